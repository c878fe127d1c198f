package com.obtavio.actitime.notifications.rules.parameters;

/**
 * The recipients of a rule: all users, or the chosen users and user groups.
 */
public class UsersFilter {
    private boolean allUsers;
    private int[] selectedUsers;
    private int[] selectedUserGroups;

    public UsersFilter(boolean allUsers, int[] selectedUsers, int[] selectedUserGroups) {
        this.allUsers = allUsers;
        this.selectedUsers = selectedUsers;
        this.selectedUserGroups = selectedUserGroups;
    }

    public boolean isAllUsers() {
        return allUsers;
    }

    public int[] getSelectedUsers() {
        return selectedUsers;
    }

    public int[] getSelectedUserGroups() {
        return selectedUserGroups;
    }
}
