/*
 * Checks that an administrator can lock and unlock ranges of user 1's time-track through
 * lock_tt.do, and that a save into a locked range is not stored. Setup enables the licensed
 * feature, seeds task 403 on user 1's time-track and logs in once. All tests therefore share one
 * session and the tt_lock rows each test leaves behind. Each test posts the lock form with dates
 * from SubmitTTTest.sqlDay, then checks the stored rows through scalar and the message shown when
 * the page is reloaded.
 */
package com.obtavio.actitime.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.TestServer;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A manager locks a week of a user's time-track; a later change of that week is refused. */
public class LockTTTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		// the time-track locks are the licensed feature LTT: the licence of the context lists it
		TestServer.useLicence("LTT", null);
		ATContext context = TestServer.context();
		try (Connection con = context.getConnectionFactory().getConnection()) {
			Statement st = con.createStatement();
			st.executeUpdate("insert into customer (id, create_timestamp, name, name_lower) values (401, now(), 'Acme', 'acme')");
			st.executeUpdate("insert into project (id, customer_id, create_timestamp, name, name_lower) values (402, 401, now(), 'Rocket', 'rocket')");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower)"
					+ " values (403, 401, 402, now(), 'Paint the fins', 'paint the fins')");
			// Puts task 403 on user 1's time-track, so the save below has a task to record time
			// against.
			st.executeUpdate("insert into user_task (user_id, task_id) values (1, 403)");
			con.commit();
		}
		// Logged in once here, not per test, so every test runs as admin in the same session.
		TestServer.login("admin", "manager");
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	/**
	 * Returns the first column of the first row as text, or null when no row matches; a caller
	 * cannot tell that from a stored null.
	 */
	static String scalar(String sql) throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			ResultSet rs = c.createStatement().executeQuery(sql);
			return rs.next() ? rs.getString(1) : null;
		}
	}

	static String brief(TestServer.Response r) {
		int i = r.body.indexOf("exceptionname");
		// A redirect's target is preferred over the body, so a 302 reports where it went.
		return r.code + " " + (r.location != null ? r.location : i >= 0
				? r.body.substring(i, Math.min(r.body.length(), i + 400))
				: r.body.substring(0, Math.min(r.body.length(), 400)));
	}

	@Test
	public void lockedWeekRefusesChanges() throws Exception {
		String from = SubmitTTTest.sqlDay(2, 0);
		String to = SubmitTTTest.sqlDay(2, 6);
		TestServer.Response page = TestServer.get("/user/lock_tt.do");
		assertEquals(brief(page), 200, page.code);
		TestServer.Response locked = TestServer.post("/user/lock_tt.do", "submitted=true&pageAction=lock&allUsers=false"
				+ "&selectedUsers=1&lockUnlockFromDate=" + from + "&lockUnlockToDate=" + to);
		assertEquals(brief(locked), 302, locked.code);
		// Dates concatenate in yyyy-MM-dd form, the same form sqlDay gives, so exactly the posted
		// range must be stored.
		assertEquals(from + " " + to, scalar("select concat(date_from, ' ', date_to) from tt_lock where locked_user_id = 1"));
		page = TestServer.get("/user/lock_tt.do");
		assertTrue(brief(page), page.body.contains("Time-track has been locked."));

		TestServer.Response saved = SubmitTTTest.save(2, SubmitTTTest.field("timeTrack[403].spentStr[2]", "1:30"));
		assertTrue(brief(saved), saved.code < 400);
		assertEquals(null, scalar("select actuals from tt_record where user_id = 1 and task_id = 403"));
		page = TestServer.get("/user/submit_my_tt.do?noReload=true");
		// the days locked when the page was loaded are named
		String first = new SimpleDateFormat("MMM dd").format(new SimpleDateFormat("yyyy-MM-dd").parse(from));
		assertTrue(brief(page), page.body.contains("Not all changes were saved: " + first + ", "));
	}

	/** View and Lock Time-Track select the Time-Track menu and their own submenu item, as the week page does. */
	@Test
	public void viewAndLockSelectTheTimeTrackMenu() throws Exception {
		for (String item : new String[] {"View", "Lock"}) {
			String page = TestServer.get("/user/" + item.toLowerCase() + "_tt.do").body;
			assertTrue(page, page.contains("<a class='content tt_selected selected'>") && page.contains("<a class=\"item active\">" + item + " Time-Track</a>"));
			assertTrue(page, page.contains("href=\"/administration/workingdays.do\"") && page.contains("href=\"/administration/userlist.do\""));
		}
	}

	/** A lock range ending before it starts is refused with a message. */
	@Test
	public void reversedRangeIsRefused() throws Exception {
		// From is sqlDay(8, 6) and to is sqlDay(8, 0), so the range runs backwards.
		TestServer.Response locked = TestServer.post("/user/lock_tt.do", "submitted=true&pageAction=lock&allUsers=false"
				+ "&selectedUsers=1&lockUnlockFromDate=" + SubmitTTTest.sqlDay(8, 6) + "&lockUnlockToDate=" + SubmitTTTest.sqlDay(8, 0));
		// The refusal still answers without an error code, unlike a successful lock's 302.
		assertTrue(brief(locked), locked.code < 400);
		// No lock row may end on the requested to-date.
		assertEquals(null, scalar("select date_from from tt_lock where locked_user_id = 1 and date_to = '" + SubmitTTTest.sqlDay(8, 0) + "'"));
		TestServer.Response page = TestServer.get("/user/lock_tt.do");
		assertTrue(brief(page), page.body.contains("The date range is invalid."));
	}

	/** Unlocking days inside a locked range leaves the days before and after them locked. */
	@Test
	public void unlockingTheMiddleKeepsBothEndsLocked() throws Exception {
		TestServer.Response locked = TestServer.post("/user/lock_tt.do", "submitted=true&pageAction=lock&allUsers=false"
				+ "&selectedUsers=1&lockUnlockFromDate=" + SubmitTTTest.sqlDay(6, 0) + "&lockUnlockToDate=" + SubmitTTTest.sqlDay(6, 6));
		assertEquals(brief(locked), 302, locked.code);
		TestServer.Response unlocked = TestServer.post("/user/lock_tt.do", "submitted=true&pageAction=unlock&allUsers=false"
				+ "&selectedUsers=1&lockUnlockFromDate=" + SubmitTTTest.sqlDay(6, 2) + "&lockUnlockToDate=" + SubmitTTTest.sqlDay(6, 3));
		assertEquals(brief(unlocked), 302, unlocked.code);
		// Rows are joined by commas in date_from order, and the date_to filter ignores rows ending
		// after sqlDay(6, 6). Locking (6, 0) to (6, 6) and unlocking (6, 2) to (6, 3) must leave
		// exactly (6, 0) to (6, 1) and (6, 4) to (6, 6).
		assertEquals(SubmitTTTest.sqlDay(6, 0) + " " + SubmitTTTest.sqlDay(6, 1) + "," + SubmitTTTest.sqlDay(6, 4) + " " + SubmitTTTest.sqlDay(6, 6),
				scalar("select group_concat(concat(date_from, ' ', date_to) order by date_from) from tt_lock"
						+ " where locked_user_id = 1 and date_to <= '" + SubmitTTTest.sqlDay(6, 6) + "'"));
	}
}
