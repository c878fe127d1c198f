/*
 * Drives the week time-track page over HTTP and checks both the HTML it renders and the rows its
 * saves write. The class setup turns on leave tracking and overtime-only tracking. It sets the
 * default time zone to the JVM's and seeds one customer, one project and three tasks for user 1,
 * then logs in once for every test. Each test uses its own past week, picked through weekDay,
 * because all tests share one server, one session and one database. save loads a week and then
 * posts to it, field builds encoded form pairs, and scalar reads one stored value back. A refused
 * save redirects with noReload=true, and loading that URL shows the field errors.
 */
package com.obtavio.actitime.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Capsule;

import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A week entered, leaves and overtime: the time-track page of the administrator, who has
 * two tasks on his time-track and tracks overtime day by day.
 */
public class SubmitTTTest {
	/**
	 * The same URL serves the GET that shows a week, chosen by dateStr, and the POST that saves
	 * it.
	 */
	static final String PAGE = "/user/submit_my_tt.do";

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		ATContext context = TestServer.context();
		// The changes are made on a clone, and saveSettingsToDBAndATContext then writes them to
		// the database and to the context together.
		SystemSettings settings = (SystemSettings) context.getSystemSettings().clone();
		// Matches the server's default zone to the JVM's, so the dates weekDay computes with
		// Calendar.getInstance fall on the same days the server stores.
		settings.setDefaultTimeZoneId(TimeZone.getDefault().getID());
		settings.setEnableLeaveTT(true);
		// Overtime-only mode is what makes a negative overtime such as -0:30 a refused value in
		// undertimeUnderAnHourKeepsItsSign.
		settings.setOvertimeUndertimeTracking("overtime");
		Capsule capsule = context.getCapsuleFactory().newCapsule(null);
		try {
			settings.saveSettingsToDBAndATContext(capsule.getConnection(), context);
			capsule.commit();
		} finally {
			// cleanup runs even when saving or committing throws.
			capsule.cleanup();
		}
		// The seed rows go in over plain JDBC and only become visible to the server with the
		// commit at the end of the block.
		try (Connection c = context.getConnectionFactory().getConnection()) {
			Statement st = c.createStatement();
			// The fixed ids matter: tests name tasks by id in form fields such as
			// timeTrack[303].spentStr[2] and in SQL filters.
			st.executeUpdate("insert into customer (id, create_timestamp, name, name_lower) values (301, now(), 'Acme', 'acme')");
			st.executeUpdate("insert into project (id, customer_id, create_timestamp, name, name_lower) values (302, 301, now(), 'Rocket', 'rocket')");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower)"
					+ " values (303, 301, 302, now(), 'Paint the fins', 'paint the fins')");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower)"
					+ " values (304, 301, 302, now(), 'Fuel the tanks', 'fuel the tanks')");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower)"
					+ " values (305, 301, 302, now(), 'Count the bolts', 'count the bolts')");
			// All three tasks are assigned to user 1, so they appear as rows on that user's week.
			st.executeUpdate("insert into user_task (user_id, task_id) values (1, 303), (1, 304), (1, 305)");
			// Turning on overtime tracking for user 1 is what puts the overtime[n].overtimeStr row
			// and the overtime total on the page.
			st.executeUpdate("update at_user set overtime_tracking = 1, overtime_level = 2 where id = 1");
			c.commit();
		}
		// Every test runs in this one logged-in session, so a week shown or saved by one request
		// is the session's week for the next.
		TestServer.login("admin", "manager");
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	/** A day (0..6 after the week start) of the week some weeks back, as yyyyMMdd; each test has its own week. */
	static String weekDay(int weeksBack, int day) {
		// Example: on a Thursday, with Monday as the week start, weekDay(1, 3) goes back 7 days to
		// last Thursday, steps back 3 days to that Monday, then adds 3 to reach last Thursday.
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, -7 * weeksBack);
		// getWeekStartDay must use Calendar's 1..7 day numbers, or this loop never finds a match
		// and never ends.
		while (c.get(Calendar.DAY_OF_WEEK) != TestServer.context().getSystemSettings().getWeekStartDay()) {
			c.add(Calendar.DATE, -1);
		}
		c.add(Calendar.DATE, day);
		return new SimpleDateFormat("yyyyMMdd").format(c.getTime());
	}

	static String sqlDay(int weeksBack, int day) throws Exception {
		// Reformats the same day as yyyy-MM-dd, which the SQL date literals use and which the
		// database returns for date columns.
		return new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat("yyyyMMdd").parse(weekDay(weeksBack, day)));
	}

	/** Loads the week, then posts a save with the given fields. */
	static TestServer.Response save(int weeksBack, String fields) throws Exception {
		// The week is loaded and asserted as 200 first, so a broken page fails here and not as a
		// puzzling result of the post.
		TestServer.Response page = TestServer.get(PAGE + "?dateStr=" + weekDay(weeksBack, 0));
		assertEquals(page.toString(), 200, page.code);
		// Callers get the redirect itself: a save answers 302, and its location carries
		// noReload=true when a field was refused.
		return TestServer.post(PAGE, "submitted=true&pageAction=save_tt&dateStr=" + weekDay(weeksBack, 0) + "&" + fields);
	}

	static String field(String name, String value) throws Exception {
		// The name is encoded as well as the value, because names hold brackets; "timeTrack[303]"
		// becomes "timeTrack%5B303%5D" and "1:30" becomes "1%3A30".
		return URLEncoder.encode(name, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
	}

	static String scalar(String sql) throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			ResultSet rs = c.createStatement().executeQuery(sql);
			// Only the first column of the first row is read, and no row gives null, which tests
			// use to assert that nothing was stored.
			return rs.next() ? rs.getString(1) : null;
		}
	}

	@Test
	public void weekPageShowsTheUsersTasks() throws Exception {
		TestServer.Response page = TestServer.get(PAGE + "?resetDate=true&dateStr=" + weekDay(2, 0));
		assertEquals(page.toString(), 200, page.code);
		assertTrue(page.body, page.body.contains("Paint the fins"));
		assertTrue(page.body, page.body.contains("Fuel the tanks"));
		// Cell names are timeTrack[task id].spentStr[day index], where the day index is 0..6 from
		// the week start; the overtime row uses overtime[day].overtimeStr.
		assertTrue(page.body, page.body.contains("name=\"timeTrack[303].spentStr[0]\""));
		assertTrue(page.body, page.body.contains("name=\"overtime[0].overtimeStr\""));
		// the top menu, the leave popup and, for a task manager, the popup creating new tasks
		assertTrue(page.body, page.body.contains("id=\"logoutLink\""));
		assertTrue(page.body, page.body.contains("id=\"LeavePopup\""));
		// The ampersands appear as &amp; because the href is HTML-escaped in the page.
		assertTrue(page.body, page.body.contains("href=\"/tasks/add_new_tasks.do?resetForm=true&amp;popupMode=true&amp;userId=1&amp;"));
	}

	/**
	 * The browser's parts of the week: the leave buttons (leave_js.jsp) with the leave types and messages they show,
	 * the comment links and the comment popup (submit_tt.js), the week's style, and jQuery before its plugins.
	 */
	@Test
	public void weekPageCarriesItsLeaveButtonsAndCommentPopup() throws Exception {
		TestServer.Response page = TestServer.get(PAGE + "?dateStr=" + weekDay(9, 0));
		assertTrue(page.body, page.body.contains("id=\"leaveButton_2\""));
		assertTrue(page.body, page.body.contains("LeaveButtons.addButton(new LeaveButton(2, "));
		assertTrue(page.body, page.body.contains("{id: 1, name: \"Sick Leave\", iconUrl: '/img/leave_types/icons/icon1.gif"));
		assertTrue(page.body, page.body.contains("msgs[\"submit_tt.leave.button.workday\"]"));
		assertTrue(page.body, page.body.contains("onclick=\"editTTComment(this, 'timeTrack[303].comment[0]', 'Paint the fins, "));
		assertTrue(page.body, page.body.contains("onclick=\"saveOnPageDescription();\""));
		assertTrue(page.body, page.body.contains("/css/submit_timetrack_css.jsp"));
		assertTrue(page.body, page.body.indexOf("/js/jquery/jquery.min.js") < page.body.indexOf("/js/jquery/jquery.placeholder.min.js"));
	}

	/** The completion date of a task completed in the save that tracks its time is that time's day. */
	@Test
	public void taskCompletedWithItsTimeEndsOnThatDay() throws Exception {
		// Time goes on day 3 of the week, and the same post marks task 305 to complete.
		TestServer.Response saved = save(7, field("timeTrack[305].spentStr[3]", "1:00") + "&" + field("timeTrack[305].markedToComplete", "true"));
		assertEquals(saved.toString(), 302, saved.code);
		// The completion date is the day of the tracked time, not the day the test runs.
		assertEquals(sqlDay(7, 3), scalar("select completion_date from task where id = 305"));
	}

	/** A leave with a type but no duration, or longer than the workday, is a message on its day. */
	@Test
	public void badLeaveDurationsAreMessages() throws Exception {
		// Day 2 has a type with an unreadable duration, and day 3 has 600, which is more than the
		// 8:00 workday (480 minutes).
		TestServer.Response saved = save(8, field("leaveTypes[2]", "1") + "&" + field("leaveDurations[2]", "abc")
				+ "&" + field("leaveTypes[3]", "1") + "&" + field("leaveDurations[3]", "600"));
		// Refused input still answers 302; the messages appear only on the page loaded next.
		assertEquals(saved.toString(), 302, saved.code);
		// Nothing is stored for the over-long day.
		assertEquals(null, scalar("select leave_type_id from user_date_leave where user_id = 1 and leave_date = '" + sqlDay(8, 3) + "'"));
		TestServer.Response page = TestServer.get(PAGE + "?noReload=true");
		assertTrue(page.body, page.body.contains("class=\"fieldError\">Please enter the leave time.<"));
		assertTrue(page.body, page.body.contains("class=\"fieldError\">Leave time cannot exceed the workday duration (8:00).<"));
	}

	@Test
	public void postedHoursAreStoredAndShownWithTotals() throws Exception {
		TestServer.Response saved = save(3, field("timeTrack[303].spentStr[2]", "1:30") + "&"
				+ field("timeTrack[304].spentStr[3]", "2:15") + "&" + field("timeTrack[303].comment[2]", "Two coats"));
		assertEquals(saved.toString(), 302, saved.code);
		// Times are stored in minutes: 1:30 is 90 and 2:15 is 135.
		assertEquals("90", scalar("select actuals from tt_record where user_id = 1 and task_id = 303 and record_date = '" + sqlDay(3, 2) + "'"));
		assertEquals("135", scalar("select actuals from tt_record where user_id = 1 and task_id = 304 and record_date = '" + sqlDay(3, 3) + "'"));
		// The comment is looked up by user and task only, with no date.
		assertEquals("Two coats", scalar("select comments from user_task_comment where user_id = 1 and task_id = 303"));

		// With no dateStr the session's current week is shown, which is the week just saved.
		TestServer.Response page = TestServer.get(PAGE);
		assertTrue(page.body, page.body.contains("value=\"1:30\""));
		assertTrue(page.body, page.body.contains("value=\"2:15\""));
		// The week total is 90 + 135 = 225 minutes, shown as 3:45.
		assertTrue(page.body, page.body.contains("id=\"weekTotal\">3:45<"));
		assertTrue(page.body, page.body.contains("Changes have been saved."));
	}

	@Test
	public void nonNumericOrNegativeTimeIsRefused() throws Exception {
		// Both bad cells fall on day 4 of the same week, one non-numeric and one negative.
		TestServer.Response saved = save(4, field("timeTrack[303].spentStr[4]", "abc") + "&" + field("timeTrack[304].spentStr[4]", "-1:00"));
		assertEquals(saved.toString(), 302, saved.code);
		assertTrue(saved.location, saved.location.contains("noReload=true"));
		// No task filter is used, so this checks that neither cell was stored.
		assertEquals(null, scalar("select actuals from tt_record where user_id = 1 and record_date = '" + sqlDay(4, 4) + "'"));
		TestServer.Response page = TestServer.get(PAGE + "?noReload=true");
		assertTrue(page.body, page.body.contains("id=\"spent_303_4\""));
		// split with limit -1 keeps trailing pieces, so the count of pieces minus one is the
		// number of messages: one per bad cell, 2 in all.
		assertEquals(page.body, 2, page.body.split("class=\"fieldError\">Invalid time value.", -1).length - 1);
	}

	/** Hours typed as a number with the settings' decimal separator, as the messages invite, in a cell and in the overtime row. */
	@Test
	public void decimalHoursAreRead() throws Exception {
		// 1.5 hours is read as 90 minutes both in a task cell and in the overtime row.
		TestServer.Response saved = save(10, field("timeTrack[303].spentStr[1]", "1.5") + "&" + field("overtime[1].overtimeStr", "1.5"));
		assertEquals(saved.toString(), 302, saved.code);
		assertEquals("90", scalar("select actuals from tt_record where user_id = 1 and task_id = 303 and record_date = '" + sqlDay(10, 1) + "'"));
		assertEquals("90", scalar("select overtime from overtime where user_id = 1 and overtime_date = '" + sqlDay(10, 1) + "'"));
		// The decimal entry is shown back as hours and minutes.
		assertTrue(TestServer.get(PAGE).body.contains("value=\"1:30\""));
	}

	/** A minus sign before zero hours: refused as -1:00 is in overtime-only mode, undertime with undertime tracking on. */
	@Test
	public void undertimeUnderAnHourKeepsItsSign() throws Exception {
		// In overtime-only mode a negative overtime is refused even when it is under an hour.
		TestServer.Response saved = save(11, field("overtime[0].overtimeStr", "-0:30"));
		assertTrue(saved.location, saved.location.contains("noReload=true"));
		String page = TestServer.get(PAGE + "?noReload=true").body;
		assertTrue(page, page.contains("class=\"fieldError\">Invalid overtime value."));
		// Undertime tracking is switched on for this part only; the finally block switches it off
		// again so later tests keep overtime-only mode.
		TestServer.post("/administration/features.do", "submitted=true&feature=UDT&enabled=true");
		try {
			// Each day gets 4:00 of work plus a negative overtime under an hour, once as -0:45 and
			// once as -0.25 hours.
			saved = save(12, field("timeTrack[303].spentStr[1]", "4:00") + "&" + field("overtime[1].overtimeStr", "-0:45")
					+ "&" + field("timeTrack[303].spentStr[2]", "4:00") + "&" + field("overtime[2].overtimeStr", "-0.25"));
			assertEquals(saved.toString(), 302, saved.code);
			assertEquals("-45", scalar("select overtime from overtime where user_id = 1 and overtime_date = '" + sqlDay(12, 1) + "'"));
			// -0.25 hours is -15 minutes, and the minus sign survives even though the whole-hour
			// part is zero.
			assertEquals("-15", scalar("select overtime from overtime where user_id = 1 and overtime_date = '" + sqlDay(12, 2) + "'"));
			page = TestServer.get(PAGE).body;
			assertTrue(page, page.contains("value=\"-0:45\"") && page.contains("value=\"-0:15\""));
		} finally {
			TestServer.post("/administration/features.do", "submitted=true&feature=UDT&enabled=false");
		}
	}

	/** The menu's Time-Track (resetDate=true) shows the week of today again after an older week. */
	@Test
	public void menuGoesBackToTheCurrentWeek() throws Exception {
		// First the session's week is moved to an old week, so that the next load has something to
		// reset.
		TestServer.get(PAGE + "?dateStr=" + weekDay(6, 0));
		TestServer.Response page = TestServer.get(PAGE + "?resetDate=true");
		// The dateStr field holds today's date as yyyyMMdd, not the week's first day.
		assertTrue(page.body, page.body.contains("name=\"dateStr\" value=\"" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + "\""));
	}

	@Test
	public void leaveAndOvertimeAreSavedWithTheWeek() throws Exception {
		// In week 5, day 1 gets 3:00 of work with 1:00 of overtime, and day 5 gets a leave of type
		// 1 lasting 240.
		TestServer.Response saved = save(5, field("timeTrack[303].spentStr[1]", "3:00") + "&" + field("overtime[1].overtimeStr", "1:00")
				+ "&" + field("leaveTypes[5]", "1") + "&" + field("leaveDurations[5]", "240"));
		assertEquals(saved.toString(), 302, saved.code);
		assertEquals("60", scalar("select overtime from overtime where user_id = 1 and overtime_date = '" + sqlDay(5, 1) + "'"));
		assertEquals("1", scalar("select leave_type_id from user_date_leave where user_id = 1 and leave_date = '" + sqlDay(5, 5) + "'"));
		assertEquals("240", scalar("select leave_duration from user_date_leave where user_id = 1 and leave_date = '" + sqlDay(5, 5) + "'"));
		TestServer.Response page = TestServer.get(PAGE);
		assertTrue(page.body, page.body.contains("Sick Leave"));
		// No field error appears anywhere on the page, so every posted value was accepted.
		assertFalse(page.body, page.body.contains("class=\"fieldError\""));
		assertTrue(page.body, page.body.contains("id=\"overtimeTotal\">1:00<"));
		TestServer.Response popup = TestServer.get("/user/leave_popup.jsp");
		assertEquals(popup.toString(), 200, popup.code);
	}
}
