package com.obtenex.jdbcado;

import java.sql.SQLException;

/**
 * The calls of the driver's connection beyond java.sql.Connection.
 */
public interface IConnection
{
    String nativeSQL(String sSQL, boolean translate) throws SQLException;

    char getIdentifierQuote() throws SQLException;

    char getDateTimeQuote() throws SQLException;
}
