/*
 * Struts form carrying the pasted license key and the flag that shows the default-key import
 * button. Struts' own validate is disabled; the action calls myValidate itself, which skips the
 * key check when the page action is importDefault.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

public class LicenseForm extends ATForm  {
	
	static final String ERR_LICENSE_KEY_IS_EMPTY = "licensing.err.key_is_empty";
	public static final String IMPORT_DEFAULT_LICENSE_ACTION = "importDefault";
	
	private String key;
	private boolean showDefaultLicenseImportBtn;
	
	public String getKey() {
		return key;
	}

	
	public void setKey(String key) {
		this.key = key;
	}


	public boolean getShowDefaultLicenseImportBtn() {
		return showDefaultLicenseImportBtn;
	}


	public void setShowDefaultLicenseImportBtn(boolean show) {
		this.showDefaultLicenseImportBtn = show;
	}


	/**
	 * The button flag is cleared on every reset, but the key survives when the request has a
	 * noreset parameter, so the entered text can be shown again.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest req) {
		super.reset(mapping, req);
		showDefaultLicenseImportBtn = false;
		if(req.getParameter("noreset") == null) {
			this.key = null;
		}
	}

	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		return null;
	}
	
	
	ActionErrors myValidate(ActionMapping mapping, HttpServletRequest request) {
		if (isImportDefaultAction()) {
			return new ActionErrors();
		}
		ActionErrors errors = super.validate(mapping, request);
		checkSpecified(errors, this.key, "key", new ActionMessage(ERR_LICENSE_KEY_IS_EMPTY));
		return errors;
	}


	boolean isImportDefaultAction() {
		return IMPORT_DEFAULT_LICENSE_ACTION.equals(getPageAction());
	}
	
}
