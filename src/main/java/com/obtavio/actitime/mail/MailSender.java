/*
 * Runs two low-priority daemon worker threads that deliver mail for registered MailQueue objects.
 * NewSender waits on a deduplicated FIFO of queues that reported new mail and calls sendNewMail on
 * each in turn. FailedSender repeatedly walks a snapshot of every registered queue, calling
 * resendFailedMail, then sleeps for failedMailSendTimeout. Startup and shutdown are serialized on
 * one lock, and shutdown happens only once no queues remain. Each worker sleeps and is woken
 * through its own ExitableProcess lock.
 */
package com.obtavio.actitime.mail;

import com.obtavio.actitime.util.Command;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.SingleExecController;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

public class MailSender {
	private Set<MailQueue> registeredQueues = Collections.synchronizedSet(new HashSet<MailQueue>());
	
	private NewSender newSender = new NewSender();	
	private FailedSender failedSender = new FailedSender();
	
	private Thread newSenderThread;
	private Thread failedSenderThread;
	
	private static final int MAIL_SENDER_STARTUP_ID = SingleExecController.nextId();
	
	/**
	 * Default pause between failed-mail passes: 1000 * 60 * 15 = 900000 ms.
	 */
	private long failedMailSendTimeout = 1000 * 60 * 15; // 15 min
	
	/**
	 * Object.wait(0) has no timeout, so this waits until the lock is notified.
	 */
	private static final int INFINITE_TIMEOUT = 0;
	private static final int TIMEOUT_BETWEEN_MESSAGES = 3000; // 3 sec
	
	private final Object STARTUP_SHUTDOWN_LOCK = new Object(); 
	
	public void setFailedMailResendPeriodMinutes(long periodMinutes) {
		// Computed in long arithmetic, so 30 gives 1800000 ms. FailedSender reads it at its next
		// end-of-pass wait, and 0 makes that wait last until exit.
		failedMailSendTimeout = 1000 * 60 * periodMinutes;
	}
	
	public void startIfNotStarted() {
		synchronized (STARTUP_SHUTDOWN_LOCK) {
			Logger.logFine(MailSender.class, "Executing MailSender startup ...");
			// The startup command is keyed by MAIL_SENDER_STARTUP_ID. That id is released at the
			// end of shutdownIfNoQueues, pairing the two calls.
			SingleExecController.executeOnce(MAIL_SENDER_STARTUP_ID, new Command() {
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
	
	public void shutdownIfNoQueues() {
		synchronized (STARTUP_SHUTDOWN_LOCK) {
			if (registeredQueues.isEmpty()) {
				Logger.logInfo(MailSender.class, "Shutting down Mail Sender ...");
				
				// Each exit sets its worker's flag and notifies its lock, so a worker blocked in a
				// wait returns at once.
				newSender.exit();
				failedSender.exit();
				
				boolean interrupted = false;
				// The joins are retried after an interrupt, so the method returns only when both
				// threads are dead. The interrupt status is restored afterwards.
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
				
				// recreating new runnable objects in the case if threads will be started again
				newSender = new NewSender();	
				failedSender = new FailedSender();
				
				Logger.logInfo(MailSender.class, "Mail sender Shutdown complete");
				// Released only after the threads are joined and the runnables are replaced.
				SingleExecController.releaseId(MAIL_SENDER_STARTUP_ID);
			}
		}
	}
	
	/**
	 * Lets a queue wake the new-mail worker; a queue already waiting in the FIFO is not added
	 * twice.
	 */
	void newMailAvailable(MailQueue mailQueue) {
		newSender.newMailAvailable(mailQueue);
	}
	
	private Thread startThread(ExitableProcess process) {
		Thread thread = new Thread(process);
		thread.setPriority(Thread.MIN_PRIORITY);
		// As daemon threads, the workers do not keep the JVM running.
		thread.setDaemon(true);
		thread.start();
		return thread;
	}

	public void registerMailQueue(MailQueue mailQueue) {
		registeredQueues.add(mailQueue);
		Logger.logFine(MailSender.class, "New mail queue registered.");
		
		// imitating that there are some mail to send
		// after new queue registration in new sender thread
		newSender.newMailAvailable(mailQueue);
	}
	
	public void unregisterMailQueue(MailQueue mailQueue) {
		registeredQueues.remove(mailQueue);
		mailQueue.disable();
		Logger.logFine(MailSender.class, "Mail queue unregistered.");
	}
	
	private void processError(Exception e, MailQueue q) {
		Logger.logError(MailSender.class, "Error while processing a queue " + q, e);
	}

	private class NewSender extends ExitableProcess {
		private final LinkedList<MailQueue> newMailQueue = new LinkedList<MailQueue>();
		
		public void newMailAvailable(MailQueue mailQueue) {
			// synchronizing with "run" method communication code
			synchronized (getLock()) {
				if (!newMailQueue.contains(mailQueue)) { // this queue wasn't added earlier
					newMailQueue.add(mailQueue);
					// Wakes run from its indefinite wait. It also cuts short the 3-second pause
					// after a send, since both waits use this lock.
					getLock().notify();
				}
			}
		}

		@Override
		public void run() {
			while (!shouldExit()) {
				MailQueue currentQueue;
				// synchronizing with newMailAvailable method communication code
				synchronized (getLock()) {
					// Only the poll runs under the lock. The lock is released before sendNewMail,
					// so other queues can enqueue while mail is sent.
					currentQueue = newMailQueue.poll();
					if (currentQueue == null) {
						// no new mail notifications
						// so waiting infinitely on the lock
						waitOnLockIfShouldNotExit(INFINITE_TIMEOUT);
						continue;
					}
				}
				
				try {
					// Exceptions from one queue are logged and the loop goes on, so a single bad
					// queue does not end the thread.
					currentQueue.sendNewMail();
				} catch (Exception e) {
					processError(e, currentQueue);
				}

				waitOnLockIfShouldNotExit(TIMEOUT_BETWEEN_MESSAGES);
			}
		}
	}
	
	private class FailedSender extends ExitableProcess {
		@Override
		public void run() {
			while (!shouldExit()) {
				// Copying the synchronized set gives a snapshot, so queues can register or
				// unregister during a pass without disturbing the iteration.
				Iterator<MailQueue> it = new LinkedList<MailQueue>(registeredQueues).iterator();
				while (it.hasNext() && !shouldExit()) {
					MailQueue currentQueue = it.next();

					try {
						currentQueue.resendFailedMail();
					} catch (Exception e) {
						processError(e, currentQueue);
					}
					
					waitOnLockIfShouldNotExit(TIMEOUT_BETWEEN_MESSAGES);
				}
				
				waitOnLockIfShouldNotExit(failedMailSendTimeout);
			}
		}
	}
	
	private abstract class ExitableProcess implements Runnable {
		private final Object lock = new Object();
		private volatile boolean exit = false;
		
		protected boolean shouldExit() {
			return exit;
		}
		
		protected Object getLock() {
			return lock;
		}
		
		protected void exit() {
			exit = true;
			
			synchronized (lock) {
				lock.notify();
			}
		}
		
		/**
		 * The flag is checked under the lock. exit sets the flag before taking the lock to notify,
		 * so a wait cannot start after exit and miss the wake-up. An interrupt just ends the wait
		 * early.
		 */
		protected void waitOnLockIfShouldNotExit(long timeout) {
			synchronized (getLock()) {
				if (!shouldExit()) {
					try {
						lock.wait(timeout);
					} catch (InterruptedException e) {
					}
				}
			}
		}
	}
}
