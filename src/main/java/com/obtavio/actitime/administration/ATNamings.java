/*
 * Holds the fixed namings for the four hierarchy levels and for user groups, each level as an
 * unmodifiable one-element list that every getter returns as the same instance. Lookups search
 * these lists by code; getHierarchyLevelByCode tries the levels from first to fourth and returns
 * the first match. ATNamingBean is immutable: equality uses the code and both forms, and the hash
 * uses the code alone.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.util.Util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The built-in namings of the four time-track hierarchy levels and of user groups. Code 0 is
 * kept for a custom naming, whose forms are stored in the settings.
 */
public class ATNamings {

    /**
     * Wrapped as unmodifiable, so callers can share these lists without copying; the five codes
     * are distinct, so a lookup finds at most one bean.
     */
    private static final List<ATNamingBean> FIRST_HIERARCHY_LEVELS =
            Collections.unmodifiableList(Arrays.asList(new ATNamingBean(2, "Customer", "Customers")));
    private static final List<ATNamingBean> SECOND_HIERARCHY_LEVELS =
            Collections.unmodifiableList(Arrays.asList(new ATNamingBean(7, "Project", "Projects")));
    private static final List<ATNamingBean> THIRD_HIERARCHY_LEVELS =
            Collections.unmodifiableList(Arrays.asList(new ATNamingBean(11, "Task", "Tasks")));
    private static final List<ATNamingBean> FOURTH_HIERARCHY_LEVELS =
            Collections.unmodifiableList(Arrays.asList(new ATNamingBean(15, "Subtask", "Subtasks")));
    private static final List<ATNamingBean> USER_GROUP_NAMINGS =
            Collections.unmodifiableList(Arrays.asList(new ATNamingBean(13, "Department", "Departments")));

    public static List<ATNamingBean> getFirstHierarchyLevelList() {
        return FIRST_HIERARCHY_LEVELS;
    }

    public static List<ATNamingBean> getSecondHierarchyLevelList() {
        return SECOND_HIERARCHY_LEVELS;
    }

    public static List<ATNamingBean> getThirdHierarchyLevelList() {
        return THIRD_HIERARCHY_LEVELS;
    }

    public static List<ATNamingBean> getFourthHierarchyLevelList() {
        return FOURTH_HIERARCHY_LEVELS;
    }

    public static List<ATNamingBean> getUserGroupNamingList() {
        return USER_GROUP_NAMINGS;
    }

    /**
     * Returns null for a code no hierarchy level has.
     */
    public static ATNamingBean getHierarchyLevelByCode(int code) {
        // Example: code 11 misses the first and second lists and returns "Task" from the third;
        // code 0, kept for a custom naming, returns null.
        ATNamingBean naming = findByCode(FIRST_HIERARCHY_LEVELS, code);
        if (naming == null) {
            naming = findByCode(SECOND_HIERARCHY_LEVELS, code);
        }
        if (naming == null) {
            naming = findByCode(THIRD_HIERARCHY_LEVELS, code);
        }
        if (naming == null) {
            naming = findByCode(FOURTH_HIERARCHY_LEVELS, code);
        }
        return naming;
    }

    /**
     * Searches only the user-group list, so a hierarchy code such as 2 gives null here.
     */
    public static ATNamingBean getUserGroupNamingByCode(int code) {
        return findByCode(USER_GROUP_NAMINGS, code);
    }

    /**
     * Linear scan that returns the first bean whose code matches, or null.
     */
    private static ATNamingBean findByCode(List<ATNamingBean> namings, int code) {
        for (ATNamingBean naming : namings) {
            if (naming.getCode() == code) {
                return naming;
            }
        }
        return null;
    }

    /**
     * Immutable pair of singular and plural forms under a numeric code.
     */
    public static class ATNamingBean {
        private final int code;
        private final String singularForm;
        private final String pluralForm;

        public ATNamingBean(int code, String singularForm, String pluralForm) {
            this.code = code;
            this.singularForm = singularForm;
            this.pluralForm = pluralForm;
        }

        public int getCode() {
            return code;
        }

        public String getSingularForm() {
            return singularForm;
        }

        public String getPluralForm() {
            return pluralForm;
        }

        /**
         * toLowerCase and toUpperCase without a Locale follow the JVM's default locale.
         */
        public String getLowerCaseSingularForm() {
            return singularForm.toLowerCase();
        }

        public String getLowerCasePluralForm() {
            return pluralForm.toLowerCase();
        }

        public String getUpperCaseSingularForm() {
            return singularForm.toUpperCase();
        }

        public String getUpperCasePluralForm() {
            return pluralForm.toUpperCase();
        }

        /**
         * "Customers" gives 9.
         */
        public int getPluralFormLength() {
            return pluralForm.length();
        }

        /**
         * getClass is compared, so a subclass instance never equals a plain ATNamingBean.
         */
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ATNamingBean that = (ATNamingBean) o;
            return code == that.code && Util.areEqual(singularForm, that.singularForm) && Util.areEqual(pluralForm, that.pluralForm);
        }

        /**
         * Hashing the code alone stays consistent with equals, because equal beans always share a
         * code.
         */
        public int hashCode() {
            return code;
        }
    }
}
