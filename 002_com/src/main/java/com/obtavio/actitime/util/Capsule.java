/*
 * Holds one JDBC connection and one prepared statement for a unit of database work. When no
 * connection is passed, it opens one from the factory and owns it. Only an owned connection is
 * committed by commit, and only an owned connection is rolled back and closed by cleanup. A
 * borrowed connection still has autocommit switched off, but committing and closing it is left to
 * its owner. Callers set a query, bind parameters through ps() or the typed setters, execute, and
 * then call cleanup; finalize repeats cleanup.
 */
package com.obtavio.actitime.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

public class Capsule {
    static final boolean PERF_DEBUG = false;
    static final long PERF_DEBUG_THRESHOLD = 1000;

    private static final String INVALID_DRIVER_MSG = "Cannot connect to the database. Driver may be inappropriate.";

    public Capsule(DBConnectionFactory connectionFactory, Connection con) throws SQLException {
        this(connectionFactory, con, null);
    }
    public Capsule(DBConnectionFactory connectionFactory, Connection con, String sql) throws SQLException {
        // Ownership is decided here and drives commit and cleanup; all final fields must be
        // assigned in this constructor.
        this.IsOwner = con == null;
        this.connectionFactory = connectionFactory;
        this.con = IsOwner ? connect() : con;

        try {
            this.con.setAutoCommit(false);
        } catch (SQLException ex) {
            // Releases an owned connection before rethrowing, so a failed constructor leaves
            // nothing of its own open; a borrowed connection stays open.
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


    protected Connection connect() throws SQLException {
        Connection c = connectionFactory.getConnection();
        if (c == null) {
            throw new SQLException(INVALID_DRIVER_MSG);
        }
        return c;
    }

    /**
     * setStatement closes any earlier statement, so one instance can run several queries in turn
     * while holding only one statement.
     */
    public final void setQuery(String sql) throws SQLException {
        this.sql = sql;
        setStatement(con.prepareStatement(sql));
    }

    public int executeUpdate() throws SQLException {
        long startAt = System.currentTimeMillis();
        int res;
        try {
            res = ps.executeUpdate();
        } catch (SQLException ex) {
            // Prints the SQL text, driver message and vendor error code to standard error, then
            // rethrows the same exception.
            StringBuffer buff = new StringBuffer();
            buff.append("SQL error (DML query).\nSQL:\n");
            buff.append(sql);
            buff.append("\nException:\n");
            buff.append(ex.getMessage());
            buff.append("\nError code: ").append(ex.getErrorCode()).append("\n");
            System.err.println(buff);
            throw ex;
        }
        long iterationTime = System.currentTimeMillis() - startAt;
        return res;
    }

    public ResultSet executeQuery() throws SQLException {
        long startAt = System.currentTimeMillis();
        ResultSet res;
        try {
            res = ps.executeQuery();
        } catch (SQLException ex) {
            StringBuffer buff = new StringBuffer();
            buff.append("SQL error (select query).\nSQL:\n");
            buff.append(sql);
            buff.append("\nException:\n");
            buff.append(ex.getMessage());
            buff.append("\nError code: ").append(ex.getErrorCode()).append("\n");
            System.err.println(buff);
            throw ex;
        }
        long iterationTime = System.currentTimeMillis() - startAt;
        return res;
    }

    /**
     * Rollback runs before close, so work not passed through commit is discarded. Close still runs
     * if rollback throws. SQLException is swallowed, so this can be called from finally blocks and
     * finalize.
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
        } catch (SQLException ex) {
        }
    }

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

    private void setStatement(PreparedStatement _ps) {
        if (ps != null) {
            try {
                ps.close();
            } catch (SQLException ignored) {
            }
        }
        ps = _ps;
    }

    protected final void finalize() throws Throwable {
        super.finalize();
        cleanup();
    }

    protected final boolean IsOwner;
    protected final Connection con;
    protected final DBConnectionFactory connectionFactory;
    private String sql;
    private PreparedStatement ps;

    public void setInt(int parameterIndex, int x) throws SQLException {
        ps().setInt(parameterIndex, x);
    }

    /**
     * A null Integer becomes SQL NULL of type INTEGER instead of failing on unboxing.
     */
    public void setInt(int parameterIndex, Integer x) throws SQLException {
        if (x!=null) {
            ps().setInt(parameterIndex, x.intValue());
        }
        else {
            ps().setNull(parameterIndex, Types.INTEGER);
        }
    }

    /**
     * Strings are bound as LONGVARCHAR in both branches, null included.
     */
    public void setString(int parameterIndex, String value) throws SQLException {

        if (value==null) {
            ps().setNull(parameterIndex, Types.LONGVARCHAR);
        } else {
            ps().setObject(parameterIndex, value, Types.LONGVARCHAR);
        }

    }


    
}
