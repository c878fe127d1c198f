package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.util.CustomerProjectFiller;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.common.UserAction;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The copy tasks popup (/tasks/copy_tasks). A load lists the customers and projects having tasks
 * (archived ones too when asked); a post closes the popup, which hands the chosen project over to
 * the add-new-tasks page to copy its tasks.
 */
public class CopyTasksAction extends UserAction {

    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_TASKS);
    }

    protected boolean isPopupModeSupported() {
        return true;
    }

    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        new CustomerProjectFiller(con, request, !UserUtils.isAllProjectsAvailableToLoggedInUser(request)).fillHavingTasks();
        return null;
    }

    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        return mapping.findForward("close");
    }
}
