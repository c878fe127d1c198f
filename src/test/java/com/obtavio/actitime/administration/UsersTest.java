package com.obtavio.actitime.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.util.Util;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J18, J19, J20: users added with rights and a rate, listed, edited and deleted; duplicate login; the licensed
 * number of users; groups. J27, J28: the own profile (time zone, password).
 */
public class UsersTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		useLicence("100");
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			c.createStatement().executeUpdate("insert into at_user (id, username, username_lower, md5_password, first_name, last_name, email)"
					+ " values (300, 'pat', 'pat', '" + Util.MD5("pw1") + "', 'Pat', 'Doe', 'pat@example.com')");
			c.createStatement().executeUpdate("insert into at_user_revision (id, revision) values (300, 300)");
			c.createStatement().executeUpdate("insert into user_access_right (user_id, access_right_id) values (300, 1)");
			c.commit();
		}
	}

	@Before
	public void loginAsAdministrator() throws Exception {
		TestServer.newSession();
		TestServer.login("admin", "manager");
	}

	/** the licence behind the wall, with the features of the user page (rates, groups, assignments) */
	static void useLicence(String users) throws Exception {
		TestServer.useLicence("URA,UGR,PAS", users);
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

	static TestServer.Response addUser(String username, String extra) throws Exception {
		assertEquals(200, TestServer.get("/administration/useradd.do?resetForm=true").code);
		return TestServer.post("/administration/useradd.do", "submitted=true&username=" + username
				+ "&passwordText=pw1&passwordTextRetype=pw1&firstName=Bob&lastName=Stone&email=bob%40example.com"
				+ "&workdayDurationStr=8%3A00&active=true&customersProjectsSelector.coarseSelection=all" + extra);
	}

	/** one rate row, with the rates of the two seeded leave types */
	static String rate(String regular) {
		return "&userRate%5B0%5D.effectiveDateStr=2020-01-01&userRate%5B0%5D.regularRateStr=" + regular
				+ "&userRate%5B0%5D.leaveRateStr%5B1%5D.rate=" + regular + "&userRate%5B0%5D.leaveRateStr%5B2%5D.rate=" + regular;
	}

	@Test
	public void userAddedWithRightsAndRateIsListedEditedAndDeleted() throws Exception {
		TestServer.Response added = addUser("bob", "&rightGranted%5B1%5D=on&rightGranted%5B4%5D=on"
				+ rate("25"));
		assertEquals(302, added.code);
		assertTrue(added.location + TestServer.get("/administration/useradd.do").body, added.location.endsWith("/administration/userlist.do"));
		String id = one("select id from at_user where username = 'bob'");
		assertEquals("2", one("select count(*) from user_access_right where user_id = " + id + " and access_right_id in (1, 4)"));
		assertEquals(25.0, Double.parseDouble(one("select regular_rate from user_rate where user_id = " + id)), 0.001);

		TestServer.Response list = TestServer.get("/administration/userlist.do");
		assertEquals(200, list.code);
		assertTrue(list.body, list.body.contains("Stone"));

		assertEquals(200, TestServer.get("/administration/useredit.do?userId=" + id).code);
		TestServer.Response edited = TestServer.post("/administration/useredit.do", "submitted=true&userId=" + id
				+ "&username=bob&firstName=Bob&lastName=Rock&email=bob%40example.com&workdayDurationStr=8%3A00&active=true"
				+ "&rightGranted%5B1%5D=on&customersProjectsSelector.coarseSelection=all"
				+ rate("30"));
		assertEquals(302, edited.code);
		assertEquals("Rock", one("select last_name from at_user where id = " + id));
		assertEquals(30.0, Double.parseDouble(one("select regular_rate from user_rate where user_id = " + id)), 0.001);
		assertEquals("1", one("select count(*) from user_access_right where user_id = " + id));

		TestServer.Response deleted = TestServer.post("/administration/userdelete.do", "submitted=true&userId=" + id);
		assertEquals(302, deleted.code);
		assertEquals("0", one("select count(*) from at_user where id = " + id));
	}

	@Test
	public void duplicateLoginIsRefused() throws Exception {
		TestServer.Response added = addUser("ADMIN", "");
		assertEquals(302, added.code);
		assertTrue(added.location, added.location.endsWith("/administration/useradd.do"));
		assertEquals("1", one("select count(*) from at_user where username_lower = 'admin'"));
		TestServer.Response page = TestServer.get("/administration/useradd.do");
		assertTrue(page.body, page.body.contains("already exists"));
	}

	@Test
	public void userBeyondTheLicensedNumberIsCreatedDisabled() throws Exception {
		useLicence(one("select count(*) from at_user where is_enabled = 1"));
		try {
			assertEquals(302, addUser("eve", "").code);
			assertEquals("1", one("select count(*) from at_user where username = 'eve' and is_enabled = 0"));
		} finally {
			useLicence("100");
		}
	}

	@Test
	public void groupIsCreatedAndAUserIsMovedIntoIt() throws Exception {
		TestServer.Response added = addUser("carl", "&userGroupId=0&userGroupName=Developers");
		assertEquals(302, added.code);
		String group = one("select id from user_group where name = 'Developers'");
		assertEquals(group, one("select user_group_id from at_user where username = 'carl'"));
		assertFalse(addUser("dave", "&userGroupId=0&userGroupName=developers").location.endsWith("/userlist.do"));

		addUser("dave", "");
		String dave = one("select id from at_user where username = 'dave'");
		assertEquals(null, one("select user_group_id from at_user where id = " + dave));
		TestServer.get("/administration/useredit.do?userId=" + dave);
		TestServer.post("/administration/useredit.do", "submitted=true&userId=" + dave + "&username=dave&firstName=Dave&lastName=Stone"
				+ "&email=dave%40example.com&workdayDurationStr=8%3A00&active=true&customersProjectsSelector.coarseSelection=all"
				+ "&userGroupId=" + group);
		assertEquals(group, one("select user_group_id from at_user where id = " + dave));
	}

	@Test
	public void timeZoneAndPasswordAreChangedAndTheNewPasswordLogsIn() throws Exception {
		TestServer.newSession();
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
		TestServer.Response saved = TestServer.post("/profile.do", "submitted=true&firstName=Ad&lastName=Min"
				+ "&email=admin%40example.com&passwordCur=wrong&passwordNew=x&passwordRetype=x");
		assertEquals(302, saved.code);
		assertEquals("http://" + saved.location.split("/")[2] + "/profile.do?noReload=true", saved.location);
		assertEquals(Util.MD5("manager"), one("select md5_password from at_user where id = 1"));
	}
}
