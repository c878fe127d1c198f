/*
 * Wraps a DBCP ConnectionFactory so that each connection it creates first runs the dialect's setup
 * SQL. createFactory picks the subclass from a numeric RDBMS type. createConnection gets a
 * connection from the wrapped factory and runs getInitSQLs in order on one Statement. A connection
 * whose setup fails is closed and the error is rethrown.
 */
package com.obtavio.actitime.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.commons.dbcp.ConnectionFactory;

public abstract class InitializingConnectionFactory implements ConnectionFactory {

    public static InitializingConnectionFactory createFactory(ConnectionFactory original, byte rdbmsType) {
        // Type 1 selects MySQL, 2 MS SQL Server and 3 Access. Any other value throws; for example,
        // type 4 gives "Unknown RDBMS type: 4".
        switch (rdbmsType) {
        case 1:
            return new InitializingConnectionFactoryForMySQL(original);
        case 2:
            return new InitializingConnectionFactoryForMSSQL(original);
        case 3:
            return new InitializingConnectionFactoryForMSAccess(original);
        default:
            throw new IllegalArgumentException(new StringBuffer().append("Unknown RDBMS type: ").append(rdbmsType).toString());

        }
    }

    protected final ConnectionFactory originalFactory;

    protected InitializingConnectionFactory(ConnectionFactory original) {
        this.originalFactory = original;
    }

    public Connection createConnection() throws SQLException {
        final Connection connection = originalFactory.createConnection();
        // The flag stays false if initConnection throws, which lets the finally block close the
        // connection while the original exception keeps propagating.
        boolean initialized = false;
        try {
            initConnection(connection);
            initialized = true;
        } finally {
            if (!initialized) {
                try {
                    connection.close();
                } catch (SQLException ignored) {
                    // the setup failure is the one that propagates
                }
            }
        }
        return connection;
    }

    private void initConnection(Connection connection) throws SQLException {
        final String[] SQLs = getInitSQLs();
        // A null array, as the Access subclass returns, skips setup. An empty array also runs
        // nothing but still opens and closes a statement.
        if (SQLs == null) {
            return;
        }
        final Statement statement = connection.createStatement();
        try {
            for (int i = 0; i < SQLs.length; ++ i) {
                // If one statement fails, the ones after it are not run and the exception leaves
                // through createConnection.
                statement.execute(SQLs[i]);
            }
        } finally {
            statement.close();
        }
    }

    protected abstract String[] getInitSQLs();
}
