package com.obtavio.actitime.util;

public class NameUtil {

    //=======================================================================
    // common
    //=======================================================================

    /**
     * @param lastName    lastname
     * @param firstName   firstname
     * @param middleName  middlename
     * @param userName    username
     * @return  lastname, firstname middlename. (username)
     */
    public static String getFormattedName(String lastName, String firstName, String middleName, String userName) {
        // Only an empty middle name is left out: ("L", "F", "", "u") gives "L, F (u)", and middle
        // "M" gives "L, F M. (u)".
        return new StringBuffer(150)
                .append(lastName)
                .append(", ")
                .append(firstName)
                .append(" ")
                .append("".equals(middleName) ? "" : new StringBuffer().append(middleName).append(". ").toString())
                .append("(")
                .append(userName)
                .append(")")
                .toString();
    }

    /**
     * @param lastName    lastname
     * @param firstName   firstname
     * @param middleName  middlename
     * @return  firstname middlename. lastname
     */
    public static String getFullNameWithoutUserName(String lastName, String firstName, String middleName) {
        // ("L", "F", "M") gives "F M. L"; with an empty middle name, "F L".
        return new StringBuffer(150)
                .append(firstName)
                .append(" ")
                .append("".equals(middleName) ? "" : new StringBuffer().append(middleName).append(". ").toString())
                .append(lastName)
                .toString();
    }

    /**
     * @param lastName    lastname
     * @param firstName   firstname
     * @param middleName  middlename
     * @param userName    username
     * @param active      active user or not
     * @return  lastname, firstname middlename. (username) (disabled)
     */
    public static String getFormattedNameWithStatus(String lastName, String firstName, String middleName, String userName, boolean active) {
        // An inactive user gets " (disabled)" after the username: "L, F (u) (disabled)".
        return new StringBuffer(150)
                .append(lastName)
                .append(", ")
                .append(firstName)
                .append(" ")
                .append("".equals(middleName) ? "" : new StringBuffer().append(middleName).append(". ").toString())
                .append("(")
                .append(userName)
                .append(")")
                .append(active ? "" : " (disabled)")
                .toString();
    }

    /**
     * @param lastName    lastname
     * @param firstName   firstname
     * @param middleName  middlename
     * @param userName    username
     * @return  firstname middlename. lastname (username)
     */
    public static String getFullName(String lastName, String firstName, String middleName, String userName) {
        // ("L", "F", "M", "u") gives "F M. L (u)".
        return new StringBuffer(150)
                .append(firstName)
                .append(" ")
                .append("".equals(middleName) ? "" : new StringBuffer().append(middleName).append(". ").toString())
                .append(lastName)
                .append(" (")
                .append(userName)
                .append(")")
                .toString();
    }


    /**
     * Returns name in the following format Lastname, Firstname
     *
     * @param lastName  lastname
     * @param firstName firstname
     * @return lastname, firstname
     */
    public static String getShortenedName(String lastName, String firstName) {
        return new StringBuffer().append(lastName).append(", ").append(firstName).toString();
    }

    /**
     * Returns name in the following format Lastname, Firstname Middlename. (username)
     *
     * @param lastName   lastname
     * @param firstName  firstname
     * @param middleName middlename
     * @param userName   username
     * @return full name
     */
    public static String getFullNameCommaSeparated(String lastName, String firstName, String middleName, String userName) {
        // Null and empty middle names are both left out; otherwise the output matches
        // getFormattedName, e.g. "L, F M. (u)".
        return new StringBuffer().append(getShortenedName(lastName, firstName)).append(middleName != null && !"".equals(middleName) ? new StringBuffer().append(" ").append(middleName).append(".").toString() : "").append(" (").append(userName).append(")").toString();
    }

    /**
     * Compare formatted names ignoring case.
     *
     * @param lastName1    lastname
     * @param firstName1   firstname
     * @param middleName1  middlename
     * @param userName1    username
     * @param lastName2    lastname
     * @param firstName2   firstname
     * @param middleName2  middlename
     * @param userName2    username
     * @return integer value of differences between names
     */
    public static int compareFormattedNames(String lastName1, String firstName1, String middleName1, String userName1,
                                            String lastName2, String firstName2, String middleName2, String userName2) {
        // Compares the whole formatted strings, so last names decide first and first names only
        // break ties. Because "," sorts below letters, "Ab, Z (u)" comes before "Abc, A (v)".
        return getFormattedName(lastName1, firstName1, middleName1, userName1).compareToIgnoreCase(
            getFormattedName(lastName2, firstName2, middleName2, userName2));
    }
}
