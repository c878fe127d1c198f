/*
 * Builds the application's source of JDBC connections from ATConfig, either through a DBCP pool
 * registered with DriverManager or by opening a new connection on every request. Both static
 * builders open one probe connection to read the database product name and map that name to a type
 * code. They then wrap the driver's factory in InitializingConnectionFactory for that type. The
 * returned anonymous subclass supplies getConnection and shutdown, while the base class reports
 * which database is in use from the stored type.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.ATConfig;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.apache.commons.dbcp.ConnectionFactory;
import org.apache.commons.dbcp.DriverManagerConnectionFactory;
import org.apache.commons.dbcp.PoolableConnectionFactory;
import org.apache.commons.dbcp.PoolingDriver;
import org.apache.commons.pool.impl.GenericObjectPool;

/**
 * This is a wrapper for Jakarta Commons DBCP which implements basic functionality
 * such as create new connections.
 */
public abstract class DBConnectionFactory implements Serializable {

    private static final String POOLING_DRV_URI = "jdbc:apache:commons:dbcp:";
    private static final String CONNECTION_POOL_NAME = "actitime";
    private static final String POOL_CONNECTION_STRING = POOLING_DRV_URI + CONNECTION_POOL_NAME;
    private static final String POOLING_DRV_CLASSNAME = "org.apache.commons.dbcp.PoolingDriver";

    public static final String DB_NAME_ACCESS = "ACCESS";
    public static final String DB_NAME_MS_SQL_SERVER = "Microsoft SQL Server";
    public static final String DB_NAME_MY_SQL = "MySQL";

    private byte rdbmsType;
    private String rdbmsName;

    /**
     * Opens a connection only to read the product name, and closes it even when reading fails.
     */
    private static String getRdbmsName(final ConnectionFactory connectionFactory)
            throws SQLException {
        Connection conn = connectionFactory.createConnection();
        try {
            return conn.getMetaData().getDatabaseProductName();
        } finally {
            conn.close();
        }
    }

    /**
     * Exact, case-sensitive match on the product name: MySQL gives 1, Microsoft SQL Server gives
     * 2, ACCESS gives 3 and anything else gives -1, which leaves isAccess, isMsSql and isMySql all
     * false.
     */
    static byte getTypeByName(final String rdbmsName) {
        if (DB_NAME_MY_SQL.equals(rdbmsName))
            return 1;
        else if (DB_NAME_MS_SQL_SERVER.equals(rdbmsName))
            return 2;
        else if (DB_NAME_ACCESS.equals(rdbmsName))
            return 3;
        else return -1;
    }

    protected DBConnectionFactory(byte rdbmsType, String rdbmsName) {
        this.rdbmsType = rdbmsType;
        this.rdbmsName = rdbmsName;
    }

    /**
     * Function initialises JDBC by calling basic initialisation functions
     * of the standard DBCP factory which creates pooling driver.
     *
     * @throws ClassNotFoundException
     * @throws SQLException
     */
    public synchronized static DBConnectionFactory initWithPool(final ATConfig config)
            throws ClassNotFoundException, SQLException {
        Class.forName(config.getDbDriverClassName());
        DriverManagerConnectionFactory connectionFactory =
                new DriverManagerConnectionFactory(config.getDbUrl(), config.getDbUser(), config.getDbPass());
        final String rdbmsName = getRdbmsName(connectionFactory);
        final ConnectionFactory initializingFactory =
                InitializingConnectionFactory.createFactory(connectionFactory, getTypeByName(rdbmsName));
        final GenericObjectPool connectionPool = new GenericObjectPool();
        // With GROW, borrowing from an exhausted pool creates another connection instead of
        // waiting, so maxActive does not cap how many connections are open.
        connectionPool.setWhenExhaustedAction(GenericObjectPool.WHEN_EXHAUSTED_GROW);
        connectionPool.setMaxActive(config.getDbMaxConnectionsInPool());
        // The object is not kept because the PoolableConnectionFactory constructor installs itself
        // as the pool's factory. The two nulls mean no statement pool and no validation query; the
        // two falses make connections neither read-only nor autocommit.
        new PoolableConnectionFactory(initializingFactory, connectionPool, null, null, false, false);
        // Loading the class registers PoolingDriver with DriverManager, so getDriver can find it
        // by the URL prefix.
        Class.forName(POOLING_DRV_CLASSNAME);
        ((PoolingDriver) DriverManager.getDriver(POOLING_DRV_URI)).registerPool(CONNECTION_POOL_NAME, connectionPool);

        return new DBConnectionFactory(getTypeByName(rdbmsName), rdbmsName) {
            public Connection getConnection() throws SQLException {
                // Borrows from the pool named actitime; closing the returned connection hands it
                // back to the pool.
                return DriverManager.getConnection(POOL_CONNECTION_STRING);
            }

            public void shutdown() {
                try {
                    ((PoolingDriver) DriverManager.getDriver(POOLING_DRV_URI)).closePool(CONNECTION_POOL_NAME);
                } catch (SQLException ignore) {
                    // ignore it
                }
            }
        };
    }

    /**
     * Function initialises JDBC by calling basic initialisation functions
     * of the standard DBCP factory which creates non-pooling driver.
     * <p/>
     * Every call of {@link #getConnection()} creates a new connection.
     *
     * @throws ClassNotFoundException
     * @throws SQLException
     */
    public synchronized static DBConnectionFactory initWithoutPool(final ATConfig config)
            throws ClassNotFoundException, SQLException {
        Class.forName(config.getDbDriverClassName());
        DriverManagerConnectionFactory connectionFactory =
                new DriverManagerConnectionFactory(config.getDbUrl(), config.getDbUser(), config.getDbPass());
        final String rdbmsName = getRdbmsName(connectionFactory);
        final ConnectionFactory icf =
                InitializingConnectionFactory.createFactory(connectionFactory, getTypeByName(rdbmsName));

        return new DBConnectionFactory(getTypeByName(rdbmsName), rdbmsName) {
            public Connection getConnection() throws SQLException {
                // Each call opens a fresh connection through the initializing factory, and the
                // caller must close it.
                return icf.createConnection();
            }

            public void shutdown() {
            }
        };
    }

    public abstract void shutdown();

    public abstract Connection getConnection() throws SQLException;

    /**
     * @return Database type
     */
    private byte getRdbmsType() {
        // 0 marks a factory whose type was never set, while the -1 given for an unknown product
        // name passes this check.
        if (rdbmsType == 0) {
            throw new IllegalStateException("Connection factory has not been initialized yet.");
        }
        return rdbmsType;
    }

    public boolean isAccess() {
        return getRdbmsType() == 3;
    }

	public boolean isMsSql() {
		return getRdbmsType() == 2;
	}

	// Microsoft SQL SERVER is supported too
    public boolean isMicrosoft() {
        // True for both Access and SQL Server.
        return isAccess() || isMsSql();
    }

    public boolean isMySql() {
        return getRdbmsType() == 1;
    }

    public String getRdbmsName() {
        return rdbmsName;
    }
    
    /**
     * Changes only the reported name; the type code set at construction stays the same.
     */
    void setRdbmsName(String rdbmsName) {
    	this.rdbmsName = rdbmsName;
    }

}
