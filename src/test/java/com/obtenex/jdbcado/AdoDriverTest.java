/*
 * Runs the program's database access through the ADO JDBC driver, pointed at the same database the
 * test server already uses. The first test changes DBDriver and DBUrl in the live configuration by
 * reflection and builds a pooled factory as the servlet does. It then puts that factory in the
 * context, adds a user through the admin pages, and finds the user both over JDBC and in the user
 * list. The second test connects the driver directly and checks that nativeSQL turns a JDBC
 * function-call escape into SQL the server runs.
 */
package com.obtenex.jdbcado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.TestServer;
import com.obtavio.actitime.util.DBConnectionFactory;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The program's database start (DriverManager and the factory) on the ADO driver and its stand-in (local MariaDB). */
public class AdoDriverTest {

	@BeforeClass
	public static void start() throws Exception {
		TestServer.start();
		TestServer.behindWall();
	}

	@AfterClass
	public static void stop() throws Exception {
		TestServer.stop();
	}

	@Test
	public void programStoresAndListsThroughTheDriver() throws Exception {
		ATConfig config = TestServer.context().getConfig();
		String database;
		try (java.sql.Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			// The catalog of a live connection gives the database name, so the ADO URL targets the
			// same data.
			database = c.getCatalog();
		}
		// props is a private field, so reflection is the only way shown here to change the loaded
		// configuration.
		Field props = ATConfig.class.getDeclaredField("props");
		props.setAccessible(true);
		((Properties) props.get(config)).setProperty("DBDriver", "com.obtenex.jdbcado.Driver");
		((Properties) props.get(config)).setProperty("DBUrl", "jdbc:ado:Server=127.0.0.1;Port=3306;Database=" + database);
		// as ATServlet starts the database
		DBConnectionFactory factory = DBConnectionFactory.initWithPool(config);
		// The factory must see the ADO connection as MySQL; its RDBMS name is the failure message.
		assertTrue(factory.getRdbmsName(), factory.isMySql());
		// Installing the factory makes the web requests that follow go through the ADO driver.
		TestServer.context().setConnectionFactory(factory);

		TestServer.login("admin", "manager");
		// %40 and %3A are the encoded @ and colon, so the workday is 8:00.
		TestServer.Response added = TestServer.post("/administration/useradd.do", "submitted=true&username=ado"
				+ "&passwordText=pw1&passwordTextRetype=pw1&firstName=Ada&lastName=Driver&email=ada%40example.com"
				+ "&workdayDurationStr=8%3A00&active=true&customersProjectsSelector.coarseSelection=all");
		assertEquals(added.toString(), 302, added.code);
		try (java.sql.Connection c = factory.getConnection()) {
			// The URL reported by the metadata proves the connection came from the ADO driver.
			assertTrue(c.getMetaData().getURL().startsWith("jdbc:ado:"));
			java.sql.ResultSet rs = c.createStatement().executeQuery("select first_name from at_user where username = 'ado'");
			assertTrue(rs.next());
			assertEquals("Ada", rs.getString(1));
		}
		String list = TestServer.get("/administration/userlist.do").body;
		// The list shows the user as last name, first name, then the username in parentheses.
		assertTrue(list, list.contains("Driver, Ada (ado)"));
	}

	@Test
	public void functionCallEscapeTranslatesToProviderSql() throws Exception {
		ATConfig config = TestServer.context().getConfig();
		String database;
		try (java.sql.Connection c = TestServer.context().getConnectionFactory().getConnection()) {
			database = c.getCatalog();
		}
		// The user and password go in the URL, so the Properties passed are empty.
		try (java.sql.Connection c = new Driver().connect("jdbc:ado:Server=127.0.0.1;Port=3306;Database=" + database
				+ ";Uid=" + config.getDbUser() + ";Pwd=" + config.getDbPass(), new Properties())) {
			c.createStatement().execute("create function ado_twice(n int) returns int deterministic return n * 2");
			// After translation only the argument placeholder is left as parameter 1, and the
			// return value comes back as the first column of a result set: 21 doubled gives 42.
			java.sql.PreparedStatement call = c.prepareStatement(((IConnection) c).nativeSQL("{?= call ado_twice(?)}", true));
			call.setInt(1, 21);
			java.sql.ResultSet rs = call.executeQuery();
			assertTrue(rs.next());
			assertEquals(42, rs.getInt(1));
		}
	}
}
