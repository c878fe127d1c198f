/*
 * Runs two low-priority daemon threads that work through the registered MailQueue instances. The
 * new-mail thread waits until a queue is handed in through newMailAvailable or registerMailQueue,
 * then calls sendNewMail on one queue at a time and pauses three seconds after each. The
 * failed-mail thread walks a snapshot of all registered queues, calls resendFailedMail with the
 * same pause between queues, and then sleeps for the resend period. Startup goes through
 * SingleExecController. Shutdown stops and joins both threads only when no queue is registered,
 * then releases the startup id.
 */
package com.obtavio.actitime.mail;

import com.obtavio.actitime.util.Command;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.SingleExecController;

import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class MailSender {

  /**
   * A copy-on-write set, so queues can be registered or unregistered from other threads while the
   * failed-mail thread takes its snapshot.
   */
  private Set<MailQueue> registeredQueues = new CopyOnWriteArraySet<MailQueue>();
  private NewSender newSender = new NewSender();
  private FailedSender failedSender = new FailedSender();
  private Thread newSenderThread;
  private Thread failedSenderThread;
  private static final int MAIL_SENDER_STARTUP_ID =
      SingleExecController.nextId();
  /**
   * Milliseconds; for example, setFailedMailResendPeriodMinutes(5) gives 5 × 60 × 1000 = 300000.
   */
  private long failedMailSendTimeout = 15 * 60 * 1000;
  private static final int INFINITE_TIMEOUT = 0;
  private static final int TIMEOUT_BETWEEN_MESSAGES = 3000;
  /**
   * Serializes startIfNotStarted against shutdownIfNoQueues, so threads are not started while they
   * are being joined.
   */
  private final Object STARTUP_SHUTDOWN_LOCK = new Object();

  public MailSender() {
  }

  public void setFailedMailResendPeriodMinutes(long failedMailResendPeriod) {
    this.failedMailSendTimeout = failedMailResendPeriod * 60 * 1000;
  }

  public void startIfNotStarted() {
    synchronized (STARTUP_SHUTDOWN_LOCK) {
      Logger.logFine(MailSender.class, "Executing MailSender startup ...");
      // Keyed by MAIL_SENDER_STARTUP_ID, which shutdownIfNoQueues releases after both threads have
      // stopped.
      SingleExecController.executeOnce(MAIL_SENDER_STARTUP_ID,
                                       new Command() {
        public void execute() {
          Logger.logInfo(MailSender.class, "Starting MailSender ...");
          newSenderThread = startThread(newSender);
          Logger.logFine(MailSender.class, "New mail sender thread successfully started.");
          failedSenderThread = startThread(failedSender);
          Logger.logFine(MailSender.class, "Failed mail sender thread successfully started.");
          Logger.logInfo(MailSender.class, "MailSender startup complete.");
        }
      });
    }
  }

  /**
   * Requires an earlier startIfNotStarted, because it joins both thread fields.
   */
  public void shutdownIfNoQueues() {
    synchronized (STARTUP_SHUTDOWN_LOCK) {
      if (registeredQueues.isEmpty()) {
        Logger.logInfo(MailSender.class, "Shutting down Mail Sender ...");
        newSender.exit();
        failedSender.exit();
        boolean interrupted = false;
        // Keeps joining until both threads are dead; an interrupt is remembered and set again
        // afterwards instead of ending the wait.
        while (newSenderThread.isAlive() || failedSenderThread.isAlive()) {
          try {
            newSenderThread.join();
            failedSenderThread.join();
          } catch (InterruptedException e) {
            interrupted = true;
          }
        }
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
        // New runners are needed because the old ones keep their exit flag set.
        newSender = new NewSender();
        failedSender = new FailedSender();
        Logger.logInfo(MailSender.class, "Mail sender Shutdown complete");
        SingleExecController.releaseId(MAIL_SENDER_STARTUP_ID);
      }
    }
  }


  void newMailAvailable(MailQueue mailQueue) {
    newSender.newMailAvailable(mailQueue);
  }

  /**
   * As daemon threads they do not keep the JVM running at exit.
   */
  private Thread startThread(ExitableProcess r) {
    Thread t = new Thread(r);
    t.setPriority(Thread.MIN_PRIORITY);
    t.setDaemon(true);
    t.start();
    return t;
  }


  public void registerMailQueue(MailQueue mailQueue) {
    registeredQueues.add(mailQueue);
    Logger.logFine(MailSender.class, "New mail queue registered.");
    // Every newly registered queue is scheduled once, so mail stored before registration also gets
    // sent.
    newSender.newMailAvailable(mailQueue);
  }

  public void unregisterMailQueue(MailQueue mailQueue) {
    registeredQueues.remove(mailQueue);
    mailQueue.disable();
    Logger.logFine(MailSender.class, "Mail queue unregistered.");
  }

  private void processError(Exception e, MailQueue queue) {
    Logger.logError(MailSender.class, "Error while processing a queue " + queue,
                    e);
  }

  private class FailedSender extends ExitableProcess {
    public void run() {
      while (!shouldExit()) {
        // Iterates over a copy, and checks shouldExit before each queue so shutdown is not delayed
        // by the rest of the list.
        for (MailQueue mailQueue : new LinkedList<MailQueue>(registeredQueues)) {
          if (shouldExit()) {
            return;
          }
          try {
            mailQueue.resendFailedMail();
          } catch (Exception e) {
            processError(e, mailQueue);
          }
          waitOnLockIfShouldNotExit(TIMEOUT_BETWEEN_MESSAGES);
        }
        waitOnLockIfShouldNotExit(failedMailSendTimeout);
      }
    }
  }

  private class NewSender extends ExitableProcess {
    /**
     * FIFO of queues that have pending new mail; the contains check keeps each queue in it at most
     * once.
     */
    private final LinkedList<MailQueue> newMailQueue = new LinkedList<MailQueue>();

    public void newMailAvailable(MailQueue mailQueue) {
      synchronized (getLock()) {
        if (!newMailQueue.contains(mailQueue)) {
          newMailQueue.add(mailQueue);
          getLock().notify();
        }
      }
    }

    public void run() {
      while (!shouldExit()) {
        MailQueue mailQueue;
        synchronized (getLock()) {
          mailQueue = newMailQueue.poll();
          if (mailQueue == null) {
            // A delay of 0 waits until notify from newMailAvailable or exit; continue then checks
            // shouldExit again.
            waitOnLockIfShouldNotExit(0);
            continue;
          }
        }
        // Sending happens outside the lock, so callers of newMailAvailable are not blocked during
        // SMTP work.
        try {
          mailQueue.sendNewMail();
        } catch (Exception e) {
          processError(e, mailQueue);
        }
        waitOnLockIfShouldNotExit(TIMEOUT_BETWEEN_MESSAGES);
      }
    }
  }

  private abstract class ExitableProcess implements Runnable {
    private final Object lock = new Object();
    private boolean exit = false;

    protected boolean shouldExit() {
      return exit;
    }

    protected Object getLock() {
      return lock;
    }

    /**
     * The flag is set before the notify, so a thread waiting with delay 0 wakes up and its loop
     * sees the flag.
     */
    protected void exit() {
      exit = true;
      synchronized (lock) {
        lock.notify();
      }
    }

    /**
     * Waits on the lock
     * @param delay if 0, waits until notify is called
     */
    protected void waitOnLockIfShouldNotExit(long delay) {
      // The flag is checked under the same lock that exit notifies on, so an exit that has already
      // happened is seen here instead of leading to a wait with no notify.
      synchronized (getLock()) {
        if (shouldExit()) {
          return;
        }
        try {
          // Interrupts are ignored; the caller's loop checks shouldExit again.
          lock.wait(delay);
        } catch (InterruptedException ignored) {
        }
      }
    }
  }

}
