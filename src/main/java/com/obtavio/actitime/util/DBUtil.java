/*
 * Routes dialect-specific SQL fragments to a SQLQueriesUtils helper, chosen by the RDBMS name that
 * the connection factory reports. Each public method looks up that helper and delegates to it. The
 * Connection argument that some methods take is not used. Temporary-table names written with the
 * {#} placeholder are rewritten here: on MS SQL Server they get the # prefix, and elsewhere the
 * placeholder is removed.
 */
package com.obtavio.actitime.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DBUtil {
    
    /**
     * Keys must equal the string getRdbmsName() returns, character for character. One helper
     * instance per dialect is shared by every caller.
     */
    private static final Map sqlQueriesUtils = new HashMap();

    static {
        sqlQueriesUtils.put("ACCESS", new AccessQueriesUtils());
        sqlQueriesUtils.put("Microsoft SQL Server", new MSSqlQueriesUtils());
        sqlQueriesUtils.put("MySQL", new MySQLQueriesUtils());
    }
    
    private static SQLQueriesUtils getSQLQueriesUtils(DBConnectionFactory connectionFactory) throws SQLException {
        SQLQueriesUtils util = (SQLQueriesUtils) sqlQueriesUtils.get(connectionFactory.getRdbmsName());
        // Any name with no registered helper ends here, a null name included, and is reported as
        // an uninitialized pool rather than an unsupported database.
        if (util == null) {
            throw new IllegalStateException("Database connection pool has not been initialized yet.");
        }
        return util;
    }

    public static String lengthFunction(DBConnectionFactory connectionFactory, Connection connection, String expression) throws SQLException {
        return getSQLQueriesUtils(connectionFactory).lengthFunction(expression);
    }

    public static String lengthFunctionName(DBConnectionFactory connectionFactory, Connection connection) throws SQLException {
        return getSQLQueriesUtils(connectionFactory).getLengthFunction();
    }

    public static String getSQLSwitchExpression(DBConnectionFactory connectionFactory, Connection connection, String homeVal,
            String zeroVal, String oneVal) throws SQLException {
        Validate.noNulls(homeVal, zeroVal, oneVal);
        return getSQLQueriesUtils(connectionFactory).getSQLSwitchExpression(homeVal, zeroVal, oneVal);
    }
    
    public static String convertBoolToSwitchExpression(DBConnectionFactory connectionFactory, Connection connection, String column) throws SQLException {
        return getSQLQueriesUtils(connectionFactory).convertBoolToSwitchExpression(column);
    }

    public static String appendQueryLimit(DBConnectionFactory connectionFactory, String query, List<Object> params,
            int limitCount, int offset, int offsetCount) throws SQLException {
        return getSQLQueriesUtils(connectionFactory).appendQueryLimit(query, params, limitCount, offset, offsetCount);
    }

    /**
     * How many values one IN list may take; only the MySQL dialect sets a limit.
     */
    public static int getParametersIntoInQueryThreshold(Capsule capsule) throws SQLException {
        SQLQueriesUtils util = getSQLQueriesUtils(capsule.getConnectionFactory());
        // Integer.MAX_VALUE means that for Access and SQL Server a caller comparing an IN list's
        // size against the threshold never has to split it.
        return util instanceof MySQLQueriesUtils ? ((MySQLQueriesUtils) util).getParametersIntoInQueryThreshold()
                : Integer.MAX_VALUE;
    }

    public static void decorateStringsForRegex(DBConnectionFactory connectionFactory, String[] str) throws SQLException {
        // A null array is a no-op. Elements are replaced in place, so the caller's array holds the
        // decorated strings afterwards.
        if (str == null) {
            return;
        }
        SQLQueriesUtils util = getSQLQueriesUtils(connectionFactory);
        for (int i = 0; i < str.length; ++ i) {
            str[i] = util.decorateStringForRegex(str[i]);
        }
    }

    public static void adjustTemporaryTableNames(DBConnectionFactory connectionFactory, StringBuffer query) {
        // Example: "select * from {#}tmp" becomes "select * from #tmp" on MS SQL Server and
        // "select * from tmp" on the other databases. Every occurrence in the buffer is rewritten.
        StringUtils.replace(query, "{#}", connectionFactory.isMsSql() ? "#" : "");
    }

    public static String adjustTemporaryTableNames(DBConnectionFactory connectionFactory, String query) {
        // Copies the string into a buffer so that the buffer overload does the replacement.
        final StringBuffer buf = new StringBuffer(query);
        adjustTemporaryTableNames(connectionFactory, buf);
        return buf.toString();
    }
}
