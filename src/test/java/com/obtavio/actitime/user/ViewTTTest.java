package com.obtavio.actitime.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J11: the view of the time-track shows the hours of the current week day by day, with the total. */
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
			st.executeUpdate("insert into tt_record (user_id, task_id, record_date, actuals) values (1, 503, curdate(), 95)");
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
		assertTrue(page.body, page.body.contains("<td class=\"spent\">1:35</td>"));
		assertTrue(page.body, page.body.contains("id=\"viewTTTotal\">1:35<"));
	}

	/** The 1.5.2 month summary of the same user: the day's record and the month total. */
	@Test
	public void monthSummaryShowsTheMonthTotal() throws Exception {
		TestServer.Response page = TestServer.get("/user/my_tt.do");
		assertEquals(AddTasksTest.brief(page), 200, page.code);
		assertTrue(AddTasksTest.brief(page), page.body.contains("Paint the fins"));
		assertTrue(page.body, page.body.contains("<span class=\"month_total_value\">1:35</span>"));
	}
}
