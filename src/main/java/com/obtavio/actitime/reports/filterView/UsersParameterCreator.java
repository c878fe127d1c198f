/*
 * Builds the users line from the flags and selected user strings it is given; with onlyMyData the
 * returned list is empty.
 */
package com.obtavio.actitime.reports.filterView;

import com.obtavio.actitime.resources.SystemSettings;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.MessageResources;

/**
 * The users line: all users, or the names of the chosen users and groups. A report of the user's
 * own data has no users line.
 */
public class UsersParameterCreator extends BaseParameterCreator {

    private final boolean allUsers;
    private final String[] selectedUsers;
    private final boolean onlyMyData;

    public UsersParameterCreator(MessageResources resources, SystemSettings settings, boolean allUsers,
            String[] selectedUsers, boolean onlyMyData) {
        super(resources, settings);
        this.allUsers = allUsers;
        this.selectedUsers = selectedUsers;
        this.onlyMyData = onlyMyData;
    }

    public List<Parameter> createParameters() {
        List<Parameter> result = new ArrayList<Parameter>();
        if (onlyMyData)
            return result;
        String value;
        // A null selection is shown as all users, the same as when the all-users flag is set.
        if (allUsers || selectedUsers == null) {
            value = message("report.filter.all_users");
        } else {
            StringBuilder names = new StringBuilder();
            // The selected strings are joined as given, separated by ", ". An empty array gives an
            // empty value, not the all-users text.
            for (String user : selectedUsers) {
                if (names.length() > 0)
                    names.append(", ");
                names.append(user);
            }
            value = names.toString();
        }
        result.add(new Parameter(message("report.filter.users"), value));
        return result;
    }
}
