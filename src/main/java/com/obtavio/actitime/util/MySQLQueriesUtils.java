/*
 * Supplies the MySQL form of SQL fragments and database checks for SQLQueriesUtils: the
 * conditional and length functions, regex escaping, row limits, deadlock detection, lock
 * diagnostics and a size threshold for IN lists.
 */
package com.obtavio.actitime.util;

import com.mysql.jdbc.exceptions.DeadlockTimeoutRollbackMarker;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.List;

public class MySQLQueriesUtils extends SQLQueriesUtils {
    private static final String SWITCH_FUNC = "if";
    private static final String LENGTH_FUNC = "length";

    public String getSQLSwitchExpression(String expression, String trueVal, String falseVal) {
        StringBuilder result = new StringBuilder();
        // Example: expression "a > 0" with values 1 and 0 gives "if(a > 0, 1, 0)". The arguments
        // are inserted verbatim.
        result.append(SWITCH_FUNC).append("(").append(expression).append(", ").append(trueVal).append(", ").append(falseVal).append(")");
        return result.toString();
    }

    public String getLengthFunction() {
        return LENGTH_FUNC;
    }

    public String decorateStringForRegex(String regex) {

        StringBuilder result = new StringBuilder(regex);
        // Walking from the end means each inserted backslash shifts only characters already
        // handled. For example "a.b" becomes "a\.b" and a backslash is doubled.
        for (int i = result.length() - 1; i >= 0; i--) {
            switch (result.charAt(i)) {
                case '^':
                case '$':
                case '.':
                case '[':
                case ']':
                case '(':
                case ')':
                case '{':
                case '}':
                case '*':
                case '+':
                case '?':
                case '|':
                case '\\':
                case ',':
                    result.insert(i, "\\");
            }
        }
        return result.toString();
    }

    public String appendQueryLimit(String queryFormat, List<Object> params, int limitCount, int offset, int offsetCount) {
        // Only the row count is used: placeholder {0} gets an empty string and {1} gets " limit
        // N". The params, offset and offsetCount arguments are ignored.
        return MessageFormat.format(queryFormat, "", " limit " + limitCount);
    }

    public boolean isDeadlockFound(SQLException exception) {
        // Relies on the MySQL JDBC driver tagging deadlock rollback exceptions with this marker
        // interface.
        return exception instanceof DeadlockTimeoutRollbackMarker;
    }

    public String getDBLocksInfo(Capsule capsule) {
        try {
            // Reads the status column of the first row of the InnoDB status report. Any failure
            // returns null instead of throwing.
            capsule.setQuery("show engine innodb status");
            ResultSet rs = capsule.executeQuery();
            rs.next();
            String result = rs.getString("status");
            rs.close();
            return result;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Returned through getParametersIntoInQueryThreshold.
     */
    private static final int IN_QUERY_PARAMETERS_THRESHOLD = 1500;
    public int getParametersIntoInQueryThreshold() {
        return IN_QUERY_PARAMETERS_THRESHOLD;
    }
}
