package com.obtenex.ado;

import java.sql.SQLException;

/**
 * STAND-IN for the ADO Error object (Windows ADO through the native JNI library, not available
 * here): one warning of the JDBC connection behind the stand-in Connection.
 */
public class Error {
    private SQLException mErr;

    Error(SQLException err) {
        mErr = err;
    }

    public String getDescription() {
        return mErr.getMessage();
    }

    public String getSQLState() {
        return mErr.getSQLState();
    }

    public int getNativeError() {
        return mErr.getErrorCode();
    }

    public void release() {
        mErr = null;
    }
}
