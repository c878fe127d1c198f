/*
 * Lets into the shared license management action only users who hold the MANAGE_GENERAL_SETTINGS
 * right, by overriding its checkRights hook.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserAccessRightsBean;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

public class LicenseManagementAction extends com.obtavio.common.licensing.LicenseManagementAction {

    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_GENERAL_SETTINGS);
    }
    
}
