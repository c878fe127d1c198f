/*
 * Turns the user and group ids chosen in a report form into display names, looking them up in maps
 * keyed by id. Each init call clears its list first, so a repeated call replaces the names rather
 * than appending to them, and ids missing from the map are skipped. The getters copy the lists
 * into new arrays; the combined one puts group names before user names.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserGroupBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Names of the users and user groups chosen in a report form, for the report parameters. Ids of
 * deleted users or groups are left out.
 */
public class UsersAndGroupsReportParametersDisplayData {

    private final List<String> selectedUsersUsernames = new ArrayList<String>();
    private final List<String> selectedUserGroupsNames = new ArrayList<String>();

    public void initUserNames(Map<Integer, UserBean> users, int[] selectedUserIds) {
        selectedUsersUsernames.clear();
        // A null id array leaves the list empty.
        if (selectedUserIds == null)
            return;
        for (int id : selectedUserIds) {
            UserBean user = users.get(id);
            if (user != null)
                selectedUsersUsernames.add(user.getFormattedName());
        }
    }

    public void initUserGroupNames(Map<Integer, UserGroupBean> userGroups, int[] selectedUserGroupIds) {
        selectedUserGroupsNames.clear();
        // Unlike initUserNames, a null group map also just yields an empty list.
        if (selectedUserGroupIds == null || userGroups == null)
            return;
        for (int id : selectedUserGroupIds) {
            UserGroupBean group = userGroups.get(id);
            if (group != null)
                selectedUserGroupsNames.add(group.getName());
        }
    }

    /**
     * The chosen groups first, then the chosen users.
     */
    public String[] getSelectedUsersUsernames() {
        // For example, groups [A] and users [x, y] give [A, x, y].
        List<String> result = new ArrayList<String>(selectedUserGroupsNames);
        result.addAll(selectedUsersUsernames);
        return result.toArray(new String[result.size()]);
    }

    public String[] getSelectedUserGroupsNames() {
        return selectedUserGroupsNames.toArray(new String[selectedUserGroupsNames.size()]);
    }
}
