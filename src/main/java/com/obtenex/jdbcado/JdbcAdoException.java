/*
 * The driver's own SQLException, built from a message and optionally a cause.
 */
package com.obtenex.jdbcado;

import java.sql.SQLException;

public class JdbcAdoException extends SQLException
{
    public JdbcAdoException(String msg)
    {
        super(msg);
    }

    public JdbcAdoException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
