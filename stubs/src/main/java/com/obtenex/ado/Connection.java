/*
 * Serves ADO-style connection calls through a JDBC connection. open splits the semicolon-separated
 * key=value string, with keys lower-cased, into a jdbc:mysql URL and login properties. Most other
 * methods use the connection that open creates, so open must come first. Mode and isolation are
 * kept in fields: setMode reaches the connection only once it exists, and the isolation level is
 * applied when beginTrans starts a transaction. commitTrans and rollbackTrans turn auto-commit
 * back on.
 */
package com.obtenex.ado;

import com.obtenex.adojni.ComException;
import com.obtenex.ado.enums.ConnectMode;
import com.obtenex.jdbcado.enums.TransactionLevel;

import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;

/**
 * STAND-IN for the ADO Connection COM object (Windows ADO reached through the native JNI library,
 * which cannot run here). The calls are served by a JDBC connection to the MySQL-protocol database
 * named in the ADO connection string: Server, Port (3306), Database, Uid, Pwd.
 */
public class Connection {
    public static final int adModeUnknown = ConnectMode.Unknown;
    public static final int adModeRead = ConnectMode.Read;
    public static final int adModeReadWrite = ConnectMode.ReadWrite;

    private java.sql.Connection mCon;
    private int mMode = adModeUnknown;
    private int mTimeout;
    private int mIsolation;

    public void setMode(int mode) throws SQLException {
        mMode = mode;
        if (mCon != null)
            mCon.setReadOnly(mode == adModeRead);
    }

    public int getMode() {
        return mMode;
    }

    public void setConnectionTimeout(int seconds) throws SQLException {
        mTimeout = seconds;
    }

    public void open(String connectString) throws SQLException {
        Properties keys = new Properties();
        for (String pair : connectString.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                keys.setProperty(pair.substring(0, eq).trim().toLowerCase(), pair.substring(eq + 1).trim());
        }
        Properties props = new Properties();
        props.setProperty("user", keys.getProperty("uid", ""));
        props.setProperty("password", keys.getProperty("pwd", ""));
        props.setProperty("useSSL", "false");
        if (mTimeout != 0)
            props.setProperty("connectTimeout", String.valueOf(mTimeout * 1000));
        String url = "jdbc:mysql://" + keys.getProperty("server", "127.0.0.1") + ":" + keys.getProperty("port", "3306")
            + "/" + keys.getProperty("database", "");
        try {
            mCon = DriverManager.getConnection(url, props);
        } catch (SQLException e) {
            throw new ComException(e.getMessage(), "Connection.Open", e.getErrorCode(), ComException.eComError);
        }
        if (mMode != adModeUnknown)
            mCon.setReadOnly(mMode == adModeRead);
        mIsolation = TransactionLevel.mapToAdo(mCon.getTransactionIsolation());
    }

    /**
     * Runs the command; returns its rows, or null (with the count in recordsAffected[0]) when it has none.
     */
    public Recordset execute(String sql, Object[] params, int[] recordsAffected) throws SQLException {
        PreparedStatement st = mCon.prepareStatement(sql);
        try {
            for (int i = 0; params != null && i < params.length; i++)
                st.setObject(i + 1, params[i]);
            if (st.execute())
                return new Recordset(st.getResultSet());
            recordsAffected[0] = st.getUpdateCount();
            return null;
        } finally {
            st.close();
        }
    }

    public Recordset openSchema(int schema, Object restrictions) throws SQLException {
        if (schema != Recordset.adSchemaProviderTypes)
            throw new ComException("schema " + schema + " not served", "Connection.OpenSchema", 0, ComException.eMiscError);
        return Recordset.providerTypes(mCon.getMetaData().getTypeInfo());
    }

    public String getIdentifierQuote() throws SQLException {
        return mCon.getMetaData().getIdentifierQuoteString();
    }

    /** The DBMS Name property: the product name of the database the JDBC connection reaches. */
    public String getDBMSName() throws SQLException {
        return mCon.getMetaData().getDatabaseProductName();
    }

    /** The DBMS Version property. */
    public String getDBMSVersion() throws SQLException {
        return mCon.getMetaData().getDatabaseProductVersion();
    }

    /** The ADO version: here the JDBC driver that serves the stand-in. */
    public String getVersion() throws SQLException {
        return mCon.getMetaData().getDriverName() + " " + mCon.getMetaData().getDriverVersion();
    }

    public void beginTrans() throws SQLException {
        mCon.setTransactionIsolation(TransactionLevel.mapFromAdo(mIsolation));
        mCon.setAutoCommit(false);
    }

    public void commitTrans() throws SQLException {
        mCon.commit();
        mCon.setAutoCommit(true);
    }

    public void rollbackTrans() throws SQLException {
        mCon.rollback();
        mCon.setAutoCommit(true);
    }

    public int getIsolationLevel() {
        return mIsolation;
    }

    public void setIsolationLevel(int level) {
        mIsolation = level;
    }

    public Errors getErrors() {
        return new Errors(mCon);
    }

    public void setDefaultDatabase(String db) throws SQLException {
        mCon.setCatalog(db);
    }

    public String getDefaultDatabase() throws SQLException {
        return mCon.getCatalog();
    }

    public void close() throws SQLException {
        mCon.close();
    }

    public boolean isClosed() throws SQLException {
        return mCon == null || mCon.isClosed();
    }

    public void release() {
        mCon = null;
    }
}
