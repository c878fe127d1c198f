package com.obtavio.actitime.administration;

import static org.junit.Assert.assertEquals;

import com.obtavio.actitime.TestServer;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J24: a general settings change (first day of the week) is saved and read back. */
public class SettingsTest {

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

	@Test
	public void firstDayOfWeekIsSavedAndReadBack() throws Exception {
		TestServer.get("/administration/settings.do?noReload=false");
		int other = TestServer.context().getSystemSettings().getWeekStartDay() == 2 ? 1 : 2;
		TestServer.Response saved = TestServer.post("/administration/settings.do", "submitted=true&weekStartDay=" + other);
		assertEquals(302, saved.code);
		assertEquals(other, TestServer.context().getSystemSettings().getWeekStartDay());
		assertEquals(String.valueOf(other), one("select value from system_settings where name = 'week_start_day'"));
	}
}
