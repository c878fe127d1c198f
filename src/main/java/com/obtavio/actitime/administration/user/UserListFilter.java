/*
 * Holds the user list filter: whether disabled users are shown, and an optional array of group
 * ids.
 */
package com.obtavio.actitime.administration.user;

public class UserListFilter {
    private boolean showDisabled;
    private int[] userGroupIds;

    public boolean isShowDisabled() {
        return showDisabled;
    }

    public void setShowDisabled(boolean showDisabled) {
        this.showDisabled = showDisabled;
    }

    public int[] getUserGroupIds() {
        return userGroupIds;
    }

    public void setUserGroupIds(int[] userGroupIds) {
        this.userGroupIds = userGroupIds;
    }


    //-- static part

    public static UserListFilter createDefault() {
        // The default has no group ids (null) and hides disabled users.
        UserListFilter filter = new UserListFilter();
        filter.setUserGroupIds(null);
        filter.setShowDisabled(false);
        return filter;
    }

}
