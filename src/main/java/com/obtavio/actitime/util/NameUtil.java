/*
 * Formats user names in several orders from the last, first and middle names and the username, and
 * adds an archived label to customer and project names. A null or empty middle name is left out
 * together with its period. Other null parts are printed as "null" by string concatenation.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.util.messages.ATMessageResources;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

public class NameUtil {
    /**
     * Get formatted User Name. Format "lastname, firstname middlename. (username)"
     * If <b>middleName</b> is empty or null, it is not displayed.
     */
    public static String getFormattedName(String lastName, String firstName, String middleName, String userName) {
        // Example with parts L, F, M and u: "L, F M. (u)". With no middle name: "L, F (u)".
        return lastName + ", " + firstName + " " + ((middleName == null || "".equals(middleName)) ? "" : (middleName + ". ")) + "(" + userName + ")";
    }

    public static String getFullNameWithoutUserName(String lastName, String firstName, String middleName) {
        // Example: "F M. L". getFullName below adds " (u)" at the end.
        return firstName + " " + ((middleName == null || "".equals(middleName)) ? "" : (middleName + ". ")) + lastName;
    }

    public static String getFullName(String lastName, String firstName, String middleName, String userName) {
        return firstName + " " + ((middleName == null || "".equals(middleName)) ? "" : (middleName + ". ")) + lastName + " (" + userName + ")";
    }

    public static String getShortenedName(String lastName, String firstName) {
        return lastName + ", " + firstName;
    }

    public static String getFullNameCommaSeparated(String lastName, String firstName, String middleName, String userName) {
        // Gives the same text as getFormattedName by another route, e.g. "L, F M. (u)".
        return getShortenedName(lastName, firstName) + ((middleName == null || "".equals(middleName)) ? "" : (" " + middleName + ".")) + " (" + userName + ")";
    }

    /**
     * Call getFormattedName() before comparison
     */
    public static int compareFormattedNames(String lastName1, String firstName1, String middleName1, String userName1,
                                            String lastName2, String firstName2, String middleName2, String userName2) {
        // Compares the whole formatted strings while ignoring case, so the order is driven first
        // by last name, then by first name.
        return getFormattedName(lastName1, firstName1, middleName1, userName1)
                .compareToIgnoreCase(getFormattedName(lastName2, firstName2, middleName2, userName2));
    }

    public static String getNameWithStatus(CustomerBean customer, HttpServletRequest request) {
        return getNameWithStatus(customer.getName(), customer.getArchivingTimestamp(), request);
    }

    public static String getNameWithStatus(ProjectBean project, HttpServletRequest request) {
        return getNameWithStatus(project.getName(), project.getArchivingTimestamp(), request);
    }

    private static String getNameWithStatus(String name, Date archivingDate, HttpServletRequest request) {
        // Only a non-null archiving timestamp adds a space and the localized "common.archived"
        // text.
        return name + (archivingDate != null ? " " + ATMessageResources.message(request, "common.archived") : "");
    }
}
