/*
 * Handles the post from the first-login demo data offer by passing choosenData to
 * DemoDataController.load and, when a set was loaded, keeping its company name in the session
 * under LOADED_DEMO_DATA_NAME. Both a post and a plain load of the URL end at the front_redirect
 * forward.
 */
package com.obtavio.actitime.demodata;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.Keys;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /administration/loaddemodata: loads the demo data set posted as choosenData from the first-login
 * offer, then goes to the start page.
 */
public class LoadDemoDataAction extends UserAction {

	protected ActionForward processPostFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// load returns null for a missing or unknown key and once a choice is recorded, so a
		// repeated post loads nothing more.
		DemoDataStorage data = DemoDataController.load(connection, getContext(), request.getParameter("choosenData"));
		if (data != null)
			request.getSession().setAttribute(Keys.LOADED_DEMO_DATA_NAME, data.getCompanyName());
		return mapping.findForward("front_redirect");
	}

	protected ActionForward processLoadFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		return mapping.findForward("front_redirect");
	}

	protected boolean checkRights(Connection connection, HttpServletRequest request) throws SQLException {
		// Same right that ApplicationDemoState requires before it offers the choice.
		return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_GENERAL_SETTINGS);
	}
}
