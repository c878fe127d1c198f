/*
 * Struts action that shows the time-track comments for one entry of the staff output report.
 * Loading the form puts the matching comments, and the user named by the userId parameter, into
 * request attributes; posting does nothing. checkRights admits users who may generate reports;
 * otherwise it admits only a user with the submit right who asks for their own id.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.ResourceFactory;

import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ReportCommentsAction extends UserAction {

    public static final String USER_ID_PARAMETER = "userId";

    /**
     * A missing userId yields -1 and a non-numeric one a NumberFormatException, and both deny
     * access. The report right is checked first, so users who hold it need no userId at all.
     */
    protected boolean checkRights(Connection connection,
            HttpServletRequest request) throws SQLException {
        if (UserAccessRightsBean.getUserRights(request).hasRight(
                AccessRights.GENERATE_REPORTS))
            return true;

        try {
            int userId = getUserId(request);
            if (userId < 0)
                return false;
            return UserAccessRightsBean.getUserRights(request).hasRight(
                    AccessRights.SUBMIT_TIME_TRACK)
                    && AuthController.getLoggedInUser(request).getId() == userId;
        } catch (NumberFormatException nfe) {
            return false;
        }
    }

    protected ActionForward processPostFormRequest(Connection connection,
            ActionMapping mapping, ATForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        return null;
    }

    protected ActionForward processLoadFormRequest(Connection connection,
            ActionMapping mapping, ATForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        // The form must be a StaffOutputReportForm. Its date range and customer/project selector
        // narrow the comments, and the identity parameter, parsed into entity-type/id pairs, picks
        // the report entry.
        StaffOutputReportForm sform = (StaffOutputReportForm) form;

        String identityString = request.getParameter("identity");

        Map parameters = new HashMap();
        // The user id reaches the comments lookup through a parameter map, under the same key as
        // the request parameter.
        parameters.put(USER_ID_PARAMETER, new Integer(getUserId(request)));
        request.setAttribute("timeTrackComments", ResourceFactory.getInstance()
                .getRecordCommentsResource().getComments(connection,
                        sform.getDateRange(),
                        sform.getCustomersProjectsSelector().createFilter(),
                        sform.getCustomersProjectsSelector()
                                .isShowActiveCustomersProjectsOnly(),
                        parameters,
                        ReportEntryIdentity.parseIdentityString(identityString)));

        request.setAttribute("reportCommentsUserID", ResourceFactory
                .getInstance().getUserResource().getUser(connection,
                        getUserId(request)));
        return null;
    }

    /**
     * Returns -1 when the parameter is absent; a value that is not an integer throws
     * NumberFormatException, which only checkRights catches.
     */
    private int getUserId(HttpServletRequest request) {
        String uid = request.getParameter(USER_ID_PARAMETER);
        if (uid == null)
            return -1;
        return Integer.parseInt(uid);
    }

    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request,
            ATForm form) throws UnsupportedEncodingException {
        return GlobalReturnPaths.getReturnPath("staff_output_report_form");
    }

}
