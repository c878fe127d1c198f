/*
 * Static precondition checks that throw an AssertionError with a message when a condition fails;
 * every check routes failures through fail, and overloads without a message supply fixed default
 * text.
 */
package com.obtavio.actitime.util;

public class Assert {

    public static void isTrue(boolean expression, String errMsg) {
        if (!expression) {
            fail(errMsg);
        }
    }

    public static void isTrue(boolean expression) {
        isTrue(expression, "Condition is false");
    }

    public static void isFalse(boolean expression, String errMsg) {
        if (expression) {
            fail(errMsg);
        }
    }


    public static void isNull(Object object, String errMsg) {
        // Passes only for null; any non-null object, even an empty string, fails.
        if (object != null) {
            fail(errMsg);
        }
    }

    public static void notNull(Object object) {
        isNotNull(object, "Object is null");
    }

    public static void notEmpty(String string) {
        // Null and "" both fail, but a whitespace-only string such as " " passes because its
        // length is 1.
        isTrue(string != null && string.length() > 0, "String is empty");
    }

    public static void isNotNull(Object object, String errMsg) {
        if (object == null) {
            fail(errMsg);
        }
    }

    /**
     * AssertionError is thrown directly, so these checks run whether or not JVM assertions are
     * enabled.
     */
    private static void fail(String errMsg) {
        throw new AssertionError(errMsg);
    }

}
