package com.obtenex.jdbcado;

import static com.obtenex.jdbcado.UnsupportedException.no;

import com.obtenex.ado.Recordset;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * A JDBC ResultSet over an ADO Recordset. ADO opens on the first row, so the first next() stays there.
 */
class ResultSet implements java.sql.ResultSet
{
    Recordset mRs;
    final Statement mStmt;
    final boolean mRelease;
    boolean mStarted;
    boolean mWasNull;

    ResultSet(Recordset rs, Statement stmt, boolean releaseOnClose)
    {
        mRs = rs;
        mStmt = stmt;
        mRelease = releaseOnClose;
    }

    public boolean next() throws SQLException
    {
        if (mRs == null)
            throw new JdbcAdoException("ResultSet is closed");
        if (mStarted && !mRs.getEOF())
            mRs.moveNext();
        mStarted = true;
        return !mRs.getEOF();
    }

    public Object getObject(int col) throws SQLException
    {
        if (mRs == null)
            throw new JdbcAdoException("ResultSet is closed");
        if (col < 1 || col > mRs.getFieldCount())
            throw new JdbcAdoException("Column " + col + " out of range");
        Object v = mRs.getField(col - 1).getValue();
        mWasNull = v == null;
        return v;
    }

    public int findColumn(String name) throws SQLException
    {
        for (int i = 0; i < mRs.getFieldCount(); i++)
            if (mRs.getField(i).getName().equalsIgnoreCase(name))
                return i + 1;
        throw new JdbcAdoException("No column " + name);
    }

    Number num(int col) throws SQLException
    {
        Object v = getObject(col);
        if (v == null)
            return Integer.valueOf(0);
        return v instanceof Number ? (Number) v : new BigDecimal(v.toString().trim());
    }

    public void close() throws SQLException
    {
        if (mRs == null)
            return;
        mRs.close();
        if (mRelease)
            mRs.release();
        mRs = null;
    }

    public boolean isClosed() throws SQLException { return mRs == null; }
    public boolean wasNull() throws SQLException { return mWasNull; }
    public java.sql.Statement getStatement() throws SQLException { return mStmt; }
    public SQLWarning getWarnings() throws SQLException { return null; }
    public void clearWarnings() throws SQLException { }
    public Object getObject(String col) throws SQLException { return getObject(findColumn(col)); }
    public String getString(int col) throws SQLException { Object v = getObject(col); return v == null ? null : v.toString(); }
    public String getString(String col) throws SQLException { return getString(findColumn(col)); }
    public int getInt(int col) throws SQLException { return num(col).intValue(); }
    public int getInt(String col) throws SQLException { return getInt(findColumn(col)); }
    public long getLong(int col) throws SQLException { return num(col).longValue(); }
    public long getLong(String col) throws SQLException { return getLong(findColumn(col)); }
    public double getDouble(int col) throws SQLException { return num(col).doubleValue(); }
    public double getDouble(String col) throws SQLException { return getDouble(findColumn(col)); }
    public boolean getBoolean(int col) throws SQLException { Object v = getObject(col); return v instanceof Boolean ? (Boolean) v : num(col).intValue() != 0; }
    public boolean getBoolean(String col) throws SQLException { return getBoolean(findColumn(col)); }
    public BigDecimal getBigDecimal(int col) throws SQLException { Object v = getObject(col); return v == null ? null : new BigDecimal(v.toString()); }
    public BigDecimal getBigDecimal(String col) throws SQLException { return getBigDecimal(findColumn(col)); }
    public Timestamp getTimestamp(int col) throws SQLException { Object v = getObject(col); return v == null ? null : new Timestamp(((java.util.Date) v).getTime()); }
    public Timestamp getTimestamp(String col) throws SQLException { return getTimestamp(findColumn(col)); }
    public Date getDate(int col) throws SQLException { Object v = getObject(col); return v == null ? null : new Date(((java.util.Date) v).getTime()); }
    public Date getDate(String col) throws SQLException { return getDate(findColumn(col)); }
    public Time getTime(int col) throws SQLException { Object v = getObject(col); return v == null ? null : new Time(((java.util.Date) v).getTime()); }
    public Time getTime(String col) throws SQLException { return getTime(findColumn(col)); }

