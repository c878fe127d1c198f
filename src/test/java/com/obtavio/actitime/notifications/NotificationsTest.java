/*
 * Exercises mail notifications against one TestServer shared by every test in the class. start
 * boots the server and reserves a free local port. It points the application's SMTP settings at
 * that port, saves an installation URL and inserts an overdue task, a user assigned to it and a
 * user group. Each mail test starts its own GreenMail server on the same port and stops it in
 * finally. The sql helper runs one committed update, and call posts a JSON-RPC request. Several
 * tests restore in finally the settings, e-mail or licence they change, because later tests share
 * the same server and database.
 */
package com.obtavio.actitime.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.mail.MailQueueTest;
import com.obtavio.actitime.project.AssignmentsChangesNotifier;
import com.obtavio.actitime.project.ProjectAssignmentsChangesBean;
import com.obtavio.actitime.resources.NotificationResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.common.notifications.NotificationType;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.CronTrigger;
import org.quartz.Scheduler;
import org.quartz.impl.SchedulerRepository;

/**
 * With the server's time zone as shipped: a saved deadline rule mails the overdue task to the
 * user who manages it on "send now" and on the schedule saved from the page; the deadline and
 * estimate jobs record the same users at once; the notifications page shows its rule tables and a
 * rule saved the way its scripts save it; a test mail from the settings page's button reaches the
 * SMTP server; a sending time and default time zone saved on General Settings reschedule the jobs.
 */
