/*
 * Builds database-specific SQL fragments. Subclasses supply the conditional expression, the name
 * of the length function and the regex decoration, while the shared methods wrap or format text
 * around them.
 */
package com.obtavio.actitime.util;

import java.text.MessageFormat;
import java.util.List;

public abstract class SQLQueriesUtils {
    public abstract String getSQLSwitchExpression(String booleanExpression, String ifTrue, String ifFalse);

    public String convertBoolToSwitchExpression(String expression ) {
        return expression;
    }

    public String lengthFunction(String str) {
        StringBuffer buffer = new StringBuffer();
        // With getLengthFunction() returning F, lengthFunction("name") gives "F(name)".
        buffer.append(getLengthFunction()).append("(").append(str).append(")");
        return buffer.toString();        
    }

    public abstract String getLengthFunction();

    public abstract String decorateStringForRegex(String str);

    /**
     * Fills slot {0} with " top N " and slot {1} with "".
     */
    public String appendQueryLimit(String queryFormat, List<Object> params, int limitCount, int offset, int offsetCount) {
        // queryFormat is a MessageFormat pattern, so literal single quotes in it must be doubled.
        // limitCount is turned into text first, so no digit grouping is applied to it.
        return MessageFormat.format(queryFormat, " top " + limitCount + " ", "");
    }
}
