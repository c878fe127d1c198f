/*
 * Records what the viewing user sees and may do on the user list: the enabled features as JSON and
 * whether they may manage account settings. Everything is computed once from the context and the
 * viewer's rights at construction.
 */
package com.obtavio.actitime.administration.user;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.util.FeaturesUtil;

import org.json.JSONObject;

public class UserListViewerSettings {

    private final JSONObject enabledFeatures;
    private final boolean allowedToManageAccountSettings;
    private final boolean allowedToManagePTOSettings;

    public UserListViewerSettings(ATContext context, UserAccessRightsBean viewerAccessRights) {
        enabledFeatures = FeaturesUtil.getFeaturesJSON(context);
        // Follows MANAGE_USERS, the same right that keeps the list page open while the license is
        // violated.
        allowedToManageAccountSettings = viewerAccessRights.hasRight(AccessRight.MANAGE_USERS);
        allowedToManagePTOSettings = false;
    }

    public JSONObject getEnabledFeatures() {
        return enabledFeatures;
    }

    public boolean isAllowedToManageAccountSettings() {
        return allowedToManageAccountSettings;
    }

    public boolean isAllowedToManagePTOSettings() {
        return allowedToManagePTOSettings;
    }

}
