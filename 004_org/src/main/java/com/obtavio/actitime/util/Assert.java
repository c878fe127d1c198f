package com.obtavio.actitime.util;

public class Assert {

    public static void isTrue(boolean expression, String errMsg) {
        if (!expression) {
            fail(errMsg);
        }
    }

    public static void isFalse(boolean expression, String errMsg) {
        if (expression) {
            fail(errMsg);
        }
    }


    public static void isNull(Object object, String errMsg) {
        if (object != null) {
            fail(errMsg);
        }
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
