/*
 * Builds the pseudo group for users without a group, with id -1 and the
 * "common.users_without_group" message as its name. That name is resolved from the given request
 * on each call.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.util.messages.ATMessageResources;
import com.obtavio.common.beans.GroupBean;

import javax.servlet.http.HttpServletRequest;

public class GroupUtils {

    public static GroupBean createUsersWithoutGroupUserGroup(HttpServletRequest request) {
        return new GroupBean(-1, getDefaultUserGroupName(request));
    }

    /**
     * Returns localized user group name "Users without a group"
     */
    public static String getDefaultUserGroupName(HttpServletRequest request) {
        return ATMessageResources.messageNoFilterArgs(request,"common.users_without_group");
    }

}
