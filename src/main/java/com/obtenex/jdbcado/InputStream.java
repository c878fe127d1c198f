package com.obtenex.jdbcado;

import com.obtenex.ado.Field;
import com.obtenex.ado.Parameter;

import java.io.IOException;
import java.io.Reader;
import java.sql.SQLException;

/**
 *
 * This class provides a Stream which can be used to Read/Write
 * to/from an ADO object. These can be used to access Binary, Ansi
 * or Unicode streams.
 *
 * It uses the ADO GetChunk / AppendChunk methods to access
 * the data.
 *
 * ADO returns strings in unicode, so some processing is
 * needed
 */
class InputStream extends java.io.InputStream
{
  protected boolean mValid = true;         // True if !closed
  /**
   * This is the chunk size passed to getChunk and the flush size used by both RevertBuf types.
   */
  protected static final int sBufSize=4096;
  protected Chunk mChunk;
  protected Buf mBuf;
  protected Converter mConv;
  protected byte[] mBBuf;
  protected int mBPos = 0;

  // Stream Type to be created
  static final int TypeAnsi=1;
  static final int TypeUnicode=2;
  static final int TypeBinary=3;

/*--------------------------------------------------------------------------*/
/**
 * Update entire field using given stream
 *
 * The stream is converted according to the stream type and the
 * transfer type of the field or parameter.
 *
 * @param fld The Field to set
 * @param streamType The type of stream (TypeAnsi, TypeUnicode or TypeBinary)
 * @param strm The JDBC Stream to copy from
 * @param maxChunkSize Maximum number of units to read (0 or less reads all)
 * @exception SQLException If error occurs
 */
static void  updateField(Field fld, int streamType, java.io.InputStream strm, int maxChunkSize) throws java.sql.SQLException
{
    updateChunk(new FieldChunk(fld), streamType,strm, maxChunkSize);
}

static void  updateParm(Parameter parm, int streamType, java.io.InputStream strm, int maxChunkSize) throws java.sql.SQLException
{
    updateChunk(new ParmChunk(parm), streamType,strm, maxChunkSize);
}

static void  updateField(Field fld, java.io.Reader reader, int maxChunkSize) throws java.sql.SQLException
{
    updateChunk(new FieldChunk(fld), TypeUnicode,reader, maxChunkSize);
}

static void  updateParm(Parameter parm, java.io.Reader reader, int maxChunkSize) throws java.sql.SQLException
{
    updateChunk(new ParmChunk(parm), TypeUnicode,reader, maxChunkSize);
}

/**
 * Any streamType other than the three Type constants yields null.
 */
protected static Revert createRev(int streamType, int transferType) {
    Revert widenBuf = null;
    switch (streamType)    {
        case TypeAnsi:
            widenBuf = (transferType == Chunk.TypeText) ? (Revert)new AnsiToString() : (Revert)new AnsiToBytes();
            break;
        case TypeUnicode:
            widenBuf = (transferType == Chunk.TypeText) ? (Revert)new UnicodeToString() : (Revert)new UnicodeToBytes();
            break;
        case TypeBinary:
            widenBuf = (transferType == Chunk.TypeText) ?  (Revert)new BinaryToString() : (Revert)new BinaryToBytes();
            break;
    }
    return widenBuf;
}

/**
 * Input is consumed in groups of charSize bytes. The copy stops when the stream ends before a
 * group is complete, so a trailing partial group is dropped. maxChunkSize counts source bytes, not
 * stored units, and is checked after each group. With charSize 4 and max 10, three groups (12
 * bytes) are read and 3 units are stored.
 */
protected static void  updateChunk(Chunk chunk, int streamType, java.io.InputStream strm, int maxChunkSize) throws java.sql.SQLException
{
    int transferType = chunk.getTransferType();
    RevertBuf widerBuf =
        (transferType == Chunk.TypeByte ) ?
            (RevertBuf)new ByteRevertBuf(chunk) : (RevertBuf)new StrRevertBuf(chunk);
    Revert widenBuf = createRev(streamType, transferType);

    int charSize = widenBuf.bytesPerChar();
    byte[] srcDgt = new byte[charSize];
    int cnt = 0;

    try {
        int readCnt = readGroup(strm, srcDgt); // read in first character

        while (readCnt == charSize)   {
          cnt += readCnt;
          widerBuf.addChar(widenBuf.getChar(srcDgt));

          // if have max number of untaken chars, break out.
          if ((maxChunkSize > 0) && (cnt >= maxChunkSize))
              break;
          readCnt = readGroup(strm, srcDgt);
        }

    } catch(IOException ioe) {
        throw new JdbcAdoException("IOException encountered while trying to read InputStream");
    }
    // The flush must come first so buffered units reach the chunk. setNull runs only when nothing
    // at all was read.
    widerBuf.flush();
    if (cnt == 0) {
        chunk.setNull(); // field must be set to null if nothing is read from Stream
    }

    // We don't close InputStream because we didn't create it.
}

private static int readGroup(java.io.InputStream strm, byte[] dst) throws IOException
{
    int n = 0;
    while (n < dst.length) {
        int r = strm.read(dst, n, dst.length - n);
        if (r < 0) {
            break;
        }
        n += r;
    }
    return n;
}

private static int readGroup(java.io.Reader reader, char[] dst) throws IOException
{
    int n = 0;
    while (n < dst.length) {
        int r = reader.read(dst, n, dst.length - n);
        if (r < 0) {
            break;
        }
        n += r;
    }
    return n;
}

protected static void  updateChunk(Chunk chunk, int streamType, java.io.Reader reader, int maxChunkSize) throws java.sql.SQLException
{
    int transferType = chunk.getTransferType();
    RevertBuf widerBuf = (transferType == Chunk.TypeByte ) ? (RevertBuf)new ByteRevertBuf(
            chunk)
            : (RevertBuf)new StrRevertBuf(chunk);
    Revert widenBuf = createRev(streamType, transferType);

    // For a Reader, the group size is in chars. UnicodeToString takes 1 char per stored char.
    // UnicodeToBytes inherits 2 chars, one hex pair, per stored byte.
    int charSize = widenBuf.charsPerChar();
    char[] srcDgt = new char[charSize];
    int cnt = 0;

    try {
        int readCnt = readGroup(reader, srcDgt); // read in first character

        while (readCnt == charSize)   {
          cnt += readCnt;
          widerBuf.addChar(widenBuf.getChar(srcDgt));

          // if have max number of untaken chars, break out.
          if ((maxChunkSize > 0) && (cnt >= maxChunkSize))
              break;
          readCnt = readGroup(reader, srcDgt);
        }

    } catch(IOException ioe) {
        throw new JdbcAdoException("IOException encountered while trying to read InputStream");
    }
    widerBuf.flush();
    if (cnt == 0) {
        chunk.setNull(); // field must be set to null if nothing is read from Stream
    }

    // We don't close the Reader because we didn't create it.
}

/*--------------------------------------------------------------------------*/
/**
 * Create InputStream from a field
 *
 * @param fld The Field to create stream from
 * @param streamType The type of stream (TypeAnsi, TypeUnicode or
 * TypeBinary)
 * @exception SQLException If error occurs
 */
InputStream(Field fld, int streamType) throws SQLException
{
    this(new FieldChunk(fld), streamType);
}

/**
 * The converter expands each unit from the chunk into bytesPerChar output bytes. A binary stream
 * over a text column yields each char as two big-endian bytes.
 */
protected InputStream(Chunk chunk, int streamType) throws SQLException
{
    mChunk = chunk;
    int transferType = chunk.getTransferType();
    switch (streamType)  {
        case TypeAnsi:
            mConv  = transferType == Chunk.TypeText ? (Converter)new StringToAnsi() : (Converter)new BytesToAnsi();
        break;
        case TypeUnicode:
            mConv  = ( transferType == Chunk.TypeText ) ? (Converter)new StringToUnicode() : (Converter)new BytesToUnicode();
        break;
        case TypeBinary:
            mConv  = transferType == Chunk.TypeText ? (Converter)new StringToUnicode() : (Converter)new BytesToBinary();
        break;
    }
    mBuf = transferType == Chunk.TypeText ? (Buf)new StringBuf() : (Buf)new ByteBuf();
    mBBuf = new byte[mConv.bytesPerChar()];
    // A position at the buffer's end marks it empty, so the first read() fetches a chunk.
    mBPos=mBBuf.length;
}

/*--------------------------------------------------------------------------*/
/**
 *  tests if this InputStream operates on the given field
 **/
boolean operatesOn(Field fld) {
      return  (mChunk != null) ? mChunk.operatesOn(fld) : false;
}

/*--------------------------------------------------------------------------*/
/**
 * close()
 *
 * Overrides the base class close routine. This releases the
 * underlying chunk and marks the stream as closed.
 */
public synchronized void  close()
{
    // Close is idempotent. Only the first call closes the chunk, which releases the underlying ADO
    // object.
    if (mValid) { // created and not closed
    	if (mChunk!=null){
    		mChunk.close();
    	}
        mChunk = null;
        mValid = false;
        mConv = null;
        mBuf = null;
    }
}

/*-----------------------------------------------------------------------------*/
/**
 *
 * read()
 *
 * Gets bytes from the stream
 *
 * Returns the next byte, or -1 if no more bytes are available
 * (the stream is then closed).
 *
 */

public synchronized int  read() throws java.io.IOException
{
    // After close, every read reports end of stream.
    if (!mValid) { // created and not closed
         return -1;
    }
    if (mBPos>=mBBuf.length) {
        if (!mBuf.avail()) {
              try {
                  // getChunk returns null at the end of data, and both Buf types treat null as
                  // empty. An SQLException is rethrown as an IOException and leaves the stream open.
                  mBuf.init(mChunk.getChunk(sBufSize));
              }catch(SQLException e){
                  throw new IOException(e.getMessage(), e);
              }
        }
        // At the end of the data the stream closes itself, which releases the field.
        if (!mBuf.avail()) { // still no more data
            close();
            return -1;
        }
        // One source unit fills mBBuf. Example: BytesToAnsi turns byte 0x3C into '3','C', returned
        // by the next two reads.
        mConv.convert(mBuf.readChar(), mBBuf, 0);
        mBPos = 0;
    }
    // Masking keeps returned values in 0..255, so -1 stays reserved for end of stream.
    return mBBuf[mBPos++] & 0xFF;
}

public boolean  markSupported()
{
    return false;
}

/**
 * Only the ADO character types listed here are transferred as text; every other type is
 * transferred as bytes.
 */
static int mapTransferType(int launcherType) {
        // ADO character types are transferred as text
        switch (launcherType) {
        case 129: // adChar
        case 130: // adWChar
        case 200: // adVarChar
        case 201: // adLongVarChar
        case 202: // adVarWChar
        case 203: // adLongVarWChar
            return Chunk.TypeText;

        default:
            return Chunk.TypeByte;
        }
}
/*--------------------------------------------------------------------------*/

//----------------------- Buf ---------------------------
interface Buf {
    public int readChar();

