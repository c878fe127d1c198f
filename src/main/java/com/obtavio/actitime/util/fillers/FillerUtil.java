package com.obtavio.actitime.util.fillers;

import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.user.SubmitTTAccessRightsUtils;
import com.obtavio.actitime.util.CustomerProjectFiller;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

/**
 * Fill sequences shared by several pages.
 */
public class FillerUtil {

    /**
     * Customers and projects of the add-tasks popup for the time-track of userId: the active ones,
     * cut to the projects assigned to that user when the viewer fills another user's time-track
     * without the right to manage assignments.
     */
    public static void fillForInsertExistingTasks(CustomerProjectFiller filler, HttpServletRequest request, int userId)
            throws SQLException {
        if (AuthController.getLoggedInUserId(request) == userId
                || SubmitTTAccessRightsUtils.hasManageAssignmentsRight(request)) {
            filler.fillActive();
        } else {
            filler.fillActiveAssignedToUser(userId);
        }
    }
}
