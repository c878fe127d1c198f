package com.obtavio.actitime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Log in with the challenge response, start page, log out, helper servlets. */
public class SignInTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	@Before
	public void newSession() {
		TestServer.newSession();
	}

	@Test
	public void seededAdministratorLogsInAndIsSentToTheStartPage() throws Exception {
		TestServer.Response login = TestServer.login("admin", "manager");
		assertEquals(302, login.code);
		// The administrator has not yet chosen whether to load demo data, so the start page is the settings.
		assertTrue(login.location, login.location.endsWith("/administration/settings.do"));
		assertEquals(200, TestServer.get("/invertedDays.js").code);
		assertEquals(200, TestServer.get("/refreshSession").code);
	}

	@Test
	public void siteRootLeadsToTheStartPath() throws Exception {
		TestServer.Response root = TestServer.get("/");
		assertEquals(200, root.code);
		assertTrue(root.body, root.body.contains("url=tt.do"));
		TestServer.login("admin", "manager");
		TestServer.Response start = TestServer.get("/tt.do");
		assertEquals(302, start.code);
		assertTrue(start.location, start.location.endsWith("/administration/settings.do"));
	}

	@Test
	public void wrongPasswordShowsTheErrorOnTheLoginPage() throws Exception {
		TestServer.Response login = TestServer.login("admin", "wrong");
		assertEquals(302, login.code);
		assertTrue(login.location, login.location.endsWith("/login.do"));
		TestServer.Response page = TestServer.get("/login.do");
		assertTrue(page.body, page.body.contains("Login failed. Please check your user name and password."));
		assertEquals(403, TestServer.get("/invertedDays.js").code);
	}

	@Test
	public void logoutLinkEndsTheSession() throws Exception {
		TestServer.login("admin", "manager");
		assertEquals(200, TestServer.get("/refreshSession").code);
		assertEquals(200, TestServer.get("/login.do").code);
		assertEquals(403, TestServer.get("/refreshSession").code);
		assertEquals(403, TestServer.get("/invertedDays.js").code);
	}

	@Test
	public void sessionRefreshScriptHasTheRequestHelpersItCalls() throws Exception {
		TestServer.login("admin", "manager");
		String script = TestServer.get("/js/refresh_session_js.jsp").body;
		assertTrue(script, script.indexOf("function createRequestObject()") >= 0
				&& script.indexOf("function createRequestObject()") < script.indexOf("function refreshSession()"));
		assertTrue(script, script.contains("var HTTP_VERSION_NOT_SUPPORTED_STATUS = 505;"));
	}
}
