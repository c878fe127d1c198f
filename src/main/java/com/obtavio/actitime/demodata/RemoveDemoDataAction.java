/*
 * Removes the demo data named in the system settings through DemoDataController.remove, then
 * redirects to the start page; a plain load of the URL only redirects. Posting needs the right to
 * manage general settings, the same right that decides whether the clean-up offer is shown.
 */
package com.obtavio.actitime.demodata;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /administration/removedemodata: removes the loaded demo data from the clean-up popup, then goes
 * to the start page.
 */
public class RemoveDemoDataAction extends UserAction {

	protected ActionForward processPostFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// remove returns without changes when no known demo set type is recorded, so a second post
		// after a removal does nothing.
		DemoDataController.remove(connection, getContext());
		return mapping.findForward("front_redirect");
	}

	protected ActionForward processLoadFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("front_redirect");
	}

	protected boolean checkRights(Connection connection, HttpServletRequest request) throws SQLException {
		return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_GENERAL_SETTINGS);
	}
}
