/*
 * Lists all billing types for users who hold the billing type right, and on a post may delete one.
 * Every post ends in a redirect back to the list.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * The billing type list ("billingTypeList"); a post with pageAction "delete" deletes the type
 * "id" unless time is reported with it.
 */
public class BillingTypeListAction extends UserAction {

	protected boolean checkRights(Connection con, HttpServletRequest req) throws SQLException {
		return UserAccessRightsBean.getUserRights(req).hasRight(AccessRight.MANAGE_BILLING_TYPES);
	}

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		// The page reads the types from the request attribute "billingTypeList".
		request.setAttribute("billingTypeList", getResourceFactory().getBillingTypeResource().getAllTypes(con));
		return mapping.findForward("show_form");
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		ATTypeForm curForm = (ATTypeForm) form;
		// Any other pageAction deletes nothing but still redirects.
		if ("delete".equals(curForm.getPageAction())) {
			ActionErrors errors = new ActionErrors();
			try {
				// A missing type and a type in use each become a global message, and neither stops
				// the redirect.
				getResourceFactory().getBillingTypeResource().deleteType(con, curForm.getId());
			} catch (NoSuchATTypeException e) {
				errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("billing_type.error.no_such_type"));
			} catch (ATTypeCannotBeDeletedException e) {
				errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("billing_type.error.in_use"));
			}
			// Saved even when empty, that is, after a successful delete.
			saveErrors(request, errors);
		}
		return mapping.findForward("self_redirect");
	}
}