    public boolean avail();

    /**
     * @param val byte[] | String
     */
    public void init(Object val);
}

interface Converter {
    public int bytesPerChar();

    public void convert(int uniChar, byte[] buf, int pos);
}

//---- Byte : Convert Bytes / String into a Byte[] Stream -----------------
// Bytes are written as hexadecimal digits for
//  * Unicode output
//  * Ascii output

static class BytesToUnicode implements Converter {
    public int bytesPerChar() {
        return 4;
    }

    /**
     * Each byte becomes two hex digits, each as a two-byte big-endian UTF-16 char. Example: 0xA5
     * gives {0,'A',0,'5'}.
     */
    @Override
	public void convert(int chint, byte[] ch, int pos) {

        byte cl = (byte) (chint & 0x000f); // lower digit
        byte cu = (byte) ( (chint & 0x00f0) >> 4); // upper digit

        ch[pos] = 0;
        ch[pos + 1] = (byte) (cu < 10 ? cu + '0' : cu - 10 + 'A');
        ch[pos + 2] = 0;
        ch[pos + 3] = (byte) (cl < 10 ? cl + '0' : cl - 10 + 'A');
    }
}

static class BytesToAnsi implements Converter {
    public int bytesPerChar() {
        return 2;
    }

    /**
     * Each byte becomes two upper-case hex digits. Example: 0x3C gives '3','C'.
     */
    @Override
	public void convert(int chint, byte[] ch, int pos) {

        byte cl = (byte) (chint & 0x000f); // lower digit
        byte cu = (byte) ( (chint & 0x00f0) >> 4); // upper digit

        ch[pos] = (byte) (cu < 10 ? cu + '0' : cu - 10 + 'A');
        ch[pos + 1] = (byte) (cl < 10 ? cl + '0' : cl - 10 + 'A');
    }
}

static class BytesToBinary implements Converter {
    public int bytesPerChar() {
        return 1;
    }

