/*
 * Drives the user administration pages and the JSON-RPC user services of a running test server
 * over HTTP, then checks the database directly with single-value queries. The server is started
 * once for the class behind the licence wall with a 100-user licence, and user 300 ("pat") is
 * seeded with one right; each test then opens a fresh session logged in as admin. All tests share
 * one database, so users added by one test stay for the rest. Tests that lower the licensed number
 * of users put 100 back in a finally block. Most form posts come after a GET of the same page.
 */
package com.obtavio.actitime.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.licensing.LicenseVerificationController;
import com.obtavio.actitime.licensing.LicenseViolatedException;
import com.obtavio.actitime.licensing.LicenseVerificationScheduler;
import com.obtavio.actitime.util.Util;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Users added with rights and a rate, listed, edited and deleted; refused adds and edits; the
 * licensed number of users; groups. The own profile (username, time zone, password). The list
 * over the user limit.
 */
public class UsersTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		// A limit of 100 leaves room for every user the tests add; two tests lower it to the
		// current enabled count and then restore it.
		useLicence("100");
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			// Seeds a second user straight into the tables, with a known password hash, a revision
			// row and access right 1, so tests have a non-administrator to edit, rights-test and
			// disable.
			c.createStatement().executeUpdate("insert into at_user (id, username, username_lower, md5_password, first_name, last_name, email)"
					+ " values (300, 'pat', 'pat', '" + Util.MD5("pw1") + "', 'Pat', 'Doe', 'pat@example.com')");
			c.createStatement().executeUpdate("insert into at_user_revision (id, revision) values (300, 300)");
			c.createStatement().executeUpdate("insert into user_access_right (user_id, access_right_id) values (300, 1)");
			// The explicit commit makes the seeded rows visible to the server's own connections
			// before any request reads them.
			c.commit();
		}
	}

	@Before
	public void loginAsAdministrator() throws Exception {
		// Each test gets a new session before logging in, so form state or messages left in an
		// earlier test's session do not carry over.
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
			// Returns the first column of the first row as a string, or null when there is no row;
			// a SQL NULL in that column also comes back as null, which tests use to check that a
			// user has no group.
			return rs.next() ? rs.getString(1) : null;
		}
	}

	static TestServer.Response addUser(String username, String extra) throws Exception {
		// Opens the add page with resetForm=true so the form starts empty. It then posts a
		// complete valid user: password pw1, name Bob Stone, an 8:00 workday and all customers and
		// projects. The extra string is appended as it is, so callers pass fields that are already
		// URL-encoded, such as rights or a rate row.
		assertEquals(200, TestServer.get("/administration/useradd.do?resetForm=true").code);
		return TestServer.post("/administration/useradd.do", "submitted=true&username=" + username
				+ "&passwordText=pw1&passwordTextRetype=pw1&firstName=Bob&lastName=Stone&email=bob%40example.com"
				+ "&workdayDurationStr=8%3A00&active=true&customersProjectsSelector.coarseSelection=all" + extra);
	}

	/** one rate row, with the rates of the two seeded leave types */
	static String rate(String regular) {
		// %5B and %5D are encoded brackets, so the first field arrives as
		// userRate[0].effectiveDateStr=2020-01-01; both leave rates get the same value as the
		// regular rate.
		return "&userRate%5B0%5D.effectiveDateStr=2020-01-01&userRate%5B0%5D.regularRateStr=" + regular
				+ "&userRate%5B0%5D.leaveRateStr%5B1%5D.rate=" + regular + "&userRate%5B0%5D.leaveRateStr%5B2%5D.rate=" + regular;
	}

	@Test
	public void userAddedWithRightsAndRateIsListedEditedAndDeleted() throws Exception {
		// rightGranted[1] and rightGranted[4] grant access rights 1 and 4, which the count query
		// below must find as exactly two rows.
		TestServer.Response added = addUser("bob", "&rightGranted%5B1%5D=on&rightGranted%5B4%5D=on"
				+ rate("25"));
		assertEquals(302, added.code);
		// The assertion message appends the add page's body, so a refused add shows its error text
		// when the check fails.
		assertTrue(added.location + TestServer.get("/administration/useradd.do").body, added.location.endsWith("/administration/userlist.do"));
		String id = one("select id from at_user where username = 'bob'");
		assertEquals("2", one("select count(*) from user_access_right where user_id = " + id + " and access_right_id in (1, 4)"));
		assertEquals(25.0, Double.parseDouble(one("select regular_rate from user_rate where user_id = " + id)), 0.001);

		TestServer.Response list = TestServer.get("/administration/userlist.do");
		assertEquals(200, list.code);
		assertTrue(list.body, list.body.contains("Stone"));

		assertEquals(200, TestServer.get("/administration/useredit.do?userId=" + id).code);
		// The edit sends only right 1, so after saving the user must hold exactly one right:
		// rights that are not sent are revoked.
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
	public void rateWithADateNotInTheFormsFormatIsRefusedNotSavedUnderTheOldDate() throws Exception {
		assertEquals(302, addUser("rae", rate("25")).code);
		String id = one("select id from at_user where username = 'rae'");
		assertEquals(200, TestServer.get("/administration/useredit.do?userId=" + id).code);
		// 01%2F15%2F2021 decodes to 01/15/2021, unlike the 2020-01-01 form the other rows use. The
		// edit is refused with a redirect carrying noReload=true, and the stored rate stays 25,
		// not 30.
		TestServer.Response edited = TestServer.post("/administration/useredit.do", "submitted=true&userId=" + id
				+ "&username=rae&firstName=Bob&lastName=Stone&email=bob%40example.com&workdayDurationStr=8%3A00&active=true"
				+ "&customersProjectsSelector.coarseSelection=all" + rate("30").replace("2020-01-01", "01%2F15%2F2021"));
		assertTrue(edited.location, edited.location.contains("noReload=true"));
		assertEquals(25.0, Double.parseDouble(one("select regular_rate from user_rate where user_id = " + id)), 0.001);
	}

	@Test
	public void duplicateLoginIsRefused() throws Exception {
		// ADMIN clashes with admin through username_lower, so the add is refused with a redirect
		// back to the add page, and the error shows on the next GET.
		TestServer.Response added = addUser("ADMIN", "");
		assertEquals(302, added.code);
		assertTrue(added.location, added.location.endsWith("/administration/useradd.do"));
		assertEquals("1", one("select count(*) from at_user where username_lower = 'admin'"));
		TestServer.Response page = TestServer.get("/administration/useradd.do");
		assertTrue(page.body, page.body.contains("<span class=\"errormsg\">User ADMIN already exists."));
	}

	/** the value of the option the page's select of this name has selected */
	static String selected(String page, String select) {
		// With DOTALL, .*? crosses line breaks and stops at the first selected option after the
		// select's opening tag; group 1 is its value, and no match gives null.
		Matcher m = Pattern.compile("<select name=\"" + select + "\".*?<option value=\"([^\"]*)\" selected=\"selected\"",
				Pattern.DOTALL).matcher(page);
		return m.find() ? m.group(1) : null;
	}

	static String editUser(String id, String fields) throws Exception {
		// Posts the edit form with a fixed email, workday, active flag and all-projects selection;
		// fields supplies the username, names and anything else. Only the redirect location is
		// returned, which separates a saved edit (ending /userlist.do) from a refused one
		// (carrying noReload=true).
		TestServer.Response edited = TestServer.post("/administration/useredit.do", "submitted=true&userId=" + id
				+ "&email=pat%40example.com&workdayDurationStr=8%3A00&active=true&customersProjectsSelector.coarseSelection=all" + fields);
		return edited.location;
	}

	@Test
	public void editPageShowsTheAskedUserAfterARefusedEditAndKeepsZoneAndGroup() throws Exception {
		TestServer.get("/administration/useredit.do?userId=300");
		// The empty first name makes this edit fail; the following request for user 1 must then
		// show admin, not the refused user 300.
		assertTrue(editUser("300", "&username=pat&firstName=&lastName=Doe").contains("noReload=true"));
		TestServer.Response other = TestServer.get("/administration/useredit.do?userId=1");
		assertTrue(other.body, other.body.contains("name=\"username\" maxlength=\"32\" value=\"admin\""));

		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			// Group 900 and the Tokyo zone are written straight to the database, so the edit page
			// has to read them back as its selected options.
			c.createStatement().executeUpdate("insert into user_group (id, name) values (900, 'Testers')");
			c.createStatement().executeUpdate("update at_user set time_zone = 'Asia/Tokyo', user_group_id = 900 where id = 300");
			c.commit();
		}
		TestServer.Response page = TestServer.get("/administration/useredit.do?userId=300");
		// Posting back exactly what the page shows as selected must keep Tokyo and group 900; if
		// selected found nothing, the literal text null would be posted in their place.
		assertTrue(editUser("300", "&username=pat&firstName=Pat&lastName=Doe&timeZoneId=" + selected(page.body, "timeZoneId")
				+ "&userGroupId=" + selected(page.body, "userGroupId")).endsWith("/userlist.do"));
		assertEquals("Asia/Tokyo", one("select time_zone from at_user where id = 300"));
		assertEquals("900", one("select user_group_id from at_user where id = 300"));
	}

	@Test
	public void userBeyondTheLicensedNumberIsCreatedDisabled() throws Exception {
		// Sets the limit to the number of users already enabled, so the next add is one too many;
		// for example, with 5 enabled users the licence allows 5 and eve would be the sixth. The
		// add still redirects but stores eve disabled, and the list reports her by the name
		// addUser always sends, Bob Stone.
		useLicence(one("select count(*) from at_user where is_enabled = 1"));
		try {
			assertEquals(302, addUser("eve", "").code);
			assertEquals("1", one("select count(*) from at_user where username = 'eve' and is_enabled = 0"));
			TestServer.Response list = TestServer.get("/administration/userlist.do");
			assertTrue(list.body, list.body.contains("User Bob Stone has been disabled"));
		} finally {
			// Restored in finally so later tests are not left at the reduced limit.
			useLicence("100");
		}
	}

	@Test
	public void groupIsCreatedAndAUserIsMovedIntoIt() throws Exception {
		// userGroupId=0 together with a userGroupName asks for a new group of that name, and carl
		// is placed in it.
		TestServer.Response added = addUser("carl", "&userGroupId=0&userGroupName=Developers");
		assertEquals(302, added.code);
		String group = one("select id from user_group where name = 'Developers'");
		assertEquals(group, one("select user_group_id from at_user where username = 'carl'"));
		String page = TestServer.get("/administration/useradd.do?resetForm=true").body;
		assertTrue(page, page.contains("<option value=\"" + group + "\">Developers</option>"));
		// Group names clash regardless of case, so "developers" is refused against "Developers"
		// and the add does not land on the user list.
		assertFalse(addUser("dave", "&userGroupId=0&userGroupName=developers").location.endsWith("/userlist.do"));

		// Without any group fields the new user gets no group, stored as SQL NULL.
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
	public void usernameTimeZoneAndPasswordAreChangedAndTheNewLoginWorks() throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			// kim (901) is seeded with a revision row but no access right, so the profile is
			// changed by an ordinary user rather than the administrator.
			c.createStatement().executeUpdate("insert into at_user (id, username, username_lower, md5_password, first_name, last_name, email)"
					+ " values (901, 'kim', 'kim', '" + Util.MD5("pw1") + "', 'Kim', 'Lee', 'kim@example.com')");
			c.createStatement().executeUpdate("insert into at_user_revision (id, revision) values (901, 901)");
			c.commit();
		}
		TestServer.newSession();
		TestServer.login("kim", "pw1");
		TestServer.Response page = TestServer.get("/profile.do?resetForm=true");
		assertTrue(page.body, page.body.contains("name=\"username\" maxlength=\"32\" value=\"kim\""));
		// A user with no zone of its own sees the DEFAULT_TIME_ZONE option selected.
		assertEquals("DEFAULT_TIME_ZONE", selected(page.body, "timeZoneId"));
		// Changes the username, zone and password in one post; passwordCur has to match the stored
		// hash for the new password to be kept.
		TestServer.Response saved = TestServer.post("/profile.do", "submitted=true&username=kim2&firstName=Kim&lastName=Lee"
				+ "&email=kim%40example.com&timeZoneId=Europe%2FBerlin&passwordCur=pw1&passwordNew=pw2&passwordRetype=pw2");
		assertEquals(302, saved.code);
		assertEquals("Europe/Berlin", one("select time_zone from at_user where id = 901"));
		assertEquals(Util.MD5("pw2"), one("select md5_password from at_user where id = 901"));

		TestServer.newSession();
		// Logging in under the new name and password in a fresh session must redirect somewhere
		// other than back to login.do.
		TestServer.Response login = TestServer.login("kim2", "pw2");
		assertEquals(302, login.code);
		assertFalse(login.location, login.location.endsWith("/login.do"));
	}

	static String call(String method, String params) throws Exception {
		// Sends one JSON-RPC call whose params are pasted raw inside [ ], so callers write JSON
		// literals (quoted strings, numbers, arrays); the raw response body is returned.
		return TestServer.request("POST", "/rpc", "{\"id\":1,\"method\":\"GroupManagementService." + method + "\",\"params\":[" + params + "]}").body;
	}

	@Test
	public void groupsAreCreatedRenamedFilledAndDeletedThroughTheGroupService() throws Exception {
		// The regex reduces the body to the digits after "result":, the new group's id; for
		// example, {"id":1,"result":7} gives 7.
		String id = call("createGroup", "\"Ops\"").replaceAll(".*\"result\":(\\d+).*", "$1");
		// Group names are compared without case through the service too; the clash comes back as
		// an exception name in the body.
		assertTrue(call("createGroup", "\"OPS\"").contains("UserGroupExistsException"));
		call("renameGroup", id + ", \"Operations\"");
		// Moves user 1 into the group; deleting the group below must set that user's user_group_id
		// back to NULL.
		call("moveUsers", "[1], " + id);
		assertEquals(id, one("select user_group_id from at_user where id = 1"));
		assertTrue(call("getGroupsWithUsers", "").contains("\"name\":\"Operations\",\"id\":" + id));
		call("deleteGroup", id);
		assertEquals(null, one("select user_group_id from at_user where id = 1"));
		assertEquals("0", one("select count(*) from user_group where id = " + id));
	}

	static String rights(String method, String params) throws Exception {
		return TestServer.request("POST", "/rpc", "{\"id\":1,\"method\":\"UserRightsService." + method + "\",\"params\":[" + params + "]}").body;
	}

	static String rightsOf(int userId) throws Exception {
		// Ordered group_concat gives a comma list such as 1,3,4, or null when the user holds no
		// right.
		return one("select group_concat(access_right_id order by access_right_id) from user_access_right where user_id = " + userId);
	}

	/** The list's right and access cells, through UserRightsService; enabling stops at the licensed number of users */
	@Test
	public void listCellsGrantAndRevokeRightsAndDisableAndEnableUsers() throws Exception {
		// User 300 starts with right 1; granting 3 must give 1,3,4 and revoking 4 must leave 1, so
		// one call can change other rights along with the one it names.
		rights("setUserRight", "300, 3, true");
		assertEquals("1,3,4", rightsOf(300));
		rights("setUserRight", "300, 4, false");
		assertEquals("1", rightsOf(300));
		// Revoking the administrator's own right 5 is refused, and the refusal comes back as
		// NoRightsForRemoteCallException in the body.
		assertTrue(rights("setUserRight", "1, 5, false").contains("NoRightsForRemoteCallException"));

		// The result is the user's enabled state after the call: false here, still false after the
		// refused enable, and true once the limit is back at 100.
		assertTrue(rights("setUserAccess", "300, false").contains("\"result\":false"));
		assertEquals("0", one("select is_enabled from at_user where id = 300"));
		// With the limit at the current enabled count, enabling user 300 again would exceed it, so
		// the call must leave the user disabled.
		useLicence(one("select count(*) from at_user where is_enabled = 1"));
		try {
			assertTrue(rights("setUserAccess", "300, true").contains("\"result\":false"));
			assertEquals("0", one("select is_enabled from at_user where id = 300"));
		} finally {
			useLicence("100");
		}
		assertTrue(rights("setUserAccess", "300, true").contains("\"result\":true"));
		assertEquals("1", one("select is_enabled from at_user where id = 300"));
	}

	/** The list opens the group lightbox and has its messages; the add and edit pages have what their rights, errors and time zone call */
	@Test
	public void userPagesHaveWhatTheirScriptsCall() throws Exception {
		// a session's first add page (its form has no time zone yet) renders whole
		assertFalse(TestServer.get("/administration/useradd.do").body.contains("sendBugToVendorButton"));
		String list = TestServer.get("/administration/userlist.do").body;
		assertTrue(list, list.contains("onclick=\"groupManagementController.show();\"") && list.contains("msgs[\"user.group_exists\"]"));
		assertTrue(TestServer.get("/administration/useradd.do?resetForm=true").body.contains("src=\"/js/user_rights.js\""));
		assertTrue(TestServer.get("/administration/useredit.do?userId=300").body.contains("src=\"/js/user_rights.js\""));
		assertTrue(TestServer.get("/js/client_side_errors_js.jsp").body.contains("ServerSideErrors.clearServerErrors = function()"));
		// The regex accepts a result such as "Mar 05, 14:30": a capitalised word, two digits, a
		// comma, then hours and minutes.
		String time = TestServer.request("POST", "/rpc", "{\"id\":1,\"method\":\"CurrentTimeInfoService.getCurrentTime\",\"params\":[\"Asia/Tokyo\"]}").body;
		assertTrue(time, time.matches(".*\"result\":\"[A-Z][a-z]+ \\d\\d, \\d\\d:\\d\\d\".*"));
	}

	/** the pages' message script fills a typed placeholder written as its comment shows ("{0, date}"), not only "{0,date}" */
	@Test
	public void messageScriptFillsTypedPlaceholderWithSpace() throws Exception {
		String page = TestServer.get("/administration/useradd.do?resetForm=true").body;
		// Captures the bracket class and star that the message script places between paramNo and
		// the closing brace. The check below builds \{0 plus that class plus \}, so every
		// character of ", date" must fall inside the class.
		Matcher m = Pattern.compile("paramNo \\+ \"(\\[[^\\]]*\\]\\*)\\}\"").matcher(page);
		assertTrue(page, m.find());
		assertTrue(m.group(1), "{0, date}".matches("\\{0" + m.group(1) + "\\}"));
	}

	/** with the licence verification the pages have (the user limit checked), the list stays open to the administrator */
	@Test
	public void userListOverTheUserLimitShowsTheWarning() throws Exception {
		// Builds the scheduler through its declared one-argument constructor; setAccessible lets
		// the test call it even if it is not public. The installed check only reads the licence
		// user counters and throws when they are violated.
		Constructor<LicenseVerificationScheduler> s = LicenseVerificationScheduler.class.getDeclaredConstructor(LicenseVerificationController.class);
		s.setAccessible(true);
		TestServer.context().setScheduler(s.newInstance(new LicenseVerificationController() {
			public void verifyLicense(Connection con, ATContext context) throws java.sql.SQLException, LicenseViolatedException {
				context.getManagerFactory().getLicenseManager().getLicenseUserCounters(con).throwLicenseViolatedExceptionIfViolated();
			}
		}));
		// With one licensed user the counters should report a violation; the list must still
		// answer 200 and show the warning, not redirect away.
		useLicence("1");
		try {
			TestServer.Response list = TestServer.get("/administration/userlist.do");
			assertEquals(list.toString(), 200, list.code);
			assertTrue(list.body, list.body.contains("License Violation"));
		} finally {
			// Repeats the class setup's steps (wall, then licence) after the scheduler was swapped
			// above.
			TestServer.behindWall();
			useLicence("100");
		}
	}

	@Test
	public void wrongCurrentPasswordKeepsThePassword() throws Exception {
		TestServer.Response saved = TestServer.post("/profile.do", "submitted=true&firstName=Ad&lastName=Min"
				+ "&email=admin%40example.com&passwordCur=wrong&passwordNew=x&passwordRetype=x");
		assertEquals(302, saved.code);
		assertEquals("http://" + saved.location.split("/")[2] + "/profile.do?noReload=true", saved.location);
		// The stored hash must still be that of manager, the administrator's login password.
		assertEquals(Util.MD5("manager"), one("select md5_password from at_user where id = 1"));
	}
}
