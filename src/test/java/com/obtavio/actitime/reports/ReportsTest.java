/*
 * Checks the report pages end to end over HTTP against one TestServer started for the class. start
 * inserts fixed time, rate, leave and comment rows and logs in an admin session, which the tests
 * share. Many tests post a form through report, which asserts a redirect and follows it, then look
 * for worked figures in the HTML, CSV, XML or PDF that comes back. Saved configurations are found
 * again by pulling configId out of a redirect's location with a regex. Tests that add rows, switch
 * the licence or log in as another user use a finally block to delete those rows or restore the
 * licence and the admin session.
 */
package com.obtavio.actitime.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.obtavio.actitime.TestServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Two users tracked time on two projects in March 2026 (inserted into the database).
 * Bob: Alpha 120 + 60, Beta 30 (3:30). Carol: Beta 90, Alpha 45 (2:15). Alpha 3:45, Beta 2:00, all 5:45.
 * Alpha's task is billable at 60 an hour (225.00), Beta's is not. Bob costs 30 an hour (105.00), Carol
 * 40 (90.00): Alpha costs 120.00, Beta 75.00. Carol took a whole day of leave on March 10. Bob (password secret)
 * may generate time reports.
 */
public class ReportsTest {

	/**
	 * A custom range over all of March 2026, which holds every time, leave and comment row from
	 * start. Tests append it to form posts and derive other ranges with String.replace: swapping
	 * 03-31 for 03-10 gives days 1 to 10.
	 */
	public static final String MARCH = "dateRangeSelector.dateRangeState=range.state.custom"
			+ "&dateRangeSelector.fromDate.internalText=2026-03-01&dateRangeSelector.toDate.internalText=2026-03-31";
	/**
	 * The same range fields over January 2025, a month with none of start's rows, so a report on
	 * it has headings and no user rows.
	 */
	public static final String EMPTY_RANGE = "dateRangeSelector.dateRangeState=range.state.custom"
			+ "&dateRangeSelector.fromDate.internalText=2025-01-01&dateRangeSelector.toDate.internalText=2025-01-31";

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		// All fixture rows go in over one connection and are committed together, so the server's
		// own requests see them.
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			Statement st = c.createStatement();
			st.executeUpdate("insert into at_user (id, username, username_lower, first_name, last_name) values (301, 'bob', 'bob', 'Bob', 'Smith')");
			st.executeUpdate("insert into at_user (id, username, username_lower, first_name, last_name) values (302, 'carol', 'carol', 'Carol', 'Jones')");
			st.executeUpdate("insert into customer (id, create_timestamp, name, name_lower) values (310, now(), 'Acme', 'acme')");
			st.executeUpdate("insert into project (id, customer_id, create_timestamp, name, name_lower) values (311, 310, now(), 'Alpha', 'alpha')");
			st.executeUpdate("insert into project (id, customer_id, create_timestamp, name, name_lower) values (312, 310, now(), 'Beta', 'beta')");
			// Billing type 1 gets rate 60 and is used by task 313 (Alpha); task 314 (Beta) uses
			// type 2, so only Alpha bills: 225 minutes is 3.75 h, and 3.75 × 60 = 225.00.
			st.executeUpdate("update billing_type set rate = 60 where id = 1");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower, billing_type_id) values (313, 310, 311, now(), 'Design', 'design', 1)");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower, billing_type_id) values (314, 310, 312, now(), 'Build', 'build', 2)");
			// The minutes are 120 and 60 on Alpha plus 30 on Beta for user 301 (210 = 3:30), and
			// 90 on Beta plus 45 on Alpha for user 302 (135 = 2:15). That makes 345 minutes, shown
			// as 5:45 or 5.75.
			st.executeUpdate("insert into tt_record (user_id, task_id, record_date, actuals) values"
					+ " (301, 313, '2026-03-02', 120), (301, 313, '2026-03-03', 60), (301, 314, '2026-03-02', 30),"
					+ " (302, 314, '2026-03-04', 90), (302, 313, '2026-03-05', 45)");
			st.executeUpdate("update at_user set overtime_tracking = 1 where id in (301, 302)");
			// Hourly rates from the start of 2026: 30 for 301 and 40 for 302. Alpha costs 3 h × 30
			// + 0.75 h × 40 = 90 + 30 = 120.00. Beta costs 0.5 h × 30 + 1.5 h × 40 = 15 + 60 =
			// 75.00.
			st.executeUpdate("insert into user_rate (id, user_id, effective_date, regular_rate) values (401, 301, '2026-01-01', 30), (402, 302, '2026-01-01', 40)");
			// A leave of 480 minutes, of leave type 1, for user 302; it appears as Sick Leave,
			// 8:00 or 8.00, in the leave and cost reports.
			st.executeUpdate("insert into user_date_leave (user_id, leave_type_id, leave_date, leave_duration) values (302, 1, '2026-03-10', 480)");
			// The single comment row, on user 301's 60-minute Alpha day; the staff output test
			// opens the comment popup to find it.
			st.executeUpdate("insert into user_task_comment (user_id, task_id, comment_date, comments) values (301, 313, '2026-03-03', 'Sketched the wings')");
			// Stores the lowercase MD5 hex of the password so that tests can log in as bob.
			st.executeUpdate("update at_user set md5_password = lower(md5('secret')) where id = 301");
			// Access right 5 is the value the access rights script names GENERATE_TIME_REPORTS, as
			// the selectors test checks.
			st.executeUpdate("insert into user_access_right (user_id, access_right_id) values (301, 5)");
			// Both projects are assigned to 301; the project-assignment test removes Beta for its
			// run and inserts it back.
			st.executeUpdate("insert into user_project (user_id, project_id) values (301, 311), (301, 312)");
			c.commit();
		}
		// Every test starts in this admin session; tests that log in as someone else log admin
		// back in at the end.
		TestServer.login("admin", "manager");
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	/** Posts the form and follows the redirect to the report. */
	public static TestServer.Response report(String path, String form) throws Exception {
		TestServer.Response posted = TestServer.post(path, "submitted=true&" + form);
		assertEquals(posted.toString(), 302, posted.code);
		String location = posted.location.substring(posted.location.indexOf("/reports/"));
		return TestServer.get(location);
	}

	/**
	 * Checks each figure on its own, so a failure names the missing figure along with the whole
	 * body.
	 */
	public static void assertContains(String body, String... figures) {
		for (String figure : figures) {
			assertTrue(figure + " in " + body, body.contains(figure));
		}
	}

	/** The page rendered to its end, without the error page's content. */
	public static void assertWhole(TestServer.Response page) {
		// A 200 alone is not enough: the body must also lack the error page's
		// sendBugToVendorButton marker.
		assertEquals(page.toString(), 200, page.code);
		assertTrue(page.body, !page.body.contains("sendBugToVendorButton"));
	}

	@Test
	public void staffOutputShowsTimeByUserAndProjectInHtmlAndCsv() throws Exception {
		// Both form pages must render whole before any report is posted.
		assertWhole(TestServer.get("/reports/staffoutput.do"));
		assertWhole(TestServer.get("/reports/personaloutput.do"));

		// With timeFormat=hh:mm, minutes print as hours and minutes: 210 becomes 3:30 and 345
		// becomes 5:45.
		String params = MARCH + "&allUsers=true&firstGrouping=5&secondGrouping=7&detailsLevel=-6"
				+ "&customersProjectsSelector.coarseSelection=all&timeFormat=hh:mm&columnsDisplayFormat=1";
		TestServer.Response html = report("/reports/staffoutput.do", "pageAction=html&" + params);
		assertEquals(html.toString(), 200, html.code);
		// 3:30 and 2:15 are the two users' totals, 3:45 and 2:00 the two projects' totals, and
		// 5:45 the grand total.
		assertContains(html.body, "Smith, Bob", "Jones, Carol", "Alpha", "Beta", "3:30", "2:15", "3:45", "2:00", "5:45");

		// Changing columnsDisplayFormat from 1 to 2 groups users by user group; neither fixture
		// user is in a group, so all time falls under Users without group with the same 5:45.
		TestServer.Response byGroup = report("/reports/staffoutput.do", "pageAction=html&" + params.replace("columnsDisplayFormat=1", "columnsDisplayFormat=2"));
		assertTrue(byGroup.toString(), byGroup.body.contains("Users without group") && byGroup.body.contains("5:45"));

		// Cuts user 301's comment popup link out of the HTML with a whole-body regex; if the link
		// is missing, replaceAll returns the body unchanged.
		String comments = html.body.replaceAll("(?s).*(rep_comments\\.do\\?identity=[^&\"]*&userId=301).*", "$1");
		TestServer.Response popup = TestServer.get("/reports/" + comments);
		assertTrue(popup.toString(), popup.body.contains("Sketched the wings"));

		// CSV prints decimal hours: 210 minutes as 3.50, 135 as 2.25, 225 as 3.75, 120 as 2.00 and
		// 345 as 5.75.
		TestServer.Response csv = report("/reports/staffoutput.do", "pageAction=csv&" + params);
		assertEquals(csv.toString(), 200, csv.code);
		assertContains(csv.body, "Alpha", "Beta", "3.50", "2.25", "3.75", "2.00", "5.75");

		// An empty month still renders the report frame with its Total Working Time heading, but
		// with no user rows.
		TestServer.Response empty = report("/reports/staffoutput.do", "pageAction=html&" + EMPTY_RANGE
				+ "&allUsers=true&firstGrouping=5&secondGrouping=7&detailsLevel=-6&customersProjectsSelector.coarseSelection=all");
		assertEquals(empty.toString(), 200, empty.code);
		assertTrue(empty.body, empty.body.contains("Total Working Time") && !empty.body.contains("Smith, Bob"));
	}

	/** The staff output form (/reports/staffoutputform.jsp) offers the users and posts the chosen ones to its report. */
	@Test
	public void staffOutputFormReportsOnTheChosenUsers() throws Exception {
		TestServer.Response form = TestServer.get("/reports/staffoutput.do");
		assertWhole(form);
		// The form's user list is built in script with names as "last, first (username)", and its
		// CSV button targets the .csv address.
		assertContains(form.body, "action=\"/reports/staffoutput.do\"", "name=\"allUsers\" value=\"false\"", "<select name=\"users\"",
				"name: \"Smith, Bob (bob)\"", "name: \"Jones, Carol (carol)\"", "'/reports/staffoutput.csv'");
		// Both users are picked one by one with allUsers=false. The CSV header lists Jones before
		// Smith, and the totals row reads 5.75 overall, then 302's 2.25 and 301's 3.50.
		TestServer.Response csv = report("/reports/staffoutput.csv", "pageAction=csv&allUsers=false&users=301&users=302&" + MARCH
				+ "&firstGrouping=5&secondGrouping=7&detailsLevel=-6&customersProjectsSelector.coarseSelection=all");
		assertContains(csv.body, "\"Jones, Carol (carol)\",\"Smith, Bob (bob)\"", "5.75,2.25,3.50");
	}

	/** Dates grouping: the rows of the days, their work days taken from the inverted days of the range. */
	@Test
	public void staffOutputByDatesHasARowADay() throws Exception {
		// Grouping by dates gives a row per day; the 2nd and the 5th are two of the record days,
		// and the total is still 5:45.
		TestServer.Response html = report("/reports/staffoutput.do", "pageAction=html&" + MARCH
				+ "&allUsers=true&firstGrouping=3&secondGrouping=7&detailsLevel=-6&customersProjectsSelector.coarseSelection=all");
		assertWhole(html);
		assertContains(html.body, "Mar 02, 2026, Monday", "Mar 05, 2026, Thursday", "5:45");
	}

	/** A day's comments in an active-only report leave out the records of an archived customer's project, as its cell does. */
	@Test
	public void commentsOfAnActiveOnlyReportLeaveOutArchivedProjects() throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			Statement st = c.createStatement();
			// Customer 320 and project 321 are archived from the moment they are created, via
			// archiving_timestamp.
			st.executeUpdate("insert into customer (id, create_timestamp, archiving_timestamp, name, name_lower) values (320, now(), now(), 'Oldco', 'oldco')");
			st.executeUpdate("insert into project (id, customer_id, create_timestamp, archiving_timestamp, name, name_lower) values (321, 320, now(), now(), 'Gamma', 'gamma')");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower, billing_type_id) values (323, 320, 321, now(), 'Paint', 'paint', 2)");
			// User 301 gets a 30-minute record and a comment on this project on the 3rd, the same
			// day as start's Alpha comment.
			st.executeUpdate("insert into tt_record (user_id, task_id, record_date, actuals) values (301, 323, '2026-03-03', 30)");
			st.executeUpdate("insert into user_task_comment (user_id, task_id, comment_date, comments) values (301, 323, '2026-03-03', 'Painted the hangar')");
			c.commit();
		}
		try {
			String params = "pageAction=html&" + MARCH + "&allUsers=true&firstGrouping=3&secondGrouping=7&detailsLevel=-6&customersProjectsSelector.coarseSelection=";
			// Builds the link the day row should carry: the identity is the day's epoch
			// milliseconds in the JVM's default zone, divided by 15 minutes (900000 ms), followed
			// by ';' and user 301.
			String popup = "/reports/rep_comments.do?identity=date:" + java.sql.Date.valueOf("2026-03-03").getTime() / (15 * 60 * 1000) + ";&userId=301";
			// substring(9) drops the nine characters of "/reports/" to match the link as it
			// appears in the report HTML. With the all selection, the popup shows both comments.
			assertContains(report("/reports/staffoutput.do", params + "all").body, popup.substring(9));
			assertContains(TestServer.get(popup).body, "Sketched the wings", "Painted the hangar");
			// The popup URL stays the same, so its answer follows the report just posted: with
			// all_active, the archived project's comment must go.
			assertContains(report("/reports/staffoutput.do", params + "all_active").body, popup.substring(9));
			TestServer.Response active = TestServer.get(popup);
			assertTrue(active.body, active.body.contains("Sketched the wings") && !active.body.contains("Painted the hangar"));
		} finally {
			try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
				// The customer row is deleted after the assertions, even when they fail.
				c.createStatement().executeUpdate("delete from customer where id = 320");
				c.commit();
			}
		}
	}

	/** The form pages load the scripts of their sections and start them; the time format and user list sections. */
	@Test
	public void reportFormsCarryTheScriptsOfTheirSections() throws Exception {
		TestServer.Response staff = TestServer.get("/reports/staffoutput.do");
		assertWhole(staff);
		// Besides its scripts, the staff form must not carry DateRangeSelectorImageState.
		assertContains(staff.body, "/js/image_helper_js.jsp", "new AT.CurrentWeekMenuItem({", "id=\"timeFormatSelect\"",
				"TimeFormat.init = ", "msgs[\"date_range_selector.range_error.reverse\"]");
		assertTrue(staff.body, !staff.body.contains("DateRangeSelectorImageState"));
		// Each of these four forms must carry the change-tracking, client-side error and
		// save-configuration scripts, and the duplicate-name message.
		for (String path : new String[] {"/reports/staffoutput.do", "/reports/cost.do", "/reports/overtime.do", "/reports/commentsreport.do"}) {
			TestServer.Response form = TestServer.get(path);
			assertWhole(form);
			assertContains(form.body, "function registerLoadChangeableCtrls", "/js/client_side_errors_js.jsp",
					"/js/form_changes_js.jsp", "initSaveConfigurationController();", "msgs[\"report.common.save_report.duplicate_name\"]");
		}
		// Only the cost form is also checked for its user reloader, user list and Generate Report
		// button label.
		assertContains(TestServer.get("/reports/cost.do").body, "function reloadUsers", "name: \"Smith, Bob (bob)\"",
				"generateButton.value = \"Generate Report\"");
		assertContains(TestServer.get("/js/image_helper_js.jsp").body, "ImageHelper.getImageColorSchemePath = ");
	}

	/**
	 * CSV from the forms: the CSV button posts to the report's .csv address; the format selector's CSV
	 * saves the configuration and comes back to the form, which then asks for the file.
	 */
	@Test
	public void csvOfTheFormButtonAndOfTheFormatSelector() throws Exception {
		// The form's CSV button posts straight to the .csv address; after the redirect the file
		// comes back with Alpha and the 5.75 total.
		TestServer.Response csv = report("/reports/staffoutput.csv", "pageAction=csv&" + MARCH
				+ "&allUsers=true&firstGrouping=5&secondGrouping=7&detailsLevel=-6&customersProjectsSelector.coarseSelection=all");
		assertEquals(csv.toString(), 200, csv.code);
		assertContains(csv.body, "Alpha", "5.75");

		// csv_save redirects to the cost form rather than to a file.
		TestServer.Response saved = TestServer.post("/reports/cost.do", "submitted=true&configId=-1&pageAction=csv_save&" + MARCH
				+ "&allUsers=true&customersProjectsSelector.coarseSelection=all");
		TestServer.Response form = TestServer.get(saved.location.substring(saved.location.indexOf("/reports/")));
		// The form's script then sets pageAction to csv_show to ask for the file.
		assertContains(form.body, "form.pageAction.value = \"csv_show\";");
	}

	/** The cost and overtime forms stay in the session; each post keeps only the boxes it checks. */
	@Test
	public void formsInTheSessionKeepOnlyTheBoxesOfTheLastPost() throws Exception {
		// Each form is posted twice, first with a checkbox ticked and then without it. An
		// unchecked box is absent from a post, so the form kept in the session must drop the
		// earlier tick.
		String post = "submitted=true&configId=-1&pageAction=html&allUsers=true&customersProjectsSelector.coarseSelection=all&" + MARCH;
		TestServer.post("/reports/cost.do", post + "&showOvertime=on");
		TestServer.post("/reports/cost.do", post);
		assertTrue(!TestServer.get("/reports/cost.do").body.contains("name=\"showOvertime\" value=\"on\" checked"));
		TestServer.post("/reports/overtime.do", post + "&showDisabledUsers=on");
		TestServer.post("/reports/overtime.do", post);
		assertTrue(!TestServer.get("/reports/overtime.do").body.contains("name=\"showDisabledUsers\" value=\"on\" checked"));
	}

	@Test
	public void billingSummaryShowsBillableTimeTimesRate() throws Exception {
		assertWhole(TestServer.get("/reports/billingsummary.do"));

		// infoToShow asks for time and amount, so Alpha shows 3:45 and 225.00.
		String params = MARCH + "&firstGrouping=5&secondGrouping=7&detailsLevel=-6&customersProjectsSelector.coarseSelection=all"
				+ "&infoToShow=show_time_and_amount&billingStatusFilter=3&timeFormat=hh:mm";
		TestServer.Response html = report("/reports/billingsummary.do", "pageAction=html&" + params);
		assertEquals(html.toString(), 200, html.code);
		assertContains(html.body, "Alpha", "Beta", "3:45", "2:00", "5:45", "225.00");

		// The same parameters as CSV give the times in decimal hours: 3.75, 2.00 and 5.75.
		TestServer.Response csv = report("/reports/billingsummary.do", "pageAction=csv&" + params);
		assertEquals(csv.toString(), 200, csv.code);
		assertContains(csv.body, "Alpha", "3.75", "2.00", "5.75", "225.00");

		// prepare_invoice answers with a redirect to the invoice preparation page, which then
		// shows the March range and Alpha's 225.00.
		TestServer.Response prepare = TestServer.get("/reports/billingsummary.do?pageAction=prepare_invoice");
		assertTrue(prepare.toString(), prepare.location != null && prepare.location.endsWith("/reports/prepareinvoice.do"));
		assertContains(TestServer.get("/reports/prepareinvoice.do").body, "Mar 01, 2026", "Mar 31, 2026", "Alpha", "225.00");
	}

	@Test
	public void costReportShowsTimeTimesUserRate() throws Exception {
		TestServer.Response form = TestServer.get("/reports/cost.do");
		assertEquals(form.toString(), 200, form.code);

		// User 301's 3.5 h at 30 is 105.00 and user 302's 2.25 h at 40 is 90.00, totalling 195.00,
		// which equals Alpha's 120.00 plus Beta's 75.00.
		String params = MARCH + "&allUsers=true&firstGrouping=5&secondGrouping=7&detailsLevel=-6"
				+ "&customersProjectsSelector.coarseSelection=all&showSpentTime=true&showUserRates=true&showLeaves=true&timeFormat=hh:mm";
		TestServer.Response html = report("/reports/cost.do", "pageAction=html&" + params);
		assertEquals(html.toString(), 200, html.code);
		assertContains(html.body, "Smith, Bob", "Alpha", "105.00", "90.00", "120.00", "75.00", "195.00");
		TestServer.Response csv = report("/reports/cost.do", "pageAction=csv&" + params);
		assertEquals(csv.toString(), 200, csv.code);
		assertContains(csv.body, "Alpha", "120.00", "75.00", "195.00");
		// as the HTML: the leave rows and the grand total of work and leaves; one line per header row
		assertContains(csv.body, "Sick Leave", "13.75", "\"Jones, Carol (carol) Jan 01, 2026\"");
	}

	@Test
	public void personalOutputShowsOnlyTheUsersOwnTime() throws Exception {
		// A new session logs in as bob. allUsers=true is posted anyway, yet the personal report
		// holds only user 301's 3:30.
		TestServer.newSession();
		TestServer.login("bob", "secret");
		try {
			TestServer.Response html = report("/reports/personaloutput.do", "pageAction=html&" + MARCH + "&allUsers=true&firstGrouping=5"
					+ "&secondGrouping=7&detailsLevel=-6&customersProjectsSelector.coarseSelection=all");
			assertContains(html.body, "Smith, Bob", "3:30");
			assertTrue(html.body, !html.body.contains("Jones, Carol"));
		} finally {
			// The admin session is restored even if an assertion failed.
			TestServer.newSession();
			TestServer.login("admin", "manager");
		}
	}

	@Test
	public void profitLossIsBillingMinusCost() throws Exception {
		assertWhole(TestServer.get("/reports/profitloss.do"));

		// Billing minus cost: Alpha 225.00 − 120.00 = 105.00, Beta 0 − 75.00 = −75.00, in all
		// 225.00 − 195.00 = 30.00.
		String params = MARCH + "&grouping=group_customers_projects&customersProjectsSelector.coarseSelection=all";
		TestServer.Response html = report("/reports/profitloss.do", "pageAction=html&" + params);
		assertEquals(html.toString(), 200, html.code);
		assertContains(html.body, "Alpha", "Beta", "225.00", "120.00", "105.00", "-75.00", "195.00", "30.00");
		TestServer.Response csv = report("/reports/profitloss.do", "pageAction=csv&" + params);
		assertEquals(csv.toString(), 200, csv.code);
		assertContains(csv.body, "Alpha", "5.75", "105.00", "-75.00", "30.00");
	}

	@Test
	public void invoiceListsBillableTimeOfTheRange() throws Exception {
		TestServer.Response form = TestServer.get("/reports/prepareinvoice.do");
		assertEquals(form.toString(), 200, form.code);
		// pageAction=xml returns the invoice as XML, with billTo and invoiceNumber taken from the
		// post.
		TestServer.Response xml = report("/reports/prepareinvoice.do", "pageAction=xml&" + MARCH
				+ "&customersProjectsSelector.coarseSelection=all&billTo=Acme+Inc&invoiceNumber=17");
		assertEquals(xml.toString(), 200, xml.code);
		assertContains(xml.body, "<invoice", "Acme Inc", "Alpha", "3.75", "60.00", "225.00");
		// Only billable time is listed, so Beta, whose billing type has no rate, must not appear.
		assertTrue(xml.body, !xml.body.contains("Beta"));
	}

	@Test
	public void invoiceOfSavedParametersIsPdf() throws Exception {
		// saveConfigStatus=2 with a configName saves the parameters under that name; the redirect
		// carries the new configId.
		TestServer.Response saved = TestServer.post("/reports/prepareinvoice.do", "submitted=true&pageAction=html&saveConfigStatus=2"
				+ "&configName=March+invoice&" + MARCH + "&customersProjectsSelector.coarseSelection=all&billTo=Acme+Inc&terms=Net+30");
		// If the location has no configId, replaceAll leaves the whole location unchanged.
		String configId = saved.location.replaceAll(".*configId=(\\d+).*", "$1");
		// Opened with HttpURLConnection to read the raw PDF bytes and headers; Content-Length must
		// be sent exactly once.
		HttpURLConnection pdf = (HttpURLConnection) new URL(TestServer.baseUrl() + "/reports/invoice.do?configId=" + configId).openConnection();
		assertEquals(200, pdf.getResponseCode());
		assertEquals("application/pdf", pdf.getContentType());
		assertEquals(pdf.getHeaderFields().toString(), 1, pdf.getHeaderFields().get("Content-Length").size());
		String text;
		try (InputStream in = pdf.getInputStream()) {
			// The first page's text is pulled out with the com.lowagie PDF reader so that figures
			// can be matched as plain strings.
			text = new PdfTextExtractor(new PdfReader(in)).getTextFromPage(1);
		}
		assertContains(text, "Acme Inc", "Alpha", "3.75", "60.00", "Total", "225.00", "Net 30");
	}

	/** Items 225.00 (taxable) + 100.00 = 325.00; 10% off 32.50; VAT 20% of 225.00 less its part of the discount, 40.50. */
	@Test
	public void createdInvoiceHasDiscountsAndTaxesOfThePage() throws Exception {
		// Without a configId, invoice.do still shows the create invoice button.
		assertTrue(TestServer.get("/reports/invoice.do").body.contains("createInvoiceButton"));
		TestServer.Response saved = TestServer.post("/reports/prepareinvoice.do", "submitted=true&pageAction=html&saveConfigStatus=2"
				+ "&configName=April+invoice&" + MARCH + "&customersProjectsSelector.coarseSelection=all");
		String configId = saved.location.replaceAll(".*configId=(\\d+).*", "$1");
		// Rows are sent as repeated parallel parameters, one value per row under each name. Item 1
		// is Alpha's 3.75 at 60.00 = 225.00 and taxable; item 2 is a fee of 100.00, not taxable.
		// The discount and tax amounts are left blank, so the expected figures come from their
		// rates.
		TestServer.Response created = TestServer.post("/reports/prepareinvoice.do", "submitted=1&pageAction=create_invoice&configId=" + configId
				+ "&billTo=Acme+Inc&itemDescriptions=Acme%2C+Alpha&itemNames=Billable&itemQuantities=3.75&itemRates=60.00&itemAmounts=225.00"
				+ "&itemTaxableFlags=1&itemDescriptions=Travel&itemNames=Fee&itemQuantities=1&itemRates=100&itemAmounts=100.00&itemTaxableFlags=0"
				+ "&discountNames=Early+payment&discountRates=10%25&discountAmounts=&taxNames=VAT&taxRates=20%25&taxAmounts=");
		assertEquals(created.toString(), 302, created.code);
		assertTrue(created.location, created.location.endsWith("/reports/invoice.do?configId=" + configId));
		HttpURLConnection pdf = (HttpURLConnection) new URL(TestServer.baseUrl() + "/reports/invoice.do?configId=" + configId).openConnection();
		String text;
		try (InputStream in = pdf.getInputStream()) {
			text = new PdfTextExtractor(new PdfReader(in)).getTextFromPage(1);
		}
		// The total is 325.00 − 32.50 + 40.50 = 333.00.
		assertContains(text, "Acme Inc", "Travel", "325.00", "Early payment", "32.50", "VAT", "40.50", "333.00");
		// Posting create_invoice to invoice.do with only billTo must also end at this
		// configuration's invoice.
		assertTrue(TestServer.post("/reports/invoice.do", "submitted=1&pageAction=create_invoice&configId=" + configId
				+ "&billTo=Acme+Inc").toString().endsWith("/reports/invoice.do?configId=" + configId));
		// edit_parameters sends the user back to the billing summary form, which then holds the
		// saved March range.
		TestServer.Response edit = TestServer.post("/reports/prepareinvoice.do", "submitted=1&pageAction=edit_parameters&configId=" + configId);
		assertTrue(edit.toString(), edit.location != null && edit.location.endsWith("/reports/billingsummary.do"));
		assertContains(TestServer.get("/reports/billingsummary.do").body, "value=\"2026-03-01\"", "value=\"2026-03-31\"");
	}

	/** The rows of a created invoice come back in their order, the empty discount between two too. */
	@Test
	public void createdInvoiceKeepsItsRowsInOrder() throws Exception {
		TestServer.Response saved = TestServer.post("/reports/prepareinvoice.do", "submitted=true&pageAction=html&saveConfigStatus=2"
				+ "&configName=May+invoice&" + MARCH + "&customersProjectsSelector.coarseSelection=all");
		String configId = saved.location.replaceAll(".*configId=(\\d+).*", "$1");
		// Three taxable items, each 1 × 10, named Fee, Travel and Hotel in that order.
		String items = "";
		for (String name : new String[] {"Fee", "Travel", "Hotel"})
			items += "&itemNames=" + name + "&itemDescriptions=&itemQuantities=1&itemRates=10&itemTaxableFlags=1";
		TestServer.post("/reports/prepareinvoice.do", "submitted=1&pageAction=create_invoice&configId=" + configId + items
				+ "&discountNames=Early&discountRates=1&discountNames=&discountRates=&discountNames=Loyal&discountRates=2");
		// Whitespace is removed from the XML so that one regex can check the order of items and
		// discounts.
		String xml = TestServer.get("/reports/prepareinvoice.do?pageAction=xml&configId=" + configId).body.replaceAll("\\s", "");
		assertTrue(xml, xml.matches(".*Fee.*Travel.*Hotel.*<name>Early</name>.*<name></name>.*<name>Loyal</name>.*"));
	}

	/** A row given past the one after the last is refused: no blank taxes are made before it. */
	@Test
	public void invoiceRowPastTheNextIsRefused() throws Exception {
		TestServer.Response saved = TestServer.post("/reports/prepareinvoice.do", "submitted=true&pageAction=html&saveConfigStatus=2"
				+ "&configName=June+invoice&" + MARCH + "&customersProjectsSelector.coarseSelection=all");
		String configId = saved.location.replaceAll(".*configId=(\\d+).*", "$1");
		// taxNames[2] addresses the third tax row while rows 0 and 1 do not exist; the request
		// must fail with a 500 and produce no tax element.
		TestServer.Response xml = TestServer.get("/reports/prepareinvoice.do?pageAction=xml&configId=" + configId + "&taxNames%5B2%5D=VAT");
		assertTrue(xml.toString(), xml.code == 500 && !xml.body.contains("<tax>"));
	}

	@Test
	public void overtimeAndLeavesReportsGiveTimeByUser() throws Exception {
		assertEquals(200, TestServer.get("/reports/overtime.do").code);
		// The HTML must show user 301's 3:30 and the total 5:45.
		TestServer.Response overtimeHtml = report("/reports/overtime.do", "pageAction=html&" + MARCH + "&allUsers=true&firstLevel=1&detailsLevel=0");
		assertTrue(overtimeHtml.toString(), overtimeHtml.body.contains("Smith, Bob") && overtimeHtml.body.contains("3:30")
				&& overtimeHtml.body.contains("5:45"));
		// The same report as CSV gives the users' time in decimal hours, 3.50 and 2.25.
		TestServer.Response overtime = report("/reports/overtime.do", "pageAction=csv&" + MARCH + "&allUsers=true&firstLevel=1&detailsLevel=0");
		assertEquals(overtime.toString(), 200, overtime.code);
		assertTrue(overtime.body, overtime.body.contains("Smith, Bob") && overtime.body.contains("3.50") && overtime.body.contains("2.25"));
		// With detailsLevel=2, each line's second field is a quoted date and never a user name.
		TestServer.Response byDate = report("/reports/overtime.do", "pageAction=csv&" + MARCH + "&allUsers=true&firstLevel=1&detailsLevel=2");
		assertTrue(byDate.body, byDate.body.contains(",\"Mar 02, 2026") && !byDate.body.contains(",\"Smith, Bob"));

		TestServer.Response form = TestServer.get("/reports/leaves.do");
		assertEquals(200, form.code);
		// The form must render all the way to its closing html tag.
		assertTrue("the whole form page", form.body.trim().endsWith("</html>"));
		// With all leave types, user 302's 480-minute leave appears as 8.00 in the CSV and as 8:00
		// in the HTML.
		TestServer.Response leaves = report("/reports/leaves.do", "pageAction=csv&" + MARCH + "&allUsers=true&allLeaveTypes=true&firstLevel=1&detailsLevel=0");
		assertEquals(leaves.toString(), 200, leaves.code);
		assertTrue(leaves.body, leaves.body.contains("Jones, Carol") && leaves.body.contains("8.00"));
		TestServer.Response leavesHtml = report("/reports/leaves.do", "pageAction=html&" + MARCH + "&allUsers=true&allLeaveTypes=true&firstLevel=1&detailsLevel=0");
		assertContains(leavesHtml.body, "Leave Time Report", "Sick Leave", "Jones, Carol", "8:00");
	}

	/** Months then dates with undertime tracked: the months of the range only, not the month after it. */
	@Test
	public void overtimeByMonthsThenDatesEndsWithTheRangesMonth() throws Exception {
		// The tracking mode lives on the shared SystemSettings object, so it is read, set to both
		// for this test and restored in finally.
		String tracking = TestServer.context().getSystemSettings().getOvertimeUndertimeTracking();
		TestServer.context().getSystemSettings().setOvertimeUndertimeTracking("both");
		try {
			// Grouping by months then dates over March must stop at March: no April month and no
			// first-of-April row.
			TestServer.Response csv = report("/reports/overtime.do", "pageAction=csv&" + MARCH + "&allUsers=true&firstLevel=3&detailsLevel=2");
			assertTrue(csv.body, csv.body.contains("March 2026") && !csv.body.contains("April 2026") && !csv.body.contains("Apr 01, 2026"));
		} finally {
			TestServer.context().getSystemSettings().setOvertimeUndertimeTracking(tracking);
		}
	}

	/** Task then user grouping: tasks of one name in two projects are two entries, each with its users and its own total. */
	@Test
	public void tasksOfOneNameInTwoProjectsKeepTheirUsersTogether() throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			Statement st = c.createStatement();
			// A second task named Design (315), under Beta, gets June 2025 records. Task 313 gets
			// 60 + 15 = 75 minutes (1:15) and task 315 gets 30 + 50 = 80 (1:20).
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower, billing_type_id) values (315, 310, 312, now(), 'Design', 'design', 2)");
			st.executeUpdate("insert into tt_record (user_id, task_id, record_date, actuals) values"
					+ " (301, 313, '2025-06-02', 60), (301, 315, '2025-06-02', 30), (302, 313, '2025-06-03', 15), (302, 315, '2025-06-03', 50)");
			c.commit();
		}
		try {
			TestServer.Response html = report("/reports/staffoutput.do", "pageAction=html&dateRangeSelector.dateRangeState=range.state.custom"
					+ "&dateRangeSelector.fromDate.internalText=2025-06-01&dateRangeSelector.toDate.internalText=2025-06-30"
					+ "&allUsers=true&firstGrouping=6&secondGrouping=1&detailsLevel=-6&customersProjectsSelector.coarseSelection=all&timeFormat=hh:mm");
			assertWhole(html);
			// Splitting gives one more piece than there are matches, so 3 pieces means Design is
			// listed exactly twice.
			assertEquals(html.body, 3, html.body.split(">Design</div>").length);
			assertContains(html.body, ">1:15<", ">1:20<");
		} finally {
			try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
				// The June 2025 records and task 315 are deleted even when an assertion fails.
				c.createStatement().executeUpdate("delete from tt_record where record_date between '2025-06-01' and '2025-06-30'");
				c.createStatement().executeUpdate("delete from task where id = 315");
				c.commit();
			}
		}
	}

	/**
	 * The report views' details switch (/reports/toggledetails.jsp): the controller the views extend, its links and
	 * levels, the CSV link it changes; the overtime view's CSV level with the details shown.
	 */
	@Test
	public void reportViewsSwitchDetails() throws Exception {
		// detailsLevel=6 shows tasks. The controller must offer Hide Tasks, switching to -6, and
		// the CSV link must go to the .csv address with pageAction=csv.
		TestServer.Response staff = report("/reports/staffoutput.do", "pageAction=html&" + MARCH
				+ "&allUsers=true&firstGrouping=5&secondGrouping=7&detailsLevel=6&customersProjectsSelector.coarseSelection=all");
		assertContains(staff.body, "function ReportDetailsController(settings)", ">Hide Tasks</a>", "detailsLevel: \"6\"",
				"hideDetailsLevelValue: \"-6\"", "<a id=\"csvLink\" href=\"/reports/staffoutput.csv?submitted=true&amp;pageAction=csv\">");
		// For an overtime view shown with detailsLevel=2, the script must set the form's level to
		// 2 before exporting.
		TestServer.Response overtime = report("/reports/overtime.do", "pageAction=html&" + MARCH + "&allUsers=true&firstLevel=1&detailsLevel=2");
		assertContains(overtime.body, "reportForm.detailsLevel.value = 2;");
	}

	@Test
	public void configurationSavedFromFormIsListedInHubAndOpensReport() throws Exception {
		// Saving with a name redirects to a URL that carries the new configId.
		TestServer.Response saved = TestServer.post("/reports/staffoutput.do", "submitted=true&pageAction=html&saveConfigStatus=2"
				+ "&configName=March+staff&" + MARCH + "&allUsers=true&firstGrouping=5&secondGrouping=7&detailsLevel=-6"
				+ "&customersProjectsSelector.coarseSelection=all");
		assertEquals(saved.toString(), 302, saved.code);
		assertTrue(saved.location, saved.location.contains("configId="));
		String configId = saved.location.replaceAll(".*configId=(\\d+).*", "$1");

		TestServer.Response hub = TestServer.get("/reports/reports.do");
		assertEquals(hub.toString(), 200, hub.code);
		assertTrue(hub.body, hub.body.contains("March staff"));

		// show_report with the saved id redirects to the report, which must show the 5:45 total.
		TestServer.Response show = TestServer.post("/reports/reports.do", "submitted=true&pageAction=show_report&configId=" + configId);
		assertEquals(show.toString(), 302, show.code);
		TestServer.Response html = TestServer.get(show.location.substring(show.location.indexOf("/reports/")));
		assertEquals(html.toString(), 200, html.code);
		assertTrue(html.body, html.body.contains("5:45"));
	}

	/** Without user groups, a configuration grouped by projects and user groups is shown by projects and users. */
	@Test
	public void savedGroupingByUserGroupsIsShownByUsersWithoutUserGroups() throws Exception {
		TestServer.Response saved = TestServer.post("/reports/staffoutput.do", "submitted=true&pageAction=html&saveConfigStatus=2"
				+ "&configName=Projects+and+groups&" + MARCH + "&allUsers=true&firstGrouping=5&secondGrouping=15&detailsLevel=-6"
				+ "&customersProjectsSelector.coarseSelection=all");
		TestServer.Response show = TestServer.post("/reports/reports.do", "submitted=true&pageAction=show_report&configId="
				+ saved.location.replaceAll(".*configId=(\\d+).*", "$1"));
		// The expected row is a user with 30 px of left padding, the second level under each
		// project.
		assertContains(TestServer.get(show.location.substring(show.location.indexOf("/reports/"))).body,
				"<div style='padding-left: 30px;'>Smith, Bob (bob)</div>");
	}

	@Test
	public void deletedConfigurationLeavesHubAndCannotBeShown() throws Exception {
		TestServer.Response saved = TestServer.post("/reports/billingsummary.do", "submitted=true&pageAction=html&saveConfigStatus=2"
				+ "&configName=Old+billing&" + MARCH + "&customersProjectsSelector.coarseSelection=all");
		String configId = saved.location.replaceAll(".*configId=(\\d+).*", "$1");
		assertTrue(TestServer.get("/reports/reports.do").body.contains("Old billing"));

		// delete_config redirects back to the hub, which then confirms the deletion and no longer
		// lists the name.
		assertEquals(302, TestServer.post("/reports/reports.do", "submitted=true&pageAction=delete_config&configId=" + configId).code);
		TestServer.Response deleted = TestServer.get("/reports/reports.do");
		assertTrue(deleted.body, deleted.body.contains("The report configuration has been deleted.") && !deleted.body.contains("Old billing"));

		// show_report on the deleted id still redirects, and the hub then reports that the
		// configuration no longer exists.
		assertEquals(302, TestServer.post("/reports/reports.do", "submitted=true&pageAction=show_report&configId=" + configId).code);
		TestServer.Response show = TestServer.get("/reports/reports.do");
		assertTrue(show.body, show.body.contains("This report configuration does not exist any more."));
	}

	@Test
	public void configurationLoadedAndDeletedFromFormAndEditedFromHub() throws Exception {
		// Fields shared by the posts below; each post appends its own pageAction and range.
		String staff = "submitted=true&configId=-1&allUsers=true&firstGrouping=5&secondGrouping=7&detailsLevel=-6"
				+ "&customersProjectsSelector.coarseSelection=all&";
		// save_and_leave stores a configuration without showing a report: Early March covers days
		// 1 to 10, and Late March covers days 20 to 31.
		TestServer.post("/reports/staffoutput.do", staff + "pageAction=save_and_leave&saveConfigStatus=2&configName=Early+March&"
				+ MARCH.replace("03-31", "03-10"));
		TestServer.Response late = TestServer.post("/reports/staffoutput.do", staff
				+ "pageAction=save_and_leave&saveConfigStatus=2&configName=Late+March&" + MARCH.replace("03-01", "03-20"));
		assertContains(TestServer.get("/reports/staffoutput.do").body, "\"Early March\"", "\"Late March\"");

		// The post carries the empty January range, yet the loaded form shows the saved end of the
		// 10th, so the loaded configuration's range wins over the posted one.
		TestServer.Response loaded = TestServer.post("/reports/staffoutput.do", staff
				+ "pageAction=load_config&selectedConfigNameToLoadDelete=Early+March&" + EMPTY_RANGE);
		assertContains(TestServer.get(loaded.location.substring(loaded.location.indexOf("/reports/"))).body, "value=\"2026-03-10\"");
		// delete_config by name; the form then confirms and drops Early March from its list.
		TestServer.Response deleted = TestServer.post("/reports/staffoutput.do", staff
				+ "pageAction=delete_config&selectedConfigNameToLoadDelete=Early+March&" + MARCH);
		TestServer.Response form = TestServer.get(deleted.location.substring(deleted.location.indexOf("/reports/")));
		assertTrue(form.body, form.body.contains("The report configuration has been deleted.") && !form.body.contains("\"Early March\""));

		// edit_config from the hub opens the form filled with Late March's start on the 20th.
		TestServer.Response edit = TestServer.post("/reports/reports.do", "submitted=true&pageAction=edit_config&configId="
				+ late.location.replaceAll(".*configId=(\\d+).*", "$1"));
		TestServer.Response edited = TestServer.get(edit.location.substring(edit.location.indexOf("/reports/")));
		assertWhole(edited);
		assertContains(edited.body, "value=\"2026-03-20\"");
	}

	/**
	 * Builds a JSON-RPC body with id 1 and places params inside [ ] unchanged, so "" means no
	 * arguments and callers pass ready-made JSON.
	 */
	static TestServer.Response rpc(String method, String params) throws Exception {
		return TestServer.request("POST", "/rpc", "{\"id\":1,\"method\":\"" + method + "\",\"params\":[" + params + "]}");
	}

	/**
	 * The selectors of the forms and of the Share buttons get their scripts and data: the customer and project
	 * selector's coarse selections and its customers and projects over RPC, the users selector's place and the base
	 * scripts of the leave time report, and the users with their rights of the saved reports list.
	 */
	@Test
	public void selectorsGetTheirScriptsAndData() throws Exception {
		assertContains(TestServer.get("/cp_selector/cp_selector_client_util_js.jsp").body, "CoarseSelection.SPECIFIC = 'specific';",
				"CPSelectorClientUtil.handleChange = ");
		assertContains(rpc("CustomerInfoService.getAllCustomers", "").body, "\"name\":\"Acme\"");
		// customerId 310 is Acme, the customer that owns both fixture projects.
		assertContains(rpc("ProjectInfoService.getAllProjects", "").body, "\"name\":\"Alpha\"", "\"name\":\"Beta\"", "\"customerId\":310");
		TestServer.Response leaves = TestServer.get("/reports/leaves.do");
		assertWhole(leaves);
		assertContains(leaves.body, "id=\"usersSelectorPlaceholder\"", "/js/controls/selectorControls/two_level_selection.js");
		assertContains(TestServer.get("/js/access_rights_enum_js.jsp").body, "var GENERATE_TIME_REPORTS = 5;");
		// The hub's sharing list carries user 301 with the GENERATE_TIME_REPORTS right.
		assertContains(TestServer.get("/reports/reports.do").body, "users.push(new UserWithAccessRights(301, 'Bob', 'Smith'",
				"[GENERATE_TIME_REPORTS]");
	}

	/** With project assignments, a user who may not see all projects gets the customers and projects assigned. */
	@Test
	public void selectorOfAUserOffersTheAssignedProjects() throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			// Leaves user 301 assigned to Alpha only; the finally block inserts the Beta
			// assignment back.
			c.createStatement().executeUpdate("delete from user_project where user_id = 301 and project_id = 312");
			c.commit();
		}
		// Under the PAS licence, bob logs in to a new session; the project list must hold Alpha
		// and not Beta, and Acme stays listed because it owns Alpha.
		TestServer.useLicence("PAS", null);
		TestServer.newSession();
		TestServer.login("bob", "secret");
		try {
			String projects = rpc("ProjectInfoService.getAllProjects", "").body;
			assertTrue(projects, projects.contains("\"name\":\"Alpha\"") && !projects.contains("\"name\":\"Beta\""));
			assertContains(rpc("CustomerInfoService.getAllCustomers", "").body, "\"name\":\"Acme\"");
		} finally {
			try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
				c.createStatement().executeUpdate("insert into user_project (user_id, project_id) values (301, 312)");
				c.commit();
			}
			TestServer.behindWall();
			TestServer.newSession();
			TestServer.login("admin", "manager");
		}
	}

	/**
	 * The invoice page carries its configuration, the users to share it with and the length note of its save-as
	 * popup, also after an invoice without some of its fields; it is saved as a new configuration over RPC, a name once.
	 */
	@Test
	public void invoiceIsSavedAsANewConfiguration() throws Exception {
		// An html post followed by a create_invoice post with only billTo fills the session's
		// invoice; the page must still render whole.
		TestServer.post("/reports/prepareinvoice.do", "submitted=true&pageAction=html&" + MARCH + "&customersProjectsSelector.coarseSelection=all");
		TestServer.post("/reports/prepareinvoice.do", "submitted=1&pageAction=create_invoice&configId=-1&billTo=Acme+Inc");
		TestServer.Response page = TestServer.get("/reports/prepareinvoice.do");
		assertWhole(page);
		assertContains(page.body, "typeStr: \"INVOICING\"", "\"billTo\": {javaClass: \"java.util.HashSet\", set: {\"Acme Inc\": \"Acme Inc\"}}",
				"users.push(new UserWithAccessRights(301", "id=\"descLengthNoteValue\"");
		// A ReportConfigBean in JSON-RPC's javaClass form, with id -1 and name Acme copy; the same
		// body is sent twice.
		String bean = "{\"javaClass\":\"com.obtavio.actitime.beans.ReportConfigBean\",\"id\":-1,\"configName\":\"Acme copy\","
				+ "\"typeStr\":\"INVOICING\",\"formatStr\":\"INVOICE\",\"params\":{\"javaClass\":\"java.util.HashMap\",\"map\":"
				+ "{\"billTo\":{\"javaClass\":\"java.util.HashSet\",\"set\":{\"Acme Inc\":\"Acme Inc\"}}}}}";
		String saved = rpc("PersonalReportsService.saveConfigAs", bean).body;
		// The first save returns a positive id, and the second save of the same name returns -1.
		assertTrue(saved, saved.matches(".*\"result\":[1-9]\\d*.*"));
		assertContains(TestServer.get("/reports/reports.do").body, "Acme copy");
		assertContains(rpc("PersonalReportsService.saveConfigAs", bean).body, "\"result\":-1");
	}

	/** No report is made of a range without its start; the form says why, and its report stays whole. */
	@Test
	public void missingDateGivesTheFormsMessage() throws Exception {
		for (String path : new String[] {"/reports/staffoutput.do", "/reports/billingsummary.do", "/reports/overtime.do"}) {
			// Removing the start date from MARCH leaves the from field empty; the redirect leads
			// back to the form with its error message.
			TestServer.Response posted = TestServer.post(path, "submitted=true&configId=-1&pageAction=html&allUsers=true"
					+ "&customersProjectsSelector.coarseSelection=all&" + MARCH.replace("2026-03-01", ""));
			TestServer.Response form = TestServer.get(posted.location.substring(posted.location.indexOf("/reports/")));
			assertWhole(form);
			assertContains(form.body, "The start date is invalid.");
			// Requesting the report directly with configId=-1 afterwards must still give a whole
			// page.
			assertWhole(TestServer.get(path + "?pageAction=html&configId=-1"));
		}
	}

	/**
	 * The report views' header (name, way back to the form, date range, ReportConfig and the form's configuration fields) and
	 * footer (the CSV button); the button's post of the view's form gives the CSV of the shown report, leave rows included.
	 */
	@Test
	public void reportViewsHaveHeaderAndCsvButton() throws Exception {
		TestServer.Response html = report("/reports/cost.do", "pageAction=html&" + MARCH + "&allUsers=true&firstGrouping=5&secondGrouping=7"
				+ "&detailsLevel=-6&customersProjectsSelector.coarseSelection=all&showSpentTime=true&showLeaves=true&timeFormat=hh:mm");
		assertWhole(html);
		assertContains(html.body, "<td class=\"pagetitle\">Cost Report</td>", "<a href=\"/reports/cost.do\" onclick=\"ReportConfig.showForm(",
				"var ReportConfig = {", "id=\"dateSelector\"", "name=\"noConfigReload\" value=\"true\"", "exportReportToCsv( '/reports/cost.csv' )");
		// The view's CSV post sends fewer options than the HTML post, yet the CSV still holds the
		// leave rows and the 195.00 total.
		TestServer.Response csv = TestServer.post("/reports/cost.csv", "configId=-1&noConfigReload=true&pageAction=csv&" + MARCH
				+ "&showSpentTime=true&showAverageRates=false&showUserRates=false");
		assertContains(csv.body, "Sick Leave", "195.00");
	}

	/**
	 * Previous week and Last 21 days, which the forms' and views' date control offers, give their own range (they gave
	 * this month): Bob's 0:11 a week ago, 0:13 today, 0:17 twenty days ago and 0:19 twenty-one days ago.
	 */
	@Test
	public void previousWeekAndLast21DaysGiveTheirRange() throws Exception {
		LocalDate today = LocalDate.now();
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			// Records of 11, 13, 17 and 19 minutes for user 301, on the days 7 ago, today, 20 ago
			// and 21 ago; each sum of distinct values shows which days were counted.
			c.createStatement().executeUpdate("insert into tt_record (user_id, task_id, record_date, actuals) values (301, 313, '"
					+ today.minusDays(7) + "', 11), (301, 313, '" + today + "', 13), (301, 313, '" + today.minusDays(20) + "', 17),"
					+ " (301, 313, '" + today.minusDays(21) + "', 19)");
			c.commit();
		}
		try {
			String params = "&allUsers=true&firstGrouping=5&secondGrouping=7&detailsLevel=-6&customersProjectsSelector.coarseSelection=all"
					+ "&showSpentTime=true&timeFormat=hh:mm&dateRangeSelector.fromDate.internalText=&dateRangeSelector.toDate.internalText=";
			TestServer.Response week = report("/reports/cost.do", "pageAction=html&dateRangeSelector.dateRangeState=range.state.previous.week" + params);
			// Previous week holds only the record from 7 days ago: 0:11, which costs 11/60 h × 30
			// = 5.50.
			assertContains(week.body, "rangeTypeId: \"range.state.previous.week\"", ">0:11<", ">5.50<");
			TestServer.Response days = report("/reports/cost.do", "pageAction=html&dateRangeSelector.dateRangeState=range.state.last.21.days" + params);
			// The last 21 days run from 20 days ago through today: 11 + 13 + 17 = 41 minutes
			// (0:41, 20.50 at 30 an hour). The 19 minutes from 21 days ago fall outside.
			assertContains(days.body, "rangeTypeId: \"range.state.last.21.days\"", ">0:41<", ">20.50<");
		} finally {
			try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
				// These rows are deleted even when an assertion fails.
				c.createStatement().executeUpdate("delete from tt_record where user_id = 301 and actuals in (11, 13, 17, 19)");
				c.commit();
			}
		}
	}

	/**
	 * Every range the date control offers gives its own range (seven gave this month): the cost view shows the posted range,
	 * its dates and Bob's time in it, a "till today" CSV says its dates, and a configuration saved with Next month keeps it.
	 * Bob's rows: today, the first of next month, the last day of last year, the first and last of this year, the start of
	 * next week and the last of this month (1, 2, 4, ... 64 minutes), besides the class's March 2026 rows.
	 */
	@Test
	public void everyRangeTheMenusOfferGivesItsOwnRange() throws Exception {
		LocalDate today = LocalDate.now(), month = today.withDayOfMonth(1), year = today.withDayOfYear(1);
		int weekStartDay = TestServer.context().getSystemSettings().getWeekStartDay(); // java.util.Calendar's: 1 is Sunday
		// Converts the ISO weekday to Calendar numbering (Monday 1 % 7 + 1 = 2, Sunday 7 % 7 + 1 =
		// 1) and steps back to the week's start. For example, a Wednesday (4) with weeks starting
		// Monday (2) gives (4 − 2 + 7) % 7 = 2 days back.
		LocalDate week = today.minusDays((today.getDayOfWeek().getValue() % 7 + 1 - weekStartDay + 7) % 7);
		LocalDate[] dates = {today, month.plusMonths(1), year.minusDays(1), year, year.plusYears(1).minusDays(1), week.plusDays(7),
				month.plusMonths(1).minusDays(1)};
		Map<LocalDate, Integer> rows = new TreeMap<>();
		for (int i = 0; i < dates.length; i++) {
			// Each date gets 1 << i minutes (1, 2, 4, … 64), and merge adds them when dates
			// coincide. If today is the last of the month, that day holds 1 + 64 = 65, so each
			// range's total is a distinct sum.
			rows.merge(dates[i], 1 << i, Integer::sum);
		}
		String values = "", mine = "";
		for (Map.Entry<LocalDate, Integer> row : rows.entrySet()) {
			// values collects the SQL rows, and mine collects the quoted dates that the finally
			// block deletes by.
			values += (values.isEmpty() ? "" : ", ") + "(301, 313, '" + row.getKey() + "', " + row.getValue() + ")";
			mine += (mine.isEmpty() ? "'" : ", '") + row.getKey() + "'";
		}
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			c.createStatement().executeUpdate("insert into tt_record (user_id, task_id, record_date, actuals) values " + values);
			c.commit();
		}
		// The fixture's March days for user 301 are added after the insert, so they count in the
		// expected sums without being inserted twice: 120 + 30 = 150 on the 2nd and 60 on the 3rd.
		rows.put(LocalDate.of(2026, 3, 2), 150);
		rows.put(LocalDate.of(2026, 3, 3), 60);
		// Formats a date like the view's script literal, for example {day: 2, month: 3, year:
		// 2026}.
		Function<LocalDate, String> js = d -> "{day: " + d.getDayOfMonth() + ", month: " + d.getMonthValue() + ", year: " + d.getYear() + "}";
		try {
			String params = "&allUsers=true&firstGrouping=5&secondGrouping=7&detailsLevel=-6&customersProjectsSelector.coarseSelection=all"
					+ "&showSpentTime=true&timeFormat=hh:mm&dateRangeSelector.fromDate.internalText=&dateRangeSelector.toDate.internalText=";
			// Each entry holds the range state suffix plus the first and last day that the view
			// must show.
			Object[][] ranges = {{"next.month", month.plusMonths(1), month.plusMonths(2).minusDays(1)}, {"current.month.till.today", month, today},
					{"current.week.till.today", week, today}, {"current.year.till.today", year, today}, {"next.week", week.plusDays(7), week.plusDays(13)},
					{"current.year", year, year.plusYears(1).minusDays(1)}, {"previous.year", year.minusYears(1), year.minusDays(1)}};
			for (Object[] range : ranges) {
				LocalDate from = (LocalDate) range[1], to = (LocalDate) range[2];
				int minutes = 0;
				for (Map.Entry<LocalDate, Integer> row : rows.entrySet()) {
					// Sums the minutes of rows whose date lies from from to to, both ends
					// included.
					minutes += row.getKey().isBefore(from) || row.getKey().isAfter(to) ? 0 : row.getValue();
				}
				TestServer.Response view = report("/reports/cost.do", "pageAction=html&dateRangeSelector.dateRangeState=range.state." + range[0] + params);
				// Minutes print as h:mm, so 65 minutes must appear as >1:05<.
				assertContains(view.body, "rangeTypeId: \"range.state." + range[0] + "\"", "fromDate: " + js.apply(from), "toDate: " + js.apply(to),
						String.format(">%d:%02d<", minutes / 60, minutes % 60));
			}
			DateTimeFormatter format = DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.US);
			// The till-today CSV states its range as MMM dd, yyyy dates joined by " - ".
			assertContains(report("/reports/cost.csv", "pageAction=csv&dateRangeSelector.dateRangeState=range.state.current.week.till.today" + params).body,
					"Date Range", week.format(format) + " - " + today.format(format));
			// A configuration saved with Next month and shown from the hub keeps its range type,
			// with its start recomputed as the first of next month.
			TestServer.Response saved = TestServer.post("/reports/cost.do", "submitted=true&pageAction=html&saveConfigStatus=2&configName=Next+month+costs"
					+ "&dateRangeSelector.dateRangeState=range.state.next.month" + params);
			TestServer.Response show = TestServer.post("/reports/reports.do", "submitted=true&pageAction=show_report&configId="
					+ saved.location.replaceAll(".*configId=(\\d+).*", "$1"));
			assertContains(TestServer.get(show.location.substring(show.location.indexOf("/reports/"))).body,
					"rangeTypeId: \"range.state.next.month\"", "fromDate: " + js.apply(month.plusMonths(1)));
		} finally {
			try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
				// Deletes only the dates that were inserted, for user 301 on task 313.
				c.createStatement().executeUpdate("delete from tt_record where user_id = 301 and task_id = 313 and record_date in (" + mine + ")");
				c.commit();
			}
		}
	}

	/**
	 * The estimated vs actual form's single date control: a picked or typed date is both ends of the range, as a named
	 * date is (the hidden start kept its old date, so a past date was refused as earlier than the start); the form's post
	 * of such a date gives the report as of that date, and a malformed date is still refused.
	 */
	@Test
	public void singleDateSetsBothEndsOfTheRange() throws Exception {
		// The date range script must copy the chosen to date into the from date when the from
		// button is hidden.
		assertContains(TestServer.get("/js/controls/dateControls/at_date_range_selector_js.jsp").body, "if (this.hideFromDateButton) {",
				"this.toDateButton.on(\"change\", function(button, date) { this.fromDateButton.setValue(date); }, this);");
		// The estimated vs actual report runs under the EST licence in a new admin session; the
		// finally block restores the licence and session.
		TestServer.useLicence("EST", null);
		TestServer.newSession();
		TestServer.login("admin", "manager");
		try {
			String params = "&customersProjectsSelector.coarseSelection=all&firstGrouping=1&secondGrouping=2&thirdGrouping=-1&detailsLevel=4"
					+ "&tasksOption=0&includeNotBudgetedTasks=true&timeFormat=hh:mm&dateRangeSelector.dateRangeState=date.state.custom";
			// From and to are both the 3rd. The time up to the 3rd is 150 minutes on the 2nd plus
			// 60 on the 3rd, 210 in all, shown as 3:30.
			TestServer.Response html = report("/reports/estimatedvsactual.do", "pageAction=html" + params
					+ "&dateRangeSelector.fromDate.internalText=2026-03-03&dateRangeSelector.toDate.internalText=2026-03-03");
			assertContains(html.body, "fromDate: {day: 3, month: 3, year: 2026}", "toDate: {day: 3, month: 3, year: 2026}", ">3:30<");
			// February 31 does not exist, so the post returns to the form with the invalid range
			// message.
			TestServer.Response refused = TestServer.post("/reports/estimatedvsactual.do", "submitted=true&configId=-1&pageAction=html" + params
					+ "&dateRangeSelector.fromDate.internalText=2026-02-31&dateRangeSelector.toDate.internalText=2026-02-31");
			assertContains(TestServer.get(refused.location.substring(refused.location.indexOf("/reports/"))).body,
					"<span class=\"errormsg\">The date range is invalid.</span>");
		} finally {
			TestServer.behindWall();
			TestServer.newSession();
			TestServer.login("admin", "manager");
		}
	}
}
