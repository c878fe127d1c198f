/*
 * Starts the test server once for the class and logs in as admin. It posts the demo-data load form
 * and checks the row counts and the stored demo data type. It then posts the removal form and
 * checks that only the enabled admin user is left and that the demo data choice is recorded as
 * made.
 */
package com.obtavio.actitime.demodata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The administrator loads a demo data set at the first login and cleans it up again. */
public class DemoDataTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	/**
	 * The table text is appended to the query as it stands, so a caller can add a where clause, as
	 * the checks after removal do; each call opens and closes its own connection.
	 */
	private static int count(String table) throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection();
				Statement st = c.createStatement(); ResultSet rs = st.executeQuery("select count(*) from " + table)) {
			rs.next();
			return rs.getInt(1);
		}
	}

	@Test
	public void demoDataIsLoadedAndRemoved() throws Exception {
		TestServer.newSession();
		TestServer.login("admin", "manager");
		TestServer.Response load = TestServer.post("/administration/loaddemodata.do", "submitted=1&choosenData=IT_COMPANY");
		assertEquals(302, load.code);
		// Loading ends in a redirect to the time-track page.
		assertTrue(load.location, load.location.endsWith("/tt.do"));
		assertEquals(5, count("customer"));
		assertEquals(5, count("project"));
		assertEquals(5, count("at_user"));
		assertTrue(count("tt_record") > 0);
		assertEquals("IT_COMPANY", TestServer.context().getSystemSettings().getDemoDataType());

		TestServer.Response remove = TestServer.post("/administration/removedemodata.do", "submitted=1");
		assertEquals(302, remove.code);
		assertEquals(0, count("customer"));
		assertEquals(0, count("project"));
		assertEquals(0, count("tt_record"));
		assertEquals(1, count("at_user where username='admin' and is_enabled=1"));
		assertEquals(1, count("at_user"));
		assertTrue(TestServer.context().getSystemSettings().isDemoDataChoicePerfomed());
	}
}
