/*
 * Holds fixed SQL text plus a growable list of parameter values and, on each execute call, hands
 * both as an Object array to the inherited query, update or run. The working setters all funnel
 * into set, which stores the value at its 1-based position and pads any gap with nulls; no SQL
 * type information is kept. Values persist across executions until clearParameters empties the
 * list.
 */
package com.obtenex.jdbcado;

import static com.obtenex.jdbcado.UnsupportedException.no;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * A JDBC PreparedStatement: the parameter values go with the SQL to the ADO connection.
 */
class PreparedStatement extends Statement implements java.sql.PreparedStatement
{
    /**
     * Passed as is to every execute call.
     */
    final String mSQL;
    /**
     * Index 0 holds parameter 1; the list only shrinks through clearParameters, so its size is the
     * highest index set since the last clear.
     */
    final ArrayList<Object> mParams = new ArrayList<Object>();

    /**
     * Both constructors only record the SQL; type and concurrency, when given, go to the Statement
     * constructor.
     */
    PreparedStatement(String sql, Connection con) throws SQLException
    {
        super(con);
        mSQL = sql;
    }

    PreparedStatement(String sql, Connection con, int type, int concurrency) throws SQLException
    {
        super(con, type, concurrency);
        mSQL = sql;
    }

    void set(int index, Object value)
    {
        // Pads with nulls up to the index, then overwrites slot index-1; e.g. on an empty list
        // set(3, x) gives [null, null, x], and a later set(1, y) gives [y, null, x]. Setting an
        // index again replaces its value, and an index below 1 makes the list throw
        // IndexOutOfBoundsException rather than a SQLException.
        while (mParams.size() < index)
            mParams.add(null);
        mParams.set(index - 1, value);
    }

    /**
     * toArray snapshots the list at call time, so unset positions below the highest go as null and
     * a statement with no parameters passes an empty array.
     */
    public java.sql.ResultSet executeQuery() throws SQLException { return query(mSQL, mParams.toArray()); }
    public int executeUpdate() throws SQLException { return update(mSQL, mParams.toArray()); }
    public boolean execute() throws SQLException { return run(mSQL, mParams.toArray()); }
    /**
     * After clearing, later sets pad again from index 1.
     */
    public void clearParameters() throws SQLException { mParams.clear(); }
    /**
     * setNull stores a plain null, the same as a padded gap; the SQL type is dropped, as it is for
     * setObject with a type.
     */
    public void setNull(int i, int sqlType) throws SQLException { set(i, null); }
    public void setObject(int i, Object x) throws SQLException { set(i, x); }
    public void setObject(int i, Object x, int sqlType) throws SQLException { set(i, x); }
    public void setString(int i, String x) throws SQLException { set(i, x); }
    /**
     * Primitive setters autobox, so the array holds Integer, Long, Double or Boolean objects.
     */
    public void setInt(int i, int x) throws SQLException { set(i, x); }
    public void setLong(int i, long x) throws SQLException { set(i, x); }
    public void setDouble(int i, double x) throws SQLException { set(i, x); }
    public void setBoolean(int i, boolean x) throws SQLException { set(i, x); }
    public void setBigDecimal(int i, BigDecimal x) throws SQLException { set(i, x); }
    /**
     * Date, Time and Timestamp objects are stored by reference, so changing one after setting it
     * changes what the next execution passes.
     */
    public void setDate(int i, Date x) throws SQLException { set(i, x); }
    public void setTime(int i, Time x) throws SQLException { set(i, x); }
    public void setTimestamp(int i, Timestamp x) throws SQLException { set(i, x); }

