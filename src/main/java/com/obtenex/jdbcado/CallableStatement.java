/*
 * Exposes the JDBC CallableStatement interface while all real work stays in the package's
 * PreparedStatement. Both constructors pass their arguments straight up, and every method declared
 * here only throws the exception built by UnsupportedException.no(). That covers reading OUT
 * values by index or name, registering OUT parameters and binding any input by name. Binding by
 * index and executing are left to the methods this class inherits rather than declares.
 */
package com.obtenex.jdbcado;

import static com.obtenex.jdbcado.UnsupportedException.no;

import java.sql.SQLException;

/**
 * A JDBC CallableStatement: runs as a PreparedStatement; output parameters are not supported.
 */
class CallableStatement extends PreparedStatement implements java.sql.CallableStatement
{
    /**
     * Package-private, so only code in com.obtenex.jdbcado can create one; the SQL text and
     * connection go unchanged to the PreparedStatement constructor, and any SQLException it raises
     * propagates.
     */
    CallableStatement(String sql, Connection con) throws SQLException
    {
        super(sql, con);
    }

    /**
     * Same as above but also forwards the requested ResultSet type and concurrency, which the
     * superclass constructor receives as given.
     */
    CallableStatement(String sql, Connection con, int type, int concurrency) throws SQLException
    {
        super(sql, con, type, concurrency);
    }