    public void convert(int chr, byte[] ch, int pos) {
        ch[pos] = (byte) (chr);
    }
}

//-------- String ---> Byte Stream

static class StringToAnsi implements Converter {
    public int bytesPerChar() {
        return 1;
    }

    /**
     * Chars above 255 cannot fit in one byte and become '?'.
     */
    public void convert(int chr, byte[] ch, int pos) {
        ch[pos] = (byte) ( (chr > 255) ? '?' : chr);
    }
}

// splits a string character into two big-endian bytes
static class StringToUnicode implements Converter {
    public int bytesPerChar() {
        return 2;
    }

    /**
     * Example: 0x1234 gives 0x12, 0x34.
     */
    @Override
	public void convert(int chr, byte[] ch, int pos) {
        ch[pos] = (byte) ( (chr & 0xFF00) >> 8);
        ch[pos + 1] = (byte) (chr & 0x00FF);
    }
}

static class ByteBuf implements Buf {
    byte[] b = new byte[0];
    int nextPos = 0;

    @Override
	public void init(Object b) {
        if (b == null) { // reached end of range
            this.b = new byte[0];
        } else {
            this.b = (byte[]) b;
        }
        nextPos = 0;
    }

    public boolean avail() {
        return nextPos < b.length;
    }

  // mask off as a positive value
    public int readChar() {
        return b[nextPos++] & 0xFF;
    }
}

static class StringBuf implements Buf {
    String b = "";
    int nextPos = 0;

