/*
 * Abstract source of JDBC connections that also records which database product is behind them.
 * Both static init methods load the configured driver and open one throwaway connection to read
 * the product name. They map that name to a type code and wrap the driver factory in an
 * InitializingConnectionFactory given that code. They return an anonymous subclass whose
 * getConnection either borrows from a DBCP pool registered under a fixed name or creates a fresh
 * connection on each call.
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

public abstract class DBConnectionFactory implements Serializable {
    private static final String POOLING_DRV_URI = "jdbc:apache:commons:dbcp:";
    private static final String CONNECTION_POOL_NAME = "actitime";
    /**
     * Joins to "jdbc:apache:commons:dbcp:actitime", the URL that routes DriverManager requests to
     * the registered pool.
     */
    private static final String POOL_CONNECTION_STRING = POOLING_DRV_URI + CONNECTION_POOL_NAME;
    private static final String POOLING_DRV_CLASSNAME  = "org.apache.commons.dbcp.PoolingDriver";

    public abstract void shutdown();
    public abstract Connection getConnection() throws SQLException;

    // identifiers:
    public static final String DB_NAME_ACCESS = "ACCESS";
    public static final String DB_NAME_MS_SQL_SERVER = "Microsoft SQL Server";
    public static final String DB_NAME_MY_SQL = "MySQL";
    private byte rdbmsType;
    private String rdbmsName;

    protected DBConnectionFactory(byte rdbmsType, String rdbmsName) {
        this.rdbmsType = rdbmsType;
        this.rdbmsName = rdbmsName;
    }

    /**
     * Opens and then closes one connection just to read the product name; a bad URL or credentials
     * fail here, before any pool exists.
     */
    private static String getRdbmsName(ConnectionFactory cf) throws SQLException {
        Connection con = cf.createConnection();
        try {
            return con.getMetaData().getDatabaseProductName();
        } finally {
            con.close();
        }
    }

    /**
     * Matching is exact and case-sensitive: "MySQL" gives 1, "mysql" gives -1. Unrecognized
     * products get -1, which passes getRdbmsType and makes every is* check false.
     */
    static byte getTypeByName(String rdbmsName) {
        if(DB_NAME_MY_SQL.equals(rdbmsName)) // MySQL
            return 1;
        if(DB_NAME_MS_SQL_SERVER.equals(rdbmsName)) // Microsoft SQL Server
            return 2;
        if(DB_NAME_ACCESS.equals(rdbmsName)) // ACCESS
            return 3;
        return -1; // not recognized
    }

    /**
     * Static synchronized, so concurrent calls to either init method run one at a time.
     */
    public static synchronized DBConnectionFactory initWithPool(ATConfig atconfig)
            throws ClassNotFoundException, SQLException {
        final String driverClass = atconfig.getDbDriverClassName();
        Class.forName(driverClass);

        // Creating a ConnectionFactory
        DriverManagerConnectionFactory cf =
                new DriverManagerConnectionFactory(atconfig.getDbUrl(), atconfig.getDbUser(), atconfig.getDbPass());
        final String rdbmsName = getRdbmsName(cf);
        final InitializingConnectionFactory icf = InitializingConnectionFactory.createFactory(cf, getTypeByName(rdbmsName));

        final GenericObjectPool objPool = new GenericObjectPool();
        // With GROW, the pool creates extra connections instead of waiting once all active ones
        // are in use.
        objPool.setWhenExhaustedAction(GenericObjectPool.WHEN_EXHAUSTED_GROW);
        objPool.setMaxActive(atconfig.getDbMaxConnectionsInPool());
        // Creating the pool
        new PoolableConnectionFactory(icf, objPool,
                null, null, false, false);

        // Create the pooling driver
        Class.forName(POOLING_DRV_CLASSNAME);
        // Loading the class registers PoolingDriver with DriverManager, so the lookup by prefix
        // finds it.
        PoolingDriver driver = (PoolingDriver)DriverManager.getDriver(POOLING_DRV_URI);

        // The PoolableConnectionFactory constructor above has already attached itself to objPool,
        // which is why its result is not kept; registering makes the pool reachable by name.
        driver.registerPool(CONNECTION_POOL_NAME, objPool);

        return new DBConnectionFactory(getTypeByName(rdbmsName), rdbmsName) {

            // Each call borrows from the pool; under DBCP, closing the returned connection hands
            // it back rather than closing it.
            public Connection getConnection() throws SQLException {
                return DriverManager.getConnection(POOL_CONNECTION_STRING);
            }

            // Closing a pool that is already gone throws SQLException, which is swallowed.
            public void shutdown() {
                try {
                    PoolingDriver driver = (PoolingDriver)DriverManager.getDriver(POOLING_DRV_URI);
                    driver.closePool(CONNECTION_POOL_NAME);
                } catch (SQLException e) {
                }
            }
        };
    }

    /**
     * Same product detection but no pool: each getConnection opens a new connection through icf,
     * and shutdown has nothing to release.
     */
    public static synchronized DBConnectionFactory initWithoutPool(ATConfig atconfig)
            throws ClassNotFoundException, SQLException {
        final String driverClass = atconfig.getDbDriverClassName();
        Class.forName(driverClass);

        // Creating a ConnectionFactory
        DriverManagerConnectionFactory cf =
                new DriverManagerConnectionFactory(atconfig.getDbUrl(), atconfig.getDbUser(), atconfig.getDbPass());
        final String rdbmsName = getRdbmsName(cf);
        final InitializingConnectionFactory icf = InitializingConnectionFactory.createFactory(cf, getTypeByName(rdbmsName));

        return new DBConnectionFactory(getTypeByName(rdbmsName), rdbmsName) {

            public Connection getConnection() throws SQLException {
                return icf.createConnection();
            }

            public void shutdown() {
            }
        };
    }

    /**
     * Zero is treated as "not set", and only zero throws; the -1 for an unknown product is
     * returned as is.
     */
    private byte getRdbmsType() {
        if (rdbmsType == 0)
            throw new IllegalStateException("Connection factory has not been initialized yet.");
        return rdbmsType;
    }

    public boolean isAccess() {
        return getRdbmsType() == 3;
    }

    public boolean isMsSql() {
        return getRdbmsType() == 2;
    }

    /**
     * True for codes 2 or 3.
     */
    public boolean isMicrosoft() {
        return isAccess() || isMsSql();
    }

    public boolean isMySql() {
        return getRdbmsType() == 1;
    }

    public String getRdbmsName() {
        return rdbmsName;
    }

    /**
     * Changes only the stored name; the type code set at construction stays as it was.
     */
    void setRdbmsName(String rdbmsName) {
        this.rdbmsName = rdbmsName;
    }
}
