/*
 * Shows the add form for a leave type and, on a post, runs the extra form checks and then creates
 * the type. It returns to the list on success. Any check failure or a duplicate name sends the
 * user back to the form.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.util.Feature;

import java.sql.Connection;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.util.ResponseUtils;

/**
 * Creates a leave type and returns to the leave type list.
 */
public class LeaveTypeAddAction extends LeaveTypeModifyAction {

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		LeaveTypeModifyForm curForm = (LeaveTypeModifyForm) form;
		// setIconList comes from the parent action and returns the offered icon ids. An empty list
		// would make icons.get(0) throw.
		List<Integer> icons = setIconList(con, request);
		// Without resetForm the form keeps its current values, including the icon.
		if (curForm.isResetForm()) {
			curForm.clearFields();
			// the icon selector needs a current icon among the offered ones: a new type starts with the first
			curForm.setIconId(icons.get(0));
		}
		// The URA flag is set on every load, so it follows the feature's current state.
		curForm.setUraEnabled(Feature.URA.isEnabled(getContext()));
		return mapping.findForward("show_form");
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		LeaveTypeModifyForm curForm = (LeaveTypeModifyForm) form;
		ActionErrors errors = new ActionErrors();
		// The extra checks need the system settings, and their errors stop the create.
		curForm.additionalFormValidate(errors, getSystemSettings(request));
		ActionForward fwd = mapping.findForward("list");
		if (errors.isEmpty()) {
			LeaveTypeBean type = new LeaveTypeBean();
			fillBean(curForm, type);
			try {
				getResourceFactory().getLeaveTypeResource().createType(con, type);
				curForm.clearFields();
			} catch (ATTypeExistsException e) {
				errors.add("name", new ActionMessage("leave_type.error.type_exists", ResponseUtils.filter(curForm.getName())));
			}
		}
		// Both validation errors and a duplicate name lead here and show the form again.
		if (!errors.isEmpty()) {
			curForm.setSubmitted(false);
			fwd = mapping.findForward("self_redirect");
		}
		// Saved even when empty, that is, after a successful create.
		saveErrors(request, errors);
		return fwd;
	}
}
