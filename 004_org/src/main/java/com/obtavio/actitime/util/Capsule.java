/*
 * Runs one prepared SQL statement at a time over a JDBC connection and manages that connection's
 * transaction. When the constructor receives a null connection, the Capsule takes one from the
 * DBConnectionFactory and owns it. For an owned connection, commit commits it, and cleanup rolls
 * back anything uncommitted and then closes it. With a caller's connection, both leave the
 * transaction and the connection alone. Autocommit is switched off on either kind. Calls go in
 * this order: setQuery, the set* binders, executeQuery or executeUpdate, commit, and finally
 * cleanup, which also closes the current statement.
 */
package com.obtavio.actitime.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * Capsule wraps a PreparedStatement together with error reporting
 * and handling of the connection it works on.
 * <br> pattern usage:
 * <br>
 *  c=new Capsule(factory, connection);
 * <br>
 *  try{
 * <br>
 * 	  c.setQuery("select * from ...");
 * <br>
 *	  c.setInt(1, parentID);
 * <br>
 *	  rs = c.executeQuery();
 * <br>
 * 	  c.commit();
 * <br>
 * 	}finally{
 * <br>
 * 	  c.cleanup();
 * <br>
 * 	}
 */
public class Capsule {
    /**
     * Timing is printed only when this is true and a statement took longer than
     * PERF_DEBUG_THRESHOLD milliseconds; the SQL text and the elapsed time go to stderr.
     */
    static final boolean PERF_DEBUG = false;
    static final long PERF_DEBUG_THRESHOLD = 1000;

    /**
     * True only when the constructor got a null connection and opened one itself; commit and
     * cleanup act on the connection only in that case.
     */
    protected final boolean IsOwner;
    protected final DBConnectionFactory connectionFactory;
    protected final Connection con;
    private String sql;