    public void init(Object b) {

        if (b == null) { // reached end of range
            this.b = "";
        } else {
            this.b = (String) b;
        }
        nextPos = 0;
    }

    public boolean avail() {
        return nextPos < b.length();
    }

    public int readChar() {
        return b.charAt(nextPos++);
    }
}

//----------------------- Revert ----------------------------

/**
 * Converts a stream in one format back to a stream in original
 * format.
 */
interface Revert {
    int bytesPerChar();
    int charsPerChar();

    int getChar(byte[] bytes) throws SQLException;

    int getChar(char[] chars) throws SQLException;
}

static class StrRevertBuf extends RevertBuf {
    char[] buf = new char[sBufSize];

    StrRevertBuf(Chunk chunk) {
        super(chunk);
    }

    /**
     * The buffer is flushed as soon as it holds sBufSize chars, so each appendChunk receives at
     * most 4096 chars.
     */
    void addChar(int chr) throws SQLException {
        buf[mCharCnt++] = (char) (chr);
        if (mCharCnt == sBufSize) {
            flush();
        }
    }

    protected Object flushObj() {
        return new String(buf, 0, mCharCnt);
    }
}

static class ByteRevertBuf extends RevertBuf {
    byte[] buf = new byte[sBufSize];

    ByteRevertBuf(Chunk chunk) {
        super(chunk);
    }

    void addChar(int chr) throws SQLException {
        buf[mCharCnt++] = (byte) (chr & 0x00ff);
        if (mCharCnt == sBufSize) {
            flush();
        }
    }

    /**
     * A full buffer is handed over as the same array that later addChar calls refill. A partial
     * buffer is copied to its exact length so that no stale bytes are appended.
     */
    protected Object flushObj() {
        byte[] rslt = buf;
        if (mCharCnt < sBufSize) {
            rslt = new byte[mCharCnt];
            for (int i = 0; i < mCharCnt; i++) {
                rslt[i] = buf[i];
            }
        }
        return rslt;
    }
}

//-------- Unicode Revert # -> Byte Stream
//----- For narrowing back to BLOB type of output stream after making
//----- wider with encoding

static class UnicodeToBytes extends AnsiToBytes { // use chars 0..F
    public int bytesPerChar() {
        return 4;
    }

    public int getChar(byte[] bytes) throws SQLException {
        byte cu1 = bytes[1];
        byte cl1 = bytes[3];
        if ( (cu1 < 0) || (cl1 < 0) ||
            (bytes[0] != 0) || (bytes[2] != 0)) {
            throw new JdbcAdoException(
                "Invalid unicode stream for conversion to binary");
        }
        return getChar(cu1, cl1);
    }
}

//-------- Ansi  Revert String -> Byte Stream
static class AnsiToBytes implements Revert {
    public int bytesPerChar() {
        return 2;
    }
    public int charsPerChar() {
        return 2;
    }

    /**
     * Accepts upper- and lower-case hex digits and throws on anything else. Example: '3','c' gives
     * (3 << 4) + 12 = 60.
     */
    int getChar(int cu, int cl) throws SQLException {
        int cui = (cu >= 'A' && cu <= 'F')? (cu - 'A') + 10 :
            (cu >= 'a' && cu <= 'f') ? (cu - 'a') + 10 :
            (cu >= '0' && cu <= '9') ? cu - '0' : -1;
        int cli = (cl >= 'A' && cl <= 'F') ? (cl - 'A') + 10 :
            (cl >= 'a' && cl <= 'f') ? (cl - 'a') + 10 :
            (cl >= '0' && cl <= '9') ? cl - '0' : -1;

        if ( (cui < 0) || (cui > 0xF) || (cli < 0) || (cli > 0xF)) {
            throw new JdbcAdoException(
                "Invalid Ascii stream for conversion to binary");
        }

        return (cui << 4) + cli;
    }

