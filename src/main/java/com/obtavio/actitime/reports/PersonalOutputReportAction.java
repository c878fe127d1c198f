package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.ReportConfigBean;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Personal output report: the staff output report of the logged-in user's own time. Its form
 * has no user step; the users are always the logged-in user alone.
 */
public class PersonalOutputReportAction extends StaffOutputReportAction {

    protected ReportConfigBean obtainConfigBeanAndSetToForm(ReportForm form, Connection con, ActionMapping mapping,
            HttpServletRequest req)
            throws ReportConfigTypeIncorrect, NoSuchReportConfigException, SQLException, ReportConfigOwnerIncorrect {
        ReportConfigBean configBean = super.obtainConfigBeanAndSetToForm(form, con, mapping, req);
        form.setAllUsers(false);
        form.setUsers(new int[] {AuthController.getLoggedInUserId(req)});
        form.setUserGroups(new int[0]);
        return configBean;
    }

    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) {
        return GlobalReturnPaths.getReturnPath(GlobalReturnPaths.PERSONAL_OUTPUT_REPORT_FORM);
    }
}
