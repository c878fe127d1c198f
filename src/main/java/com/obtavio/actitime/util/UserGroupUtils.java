package com.obtavio.actitime.util;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.UserGroupBean;
import com.obtavio.actitime.resources.SystemSettings;

/**
 * The pseudo group of the users who belong to no user group (id -1), as GroupUtils has it for the
 * request-based pages.
 */
public class UserGroupUtils {

    public static UserGroupBean createUsersWithoutGroupUserGroup(SystemSettings settings) {
        return new UserGroupBean(-1, getDefaultGroupName(settings));
    }

    public static String getDefaultGroupName(SystemSettings settings) {
        return FilterMessageResource.getMessageResource().getMessage("common.users_without_group");
    }
}
