/*
 * Serves a popup listing the time-track comments behind one report entry, either for the logged-in
 * user's own activity or for the user named by the userId request parameter.
 * processLoadFormRequest first runs checkRightsSpecific, which picks the required right from that
 * parameter. It then resolves the user and queries comments using the report form's date range and
 * customer/project filter plus the entry identity parsed from the identity parameter. Results and
 * errors are exposed only as request attributes.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.util.UserUtils;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

public class ReportCommentsAction extends UserAction {

    public static final String USER_ID_PARAMETER = "userId";

    /**
     * Message key added when no comments are found or the requested user does not exist.
     */
    protected static final String ERR_COMMENTS_NOT_AVAILABLE = "rep_comments.comments_deleted";

    /**
     * Own comments (no userId parameter) need SUBMIT_TIME_TRACK; another user's need
     * GENERATE_TIME_REPORTS. A non-numeric userId makes getUserId throw NumberFormatException,
     * which becomes a plain denial here.
     */
    protected boolean checkRightsSpecific(Connection conn, HttpServletRequest request) throws SQLException {
        
        try {
            if (getUserId(request) == -1) {
                return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.SUBMIT_TIME_TRACK);
            } else {
                return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.GENERATE_TIME_REPORTS);
            }
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    protected ActionForward processPostFormRequest(Connection conn, ActionMapping mapping, ATForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Posted forms produce no forward; all work happens on load.
        return null;
    }

    @Override
    protected ActionForward processLoadFormRequest(Connection conn, ActionMapping mapping, ATForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

        ActionErrors errors = new ActionErrors();
        // Running the check first means a malformed userId is rejected here, before the later
        // getUserId call that has no NumberFormatException guard.
        if (!checkRightsSpecific(conn, request)) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("common.action_not_permitted"));
            saveErrors(request, errors);
            return mapping.findForward("access_denied_in_popup_mode");
        }

        BaseOutputReportForm reportForm = (BaseOutputReportForm) form;
        int loggedInUserId = AuthController.getLoggedInUserId(request);

        // Starts as an empty list so the page still receives a list when the user lookup fails.
        List comments = new ArrayList();
        boolean isLoggedInUserActivity = false;
        UserBean user = null;
        try {
            UserResource userResource = getResourceFactory().getUserResource();
            int userId = getUserId(request);
            // -1 means no userId parameter, so the logged-in user's own activity is shown.
            if (userId == -1) {
                userId = loggedInUserId;
                isLoggedInUserActivity = true;
            }
            user = userResource.getUser(conn, userId);

            String identityStr = request.getParameter("identity");

            Map comparators = new HashMap();
            comparators.put("userId", new Integer(userId));

            // The first argument is 0 for one's own activity or when all projects are available to
            // the logged-in user, and the logged-in user's id otherwise; e.g. viewer 3 looking at
            // user 7 without all-project access passes 3.
            comments = getResourceFactory().getRecordCommentsResource().getComments(conn,
                    (isLoggedInUserActivity || UserUtils.isAllProjectsAvailableToLoggedInUser(request)) ? 0
                            : loggedInUserId, reportForm.getDateRange(),
                    reportForm.getCustomersProjectsSelector().createFilter(),
                    reportForm.getCustomersProjectsSelector().isShowActiveCustomersProjectsOnly(), comparators, ReportEntryIdentity
                            .parseIdentityString(identityStr));

            if (comments.size() == 0) {
                errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_COMMENTS_NOT_AVAILABLE));
            }

        } catch (NoSuchUserException e) {
            // On a missing user, user stays null and comments stays empty, yet both attributes are
            // still set below.
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_COMMENTS_NOT_AVAILABLE));
        }

        request.setAttribute("timeTrackComments", comments);
        request.setAttribute("reportCommentsUserBean", user);

        saveErrors(request, errors);

        // Returns no forward; results travel only through the request attributes and saved errors.
        return null;
    }

    // Returns -1 when no user id is given in the request
    private int getUserId(HttpServletRequest request) {

        // A present but non-numeric value throws NumberFormatException to the caller.
        String userIdStr = request.getParameter(USER_ID_PARAMETER);
        if (userIdStr == null) {
            return -1;
        } else {
            return Integer.parseInt(userIdStr);
        }
    }

    @Override
    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) throws UnsupportedEncodingException {
        return GlobalReturnPaths.getReturnPath("reports");
    }

}
