/*
 * MS SQL Server dialect of SQLQueriesUtils: it builds CASE WHEN expressions, names len as the
 * length function and returns regex candidates unchanged.
 */
package com.obtavio.actitime.util;

public class MSSqlQueriesUtils extends SQLQueriesUtils {

    private final static String SWITCH_FUNC = "case when";
    private final static String LENGTH_FUNC = "len";
    
    public String getSQLSwitchExpression(final String homeVal, final String zeroVal, final String oneVal) {
        StringBuffer query = new StringBuffer();
        // Example: ("x = 1", "a", "b") gives "case when x = 1 then a else b end".
        query.append(SWITCH_FUNC).append(" ").append(homeVal).append(" then ").append(zeroVal).append(" else ").append(oneVal).append(" end");
        return query.toString();
    }
    
    public String convertBoolToSwitchExpression(final String column) {
        return getSQLSwitchExpression(column, "1", "0");
    }

    public String getLengthFunction() {
        return LENGTH_FUNC;
    }

    public String decorateStringForRegex(String candidate) {
        return candidate;
    }

        
}
