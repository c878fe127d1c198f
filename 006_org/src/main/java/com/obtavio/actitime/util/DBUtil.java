package com.obtavio.actitime.util;

import com.obtavio.actitime.ATConfig;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.dbcp.ConnectionFactory;
import org.apache.commons.dbcp.DriverManagerConnectionFactory;
import org.apache.commons.dbcp.PoolableConnectionFactory;
import org.apache.commons.dbcp.PoolingDriver;
import org.apache.commons.pool.ObjectPool;
import org.apache.commons.pool.impl.GenericObjectPool;

/**
 * Collection of various utility methods concerned with databases
 */
public class DBUtil {

    /**
     * DB connection pooling driver name
     */
    private static final String POOLING_DRV_URI = "jdbc:apache:commons:dbcp:";
    /**
     * Internal name of the connection pool used to obtain connections to database
     */
    private static final String CONNECTION_POOL_NAME = "actitime";
    private static final String POOLING_DRV_CLASSNAME = "org.apache.commons.dbcp.PoolingDriver";

    private static boolean poolIsReady = false;

    public static final String DB_NAME_ACCESS = "ACCESS";
    public static final String DB_NAME_MS_SQL_SERVER = "Microsoft SQL Server";
    public static final String DB_NAME_MY_SQL = "MySQL";

    private static Map sqlQueriesUtils = new HashMap();
    static {
        sqlQueriesUtils.put(DB_NAME_ACCESS, new AccessQueriesUtils());
        sqlQueriesUtils.put(DB_NAME_MS_SQL_SERVER, new MSSqlQueriesUtils());
        sqlQueriesUtils.put(DB_NAME_MY_SQL, new MySQLQueriesUtils());
    }
    
    private static SQLQueriesUtils getSQLQueriesUtils() throws SQLException {
        SQLQueriesUtils sqlQueriesUtils = (SQLQueriesUtils) DBUtil.sqlQueriesUtils.get(rdbmsName);
        if (sqlQueriesUtils == null) {
            throw new IllegalStateException("Database connection pool has not been initialized yet.");
        }
        return sqlQueriesUtils;
    }
    
    public static String lengthFunction(Connection conn, String columnName) throws SQLException {
        return getSQLQueriesUtils().lengthFunction(columnName);
    }
    
    public static String lengthFunctionName(Connection conn) throws SQLException {
        return getSQLQueriesUtils().getLengthFunction();
    }
    
    /**
     * @param conn              database connection
     * @param sqlExpr           SQL expression, which value will be checked
     * @param trueVal           value to be returned if <code>sqlExpr</code> matches
     * @param falseVal          value to be returned if <code>sqlExpr</code> does not match
     * @return                  Returns SQL expression equivalent to IIF(sqlExpr,trueVal,falseVal) in MS Access
     * @throws                  <tt>SQLException</tt>   if any
     */
    public static String getSQLSwitchExpression(Connection conn, String sqlExpr,
                    String trueVal, String falseVal) throws SQLException {
        Assert.notNull(sqlExpr, trueVal, falseVal);
        return DBUtil.getSQLQueriesUtils().getSQLSwitchExpression(sqlExpr, trueVal, falseVal);
    }

    /**
     *
     * @param conn      database connection
     * @param boolExpr  any SQL expression which resolves into boolean logical value except
     *                  literal constants 0 and 1 (to be interpreted as "false" and "true" respectively)
     * @return          SQL expression equivalent to <code>boolExpr</code> if it's evaluated to
     *                  boolean, and "boolExpr=1", otherwise
     * @throws          SQLException    if any
     */
    public static String convertBoolToSwitchExpression(Connection conn, String boolExpr)
                throws SQLException {
        return DBUtil.getSQLQueriesUtils().convertBoolToSwitchExpression(boolExpr);
    }

//---------------------------------------------------------------------------------------

    // 0 - not determined yet, 1 - MySQL, 2 - MS SQL Server, 3 - Access
    private static byte rdbmsType;

    public static byte getRdbmsType() {
        if (rdbmsType == 0) {
            throw new IllegalStateException("DB pool has not been initialized yet.");
        }
        return rdbmsType;
    }

    public static boolean isAccess() {
        return getRdbmsType() == 3;
    }

    public static boolean isMsSql() {
        return getRdbmsType() == 2;
    }

    public static boolean isMicrosoft() {
        return isAccess() || isMsSql();
    }

    public static boolean isMySql() {
        return getRdbmsType() == 1;
    }

    static String rdbmsName;

