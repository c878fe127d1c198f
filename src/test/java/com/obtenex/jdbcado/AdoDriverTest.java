package com.obtenex.jdbcado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** J46: the ADO driver's connection, statements and result sets on the ADO stand-in (local MariaDB). */
public class AdoDriverTest {

	@Test
	public void queryThroughDriver() throws Exception {
		Connection con = new Connection("jdbc:ado:local", "Server=127.0.0.1;Port=3306;Database=;Uid=root;Pwd=",
				com.obtenex.ado.Connection.adModeUnknown, 0);
		java.sql.ResultSet rs = con.createStatement().executeQuery("SELECT 'a' AS s, 2 AS n UNION ALL SELECT NULL, 3");
		assertTrue(rs instanceof ResultSet);
		assertTrue(rs.next());
		assertEquals("a", rs.getString("s"));
		assertEquals(2, rs.getInt(2));
		assertTrue(rs.next());
		assertNull(rs.getString(1));
		assertTrue(rs.wasNull());
		assertEquals(3, rs.getInt("n"));
		assertFalse(rs.next());
		rs.close();

		java.sql.PreparedStatement ps = con.prepareStatement("SELECT ? + 1, CAST(? AS DATE)");
		ps.setInt(1, 41);
		ps.setString(2, "2020-01-02");
		rs = ps.executeQuery();
		assertTrue(rs.next());
		assertEquals(42, rs.getLong(1));
		assertEquals(java.sql.Date.valueOf("2020-01-02"), rs.getDate(2));
		assertEquals("SELECT '2020-01-02', `x`", con.nativeSQL("SELECT {d '2020-01-02'}, \"x\"", true));

		con.setAutoCommit(false);
		assertEquals(0, con.createStatement().executeUpdate("SET @ado_test = 1"));
		con.commit();
		assertEquals(java.sql.Connection.TRANSACTION_REPEATABLE_READ, con.getTransactionIsolation());
		con.close();
		assertTrue(con.isClosed());
	}
}
