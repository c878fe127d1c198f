/*
 * Shows every leave type with the icon list. On a post with pageAction "moveType" it moves the
 * type "id" to the position the type "moveTargetTypeId" holds now, then records it as the last
 * moved type. Every post, moved or not, ends with a redirect to this page, so the list is rebuilt
 * by the load path.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.resources.LeaveTypeResource;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The leave type list ("leaveTypeList"); a post with pageAction "moveType" puts the type "id" at
 * the place of the type "moveTargetTypeId".
 */
public class LeaveTypeListAction extends LeaveTypeModifyAction {

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		request.setAttribute("leaveTypeList", getResourceFactory().getLeaveTypeResource().getAllTypes(con));
		setIconList(con, request);
		return mapping.findForward("show_form");
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		ATTypeForm curForm = (ATTypeForm) form;
		if ("moveType".equals(curForm.getPageAction())) {
			LeaveTypeResource resource = getResourceFactory().getLeaveTypeResource();
			// An unknown target id is not caught here; the exception leaves this method.
			LeaveTypeBean target = resource.getType(con, curForm.getMoveTargetTypeId());
			resource.moveType(con, curForm.getId(), target.getPosition());
			curForm.setLastMovedTypeId(curForm.getId());
		}
		return mapping.findForward("self_redirect");
	}
}
