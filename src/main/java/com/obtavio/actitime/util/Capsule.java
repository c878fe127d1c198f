/*
 * Wraps one JDBC connection and one prepared statement at a time, with auto-commit switched off,
 * so callers can bind parameters through null-aware setters and run a single update or query. When
 * the constructor gets a null connection, the capsule opens its own from the factory and owns it.
 * Only then do commit and cleanup act on the connection: commit commits, and cleanup rolls back
 * and closes. A borrowed connection is never committed or closed here, so its owner must do that.
 * Each setQuery closes the previous statement before keeping the new one.
 */
package com.obtavio.actitime.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

public class Capsule {

    static final boolean PERF_DEBUG = false;
    static final long PERF_DEBUG_THRESHOLD = 1000;

    private static final String INVALID_DRIVER_MSG =
            "Cannot connect to the database. Driver may be inappropriate.";

    /**
     * True only when the constructor received a null connection; it gates every commit, rollback
     * and close below.
     */
    protected final boolean IsOwner;
    protected final DBConnectionFactory connectionFactory;
    protected final Connection con;
    /**
     * Kept only so the failing SQL text can be printed in error messages.
     */
    private String sql;
    private PreparedStatement ps;

    public Capsule(DBConnectionFactory connectionFactory, Connection con) throws SQLException {
        this(connectionFactory, con, null);
    }

    public Capsule(DBConnectionFactory connectionFactory, Connection con, String sql)
            throws SQLException {

        // a missing connection means this capsule opens and owns its own one
        this.IsOwner = con == null;
        this.connectionFactory = connectionFactory;
        this.con = IsOwner ? connect() : con;
        try {
            // Auto-commit is turned off on borrowed connections too, so their changes stay pending
            // until whoever owns them commits.
            this.con.setAutoCommit(false);
        } catch (SQLException ex) {
            // The caller never receives the half-built capsule, so an owned connection must be
            // rolled back and closed here or it would leak.
            cleanup();
            throw ex;
        }
        if (sql != null) {
            try {
                setQuery(sql);
            } catch (SQLException ex) {
                cleanup();
                throw ex;
            }
        }
    }

    public DBConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }

    /**
     * Turns a null from the factory into an SQLException, so the constructor never stores a null
     * connection.
     */
    protected Connection connect() throws SQLException {
        Connection con = connectionFactory.getConnection();
        if (con == null)
            throw new SQLException(INVALID_DRIVER_MSG);
        return con;
    }

    /**
     * Prepares on this capsule's connection; setStatement closes the statement held before.
     */
    public final void setQuery(String sql) throws SQLException {
        this.sql = sql;
        setStatement(con.prepareStatement(sql));
    }

    /**
     * setQuery must have run first, otherwise ps is null. On failure the SQL text, message and
     * vendor error code go to standard error, and the same exception is rethrown.
     */
    public int executeUpdate() throws SQLException {
        long t0 = System.currentTimeMillis();
        int res;
        try {
            res = ps.executeUpdate();
        } catch (SQLException ex) {
            StringBuffer errMsg = new StringBuffer();
            errMsg.append("SQL error (DML query).")
                    .append("\nSQL:\n")
                    .append(this.sql)
                    .append("\nException:\n")
                    .append(ex.getMessage())
                    .append("\nError code: ")
                    .append(ex.getErrorCode())
                    .append("\n");
            System.err.println(errMsg);
            throw ex;
        }
        long dt = System.currentTimeMillis() - t0;
        return res;
    }

    /**
     * The result set belongs to ps, so a later setQuery or cleanup closes the statement and, under
     * JDBC rules, this result set with it.
     */
    public ResultSet executeQuery() throws SQLException {
        long t0 = System.currentTimeMillis();
        ResultSet rs;
        try {
            rs = ps.executeQuery();
        } catch (SQLException ex) {
            StringBuffer errMsg = new StringBuffer();
            errMsg.append("SQL error (select query).")
                    .append("\nSQL:\n")
                    .append(this.sql)
                    .append("\nException:\n")
                    .append(ex.getMessage())
                    .append("\nError code: ")
                    .append(ex.getErrorCode())
                    .append("\n");
            System.err.println(errMsg);
            throw ex;
        }
        long dt = System.currentTimeMillis() - t0;
        return rs;
    }

    /**
     * Can run more than once: a second call finds ps null and the connection closed. The finally
     * makes close happen even when rollback throws, and SQL errors are swallowed.
     */
    public final void cleanup() {
        setStatement(null);
        try {
            if (IsOwner && con != null && !con.isClosed()) {
                try {
                    con.rollback();
                } finally {
                    con.close();
                }
            }
        } catch (SQLException ignore) {
        }
    }

    /**
     * Does nothing for a borrowed connection.
     */
    public final void commit() throws SQLException {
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

    private void setStatement(PreparedStatement newPs) {
        if (ps != null) {
            try {
                ps.close();
            } catch (SQLException ignore) {
            }
        }
        ps = newPs;
    }

    /**
     * Lets garbage collection roll back and close an owned connection that was never cleaned up.
     */
    protected final void finalize() throws Throwable {
        super.finalize();
        cleanup();
    }
    // WRAPPED METHODS

    public void setInt(int index, int val) throws SQLException {
        ps().setInt(index, val);
    }

    public void setBoolean(int index, boolean val) throws SQLException {
        ps().setBoolean(index, val);
    }

    /**
     * A null Integer is bound as an SQL NULL of type INTEGER rather than unboxed.
     */
    public void setInt(int index, Integer val) throws SQLException {
        if (val != null)
            ps().setInt(index, val);
        else
            ps().setNull(index, Types.INTEGER);
    }

    /**
     * Both values and nulls are bound as LONGVARCHAR, whatever the column length.
     */
    public void setString(int index, String val) throws SQLException {
        if (val == null)
            ps().setNull(index, Types.LONGVARCHAR);
        else
            ps().setObject(index, val, Types.LONGVARCHAR);
    }

    /**
     * Non-null dates are converted by TimeUtils.makeSQLDate; null becomes a DATE-typed NULL.
     */
    public void setDate(int index, Date val) throws SQLException {
        if (val != null)
            ps().setDate(index, TimeUtils.makeSQLDate(val));
        else
            ps().setNull(index, Types.DATE);
    }

    public void setTimestamp(int index, Date val) throws SQLException {
        if (val != null)
            ps().setTimestamp(index, TimeUtils.makeSQLTimestamp(val));
        else
            ps().setNull(index, Types.TIMESTAMP);
    }
}