    /**
     * The typed getObject forms, taking a target Class, throw like the untyped ones; because
     * registerOutParameter below also throws, no OUT value can be registered through this class.
     */
    public <T> T getObject(String parameterName, Class<T> type) throws SQLException { throw no(); }
    public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException { throw no(); }
    /**
     * Name-based lookups fail the same way as index-based ones, and the type-map overloads never
     * read the map.
     */
    public Object getObject(String parameterName) throws SQLException { throw no(); }
    public Object getObject(String parameterName, java.util.Map<String, Class<?>> map) throws SQLException { throw no(); }
    public Object getObject(int parameterIndex) throws SQLException { throw no(); }
    public Object getObject(int parameterIndex, java.util.Map<String, Class<?>> map) throws SQLException { throw no(); }
    /**
     * getNString and getString share the rule: reading a character OUT value by either index or
     * name always throws.
     */
    public String getNString(String parameterName) throws SQLException { throw no(); }
    public String getNString(int parameterIndex) throws SQLException { throw no(); }
    public String getString(String parameterName) throws SQLException { throw no(); }
    public String getString(int parameterIndex) throws SQLException { throw no(); }
    /**
     * Boolean reads throw instead of returning false, so a caller cannot mistake an absent value
     * for a real one.
     */
    public boolean getBoolean(String parameterName) throws SQLException { throw no(); }
    public boolean getBoolean(int parameterIndex) throws SQLException { throw no(); }
    /**
     * wasNull reports on the last OUT value read; as every getter here throws, there is never such
     * a read, and this throws too.
     */
    public boolean wasNull() throws SQLException { throw no(); }
    /**
     * Byte and byte array reads follow the same pattern; the index overload throws before checking
     * the index.
     */
    public byte getByte(String parameterName) throws SQLException { throw no(); }
    public byte getByte(int parameterIndex) throws SQLException { throw no(); }
    public byte[] getBytes(String parameterName) throws SQLException { throw no(); }
    public byte[] getBytes(int parameterIndex) throws SQLException { throw no(); }
    public double getDouble(String parameterName) throws SQLException { throw no(); }
    public double getDouble(int parameterIndex) throws SQLException { throw no(); }
    public float getFloat(String parameterName) throws SQLException { throw no(); }
    public float getFloat(int parameterIndex) throws SQLException { throw no(); }
    /**
     * int reads likewise; an index of zero or less gets the same exception as a valid one.
     */
    public int getInt(String parameterName) throws SQLException { throw no(); }
    public int getInt(int parameterIndex) throws SQLException { throw no(); }
    /**
     * Stream getters throw before any Reader is created, so there is nothing for the caller to
     * close.
     */
    public java.io.Reader getCharacterStream(String parameterName) throws SQLException { throw no(); }
    public java.io.Reader getCharacterStream(int parameterIndex) throws SQLException { throw no(); }
    public java.io.Reader getNCharacterStream(String parameterName) throws SQLException { throw no(); }
    public java.io.Reader getNCharacterStream(int parameterIndex) throws SQLException { throw no(); }
    /**
     * BigDecimal reads by name or index throw; so does the scale-taking overload, which the JDBC
     * interface marks deprecated.
     */
    public java.math.BigDecimal getBigDecimal(String parameterName) throws SQLException { throw no(); }
    public java.math.BigDecimal getBigDecimal(int parameterIndex) throws SQLException { throw no(); }
    public java.math.BigDecimal getBigDecimal(int parameterIndex, int scale) throws SQLException { throw no(); }
    /**
     * URL and SQL Array reads are rejected for both index and name.
     */
    public java.net.URL getURL(String parameterName) throws SQLException { throw no(); }
    public java.net.URL getURL(int parameterIndex) throws SQLException { throw no(); }
    public java.sql.Array getArray(String parameterName) throws SQLException { throw no(); }
    public java.sql.Array getArray(int parameterIndex) throws SQLException { throw no(); }
    /**
     * LOB getters (Blob, Clob, and NClob below) throw before any locator could be returned.
     */
    public java.sql.Blob getBlob(String parameterName) throws SQLException { throw no(); }
    public java.sql.Blob getBlob(int parameterIndex) throws SQLException { throw no(); }
    public java.sql.Clob getClob(String parameterName) throws SQLException { throw no(); }
    public java.sql.Clob getClob(int parameterIndex) throws SQLException { throw no(); }
    /**
     * Date reads throw with or without a Calendar, so the Calendar argument is never consulted.
     */
    public java.sql.Date getDate(String parameterName) throws SQLException { throw no(); }
    public java.sql.Date getDate(String parameterName, java.util.Calendar cal) throws SQLException { throw no(); }
    public java.sql.Date getDate(int parameterIndex) throws SQLException { throw no(); }
    public java.sql.Date getDate(int parameterIndex, java.util.Calendar cal) throws SQLException { throw no(); }
    public java.sql.NClob getNClob(String parameterName) throws SQLException { throw no(); }
    public java.sql.NClob getNClob(int parameterIndex) throws SQLException { throw no(); }
    /**
     * Ref, RowId and SQLXML reads throw for either addressing style.
     */
    public java.sql.Ref getRef(String parameterName) throws SQLException { throw no(); }
    public java.sql.Ref getRef(int parameterIndex) throws SQLException { throw no(); }
    public java.sql.RowId getRowId(String parameterName) throws SQLException { throw no(); }
    public java.sql.RowId getRowId(int parameterIndex) throws SQLException { throw no(); }
    public java.sql.SQLXML getSQLXML(String parameterName) throws SQLException { throw no(); }
    public java.sql.SQLXML getSQLXML(int parameterIndex) throws SQLException { throw no(); }
    /**
     * Time and Timestamp reads mirror the Date ones: the Calendar overloads throw before using the
     * calendar.
     */
    public java.sql.Time getTime(String parameterName) throws SQLException { throw no(); }
    public java.sql.Time getTime(String parameterName, java.util.Calendar cal) throws SQLException { throw no(); }
    public java.sql.Time getTime(int parameterIndex) throws SQLException { throw no(); }
    public java.sql.Time getTime(int parameterIndex, java.util.Calendar cal) throws SQLException { throw no(); }
    public java.sql.Timestamp getTimestamp(String parameterName) throws SQLException { throw no(); }
    public java.sql.Timestamp getTimestamp(String parameterName, java.util.Calendar cal) throws SQLException { throw no(); }
    public java.sql.Timestamp getTimestamp(int parameterIndex) throws SQLException { throw no(); }
    public java.sql.Timestamp getTimestamp(int parameterIndex, java.util.Calendar cal) throws SQLException { throw no(); }
    /**
     * long and short reads complete the set of rejected OUT-value getters.
     */
    public long getLong(String parameterName) throws SQLException { throw no(); }
    public long getLong(int parameterIndex) throws SQLException { throw no(); }
    public short getShort(String parameterName) throws SQLException { throw no(); }
    public short getShort(int parameterIndex) throws SQLException { throw no(); }
    /**
     * Registering an OUT parameter by name throws for the plain, typeName and scale forms alike.
     */
    public void registerOutParameter(String parameterName, int sqlType) throws SQLException { throw no(); }
    public void registerOutParameter(String parameterName, int sqlType, String typeName) throws SQLException { throw no(); }
    public void registerOutParameter(String parameterName, int sqlType, int scale) throws SQLException { throw no(); }
    /**
     * The index-based registerOutParameter forms throw as well, so a procedure with OUT or INOUT
     * parameters cannot be set up through this class.
     */
    public void registerOutParameter(int parameterIndex, int sqlType) throws SQLException { throw no(); }
    public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws SQLException { throw no(); }
    public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws SQLException { throw no(); }
    /**
     * From here on every setter binds by parameter name and throws; setters taking an index are
     * not declared here and come from PreparedStatement.
     */
    public void setAsciiStream(String parameterName, java.io.InputStream x) throws SQLException { throw no(); }
    /**
     * The int and long length overloads throw without reading the stream, which stays open and
     * remains the caller's to close.
     */
    public void setAsciiStream(String parameterName, java.io.InputStream x, int length) throws SQLException { throw no(); }
    public void setAsciiStream(String parameterName, java.io.InputStream x, long length) throws SQLException { throw no(); }
    /**
     * Named BigDecimal binding throws for any value, null included.
     */
    public void setBigDecimal(String parameterName, java.math.BigDecimal x) throws SQLException { throw no(); }
    /**
     * Binary stream setters, like the ASCII ones, never touch the stream they are given.
     */
    public void setBinaryStream(String parameterName, java.io.InputStream x) throws SQLException { throw no(); }
    public void setBinaryStream(String parameterName, java.io.InputStream x, int length) throws SQLException { throw no(); }
    public void setBinaryStream(String parameterName, java.io.InputStream x, long length) throws SQLException { throw no(); }
    /**
     * setBlob by name throws whether given an InputStream, a stream with length, or a Blob object.
     */
    public void setBlob(String parameterName, java.io.InputStream inputStream) throws SQLException { throw no(); }
    public void setBlob(String parameterName, java.io.InputStream inputStream, long length) throws SQLException { throw no(); }
    public void setBlob(String parameterName, java.sql.Blob x) throws SQLException { throw no(); }
    public void setBoolean(String parameterName, boolean x) throws SQLException { throw no(); }
    public void setByte(String parameterName, byte x) throws SQLException { throw no(); }
    public void setBytes(String parameterName, byte[] x) throws SQLException { throw no(); }
    /**
     * Character stream setters by name leave the Reader unread and open.
     */
    public void setCharacterStream(String parameterName, java.io.Reader reader) throws SQLException { throw no(); }
    public void setCharacterStream(String parameterName, java.io.Reader reader, int length) throws SQLException { throw no(); }
    public void setCharacterStream(String parameterName, java.io.Reader reader, long length) throws SQLException { throw no(); }
    /**
     * Named Clob binding throws in all three forms: Reader, Reader with length, or Clob.
     */
    public void setClob(String parameterName, java.io.Reader reader) throws SQLException { throw no(); }
    public void setClob(String parameterName, java.io.Reader reader, long length) throws SQLException { throw no(); }
    public void setClob(String parameterName, java.sql.Clob x) throws SQLException { throw no(); }
    public void setDate(String parameterName, java.sql.Date x) throws SQLException { throw no(); }
    public void setDate(String parameterName, java.sql.Date x, java.util.Calendar cal) throws SQLException { throw no(); }
    /**
     * Numeric named setters for double, float, int and long follow suit.
     */
    public void setDouble(String parameterName, double x) throws SQLException { throw no(); }
    public void setFloat(String parameterName, float x) throws SQLException { throw no(); }
    public void setInt(String parameterName, int x) throws SQLException { throw no(); }
    public void setLong(String parameterName, long x) throws SQLException { throw no(); }
    /**
     * National-character stream and NClob named setters throw the same way as their non-national
     * counterparts.
     */
    public void setNCharacterStream(String parameterName, java.io.Reader value) throws SQLException { throw no(); }
    public void setNCharacterStream(String parameterName, java.io.Reader value, long length) throws SQLException { throw no(); }
    public void setNClob(String parameterName, java.io.Reader reader) throws SQLException { throw no(); }
    public void setNClob(String parameterName, java.io.Reader reader, long length) throws SQLException { throw no(); }
    public void setNClob(String parameterName, java.sql.NClob value) throws SQLException { throw no(); }
    public void setNString(String parameterName, String value) throws SQLException { throw no(); }
    /**
     * Named setNull throws in both forms, so SQL NULL can be bound at most through the inherited
     * index-based methods.
     */
    public void setNull(String parameterName, int sqlType) throws SQLException { throw no(); }
    public void setNull(String parameterName, int sqlType, String typeName) throws SQLException { throw no(); }
    /**
     * Named setObject throws whatever the target SQL type or scale, so no type conversion is
     * attempted.
     */
    public void setObject(String parameterName, Object x) throws SQLException { throw no(); }
    public void setObject(String parameterName, Object x, int targetSqlType) throws SQLException { throw no(); }
    public void setObject(String parameterName, Object x, int targetSqlType, int scale) throws SQLException { throw no(); }
    public void setRowId(String parameterName, java.sql.RowId x) throws SQLException { throw no(); }
    public void setSQLXML(String parameterName, java.sql.SQLXML xmlObject) throws SQLException { throw no(); }
    public void setShort(String parameterName, short x) throws SQLException { throw no(); }
    public void setString(String parameterName, String x) throws SQLException { throw no(); }
    /**
     * Named time binding throws with or without a Calendar, as date binding does above.
     */
    public void setTime(String parameterName, java.sql.Time x) throws SQLException { throw no(); }
    public void setTime(String parameterName, java.sql.Time x, java.util.Calendar cal) throws SQLException { throw no(); }
    public void setTimestamp(String parameterName, java.sql.Timestamp x) throws SQLException { throw no(); }
    public void setTimestamp(String parameterName, java.sql.Timestamp x, java.util.Calendar cal) throws SQLException { throw no(); }
    /**
     * Named URL binding, the last by-name setter, throws like the rest.
     */
    public void setURL(String parameterName, java.net.URL val) throws SQLException { throw no(); }
}
