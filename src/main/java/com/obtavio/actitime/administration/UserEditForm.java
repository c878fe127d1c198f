/*
 * Form bean for the user edit page, extending UserForm with the edited user's id, flags for data
 * that depends on the user, message keys and the redirect used to show the form again. userId
 * starts at -1 and is set back to -1 on each submit, so it must arrive with the request. validate
 * then rejects any id at or below zero.
 */
package com.obtavio.actitime.administration;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

public class UserEditForm extends UserForm {


  /**
   * Message-resource keys for the edit page's errors, warnings and success text.
   */
  public final static String ERR_REQFIELDS_ARE_EMPTY = "user.edit.reqfields_are_empty";
  public final static String ERR_CANT_MODIFY_USER = "user.edit.cant_modify_user";
  public final static String ERR_USER_EXISTS = "user.edit.user_exists";
  public final static String ERR_NO_SUCH_USER = "user.edit.no_such_user";
  public final static String ERR_PSWDS_MISMATCH = "user.edit.pswds_mismatch";
  public final static String ERR_INVALID_EMAIL = "user.edit.invalid_email";
  public final static String ERR_USER_IS_LOCKED = "user.edit.user_is_locked";

  public final static String MSG_SUCCESS = "user.edit.success_message";

  public final static String ERR_PSWDS_RETYPE_NOTIFICATION = "user.edit.pswds_retype_notification";
  public final static String ERR_ZERO_WORKDAY_DURATION = "user.edit.zero_workday_duration";
  
  public static final String ERR_ONE_DATE_INVALID = "user.edit.one_date_invalid";
  public static final String ERR_BOTH_DATES_INVALID = "user.edit.both_dates_invalid";	
  public static final String ERR_RELEASE_DATE_BEFORE_HIRE_DATE = "user.edit.release_date_before_hire_date";
  public static final String ERR_WORKDAY_DURATION_INVALID = "user.edit.invalid_workday_duration";
  
  public static final String ERR_DISABLED_DUE_TO_LICENSE_LIMIT = "user.edit.disabled_due_to_license_terms";
  public static final String ERR_DISABLED_DUE_TO_LICENSE_VIOLATION = "user.edit.disabled_due_to_license_violation";
  
  /**
   * -1 means no user has been chosen; validate treats any value at or below 0 as an unknown user.
   */
  private int  userId = -1;
  /**
   * Filled on load: hasTaskRecord when the user has time-track records or comments, hasLockData
   * when a timetrack lock belongs to the user.
   */
  private boolean hasTaskRecord = false;
  private boolean hasLockData = false;

  public boolean isHasLockData() {
      return hasLockData;
  }

  public void setHasLockData(boolean hasLockData) {
      this.hasLockData = hasLockData;
  }

  public int getUserId() {
	  return userId;
  }

  public void setUserId(int userIdParam) {
      this.userId = userIdParam;
  }

  public boolean isHasTaskRecord() {
      return hasTaskRecord;
  }

  public void setHasTaskRecord(boolean hasTaskRecord) {
      this.hasTaskRecord = hasTaskRecord;
  }

  /**
   * Struts calls reset before it fills the bean from the request, so clearing userId on submit
   * keeps an old id from carrying over when the request has none.
   */
  public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		if (isFormSubmitted(request)) setUserId(-1);
	}

	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
      ActionErrors errors = super.validate(mapping, request);
	  // Adds the no-such-user error to whatever the superclass found.
	  if (userId <= 0) errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("user.edit.no_such_user"));
      return errors;
	}

	/**
	 * True when either time-track records or locked data exist for the user.
	 */
	public boolean hasDependentData() {
	    return hasTaskRecord || hasLockData;
	}

	public ActionForward getReshowFormFwd(ActionMapping mapping) {
	    // Builds a redirect to the reshow_form path with the id added as an extra query parameter,
	    // so user 7 gets "&userId=7" appended.
	    return new ActionForward(mapping.findForward("reshow_form").getPath() + "&userId=" + getUserId(), true);
	}
}
