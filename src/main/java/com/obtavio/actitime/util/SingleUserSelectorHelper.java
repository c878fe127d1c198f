/*
 * Puts the user list for a single-user selector into request attributes, choosing the query by
 * whether Feature.UGR is enabled for the application context.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SingleUserSelectorHelper {

    /**
     * Adds the user selector data to the request.
     */
    public static void addSelectorDataToRequest(Connection connection, HttpServletRequest request) throws SQLException {
        HttpSession session = request.getSession();
        ATContext atContext = ATContext.getContext(session.getServletContext());

        // The session must hold a logged-in user, whose access rights set userIdToExclude. For
        // example, user 7 without SUBMIT_TIME_TRACK gives 7, and with it gives null.
        UserBeanWithAccessRights usr = AuthController.getLoggedInUserWithAccessRights(session);
        // exclude from selector the current user unless he has access right to submit his own time track data.
        Integer userIdToExclude = usr.getAccessRights().contains(AccessRight.SUBMIT_TIME_TRACK) ? null : usr.getId();
        
        // With UGR enabled, the list comes from getActiveUsersOrderedByGroupIdNullFirst and all
        // user groups are added as "allUserGroups". Otherwise only "usersList" is set.
        if (Feature.UGR.isEnabled(atContext)) {
            request.setAttribute("usersList", 
                atContext.getResourceFactory().getUserResource()
                        .getActiveUsersOrderedByGroupIdNullFirst(connection, userIdToExclude));
            request.setAttribute("allUserGroups", 
                atContext.getResourceFactory().getUserGroupResource().getAllUserGroups(connection));
        } else {
            request.setAttribute("usersList", 
                atContext.getResourceFactory().getUserResource().getAllActiveUsersExceptOne(connection, userIdToExclude));
        }
    }
}
