/*
 * Checks over HTTP that user ann (id 305) can pick open tasks in the add-tasks popup and that a
 * picked task lands on her time-track. The setup seeds two customers, each with one project and
 * its tasks, and makes ann a member of both projects. It also puts task 304 on her time-track
 * already, so 303 and Bolt's 313 are the tasks left to offer. Each test opens a new session, logs
 * in, searches page HTML for expected fragments and checks stored results through onTimeTrack.
 */
package com.obtavio.actitime.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The add-tasks popup lists the open tasks a user may add; an added task is on the user's time-track. */
public class AddTasksTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			Statement st = c.createStatement();
			st.executeUpdate("insert into customer (id, create_timestamp, name, name_lower) values (301, now(), 'Acme', 'acme')");
			st.executeUpdate("insert into project (id, customer_id, create_timestamp, name, name_lower) values (302, 301, now(), 'Rocket', 'rocket')");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower)"
					+ " values (303, 301, 302, now(), 'Paint the fins', 'paint the fins')");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower)"
					+ " values (304, 301, 302, now(), 'Fuel the tank', 'fuel the tank')");
			st.executeUpdate("insert into at_user (id, username, username_lower, md5_password, first_name, last_name,"
					+ " is_enabled, workday_duration) values (305, 'ann', 'ann', lower(md5('secret')), 'Ann', 'Lee', 1, 480)");
			st.executeUpdate("insert into user_access_right (user_id, access_right_id) values (305, 1)");
			st.executeUpdate("insert into user_project (user_id, project_id) values (305, 302)");
			// Task 304 is already on ann's time-track, which is why the popup must not offer it.
			st.executeUpdate("insert into user_task (user_id, task_id) values (305, 304)");
			st.executeUpdate("insert into customer (id, create_timestamp, name, name_lower) values (311, now(), 'Bolt', 'bolt')");
			st.executeUpdate("insert into project (id, customer_id, create_timestamp, name, name_lower) values (312, 311, now(), 'Boat', 'boat')");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, name, name_lower)"
					+ " values (313, 311, 312, now(), 'Sand the hull', 'sand the hull')");
			// Only project membership is given for Boat, so its task 313 can be offered and the
			// Bolt customer appears in the filter.
			st.executeUpdate("insert into user_project (user_id, project_id) values (305, 312)");
			// Commits the seeded rows before the connection closes, so the pages requested later
			// can read them.
			c.commit();
		}
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	/**
	 * Counts user_task rows for the pair, so any positive count, a duplicate included, means the
	 * task is on the time-track.
	 */
	static boolean onTimeTrack(int userId, int taskId) throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			ResultSet rs = c.createStatement().executeQuery(
					"select count(*) from user_task where user_id = " + userId + " and task_id = " + taskId);
			rs.next();
			return rs.getInt(1) > 0;
		}
	}

	/** The error page's exception line, or the body's start: short failure messages. */
	static String brief(TestServer.Response r) {
		// If the marker is found, the message is the code and up to 400 characters from it;
		// otherwise it is the first 400 characters, or the whole body when that is shorter.
		int i = r.body.indexOf("exceptionname");
		return r.code + " " + (i >= 0 ? r.body.substring(i, Math.min(r.body.length(), i + 400))
				: r.body.substring(0, Math.min(r.body.length(), 400)));
	}

	@Test
	public void taskChosenFromTheListIsOnTheTimeTrack() throws Exception {
		TestServer.newSession();
		TestServer.login("ann", "secret");
		// the time-track page opens the popup; ann may not create tasks
		TestServer.Response week = TestServer.get("/user/submit_my_tt.do?resetDate=true");
		// The popup link carries ann's user id, and the next two checks show the page neither
		// offers creating new tasks nor shows the refusal caption.
		assertTrue(brief(week), week.body.contains("href=\"/user/add_tasks.do?userId=305\""));
		assertFalse(brief(week), week.body.contains("/tasks/add_new_tasks.do"));
		assertFalse(brief(week), week.body.contains("class=\"helpCaption\">You cannot add tasks"));
		TestServer.Response list = TestServer.get("/user/add_tasks.do?userId=305");
		assertEquals(brief(list), 200, list.code);
		assertTrue(brief(list), list.body.contains("Paint the fins"));
		// the task already on the time-track is not offered again
		assertFalse(brief(list), list.body.contains("Fuel the tank"));
		assertTrue(brief(list), list.body.contains("Show already added tasks"));
		// Checked before posting, so the later assertion proves that the post itself added the
		// task.
		assertFalse(onTimeTrack(305, 303));

		TestServer.Response added = TestServer.post("/user/submit_my_tt.do",
				"submitted=true&pageAction=addTasks&addTaskList=303&userId=305");
		assertTrue(brief(added), added.code < 400);
		assertTrue(onTimeTrack(305, 303));
	}

	/** The popup's filter: a customer, or words of the task name, narrow the list. */
	@Test
	public void filterNarrowsTheList() throws Exception {
		TestServer.newSession();
		TestServer.login("ann", "secret");
		TestServer.Response list = TestServer.get("/user/add_tasks.do?userId=305");
		assertTrue(brief(list), list.body.contains("<option value=\"311\">Bolt</option>"));
		// Fields shared by both filter posts; the trailing ampersand lets each post append its own
		// pairs.
		String form = "submitted=true&userId=305&showRecord=1&customersProjectsSelector.projectList=&";
		// Picking customer 311 alone must leave only Bolt's task and echo the choice as the
		// selected option.
		list = TestServer.post("/user/add_tasks.do", form + "customersProjectsSelector.coarseSelection=specific"
				+ "&customersProjectsSelector.customerList=311&wordFilterString=");
		assertTrue(brief(list), list.body.contains("Sand the hull"));
		assertFalse(brief(list), list.body.contains("Paint the fins"));
		assertTrue(brief(list), list.body.contains("<option value=\"311\" selected=\"selected\">Bolt</option>"));
		// With all customers selected, the word hull alone must select the Sand the hull task and
		// be shown again in the filter field.
		list = TestServer.post("/user/add_tasks.do", form + "customersProjectsSelector.coarseSelection=all"
				+ "&customersProjectsSelector.customerList=&wordFilterString=hull");
		assertTrue(brief(list), list.body.contains("Sand the hull"));
		assertFalse(brief(list), list.body.contains("Paint the fins"));
		assertTrue(brief(list), list.body.contains("name=\"wordFilterString\" size=\"30\" value=\"hull\""));
	}
}
