package com.obtenex.ado;

import com.obtenex.ado.enums.DataType;
import com.obtenex.ado.enums.FieldAttribute;

import java.sql.SQLException;
import java.util.Arrays;

/**
 * STAND-IN for the ADO Field object (Windows ADO through the native JNI library, not available
 * here): one column of the current row of the stand-in Recordset.
 */
public class Field {
    public static final int adFldLong = FieldAttribute.Long;

    private Recordset mRs;
    private final int mCol;
    private int mChunkPos;

    Field(Recordset rs, int col) {
        mRs = rs;
        mCol = col;
    }

    private Object[] row() throws SQLException {
        if (mRs.getEOF())
            throw new SQLException("Recordset is at EOF");
        return mRs.mRows.get(mRs.mPos);
    }

    public String getName() {
        return mRs.mNames[mCol];
    }

    public int getType() {
        return mRs.mTypes[mCol];
    }

    public int getAttributes() {
        int t = getType();
        return t == DataType.LongVarChar || t == DataType.LongVarWChar || t == DataType.LongVarBinary ? adFldLong : 0;
    }

    public Object getValue() throws SQLException {
        return row()[mCol];
    }

    /** The next part of a long value (String for text, byte[] otherwise), null after the end. */
    public Object getChunk(int amount) throws SQLException {
        Object v = getValue();
        if (v instanceof String) {
            String s = (String) v;
            if (mChunkPos >= s.length())
                return null;
            int end = Math.min(s.length(), mChunkPos + amount);
            String part = s.substring(mChunkPos, end);
            mChunkPos = end;
            return part;
        }
        byte[] b = (byte[]) v;
        if (b == null || mChunkPos >= b.length)
            return null;
        int end = Math.min(b.length, mChunkPos + amount);
        byte[] part = Arrays.copyOfRange(b, mChunkPos, end);
        mChunkPos = end;
        return part;
    }

    public void appendChunk(Object data) throws SQLException {
        Object[] row = row();
        row[mCol] = Parameter.append(row[mCol], data);
    }

    public void setNull() throws SQLException {
        row()[mCol] = null;
    }

    public void release() {
        mRs = null;
    }
}
