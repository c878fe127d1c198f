/*
 * Stores outgoing mail through a MailResource and delivers it over SMTP using a JavaMail session
 * that is set up with STARTTLS and ten-second timeouts. add stores a message and raises
 * newMailAvailable. processNewMail passes the queue to the installation's MailSender, whose
 * threads later call sendNewMail or resendFailedMail. Each of these fetches a batch inside one
 * capsule, opens one transport for the whole batch, sends each message and deletes it once it is
 * sent. A failure is either rescheduled through the FailedMailRetryCalculator or, when no retries
 * remain, redirected to the admin address or deleted. A single lock serializes adding, sending and
 * disabling.
 */
package com.obtavio.actitime.mail;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.InstallationRegistry;
import com.obtavio.actitime.resources.MailResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Logger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class MailQueue {
  private ATContext atContext;

  /**
   * Held by add, disable and every send batch, so a database insert never interleaves with a batch
   * on the same queue.
   */
  private final Object lock = new Object();
  /**
   * Cleared only by disable; once it is false, sendMessages returns before opening a capsule.
   */
  private boolean enabled = true;
  /**
   * Raised by add and cleared at the end of sendNewMail; processNewMail and isNewMailAvailable
   * read it without taking the lock.
   */
  private boolean newMailAvailable = false;

  private final Session session;
  /**
   * Shared by all queues; nextId hands out 0, 1, 2 and so on, giving ids Q0, Q1, Q2.
   */
  private static int counter = 0;
  /**
   * Ten seconds in milliseconds, used as both the read and the connect timeout for smtp and smtps.
   */
  private static final int SMTP_TIMEOUT = 10 * 1000;
  private final String id;
  private FailedMailRetryCalculator failedMailCalculator;


  /**
   * Synchronized on the class so that two queues built at the same time never receive the same
   * number.
   */
  private static synchronized int nextId() {
    int result = counter;
    counter++;
    return result;
  }

  public MailQueue(ATContext atContext) throws GeneralSecurityException {
    this.atContext = atContext;
    failedMailCalculator =
        new DefaultFailedMailRetryCalculator(atContext.getConfig());
    Properties properties = new Properties();
    properties.put("mail.smtp.starttls.enable", true);
    properties.put("mail.smtp.timeout", SMTP_TIMEOUT);
    properties.put("mail.smtp.connectiontimeout", SMTP_TIMEOUT);
    properties.put("mail.smtps.timeout", SMTP_TIMEOUT);
    properties.put("mail.smtps.connectiontimeout", SMTP_TIMEOUT);
    // getDefaultInstance returns the JVM-wide default session, so these properties apply only if
    // this call is the first to create it; queues built later share that session, including the
    // debug flag set on the next line.
    session = Session.getDefaultInstance(properties);
    session.setDebug(atContext.getConfig().isDebugJavaMailSession());
    this.id = "Q" + nextId();
  }

  public Session getSession() {
    return session;
  }

  /**
   * Adds a new email message to the queue.
   * @param con database connection
   * @param mailMessage the message
   * @throws SQLException
   */
  public void add(Connection con, MailMessage mailMessage)
      throws SQLException {
    // Insert and flag are set together under the lock, so a running sendNewMail cannot clear the
    // flag after this message was stored but before the flag was raised.
    synchronized (lock) {
      getMailResource().createMailMessage(con, mailMessage);
      newMailAvailable = true;
    }
  }

  /**
   * Called from unregisterMailQueue; a batch already running finishes because it holds the lock,
   * and later batches are skipped.
   */
  void disable() {
    synchronized (lock) {
      enabled = false;
      Logger.logInfo(MailQueue.class, logMessage("Queue disabled"));
    }
  }

  /**
   * Only notifies the sender thread and sends nothing on the caller's thread; NewSender keeps this
   * queue in its list at most once until it is polled.
   */
  public void processNewMail() {
    if (newMailAvailable) {
      Logger.logFine(MailQueue.class, logMessage("New mail available"));
      InstallationRegistry.getInstance().getMailSender().
          newMailAvailable(this);
    }
  }

  /**
   * Chooses which stored messages a batch picks up: new ones, or failed ones looked up with the
   * current time.
   */
  private interface GetMessageIdsCommand {
    List<MailMessageInfo> getMessages(MailResource mailResource,
                             Connection con) throws SQLException;
  }

  /**
   * Commit runs only when fetching and sending return normally; cleanup runs in every case,
   * including the early return from the inner sendMessages.
   */
  private void sendMessages(GetMessageIdsCommand cmd)
      throws SQLException, MessagingException {
    synchronized (lock) {
      if(!enabled) {
        return;
      }
      MailResource mailResource = getMailResource();
      Capsule capsule = atContext.getCapsuleFactory().newCapsule(null);
      try {
        sendMessages(capsule,
            cmd.getMessages(mailResource, capsule.getConnection()),
            mailResource);
        capsule.commit();
      } finally {
        capsule.cleanup();
      }
    }
  }

  void sendNewMail() throws SQLException, MessagingException {
    Logger.logFine(MailQueue.class, logMessage("Starting sending new mail ..."));
    // The lock is reentrant, so the nested sendMessages can take it again; holding it until the
    // flag is cleared keeps add from raising the flag in between.
    synchronized (lock) {
      sendMessages(new GetMessageIdsCommand() {
        public List<MailMessageInfo>
            getMessages(MailResource mailResource, Connection con) throws SQLException {
          return mailResource.getNewMailMessages(con);
        }
      });
      // Also cleared when the batch was skipped because the queue is disabled or mail settings are
      // missing; those messages wait until the next add. If an exception escapes, the flag stays
      // set.
      newMailAvailable = false;
    }
    Logger.logFine(MailQueue.class, logMessage("Finished sending new mail"));
  }

  boolean isNewMailAvailable() {
    return newMailAvailable;
  }

  private String logMessage(String logMsg) {
    // Sized for the message plus ten characters for the queue id and the ": " separator; the
    // builder grows if that is too small.
    StringBuilder sb = new StringBuilder(logMsg.length() + 10);
    sb.append(this);
    sb.append(": ");
    sb.append(logMsg);
    return sb.toString();
  }


  void resendFailedMail() throws SQLException, MessagingException {
    Logger.logFine(MailQueue.class, logMessage("Starting resending failed mail ..."));
    // Leaves newMailAvailable untouched, while the locked sendMessages still keeps it from
    // overlapping a new-mail batch.
    sendMessages(new GetMessageIdsCommand() {
      public List<MailMessageInfo>
          getMessages(MailResource mailResource, Connection con) throws SQLException {
        return mailResource.getFailedMail(con, new Date());
      }
    });
    Logger.logFine(MailQueue.class, logMessage("Finished resending failed mail"));
  }

  private void sendMessages(Capsule capsule, List<MailMessageInfo> messages,
                            MailResource mailResource)
      throws SQLException, MessagingException {
    // An empty batch needs no settings lookup and no SMTP connection.
    if (messages.isEmpty()) {
      return;
    }
    SystemSettings systemSettings = atContext.getSystemSettings();
    // Without mail settings the batch is neither sent nor marked as failed, so the stored messages
    // stay as they are.
    if(!systemSettings.areMailSettingsSpecified()) {
      return;
    }
    Transport transport = atContext.getMailTransportFactory().
        getTransport(session, systemSettings);
    try {
      // When connect fails, a failure is recorded for every message with a null transport, so any
      // message out of retries is deleted rather than sent to the admin.
      transport.connect();
    } catch (Exception e) {
      for (MailMessageInfo messageId : messages) {
        registerFailure(capsule, messageId, mailResource, e, null);
      }
      return;
    }
    try {
      // The four-argument sendMessage catches its own send errors, so one bad message does not
      // stop the rest; only SQLException from the failure records can end the loop.
      for (MailMessageInfo messageId : messages) {
        sendMessage(capsule, messageId, mailResource, transport);
      }
    } finally {
      try {
        // Close errors are only logged, so they neither replace the batch's outcome nor block the
        // commit.
        transport.close();
      } catch (Exception e) {
        Logger.logWarning(MailQueue.class, "Failed to close SMTP transport", e);
      }
    }
  }

  /**
   * Sends at once without storing the message, so there is no retry and errors reach the caller;
   * it uses the given settings instead of the context's settings.
   */
  public void sendMessageDirectly(SystemSettings systemSettings,
      MimeMessage message)
      throws MessagingException {
    Transport transport = atContext.getMailTransportFactory().
        getTransport(session, systemSettings);
    // Connect is outside the try, so close is skipped if the connection never opened.
    transport.connect();
    try {
      transport.sendMessage(message, message.getAllRecipients());
    } finally {
      transport.close();
    }
  }


  /**
   * Last delivery attempt, sent to the admin address. Any error, including a malformed address, is
   * only logged, and in that case the stored message is not deleted.
   */
  private void sendMessageToAdmin(Capsule capsule, MailMessageInfo mmi,
      MailResource mailResource, Transport transport, String addr) throws SQLException {
    try {
      sendMessage(capsule, mmi, mailResource, transport, new Address[]{
          new InternetAddress(addr)});
    } catch (Exception e) {
      Logger.logWarning(MailQueue.class, this + ": Failed to send message " + id +
      " to admin " + addr, e);
    }
  }

  private void sendMessage(Capsule capsule, MailMessageInfo mmi,
      MailResource mailResource, Transport transport) throws SQLException {
    try {
      sendMessage(capsule, mmi, mailResource, transport, null);
    } catch (Exception e) {
      registerFailure(capsule, mmi, mailResource, e, transport);
    }
  }


  /**
   * The message is built with the configured From address and with data from BinDataResource. A
   * null recipients array means the message's own recipients are used. The stored copy is deleted
   * only after transport.sendMessage returns.
   */
  private void sendMessage(Capsule capsule, MailMessageInfo mmi,
      MailResource mailResource, Transport transport, Address[] recipients)
      throws SQLException, MessagingException, UnsupportedEncodingException {
    MailMessage message = mailResource.getMessage(capsule.getConnection(),
                                                  mmi.getId());
    Logger.logFiner(MailQueue.class,
        logMessage("Sending a message " + id + "(subject: " + message.getSubject() +
        ")"));
    InternetAddress ia = new InternetAddress(atContext.getSystemSettings().
        getMailAddressFrom());
    MimeMessage m = message.toMimeMessage(capsule.getConnection(), session, ia,
        atContext.getResourceFactory().getBinDataResource());
    transport.sendMessage(m, recipients != null ? recipients : m.getAllRecipients());
    mailResource.deleteMessage(capsule.getConnection(), mmi.getId());
  }

  /**
   * Decided from the attempt count: while keepMessage is true, the stack trace is stored with the
   * next time from getNextTryTimestamp(now, tries). Otherwise the message goes to the admin when a
   * transport is connected, or is deleted when there is none (connect failure).
   */
  private void registerFailure(Capsule capsule, MailMessageInfo mmi,
      MailResource mailResource, Exception e, Transport transport)
      throws SQLException {
    Logger.logWarning(MailQueue.class, this + ": Failed to send message " + id, e);
    if (!failedMailCalculator.keepMessage(mmi.getAttemptedTries())) {
      if (transport != null) {
        sendMessageToAdmin(capsule, mmi, mailResource, transport, atContext.getSystemSettings().getAdminMailAddress());
      } else {
        mailResource.deleteMessage(capsule.getConnection(), mmi.getId());
      }
    } else {
      mailResource.registerFailure(capsule.getConnection(),
          mmi.getId(),
          getStackTraceAsString(e),
          failedMailCalculator.getNextTryTimestamp(new Date(), mmi.getAttemptedTries()));
    }
  }

  private String getStackTraceAsString(Exception e) {
    StringWriter sw = new StringWriter();
    e.printStackTrace(new PrintWriter(sw));
    return sw.toString();
  }

  private MailResource getMailResource() {
    return atContext.getResourceFactory().getMailResource();
  }

  public String toString() {
    return id;
  }

  /**
   * Replaces the default policy built in the constructor, which was based on the context config.
   */
  void setFailedMailCalculator(FailedMailRetryCalculator failedMailCalculator) {
    this.failedMailCalculator = failedMailCalculator;
  }
}
