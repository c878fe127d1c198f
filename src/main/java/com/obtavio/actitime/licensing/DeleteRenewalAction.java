/*
 * Struts action that deletes a stored license key only while it is still a renewal, meaning its
 * start date lies in the future. GET and POST both run the same load path. That path looks up the
 * key by the form's keyId, decodes it without a signature check, and then either deletes it or
 * records an error. The outcome is saved as a request message or error, and no forward is
 * returned. Only users with the general-settings management right may run it.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.LicenseKeyBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.LicenseResource;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class DeleteRenewalAction extends UserAction {

	static final String LICENSING_DELETE_MSG_SUCCESS = "licensing.delete.msg.success";
	static final String LICENSING_DELETE_ERR_NOT_RENEWAL = "licensing.delete.err.not_renewal";

	/**
	 * @see com.obtavio.actitime.UserAction#processPostFormRequest(java.sql.Connection, org.apache.struts.action.ActionMapping, com.obtavio.actitime.ATForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected ActionForward processPostFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Deletion happens on both request kinds, so POST simply reuses the load path.
		return processLoadFormRequest(connection, mapping, form, request, response);
	}

	/**
	 * @see com.obtavio.actitime.UserAction#processLoadFormRequest(java.sql.Connection, org.apache.struts.action.ActionMapping, com.obtavio.actitime.ATForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	protected ActionForward processLoadFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		DeleteRenewalForm deleteRenewalForm = (DeleteRenewalForm)form;
		LicenseResource lr;
		LicenseKeyBean bean;
		ActionErrors errors = new ActionErrors();
		lr = getResourceFactory().getLicenseResource();
		try {
			bean = lr.getLicenseKey(connection, deleteRenewalForm.getKeyId());
			License license = License.decode(bean.getKey());
			// A started license, including one with no start date, is already in force and is
			// refused here with the not-renewal error.
			if (license.isStarted())
				errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(LICENSING_DELETE_ERR_NOT_RENEWAL));
			else
				lr.deleteLicenseKey(connection, bean.getId());		
		} catch (NoSuchLicenseKeyException e) {
			// it's OK if such key really doesn't exist anymore
		}
		// A key that was already gone at lookup also leaves errors empty, so the user still sees
		// the success message.
		if (errors.isEmpty()) {
			ActionMessages messages = new ActionMessages();
			messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(LICENSING_DELETE_MSG_SUCCESS));
			saveMessages(request, messages);
		} else
			saveErrors(request, errors);
		return null;
	}

	/**
	 * @see com.obtavio.actitime.UserAction#checkRights(java.sql.Connection, javax.servlet.http.HttpServletRequest)
	 */
	protected boolean checkRights(Connection connection, HttpServletRequest request) throws SQLException {
		return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_GENERAL_SETTINGS);
	}

	protected ActionForward processActiveLicenseAbsence(HttpServletRequest request, ActionMapping mapping) {
		return null;
	}

	protected ActionForward processLicenseViolation(HttpServletRequest request, ActionMapping mapping, LicenseUserCounters licenseUserCounters) {
		return null;
	}

}
