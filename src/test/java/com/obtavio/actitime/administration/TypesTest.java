package com.obtavio.actitime.administration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.TestServer;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** J22, J23: a leave type and a billing type are added, listed and edited. */
public class TypesTest {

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
	public void leaveTypeIsAddedListedAndEdited() throws Exception {
		assertEquals(200, TestServer.get("/administration/ltadd.do?resetForm=true").code);
		TestServer.Response added = TestServer.post("/administration/ltadd.do",
				"submitted=true&name=Vacation&active=true&planned=true&iconId=2&wholeDayText=day&rateCoefficient=0.5&ptoCoefficient=1");
		assertEquals(302, added.code);
		assertTrue(added.location, added.location.endsWith("/administration/ltlist.do"));
		String id = one("select id from leave_type where name = 'Vacation'");
		TestServer.Response list = TestServer.get("/administration/ltlist.do");
		assertEquals(200, list.code);
		assertTrue(list.body, list.body.contains("Vacation"));

		assertEquals(200, TestServer.get("/administration/ltedit.do?id=" + id).code);
		TestServer.post("/administration/ltedit.do", "submitted=true&id=" + id
				+ "&name=Holiday&active=true&iconId=2&wholeDayText=day&rateCoefficient=0.75&ptoCoefficient=1");
		assertEquals("Holiday", one("select name from leave_type where id = " + id));
		assertEquals(0.75, Double.parseDouble(one("select rate_coefficient from leave_type where id = " + id)), 0.001);

		TestServer.Response same = TestServer.post("/administration/ltadd.do",
				"submitted=true&name=holiday&active=true&iconId=1&rateCoefficient=1&ptoCoefficient=1");
		assertTrue(same.location, same.location.endsWith("/administration/ltadd.do"));
		assertEquals("1", one("select count(*) from leave_type where name_lower = 'holiday'"));
	}

	@Test
	public void billingTypeIsAddedAndEdited() throws Exception {
		TestServer.get("/administration/btadd.do?resetForm=true");
		TestServer.Response added = TestServer.post("/administration/btadd.do", "submitted=true&name=Overtime%20work&active=true&billable=true&rateStr=80");
		assertEquals(302, added.code);
		assertTrue(added.location, added.location.endsWith("/administration/btlist.do"));
		String id = one("select id from billing_type where name = 'Overtime work'");
		assertEquals(80.0, Double.parseDouble(one("select rate from billing_type where id = " + id)), 0.001);

		TestServer.get("/administration/btedit.do?id=" + id);
		TestServer.post("/administration/btedit.do", "submitted=true&id=" + id + "&name=Weekend%20work&active=true&rateStr=95");
		assertEquals("Weekend work", one("select name from billing_type where id = " + id));
		assertEquals("0", one("select is_billable from billing_type where id = " + id));
		assertEquals(95.0, Double.parseDouble(one("select rate from billing_type where id = " + id)), 0.001);
	}
}
