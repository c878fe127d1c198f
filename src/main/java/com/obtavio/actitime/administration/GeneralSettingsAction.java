package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.InstallationRegistry;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.SystemSettings;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * The general settings page: the form is filled from the system settings unless it is shown again
 * with the values just posted (noReload), and a post stores a copy of the settings changed by the
 * form and makes it the context's settings, then schedules the notification jobs anew for its sending
 * time and default time zone.
 */
public class GeneralSettingsAction extends UserAction {

	protected boolean checkRights(Connection con, HttpServletRequest req) throws SQLException {
		return UserAccessRightsBean.getUserRights(req).hasRight(AccessRight.MANAGE_GENERAL_SETTINGS);
	}

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		GeneralSettingsForm curForm = (GeneralSettingsForm) form;
		if (!curForm.isNoReload()) {
			curForm.loadSettings(getContext());
		}
		return mapping.findForward("show_form");
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		GeneralSettingsForm curForm = (GeneralSettingsForm) form;
		SystemSettings settings = curForm.copySettingsTo((SystemSettings) getContext().getSystemSettings().clone());
		settings.saveSettingsToDBAndATContext(con, getContext());
		InstallationRegistry.getInstance().getScheduler().onActiveUserTimeZoneChanged(con, getContext());
		ActionMessages messages = new ActionMessages();
		messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("general_settings.edit.success_message"));
		saveMessages(request, messages);
		return mapping.findForward("self_redirect");
	}
}