    static String getRdbmsName() throws SQLException {
        if (rdbmsType == 0) {
            throw new IllegalStateException("DB pool has not been initialized yet.");
        }
        return rdbmsName;
    }

    private static void determineRdbmsName(ConnectionFactory factory) throws SQLException {
        Connection c = factory.createConnection();
        try {
            rdbmsName = c.getMetaData().getDatabaseProductName();
        } finally {
            c.close();
            c = null;
        }

        if (rdbmsName != null) {
            if (rdbmsName.equals(DB_NAME_MY_SQL)) {
                rdbmsType = 1;
            } else if (rdbmsName.equals(DB_NAME_MS_SQL_SERVER)) {
                rdbmsType = 2;
            } else if (rdbmsName.equals(DB_NAME_ACCESS)) {
                rdbmsType = 3;
            }
        }
    }

    public static void createConnectionPool()
                throws ClassNotFoundException, SQLException {
        //load database driver
        if (poolIsReady) {
            return;
        }
        Class.forName(ATConfig.getDbDriverClassName());

        //
        // First, create a pool that we can use to create connections
        // as needed.  Here we use a GenericObjectPool, which implements
        // ObjectPool and provides a number of config parameters, but
        // any ObjectPool implementation can be used.
        //

        //create connection pool
        ObjectPool connectionPool = new GenericObjectPool();
        ((GenericObjectPool)connectionPool).setWhenExhaustedAction(GenericObjectPool.WHEN_EXHAUSTED_GROW);
        ((GenericObjectPool)connectionPool).setMaxActive(ATConfig.getDbMaxConnectionsInPool());

        //
        // Next, we'll create a ConnectionFactory that the
        // pool will use to create Connections.
        // We'll use the DriverManagerConnectionFactory,
        // using the connection settings from the configuration.
        //

        ConnectionFactory cf = new DriverManagerConnectionFactory(
                    ATConfig.getDbUrl(), ATConfig.getDbUser(), ATConfig.getDbPass());

        determineRdbmsName(cf);
        cf = InitializingConnectionFactory.createFactory(cf, rdbmsType);

        //
        // Now we'll create the PoolableConnectionFactory, which wraps
        // the "real" Connections created by the ConnectionFactory with
        // the classes that implement the pooling functionality.
        //
        new PoolableConnectionFactory(cf, connectionPool, null, null, false, false);

        //
        // Finally, we create the PoolingDriver itself,
        // passing in the object pool we created.
        //
        Class.forName(POOLING_DRV_CLASSNAME);
        PoolingDriver driver = (PoolingDriver)DriverManager.getDriver(POOLING_DRV_URI);
        driver.registerPool(CONNECTION_POOL_NAME, connectionPool);

        poolIsReady = true;
    }

    public static void shutdownConnectionPool() {
        if (!poolIsReady) {
            return;
        }
        try {
            PoolingDriver driver = (PoolingDriver)DriverManager.getDriver(POOLING_DRV_URI);
            driver.closePool(CONNECTION_POOL_NAME);
        } catch (SQLException e) {
            //ignore
        }
        poolIsReady = false;
    }

    /**
     * @return      connection to database
     * @throws      SQLException            if any error occurred.
     */
    public static Connection getConnectionFromPool() throws SQLException {
        //get database connection from the pool
        return DriverManager.getConnection(POOLING_DRV_URI + CONNECTION_POOL_NAME);
    }

    private static ObjectPool getConnectionPool() throws SQLException {
        PoolingDriver driver = (PoolingDriver)DriverManager.getDriver(POOLING_DRV_URI);
        return driver.getConnectionPool(CONNECTION_POOL_NAME);
    }

    public static int getNumOfActiveConnectionsInPool() throws SQLException {
        return getConnectionPool().getNumActive();
    }

    public static int getNumOfIdleConnectionsInPool() throws SQLException {
        return getConnectionPool().getNumIdle();
    }

    public static void decorateStringsForRegex(String[] strings) throws SQLException {
        if (strings == null) {
            return;
        }
        SQLQueriesUtils sqlQueriesUtils = getSQLQueriesUtils();
        for (int i = 0; i < strings.length; i++) {
            strings[i] = sqlQueriesUtils.decorateStringForRegex(strings[i]);
        }
    }
    
    public static void adjustTemporaryTableNames(StringBuffer sql) {
        StringUtils.replace(sql, "{#}", isMsSql() ? "#" : "");
    }
    
    public static String adjustTemporaryTableNames(String sql) {
        StringBuffer sb = new StringBuffer(sql);
        adjustTemporaryTableNames(sb);
        return sb.toString();
    }
    
}
