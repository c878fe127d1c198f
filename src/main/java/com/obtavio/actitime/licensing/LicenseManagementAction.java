/*
 * Handles the license management page. GET loads the license lists into the request through
 * LicenseManagementHelper. POST validates the form, imports the key and reports success or errors.
 * The import cleans the key, decodes and verifies it, rejects expired or already stored keys,
 * saves it with its issue date, and reinitializes LicenseController when the new key is active.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.LicenseKeyBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.licensing.decoder.LicenseKeyDecodingUtils;
import com.obtavio.actitime.resources.LicenseResource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class LicenseManagementAction extends UserAction {
	
	public static final String ERR_THIS_KEY_IS_ALREADY_IMPORTED = "licensing.manage.err.already_imported";
	static final String IMPORT_KEY_MSG_SUCCESS = "licensing.manage.msg.success";
	

	protected ActionForward processLoadFormRequest(Connection connection,
			ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		LicenseManagementHelper.loadLicensesDataIntoRequest(connection, request, getContext());
		return null;
	}


	protected ActionForward processPostFormRequest(Connection connection,
			ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		
		// When the config flag isOl is set, a post imports nothing and produces no message.
		if (getContext().getConfig().isOl()) {
			return null;
		}
		
		LicenseForm frm = (LicenseForm)form;
		// Validation errors skip the import. On success the form is reset, which clears the key
		// field unless noreset is present.
		ActionErrors errors = frm.myValidate(mapping, request);
		if (errors.isEmpty()) {
			errors = importKey(connection, frm.getKey());
		}
		if (!errors.isEmpty()) {
			saveErrors(request, errors);
		} else {
			ActionMessages messages = new ActionMessages();
			messages.add(ActionMessages.GLOBAL_MESSAGE, 
					new ActionMessage(IMPORT_KEY_MSG_SUCCESS));
			saveMessages(request, messages);
			frm.reset(mapping, request);
		}
		return null;
	}


	/**
	 * The key is cleaned before both the duplicate check and the insert, so the compared text and
	 * the stored text have the same form. Only active keys trigger reinit; an inactive import
	 * leaves the current controller in place until a later reinit.
	 */
	private ActionErrors importKey(Connection connection, String keyStrng) throws SQLException {
		ActionErrors errors = new ActionErrors();
		keyStrng = LicenseKeyDecodingUtils.cleanupKey(keyStrng);
		License lic = LicenseKeyUtils.decodeKeyAndHandleErrors(errors, keyStrng);
		if (lic == null) {
			return errors;
		}
		if (lic.isExpired()) {
			LicenseKeyUtils.addExpiredError(errors);
			return errors;
		}
		LicenseResource rsrc = getResourceFactory().getLicenseResource();
		List/*<LicenseKeyBean>*/ keys = rsrc.getAllLicenseKeysInReverseIssueDateOrder(connection);
		if (containsKey(keyStrng, keys)) {
			errors.add("key", new ActionMessage(ERR_THIS_KEY_IS_ALREADY_IMPORTED));
			return errors;
		}
		rsrc.addLicenseKey(connection, keyStrng, lic.getIssueDate());
		if(lic.isActive()){
			LicenseController.reinit(connection, getContext());
		}
		return errors;
	}


	private boolean containsKey(String keyStrng, List lics) {
		for(Iterator iter = lics.iterator(); iter.hasNext(); ) {
			LicenseKeyBean lk = (LicenseKeyBean)iter.next();
			if (keyStrng.equals(lk.getKey())) {
				return true;
			}
		}
		return false;
	}


	/**
	 * Only users holding the MANAGE_GENERAL_SETTINGS right may use this action.
	 */
	protected boolean checkRights(Connection connection, HttpServletRequest request) throws SQLException {
		UserAccessRightsBean accessRights = UserAccessRightsBean.getUserRights(request);
		return accessRights.hasRight(AccessRight.MANAGE_GENERAL_SETTINGS);
	}


	protected ActionForward processActiveLicenseAbsence(
			HttpServletRequest request, ActionMapping mapping) {
		return null;
	}


	protected ActionForward processLicenseViolation(HttpServletRequest request, ActionMapping mapping, LicenseUserCounters counters) {
		return null;
	}

}
