/*
 * Tests the task pages end to end: creation with new customers and projects, editing, completion
 * and reopening, deletion, subtasks, list filtering and paging, and field validation. All tests
 * share one server and the admin session from setup, and most call createTasks, which builds the
 * shared customer with two projects and three tasks only the first time. Direct JDBC updates set
 * up states the tests need (tracking dates, parent links, time records, a user), and query reads
 * results back. Tests that change session-wide state, such as the list filter, licence, hierarchy
 * names or login, restore it in finally blocks so later tests see the defaults.
 */
package com.obtavio.actitime.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tasks are created with a new customer and projects, edited, completed, listed as
 * completed and reopened, listed page by page and filtered, shown with their time-track and deleted.
 */
public class TasksTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		TestServer.login("admin", "manager");
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	/**
	 * Opens a connection per call and returns the first column of the first row as text, or null
	 * for no row or a NULL value; it commits before closing, like the other JDBC steps.
	 */
	static String query(String sql) throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			Statement st = c.createStatement();
			ResultSet rs = st.executeQuery(sql);
			String result = rs.next() ? rs.getString(1) : null;
			c.commit();
			return result;
		}
	}

	static int taskId(String name) throws Exception {
		// When no task matches, query gives null and parseInt throws, so a missing task fails the
		// test at once; if several match, the first row's id is used.
		return Integer.parseInt(query("select id from task where name = '" + name + "'"));
	}

	/** A new customer with a new project and two tasks, then a second project of it with one task. */
	static void createTasks() throws Exception {
		// Tests run in any order on one server, so whichever calls this first builds the data and
		// later calls return at once.
		if (query("select id from customer where name = 'Acme'") != null) {
			return;
		}
		// One post makes the new customer, its first project and two tasks: the first with a
		// deadline, billing type and description, the second with a 2:30 estimate.
		TestServer.Response created = TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=create_tasks"
				+ "&customerId=-3&customerName=Acme&projectId=-8&projectName=Rocket&afterCreateAction=open_tasks"
				+ "&task[0].name=Paint+the+fins&task[0].parsedDeadline=2030-05-01&task[0].deadline=2030-05-01"
				+ "&task[0].billingType=1&task[0].description=Red+and+white"
				+ "&task[1].name=Fuel&task[1].billingType=2&task[1].budgetedTimeStr=2:30");
		assertEquals(created.toString(), 302, created.code);
		assertTrue(created.location, created.location.contains("/tasks/otasklist.do"));
		String customerId = query("select id from customer where name = 'Acme'");
		// The second post reuses the existing customer's id with a new project name, adding the
		// second project and its task.
		TestServer.Response second = TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=create_tasks"
				+ "&customerId=" + customerId + "&projectId=-8&projectName=Probe&afterCreateAction=open_tasks"
				+ "&task[0].name=Launch&task[0].billingType=2");
		assertEquals(second.toString(), 302, second.code);
	}

	@Test
	public void createsCustomerProjectsAndTasks() throws Exception {
		createTasks();
		// Two projects and three tasks come from the two posts above.
		assertEquals("2", query("select count(*) from project p join customer c on c.id = p.customer_id where c.name = 'Acme'"));
		assertEquals("3", query("select count(*) from task t join customer c on c.id = t.customer_id where c.name = 'Acme'"));
		assertEquals("2030-05-01", query("select deadline_date from task where name = 'Paint the fins'"));
		assertEquals("1", query("select billing_type_id from task where name = 'Paint the fins'"));
		assertEquals("Probe", query("select p.name from task t join project p on p.id = t.project_id where t.name = 'Launch'"));
		TestServer.Response list = TestServer.get("/tasks/otasklist.do");
		assertEquals(list.toString(), 200, list.code);
		assertTrue(list.body, list.body.contains("Paint the fins") && list.body.contains("Launch"));
		TestServer.Response details = TestServer.get("/tasks/task_details.do?taskId=" + taskId("Paint the fins") + "&origin=open");
		assertTrue(details.body, details.body.contains("Red and white") && details.body.contains("Rocket"));
		String probe = query("select id from project where name = 'Probe'");
		// resetForm with both ids must open the form with the second project preselected.
		TestServer.Response form = TestServer.get("/tasks/add_new_tasks.do?resetForm=true&customerId="
				+ query("select id from customer where name = 'Acme'") + "&projectId=" + probe);
		assertEquals(form.toString(), 200, form.code);
		assertTrue(form.body, form.body.contains("<option value=\"" + probe + "\" selected>Acme: Probe"));
	}

	@Test
	public void listDeletionRefusesTrackedTasksUnlessUnsafe() throws Exception {
		createTasks();
		TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=create_tasks&customerId="
				+ query("select id from customer where name = 'Acme'") + "&projectId="
				+ query("select id from project where name = 'Probe'") + "&task[0].name=Scrap&task[0].billingType=2");
		int id = taskId("Scrap");
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			// Setting last_tt_date to today gives the task a tracking date, which makes plain
			// deletion refuse it.
			c.createStatement().executeUpdate("update task set last_tt_date = curdate() where id = " + id);
			c.commit();
		}
		// Without safeDeletion=false the deletion is refused, and the message shows on the next
		// list GET.
		TestServer.post("/tasks/otaskdelete.do", "submitted=true&taskSelected[" + id + "]=true");
		TestServer.Response refused = TestServer.get("/tasks/otasklist.do");
		assertTrue(refused.body, refused.body.contains("The selected tasks cannot be deleted."));
		assertEquals("1", query("select count(*) from task where id = " + id));

		TestServer.post("/tasks/otaskdelete.do", "submitted=true&safeDeletion=false&taskSelected[" + id + "]=true");
		TestServer.Response deleted = TestServer.get("/tasks/otasklist.do");
		assertTrue(deleted.body, deleted.body.contains("The selected tasks have been deleted."));
		assertEquals("0", query("select count(*) from task where id = " + id));
	}

	/** The description row names the task level once escaped, on the edit page and when asked directly. */
	@Test
	public void descriptionRowShowsTheTaskLevelNameOnceEscaped() throws Exception {
		createTasks();
		// The current level code is kept so the finally block can restore it.
		int code = TestServer.context().getSystemSettings().getThirdHierarchyLevel().getCode();
		TestServer.get("/administration/settings.do?noReload=false");
		// The apostrophe, sent as %27, checks that the name is escaped once, as &#39;, not twice.
		TestServer.post("/administration/settings.do", "submitted=true&thirdHierarchyLevelCode=0"
				+ "&thirdHierarchyLevelSingularForm=Crew%27s+Job&thirdHierarchyLevelPluralForm=Crew%27s+Jobs");
		try {
			String page = TestServer.get("/tasks/otaskedit.do?taskId=" + taskId("Launch") + "&origin=open").body;
			assertTrue(page, page.contains(">Crew&#39;s Job Description:</td>"));
			// The row JSP takes the name from the request, with %26 as an ampersand, which must
			// print as &amp;.
			String row = TestServer.get("/tasks/task_description_memo_row.jsp?currentHierarchyLevelSingularForm=R%26D+Job").body;
			assertTrue(row, row.contains(">R&amp;D Job Description:</td>"));
		} finally {
			// The settings page is loaded again before posting the saved code back.
			TestServer.get("/administration/settings.do?noReload=false");
			TestServer.post("/administration/settings.do", "submitted=true&thirdHierarchyLevelCode=" + code);
		}
	}

	@Test
	public void taskIsEditedCompletedAndReopened() throws Exception {
		createTasks();
		int id = taskId("Fuel");
		TestServer.Response load = TestServer.get("/tasks/otaskedit.do?taskId=" + id + "&origin=open");
		assertEquals(load.toString(), 200, load.code);
		assertTrue(load.body, load.body.contains("value=\"Fuel\""));
		assertTrue(load.body, load.body.contains("<textarea name=\"description\"") && load.body.contains("<span id=\"descLengthValue\">"));
		assertTrue(load.body, load.body.contains("var deleteConfirmDlg = {"));
		// the page's day schedule takes the days off as invertedDaysDateMap
		assertTrue(TestServer.get("/invertedDays.js").body.contains("var invertedDaysDateMap = invertedDays;"));
		String projectId = query("select project_id from task where id = " + id);
		String edit = "submitted=true&taskId=" + id + "&origin=open&name=Fuel+the+tanks&description=Both+tanks&customerId=0&projectId="
				+ projectId + "&billingTypeId=1&parsedDeadline=2031-01-02&afterSubmittingPage=task_list";
		// An unreadable estimate is refused, and the message appears on the following GET of the
		// edit page.
		TestServer.post("/tasks/otaskedit.do", edit + "&budgetedTimeStr=abc");
		TestServer.Response refused = TestServer.get("/tasks/otaskedit.do");
		assertTrue(refused.body, refused.body.contains("Invalid estimate. Use hh:mm or a number with . as the decimal separator."));
		// 3:15 is stored as 3 × 60 + 15 = 195 minutes, as checked below.
		TestServer.Response edited = TestServer.post("/tasks/otaskedit.do", edit + "&budgetedTimeStr=3:15");
		assertEquals(edited.toString(), 302, edited.code);
		assertTrue(edited.location, edited.location.contains("/tasks/otasklist.do"));
		assertEquals("Fuel the tanks", query("select name from task where id = " + id));
		assertEquals("195", query("select budget from task where id = " + id));
		assertEquals("2031-01-02", query("select deadline_date from task where id = " + id));

		TestServer.Response completed = TestServer.post("/tasks/otaskcomplete.do", "submitted=true&taskSelected[" + id + "]=true");
		assertEquals(completed.toString(), 302, completed.code);
		assertTrue(query("select completion_date from task where id = " + id) != null);
		TestServer.Response list = TestServer.get("/tasks/ctasklist.do");
		assertTrue(list.body, list.body.contains("The selected tasks have been completed.") && list.body.contains("Fuel the tanks"));
		// The completed list must not show an open task.
		assertTrue(list.body, !list.body.contains("Paint the fins"));

		TestServer.Response reopened = TestServer.post("/tasks/ctaskreopen.do", "submitted=true&taskSelected[" + id + "]=true");
		assertEquals(reopened.toString(), 302, reopened.code);
		assertEquals(null, query("select completion_date from task where id = " + id));
		TestServer.Response after = TestServer.get("/tasks/ctasklist.do");
		// After reopening, the task leaves the completed list and its message appears.
		assertTrue(after.body, after.body.contains("The task has been reopened.") && !after.body.contains("Fuel the tanks"));
	}

	/** The rows of a refused post stay with their marks: an invalid deadline, then a duplicate name. */
	@Test
	public void refusedRowsAreKeptWithTheirMarks() throws Exception {
		createTasks();
		String target = "submitted=true&pageAction=create_tasks&customerId=" + query("select id from customer where name = 'Acme'")
				+ "&projectId=" + query("select id from project where name = 'Rocket'") + "&task[0].billingType=2&task[1].billingType=2";
		// Month 13 and day 45 make the deadline invalid; the whole post is refused and both rows
		// come back, including the valid second one.
		TestServer.Response refused = TestServer.post("/tasks/add_new_tasks.do", target
				+ "&task[0].name=Refuel&task[0].parsedDeadline=2031-13-45&task[1].name=Polish");
		assertTrue(refused.location, refused.location.endsWith("/tasks/add_new_tasks.do"));
		TestServer.Response page = TestServer.get("/tasks/add_new_tasks.do");
		assertTrue(page.body, page.body.contains("value=\"Refuel\"") && page.body.contains("value=\"2031-13-45\"")
				&& page.body.contains("value=\"Polish\"") && page.body.contains("Invalid deadline date."));

		// The first name clashes with an open task of the same project, so this post is refused as
		// well.
		TestServer.post("/tasks/add_new_tasks.do", target + "&task[0].name=Paint+the+fins&task[1].name=Polish");
		page = TestServer.get("/tasks/add_new_tasks.do");
		assertTrue(page.body, page.body.contains("value=\"Polish\"") && page.body.contains("An open task with this name already exists."));
		// A count of zero shows that neither refused post created a task.
		assertEquals("0", query("select count(*) from task where name in ('Refuel', 'Polish')"));
	}

	/** The tasks of a project are copied into the rows, as the copy popup asks; tasks go to projects chosen by name. */
	@Test
	public void tasksAreCopiedAndCreatedInProjectsChosenByName() throws Exception {
		createTasks();
		String acme = query("select id from customer where name = 'Acme'");
		TestServer.Response page = TestServer.get("/tasks/add_new_tasks.do?resetForm=true");
		assertTrue(page.body, page.body.contains("name=\"copyTasksProjectId\"") && page.body.contains("/tasks/copy_tasks.do"));
		// Copying fills the form's rows from the chosen project instead of creating tasks.
		TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=copy_tasks&copyTasksCustomerId=" + acme
				+ "&copyTasksProjectId=" + query("select id from project where name = 'Rocket'") + "&copyWithDescriptions=true");
		page = TestServer.get("/tasks/add_new_tasks.do");
		assertTrue(page.body, page.body.contains("value=\"Paint the fins\"") && page.body.contains("value=\"Red and white\""));
		// Descriptions are copied with copyWithDescriptions, deadlines are not, and a notice says
		// so.
		assertTrue(page.body, page.body.contains("Deadlines were not copied.") && !page.body.contains("2030-05-01"));

		// A new customer and project are made here so that the next post can pick the project by
		// name.
		TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=create_tasks"
				+ "&customerId=-3&customerName=Stark&projectId=-8&projectName=Arc&task[0].name=Charge&task[0].billingType=2");
		// projectId −7 with selectedProjectNames sends the task to the existing project of that
		// name.
		TestServer.Response created = TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=create_tasks&customerId="
				+ query("select id from customer where name = 'Stark'") + "&projectId=-7&selectedProjectNames=Arc&task[0].name=Inspect&task[0].billingType=2");
		assertEquals(created.toString(), 302, created.code);
		assertEquals("Arc", query("select p.name from task t join project p on p.id = t.project_id where t.name = 'Inspect'"));
	}

	/** A subtask (no page makes one while the feature is off) is listed on its parent's page, completed, reopened, deleted. */
	@Test
	public void subtaskIsListedCompletedReopenedAndDeleted() throws Exception {
		createTasks();
		TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=create_tasks&customerId="
				+ query("select id from customer where name = 'Acme'") + "&projectId=" + query("select id from project where name = 'Probe'")
				+ "&task[0].name=Assemble&task[0].billingType=2&task[1].name=Bolts&task[1].billingType=2");
		int parent = taskId("Assemble");
		int subtask = taskId("Bolts");
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			// The parent link is set through SQL, since the pages do not make subtasks.
			c.createStatement().executeUpdate("update task set parent_task_id = " + parent + " where id = " + subtask);
			c.commit();
		}
		TestServer.Response details = TestServer.get("/tasks/task_with_subtasks_details.do?taskId=" + parent + "&origin=open");
		assertEquals(details.toString(), 200, details.code);
		assertTrue(details.body, details.body.contains("subtasksTable") && details.body.contains("Bolts"));
		assertTrue(details.body, details.body.contains("name=\"taskSelected[" + subtask + "]\"")
				&& details.body.contains("formaction=\"/tasks/subtaskreopen.do\"")
				&& details.body.contains("formaction=\"/tasks/subtaskdelete.do\""));
		// A task without subtasks is redirected to the plain details page.
		TestServer.Response plain = TestServer.get("/tasks/task_with_subtasks_details.do?taskId=" + taskId("Launch") + "&origin=open");
		assertTrue(plain.toString(), plain.code == 302 && plain.location.contains("/tasks/task_details.do?"));

		// Shared post body: the parent's taskId keeps the redirects on the parent's page, and the
		// subtask is the one selected.
		String back = "submitted=true&taskId=" + parent + "&origin=open&taskSelected[" + subtask + "]=true";
		TestServer.Response completed = TestServer.post("/tasks/subtaskcomplete.do", back);
		assertTrue(completed.location, completed.location.contains("/tasks/task_with_subtasks_details.do?")
				&& completed.location.contains("taskId=" + parent));
		assertTrue(query("select completion_date from task where id = " + subtask) != null);
		TestServer.post("/tasks/subtaskreopen.do", back);
		assertEquals(null, query("select completion_date from task where id = " + subtask));

		// Deleting the only subtask also deletes its parent, and the list reports that.
		TestServer.Response deleted = TestServer.post("/tasks/subtaskdelete.do", back);
		assertTrue(deleted.location, deleted.location.contains("/tasks/otasklist.do"));
		assertEquals("0", query("select count(*) from task where id in (" + parent + ", " + subtask + ")"));
		TestServer.Response list = TestServer.get("/tasks/otasklist.do");
		assertTrue(list.body, list.body.contains("Task Assemble has no subtasks left and has been deleted too."));
	}

	/** The details page shows who tracked what on the task, and its Delete form deletes it with its time-track. */
	@Test
	public void detailsShowTimeTrackAndDeleteTheTask() throws Exception {
		createTasks();
		TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=create_tasks&customerId="
				+ query("select id from customer where name = 'Acme'") + "&projectId="
				+ query("select id from project where name = 'Probe'") + "&task[0].name=Polish&task[0].billingType=2");
		int id = taskId("Polish");
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			// The tt_record insert has no column list, so values follow user_id, task_id,
			// record_date, actuals as in the other inserts; 90 minutes by user 1 shows as 1:30.
			c.createStatement().executeUpdate("insert into tt_record values (1, " + id + ", '2030-01-02', 90)");
			c.createStatement().executeUpdate("insert into user_task_comment values (1, " + id + ", '2030-01-02', 'Shiny')");
			c.createStatement().executeUpdate("update task set last_tt_date = '2030-01-02' where id = " + id);
			c.commit();
		}
		TestServer.Response details = TestServer.get("/tasks/task_details.do?taskId=" + id + "&origin=open");
		assertTrue(details.body, details.body.contains("<tr><td>2030-01-02</td><td>Admin, Admin</td><td>1:30</td><td>Shiny</td></tr>"));
		assertTrue(details.body, details.body.contains("action=\"/tasks/taskdelete.do\"")
				&& details.body.contains("name=\"safeDeletion\" value=\"false\"") && details.body.contains("deleteConfirmDlg.open(true)"));
		// Passing safeDeletion=false, as the page's form does, deletes a task that has tracked
		// time.
		TestServer.Response deleted = TestServer.post("/tasks/taskdelete.do", "submitted=true&taskId=" + id + "&origin=open&safeDeletion=false");
		assertTrue(deleted.location, deleted.code == 302 && deleted.location.contains("/tasks/otasklist.do"));
		assertEquals("0", query("select count(*) from task where id = " + id));
	}

	/** 21 tasks of one project, chosen in the filter, fill two pages; the list has the top menu and a Delete button. */
	@Test
	public void listIsFilteredByProjectAndPaged() throws Exception {
		createTasks();
		StringBuilder rows = new StringBuilder();
		// Builds 21 rows, Crate 0 to Crate 20, all for one new project.
		for (int i = 0; i < 21; i++) {
			rows.append("&task[").append(i).append("].name=Crate+").append(i).append("&task[").append(i).append("].billingType=2");
		}
		TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=create_tasks"
				+ "&customerId=-3&customerName=Initrode&projectId=-8&projectName=Depot" + rows);
		String projectId = query("select id from project where name = 'Depot'");
		// The filter posted here is kept in the session for the GETs that follow, so it must be
		// reset in finally.
		TestServer.post("/tasks/otasklist.do", "submitted=true&customersProjectsSelector.coarseSelection=specific"
				+ "&customersProjectsSelector.customerList=&customersProjectsSelector.projectList=" + projectId);
		try {
			TestServer.Response first = TestServer.get("/tasks/otasklist.do");
			// Splitting on the row marker gives one more piece than markers, so length − 1 counts
			// rows: 21 tasks give 20 on the first page and 1 on the second.
			assertEquals(20, first.body.split("class=\"taskRow\"").length - 1);
			assertTrue(first.body, first.body.contains("<option value=\"" + projectId + "\" selected>Initrode: Depot</option>")
					&& !first.body.contains("Paint the fins"));
			// The second page link starts at record offset 20.
			assertTrue(first.body, first.body.contains("<a href=\"/tasks/otasklist.do?showRecord=20\">2</a>"));
			assertTrue(first.body, first.body.contains("id=\"logoutLink\"") && first.body.contains("formaction=\"/tasks/otaskdelete.do\""));
			TestServer.Response second = TestServer.get("/tasks/otasklist.do?showRecord=20");
			assertEquals(1, second.body.split("class=\"taskRow\"").length - 1);
		} finally {
			// Resets both the filter and the page offset so later list checks see every open task
			// from the start.
			TestServer.post("/tasks/otasklist.do", "submitted=true&customersProjectsSelector.coarseSelection=all&showRecord=0");
		}
	}

	/** The list filtered to a project and its own customer (as after Create Tasks) shows the customer's tasks, each once. */
	@Test
	public void listIsFilteredByProjectAndItsCustomer() throws Exception {
		createTasks();
		TestServer.post("/tasks/otasklist.do", "submitted=true&customersProjectsSelector.coarseSelection=specific"
				+ "&customersProjectsSelector.customerList=" + query("select id from customer where name = 'Acme'")
				+ "&customersProjectsSelector.projectList=" + query("select id from project where name = 'Rocket'"));
		try {
			TestServer.Response list = TestServer.get("/tasks/otasklist.do");
			// The expected count covers the customer's open tasks in both projects, and equality
			// shows each is listed exactly once.
			assertEquals(list.body, Integer.parseInt(query("select count(*) from task t join customer c on c.id = t.customer_id"
					+ " where c.name = 'Acme' and t.completion_date is null")), list.body.split("class=\"taskRow\"").length - 1);
		} finally {
			TestServer.post("/tasks/otasklist.do", "submitted=true&customersProjectsSelector.coarseSelection=all&showRecord=0");
		}
	}

	/** A deadline the page cannot read (its parsed deadline left empty) is refused and the stored one stays. */
	@Test
	public void unreadableDeadlineIsRefused() throws Exception {
		createTasks();
		int id = taskId("Launch");
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			// A known deadline is stored first so it can be checked as unchanged after the
			// refusal.
			c.createStatement().executeUpdate("update task set deadline_date = '2032-03-04' where id = " + id);
			c.commit();
		}
		TestServer.get("/tasks/otaskedit.do?taskId=" + id + "&origin=open");
		// Typed deadline text with an empty parsed value is refused instead of clearing the
		// deadline.
		TestServer.post("/tasks/otaskedit.do", "submitted=true&taskId=" + id + "&origin=open&name=Launch&customerId=0&projectId="
				+ query("select project_id from task where id = " + id) + "&formattedDeadline=abc&parsedDeadline=&afterSubmittingPage=task_list");
		TestServer.Response refused = TestServer.get("/tasks/otaskedit.do");
		assertTrue(refused.body, refused.body.contains("<span class=\"errormsg\">The deadline is not a valid date.</span>"));
		assertEquals("2032-03-04", query("select deadline_date from task where id = " + id));
	}

	/** Estimates typed as decimal hours, as the pages' messages invite, are stored from a new task row and the edit page. */
	@Test
	public void decimalEstimatesAreStored() throws Exception {
		// the rows' estimates are read with the estimates feature only
		TestServer.useLicence("EST", "100");
		try {
			// 1.25 hours is stored as 1.25 × 60 = 75 minutes.
			TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=create_tasks&customerId=-3&customerName=Globex"
					+ "&projectId=-8&projectName=Mapping&task[0].name=Survey&task[0].billingType=2&task[0].budgetedTimeStr=1.25");
		} finally {
			// behindWall is called again, as in setup, even if the post fails.
			TestServer.behindWall();
		}
		assertEquals("75", query("select budget from task where name = 'Survey'"));
		int id = taskId("Survey");
		TestServer.get("/tasks/otaskedit.do?taskId=" + id + "&origin=open");
		// 2.5 hours becomes 150 minutes, which the details page shows as 2:30.
		TestServer.post("/tasks/otaskedit.do", "submitted=true&taskId=" + id + "&origin=open&name=Survey&customerId=0&projectId="
				+ query("select project_id from task where id = " + id) + "&budgetedTimeStr=2.5&afterSubmittingPage=task_details");
		assertEquals("150", query("select budget from task where id = " + id));
		TestServer.Response details = TestServer.get("/tasks/task_details.do?taskId=" + id + "&origin=open");
		assertTrue(details.body, details.body.contains("<tr><td>Estimate:</td><td>2:30</td></tr>"));
	}

	/** The estimate bar shows the share of the estimate spent, to the tenth: 29 of 100 minutes is 29.0%. */
	@Test
	public void estimateBarShowsTheSpentShare() throws Exception {
		TestServer.Response span = TestServer.get("/tasks/estimate_span.jsp?spentTime=29&estimatedTime=100&completedTask=false");
		assertTrue(span.body, span.body.contains("29.0%"));
	}

	/** A completed task's completion date the page cannot read, or emptied, is refused and the stored one stays; a valid one is stored. */
	@Test
	public void unreadableCompletionDateIsRefused() throws Exception {
		createTasks();
		int id = taskId("Launch");
		// Launch is completed first, and its stored completion date is kept for comparison.
		TestServer.post("/tasks/otaskcomplete.do", "submitted=true&taskSelected[" + id + "]=true");
		String stored = query("select completion_date from task where id = " + id);
		TestServer.get("/tasks/ctaskedit.do?taskId=" + id + "&origin=completed");
		String edit = "submitted=true&taskId=" + id + "&origin=completed&name=Launch&customerId=0&projectId="
				+ query("select project_id from task where id = " + id) + "&completed=true&afterSubmittingPage=task_details";
		// Both unreadable text and an empty field must be refused, each time leaving the stored
		// date unchanged.
		for (String typed : new String[] {"abc", ""}) {
			TestServer.post("/tasks/ctaskedit.do", edit + "&formattedCompletionDate=" + typed + "&parsedCompletionDate=");
			TestServer.Response refused = TestServer.get("/tasks/ctaskedit.do");
			assertTrue(refused.body, refused.body.contains("<span class=\"errormsg\">The completion date is not a valid date.</span>"));
			assertEquals(stored, query("select completion_date from task where id = " + id));
		}
		// A readable date with its parsed value is stored.
		TestServer.post("/tasks/ctaskedit.do", edit + "&formattedCompletionDate=2030-02-03&parsedCompletionDate=2030-02-03");
		assertEquals("2030-02-03", query("select completion_date from task where id = " + id));
		// Launch is reopened so that other tests, which treat it as an open task, still find it
		// open.
		TestServer.post("/tasks/ctaskreopen.do", "submitted=true&taskSelected[" + id + "]=true");
	}

	/** With project assignments, a task manager opens the edit page of a task in his project, not of one outside his projects. */
	@Test
	public void editPageOpensOnlyForTasksOfAssignedProjects() throws Exception {
		createTasks();
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			Statement st = c.createStatement();
			// A new enabled user is inserted with an MD5 password hash and two access right rows.
			st.executeUpdate("insert into at_user (id, username, username_lower, md5_password, first_name, last_name,"
					+ " is_enabled, workday_duration) values (905, 'kim', 'kim', lower(md5('secret')), 'Kim', 'Park', 1, 480)");
			st.executeUpdate("insert into user_access_right (user_id, access_right_id) values (905, 1), (905, 4)");
			// The user is assigned to the first project only; Launch belongs to the second
			// project.
			st.executeUpdate("insert into user_project (user_id, project_id) values (905, " + query("select id from project where name = 'Rocket'") + ")");
			c.commit();
		}
		// The PAS licence turns project assignments on for this login.
		TestServer.useLicence("PAS", "100");
		TestServer.newSession();
		TestServer.login("kim", "secret");
		try {
			TestServer.Response own = TestServer.get("/tasks/otaskedit.do?taskId=" + taskId("Paint the fins") + "&origin=open");
			assertTrue(own.body, own.code == 200 && own.body.contains("value=\"Paint the fins\""));
			TestServer.Response other = TestServer.get("/tasks/otaskedit.do?taskId=" + taskId("Launch") + "&origin=open");
			// A task outside the assigned project is answered with a redirect that does not carry
			// the task.
			assertTrue(other.toString(), other.code == 302 && !other.body.contains("Launch"));
		} finally {
			// The setup licence state and the admin session are restored even if an assertion
			// fails.
			TestServer.behindWall();
			TestServer.newSession();
			TestServer.login("admin", "manager");
		}
	}

	/** Projects and Customers and Archives have the top menu, with Tasks selected. */
	@Test
	public void customersProjectsPagesHaveTheTopMenu() throws Exception {
		for (String path : new String[] {"/project/customers_projects.do", "/project/archives.do"}) {
			TestServer.Response page = TestServer.get(path);
			// Both pages must answer 200 with the tasks menu item marked selected.
			assertTrue(page.body, page.code == 200 && page.body.contains("tasks_selected selected"));
		}
	}
}
