/*
 * Describes the users of a saved configuration. On the first load, load reads all users and wraps
 * each one so that its formatted name serves as the bean name. It then checks the all-users
 * parameter: when that is missing or "true", the escaped all-users message is used; otherwise the
 * ids in the users parameter are matched against the cached list. Subclasses can change both
 * parameter names and the all-users text through the protected getters.
 */
package com.obtavio.actitime.reports.configs;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.NamedBean;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.UserResource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.ResponseUtils;

/**
 * The users of a saved configuration: all users, or the names of the chosen ones. The users are
 * read once, on the first load.
 */
public class UsersFilter extends Filter {

    protected final FilterMessageResource resource;
    protected final Connection connection;
    protected final UserResource userResource;
    /**
     * Filled on the first load and reused for later configurations.
     */
    private List<NamedBean> users;
    private String description;

    public UsersFilter(FilterMessageResource resource, Connection connection, UserResource userResource) {
        this.resource = resource;
        this.connection = connection;
        this.userResource = userResource;
    }

    protected String getUsersParamName() {
        return "users";
    }

    protected String getAllUsersParamName() {
        return "allUsers";
    }

    protected String getAllUsersText() {
        return resource.getMessage("report.filter.all_users");
    }

    public void load(ReportConfigBean config) throws SQLException {
        if (users == null) {
            users = new ArrayList<NamedBean>();
            for (UserBean user : userResource.getAllUsers(connection)) {
                users.add(new UserName(user));
            }
        }
        String allUsers = config.getParamValue(getAllUsersParamName());
        // A missing flag counts as all users. Boolean.valueOf accepts "true" in any letter case,
        // so any other text, such as "false" or "no", selects specific users.
        if (allUsers == null || Boolean.valueOf(allUsers)) {
            description = ResponseUtils.filter(getAllUsersText());
        } else {
            // A missing users parameter gives null ids, which joinNames turns into an empty
            // description.
            description = joinNames(users, config.getParams().get(getUsersParamName()));
        }
    }

    public String getHTMLDescription() {
        return description;
    }

    /**
     * Adapts a user to NamedBean so that the shared joinNames can match its id and print its
     * formatted name.
     */
    private static class UserName implements NamedBean {
        private final UserBean user;

        UserName(UserBean user) {
            this.user = user;
        }

        public int getId() {
            return user.getId();
        }

        public String getName() {
            return user.getFormattedName();
        }
    }
}
