package com.obtavio.actitime.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J21: a working day switched to a holiday is shown on the work schedule page, and switched back. */
public class WorkScheduleTest {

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

	static String one(String sql) throws Exception {
		try (Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			ResultSet rs = c.createStatement().executeQuery(sql);
			return rs.next() ? rs.getString(1) : null;
		}
	}

	static TestServer.Response call(String method, String day) throws Exception {
		return TestServer.request("POST", "/rpc", "{\"id\":1,\"method\":\"WorkScheduleService." + method + "\",\"params\":[\"" + day + "\"]}");
	}

	@Test
	public void dayIsSwitchedToHolidayAndBack() throws Exception {
		String day = one("select date_format(curdate() + interval (9 - weekday(curdate())) day, '%Y-%m-%d')"); // next week's Wednesday
		TestServer.Response holiday = call("switchToHoliday", day);
		assertTrue(holiday.body, holiday.body.contains("\"result\""));
		assertEquals("1", one("select count(*) from inverted_day where day_date = '" + day + "'"));
		TestServer.Response page = TestServer.get("/administration/workingdays.do");
		assertEquals(200, page.code);
		assertTrue(page.body, page.body.contains("'" + day + "'"));

		TestServer.Response working = call("switchToWorkingDay", day);
		assertTrue(working.body, working.body.contains("\"result\""));
		assertEquals("0", one("select count(*) from inverted_day where day_date = '" + day + "'"));
	}
}
