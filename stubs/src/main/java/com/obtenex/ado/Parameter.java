package com.obtenex.ado;

import java.sql.SQLException;

/**
 * STAND-IN for the ADO Parameter object (Windows ADO through the native JNI library, not
 * available here): a typed value that long data is appended to in chunks.
 */
public class Parameter {
    private final int mType;
    private final int mAttributes;
    private Object mValue;

    public Parameter(int type, int attributes) {
        mType = type;
        mAttributes = attributes;
    }

    public int getType() {
        return mType;
    }

    public int getAttributes() {
        return mAttributes;
    }

    public void appendChunk(Object data) throws SQLException {
        mValue = append(mValue, data);
    }

    public void setNull() {
        mValue = null;
    }

    public void release() {
        mValue = null;
    }

    static Object append(Object value, Object data) {
        if (data instanceof String)
            return value == null ? data : value + (String) data;
        byte[] add = (byte[]) data;
        byte[] old = value == null ? new byte[0] : (byte[]) value;
        byte[] b = java.util.Arrays.copyOf(old, old.length + add.length);
        System.arraycopy(add, 0, b, old.length, add.length);
        return b;
    }
}
