/*
 * Covers the customer and project pages through HTTP posts, checking redirects, page text and
 * database rows. Setup logs in once with a PAS licence, and query reuses the TasksTest helper,
 * which returns the first column of the first row or null. Each test creates its own distinctly
 * named customer, so the tests do not depend on their order even though they share one server and
 * session. Refusals are seen by following the redirect back to the form, whose next GET shows the
 * kept message.
 */
package com.obtavio.actitime.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Customers and projects are added, a duplicate customer is refused, a project is
 * archived and restored, a project's team is saved, a customer with tasks is deleted with its
 * projects and tasks. The licence holds project assignments (PAS).
 */
public class CustomersProjectsTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		TestServer.useLicence("PAS", null);
		TestServer.login("admin", "manager");
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	/**
	 * Gives null both when no row matches and when the value is NULL, which the assertNull and
	 * assertNotNull checks below rely on.
	 */
	static String query(String sql) throws Exception {
		return TasksTest.query(sql);
	}

	@Test
	public void duplicateCustomerNameIsRefused() throws Exception {
		TestServer.Response added = TestServer.post("/project/customeradd.do",
				"submitted=true&name=Globex&description=First&preFillOption=create_blank_customer&afterCreateAction=active_customers");
		assertEquals(added.toString(), 302, added.code);
		assertTrue(added.location, added.location.contains("/project/customers_projects.do"));
		// The lower-case name is refused, so the duplicate check ignores case, in line with the
		// name_lower column counted below.
		TestServer.Response again = TestServer.post("/project/customeradd.do",
				"submitted=true&name=globex&preFillOption=create_blank_customer&afterCreateAction=active_customers");
		assertEquals(again.toString(), 302, again.code);
		// A refusal still answers 302, but back to the add form; the message shows on the
		// following GET.
		assertTrue(again.location, again.location.contains("/project/customeradd.do"));
		TestServer.Response page = TestServer.get("/project/customeradd.do");
		assertTrue(page.body, page.body.contains("Customer globex already exists."));
		assertEquals("1", query("select count(*) from customer where name_lower = 'globex'"));
		TestServer.Response list = TestServer.get("/project/customers_projects.do");
		assertTrue(list.body, list.body.contains("Globex</a>"));
	}

	@Test
	public void projectIsArchivedAndRestored() throws Exception {
		TestServer.post("/project/customeradd.do",
				"submitted=true&name=Initech&preFillOption=create_blank_customer&afterCreateAction=add_project");
		String customerId = query("select id from customer where name = 'Initech'");
		TestServer.Response added = TestServer.post("/project/projectadd.do",
				"submitted=true&customerId=" + customerId + "&name=Printers&afterCreateAction=active_projects");
		assertEquals(added.toString(), 302, added.code);
		String projectId = query("select id from project where name = 'Printers'");
		TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=create_tasks&customerId=" + customerId
				+ "&projectId=" + projectId + "&task[0].name=Jam&task[0].billingType=2");

		TestServer.Response edit = TestServer.get("/project/projectedit.do?projectId=" + projectId + "&origin=active_customers_projects");
		assertEquals(edit.toString(), 200, edit.code);
		TestServer.Response archived = TestServer.post("/project/projectedit.do", "submitted=true&projectId=" + projectId
				+ "&customerId=" + customerId + "&name=Printers&archive=true");
		assertEquals(archived.toString(), 302, archived.code);
		assertTrue(archived.location, archived.location.contains("/project/customers_projects.do"));
		assertNotNull(query("select archiving_timestamp from project where id = " + projectId));
		assertNotNull(query("select completion_date from task where name = 'Jam'"));
		TestServer.Response archives = TestServer.get("/project/archives.do");
		assertTrue(archives.body, archives.body.contains("Printers</a> (archived)"));

		TestServer.Response restored = TestServer.post("/project/projectedit.do", "submitted=true&projectId=" + projectId
				+ "&customerId=" + customerId + "&name=Printers&restore=true");
		assertEquals(restored.toString(), 302, restored.code);
		assertNull(query("select archiving_timestamp from project where id = " + projectId));
	}

	@Test
	public void projectTeamIsSavedWithARenameAndEmptied() throws Exception {
		// With customerId −3 plus customerName and projectId −8 plus projectName, the post creates
		// the customer and project along with the task, as the queries that follow show.
		TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=create_tasks"
				+ "&customerId=-3&customerName=Hooli&projectId=-8&projectName=Nucleus&task[0].name=Compress&task[0].billingType=2");
		String projectId = query("select id from project where name = 'Nucleus'");
		// Common prefix for both saves; they differ only in the name and whether projectTeam is
		// sent.
		String save = "submitted=1&projectId=" + projectId + "&origin=active_customers_projects&assignmentsEnabled=true&customerId="
				+ query("select customer_id from project where id = " + projectId);
		// The edit page is loaded before posting, as a browser session would.
		TestServer.get("/project/projectedit.do?projectId=" + projectId + "&origin=active_customers_projects");
		// projectTeam=1 puts user 1 on the team, and the same post renames the project, with +
		// standing for a space.
		TestServer.Response saved = TestServer.post("/project/projectedit.do", save + "&name=Nucleus+2&projectTeam=1");
		assertEquals(saved.toString(), 302, saved.code);
		assertEquals("Nucleus 2", query("select name from project where id = " + projectId));
		assertEquals("1", query("select user_id from user_project where project_id = " + projectId));
		TestServer.Response edit = TestServer.get("/project/projectedit.do?projectId=" + projectId + "&origin=active_customers_projects");
		assertTrue(edit.body, edit.body.contains("name=\"projectTeam\" id=\"projectTeam_1\" value=\"1\" checked/>"));

		// Leaving projectTeam out of the save empties the team, so no user_project row remains.
		TestServer.post("/project/projectedit.do", save + "&name=Nucleus+2");
		assertEquals("0", query("select count(*) from user_project where project_id = " + projectId));
	}

	@Test
	public void customerWithTasksIsDeletedWithItsProjectsAndTasks() throws Exception {
		TestServer.post("/tasks/add_new_tasks.do", "submitted=true&pageAction=create_tasks"
				+ "&customerId=-3&customerName=Umbrella&projectId=-8&projectName=Hive&task[0].name=Clean&task[0].billingType=2");
		String customerId = query("select id from customer where name = 'Umbrella'");
		assertEquals("1", query("select count(*) from task where customer_id = " + customerId));

		TestServer.Response edit = TestServer.get("/project/customeredit.do?customerId=" + customerId + "&origin=active_customers_projects");
		assertEquals(edit.toString(), 200, edit.code);
		TestServer.Response refused = TestServer.post("/project/customeredit.do",
				"submitted=true&customerId=" + customerId + "&pageAction=deleteCustomer&safeDeletion=true");
		assertEquals(refused.toString(), 302, refused.code);
		assertEquals("1", query("select count(*) from customer where id = " + customerId));

		TestServer.Response deleted = TestServer.post("/project/customeredit.do",
				"submitted=true&customerId=" + customerId + "&pageAction=deleteCustomer&safeDeletion=false");
		assertEquals(deleted.toString(), 302, deleted.code);
		assertTrue(deleted.location, deleted.location.contains("/project/customers_projects.do"));
		assertEquals("0", query("select count(*) from customer where id = " + customerId));
		assertEquals("0", query("select count(*) from project where customer_id = " + customerId));
		assertEquals("0", query("select count(*) from task where customer_id = " + customerId));
	}
}
