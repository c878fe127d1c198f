/*
 * Checks the read-only views of tracked time, the week view at view_tt.do and the month summary at
 * my_tt.do, against rows inserted directly into the database. The setup gives user 1 one task with
 * 95 minutes today. It also adds user 505 with 30 minutes on that task and 45 minutes on a task of
 * another customer. Tests share the admin session from the setup; the filter test opens a fresh
 * session and replaces it again at the end, so its user and customer choice does not reach the
 * other tests.
 */
package com.obtavio.actitime.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The view of the time-track shows the hours of the current week day by day, with the total. */
public class ViewTTTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			Statement st = c.createStatement();
			st.executeUpdate("insert into customer (id, create_timestamp, name, name_lower) values (501, now(), 'Acme', 'acme')");
			st.executeUpdate("insert into project (id, customer_id, create_timestamp, name, name_lower) values (502, 501, now(), 'Rocket', 'rocket')");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower)"
					+ " values (503, 501, 502, now(), 'Paint the fins', 'paint the fins')");
			st.executeUpdate("insert into user_task (user_id, task_id) values (1, 503)");
			// curdate() puts the record on today, so it lands in the current week and month; 95
			// minutes is shown as 1:35.
			st.executeUpdate("insert into tt_record (user_id, task_id, record_date, actuals) values (1, 503, curdate(), 95)");
			st.executeUpdate("update at_user set overtime_tracking = 1, overtime_level = 2 where id = 1");
			st.executeUpdate("insert into customer (id, create_timestamp, name, name_lower) values (511, now(), 'Bolt', 'bolt')");
			st.executeUpdate("insert into project (id, customer_id, create_timestamp, name, name_lower) values (512, 511, now(), 'Boat', 'boat')");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower)"
					+ " values (513, 511, 512, now(), 'Sand the hull', 'sand the hull')");
			// The second user is written straight into the table with an 8:00 workday (480
			// minutes) and is only ever viewed, never logged in as.
			st.executeUpdate("insert into at_user (id, username, username_lower, md5_password, first_name, last_name,"
					+ " is_enabled, workday_duration) values (505, 'bob', 'bob', lower(md5('secret')), 'Bob', 'Ray', 1, 480)");
			st.executeUpdate("insert into user_task (user_id, task_id) values (505, 503), (505, 513)");
			// Both of user 505's records are today: 30 minutes on the Acme task and 45 on the Bolt
			// task.
			st.executeUpdate("insert into tt_record (user_id, task_id, record_date, actuals) values (505, 503, curdate(), 30), (505, 513, curdate(), 45)");
			c.commit();
		}
		TestServer.login("admin", "manager");
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	@Test
	public void weekShowsTheTrackedHours() throws Exception {
		TestServer.Response page = TestServer.get("/user/view_tt.do");
		assertEquals(AddTasksTest.brief(page), 200, page.code);
		assertTrue(AddTasksTest.brief(page), page.body.contains("Paint the fins"));
		// With a single record, the day cell and the week total both show 1:35.
		assertTrue(page.body, page.body.contains("<td class=\"spent\">1:35</td>"));
		assertTrue(page.body, page.body.contains("id=\"viewTTTotal\">1:35<"));
		// the overtime totals of a user who tracks overtime; the date fields show the week
		assertTrue(page.body, page.body.contains("(reported by user)"));
		// fromDate holds the first day of the current week in yyyy-MM-dd, the form sqlDay(0, 0)
		// produces.
		assertTrue(page.body, page.body.contains("name=\"fromDate\" value=\"" + SubmitTTTest.sqlDay(0, 0) + "\""));
	}

	/** Another user's time, filtered to one customer, in a session of its own. */
	@Test
	public void otherUsersTimeFilteredByCustomer() throws Exception {
		// A fresh session keeps the user and customer chosen here out of the shared session.
		TestServer.newSession();
		TestServer.login("admin", "manager");
		try {
			// Picks user 505, the specific customer 511, no project, and the current week.
			TestServer.Response shown = TestServer.post("/user/view_tt.do", "submitted=true&usersSelector.selectedUser=505"
					+ "&customersProjectsSelector.coarseSelection=specific&customersProjectsSelector.customerList=511"
					+ "&customersProjectsSelector.projectList=&dateRangeState=range.state.current.week");
			assertEquals(AddTasksTest.brief(shown), 302, shown.code);
			TestServer.Response page = TestServer.get("/user/view_tt.do");
			assertTrue(page.body, page.body.contains("<option value=\"505\" selected=\"selected\">Bob Ray</option>"));
			assertTrue(page.body, page.body.contains("<option value=\"511\" selected=\"selected\">Bolt</option>"));
			assertTrue(page.body, page.body.contains("Sand the hull"));
			// User 505's 30 minutes on Paint the fins belong to customer 501, so the filter hides
			// them.
			assertFalse(page.body, page.body.contains("Paint the fins"));
		} finally {
			// Runs even if an assertion fails, so later tests still start from a fresh, logged-in
			// session with no filter.
			TestServer.newSession();
			TestServer.login("admin", "manager");
		}
	}

	/** The 1.5.2 month summary of the same user: the day's record and the month total. */
	@Test
	public void monthSummaryShowsTheMonthTotal() throws Exception {
		TestServer.Response page = TestServer.get("/user/my_tt.do");
		assertEquals(AddTasksTest.brief(page), 200, page.code);
		assertTrue(AddTasksTest.brief(page), page.body.contains("Paint the fins"));
		// The month total is only user 1's own 95 minutes; user 505's records are not counted.
		assertTrue(page.body, page.body.contains("<span class=\"month_total_value\">1:35</span>"));
	}

	/** A month out of range shows the current month, now and on the next load of the session. */
	@Test
	public void monthThirteenShowsTheCurrentMonth() throws Exception {
		TestServer.get("/user/my_tt.do");
		TestServer.Response page = TestServer.get("/user/my_tt.do?month=13");
		// Seeing today's 1:35 shows that the out-of-range month fell back to the current month.
		assertTrue(AddTasksTest.brief(page), page.body.contains("<span class=\"month_total_value\">1:35</span>"));
		page = TestServer.get("/user/my_tt.do");
		assertEquals(AddTasksTest.brief(page), 200, page.code);
		assertTrue(page.body, page.body.contains("<span class=\"month_total_value\">1:35</span>"));
	}
}
