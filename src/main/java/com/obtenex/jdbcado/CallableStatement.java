package com.obtenex.jdbcado;

import static com.obtenex.jdbcado.UnsupportedException.no;

import java.sql.SQLException;

/**
 * A JDBC CallableStatement: runs as a PreparedStatement; output parameters are not supported.
 */
class CallableStatement extends PreparedStatement implements java.sql.CallableStatement
{
    CallableStatement(String sql, Connection con) throws SQLException
    {
        super(sql, con);
    }

    CallableStatement(String sql, Connection con, int type, int concurrency) throws SQLException
    {
        super(sql, con, type, concurrency);
    }

    public <T> T getObject(String a0, Class<T> a1) throws SQLException { throw no(); }
    public <T> T getObject(int a0, Class<T> a1) throws SQLException { throw no(); }
    public Object getObject(String a0) throws SQLException { throw no(); }
    public Object getObject(String a0, java.util.Map<String, Class<?>> a1) throws SQLException { throw no(); }
    public Object getObject(int a0) throws SQLException { throw no(); }
    public Object getObject(int a0, java.util.Map<String, Class<?>> a1) throws SQLException { throw no(); }
    public String getNString(String a0) throws SQLException { throw no(); }
    public String getNString(int a0) throws SQLException { throw no(); }
    public String getString(String a0) throws SQLException { throw no(); }
    public String getString(int a0) throws SQLException { throw no(); }
    public boolean getBoolean(String a0) throws SQLException { throw no(); }
    public boolean getBoolean(int a0) throws SQLException { throw no(); }
    public boolean wasNull() throws SQLException { throw no(); }
    public byte getByte(String a0) throws SQLException { throw no(); }
    public byte getByte(int a0) throws SQLException { throw no(); }
    public byte[] getBytes(String a0) throws SQLException { throw no(); }
    public byte[] getBytes(int a0) throws SQLException { throw no(); }
    public double getDouble(String a0) throws SQLException { throw no(); }
    public double getDouble(int a0) throws SQLException { throw no(); }
    public float getFloat(String a0) throws SQLException { throw no(); }
    public float getFloat(int a0) throws SQLException { throw no(); }
    public int getInt(String a0) throws SQLException { throw no(); }
    public int getInt(int a0) throws SQLException { throw no(); }
    public java.io.Reader getCharacterStream(String a0) throws SQLException { throw no(); }
    public java.io.Reader getCharacterStream(int a0) throws SQLException { throw no(); }
    public java.io.Reader getNCharacterStream(String a0) throws SQLException { throw no(); }
    public java.io.Reader getNCharacterStream(int a0) throws SQLException { throw no(); }
    public java.math.BigDecimal getBigDecimal(String a0) throws SQLException { throw no(); }
    public java.math.BigDecimal getBigDecimal(int a0) throws SQLException { throw no(); }
    public java.math.BigDecimal getBigDecimal(int a0, int a1) throws SQLException { throw no(); }
    public java.net.URL getURL(String a0) throws SQLException { throw no(); }
    public java.net.URL getURL(int a0) throws SQLException { throw no(); }
    public java.sql.Array getArray(String a0) throws SQLException { throw no(); }
    public java.sql.Array getArray(int a0) throws SQLException { throw no(); }
    public java.sql.Blob getBlob(String a0) throws SQLException { throw no(); }
    public java.sql.Blob getBlob(int a0) throws SQLException { throw no(); }
    public java.sql.Clob getClob(String a0) throws SQLException { throw no(); }
    public java.sql.Clob getClob(int a0) throws SQLException { throw no(); }
    public java.sql.Date getDate(String a0) throws SQLException { throw no(); }
    public java.sql.Date getDate(String a0, java.util.Calendar a1) throws SQLException { throw no(); }
    public java.sql.Date getDate(int a0) throws SQLException { throw no(); }
    public java.sql.Date getDate(int a0, java.util.Calendar a1) throws SQLException { throw no(); }
    public java.sql.NClob getNClob(String a0) throws SQLException { throw no(); }
    public java.sql.NClob getNClob(int a0) throws SQLException { throw no(); }
    public java.sql.Ref getRef(String a0) throws SQLException { throw no(); }
    public java.sql.Ref getRef(int a0) throws SQLException { throw no(); }
    public java.sql.RowId getRowId(String a0) throws SQLException { throw no(); }
    public java.sql.RowId getRowId(int a0) throws SQLException { throw no(); }
    public java.sql.SQLXML getSQLXML(String a0) throws SQLException { throw no(); }
    public java.sql.SQLXML getSQLXML(int a0) throws SQLException { throw no(); }
    public java.sql.Time getTime(String a0) throws SQLException { throw no(); }
    public java.sql.Time getTime(String a0, java.util.Calendar a1) throws SQLException { throw no(); }
    public java.sql.Time getTime(int a0) throws SQLException { throw no(); }
    public java.sql.Time getTime(int a0, java.util.Calendar a1) throws SQLException { throw no(); }
    public java.sql.Timestamp getTimestamp(String a0) throws SQLException { throw no(); }
    public java.sql.Timestamp getTimestamp(String a0, java.util.Calendar a1) throws SQLException { throw no(); }
    public java.sql.Timestamp getTimestamp(int a0) throws SQLException { throw no(); }
    public java.sql.Timestamp getTimestamp(int a0, java.util.Calendar a1) throws SQLException { throw no(); }
    public long getLong(String a0) throws SQLException { throw no(); }
    public long getLong(int a0) throws SQLException { throw no(); }
    public short getShort(String a0) throws SQLException { throw no(); }
    public short getShort(int a0) throws SQLException { throw no(); }
    public void registerOutParameter(String a0, int a1) throws SQLException { throw no(); }
    public void registerOutParameter(String a0, int a1, String a2) throws SQLException { throw no(); }
    public void registerOutParameter(String a0, int a1, int a2) throws SQLException { throw no(); }
    public void registerOutParameter(int a0, int a1) throws SQLException { throw no(); }
    public void registerOutParameter(int a0, int a1, String a2) throws SQLException { throw no(); }
    public void registerOutParameter(int a0, int a1, int a2) throws SQLException { throw no(); }
    public void setAsciiStream(String a0, java.io.InputStream a1) throws SQLException { throw no(); }
    public void setAsciiStream(String a0, java.io.InputStream a1, int a2) throws SQLException { throw no(); }
    public void setAsciiStream(String a0, java.io.InputStream a1, long a2) throws SQLException { throw no(); }
    public void setBigDecimal(String a0, java.math.BigDecimal a1) throws SQLException { throw no(); }
    public void setBinaryStream(String a0, java.io.InputStream a1) throws SQLException { throw no(); }
    public void setBinaryStream(String a0, java.io.InputStream a1, int a2) throws SQLException { throw no(); }
    public void setBinaryStream(String a0, java.io.InputStream a1, long a2) throws SQLException { throw no(); }
    public void setBlob(String a0, java.io.InputStream a1) throws SQLException { throw no(); }
    public void setBlob(String a0, java.io.InputStream a1, long a2) throws SQLException { throw no(); }
    public void setBlob(String a0, java.sql.Blob a1) throws SQLException { throw no(); }
    public void setBoolean(String a0, boolean a1) throws SQLException { throw no(); }
    public void setByte(String a0, byte a1) throws SQLException { throw no(); }
    public void setBytes(String a0, byte[] a1) throws SQLException { throw no(); }
    public void setCharacterStream(String a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void setCharacterStream(String a0, java.io.Reader a1, int a2) throws SQLException { throw no(); }
    public void setCharacterStream(String a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void setClob(String a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void setClob(String a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void setClob(String a0, java.sql.Clob a1) throws SQLException { throw no(); }
    public void setDate(String a0, java.sql.Date a1) throws SQLException { throw no(); }
    public void setDate(String a0, java.sql.Date a1, java.util.Calendar a2) throws SQLException { throw no(); }
    public void setDouble(String a0, double a1) throws SQLException { throw no(); }
    public void setFloat(String a0, float a1) throws SQLException { throw no(); }
    public void setInt(String a0, int a1) throws SQLException { throw no(); }
    public void setLong(String a0, long a1) throws SQLException { throw no(); }
    public void setNCharacterStream(String a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void setNCharacterStream(String a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void setNClob(String a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void setNClob(String a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void setNClob(String a0, java.sql.NClob a1) throws SQLException { throw no(); }
    public void setNString(String a0, String a1) throws SQLException { throw no(); }
    public void setNull(String a0, int a1) throws SQLException { throw no(); }
    public void setNull(String a0, int a1, String a2) throws SQLException { throw no(); }
    public void setObject(String a0, Object a1) throws SQLException { throw no(); }
    public void setObject(String a0, Object a1, int a2) throws SQLException { throw no(); }
    public void setObject(String a0, Object a1, int a2, int a3) throws SQLException { throw no(); }
    public void setRowId(String a0, java.sql.RowId a1) throws SQLException { throw no(); }
    public void setSQLXML(String a0, java.sql.SQLXML a1) throws SQLException { throw no(); }
    public void setShort(String a0, short a1) throws SQLException { throw no(); }
    public void setString(String a0, String a1) throws SQLException { throw no(); }
    public void setTime(String a0, java.sql.Time a1) throws SQLException { throw no(); }
    public void setTime(String a0, java.sql.Time a1, java.util.Calendar a2) throws SQLException { throw no(); }
    public void setTimestamp(String a0, java.sql.Timestamp a1) throws SQLException { throw no(); }
    public void setTimestamp(String a0, java.sql.Timestamp a1, java.util.Calendar a2) throws SQLException { throw no(); }
    public void setURL(String a0, java.net.URL a1) throws SQLException { throw no(); }
}
