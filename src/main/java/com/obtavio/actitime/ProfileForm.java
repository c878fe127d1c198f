package com.obtavio.actitime;

import com.obtavio.actitime.util.TimeZoneInfo;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Form of the profile page: the logged-in user's own username, contact data, time zone and a password
 * change (current, new and retyped password). It lives in the session, so "noReload" can show the values
 * just posted instead of the stored ones.
 */
public class ProfileForm extends ATForm {
	private String username;
	private String firstName;
	private String middleName;
	private String lastName;
	private String email;
	private String phone;
	private String fax;
	private String mobile;
	private String otherContact;
	private String timeZoneId = "DEFAULT_TIME_ZONE";
	private String passwordCur;
	private String passwordNew;
	private String passwordRetype;
	private boolean formDataModified = false;
	private boolean resetForm = false;
	private boolean noReload = false;

	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		resetForm = false;
		noReload = false;
	}

	/**
	 * The stored data is loaded unless the page is shown again with the values just posted.
	 */
	public boolean isNeedToReload(HttpServletRequest request) {
		return resetForm || !noReload;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getOtherContact() {
		return otherContact;
	}

	public void setOtherContact(String otherContact) {
		this.otherContact = otherContact;
	}

	public String getTimeZoneId() {
		return timeZoneId;
	}

	/**
	 * An unknown or missing id is kept as the "DEFAULT_TIME_ZONE" marker (the system default).
	 */
	public void setTimeZoneId(String timeZoneId) {
		if (TimeZoneInfo.isTimeZoneInfoWithIdExists(timeZoneId)) {
			this.timeZoneId = timeZoneId;
		} else {
			this.timeZoneId = "DEFAULT_TIME_ZONE";
		}
	}

	public Collection<TimeZoneInfo> getTimeZones() {
		return TimeZoneInfo.getAllTimeZonesSorted();
	}

	public String getPasswordCur() {
		return passwordCur;
	}

	public void setPasswordCur(String passwordCur) {
		this.passwordCur = passwordCur;
	}

	public String getPasswordNew() {
		return passwordNew;
	}

	public void setPasswordNew(String passwordNew) {
		this.passwordNew = passwordNew;
	}

	public String getPasswordRetype() {
		return passwordRetype;
	}

	public void setPasswordRetype(String passwordRetype) {
		this.passwordRetype = passwordRetype;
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

	public boolean isNoReload() {
		return noReload;
	}

	public void setNoReload(boolean noReload) {
		this.noReload = noReload;
	}
}
