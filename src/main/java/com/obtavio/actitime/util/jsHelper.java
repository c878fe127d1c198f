package com.obtavio.actitime.util;

/**
 * Writes server values as JavaScript literals.
 */
public class jsHelper {

    /**
     * An array literal such as [0,480,480,480,480,480,0]; null gives null.
     */
    public static String toJSON(int[] values) {
        if (values == null) {
            return "null";
        }
        StringBuffer sb = new StringBuffer("[");
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(values[i]);
        }
        return sb.append(']').toString();
    }
}
