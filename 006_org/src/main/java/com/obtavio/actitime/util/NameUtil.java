/*
 * Builds display strings for a person from last, first and middle names and a user name, each
 * method appending the parts to a StringBuffer in a fixed order. A middle name equal to the empty
 * string is left out; otherwise it is written followed by a period. Only getFullNameCommaSeparated
 * also treats a null middle name as absent.
 */
package com.obtavio.actitime.util;

public class NameUtil {
    /**
     * With parts Last, First, M and user this gives "Last, First M. (user)"; with an empty middle
     * name it gives "Last, First (user)".
     */
    public static String getFormattedName(String lastName, String firstName, String middleName, String userName) {
        return new StringBuffer(150).append(lastName).append(", ")
                                    .append(firstName).append(" ")
                                    .append("".equals(middleName) ? "" : new StringBuffer().append(middleName).append(". "))
                                    .append("(").append(userName).append(")")
                                    .toString();
    }
    public static String getFullNameWithoutUserName(String lastName, String firstName, String middleName) {
        return new StringBuffer(150).append(firstName).append(" ")
                                    .append("".equals(middleName) ? "" : new StringBuffer().append(middleName).append(". "))
                                    .append(lastName)
                                    .toString();
    }
    /**
     * Same layout as getFormattedName, with " (disabled)" appended when active is false, e.g.
     * "Last, First (user) (disabled)".
     */
    public static String getFormattedNameWithStatus(String lastName, String firstName, String middleName, String userName, boolean active) {
        return new StringBuffer(150).append(lastName).append(", ")
                                    .append(firstName).append(" ")
                                    .append("".equals(middleName) ? "" : new StringBuffer().append(middleName).append(". "))
                                    .append("(").append(userName).append(")")
                                    .append(active ? "" : " (disabled)")
                                    .toString();
    }
    /**
     * First-name-first order with the user name at the end, e.g. "First M. Last (user)".
     */
    public static String getFullName(String lastName, String firstName, String middleName, String userName) {
        return new StringBuffer(150).append(firstName).append(" ")
                                    .append("".equals(middleName) ? "" : new StringBuffer().append(middleName).append(". "))
                                    .append(lastName)
                                    .append(" (").append(userName).append(")")
                                    .toString();
    }
    public static String getShortenedName(String lastName, String firstName) {
        return new StringBuffer().append(lastName)
                                 .append(", ")
                                 .append(firstName)
                                 .toString();
    }
    /**
     * Reuses getShortenedName and puts the space before the middle name instead of after it, so a
     * non-empty middle name still yields "Last, First M. (user)".
     */
    public static String getFullNameCommaSeparated(String lastName, String firstName, String middleName, String userName) {
        return new StringBuffer()
                .append(NameUtil.getShortenedName(lastName, firstName))
                .append(middleName == null || "".equals(middleName) ? "" : new StringBuffer().append(" ").append(middleName).append("."))
                .append(" (").append(userName).append(")")
                .toString();
    }
}
