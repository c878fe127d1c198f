package com.obtenex.jdbcado;

import static com.obtenex.jdbcado.UnsupportedException.no;

import com.obtenex.ado.Recordset;

import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * A JDBC Statement run through the ADO connection of its Connection.
 */
class Statement implements java.sql.Statement
{
    final Connection mCon;
    final int mType;
    final int mConcurrency;
    java.sql.ResultSet mRs;
    int mCount = -1;
    boolean mClosed;

    Statement(Connection con) throws SQLException
    {
        this(con, java.sql.ResultSet.TYPE_FORWARD_ONLY, java.sql.ResultSet.CONCUR_READ_ONLY);
    }

    Statement(Connection con, int type, int concurrency) throws SQLException
    {
        mCon = con;
        mType = type;
        mConcurrency = concurrency;
    }

    boolean run(String sql, Object[] params) throws SQLException
    {
        if (mClosed)
            throw new JdbcAdoException("Statement is closed");
        if (mRs != null)
            mRs.close();
        mCon.onExecute();
        int[] count = new int[1];
        Recordset rs = mCon.mConAdo.execute(sql, params, count);
        mRs = mCon.createResultSet(rs, this);
        mCount = rs == null ? count[0] : -1;
        return rs != null;
    }

    java.sql.ResultSet query(String sql, Object[] params) throws SQLException
    {
        if (!run(sql, params))
            throw new JdbcAdoException("The statement returned no result set");
        return mRs;
    }

    int update(String sql, Object[] params) throws SQLException
    {
        if (run(sql, params))
            throw new JdbcAdoException("The statement returned a result set");
        return mCount;
    }

    public java.sql.ResultSet executeQuery(String sql) throws SQLException { return query(mCon.nativeSQL(sql), null); }
    public int executeUpdate(String sql) throws SQLException { return update(mCon.nativeSQL(sql), null); }
    public boolean execute(String sql) throws SQLException { return run(mCon.nativeSQL(sql), null); }
    public java.sql.ResultSet getResultSet() throws SQLException { return mRs; }
    public int getUpdateCount() throws SQLException { return mCount; }

    public boolean getMoreResults() throws SQLException
    {
        if (mRs != null)
            mRs.close();
        mRs = null;
        mCount = -1;
        return false;
    }

    public void close() throws SQLException
    {
        if (mRs != null)
            mRs.close();
        mRs = null;
        mClosed = true;
    }

    public boolean isClosed() throws SQLException { return mClosed; }
    public java.sql.Connection getConnection() throws SQLException { return mCon; }
    public int getResultSetType() throws SQLException { return mType; }
    public int getResultSetConcurrency() throws SQLException { return mConcurrency; }
    public SQLWarning getWarnings() throws SQLException { return mCon.getWarnings(); }
    public void clearWarnings() throws SQLException { mCon.clearWarnings(); }

    public <T> T unwrap(Class<T> a0) throws SQLException { throw no(); }
    public boolean execute(String a0, String[] a1) throws SQLException { throw no(); }
    public boolean execute(String a0, int a1) throws SQLException { throw no(); }
    public boolean execute(String a0, int[] a1) throws SQLException { throw no(); }
    public boolean getMoreResults(int a0) throws SQLException { throw no(); }
    public boolean isCloseOnCompletion() throws SQLException { throw no(); }
    public boolean isPoolable() throws SQLException { throw no(); }
    public boolean isWrapperFor(Class<?> a0) throws SQLException { throw no(); }
    public int executeUpdate(String a0, String[] a1) throws SQLException { throw no(); }
    public int executeUpdate(String a0, int a1) throws SQLException { throw no(); }
    public int executeUpdate(String a0, int[] a1) throws SQLException { throw no(); }
    public int getFetchDirection() throws SQLException { throw no(); }
    public int getFetchSize() throws SQLException { throw no(); }
    public int getMaxFieldSize() throws SQLException { throw no(); }
    public int getMaxRows() throws SQLException { throw no(); }
    public int getQueryTimeout() throws SQLException { throw no(); }
    public int getResultSetHoldability() throws SQLException { throw no(); }
    public int[] executeBatch() throws SQLException { throw no(); }
    public java.sql.ResultSet getGeneratedKeys() throws SQLException { throw no(); }
    public void addBatch(String a0) throws SQLException { throw no(); }
    public void cancel() throws SQLException { throw no(); }
    public void clearBatch() throws SQLException { throw no(); }
    public void closeOnCompletion() throws SQLException { throw no(); }
    public void setCursorName(String a0) throws SQLException { throw no(); }
    public void setEscapeProcessing(boolean a0) throws SQLException { throw no(); }
    public void setFetchDirection(int a0) throws SQLException { throw no(); }
    public void setFetchSize(int a0) throws SQLException { throw no(); }
    public void setMaxFieldSize(int a0) throws SQLException { throw no(); }
    public void setMaxRows(int a0) throws SQLException { throw no(); }
    public void setPoolable(boolean a0) throws SQLException { throw no(); }
    public void setQueryTimeout(int a0) throws SQLException { throw no(); }
}
