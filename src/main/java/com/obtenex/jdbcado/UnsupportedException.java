package com.obtenex.jdbcado;

/**
 * Thrown by calls the driver does not support; the flag is false at every call site.
 */
public class UnsupportedException extends JdbcAdoException
{
    public UnsupportedException(String feature, boolean unused)
    {
        super(feature + " is not supported");
    }

    /** For the calling method, named Class.method. */
    static UnsupportedException no()
    {
        StackTraceElement at = new Throwable().getStackTrace()[1];
        String c = at.getClassName();
        return new UnsupportedException(c.substring(c.lastIndexOf('.') + 1) + "." + at.getMethodName(), false);
    }
}
