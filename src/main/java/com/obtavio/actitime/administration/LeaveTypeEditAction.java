/*
 * Edits one leave type, chosen by the form id, in two steps. A load copies the stored type into
 * the form with fillForm, marks whether the type is in use and puts the icon list on the request;
 * an unknown id goes back to the list with an error. A post validates the form, reloads the stored
 * type, overwrites its editable fields with fillBean and saves it. Any validation or name clash
 * error redirects to this page with the same id, which runs the load again.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.util.Feature;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.util.ResponseUtils;

/**
 * Edits the leave type given by "id" and returns to the leave type list.
 */
public class LeaveTypeEditAction extends LeaveTypeModifyAction {

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		LeaveTypeModifyForm curForm = (LeaveTypeModifyForm) form;
		try {
			fillForm(getResourceFactory().getLeaveTypeResource().getType(con, curForm.getId()), curForm);
			// Replaces the in-use flag that fillForm took from the bean with the answer of
			// isTypeInUse.
			curForm.setInUse(getResourceFactory().getLeaveTypeResource().isTypeInUse(con, curForm.getId()));
		} catch (NoSuchATTypeException e) {
			ActionErrors errors = new ActionErrors();
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("leave_type.error.no_such_type"));
			saveErrors(request, errors);
			return mapping.findForward("list");
		}
		curForm.setUraEnabled(Feature.URA.isEnabled(getContext()));
		setIconList(con, request);
		return mapping.findForward("show_form");
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		LeaveTypeModifyForm curForm = (LeaveTypeModifyForm) form;
		ActionErrors errors = new ActionErrors();
		curForm.additionalFormValidate(errors, getSystemSettings(request));
		ActionForward fwd = mapping.findForward("list");
		if (errors.isEmpty()) {
			try {
				// Starting from the stored bean keeps the fields fillBean does not set, such as
				// the id.
				LeaveTypeBean type = getResourceFactory().getLeaveTypeResource().getType(con, curForm.getId());
				fillBean(curForm, type);
				getResourceFactory().getLeaveTypeResource().updateType(con, type);
			} catch (NoSuchATTypeException e) {
				errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("leave_type.error.no_such_type"));
				saveErrors(request, errors);
				// A missing type returns to the list at once instead of redirecting to its edit
				// page.
				return fwd;
			} catch (ATTypeExistsException e) {
				errors.add("name", new ActionMessage("leave_type.error.type_exists", ResponseUtils.filter(curForm.getName())));
			}
		}
		if (!errors.isEmpty()) {
			curForm.setSubmitted(false);
			fwd = new ActionForward(mapping.findForward("self_redirect").getPath() + "?id=" + curForm.getId(), true);
		}
		saveErrors(request, errors);
		return fwd;
	}
}
