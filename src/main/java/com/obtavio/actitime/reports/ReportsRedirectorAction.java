/*
 * Sends the user to the first report page their rights allow: staff output with the time-reports
 * right, otherwise billing summary with the money-reports right, otherwise the access-denied
 * forward. A posted form is handled exactly like a load.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ReportsRedirectorAction extends UserAction
{
    protected ActionForward processPostFormRequest(Connection conn, ActionMapping mapping, ATForm form,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {
        return processLoadFormRequest(conn, mapping, form, request, response);
    }

    protected ActionForward processLoadFormRequest(Connection conn, ActionMapping mapping, ATForm form,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {
        UserAccessRightsBean userRights = UserAccessRightsBean.getUserRights(request);
        // The order matters: a user holding both rights always lands on staff output.
        if(userRights.hasRight(AccessRight.GENERATE_TIME_REPORTS))
			return mapping.findForward("staffoutput");
		else if(userRights.hasRight(AccessRight.GENERATE_MONEY_REPORTS))
			return mapping.findForward("billingsummary");
        else
            return mapping.findForward("access_denied");
    }
}