    @Override
	public int getChar(byte[] bytes) throws SQLException {
        return getChar(bytes[0], bytes[1]);
    }

    @Override
	public int getChar(char[] chars) throws SQLException {
        return getChar(chars[0], chars[1]);
    }
}

/**
 * A binary stream into a text column is read in 4-byte groups. A binary stream into a byte column
 * is read one byte per unit.
 */
static class BinaryToString extends UnicodeToBytes {} // use 0..F as chars
static class BinaryToBytes extends AnsiToString {} // use chars 0..FF

//-------- ANSI Revert (ansi string -> Byte Stream ansi)

static class AnsiToString implements Revert {
    public int bytesPerChar() {
        return 1;
    }

    public int charsPerChar() {
        return 1;
    }

    @Override
	public int getChar(byte[] bytes) throws SQLException {
        return bytes[0] & 0xff;
    }

    /**
     * A char with any high-byte bits becomes 0x3F ('?').
     */
    @Override
	public int getChar(char chs[]) throws SQLException {
        int ch = chs[0];
        return ( (ch & 0xff00) != 0) ? 0x3f : (int) ch;
    }
}

static class UnicodeToString implements Revert {

    public int bytesPerChar() {
        return 2;
    }

    public int charsPerChar() {
        return 1;
    }

    /**
     * This reads a big-endian pair. Example: 0x12, 0x34 gives 0x1234.
     */
    public int getChar(byte[] bytes) throws SQLException {
        return ((bytes[0] & 0xff) << 8) + (bytes[1] & 0xff);
    }

    public int getChar(char chs[]) throws SQLException {
        return (int) (chs[0]);
    }
}

static abstract class RevertBuf  {
    Chunk mChunk;
    int mCharCnt = 0;

    RevertBuf(Chunk chunk) {
        mChunk = chunk;
    }

    abstract void addChar(int uniChar) throws SQLException;

    /**
     * An empty buffer appends nothing, and the count is always reset.
     */
    void flush() throws SQLException {
        if (mCharCnt > 0) {
        	mChunk.appendChunk(flushObj());
        }
        mCharCnt = 0;
    }

    protected abstract Object flushObj();
}

// Easy way to append to field values.
interface Chunk {
    public static final int TypeText = 2;
    public static final int TypeByte = 1;
    public int getTransferType() throws SQLException;
    /**
     * @param numChar   number of characters to read
     */
    Object getChunk(int numChar) throws SQLException;

    /** append text or image data into the BLOB
     */
    void appendChunk(Object data) throws SQLException;

    /** return true if equal to this field
     */
    boolean operatesOn(Field f);

    /**
     * set the value to null if nothing is read from the stream.
     */
    void setNull() throws SQLException;

    void close();
}


static class FieldChunk implements Chunk {
    Field mFld;
    FieldChunk(Field f) throws SQLException {
        // Only long fields (adFldLong) support chunked access; any other column is rejected here.
        if ( (f.getAttributes() & Field.adFldLong) == 0) {
            throw new JdbcAdoException(
                "Current column is not usable as InputStream");
        }
        mFld = f;
    }
    public Object getChunk(int amount) throws SQLException {
        return mFld.getChunk(amount);
    }

    public void appendChunk(Object data) throws SQLException {
        mFld.appendChunk(data);
    }

    public int getTransferType() throws SQLException {
        return InputStream.mapTransferType(mFld.getType()); // handles unicode / byte
    }

    public boolean operatesOn(Field f) {
        return (f == mFld);
    }

    public void setNull() throws SQLException {
        this.mFld.setNull();
    }

    public void close() {
    	mFld.release();
    }
}

static class ParmChunk implements Chunk {
    Parameter mFld;
    ParmChunk(Parameter f) throws SQLException {
        f.getAttributes();
        mFld = f;
    }
    /**
     * Parameters can only be written by chunks; reading them as a stream always throws.
     */
    public Object getChunk(int amount) throws SQLException {
        throw new UnsupportedException("Reading InputStream from Parameter object",false);
    }

    public void appendChunk(Object data) throws SQLException {
        mFld.appendChunk(data);
    }

    public int getTransferType() throws SQLException {
        return InputStream.mapTransferType(mFld.getType()); // handles unicode / byte
    }
    public void setNull() throws SQLException {
    	mFld.setNull();
    }
    /**
     * A parameter chunk never matches a Field.
     */
    public boolean operatesOn(Field f) {
        return false;
    }

    public void close() {
    	mFld.release();
    }
}
}
