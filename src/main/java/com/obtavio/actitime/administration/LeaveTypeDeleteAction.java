/*
 * Deletes the leave type whose id is posted, and always ends at the list. A missing type or a type
 * in use becomes a global message.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Deletes the leave type posted as "id" (from the list or the edit page); a type with reported
 * leave time is not deleted.
 */
public class LeaveTypeDeleteAction extends LeaveTypeModifyAction {

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		// A plain load deletes nothing and goes straight to the list.
		return mapping.findForward("list");
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		ActionErrors errors = new ActionErrors();
		try {
			// The posted form is read as an ATTypeForm, whose id stays -1 when none is posted.
			getResourceFactory().getLeaveTypeResource().deleteType(con, ((ATTypeForm) form).getId());
		} catch (NoSuchATTypeException e) {
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("leave_type.error.no_such_type"));
		} catch (ATTypeCannotBeDeletedException e) {
			// The in-use case reuses the message key of the list's in-use tooltip.
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("leave_type.list.in_use_tooltip"));
		}
		saveErrors(request, errors);
		// The list is shown whether or not the delete succeeded.
		return mapping.findForward("list");
	}
}
