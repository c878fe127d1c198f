package com.obtavio.actitime.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Class contains JDBC <code>PreparedStatement</code> object. If no connection is passed,
 * it takes one from the pool. It only closes internal connection if it created one.
 * Otherwise external connection is left as is.
 */

public class Capsule {
    static final boolean PERF_DEBUG = false;

    /**
     * Threshold in milliseconds, 1000 ms.
     */
    static final long PERF_DEBUG_THRESHOLD = 1 * 1000;
    private static final String INVALID_DRIVER_MSG = "Cannot connect to the database. "
            + "Driver may be inappropriate.";

    protected final boolean IsOwner;
    protected final Connection con;
    private String sql;
    private PreparedStatement ps;


    public Capsule(Connection con) throws SQLException {
        this(con, null);
    }

    public Capsule(Connection con, String sql) throws SQLException {
        // Owns the connection only when none was passed in; only an owned connection is committed,
        // rolled back and closed here.
        IsOwner = (con == null);
        this.con = IsOwner ? connect() : con;
        // Also switches a caller's connection to manual commit, and the capsule never restores it.
        try {
            this.con.setAutoCommit(false);
        } catch (SQLException e) {
            cleanup();
            throw e;
        }

        if (sql != null) {
            try {
                setQuery(sql);
            } catch (SQLException e) {
                // Releases the statement and any pooled connection before rethrowing, since the
                // caller gets no object to clean up.
                cleanup();
                throw e;
            }
        }
    }

    /*
    Connect to the DB
    */
    protected Connection connect() throws SQLException {
        Connection conn = DBUtil.getConnectionFromPool();
        if (conn != null) {
            return conn;
        } else {
            throw new SQLException(INVALID_DRIVER_MSG);
        }
    }

    /*
    Creates a <code>PreparedStatement</code> object for the specified query
    */
    public final void setQuery(String sql) throws SQLException {
        this.sql = sql;
        // Closes any previous statement first, which also closes a ResultSet obtained from it.
        setStatement(con.prepareStatement(sql));
    }

    /*
    Executes an SQL statement
    */
    public int executeUpdate() throws SQLException {
        long start = System.currentTimeMillis();
        int result;
        try {
            result = ps.executeUpdate();
        } catch (SQLException e) {
            StringBuffer errorText = new StringBuffer();
            errorText.append("SQL error (DML query).\n").append("SQL:\n").append(sql).append("\n").
                    append("Exception:\n").append(e.getMessage()).append("\n").append("Error code: ").append(
                    e.getErrorCode()).append("\n");
            // The failing SQL text and error code go to stderr before the exception is rethrown
            // unchanged.
            System.err.println(errorText);
            throw e;
        }
        // execution time, measured but not reported
        long execution_time = System.currentTimeMillis() - start;
        return result;
    }


    /*
    Executes an SQL statement
    */
    public ResultSet executeQuery() throws SQLException {
        long start = System.currentTimeMillis();
        ResultSet result;
        try {
            result = ps.executeQuery();
        } catch (SQLException e) {
            StringBuffer errorText = new StringBuffer();
            errorText.append("SQL error (select query).\n").append("SQL:\n").append(sql).append("\n").
                    append("Exception:\n").append(e.getMessage()).append("\n").append("Error code: ").append(
                    e.getErrorCode()).append("\n");
            System.err.println(errorText);
            throw e;
        }
        // execution time, measured but not reported
        long execution_time = System.currentTimeMillis() - start;
        return result;
    }


    /**
     * Close the statement. Rollback and close the connection if it was created by this capsule.
     * Ignore all exceptions.
     */
    public final void cleanup() {
        // Statement close errors are swallowed so the connection is still released.
        setStatement(null);

        try {
            if (IsOwner && con != null && !con.isClosed()) {
                // Rolls back uncommitted work before returning the connection; anything not
                // committed through commit() is lost.
                try {
                    con.rollback();
                } finally {
                    con.close();
                }
            }
        } catch (SQLException e) {
        }
    }

    /**
     * Commit the transaction. Do nothing if connection has been created externally and
     * passed by client.
     */
    public final void commit() throws SQLException {
        // For an external connection the caller must commit itself; this call does nothing then.
        if (IsOwner && con != null && !con.isClosed()) {
            con.commit();
        }
    }

    public final PreparedStatement ps() {
        return ps;
    }

    public final Connection getConnection() {
        return con;
    }

    private void setStatement(PreparedStatement ps) {
        if (this.ps != null) {
            try {
                this.ps.close();
            } catch (SQLException e) {
            }
        }

        this.ps = ps;
    }

    /**
     * A capsule that is never cleaned up releases its statement and owned connection only when
     * garbage-collected.
     */
    protected final void finalize() {
        cleanup();
    }

    public void setInt(int i, int value) throws SQLException {
        ps().setInt(i, value);
    }

    public void setInt(int i, Integer value) throws SQLException {
        if (value != null)
            ps().setInt(i, value.intValue());
        else
            ps().setNull(i, Types.INTEGER);
    }

    public void setString(int i, String value) throws SQLException {
        // Strings are bound as LONGVARCHAR whether or not the value is null.
        if (value == null)
            ps().setNull(i, Types.LONGVARCHAR);
        else
            ps().setObject(i, value, Types.LONGVARCHAR);

    }
}