    /**
     * The remaining members each consist of throw no() and never touch the parameter list; float,
     * short and byte values must go through setDouble, setInt or setObject instead.
     */
    public java.sql.ParameterMetaData getParameterMetaData() throws SQLException { throw no(); }
    public java.sql.ResultSetMetaData getMetaData() throws SQLException { throw no(); }
    public void addBatch() throws SQLException { throw no(); }
    public void setArray(int parameterIndex, java.sql.Array x) throws SQLException { throw no(); }
    /**
     * Stream, reader and LOB setters throw, so long text must go as a string and binary data as an
     * object.
     */
    public void setAsciiStream(int parameterIndex, java.io.InputStream x) throws SQLException { throw no(); }
    public void setAsciiStream(int parameterIndex, java.io.InputStream x, int length) throws SQLException { throw no(); }
    public void setAsciiStream(int parameterIndex, java.io.InputStream x, long length) throws SQLException { throw no(); }
    public void setBinaryStream(int parameterIndex, java.io.InputStream x) throws SQLException { throw no(); }
    public void setBinaryStream(int parameterIndex, java.io.InputStream x, int length) throws SQLException { throw no(); }
    public void setBinaryStream(int parameterIndex, java.io.InputStream x, long length) throws SQLException { throw no(); }
    public void setBlob(int parameterIndex, java.io.InputStream inputStream) throws SQLException { throw no(); }
    public void setBlob(int parameterIndex, java.io.InputStream inputStream, long length) throws SQLException { throw no(); }
    public void setBlob(int parameterIndex, java.sql.Blob x) throws SQLException { throw no(); }
    public void setByte(int parameterIndex, byte x) throws SQLException { throw no(); }
    public void setBytes(int parameterIndex, byte[] x) throws SQLException { throw no(); }
    public void setCharacterStream(int parameterIndex, java.io.Reader reader) throws SQLException { throw no(); }
    public void setCharacterStream(int parameterIndex, java.io.Reader reader, int length) throws SQLException { throw no(); }
    public void setCharacterStream(int parameterIndex, java.io.Reader reader, long length) throws SQLException { throw no(); }
    public void setClob(int parameterIndex, java.io.Reader reader) throws SQLException { throw no(); }
    public void setClob(int parameterIndex, java.io.Reader reader, long length) throws SQLException { throw no(); }
    public void setClob(int parameterIndex, java.sql.Clob x) throws SQLException { throw no(); }
    public void setDate(int parameterIndex, java.sql.Date x, java.util.Calendar cal) throws SQLException { throw no(); }
    public void setFloat(int parameterIndex, float x) throws SQLException { throw no(); }
    public void setNCharacterStream(int parameterIndex, java.io.Reader value) throws SQLException { throw no(); }
    public void setNCharacterStream(int parameterIndex, java.io.Reader value, long length) throws SQLException { throw no(); }
    public void setNClob(int parameterIndex, java.io.Reader reader) throws SQLException { throw no(); }
    public void setNClob(int parameterIndex, java.io.Reader reader, long length) throws SQLException { throw no(); }
    public void setNClob(int parameterIndex, java.sql.NClob value) throws SQLException { throw no(); }
    public void setNString(int parameterIndex, String value) throws SQLException { throw no(); }
    public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException { throw no(); }
    public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) throws SQLException { throw no(); }
    public void setRef(int parameterIndex, java.sql.Ref x) throws SQLException { throw no(); }
    public void setRowId(int parameterIndex, java.sql.RowId x) throws SQLException { throw no(); }
    public void setSQLXML(int parameterIndex, java.sql.SQLXML xmlObject) throws SQLException { throw no(); }
    public void setShort(int parameterIndex, short x) throws SQLException { throw no(); }
    public void setTime(int parameterIndex, java.sql.Time x, java.util.Calendar cal) throws SQLException { throw no(); }
    public void setTimestamp(int parameterIndex, java.sql.Timestamp x, java.util.Calendar cal) throws SQLException { throw no(); }
    public void setURL(int parameterIndex, java.net.URL x) throws SQLException { throw no(); }
    public void setUnicodeStream(int parameterIndex, java.io.InputStream x, int length) throws SQLException { throw no(); }
}