    public <T> T getObject(String a0, Class<T> a1) throws SQLException { throw no(); }
    public <T> T getObject(int a0, Class<T> a1) throws SQLException { throw no(); }
    public <T> T unwrap(Class<T> a0) throws SQLException { throw no(); }
    public Object getObject(String a0, java.util.Map<String, Class<?>> a1) throws SQLException { throw no(); }
    public Object getObject(int a0, java.util.Map<String, Class<?>> a1) throws SQLException { throw no(); }
    public String getCursorName() throws SQLException { throw no(); }
    public String getNString(String a0) throws SQLException { throw no(); }
    public String getNString(int a0) throws SQLException { throw no(); }
    public boolean absolute(int a0) throws SQLException { throw no(); }
    public boolean first() throws SQLException { throw no(); }
    public boolean isAfterLast() throws SQLException { throw no(); }
    public boolean isBeforeFirst() throws SQLException { throw no(); }
    public boolean isFirst() throws SQLException { throw no(); }
    public boolean isLast() throws SQLException { throw no(); }
    public boolean isWrapperFor(Class<?> a0) throws SQLException { throw no(); }
    public boolean last() throws SQLException { throw no(); }
    public boolean previous() throws SQLException { throw no(); }
    public boolean relative(int a0) throws SQLException { throw no(); }
    public boolean rowDeleted() throws SQLException { throw no(); }
    public boolean rowInserted() throws SQLException { throw no(); }
    public boolean rowUpdated() throws SQLException { throw no(); }
    public byte getByte(String a0) throws SQLException { throw no(); }
    public byte getByte(int a0) throws SQLException { throw no(); }
    public byte[] getBytes(String a0) throws SQLException { throw no(); }
    public byte[] getBytes(int a0) throws SQLException { throw no(); }
    public float getFloat(String a0) throws SQLException { throw no(); }
    public float getFloat(int a0) throws SQLException { throw no(); }
    public int getConcurrency() throws SQLException { throw no(); }
    public int getFetchDirection() throws SQLException { throw no(); }
    public int getFetchSize() throws SQLException { throw no(); }
    public int getHoldability() throws SQLException { throw no(); }
    public int getRow() throws SQLException { throw no(); }
    public int getType() throws SQLException { throw no(); }
    public java.io.InputStream getAsciiStream(String a0) throws SQLException { throw no(); }
    public java.io.InputStream getAsciiStream(int a0) throws SQLException { throw no(); }
    public java.io.InputStream getBinaryStream(String a0) throws SQLException { throw no(); }
    public java.io.InputStream getBinaryStream(int a0) throws SQLException { throw no(); }
    public java.io.InputStream getUnicodeStream(String a0) throws SQLException { throw no(); }
    public java.io.InputStream getUnicodeStream(int a0) throws SQLException { throw no(); }
    public java.io.Reader getCharacterStream(String a0) throws SQLException { throw no(); }
    public java.io.Reader getCharacterStream(int a0) throws SQLException { throw no(); }
    public java.io.Reader getNCharacterStream(String a0) throws SQLException { throw no(); }
    public java.io.Reader getNCharacterStream(int a0) throws SQLException { throw no(); }
    public java.math.BigDecimal getBigDecimal(String a0, int a1) throws SQLException { throw no(); }
    public java.math.BigDecimal getBigDecimal(int a0, int a1) throws SQLException { throw no(); }
    public java.net.URL getURL(String a0) throws SQLException { throw no(); }
    public java.net.URL getURL(int a0) throws SQLException { throw no(); }
    public java.sql.Array getArray(String a0) throws SQLException { throw no(); }
    public java.sql.Array getArray(int a0) throws SQLException { throw no(); }
    public java.sql.Blob getBlob(String a0) throws SQLException { throw no(); }
    public java.sql.Blob getBlob(int a0) throws SQLException { throw no(); }
    public java.sql.Clob getClob(String a0) throws SQLException { throw no(); }
    public java.sql.Clob getClob(int a0) throws SQLException { throw no(); }
    public java.sql.Date getDate(String a0, java.util.Calendar a1) throws SQLException { throw no(); }
    public java.sql.Date getDate(int a0, java.util.Calendar a1) throws SQLException { throw no(); }
    public java.sql.NClob getNClob(String a0) throws SQLException { throw no(); }
    public java.sql.NClob getNClob(int a0) throws SQLException { throw no(); }
    public java.sql.Ref getRef(String a0) throws SQLException { throw no(); }
    public java.sql.Ref getRef(int a0) throws SQLException { throw no(); }
    public java.sql.ResultSetMetaData getMetaData() throws SQLException { throw no(); }
    public java.sql.RowId getRowId(String a0) throws SQLException { throw no(); }
    public java.sql.RowId getRowId(int a0) throws SQLException { throw no(); }
    public java.sql.SQLXML getSQLXML(String a0) throws SQLException { throw no(); }
    public java.sql.SQLXML getSQLXML(int a0) throws SQLException { throw no(); }
    public java.sql.Time getTime(String a0, java.util.Calendar a1) throws SQLException { throw no(); }
    public java.sql.Time getTime(int a0, java.util.Calendar a1) throws SQLException { throw no(); }
    public java.sql.Timestamp getTimestamp(String a0, java.util.Calendar a1) throws SQLException { throw no(); }
    public java.sql.Timestamp getTimestamp(int a0, java.util.Calendar a1) throws SQLException { throw no(); }
    public short getShort(String a0) throws SQLException { throw no(); }
    public short getShort(int a0) throws SQLException { throw no(); }
    public void afterLast() throws SQLException { throw no(); }
    public void beforeFirst() throws SQLException { throw no(); }
    public void cancelRowUpdates() throws SQLException { throw no(); }
    public void deleteRow() throws SQLException { throw no(); }
    public void insertRow() throws SQLException { throw no(); }
    public void moveToCurrentRow() throws SQLException { throw no(); }
    public void moveToInsertRow() throws SQLException { throw no(); }
    public void refreshRow() throws SQLException { throw no(); }
    public void setFetchDirection(int a0) throws SQLException { throw no(); }
    public void setFetchSize(int a0) throws SQLException { throw no(); }
    public void updateArray(String a0, java.sql.Array a1) throws SQLException { throw no(); }
    public void updateArray(int a0, java.sql.Array a1) throws SQLException { throw no(); }
    public void updateAsciiStream(String a0, java.io.InputStream a1) throws SQLException { throw no(); }
    public void updateAsciiStream(String a0, java.io.InputStream a1, int a2) throws SQLException { throw no(); }
    public void updateAsciiStream(String a0, java.io.InputStream a1, long a2) throws SQLException { throw no(); }
    public void updateAsciiStream(int a0, java.io.InputStream a1) throws SQLException { throw no(); }
    public void updateAsciiStream(int a0, java.io.InputStream a1, int a2) throws SQLException { throw no(); }
    public void updateAsciiStream(int a0, java.io.InputStream a1, long a2) throws SQLException { throw no(); }
    public void updateBigDecimal(String a0, java.math.BigDecimal a1) throws SQLException { throw no(); }
    public void updateBigDecimal(int a0, java.math.BigDecimal a1) throws SQLException { throw no(); }
    public void updateBinaryStream(String a0, java.io.InputStream a1) throws SQLException { throw no(); }
    public void updateBinaryStream(String a0, java.io.InputStream a1, int a2) throws SQLException { throw no(); }
    public void updateBinaryStream(String a0, java.io.InputStream a1, long a2) throws SQLException { throw no(); }
    public void updateBinaryStream(int a0, java.io.InputStream a1) throws SQLException { throw no(); }
    public void updateBinaryStream(int a0, java.io.InputStream a1, int a2) throws SQLException { throw no(); }
    public void updateBinaryStream(int a0, java.io.InputStream a1, long a2) throws SQLException { throw no(); }
    public void updateBlob(String a0, java.io.InputStream a1) throws SQLException { throw no(); }
    public void updateBlob(String a0, java.io.InputStream a1, long a2) throws SQLException { throw no(); }
    public void updateBlob(String a0, java.sql.Blob a1) throws SQLException { throw no(); }
    public void updateBlob(int a0, java.io.InputStream a1) throws SQLException { throw no(); }
    public void updateBlob(int a0, java.io.InputStream a1, long a2) throws SQLException { throw no(); }
    public void updateBlob(int a0, java.sql.Blob a1) throws SQLException { throw no(); }
    public void updateBoolean(String a0, boolean a1) throws SQLException { throw no(); }
    public void updateBoolean(int a0, boolean a1) throws SQLException { throw no(); }
    public void updateByte(String a0, byte a1) throws SQLException { throw no(); }
    public void updateByte(int a0, byte a1) throws SQLException { throw no(); }
    public void updateBytes(String a0, byte[] a1) throws SQLException { throw no(); }
    public void updateBytes(int a0, byte[] a1) throws SQLException { throw no(); }
    public void updateCharacterStream(String a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void updateCharacterStream(String a0, java.io.Reader a1, int a2) throws SQLException { throw no(); }
    public void updateCharacterStream(String a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void updateCharacterStream(int a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void updateCharacterStream(int a0, java.io.Reader a1, int a2) throws SQLException { throw no(); }
    public void updateCharacterStream(int a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void updateClob(String a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void updateClob(String a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void updateClob(String a0, java.sql.Clob a1) throws SQLException { throw no(); }
    public void updateClob(int a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void updateClob(int a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void updateClob(int a0, java.sql.Clob a1) throws SQLException { throw no(); }
    public void updateDate(String a0, java.sql.Date a1) throws SQLException { throw no(); }
    public void updateDate(int a0, java.sql.Date a1) throws SQLException { throw no(); }
    public void updateDouble(String a0, double a1) throws SQLException { throw no(); }
    public void updateDouble(int a0, double a1) throws SQLException { throw no(); }
    public void updateFloat(String a0, float a1) throws SQLException { throw no(); }
    public void updateFloat(int a0, float a1) throws SQLException { throw no(); }
    public void updateInt(String a0, int a1) throws SQLException { throw no(); }
    public void updateInt(int a0, int a1) throws SQLException { throw no(); }
    public void updateLong(String a0, long a1) throws SQLException { throw no(); }
    public void updateLong(int a0, long a1) throws SQLException { throw no(); }
    public void updateNCharacterStream(String a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void updateNCharacterStream(String a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void updateNCharacterStream(int a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void updateNCharacterStream(int a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void updateNClob(String a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void updateNClob(String a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void updateNClob(String a0, java.sql.NClob a1) throws SQLException { throw no(); }
    public void updateNClob(int a0, java.io.Reader a1) throws SQLException { throw no(); }
    public void updateNClob(int a0, java.io.Reader a1, long a2) throws SQLException { throw no(); }
    public void updateNClob(int a0, java.sql.NClob a1) throws SQLException { throw no(); }
    public void updateNString(String a0, String a1) throws SQLException { throw no(); }
    public void updateNString(int a0, String a1) throws SQLException { throw no(); }
    public void updateNull(String a0) throws SQLException { throw no(); }
    public void updateNull(int a0) throws SQLException { throw no(); }
    public void updateObject(String a0, Object a1) throws SQLException { throw no(); }
    public void updateObject(String a0, Object a1, int a2) throws SQLException { throw no(); }
    public void updateObject(int a0, Object a1) throws SQLException { throw no(); }
    public void updateObject(int a0, Object a1, int a2) throws SQLException { throw no(); }
    public void updateRef(String a0, java.sql.Ref a1) throws SQLException { throw no(); }
    public void updateRef(int a0, java.sql.Ref a1) throws SQLException { throw no(); }
    public void updateRow() throws SQLException { throw no(); }
    public void updateRowId(String a0, java.sql.RowId a1) throws SQLException { throw no(); }
    public void updateRowId(int a0, java.sql.RowId a1) throws SQLException { throw no(); }
    public void updateSQLXML(String a0, java.sql.SQLXML a1) throws SQLException { throw no(); }
    public void updateSQLXML(int a0, java.sql.SQLXML a1) throws SQLException { throw no(); }
    public void updateShort(String a0, short a1) throws SQLException { throw no(); }
    public void updateShort(int a0, short a1) throws SQLException { throw no(); }
    public void updateString(String a0, String a1) throws SQLException { throw no(); }
    public void updateString(int a0, String a1) throws SQLException { throw no(); }
    public void updateTime(String a0, java.sql.Time a1) throws SQLException { throw no(); }
    public void updateTime(int a0, java.sql.Time a1) throws SQLException { throw no(); }
    public void updateTimestamp(String a0, java.sql.Timestamp a1) throws SQLException { throw no(); }
    public void updateTimestamp(int a0, java.sql.Timestamp a1) throws SQLException { throw no(); }
}
