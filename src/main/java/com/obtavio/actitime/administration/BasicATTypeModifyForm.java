/*
 * Holds the add and edit form state shared by the type forms, with subclasses supplying the
 * message key prefix and any extra fields. validate requires a name, reset clears the active flag
 * on submitted requests so an unticked checkbox reads as false, and clearFields returns all fields
 * except resetForm to their starting values. The actions fill the saved name, saved flag and inUse
 * from the stored type, apart from the editable name and flag, so the page can show the stored
 * state while edits are pending.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.util.Util;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Add and edit form of a type (leave type): id, name and active flag, and the stored name and
 * flag the edit page shows in its header. Message keys start with getMsgPrefix().
 */
public abstract class BasicATTypeModifyForm extends ATForm {
	/**
	 * -1 means no stored type; the actions treat only an id above zero as an edit.
	 */
	private int id = -1;
	private String name;
	private boolean active = true;
	private boolean formDataModified = false;
	private boolean resetForm = false;
	private String savedName;
	private boolean savedActive = true;
	private boolean inUse = false;

	public abstract String getMsgPrefix();

	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
		ActionErrors errors = super.validate(mapping, request);
		// The key is built from the subclass prefix, so with "billing_type" a missing name reports
		// billing_type.error.name_required.
		if (Util.isEmpty(name)) {
			errors.add("name", new ActionMessage(getMsgPrefix() + ".error.name_required"));
		}
		return errors;
	}

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		// Cleared on every reset, so resetForm stays true only when the incoming request sets it
		// again; the load actions then clear the fields.
		resetForm = false;
		// an unchecked checkbox is not posted
		if (isFormSubmitted(request)) {
			// Struts calls reset before it populates the form, so a posted checkbox sets active
			// back to true and an absent one leaves it false.
			active = false;
		}
	}

	/**
	 * resetForm is left untouched, so a clear caused by resetForm does not turn off the flag that
	 * caused it.
	 */
	public void clearFields() {
		id = -1;
		name = null;
		active = true;
		formDataModified = false;
		savedName = null;
		savedActive = true;
		inUse = false;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isFormDataModified() {
		return formDataModified;
	}

	public void setFormDataModified(boolean formDataModified) {
		this.formDataModified = formDataModified;
	}

	public boolean isResetForm() {
		return resetForm;
	}

	public void setResetForm(boolean resetForm) {
		this.resetForm = resetForm;
	}

	public String getSavedName() {
		return savedName;
	}

	public void setSavedName(String savedName) {
		this.savedName = savedName;
	}

	public boolean isSavedActive() {
		return savedActive;
	}

	public void setSavedActive(boolean savedActive) {
		this.savedActive = savedActive;
	}

	public boolean isInUse() {
		return inUse;
	}

	public void setInUse(boolean inUse) {
		this.inUse = inUse;
	}
}
