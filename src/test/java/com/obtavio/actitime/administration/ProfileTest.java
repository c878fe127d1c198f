package com.obtavio.actitime.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.util.Util;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J27, J28: the own profile: time zone and password changed; the new password logs in. */
public class ProfileTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			c.createStatement().executeUpdate("insert into at_user (id, username, username_lower, md5_password, first_name, last_name, email)"
					+ " values (300, 'pat', 'pat', '" + Util.MD5("pw1") + "', 'Pat', 'Doe', 'pat@example.com')");
			c.createStatement().executeUpdate("insert into at_user_revision (id, revision) values (300, 300)");
			c.createStatement().executeUpdate("insert into user_access_right (user_id, access_right_id) values (300, 1)");
			c.commit();
		}
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	static String one(String sql) throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			ResultSet rs = c.createStatement().executeQuery(sql);
			return rs.next() ? rs.getString(1) : null;
		}
	}

	@Test
	public void timeZoneAndPasswordAreChangedAndTheNewPasswordLogsIn() throws Exception {
		TestServer.login("pat", "pw1");
		assertEquals(200, TestServer.get("/profile.do?resetForm=true").code);
		TestServer.Response saved = TestServer.post("/profile.do", "submitted=true&firstName=Pat&lastName=Doe"
				+ "&email=pat%40example.com&timeZoneId=Europe%2FBerlin&passwordCur=pw1&passwordNew=pw2&passwordRetype=pw2");
		assertEquals(302, saved.code);
		assertEquals("Europe/Berlin", one("select time_zone from at_user where id = 300"));
		assertEquals(Util.MD5("pw2"), one("select md5_password from at_user where id = 300"));

		TestServer.newSession();
		TestServer.Response login = TestServer.login("pat", "pw2");
		assertEquals(302, login.code);
		assertFalse(login.location, login.location.endsWith("/login.do"));
	}

	@Test
	public void wrongCurrentPasswordKeepsThePassword() throws Exception {
		TestServer.newSession();
		TestServer.login("admin", "manager");
		TestServer.Response saved = TestServer.post("/profile.do", "submitted=true&firstName=Ad&lastName=Min"
				+ "&email=admin%40example.com&passwordCur=wrong&passwordNew=x&passwordRetype=x");
		assertEquals(302, saved.code);
		assertEquals("http://" + saved.location.split("/")[2] + "/profile.do?noReload=true", saved.location);
		assertEquals(Util.MD5("manager"), one("select md5_password from at_user where id = 1"));
	}
}
