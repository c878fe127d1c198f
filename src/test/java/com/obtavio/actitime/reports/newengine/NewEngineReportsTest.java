/*
 * Checks two report pages, estimated-versus-actual and time-track-with-comments, by requesting
 * them through the shared report helper and looking for expected totals in the HTML and CSV
 * output. The class setup seeds two users, one customer, two projects, three tasks, six time
 * records and two comments with fixed ids, then logs in once as administrator. Every test reads
 * that same data and none changes it. Each request is built from the MARCH or EMPTY_RANGE range,
 * then ALL, then grouping and option flags, with pageAction choosing HTML or CSV.
 */
package com.obtavio.actitime.reports.newengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.obtavio.actitime.reports.ReportsTest.EMPTY_RANGE;
import static com.obtavio.actitime.reports.ReportsTest.MARCH;
import static com.obtavio.actitime.reports.ReportsTest.assertContains;
import static com.obtavio.actitime.reports.ReportsTest.report;

import com.obtavio.actitime.TestServer;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Two users tracked time in March 2026 on two projects whose tasks have estimates.
 * Design (Alpha, estimate 4:00): Bob 2:00 + 1:00, Carol 0:45 = 3:45. Build (Beta, estimate 1:00):
 * Bob 0:30, Carol 1:30 = 2:00. Check (Beta, no estimate): Carol 0:15. Bob 3:30, Carol 2:30, all 6:00.
 */
public class NewEngineReportsTest {

