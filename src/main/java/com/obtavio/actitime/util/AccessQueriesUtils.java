/*
 * Supplies MS Access SQL fragments for the shared SQLQueriesUtils interface: a Switch-based
 * conditional, the len length function and an unchanged regex string.
 */
package com.obtavio.actitime.util;

public class AccessQueriesUtils extends SQLQueriesUtils {
    private static final String SWITCH_FUNC = "Switch";
    private static final String LENGTH_FUNC = "len";

    public String getSQLSwitchExpression(String defaultVal, String trueVal, String falseVal) {
        StringBuffer sb = new StringBuffer();
        // With defaultVal "x", trueVal "1" and falseVal "0", this builds "Switch(x, 1, not(x),
        // 0)".
        sb.append(SWITCH_FUNC).append("(").append(defaultVal).append(", ")
                .append(trueVal).append(", not(").append(defaultVal).append("), ")
                .append(falseVal).append(")");
        return sb.toString();
    }

    public String getLengthFunction() {
        return LENGTH_FUNC;
    }

    public String decorateStringForRegex(String str) {
    	// MS Access: the string is returned unchanged
        return str;
    }
}
