/*
 * Deletes the user whose id is posted, for holders of MANAGE_USERS; a plain load only goes to the
 * user list. On success the demo data cache is reset and a success message is shown. A missing or
 * locked user returns to the list with an error, while a user that cannot be deleted is shown
 * again in its form.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.demodata.DemoDataController;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Deletes the user posted from the edit page (userId) and returns to the user list. A user with
 * time-track, comments or locks and a locked user are not deleted.
 */
public class UserDeleteAction extends UserAction {

	protected boolean checkRights(Connection con, HttpServletRequest req) throws SQLException {
		return UserAccessRightsBean.getUserRights(req).hasRight(AccessRight.MANAGE_USERS);
	}

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Nothing is loaded: a load request is sent straight to the user list.
		return mapping.findForward("user_list");
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		UserEditForm curForm = (UserEditForm) form;
		ActionErrors errors = new ActionErrors();
		ActionForward fwd = mapping.findForward("user_list");
		try {
			getResourceFactory().getUserResource().deleteUser(con, curForm.getUserId());
			// The cache is reset only after deleteUser returned without an exception.
			DemoDataController.resetCache(getContext());
			ActionMessages messages = new ActionMessages();
			messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("user.delete.success_message"));
			saveMessages(request, messages);
		} catch (NoSuchUserException e) {
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("user.edit.no_such_user"));
		} catch (UserCannotBeDeletedException e) {
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("user.edit.cannot_delete.has_task_record"));
			// Only this case goes back to the form instead of the list.
			fwd = curForm.getReshowFormFwd(mapping);
		} catch (UserIsLockedException e) {
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("user.edit.user_is_locked"));
		}
		// Saved on every path; after a successful delete the set is empty.
		saveErrors(request, errors);
		return fwd;
	}
}