	/**
	 * Query suffix appended to every report request so that all customers, projects and users are
	 * counted and times print as hours and minutes, which is why the assertions look for values
	 * like 3:45 rather than decimals.
	 */
	static final String ALL = "&customersProjectsSelector.coarseSelection=all&allUsers=true&timeFormat=hh:mm";

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		// a licence with estimates and time-track comments
		TestServer.useLicence("EST,TTC", "100");
		// Budgets and actuals are stored in minutes, so 240 shows as 4:00 and 45 as 0:45; the
		// Check task's null budget is the case the includeNotBudgetedTasks flag decides on.
		try (Connection con = TestServer.context().getConnectionFactory().getConnection()) {
			Statement st = con.createStatement();
			st.executeUpdate("insert into at_user (id, username, username_lower, first_name, last_name) values (401, 'bob', 'bob', 'Bob', 'Smith')");
			st.executeUpdate("insert into at_user (id, username, username_lower, first_name, last_name) values (402, 'carol', 'carol', 'Carol', 'Jones')");
			st.executeUpdate("insert into customer (id, create_timestamp, name, name_lower) values (410, now(), 'Acme', 'acme')");
			st.executeUpdate("insert into project (id, customer_id, create_timestamp, name, name_lower) values (411, 410, now(), 'Alpha', 'alpha')");
			st.executeUpdate("insert into project (id, customer_id, create_timestamp, name, name_lower) values (412, 410, now(), 'Beta', 'beta')");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower, budget) values"
					+ " (413, 410, 411, now(), 'Design', 'design', 240), (414, 410, 412, now(), 'Build', 'build', 60),"
					+ " (415, 410, 412, now(), 'Check', 'check', null)");
			st.executeUpdate("insert into tt_record (user_id, task_id, record_date, actuals) values"
					+ " (401, 413, '2026-03-02', 120), (401, 413, '2026-03-03', 60), (401, 414, '2026-03-02', 30),"
					+ " (402, 414, '2026-03-04', 90), (402, 413, '2026-03-05', 45), (402, 415, '2026-03-06', 15)");
			st.executeUpdate("insert into user_task_comment (user_id, task_id, comment_date, comments) values"
					+ " (401, 413, '2026-03-02', 'Drew the plans'), (402, 414, '2026-03-04', 'Poured concrete')");
			// The inserts are committed before login so that the report requests, served over the
			// server's own connections, can see the rows.
			con.commit();
		}
		TestServer.login("admin", "manager");
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	@Test
	public void estimatedVsActualShowsEstimateAgainstSpentTimePerTaskInHtmlAndCsv() throws Exception {
		TestServer.Response form = TestServer.get("/reports/estimatedvsactual.do");
		assertEquals(form.toString(), 200, form.code);

		// includeNotBudgetedTasks keeps the unestimated Check task in the rows;
		// tasksWithoutEstimatesAreLeftOutWhenNotIncluded drops this flag to see it left out.
		String params = MARCH + ALL + "&firstGrouping=1&secondGrouping=2&thirdGrouping=-1&detailsLevel=4"
				+ "&tasksOption=0&includeNotBudgetedTasks=true&includeNotStartedTasks=true";
		TestServer.Response html = report("/reports/estimatedvsactual.do", "pageAction=html&" + params);
		assertEquals(html.toString(), 200, html.code);
		// Design: 4:00 estimated, 3:45 spent, 0:15 left (6%); Build: 1:00, 2:00, -1:00 (-100%)
		assertContains(html.body, "Design", "Build", "Check", "4:00", "3:45", "0:15", "6%", "2:00", "-1:00", "-100%", "6:00");
		// the task rows and title are the details the view's switch hides
		assertContains(html.body, "<tr class=\"new_report_level3_row lastLevel\"", "<span class=\"lastLevel\"> / Tasks</span>");

		TestServer.Response csv = report("/reports/estimatedvsactual.do", "pageAction=csv&" + params);
		assertEquals(csv.toString(), 200, csv.code);
		// The CSV values are checked without the percent sign that the HTML assertions include.
		assertContains(csv.body, "Design", "Build", "Check", "4:00", "3:45", "0:15", "6", "-1:00", "-100", "6:00");
	}

	/** The form asks for one date, today at first; the report counts the time spent up to the date chosen. */
	@Test
	public void estimatedVsActualUpToTheDateChosen() throws Exception {
		// A fresh session and login, so the form is seen as first opened, with today as its
		// initial range.
		TestServer.newSession();
		TestServer.login("admin", "manager");
		TestServer.Response form = TestServer.get("/reports/estimatedvsactual.do");
		assertContains(form.body, "rangeTypeId: \"date.state.today\"", "new AT.TodayMenuItem()");

		// Design up to March 3: Bob's 2:00 and 1:00
		TestServer.Response csv = report("/reports/estimatedvsactual.do", "pageAction=csv" + ALL
				+ "&firstGrouping=1&secondGrouping=2&thirdGrouping=-1&detailsLevel=4&tasksOption=0&includeNotBudgetedTasks=true"
				+ "&dateRangeSelector.dateRangeState=date.state.custom&dateRangeSelector.fromDate.internalText=2026-03-01"
				+ "&dateRangeSelector.toDate.internalText=2026-03-03");
		assertContains(csv.body, "Design", "3:00");
		// 3:45 must be absent because the second user's 45 minutes on Design fall after the chosen
		// end date, leaving only 120 + 60 = 180 minutes, shown as 3:00.
		assertFalse(csv.body, csv.body.contains("3:45"));
	}

	@Test
	public void timeTrackInDetailShowsEntriesWithComments() throws Exception {
		TestServer.Response form = TestServer.get("/reports/commentsreport.do");
		assertEquals(form.toString(), 200, form.code);

		String params = MARCH + ALL + "&firstGrouping=7&secondGrouping=2&thirdGrouping=-1&levelsCount=2";
		TestServer.Response html = report("/reports/commentsreport.do", "pageAction=html&" + params);
		assertEquals(html.toString(), 200, html.code);
		assertContains(html.body, "Bob Smith", "Carol Jones", "Alpha", "Beta", "Drew the plans", "Poured concrete",
				"3:30", "2:30", "6:00");

		TestServer.Response csv = report("/reports/commentsreport.do", "pageAction=csv&" + params);
		assertEquals(csv.toString(), 200, csv.code);
		assertContains(csv.body, "Bob Smith", "Drew the plans", "Poured concrete", "3:30", "2:30", "6:00");

		// With EMPTY_RANGE no record matches, so the comment text is absent and the total row
		// reads 0:00 while the page still answers 200.
		TestServer.Response empty = report("/reports/commentsreport.do", "pageAction=html&" + EMPTY_RANGE + ALL
				+ "&firstGrouping=7&secondGrouping=2&thirdGrouping=-1&levelsCount=2");
		assertEquals(empty.toString(), 200, empty.code);
		assertFalse(empty.body, empty.body.contains("Drew the plans"));
		assertContains(empty.body, "Total", "0:00");
	}

	@Test
	public void tasksWithoutEstimatesAreLeftOutWhenNotIncluded() throws Exception {
		TestServer.Response csv = report("/reports/estimatedvsactual.do", "pageAction=csv&" + MARCH + ALL
				+ "&firstGrouping=1&secondGrouping=2&thirdGrouping=-1&detailsLevel=4&tasksOption=0&includeNotStartedTasks=true");
		assertEquals(csv.toString(), 200, csv.code);
		// Without the unestimated task, estimates are 240 + 60 = 300 (5:00), spent is 225 + 120 =
		// 345 (5:45), and 300 − 345 = −45 gives −0:45.
		assertContains(csv.body, "Design", "Build", "5:45", "5:00", "-0:45");
		assertFalse(csv.body, csv.body.contains("Check"));
	}

	@Test
	public void commentsJoinedByTaskGiveOneRowPerTask() throws Exception {
		// One grouping level with joinCommentsByTask, so each task's entries and comments fold
		// into a single row.
		TestServer.Response csv = report("/reports/commentsreport.do", "pageAction=csv&" + MARCH + ALL
				+ "&firstGrouping=2&secondGrouping=-1&thirdGrouping=-1&levelsCount=1&joinCommentsByTask=true");
		assertEquals(csv.toString(), 200, csv.code);
		// Alpha: Design 3:45 in one row with its comment; Beta: Build 2:00, Check 0:15
		assertContains(csv.body, "Design,,3:45,Drew the plans", "Build,,2:00,Poured concrete", "Check,,0:15,");
		// A formatted day of the seeded records would only appear if entries were still listed one
		// per day.
		assertFalse(csv.body, csv.body.contains("Mar 02, 2026"));
	}
}
