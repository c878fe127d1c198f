package com.obtenex.ado;

import java.sql.SQLException;
import java.sql.SQLWarning;

/**
 * STAND-IN for the ADO Errors collection (Windows ADO through the native JNI library, not
 * available here): the items are the warnings of the JDBC connection behind the stand-in Connection.
 */
public class Errors {
    private java.sql.Connection mCon;

    Errors(java.sql.Connection con) {
        mCon = con;
    }

    public int getCount() throws SQLException {
        int n = 0;
        for (SQLWarning w = mCon.getWarnings(); w != null; w = w.getNextWarning())
            n++;
        return n;
    }

    public Error getItem(int index) throws SQLException {
        SQLWarning w = mCon.getWarnings();
        for (int i = 0; i < index; i++)
            w = w.getNextWarning();
        return new Error(w);
    }

    public void clear() throws SQLException {
        mCon.clearWarnings();
    }

    public void release() {
        mCon = null;
    }
}