public class NotificationsTest {
	/**
	 * Free port chosen once in start: the application's SMTP settings point at it, and every
	 * GreenMail server in the tests listens on it.
	 */
	static int port;

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
		// Port 0 lets the operating system pick a free port; the socket is closed at once so that
		// GreenMail can bind that port later.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		MailQueueTest.useSmtp(TestServer.context(), port);
		ATContext context = TestServer.context();
		// Works on a clone of the settings, then saves it to both the database and the context in
		// one capsule.
		SystemSettings settings = (SystemSettings) context.getSystemSettings().clone();
		// Task links in the deadline mail start with this URL, which the deadline test checks.
		settings.setUrlOfActitimeInstallation("http://timetracker.example.com");
		Capsule capsule = context.getCapsuleFactory().newCapsule(null);
		// The capsule is committed only after a successful save; cleanup runs in finally whether
		// or not the save threw.
		try {
			settings.saveSettingsToDBAndATContext(capsule.getConnection(), context);
			capsule.commit();
		} finally {
			capsule.cleanup();
		}
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			Statement st = c.createStatement();
			// Fixture: customer 201, project 202, and task 203 with a deadline of yesterday, so
			// the deadline rule sees it overdue by exactly 1 day.
			st.executeUpdate("insert into customer (id, create_timestamp, name, name_lower) values (201, now(), 'Acme', 'acme')");
			st.executeUpdate("insert into project (id, customer_id, create_timestamp, name, name_lower) values (202, 201, now(), 'Rocket', 'rocket')");
			st.executeUpdate("insert into task (id, customer_id, project_id, create_timestamp, deadline_date, name, name_lower)"
					+ " values (203, 201, 202, now(), curdate() - interval 1 day, 'Paint the fins', 'paint the fins')");
			// User 204 gets access right 4 and is assigned to both the project and the task; the
			// deadline mails go to this user's address.
			st.executeUpdate("insert into at_user (id, username, username_lower, first_name, last_name, email)"
					+ " values (204, 'ann', 'ann', 'Ann', 'Lee', 'ann@example.com')");
			st.executeUpdate("insert into user_access_right (user_id, access_right_id) values (204, 4)");
			st.executeUpdate("insert into user_project (user_id, project_id) values (204, 202)");
			st.executeUpdate("insert into user_task (user_id, task_id) values (204, 203)");
			// Group 205 exists only so that the notifications page's group list has an entry to
			// show.
			st.executeUpdate("insert into user_group (id, name) values (205, 'Rocketry')");
			// The rows are committed so that requests served by the server, which open their own
			// connections, can see them.
			c.commit();
		}
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	/**
	 * Opens a fresh connection per call and commits after the single update, so each change is
	 * visible to the server before the next step.
	 */
	static void sql(String update) throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			c.createStatement().executeUpdate(update);
			c.commit();
		}
	}

	/**
	 * Builds a JSON-RPC body with id 1, and params goes inside the brackets unchanged: call("X.y",
	 * "") posts {"id":1,"method":"X.y","params":[]}. Callers must therefore pass ready-made JSON.
	 */
	static TestServer.Response call(String method, String params) throws Exception {
		return TestServer.request("POST", "/rpc", "{\"id\":1,\"method\":\"" + method + "\",\"params\":[" + params + "]}");
	}

	/** Two jobs record the same user for one day at once: the second does not wait for the first, nor deadlock. */
	@Test
	public void deadlineAndEstimateJobsRecordTheSameUserAtOnce() throws Exception {
		// User 299 exists only for this test; both jobs record notifications for this user.
		sql("insert into at_user (id, username, username_lower) values (299, 'kim', 'kim')");
		final NotificationResource records = TestServer.context().getResourceFactory().getNotificationResource();
		final java.sql.Date day = java.sql.Date.valueOf("2030-01-07");
		ExecutorService estimateJob = Executors.newSingleThreadExecutor();
		try (Connection deadline = TestServer.context().getConnectionFactory().getConnection();
				final Connection estimate = TestServer.context().getConnectionFactory().getConnection()) {
			// The deadline connection records first and does not commit yet, so its rows stay
			// uncommitted while the estimate job starts.
			records.recordNotification(deadline, Arrays.asList(299), day, NotificationType.DEADLINE.getTypeId());
			// The estimate record for the same user and day runs on a second thread and
			// connection, and may have to wait on the deadline transaction.
			Future<?> recorded = estimateJob.submit(() -> {
				records.recordNotification(estimate, Arrays.asList(299), day, NotificationType.ESTIMATE.getTypeId());
				return null;
			});
			// The pause gives the estimate insert time to reach the database before the deadline
			// connection writes again.
			Thread.sleep(1000);
			// A second deadline write, for the next day, while the estimate insert may still be
			// pending; this is where a lock cycle would show up.
			records.recordNotification(deadline, Arrays.asList(299), java.sql.Date.valueOf("2030-01-08"), NotificationType.DEADLINE.getTypeId());
			deadline.commit();
			// Waits at most 20 seconds for the estimate job; a stuck job makes get throw
			// TimeoutException and fails the test.
			recorded.get(20, TimeUnit.SECONDS);
			estimate.commit();
		} finally {
			// The executor is shut down in finally so that its thread does not outlive a failed
			// test.
			estimateJob.shutdown();
		}
	}

	@Test
	public void pageShowsARuleSavedAsItsScriptsSaveIt() throws Exception {
		TestServer.login("admin", "manager");
		// The class name comes from the script that builds rules in the browser, so the saved rule
		// uses the same Java class the page's scripts send.
		String factory = TestServer.get("/js/notifications/rule_factory_js.jsp").body;
		Matcher m = Pattern.compile("RuleJavaClassNames\\[NotificationType.ESTIMATE\\] = '([^']+)'").matcher(factory);
		assertTrue(factory, m.find());
		// Id 0 asks for a new rule; its params map sets estimatePercents to 80, which the page
		// must later render back.
		TestServer.Response saved = call("MailNotificationsService.saveRule", "{\"javaClass\":\"" + m.group(1) + "\",\"id\":0,"
				+ "\"active\":true,\"params\":{\"javaClass\":\"java.util.HashMap\",\"map\":{\"estimatePercents\":\"80\"}}}");
		assertTrue(saved.body, saved.body.contains("\"result\":"));

		TestServer.Response page = TestServer.get("/administration/notifications.do");
		// Without the EMA licence the page answers with Access denied; the licence is switched on
		// only after this check.
		assertTrue("refused while the licence lacks EMA", page.body.contains("Access denied"));
		TestServer.useLicence("EMA", null);
		page = TestServer.get("/administration/notifications.do");
		assertEquals(page.location, 200, page.code);
		// The saved rule's parameter comes back as a script assignment followed by addRule for
		// type 4, the estimate type whose class name was read above.
		assertTrue(page.body, page.body.contains("params['estimatePercents'] = '80';"));
		assertTrue(page.body, page.body.contains("ruleFactory.addRule( 4, params );"));
		assertTrue(page.body, page.body.contains("<tbody class=\"notification-header notification-type-4\">"));
		assertTrue(page.body, page.body.contains("<tbody id=\"addRule_4\">"));
		assertTrue(page.body, page.body.contains("name=\"estimatePercents\""));
		// The user list offers user 204 from the fixture as "first last (username)", and the group
		// list holds group 205.
		assertTrue(page.body, page.body.contains("<option value=\"204\">Ann Lee (ann)</option>"));
		assertTrue(page.body, page.body.contains("groups.push({id: 205, name: 'Rocketry'});"));
	}

	@Test
	public void testMailReachesTheSmtpServer() throws Exception {
		TestServer.login("admin", "manager");
		// The admin user starts with no e-mail address, so the call is refused with an error
		// result before any mail is sent.
		TestServer.Response refused = call("SendTestMailService.sendTestMessage", "");
		assertTrue(refused.body, refused.body.contains("\"error\":\"Your user profile has no e-mail address."));
		// Gives user 1 an address; the finally block sets it back to null for later tests.
		sql("update at_user set email = 'admin@example.com' where id = 1");
		TestServer.login("admin", "manager");
		// The SMTP server listens on the port reserved in start, which the application's mail
		// settings already point to.
		GreenMail smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
		smtp.start();
		try {
			// the settings page's Send Test Message button makes this call
			String page = TestServer.get("/administration/settings.do").body;
			assertTrue(page, page.contains("onclick=\"sendTestMessage()\""));
			assertTrue(page, page.contains("function sendTestMessage() {"));
			assertTrue(page, page.contains("jsonrpc.SendTestMailService.sendTestMessage(function (result, exception) {"));
			assertTrue(page, page.contains("msgs[\"general_settings.edit.mail.send_test_message.success\"] = 'The test message has been sent.';"));
			TestServer.Response sent = call("SendTestMailService.sendTestMessage", "");
			assertTrue(sent.body, sent.body.contains("\"result\""));
			// Waits up to 20000 ms for one message; false means nothing arrived.
			assertTrue(smtp.waitForIncomingEmail(20000, 1));
			// The only recipient is the admin's new address.
			assertEquals("admin@example.com", ((InternetAddress) smtp.getReceivedMessages()[0].getAllRecipients()[0]).getAddress());
			// the subject prefix is empty as shipped
			assertEquals("Test message", smtp.getReceivedMessages()[0].getSubject());
		} finally {
			smtp.stop();
			sql("update at_user set email = null where id = 1");
		}
	}

	@Test
	public void generalSettingsSendingTimeAndDefaultTimeZoneRescheduleTheJobs() throws Exception {
		TestServer.login("admin", "manager");
		// The scheduler's triggers are read directly, so that the check does not depend on the
		// page's display.
		Scheduler quartz = SchedulerRepository.getInstance().lookup("MailNotificationScheduler");
		// Trigger groups are named per context id; the trigger name inside the group carries the
		// time zone.
		String group = "deadline_" + TestServer.context().getId() + "_trigger";
		// Loads the settings form before posting to it.
		TestServer.get("/administration/settings.do?noReload=false");
		try {
			// The post sets 10:30 AM (encoded as 10%3A30+AM) and Pacific/Niue (encoded as
			// Pacific%2FNiue); a 302 means the form was accepted.
			assertEquals(302, TestServer.post("/administration/settings.do",
					"submitted=true&dayTimeToSendNotificationAt=10%3A30+AM&defaultTimeZone=Pacific%2FNiue").code);
			// Rescheduling creates a deadline trigger named after the new zone; a null here means
			// no trigger was made for that zone.
			CronTrigger deadline = (CronTrigger) quartz.getTrigger("trigger_deadline_Pacific/Niue", group);
			assertTrue(Arrays.toString(quartz.getTriggerNames(group)), deadline != null);
			// A Quartz cron expression is seconds, minutes, hours first, so 10:30 AM becomes "0 30
			// 10 ? ".
			assertTrue(deadline.getCronExpression(), deadline.getCronExpression().startsWith("0 30 10 ? "));
			assertEquals("Pacific/Niue", deadline.getTimeZone().getID());
		} finally {
			// Sets the sending time back to 9:00 AM and the default zone back to empty; the
			// deadline test expects hour 9.
			TestServer.post("/administration/settings.do", "submitted=true&dayTimeToSendNotificationAt=9%3A00+AM&defaultTimeZone=");
		}
	}

	@Test
	public void deadlineRuleMailsTheOverdueTaskSentNowAndOnTheScheduleSavedFromThePage() throws Exception {
		TestServer.login("admin", "manager");
		// Saves a new deadline rule (id 0) with deadline -1; task 203 from the fixture, due
		// yesterday, matches it.
		TestServer.Response saved = call("MailNotificationsService.saveRule",
				"{\"javaClass\":\"com.obtavio.actitime.notifications.rules.DeadlineRule\",\"id\":0,\"active\":true,"
				+ "\"params\":{\"javaClass\":\"java.util.HashMap\",\"map\":{\"deadline\":\"-1\"}}}");
		assertTrue(saved.body, saved.body.contains("\"result\":"));

		GreenMail smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
		smtp.start();
		try {
			// Send now goes through the same mail path as the scheduled job; the first message is
			// expected from it.
			TestServer.Response sent = call("SendNotificationsNowService.sendNotificationsNow", "");
			assertTrue(sent.body, sent.body.contains("\"result\""));
			assertTrue(smtp.waitForIncomingEmail(20000, 1));
			MimeMessage mail = smtp.getReceivedMessages()[0];
			assertEquals("ann@example.com", mail.getAllRecipients()[0].toString());
			assertEquals("1 task with missed deadline", mail.getSubject());
			String body = mail.getContent().toString();
			assertTrue(body, body.contains("1 task with deadline missed 1 day ago"));
			assertTrue(body, body.contains("Paint the fins"));
			// The task link is built from the installation URL saved in start, followed by the
			// task id 203.
			assertTrue(body, body.contains("http://timetracker.example.com/tasks/task_details.do?taskId=203"));

			// The schedule panel's form: Monday and Wednesday for estimate notifications.
			TestServer.useLicence("EMA", null);
			// Posts the schedule panel for notification type 4 with checkboxes 2 and 4 (Monday and
			// Wednesday) and expects a redirect.
			TestServer.Response schedule = TestServer.post("/administration/notifications.do",
					"submitted=1&notification_type=4&week-day-checkbox=2&week-day-checkbox=4");
			assertEquals(schedule.body, 302, schedule.code);
			String zone = TimeZone.getDefault().getID();
			long contextId = TestServer.context().getId();
			Scheduler quartz = SchedulerRepository.getInstance().lookup("MailNotificationScheduler");
			// The estimate trigger is named after the JVM's default zone, since no default zone is
			// configured here.
			CronTrigger estimate = (CronTrigger) quartz.getTrigger("trigger_estimate_" + zone, "estimate_" + contextId + "_trigger");
			// Quartz counts day-of-week from 1 for Sunday, so 2 and 4 are Monday and Wednesday;
			// hour 9 is the 9:00 AM sending time.
			assertEquals("0 0 9 ? * 2,4 *", estimate.getCronExpression());
			String page = TestServer.get("/administration/notifications.do").body;
			assertTrue(page.contains("id=\"scheduleButton_4\">Mon, Wed</td>"));
			assertTrue(page.contains("scheduleControllers[4] = new SchedulePanelController(4, [2, 4]);"));
			// The daily deadline job's run, fired now.
			CronTrigger deadline = (CronTrigger) quartz.getTrigger("trigger_deadline_" + zone, "deadline_" + contextId + "_trigger");
			// Fires the deadline job now, with the trigger's data map, instead of waiting for its
			// schedule.
			quartz.triggerJob("deadline_" + zone, "deadline_" + contextId, deadline.getJobDataMap());
			// Two messages in total: the one from send now plus this run's.
			assertTrue(smtp.waitForIncomingEmail(20000, 2));
			assertEquals("ann@example.com", smtp.getReceivedMessages()[1].getAllRecipients()[0].toString());
			assertEquals("1 task with missed deadline", smtp.getReceivedMessages()[1].getSubject());
		} finally {
			smtp.stop();
			// Runs behindWall again, as start does, after the licence change above.
			TestServer.behindWall();
		}
	}

	/** The assignments mail lists every project of the user, also where customer and project names run together alike. */
	@Test
	public void assignmentsMailListsEveryProjectOfTheUser() throws Exception {
		// The names are chosen so that customer and project run together alike: "Client 1" + "12"
		// and "Client 11" + "2" both read "Client 112". The mail must still keep both projects
		// apart.
		sql("insert into customer (id, create_timestamp, name, name_lower) values (211, now(), 'Client 1', 'client 1'), (212, now(), 'Client 11', 'client 11')");
		sql("insert into project (id, customer_id, create_timestamp, name, name_lower) values (213, 211, now(), '12', '12'), (214, 212, now(), '2', '2')");
		sql("insert into at_user (id, username, username_lower, first_name, last_name, email) values (215, 'joe', 'joe', 'Joe', 'Day', 'joe@example.com')");
		// User 215 is assigned to both projects 213 and 214 and has an address to mail.
		sql("insert into user_access_right (user_id, access_right_id) values (215, 1)");
		sql("insert into user_project (user_id, project_id) values (215, 213), (215, 214)");
		TestServer.login("admin", "manager");
		TestServer.Response saved = call("MailNotificationsService.saveRule", "{\"javaClass\":\"com.obtavio.actitime.notifications.rules.AssignmentsRule\","
				+ "\"id\":0,\"active\":true,\"params\":{\"javaClass\":\"java.util.HashMap\",\"map\":{}}}");
		assertTrue(saved.body, saved.body.contains("\"result\":"));
		// The EMA and PAS licences are switched on before the change is reported.
		TestServer.useLicence("EMA,PAS", null);
		GreenMail smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
		smtp.start();
		try {
			// Reports a change on project 214 with an empty first list and user 215 in the second;
			// the resulting mail must still list both of the user's projects.
			AssignmentsChangesNotifier.notifyChanges(new ProjectAssignmentsChangesBean(214, Collections.<Integer>emptyList(),
					Arrays.asList(215)), TestServer.context());
			assertTrue(smtp.waitForIncomingEmail(20000, 1));
			String body = smtp.getReceivedMessages()[0].getContent().toString();
			// Each project appears as its own paragraph "customer: project", so the two look-alike
			// pairs stay separate.
			assertTrue(body, body.contains("<p>Client 1: 12</p>"));
			assertTrue(body, body.contains("<p>Client 11: 2</p>"));
		} finally {
			smtp.stop();
			TestServer.behindWall();
		}
	}
}
