/*
 * Holds one immutable named setting of a user as a set of string values, for comparison and
 * hashing as a value.
 */
package com.obtavio.actitime.beans;

import java.util.Set;

public class UserSettingBean {
    private final int userId;
    private final String name;
    private final Set<String> values;


    public UserSettingBean(int userId, String name, Set<String> values) {
        this.userId = userId;
        this.name = name;
        this.values = values;
    }

    public int getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public Set<String> getValues() {
        return values;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a subclass instance never equals a plain
        // UserSettingBean.
        if (o == null || getClass() != o.getClass()) return false;

        final UserSettingBean that = (UserSettingBean) o;

        if (userId != that.userId) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (values != null ? !values.equals(that.values) : that.values != null) return false;

        return true;
    }

    /**
     * Starts from the user id and folds in the name and values with the 31 multiplier, matching
     * the fields equals compares.
     */
    public int hashCode() {
        int result;
        result = userId;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (values != null ? values.hashCode() : 0);
        return result;
    }
}
