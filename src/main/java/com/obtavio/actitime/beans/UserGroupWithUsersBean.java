/*
 * Pairs a user group with its list of users as one serializable value whose equality depends on
 * both.
 */
package com.obtavio.actitime.beans;

import java.io.Serializable;
import java.util.List;

public class UserGroupWithUsersBean implements Serializable {
    private UserGroupBean userGroup;
    private List<UserBean> users;

    public UserGroupWithUsersBean(UserGroupBean userGroup, List<UserBean> users) {
        this.userGroup = userGroup;
        this.users = users;
    }

    public UserGroupBean getUserGroup() {
        return userGroup;
    }

    public List<UserBean> getUsers() {
        return users;
    }

    /**
     * Equal only when both the group and the user list are equal, with nulls matching nulls; list
     * equality also depends on element order.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserGroupWithUsersBean)) return false;

        final UserGroupWithUsersBean userGroupWithUsersBean = (UserGroupWithUsersBean) o;

        if (userGroup != null ? !userGroup.equals(userGroupWithUsersBean.userGroup) : userGroupWithUsersBean.userGroup != null) return false;
        if (users != null ? !users.equals(userGroupWithUsersBean.users) : userGroupWithUsersBean.users != null) return false;

        return true;
    }

    /**
     * Combines the two hashes with the usual 31 multiplier, using 0 for nulls, consistent with
     * equals.
     */
    public int hashCode() {
        int result;
        result = (userGroup != null ? userGroup.hashCode() : 0);
        result = 31 * result + (users != null ? users.hashCode() : 0);
        return result;
    }


}
