/*
 * Loads a billing type into the form for editing, or starts a blank form, and on a post creates or
 * updates the type from the form. After a successful save, or when the type no longer exists, it
 * forwards to the list. A duplicate name sends the user back to the form with a field error.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.BillingTypeResource;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.util.ResponseUtils;

/**
 * Adds (no "id") or edits (form "id") a billing type and returns to the billing type list.
 */
public class BillingTypeModifyAction extends UserAction {

	protected boolean checkRights(Connection con, HttpServletRequest req) throws SQLException {
		return UserAccessRightsBean.getUserRights(req).hasRight(AccessRight.MANAGE_BILLING_TYPES);
	}

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		BillingTypeModifyForm curForm = (BillingTypeModifyForm) form;
		// resetForm takes precedence over id: the form is cleared even if it still holds the id of
		// a type.
		if (curForm.isResetForm()) {
			curForm.clearFields();
		} else if (curForm.getId() > 0) {
			try {
				BillingTypeBean type = getResourceFactory().getBillingTypeResource().getType(con, curForm.getId());
				curForm.setName(type.getName());
				curForm.setActive(type.isActive());
				curForm.setBillable(type.isBillable());
				// A stored rate of 12.5 shows as "12.5", and a type with no rate shows an empty
				// field.
				curForm.setRateStr(type.getRate() == null ? null : type.getRate().toString());
				// The stored name and flag are kept apart from the editable ones so the header
				// keeps showing the stored values while the user edits.
				curForm.setSavedName(type.getName());
				curForm.setSavedActive(type.isActive());
				curForm.setInUse(type.isInUse());
			} catch (NoSuchATTypeException e) {
				saveNoSuchTypeError(request);
				return mapping.findForward("list");
			}
		}
		return mapping.findForward("show_form");
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		BillingTypeModifyForm curForm = (BillingTypeModifyForm) form;
		BillingTypeResource resource = getResourceFactory().getBillingTypeResource();
		ActionErrors errors = new ActionErrors();
		try {
			// An edit starts from the stored bean, so properties the form does not carry keep
			// their stored values; an add starts from a new bean.
			BillingTypeBean type = curForm.getId() > 0 ? resource.getType(con, curForm.getId()) : new BillingTypeBean();
			type.setName(curForm.getName().trim());
			type.setActive(curForm.isActive());
			type.setBillable(curForm.isBillable());
			// getRate gives null for an empty or malformed rate, so clearing the field saves the
			// type with no rate.
			type.setRate(curForm.getRate());
			if (curForm.getId() > 0) {
				resource.updateType(con, type);
			} else {
				resource.createType(con, type);
			}
			// Cleared so the next add starts blank.
			curForm.clearFields();
			return mapping.findForward("list");
		} catch (NoSuchATTypeException e) {
			saveNoSuchTypeError(request);
			return mapping.findForward("list");
		} catch (ATTypeExistsException e) {
			// The name is HTML-filtered before it is placed in the message text.
			errors.add("name", new ActionMessage("billing_type.error.type_exists", ResponseUtils.filter(curForm.getName())));
		}
		curForm.setSubmitted(false);
		saveErrors(request, errors);
		return mapping.findForward("self_redirect");
	}

	private void saveNoSuchTypeError(HttpServletRequest request) {
		ActionErrors errors = new ActionErrors();
		errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("billing_type.error.no_such_type"));
		saveErrors(request, errors);
	}
}
