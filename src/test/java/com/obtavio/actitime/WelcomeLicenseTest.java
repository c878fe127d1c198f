/*
 * Starts the shared test server with the integrity watch but no licence installed. Then checks
 * over HTTP that a login request is redirected to the welcome licence page, which renders a key
 * field. Posting a key that is not signed must show the invalid-key message and leave the license
 * table empty.
 */
package com.obtavio.actitime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** With no licence every action leads to the welcome licence page, which refuses a key that is not a signed key. */
public class WelcomeLicenseTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindIntegrityWatch();
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	@Test
	public void actionsLeadToTheWelcomeLicencePage() throws Exception {
		TestServer.Response login = TestServer.get("/login.do");
		assertEquals(302, login.code);
		assertTrue(login.location, login.location.endsWith("/administration/licensing/welcome_license.do"));
		TestServer.Response page = TestServer.get("/administration/licensing/welcome_license.do");
		assertEquals(200, page.code);
		assertTrue(page.body, page.body.contains("name=\"key\""));
		assertFalse(page.body, page.body.contains("???"));
	}

	@Test
	public void aKeyThatIsNotSignedIsRefusedAndNothingIsStored() throws Exception {
		TestServer.Response post = TestServer.post("/administration/licensing/welcome_license.do",
				"submitted=true&pageAction=&key=QUJDREVGR0hJSktMTU5PUFFSU1RVVldYWVo");
		// The post may answer with a redirect back to the page or with the page itself; either
		// way, the body checked is the page that should carry the message.
		TestServer.Response page = post.code == 302 ? TestServer.get("/administration/licensing/welcome_license.do") : post;
		assertTrue(page.body, page.body.contains("The license key is invalid."));
		// Reads the table directly through the server's own connection factory, so the check does
		// not depend on what any page chooses to display.
		try (Connection c = TestServer.context().getConnectionFactory().getConnection();
				ResultSet rs = c.createStatement().executeQuery("select count(*) from license")) {
			rs.next();
			assertEquals(0, rs.getInt(1));
		}
	}
}
