/*
 * Sends queued mail to a GreenMail SMTP server on a free local port, then stops that server so a
 * second message fails and stays queued with one try. It restarts the server so calls to
 * resendFailedMail deliver that message and empty the queue. queue stores a message in its own
 * committed transaction and then triggers processing. queued reads the mail_message table as a row
 * count and a total of tries, which the test polls because the queue calls do not wait for
 * sending.
 */
package com.obtavio.actitime.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Capsule;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.net.ServerSocket;
import java.sql.ResultSet;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Queued mail goes out through SMTP; mail that fails stays queued and is sent on a retry. */
public class MailQueueTest {
	static int port;

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		// Port 0 asks the system for a free port; the socket closes at once so GreenMail can bind
		// that port later in the test.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		useSmtp(TestServer.context(), port);
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	/** Points the system settings at the SMTP server 127.0.0.1:port, storing them as the settings page does. */
	public static void useSmtp(ATContext context, int port) throws Exception {
		// Changes go to a clone of the current settings, which saveSettingsToDBAndATContext then
		// stores in both the database and the context.
		SystemSettings settings = (SystemSettings) context.getSystemSettings().clone();
		settings.setSmtpHostName("127.0.0.1");
		settings.setSmtpPort(port);
		settings.setEnableSMTPEncryption(false);
		settings.setEnableSMTPAuthentication(false);
		settings.setMailAddressFrom("timetracker@example.com");
		Capsule capsule = context.getCapsuleFactory().newCapsule(null);
		try {
			settings.saveSettingsToDBAndATContext(capsule.getConnection(), context);
			capsule.commit();
		} finally {
			// cleanup runs on failure too, and after the commit on success.
			capsule.cleanup();
		}
	}

	private static void queue(ATContext context, String subject) throws Exception {
		MailMessage message = new MailMessage();
		message.addTo(new InternetAddress("someone@example.com"));
		message.setSubject(subject);
		message.setBody("<p>" + subject + "</p>");
		Capsule capsule = context.getCapsuleFactory().newCapsule(null);
		try {
			context.getMailQueue().add(capsule.getConnection(), message);
			capsule.commit();
		} finally {
			capsule.cleanup();
		}
		context.getMailQueue().processNewMail();
	}

	private static int[] queued(ATContext context) throws Exception {
		Capsule capsule = context.getCapsuleFactory().newCapsule(null);
		try {
			// coalesce gives a total of 0 rather than null when the table is empty; the result
			// holds the row count first, then the tries.
			capsule.setQuery("select count(*), coalesce(sum(tries), 0) from mail_message");
			ResultSet rs = capsule.executeQuery();
			rs.next();
			return new int[] {rs.getInt(1), rs.getInt(2)};
		} finally {
			capsule.cleanup();
		}
	}

	@Test
	public void queuedMailReachesTheSmtpServerAndFailedMailIsRetried() throws Exception {
		ATContext context = TestServer.context();
		GreenMail smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
		smtp.start();
		try {
			queue(context, "First message");
			assertTrue(smtp.waitForIncomingEmail(15000, 1));
			MimeMessage received = smtp.getReceivedMessages()[0];
			assertEquals("First message", received.getSubject());
			assertEquals("someone@example.com", received.getAllRecipients()[0].toString());
			assertEquals("timetracker@example.com", received.getFrom()[0].toString());
			// the sender ends its SMTP session and takes the message off the queue before the server goes
			for (int i = 0; i < 100 && queued(context)[0] > 0; i++) {
				Thread.sleep(100);
			}
			// The polling above allows about ten seconds, 100 waits of 100 ms, for the row to
			// leave.
			assertEquals(0, queued(context)[0]);
		} finally {
			smtp.stop();
		}

		// The SMTP server is down: the message stays queued with a failed try, due again at once
		// with this calculator.
		context.getMailQueue().setFailedMailCalculator(new DefaultFailedMailRetryCalculator(0, 4, 8, 3));
		queue(context, "Second message");
		// Waits up to 15 seconds, 150 waits of 100 ms, for the failed try to be recorded.
		for (int i = 0; i < 150 && queued(context)[1] == 0; i++) {
			Thread.sleep(100);
		}
		assertEquals(1, queued(context)[0]);
		assertEquals(1, queued(context)[1]);

		// With the server up again, the retry sends it.
		smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
		smtp.start();
		try {
			// Up to 20 rounds one second apart, each asking the queue to resend failed mail, until
			// the row is gone.
			for (int i = 0; i < 20 && queued(context)[0] > 0; i++) {
				Thread.sleep(1000);
				context.getMailQueue().resendFailedMail();
			}
			assertTrue(smtp.waitForIncomingEmail(5000, 1));
			assertEquals("Second message", smtp.getReceivedMessages()[0].getSubject());
			assertEquals(0, queued(context)[0]);
		} finally {
			smtp.stop();
		}
	}
}
