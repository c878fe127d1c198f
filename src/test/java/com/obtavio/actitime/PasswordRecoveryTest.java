package com.obtavio.actitime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.mail.MailQueueTest;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Util;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The e-mailed reset link shows the reset state; the new password posted there logs in. */
public class PasswordRecoveryTest {
	static GreenMail smtp;

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		MailQueueTest.useSmtp(TestServer.context(), port);
		smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
		smtp.start();
	}

	@AfterClass
	public static void stop() throws Exception {
		smtp.stop();
		TestServer.stop();
	}

	static String rpc(String json) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(TestServer.baseUrl() + "/rpc").openConnection();
		c.setRequestMethod("POST");
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "application/json");
		try (OutputStream out = c.getOutputStream()) {
			out.write(json.getBytes(StandardCharsets.UTF_8));
		}
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		try (InputStream in = c.getInputStream()) {
			byte[] buf = new byte[8192];
			for (int n; (n = in.read(buf)) > 0;) {
				body.write(buf, 0, n);
			}
		}
		return body.toString("UTF-8");
	}

	@Test
	public void resetLinkLetsTheUserSetANewPassword() throws Exception {
		ATContext context = TestServer.context();
		Capsule capsule = context.getCapsuleFactory().newCapsule(null);
		try {
			UserBean admin = context.getResourceFactory().getUserResource().getUser(capsule.getConnection(), "admin");
			admin.setEmail("admin@example.com");
			context.getResourceFactory().getUserResource().updateUser(capsule.getConnection(), admin);
			capsule.commit();
		} finally {
			capsule.cleanup();
		}
		TestServer.newSession();
		TestServer.get("/getChallenge");
		String answer = rpc("{\"id\":1,\"method\":\"PasswordRecoveryService.sendLoginInfo\",\"params\":[\"admin\"]}");
		assertTrue(answer, answer.contains("\"success\":true"));

		assertTrue(smtp.waitForIncomingEmail(15000, 1));
		MimeMessage mail = smtp.getReceivedMessages()[0];
		assertEquals("admin@example.com", mail.getAllRecipients()[0].toString());
		Matcher m = Pattern.compile("/forgot\\.do\\?passwordRecoveryToken=([0-9a-f]+)").matcher((String) mail.getContent());
		assertTrue(m.find());
		String token = m.group(1);

		TestServer.Response page = TestServer.get("/forgot.do?passwordRecoveryToken=" + token);
		assertEquals(200, page.code);
		assertTrue(page.body, page.body.contains("LOGIN_PAGE_STATES['resetPassword']"));
		assertTrue(TestServer.get("/forgot.do?passwordRecoveryToken=0" + token).body.contains("LOGIN_PAGE_STATES['resetPasswordLinkExpired']"));

		String md5 = Util.MD5("n3wSecret");
		TestServer.Response post = TestServer.post("/forgot.do", "submitted=1&passwordRecoveryToken=" + token
				+ "&newPassword=" + md5 + "&newPasswordConfirm=" + md5);
		assertEquals(302, post.code);
		assertTrue(post.location, post.location.endsWith("/login.do"));

		TestServer.newSession();
		assertTrue(TestServer.login("admin", "manager").location.endsWith("/login.do"));
		TestServer.Response login = TestServer.login("admin", "n3wSecret");
		assertEquals(302, login.code);
		assertTrue(login.location, !login.location.endsWith("/login.do"));
		// The link is used up.
		assertTrue(TestServer.get("/forgot.do?passwordRecoveryToken=" + token).body.contains("LOGIN_PAGE_STATES['resetPasswordLinkExpired']"));
	}
}