    public DBConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }

    /**
     * A null from the factory is turned into an SQLException, so the constructor never keeps a
     * null connection.
     */
    protected Connection connect() throws SQLException {
        Connection c = connectionFactory.getConnection();
        if (c == null) {
            throw new SQLException("Cannot connect to the database." + " Driver may be inappropriate.");
        }
        return c;
    }

    /**
     * External connection could be used
     * this case it must be close external !
     */
    public Capsule(DBConnectionFactory connectionFactory, Connection con) throws SQLException {
        this(connectionFactory, con, null);
    }

    public Capsule(DBConnectionFactory connectionFactory, Connection con, String sql) throws SQLException {
        this.IsOwner = con == null;
        this.connectionFactory = connectionFactory;
        this.con = IsOwner ? connect() : con;
        try {
            this.con.setAutoCommit(false);
        } catch (SQLException e) {
            // If autocommit cannot be switched off, cleanup closes a connection this Capsule
            // opened before the error is rethrown; a caller's connection stays open.
            cleanup();
            throw e;
        }
        if (sql != null)
            try {
                setQuery(sql);
            } catch (SQLException e) {
                cleanup();
                throw e;
            }
    }

    /**
     * prepareStatement for repeatable query work
     */
    public final void setQuery(String sql) throws SQLException {
        // Replacing the statement closes the previous one, and JDBC closes that statement's
        // ResultSet with it, so read results before preparing the next query.
        this.sql = sql;
        setStatement(con.prepareStatement(sql));
    }

    /**
     * executes the prepared DML statement; errors are reported to stderr and rethrown
     */
    public int executeUpdate() throws SQLException {
        // setQuery must have been called first. On failure, the SQL text, the message and the
        // vendor error code are printed to stderr and the same exception is rethrown.
        int res;
        long dbg = System.currentTimeMillis();
        try {
            res = ps.executeUpdate();
        } catch (SQLException e) {
            StringBuffer sb = new StringBuffer();
            sb.append("SQL error (DML query).\n").append("SQL:\n").append(sql).append("\n").append("Exception:\n")
                    .append(e.getMessage()).append("\n").append("Error code: ").append(e.getErrorCode()).append("\n");
            System.err.println(sb);
            throw e;
        }
        dbg = System.currentTimeMillis() - dbg;
        if (PERF_DEBUG && dbg > PERF_DEBUG_THRESHOLD)
            System.err.println(sql + "  time:" + dbg);
        return res;
    }

    /**
     * Reports errors the same way as executeUpdate. The returned ResultSet belongs to the current
     * statement and is closed with it by the next setQuery or by cleanup.
     */
    public ResultSet executeQuery() throws SQLException {
        ResultSet res;
        long dbg = System.currentTimeMillis();
        try {
            res = ps.executeQuery();
        } catch (SQLException e) {
            StringBuffer sb = new StringBuffer();
            sb.append("SQL error (select query).\n").append("SQL:\n").append(sql).append("\n").append("Exception:\n")
                    .append(e.getMessage()).append("\n").append("Error code: ").append(e.getErrorCode()).append("\n");
            System.err.println(sb);
            throw e;
        }
        dbg = System.currentTimeMillis() - dbg;
        if (PERF_DEBUG && dbg > PERF_DEBUG_THRESHOLD)
            System.err.println(sql + "  time:" + dbg);
        return res;
    }

    /**
     * get rid of PreparedStatement; also to be called on OK
     */
    public final void cleanup() {
        // Runs whether or not commit was called, so uncommitted work on an owned connection is
        // rolled back here. A second call finds the connection closed and does nothing to it.
        setStatement(null);
        try {
            if (IsOwner && (con != null) && !con.isClosed()) {
                try {
                    con.rollback();
                } finally {
                    con.close();
                }
            }
        } catch (SQLException e) {
            System.err.println("SQL error (cleanup).\n" + e.getMessage());
            return;// don't throw any exceptions
        }
    }

    /**
     * Must come before cleanup, or cleanup's rollback discards the work. On a caller's connection
     * this does nothing, and the caller has to commit.
     */
    public final void commit() throws SQLException {
        if (IsOwner && (con != null) && !con.isClosed())
            con.commit();
    }

    /**
     * PreparedStatement
     */
    private PreparedStatement ps;

    public final PreparedStatement ps() {
        return ps;
    }

    public final Connection getConnection() {
        return con;
    }

    /**
     * Close errors are ignored so that cleanup can always go on to the connection.
     */
    private void setStatement(PreparedStatement ps) {
        if (this.ps != null)
            try {
                this.ps.close();
            } catch (SQLException e1) {
                // nothing else can be done if the statement can't be closed
            }
        this.ps = ps;
    }

    protected final void finalize() throws Throwable {
        super.finalize();
        cleanup();
    }

    //*** ps shortcuts
    public void setInt(int index, int value) throws SQLException {
        ps().setInt(index, value);
    }

    /**
     * A null Integer becomes an SQL NULL of type INTEGER.
     */
    public void setInt(int index, Integer value) throws SQLException {
        if (value != null)
            ps().setInt(index, value.intValue());
        else
            ps().setNull(index, java.sql.Types.INTEGER);
    }

    /**
     * Strings are bound as LONGVARCHAR, and so is a null value.
     */
    public void setString(int index, String value) throws SQLException {
        if (value == null)
            ps().setNull(index, java.sql.Types.LONGVARCHAR);
        else
            ps().setObject(index, value, java.sql.Types.LONGVARCHAR);
    }

    /**
     * The java.util.Date is converted by TimeUtils; null becomes a DATE-typed NULL.
     */
    public void setDate(int index, Date value) throws SQLException {
        if (value != null)
            ps().setDate(index, TimeUtils.makeSQLDate(value));
        else
            ps().setNull(index, java.sql.Types.DATE);
    }

    public void setTimestamp(int index, Date value) throws SQLException {
        if (value != null)
            ps().setTimestamp(index, TimeUtils.makeSQLTimestamp(value));
        else
            ps().setNull(index, java.sql.Types.TIMESTAMP);
    }

    private static final String INVALID_DRIVER_MSG = "Cannot connect to the database."
            + " Driver may be inappropriate.";
}
