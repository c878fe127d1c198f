package com.obtavio.actitime.administration;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Form of the add user page. "resetForm" asks the action to start from an empty form.
 */
public class UserAddForm extends UserForm {
	private boolean resetForm = false;

	public boolean isResetForm() {
		return resetForm;
	}

	public void setResetForm(boolean resetForm) {
		this.resetForm = resetForm;
	}

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		resetForm = false;
	}
}
