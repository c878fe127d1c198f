/*
 * Adapts an ADO Recordset to forward-only JDBC reading: next steps the recordset and reports EOF,
 * getObject reads a field of the current row by 1-based column, and every working typed getter
 * converts or casts what getObject returns. Named getters first map the name to an index through
 * findColumn. The recordset reference doubles as the open flag: close nulls it, and next and
 * getObject refuse to run afterwards. mWasNull is set by each getObject, so wasNull reflects the
 * last column read by any getter.
 */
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
    /**
     * The open recordset, or null after close; next, getObject, close and isClosed test it for
     * null.
     */
    Recordset mRs;
    final Statement mStmt;
    /**
     * When true, close also releases the recordset after closing it; when false, close only closes
     * it.
     */
    final boolean mRelease;
    /**
     * False until the first next, which must not move because ADO already sits on the first row;
     * every later next moves once.
     */
    boolean mStarted;
    /**
     * Whether the last getObject read a null; stays false until a column is read.
     */
    boolean mWasNull;

    /**
     * The recordset is expected on its first row, or at EOF when empty, since next relies on that.
     */
    ResultSet(Recordset rs, Statement stmt, boolean releaseOnClose)
    {
        mRs = rs;
        mStmt = stmt;
        mRelease = releaseOnClose;
    }

    public boolean next() throws SQLException
    {
        // Calling next after close is an error rather than a false return.
        if (mRs == null)
            throw new JdbcAdoException("ResultSet is closed");
        // Trace for two rows: the first call sees mStarted false, doesn't move and returns true on
        // row 1; the second moves to row 2 and returns true; the third moves to EOF and returns
        // false; further calls see EOF, skip moveNext and keep returning false. An empty recordset
        // is at EOF at once, so the first call returns false.
        if (mStarted && !mRs.getEOF())
            mRs.moveNext();
        mStarted = true;
        return !mRs.getEOF();
    }

    public Object getObject(int col) throws SQLException
    {
        if (mRs == null)
            throw new JdbcAdoException("ResultSet is closed");
        // Columns are 1-based as in JDBC and map to ADO's 0-based fields; e.g. with 3 fields, col
        // 3 reads field 2, and col 0 or 4 throws before any field is read.
        if (col < 1 || col > mRs.getFieldCount())
            throw new JdbcAdoException("Column " + col + " out of range");
        Object v = mRs.getField(col - 1).getValue();
        // Updated on every successful read, including those the typed getters make.
        mWasNull = v == null;
        return v;
    }

    public int findColumn(String name) throws SQLException
    {
        // Scans fields in order and returns the first name that matches regardless of case, as a
        // 1-based index; e.g. fields ID, Name give 2 for "name". A name matching nothing throws,
        // so named getters fail just as an out-of-range index does.
        for (int i = 0; i < mRs.getFieldCount(); i++)
            if (mRs.getField(i).getName().equalsIgnoreCase(name))
                return i + 1;
        throw new JdbcAdoException("No column " + name);
    }

    Number num(int col) throws SQLException
    {
        // Shared by getInt, getLong, getDouble and the non-Boolean branch of getBoolean. A null
        // field becomes 0 while wasNull still reports true; a Number passes through, and anything
        // else is parsed from its trimmed text, e.g. " 42 " becomes 42, while text that isn't a
        // decimal number makes the BigDecimal constructor throw NumberFormatException.
        Object v = getObject(col);
        if (v == null)
            return Integer.valueOf(0);
        return v instanceof Number ? (Number) v : new BigDecimal(v.toString().trim());
    }

    public void close() throws SQLException
    {
        // A second call finds mRs null and returns at once.
        if (mRs == null)
            return;
        mRs.close();
        if (mRelease)
            mRs.release();
        // Cleared last, so if close or release throws, mRs stays set and isClosed still reports
        // false.
        mRs = null;
    }

    public boolean isClosed() throws SQLException { return mRs == null; }
    public boolean wasNull() throws SQLException { return mWasNull; }
    public java.sql.Statement getStatement() throws SQLException { return mStmt; }
    /**
     * No warnings are collected, so this is always null and clearWarnings has nothing to clear.
     */
    public SQLWarning getWarnings() throws SQLException { return null; }
    public void clearWarnings() throws SQLException { }
    /**
     * Each named getter runs a fresh findColumn scan, so in a loop over many rows the index form
     * avoids repeating it.
     */
    public Object getObject(String col) throws SQLException { return getObject(findColumn(col)); }
    /**
     * Any value becomes text through toString, so numbers and dates come out in their Java string
     * forms; null stays null.
     */
    public String getString(int col) throws SQLException { Object v = getObject(col); return v == null ? null : v.toString(); }
    public String getString(String col) throws SQLException { return getString(findColumn(col)); }
    /**
     * intValue and longValue narrow as java.lang.Number defines: a Double 2.9 gives 2, and a Long
     * beyond int range keeps only its low 32 bits.
     */
    public int getInt(int col) throws SQLException { return num(col).intValue(); }
    public int getInt(String col) throws SQLException { return getInt(findColumn(col)); }
    public long getLong(int col) throws SQLException { return num(col).longValue(); }
    public long getLong(String col) throws SQLException { return getLong(findColumn(col)); }
    public double getDouble(int col) throws SQLException { return num(col).doubleValue(); }
    public double getDouble(String col) throws SQLException { return getDouble(findColumn(col)); }
    /**
     * A Boolean field is returned as is; anything else goes through num, so null or 0 gives false,
     * 0.5 also gives false because intValue truncates it, and nonzero numbers or numeric text like
     * "1" give true.
     */
    public boolean getBoolean(int col) throws SQLException { Object v = getObject(col); return v instanceof Boolean ? (Boolean) v : num(col).intValue() != 0; }
    public boolean getBoolean(String col) throws SQLException { return getBoolean(findColumn(col)); }
    /**
     * Built from toString without trimming, so the text must already be a plain decimal; a Double
     * 0.1 yields 0.1 rather than its exact binary value.
     */
    public BigDecimal getBigDecimal(int col) throws SQLException { Object v = getObject(col); return v == null ? null : new BigDecimal(v.toString()); }
    public BigDecimal getBigDecimal(String col) throws SQLException { return getBigDecimal(findColumn(col)); }
    /**
     * Date and time getters require the field value to be a java.util.Date; its epoch milliseconds
     * go into a new Timestamp, Date or Time, and any other non-null type fails with
     * ClassCastException.
     */
    public Timestamp getTimestamp(int col) throws SQLException { Object v = getObject(col); return v == null ? null : new Timestamp(((java.util.Date) v).getTime()); }
    public Timestamp getTimestamp(String col) throws SQLException { return getTimestamp(findColumn(col)); }
    /**
     * Only the milliseconds are copied, so the Date keeps its time of day and the Time keeps its
     * date.
     */
    public Date getDate(int col) throws SQLException { Object v = getObject(col); return v == null ? null : new Date(((java.util.Date) v).getTime()); }
    public Date getDate(String col) throws SQLException { return getDate(findColumn(col)); }
    public Time getTime(int col) throws SQLException { Object v = getObject(col); return v == null ? null : new Time(((java.util.Date) v).getTime()); }
    public Time getTime(String col) throws SQLException { return getTime(findColumn(col)); }

    /**
     * Every member from here to the end of the class consists of throw no(), so none of them reads
     * or moves the recordset; callers wanting a particular type must cast the plain getObject
     * result.
     */
    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException { throw no(); }
    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException { throw no(); }
    public <T> T unwrap(Class<T> iface) throws SQLException { throw no(); }
    public Object getObject(String columnLabel, java.util.Map<String, Class<?>> map) throws SQLException { throw no(); }
    public Object getObject(int columnIndex, java.util.Map<String, Class<?>> map) throws SQLException { throw no(); }
    /**
     * Cursor names and national-character strings are not offered; getString covers text columns,
     * as it returns toString of whatever the field holds.
     */
    public String getCursorName() throws SQLException { throw no(); }
    public String getNString(String columnLabel) throws SQLException { throw no(); }
    public String getNString(int columnIndex) throws SQLException { throw no(); }
    /**
     * Only next moves the cursor: absolute, first, last, previous, relative and the position tests
     * all throw, which keeps this a forward-only reader.
     */
    public boolean absolute(int row) throws SQLException { throw no(); }
    public boolean first() throws SQLException { throw no(); }
    public boolean isAfterLast() throws SQLException { throw no(); }
    public boolean isBeforeFirst() throws SQLException { throw no(); }
    public boolean isFirst() throws SQLException { throw no(); }
    public boolean isLast() throws SQLException { throw no(); }
    public boolean isWrapperFor(Class<?> iface) throws SQLException { throw no(); }
    public boolean last() throws SQLException { throw no(); }
    public boolean previous() throws SQLException { throw no(); }
    public boolean relative(int rows) throws SQLException { throw no(); }
    public boolean rowDeleted() throws SQLException { throw no(); }
    public boolean rowInserted() throws SQLException { throw no(); }
    public boolean rowUpdated() throws SQLException { throw no(); }
    /**
     * Byte, float and short getters throw; read such columns with getInt or getDouble, which go
     * through num and narrow from any Number.
     */
    public byte getByte(String columnLabel) throws SQLException { throw no(); }
    public byte getByte(int columnIndex) throws SQLException { throw no(); }
    public byte[] getBytes(String columnLabel) throws SQLException { throw no(); }
    public byte[] getBytes(int columnIndex) throws SQLException { throw no(); }
    public float getFloat(String columnLabel) throws SQLException { throw no(); }
    public float getFloat(int columnIndex) throws SQLException { throw no(); }
    /**
     * Type, concurrency, holdability, fetch settings and row number are not reported, so callers
     * that probe them must catch the exception.
     */
    public int getConcurrency() throws SQLException { throw no(); }
    public int getFetchDirection() throws SQLException { throw no(); }
    public int getFetchSize() throws SQLException { throw no(); }
    public int getHoldability() throws SQLException { throw no(); }
    public int getRow() throws SQLException { throw no(); }
    public int getType() throws SQLException { throw no(); }
    /**
     * Stream and reader getters throw, so long text and binary columns can only be read through
     * getObject or getString.
     */
    public java.io.InputStream getAsciiStream(String columnLabel) throws SQLException { throw no(); }
    public java.io.InputStream getAsciiStream(int columnIndex) throws SQLException { throw no(); }
    public java.io.InputStream getBinaryStream(String columnLabel) throws SQLException { throw no(); }
    public java.io.InputStream getBinaryStream(int columnIndex) throws SQLException { throw no(); }
    public java.io.InputStream getUnicodeStream(String columnLabel) throws SQLException { throw no(); }
    public java.io.InputStream getUnicodeStream(int columnIndex) throws SQLException { throw no(); }
    public java.io.Reader getCharacterStream(String columnLabel) throws SQLException { throw no(); }
    public java.io.Reader getCharacterStream(int columnIndex) throws SQLException { throw no(); }
    public java.io.Reader getNCharacterStream(String columnLabel) throws SQLException { throw no(); }
    public java.io.Reader getNCharacterStream(int columnIndex) throws SQLException { throw no(); }
    /**
     * The scaled getBigDecimal throws; the unscaled form keeps whatever scale the value's text
     * has.
     */
    public java.math.BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException { throw no(); }
    public java.math.BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException { throw no(); }
    public java.net.URL getURL(String columnLabel) throws SQLException { throw no(); }
    public java.net.URL getURL(int columnIndex) throws SQLException { throw no(); }
    public java.sql.Array getArray(String columnLabel) throws SQLException { throw no(); }
    public java.sql.Array getArray(int columnIndex) throws SQLException { throw no(); }
    public java.sql.Blob getBlob(String columnLabel) throws SQLException { throw no(); }
    public java.sql.Blob getBlob(int columnIndex) throws SQLException { throw no(); }
    public java.sql.Clob getClob(String columnLabel) throws SQLException { throw no(); }
    public java.sql.Clob getClob(int columnIndex) throws SQLException { throw no(); }
    /**
     * Calendar variants throw, so no time zone adjustment is made in this class; the plain date
     * getters copy milliseconds unchanged.
     */
    public java.sql.Date getDate(String columnLabel, java.util.Calendar cal) throws SQLException { throw no(); }
    public java.sql.Date getDate(int columnIndex, java.util.Calendar cal) throws SQLException { throw no(); }
    public java.sql.NClob getNClob(String columnLabel) throws SQLException { throw no(); }
    public java.sql.NClob getNClob(int columnIndex) throws SQLException { throw no(); }
    public java.sql.Ref getRef(String columnLabel) throws SQLException { throw no(); }
    public java.sql.Ref getRef(int columnIndex) throws SQLException { throw no(); }
    /**
     * Metadata is unavailable; findColumn is the only way this class maps a column name to its
     * index.
     */
    public java.sql.ResultSetMetaData getMetaData() throws SQLException { throw no(); }
    public java.sql.RowId getRowId(String columnLabel) throws SQLException { throw no(); }
    public java.sql.RowId getRowId(int columnIndex) throws SQLException { throw no(); }
    public java.sql.SQLXML getSQLXML(String columnLabel) throws SQLException { throw no(); }
    public java.sql.SQLXML getSQLXML(int columnIndex) throws SQLException { throw no(); }
    public java.sql.Time getTime(String columnLabel, java.util.Calendar cal) throws SQLException { throw no(); }
    public java.sql.Time getTime(int columnIndex, java.util.Calendar cal) throws SQLException { throw no(); }
    public java.sql.Timestamp getTimestamp(String columnLabel, java.util.Calendar cal) throws SQLException { throw no(); }
    public java.sql.Timestamp getTimestamp(int columnIndex, java.util.Calendar cal) throws SQLException { throw no(); }
    public short getShort(String columnLabel) throws SQLException { throw no(); }
    public short getShort(int columnIndex) throws SQLException { throw no(); }
    public void afterLast() throws SQLException { throw no(); }
    public void beforeFirst() throws SQLException { throw no(); }
    /**
     * Row edits throw, so rows can be changed only through SQL statements, not through this
     * object.
     */
    public void cancelRowUpdates() throws SQLException { throw no(); }
    public void deleteRow() throws SQLException { throw no(); }
    public void insertRow() throws SQLException { throw no(); }
    public void moveToCurrentRow() throws SQLException { throw no(); }
    public void moveToInsertRow() throws SQLException { throw no(); }
    public void refreshRow() throws SQLException { throw no(); }
    /**
     * Fetch hints throw rather than being ignored, so setFetchSize on this object fails.
     */
    public void setFetchDirection(int direction) throws SQLException { throw no(); }
    public void setFetchSize(int rows) throws SQLException { throw no(); }
    /**
     * Every update method, for each type and for both index and label, throws, down to the end of
     * the class.
     */
    public void updateArray(String columnLabel, java.sql.Array x) throws SQLException { throw no(); }
    public void updateArray(int columnIndex, java.sql.Array x) throws SQLException { throw no(); }
    public void updateAsciiStream(String columnLabel, java.io.InputStream x) throws SQLException { throw no(); }
    public void updateAsciiStream(String columnLabel, java.io.InputStream x, int length) throws SQLException { throw no(); }
    public void updateAsciiStream(String columnLabel, java.io.InputStream x, long length) throws SQLException { throw no(); }
    public void updateAsciiStream(int columnIndex, java.io.InputStream x) throws SQLException { throw no(); }
    public void updateAsciiStream(int columnIndex, java.io.InputStream x, int length) throws SQLException { throw no(); }
    public void updateAsciiStream(int columnIndex, java.io.InputStream x, long length) throws SQLException { throw no(); }
    public void updateBigDecimal(String columnLabel, java.math.BigDecimal x) throws SQLException { throw no(); }
    public void updateBigDecimal(int columnIndex, java.math.BigDecimal x) throws SQLException { throw no(); }
    public void updateBinaryStream(String columnLabel, java.io.InputStream x) throws SQLException { throw no(); }
    public void updateBinaryStream(String columnLabel, java.io.InputStream x, int length) throws SQLException { throw no(); }
    public void updateBinaryStream(String columnLabel, java.io.InputStream x, long length) throws SQLException { throw no(); }
    public void updateBinaryStream(int columnIndex, java.io.InputStream x) throws SQLException { throw no(); }
    public void updateBinaryStream(int columnIndex, java.io.InputStream x, int length) throws SQLException { throw no(); }
    public void updateBinaryStream(int columnIndex, java.io.InputStream x, long length) throws SQLException { throw no(); }
    public void updateBlob(String columnLabel, java.io.InputStream inputStream) throws SQLException { throw no(); }
    public void updateBlob(String columnLabel, java.io.InputStream inputStream, long length) throws SQLException { throw no(); }
    public void updateBlob(String columnLabel, java.sql.Blob x) throws SQLException { throw no(); }
    public void updateBlob(int columnIndex, java.io.InputStream inputStream) throws SQLException { throw no(); }
    public void updateBlob(int columnIndex, java.io.InputStream inputStream, long length) throws SQLException { throw no(); }
    public void updateBlob(int columnIndex, java.sql.Blob x) throws SQLException { throw no(); }
    public void updateBoolean(String columnLabel, boolean x) throws SQLException { throw no(); }
    public void updateBoolean(int columnIndex, boolean x) throws SQLException { throw no(); }
    public void updateByte(String columnLabel, byte x) throws SQLException { throw no(); }
    public void updateByte(int columnIndex, byte x) throws SQLException { throw no(); }
    public void updateBytes(String columnLabel, byte[] x) throws SQLException { throw no(); }
    public void updateBytes(int columnIndex, byte[] x) throws SQLException { throw no(); }
    public void updateCharacterStream(String columnLabel, java.io.Reader reader) throws SQLException { throw no(); }
    public void updateCharacterStream(String columnLabel, java.io.Reader reader, int length) throws SQLException { throw no(); }
    public void updateCharacterStream(String columnLabel, java.io.Reader reader, long length) throws SQLException { throw no(); }
    public void updateCharacterStream(int columnIndex, java.io.Reader x) throws SQLException { throw no(); }
    public void updateCharacterStream(int columnIndex, java.io.Reader x, int length) throws SQLException { throw no(); }
    public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException { throw no(); }
    public void updateClob(String columnLabel, java.io.Reader reader) throws SQLException { throw no(); }
    public void updateClob(String columnLabel, java.io.Reader reader, long length) throws SQLException { throw no(); }
    public void updateClob(String columnLabel, java.sql.Clob x) throws SQLException { throw no(); }
    public void updateClob(int columnIndex, java.io.Reader reader) throws SQLException { throw no(); }
    public void updateClob(int columnIndex, java.io.Reader reader, long length) throws SQLException { throw no(); }
    public void updateClob(int columnIndex, java.sql.Clob x) throws SQLException { throw no(); }
    public void updateDate(String columnLabel, java.sql.Date x) throws SQLException { throw no(); }
    public void updateDate(int columnIndex, java.sql.Date x) throws SQLException { throw no(); }
    public void updateDouble(String columnLabel, double x) throws SQLException { throw no(); }
    public void updateDouble(int columnIndex, double x) throws SQLException { throw no(); }
    public void updateFloat(String columnLabel, float x) throws SQLException { throw no(); }
    public void updateFloat(int columnIndex, float x) throws SQLException { throw no(); }
    public void updateInt(String columnLabel, int x) throws SQLException { throw no(); }
    public void updateInt(int columnIndex, int x) throws SQLException { throw no(); }
    public void updateLong(String columnLabel, long x) throws SQLException { throw no(); }
    public void updateLong(int columnIndex, long x) throws SQLException { throw no(); }
    public void updateNCharacterStream(String columnLabel, java.io.Reader reader) throws SQLException { throw no(); }
    public void updateNCharacterStream(String columnLabel, java.io.Reader reader, long length) throws SQLException { throw no(); }
    public void updateNCharacterStream(int columnIndex, java.io.Reader x) throws SQLException { throw no(); }
    public void updateNCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException { throw no(); }
    public void updateNClob(String columnLabel, java.io.Reader reader) throws SQLException { throw no(); }
    public void updateNClob(String columnLabel, java.io.Reader reader, long length) throws SQLException { throw no(); }
    public void updateNClob(String columnLabel, java.sql.NClob nClob) throws SQLException { throw no(); }
    public void updateNClob(int columnIndex, java.io.Reader reader) throws SQLException { throw no(); }
    public void updateNClob(int columnIndex, java.io.Reader reader, long length) throws SQLException { throw no(); }
    public void updateNClob(int columnIndex, java.sql.NClob nClob) throws SQLException { throw no(); }
    public void updateNString(String columnLabel, String nString) throws SQLException { throw no(); }
    public void updateNString(int columnIndex, String nString) throws SQLException { throw no(); }
    public void updateNull(String columnLabel) throws SQLException { throw no(); }
    public void updateNull(int columnIndex) throws SQLException { throw no(); }
    /**
     * updateObject throws too, so not even untyped updates are available.
     */
    public void updateObject(String columnLabel, Object x) throws SQLException { throw no(); }
    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException { throw no(); }
    public void updateObject(int columnIndex, Object x) throws SQLException { throw no(); }
    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException { throw no(); }
    public void updateRef(String columnLabel, java.sql.Ref x) throws SQLException { throw no(); }
    public void updateRef(int columnIndex, java.sql.Ref x) throws SQLException { throw no(); }
    public void updateRow() throws SQLException { throw no(); }
    public void updateRowId(String columnLabel, java.sql.RowId x) throws SQLException { throw no(); }
    public void updateRowId(int columnIndex, java.sql.RowId x) throws SQLException { throw no(); }
    public void updateSQLXML(String columnLabel, java.sql.SQLXML xmlObject) throws SQLException { throw no(); }
    public void updateSQLXML(int columnIndex, java.sql.SQLXML xmlObject) throws SQLException { throw no(); }
    public void updateShort(String columnLabel, short x) throws SQLException { throw no(); }
    public void updateShort(int columnIndex, short x) throws SQLException { throw no(); }
    public void updateString(String columnLabel, String x) throws SQLException { throw no(); }
    public void updateString(int columnIndex, String x) throws SQLException { throw no(); }
    public void updateTime(String columnLabel, java.sql.Time x) throws SQLException { throw no(); }
    public void updateTime(int columnIndex, java.sql.Time x) throws SQLException { throw no(); }
    public void updateTimestamp(String columnLabel, java.sql.Timestamp x) throws SQLException { throw no(); }
    public void updateTimestamp(int columnIndex, java.sql.Timestamp x) throws SQLException { throw no(); }
}
