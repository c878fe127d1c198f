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
    final String mSQL;
    final ArrayList<Object> mParams = new ArrayList<Object>();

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
        while (mParams.size() < index)
            mParams.add(null);
        mParams.set(index - 1, value);
    }

    public java.sql.ResultSet executeQuery() throws SQLException { return query(mSQL, mParams.toArray()); }
    public int executeUpdate() throws SQLException { return update(mSQL, mParams.toArray()); }
    public boolean execute() throws SQLException { return run(mSQL, mParams.toArray()); }
    public void clearParameters() throws SQLException { mParams.clear(); }
    public void setNull(int i, int sqlType) throws SQLException { set(i, null); }
    public void setObject(int i, Object x) throws SQLException { set(i, x); }
    public void setObject(int i, Object x, int sqlType) throws SQLException { set(i, x); }
    public void setString(int i, String x) throws SQLException { set(i, x); }
    public void setInt(int i, int x) throws SQLException { set(i, x); }
    public void setLong(int i, long x) throws SQLException { set(i, x); }
    public void setDouble(int i, double x) throws SQLException { set(i, x); }
    public void setBoolean(int i, boolean x) throws SQLException { set(i, x); }
    public void setBigDecimal(int i, BigDecimal x) throws SQLException { set(i, x); }
    public void setDate(int i, Date x) throws SQLException { set(i, x); }
    public void setTime(int i, Time x) throws SQLException { set(i, x); }
    public void setTimestamp(int i, Timestamp x) throws SQLException { set(i, x); }

    public java.sql.ParameterMetaData getParameterMetaData() throws SQLException { throw no(); }
    public java.sql.ResultSetMetaData getMetaData() throws SQLException { throw no(); }
    public void addBatch() throws SQLException { throw no(); }
    public void setArray(int a0, java.sql.Array a1) throws SQLException { throw no(); }
    public void setAsciiStream(int a0, java.io.InputStream a1) throws SQLException { throw no(); }
    public void setAsciiStream(int a0, java.io.InputStream a1, int a2) throws SQLException { throw no(); }
    public void setAsciiStream(int a0, java.io.InputStream a1, long a2) throws SQLException { throw no(); }
    public void setBinaryStream(int a0, java.io.InputStream a1) throws SQLException { throw no(); }
    public void setBinaryStream(int a0, java.io.InputStream a1, int a2) throws SQLException { throw no(); }
    public void setBinaryStream(int a0, java.io.InputStream a1, long a2) throws SQLException { throw no(); }
    public void setBlob(int a0, java.io.InputStream a1) throws SQLException { throw no(); }
    public void setBlob(int a0, java.io.InputStream a1, long a2) throws SQLException { throw no(); }
    public void setBlob(int a0, java.sql.Blob a1) throws SQLException { throw no(); }
    public void setByte(int a0, byte a1) throws SQLException { throw no(); }
    public void setBytes(int a0, byte[] a1) throws SQLException { throw no(); }
    public void setCharacterStream(int a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void setCharacterStream(int a0, java.io.Reader a1, int a2) throws SQLException { throw no(); }
    public void setCharacterStream(int a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void setClob(int a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void setClob(int a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void setClob(int a0, java.sql.Clob a1) throws SQLException { throw no(); }
    public void setDate(int a0, java.sql.Date a1, java.util.Calendar a2) throws SQLException { throw no(); }
    public void setFloat(int a0, float a1) throws SQLException { throw no(); }
    public void setNCharacterStream(int a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void setNCharacterStream(int a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void setNClob(int a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void setNClob(int a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void setNClob(int a0, java.sql.NClob a1) throws SQLException { throw no(); }
    public void setNString(int a0, String a1) throws SQLException { throw no(); }
    public void setNull(int a0, int a1, String a2) throws SQLException { throw no(); }
    public void setObject(int a0, Object a1, int a2, int a3) throws SQLException { throw no(); }
    public void setRef(int a0, java.sql.Ref a1) throws SQLException { throw no(); }
    public void setRowId(int a0, java.sql.RowId a1) throws SQLException { throw no(); }
    public void setSQLXML(int a0, java.sql.SQLXML a1) throws SQLException { throw no(); }
    public void setShort(int a0, short a1) throws SQLException { throw no(); }
    public void setTime(int a0, java.sql.Time a1, java.util.Calendar a2) throws SQLException { throw no(); }
    public void setTimestamp(int a0, java.sql.Timestamp a1, java.util.Calendar a2) throws SQLException { throw no(); }
    public void setURL(int a0, java.net.URL a1) throws SQLException { throw no(); }
    public void setUnicodeStream(int a0, java.io.InputStream a1, int a2) throws SQLException { throw no(); }
}
