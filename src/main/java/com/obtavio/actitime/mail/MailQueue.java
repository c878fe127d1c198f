/*
 * Stores outgoing mail through the mail resource and sends it over SMTP in batches, either new
 * messages or failed ones due for another try. add records a message and sets a flag.
 * processNewMail only hands the queue to the installation's mail sender, and sending happens in
 * sendNewMail and resendFailedMail. add, disable and both batch paths take the same lock, so an
 * insert, a disable and a batch never overlap. Each batch runs in one capsule that is committed
 * only after the whole list has been handled.
 */
package com.obtavio.actitime.mail;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.InstallationRegistry;
import com.obtavio.actitime.resources.MailResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Logger;
import com.sun.mail.util.MailSSLSocketFactory;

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

    private final Object lock = new Object();

    /**
     * Once disable runs, batches return without sending, and nothing in this class sets this back
     * to true.
     */
    private boolean enabled = true;

    /**
     * Set by add and cleared by sendNewMail after a pass.
     */
    private boolean newMailAvailable = false;

    private final Session session;

    /**
     * A static counter, so each queue gets a distinct id (Q0, Q1, …) for its log lines. nextId is
     * synchronized on the class, so two queues built at the same time never share a number.
     */
    private static int counter = 0;

    private static synchronized int nextId() {
        return counter++;
    }

    /**
     * Turns on STARTTLS, shares one SSL socket factory and the 10-second timeouts across smtp and
     * smtps, and sets the debug flag from config. Session.getDefaultInstance returns the JVM-wide
     * default session, so these properties apply only if that session was not created earlier.
     */
    public MailQueue(ATContext atContext) throws GeneralSecurityException {
        this.atContext = atContext;
        failedMailCalculator = new DefaultFailedMailRetryCalculator(atContext.getConfig());
        Properties props = new Properties();
        props.put("mail.smtp.starttls.enable", true);
        props.put("mail.smtp.timeout", SMTP_TIMEOUT);
        props.put("mail.smtp.connectiontimeout", SMTP_TIMEOUT);
        props.put("mail.smtps.timeout", SMTP_TIMEOUT);
        props.put("mail.smtps.connectiontimeout", SMTP_TIMEOUT);
        MailSSLSocketFactory sf = new MailSSLSocketFactory();
        props.put("mail.smtp.ssl.socketFactory", sf);
        props.put("mail.smtps.ssl.socketFactory", sf);
        
        session = Session.getDefaultInstance(props);
        session.setDebug(atContext.getConfig().isDebugJavaMailSession());
        id = "Q" + nextId();
    }    
    
    public Session getSession() {
        return session;
    }

    /**
     * The insert and the flag change happen under the lock, so a running batch finishes before the
     * new message is stored.
     */
    public void add(Connection conn, MailMessage message) throws SQLException {
        synchronized (lock) {
            getMailResource().createMailMessage(conn, message);
            newMailAvailable = true;
        }
    }

    void disable() {
        synchronized (lock) {
            enabled = false;
            Logger.logInfo(MailQueue.class, logMessage("Queue disabled"));
        }
    }

    public void processNewMail() {
        if (newMailAvailable) {
            Logger.logFine(MailQueue.class, logMessage("New mail available"));
            InstallationRegistry.getInstance().getMailSender().newMailAvailable(this);
        }
    }
    
    /**
     * Returns before opening a capsule if the queue is disabled. The capsule is committed only
     * after every message in the list is handled, so an exception skips the commit, and cleanup
     * runs either way.
     */
    private void sendMessages(GetMessageIdsCommand command) throws SQLException, MessagingException {
        synchronized (lock) {
            if (!enabled) {
                return;
            }
            MailResource resource = getMailResource();
            Capsule capsule = atContext.getCapsuleFactory().newCapsule(null);
            try {
                List<MailMessageInfo> messageInfos = command.getMessages(resource, capsule.getConnection());
                sendMessages(capsule, messageInfos, resource);
                capsule.commit();
            } finally {
                capsule.cleanup();
            }
        }
    }

    /**
     * Java monitors are reentrant, so the nested sendMessages call can take the same lock again.
     */
    void sendNewMail() throws SQLException, MessagingException {
        Logger.logFine(MailQueue.class, logMessage("Starting sending new mail ..."));
        synchronized (lock) {
            sendMessages(new GetMessageIdsCommand() {
                public List<MailMessageInfo> getMessages(MailResource resource, Connection conn) throws SQLException {
                    return resource.getNewMailMessages(conn);
                }
            });
            // Cleared after the pass, under the lock; if the pass throws, the flag stays set.
            newMailAvailable = false;
        }
        Logger.logFine(MailQueue.class, logMessage("Finished sending new mail"));
    }

    boolean isNewMailAvailable() {
        return newMailAvailable;
    }

    private String logMessage(String text) {
        StringBuilder  sb = new StringBuilder(text.length() + 10);
        sb.append(this).append(": ").append(text);
        return sb.toString();
    }

    /**
     * Passes the current time to getFailedMail so the resource can choose the failed messages due
     * now. The lock is taken inside sendMessages.
     */
    void resendFailedMail() throws SQLException, MessagingException {
        Logger.logFine(MailQueue.class, logMessage("Starting resending failed mail ..."));
        sendMessages(new GetMessageIdsCommand() {
            public List<MailMessageInfo> getMessages(MailResource resource, Connection conn) throws SQLException {
                return resource.getFailedMail(conn, new Date());
            }
        });
        Logger.logFine(MailQueue.class, logMessage("Finished resending failed mail"));
    }

    /**
     * An empty list or missing mail settings returns without a transport, leaving the messages
     * stored for a later pass. If connect fails, each message is recorded with a null transport,
     * so messages out of tries are deleted rather than forwarded. A failure to close is only
     * logged.
     */
    private void sendMessages(Capsule capsule, List<MailMessageInfo> messageInfos, MailResource resource) throws SQLException, MessagingException {
        if (messageInfos.isEmpty()) {
            return;
        }
        SystemSettings systemSettings = atContext.getSystemSettings();
        if (!systemSettings.areMailSettingsSpecified()) {
            return;
        }
        Transport transport = atContext.getMailTransportFactory().getTransport(session, systemSettings);
        try {
            transport.connect();
        } catch (Exception e) {
            for (MailMessageInfo messageInfo : messageInfos) {
                registerFailure(capsule, messageInfo, resource, e, null);
            }
            return;
        }
        try {
            for (MailMessageInfo messageId : messageInfos) {
                sendMessage(capsule, messageId, resource, transport);
            }
        } finally {
            try {
                transport.close();
            } catch (Exception e) {
                Logger.logWarning(MailQueue.class, "Failed to close SMTP transport", e);
            }
        }
    }

    /**
     * Sends outside the queue, with no storage, retry or lock. A connect or send failure goes to
     * the caller.
     */
    public void sendMessageDirectly(SystemSettings systemSettings, MimeMessage message) throws MessagingException {
        Transport transport = atContext.getMailTransportFactory().getTransport(session, systemSettings);
        transport.connect();
        try {
            transport.sendMessage(message, message.getAllRecipients());
        } finally {
            transport.close();
        }
    }
    
    /**
     * Sends the stored message only to the admin address. On success the inner call deletes it; on
     * failure only a warning is logged.
     */
    private void sendMessageToAdmin(Capsule capsule, MailMessageInfo messageId, MailResource resource, Transport transport, String adminAddress) throws SQLException {
        try {
            sendMessage(capsule, messageId, resource, transport, new Address[] {new InternetAddress(adminAddress)});
        } catch (Exception e) {
            Logger.logWarning(MailQueue.class, this + ": Failed to send message " + id + " to admin " + adminAddress, e);
        }
    }
    
    /**
     * Each message's exception is recorded so the loop goes on with the rest, but an SQLException
     * from recording the failure still ends the batch.
     */
    private void sendMessage(Capsule capsule, MailMessageInfo messageId, MailResource resource, Transport transport) throws SQLException {
        try {
            sendMessage(capsule, messageId, resource, transport, null);
        } catch (Exception e) {
            registerFailure(capsule, messageId, resource, e, transport);
        }
    }

    /**
     * The stored message is deleted only after the transport has accepted it. The given addresses
     * replace the message's own recipients when they are not null.
     */
    private void sendMessage(Capsule capsule, MailMessageInfo messageId, MailResource resource, Transport transport, Address[] addresses) throws SQLException, MessagingException, UnsupportedEncodingException {
        MailMessage message = resource.getMessage(capsule.getConnection(), messageId.getId());
        Logger.logFiner(MailQueue.class, logMessage("Sending a message " + id + "(subject: " + message.getSubject() + ")"));
        InternetAddress from = new InternetAddress(atContext.getSystemSettings().getMailAddressFrom());
        MimeMessage mimeMessage = message.toMimeMessage(capsule.getConnection(), session, from, atContext.getResourceFactory().getBinDataResource());
        transport.sendMessage(mimeMessage, addresses != null ? addresses : mimeMessage.getAllRecipients());
        resource.deleteMessage(capsule.getConnection(), messageId.getId());
    }

    /**
     * When the calculator says the message has used up its tries, it goes to the admin if a
     * transport is open, otherwise it is deleted. While tries remain, the stack trace and the next
     * try time from the calculator are stored.
     */
    private void registerFailure(Capsule capsule, MailMessageInfo messageId, MailResource resource, Exception exception, Transport transport) throws SQLException {
        Logger.logWarning(MailQueue.class, this + ": Failed to send message " + id, exception);
        if (!failedMailCalculator.keepMessage(messageId.getAttemptedTries())) {
            if (transport != null) {
                sendMessageToAdmin(capsule, messageId, resource, transport, atContext.getSystemSettings().getAdminMailAddress());
            } else {
                resource.deleteMessage(capsule.getConnection(), messageId.getId());
            }
        } else {        
            resource.registerFailure(capsule.getConnection(), messageId.getId(),
                    getStackTraceAsString(exception),
                    failedMailCalculator.getNextTryTimestamp(new Date(), messageId.getAttemptedTries()));
        }
    }
    
    private String getStackTraceAsString(Exception exception) {
        StringWriter sw = new StringWriter();
        exception.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    private MailResource getMailResource() {
        return atContext.getResourceFactory().getMailResource();
    }

    private interface GetMessageIdsCommand {
        List<MailMessageInfo> getMessages(MailResource resource, Connection conn) throws SQLException;
    }
    
    private final String id;
    
    public String toString() {
        return id;
    }
    
    /**
     * Built from config in the constructor and replaceable through the package-private setter.
     */
    private FailedMailRetryCalculator failedMailCalculator;

    void setFailedMailCalculator(FailedMailRetryCalculator failedMailCalculator) {
        this.failedMailCalculator = failedMailCalculator;
    }
    
    /**
     * In milliseconds, used as both the read timeout and the connect timeout for smtp and smtps.
     */
    private static final int SMTP_TIMEOUT = 10 * 1000; // 10 seconds
}
