/*
 * Struts form for entering a license key, with a page action that imports the default key instead.
 * Its own validate is turned off, and checks run through myValidate.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;

public class LicenseForm extends ATForm {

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

	public void setShowDefaultLicenseImportBtn(boolean showDefaultLicenseImportBtn) {
		this.showDefaultLicenseImportBtn = showDefaultLicenseImportBtn;
	}

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		showDefaultLicenseImportBtn = false;
		// A request carrying a noreset parameter keeps the key entered before, while the button
		// flag is cleared on every request.
		if (request.getParameter("noreset") == null) {
			key = null;
		}
	}

	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		return null; // don't use this method
	}

	ActionErrors myValidate(ActionMapping mapping, HttpServletRequest request) {
		// The default-key import needs no typed key, so it returns an empty error set and skips
		// both the base validation and the key check.
		if (isImportDefaultAction())
			return new ActionErrors();
		ActionErrors errors = super.validate(mapping, request);
		checkSpecified(errors, key, "key", new ActionError(ERR_LICENSE_KEY_IS_EMPTY));
		return errors;
	}

	boolean isImportDefaultAction() {
		return IMPORT_DEFAULT_LICENSE_ACTION.equals(getPageAction());
	}
}
