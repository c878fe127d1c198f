/*
 * Calls JSON-RPC services at /rpc through call, which wraps a method name and raw parameter text
 * into a request with id 1. Setup seeds one customer with a description. The first test checks
 * that the same call is refused with an error before login and answered after it, and that a saved
 * registration id keeps its first value. The second points mail at a port with no listener so that
 * a test message fails, and checks that only the error text reaches the client.
 */
package com.obtavio.actitime.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.mail.MailQueueTest;

import java.net.ServerSocket;
import java.sql.Connection;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The services AuthController registers for a session answer at /rpc from the database; without a session they are refused. */
public class RemoteServicesTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			c.createStatement().executeUpdate("insert into customer (id, create_timestamp, name, name_lower, description)"
					+ " values (101, now(), 'Acme', 'acme', 'Builds rockets')");
			c.commit();
		}
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	/**
	 * params is placed verbatim inside the JSON array, so strings must arrive already quoted, as
	 * in the registration id calls, and numbers bare.
	 */
	static TestServer.Response call(String method, String params) throws Exception {
		return TestServer.request("POST", "/rpc", "{\"id\":1,\"method\":\"" + method + "\",\"params\":[" + params + "]}");
	}

	@Test
	public void sessionServicesAnswerFromTheDatabaseAndAreRefusedWithoutASession() throws Exception {
		// A new session guarantees the first call is made while logged out, whatever earlier tests
		// did.
		TestServer.newSession();
		TestServer.Response refused = call("CustomerInfoService.getDescription", "101");
		assertFalse(refused.body, refused.body.contains("Builds rockets"));
		assertTrue(refused.body, refused.body.contains("\"error\""));

		TestServer.login("admin", "manager");
		TestServer.Response description = call("CustomerInfoService.getDescription", "101");
		assertTrue(description.body, description.body.contains("\"result\":\"Builds rockets\""));
		call("RegistrationInfoService.saveRegistrationId", "\"R-1\"");
		TestServer.Response kept = call("RegistrationInfoService.saveRegistrationId", "\"R-2\"");
		// The second save answers R-1: the first stored id stays, and the call returns the value
		// that is kept.
		assertTrue(kept.body, kept.body.contains("\"result\":\"R-1\""));
	}

	/** The session bridge's ExceptionTransformer gives a failed test message's mail error as its text, without the stack trace. */
	@Test
	public void failedTestMessageAnswersWithTheMailErrorText() throws Exception {
		int closedPort;
		// Port 0 lets the system pick a free port; the socket closes at the end of the block, so
		// nothing listens there and the SMTP connection fails.
		try (ServerSocket s = new ServerSocket(0)) {
			closedPort = s.getLocalPort();
		}
		MailQueueTest.useSmtp(TestServer.context(), closedPort);
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			// User 1 gets an email address so the test message has a recipient and fails at the
			// connection step rather than earlier.
			c.createStatement().executeUpdate("update at_user set email = 'admin@example.com' where id = 1");
			c.commit();
		}
		TestServer.newSession();
		TestServer.login("admin", "manager");
		TestServer.Response failed = call("SendTestMailService.sendTestMessage", "");
		assertTrue(failed.body, failed.body.contains("\"error\":\"Couldn't connect to host"));
		assertFalse(failed.body, failed.body.contains("\"trace\""));
	}
}
