/*
 * Argument guards that throw IllegalArgumentException on a failed check; isFalse, notNull, noNulls
 * and notEmpty all go through the two-argument isTrue.
 */
package com.obtavio.actitime.util;

/**
 * Argument checks; a failed check throws IllegalArgumentException.
 */
public class Validate {

    /**
     * Checks in order and stops at the first false one, naming it 1-based: isTrue(a, b) with only
     * b false gives "Condition 2 failed"; no conditions at all passes.
     */
    public static void isTrue(boolean... conditions) {
        for (int i = 0; i < conditions.length; i++) {
            if (!conditions[i]) {
                throw new IllegalArgumentException("Condition " + (i + 1) + " failed");
            }
        }
    }

    public static void isTrue(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void isFalse(boolean condition, String message) {
        isTrue(!condition, message);
    }

    public static void notNull(Object object) {
        isTrue(object != null, "Argument is null");
    }

    public static void noNulls(Object... objects) {
        for (int i = 0; i < objects.length; i++) {
            isTrue(objects[i] != null, "Argument " + (i + 1) + " is null");
        }
    }

    /**
     * Only null and "" fail; unlike Util.isEmpty, blank text such as " " passes.
     */
    public static void notEmpty(String string) {
        isTrue(string != null && string.length() > 0, "Argument is empty");
    }
}
