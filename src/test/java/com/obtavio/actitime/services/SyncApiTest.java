/*
 * Walks an API client through challenge login and the versioned sync service over JSON-RPC. call
 * posts a request and fails the test if the answer holds an error, so each step relies on the
 * previous one having succeeded; number pulls an integer field out of the raw JSON text. The test
 * creates a customer, a project and a task, each linked by the id returned from the step before.
 * It then reads updates from revision 0 and again from the latest revision, submits one time
 * record and checks it in the database.
 */
package com.obtavio.actitime.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.util.Util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** An API login over JSON-RPC, then SyncService_v1 creates, reads by revision and takes time records. */
public class SyncApiTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	static String call(String method, String params) throws Exception {
		String body = TestServer.request("POST", "/rpc", "{\"id\":1,\"method\":\"" + method + "\",\"params\":[" + params + "]}").body;
		assertFalse(method + ": " + body, body.contains("\"error\""));
		return body;
	}

	static int number(String body, String field) {
		// Only the first match counts, with an optional minus sign: for a body holding "newId":57
		// and field newId the result is 57, and when several objects are listed the first one
		// wins, which is how getActiveBillingTypes yields a single billing type id.
		Matcher m = Pattern.compile("\"" + field + "\":(-?\\d+)").matcher(body);
		assertTrue(field + " in " + body, m.find());
		return Integer.parseInt(m.group(1));
	}

	@Test
	public void apiClientSyncsByRevisionAndSubmitsTime() throws Exception {
		TestServer.newSession();
		// The greedy pattern keeps only the challengeValue text; if that field were missing,
		// replaceAll would leave the whole body and the login below would fail.
		String challenge = call("LoginService.getChallenge", "").replaceAll(".*\"challengeValue\":\"([^\"]*)\".*", "$1");
		// The login answer is the MD5 of the password's MD5, then the challenge, then the user
		// name, concatenated in that order.
		String cr = Util.MD5(Util.MD5("manager") + challenge + "admin");
		assertTrue(call("LoginService.login", "\"admin\",\"" + cr + "\"").contains("\"success\":true"));

		long now = System.currentTimeMillis();
		int customerId = number(call("SyncService_v1.createCustomers", "[{\"id\":-1,\"creationTimestamp\":" + now + ",\"name\":\"Sync Co\"}]"), "newId");
		int projectId = number(call("SyncService_v1.createProjects",
				"[{\"id\":-1,\"creationTimestamp\":" + now + ",\"name\":\"Sync Project\",\"customerId\":" + customerId + "}]"), "newId");
		int billingTypeId = number(call("SyncService_v1.getActiveBillingTypes", "0,10"), "id");
		int taskId = number(call("SyncService_v1.createTasks", "[{\"id\":-1,\"creationTimestamp\":" + now + ",\"name\":\"Sync Task\",\"projectId\":" + projectId
				+ ",\"billingTypeId\":" + billingTypeId + "}]"), "newId");

		String customers = call("SyncService_v1.getCustomerUpdates", "0,100");
		assertTrue(customers, customers.contains("\"name\":\"Sync Co\""));
		String tasks = call("SyncService_v1.getTaskUpdates", "0,100");
		assertTrue(tasks, tasks.contains("\"name\":\"Sync Task\"") && tasks.contains("\"projectId\":" + projectId));
		// Asking again from the returned latestRevision must give an empty object list, showing
		// that revision already covers the records just created.
		String none = call("SyncService_v1.getCustomerUpdates", number(customers, "latestRevision") + ",100");
		assertTrue(none, none.contains("\"objects\":[]"));
		none = call("SyncService_v1.getTaskUpdates", number(tasks, "latestRevision") + ",100");
		assertTrue(none, none.contains("\"objects\":[]"));

		String submitted = call("SyncService_v1.submitTTRecords",
				"[{\"date\":\"2020-03-02\",\"taskId\":" + taskId + ",\"spent\":90,\"comment\":\"synced\"}],-1");
		// The 90 minutes submitted must appear as actuals 90 in a tt_record row for that task and
		// day.
		assertTrue(submitted, submitted.contains("\"ok\""));
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			ResultSet rs = c.createStatement().executeQuery("select actuals from tt_record where task_id = " + taskId
					+ " and record_date = '2020-03-02'");
			assertTrue(rs.next());
			assertEquals(90, rs.getInt(1));
		}
	}
}
