/*
 * Registers one instance with DriverManager when the class loads, then serves connect by taking
 * everything after jdbc:ado: as an ADO connection string, appending Uid and Pwd when a user
 * property is present, and handing the URL and that string to the package's Connection.
 */
package com.obtenex.jdbcado;

import static com.obtenex.jdbcado.UnsupportedException.no;

import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;

/**
 * The JDBC driver of ADO connections: a URL jdbc:ado:&lt;ADO connection string&gt;. The user and
 * password given to DriverManager go to the connection string as Uid and Pwd.
 */
public class Driver implements java.sql.Driver
{
    static final String URL_PREFIX = "jdbc:ado:";

    static {
        try {
            // Registration happens in the static initializer, so loading the class is enough for
            // DriverManager to offer this driver; a SQLException here fails class initialization.
            DriverManager.registerDriver(new Driver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public java.sql.Connection connect(String url, Properties info) throws SQLException
    {
        // A URL without the prefix gets null, as the JDBC contract expects.
        if (!acceptsURL(url))
            return null;
        String connectString = url.substring(URL_PREFIX.length());
        // Pwd defaults to empty; e.g. user a;b with no password appends ;Uid="a;b";Pwd= to the
        // string.
        if (info.getProperty("user") != null)
            connectString += ";Uid=" + quote(info.getProperty("user")) + ";Pwd=" + quote(info.getProperty("password", ""));
        return new Connection(url, connectString, com.obtenex.ado.Connection.adModeUnknown, 0);
    }

    private static String quote(String value)
    {
        if (value.indexOf(';') < 0)
            return value;
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }

    public boolean acceptsURL(String url) throws SQLException
    {
        return url != null && url.startsWith(URL_PREFIX);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException { throw no(); }
    public int getMajorVersion() { throw new UnsupportedOperationException("Driver.getMajorVersion"); }
    public int getMinorVersion() { throw new UnsupportedOperationException("Driver.getMinorVersion"); }
    public boolean jdbcCompliant() { throw new UnsupportedOperationException("Driver.jdbcCompliant"); }
    public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException { throw new SQLFeatureNotSupportedException("Driver.getParentLogger"); }
}
