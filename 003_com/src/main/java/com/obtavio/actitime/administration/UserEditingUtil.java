/*
 * Validates the fields of a submitted user form and records problems in the caller's ActionErrors,
 * which is the only state it shares with the caller. Required-field checks run first and are
 * gathered into one combined message, with each empty field also flagged on its own. Email,
 * password match, workday duration and hire/release dates are then checked in that order, and each
 * stage runs only while no error has been recorded. If any error remains at the end, the user is
 * told to retype the password. The caller passes in every message key, so different screens can
 * supply their own wording.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.util.Date;
import java.util.TimeZone;

import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;

class UserEditingUtil {

	/**
	 * 
	 * @param passwordRequired - whether empty password fields are reported as missing required fields
	 */
	public static void validateUserInput(HttpSession session, SystemSettings curSettings, UserForm curForm,
			ActionErrors errors, String password, String retypePassword, boolean passwordRequired,						  
			    String errReqfieldsAreEmpty, String errInvalidEmail, 
			    String errPswdsMismatch, String errPswdsRetypeNotification,
			    String errZeroWorkdaDuration, String errOneDateInvalid, 
			    String errBothDateInvalid, String dateFormat, String errReleaseDateBeforeHireDate,
				String errWorkdayDurationInvalid) 
	{
				      
        // Collects the localized labels of empty required fields, each followed by ", ", so they
        // can be reported in one message.
        StringBuffer emptyFields = new StringBuffer();
        TimeZone currentUserTimeZone = AuthController.getCurrentUserTimeZone(session);

		// The empty ActionMessage flags the field for highlighting; the readable text comes only
		// from the combined required-fields message.
		if (Util.isEmpty(curForm.getUsername())) {
            emptyFields.append(FilterMessageResource.getMessageResource().getMessage("user.username")).append(", ");
            errors.add("username", new ActionMessage(""));
        }
        // Passwords count as missing only when the caller requires them and both boxes lack
        // characters; the edit action passes false, so an empty pair is not reported there.
        if (passwordRequired && !Util.hasCharacters(password) && !Util.hasCharacters(retypePassword)) {
            emptyFields.append(FilterMessageResource.getMessageResource().getMessage("user.password")).append(", ");
            emptyFields.append(FilterMessageResource.getMessageResource().getMessage("user.retype_password")).append(", ");
            curForm.markPasswordFieldsAsInvalid(errors, "");
        }
        if (Util.isEmpty(curForm.getFirstName())) {
            emptyFields.append(FilterMessageResource.getMessageResource().getMessage("user.first_name")).append(", ");
            errors.add("firstName", new ActionMessage(""));
        }
        if (Util.isEmpty(curForm.getLastName())) {
            emptyFields.append(FilterMessageResource.getMessageResource().getMessage("user.last_name")).append(", ");
            errors.add("lastName", new ActionMessage(""));

        }
        if (!curForm.isWorkdayDurationSpecified()) {
            emptyFields.append(FilterMessageResource.getMessageResource().getMessage("user.workday_duration")).append(", ");
            errors.add("workdayDurationStr", new ActionMessage(""));
        }
        // The hire date is required only while overtime tracking is enabled for the user.
        if(curForm.isOvertimeTracking() && Util.isEmpty(curForm.getHireDateStr())) {
            emptyFields.append(FilterMessageResource.getMessageResource().getMessage("user.hire_date")).append(", ");
            errors.add("hireDateStr", new ActionMessage(""));
        }
        // A length above 2 means at least one label was appended; the substring drops the trailing
        // ", ", so "Username, First Name, " becomes "Username, First Name".
        if (emptyFields.length() > 2)
            errors.add("requiredField", new ActionMessage(errReqfieldsAreEmpty, emptyFields.substring(0, emptyFields.length() - 2)));

		// From here on each check runs only when nothing has failed yet, so the user sees problems
		// one stage at a time.
		if (errors.isEmpty())
			curForm.checkEmail(errors, curForm.getEmail(), "email", new ActionMessage(errInvalidEmail));
		
        if (errors.isEmpty())
			curForm.checkPasswords(errors, password, retypePassword, errPswdsMismatch);

        if (errors.isEmpty()) {
        	int workdayDuration = curForm.getWorkdayDuration(); 
			// A negative duration gets the invalid-format message, with the decimal separator as
			// its argument; zero gets its own message.
			if(workdayDuration < 0)
				errors.add("workdayDurationStr", new ActionMessage(errWorkdayDurationInvalid, 
							curSettings.getDecimalSeparatorAsString()));
        	else if (workdayDuration == 0)
                errors.add("workdayDurationStr", new ActionMessage(errZeroWorkdaDuration));
        }

        if(errors.isEmpty() && curForm.isOvertimeTracking() ) {
        	boolean hireDOB = true;
        	boolean tDOB = true;
            
        	// The hire date is bad when its parsed form is empty, while the release date is bad
        	// only when text was typed but did not parse, so a blank release date is accepted.
        	if(Util.isEmpty(curForm.getHireDateStrParsed()))
                hireDOB = false;
            if(Util.isEmpty(curForm.getReleaseDateStrParsed()) && !Util.isEmpty(curForm.getReleaseDateStr()))
            	tDOB = false;
            // When both dates are bad, the message goes on the hire field with today's date as a
            // sample, and the release field gets only a highlight; when one is bad, the message
            // names "Release" or "Hire".
            if(!hireDOB && !tDOB) {
            	errors.add("hireDateStr", new ActionMessage(errBothDateInvalid, getFormatedTodayDate(dateFormat, currentUserTimeZone)));
            	errors.add("releaseDateStr", new ActionMessage(""));
            }
            else if(!hireDOB || !tDOB)
            	errors.add(hireDOB ? "releaseDateStr" : "hireDateStr", 
            			new ActionMessage(errOneDateInvalid, hireDOB ? "Release" : "Hire", getFormatedTodayDate(dateFormat, currentUserTimeZone)));
			
            if(errors.isEmpty()) { // both Hire and Release dates could be parsed
                Date hireDate = curForm.getHireDate();
                Date releaseDate = curForm.getReleaseDate();
                // Equal parsed strings are rejected like a release before the hire date, so the
                // release date must be strictly later.
                if(hireDate != null && releaseDate != null && 
                        (curForm.getHireDateStrParsed().equals(curForm.getReleaseDateStrParsed()) ||
                                hireDate.after(releaseDate)))
                            errors.add("releaseDateStr", new ActionMessage(errReleaseDateBeforeHireDate));
            }           
        }
        
        // Any error sends the form back, so the user may be told to type the password again.
        if (!errors.isEmpty()) 
			addPasswordRetypeNotification(curForm, session, errors, 
											password, retypePassword, errPswdsRetypeNotification);
	}

    /**
     * Formats today's date in the given time zone with the user's mask, for use as an example in
     * date error messages.
     */
    private static String getFormatedTodayDate(String mask, TimeZone timeZone) {
        return TimeUtils.formatDate(TimeUtils.today(timeZone), mask);
	}
    
    /**
     * Acts only when some password text was entered and no message is already on the
     * "passwordText" field. It puts the notification key in the session under
     * "additionalErrorMessage" and flags both password fields.
     */
    public static void addPasswordRetypeNotification(UserForm form, HttpSession session, ActionErrors errors, 
													String password, String retypePassword, String errPswdsRetypeNotification) {
        if ( (!Util.isEmpty(password) || !Util.isEmpty(retypePassword)) &&
            !errors.get("passwordText").hasNext() ) {
            session.setAttribute("additionalErrorMessage", errPswdsRetypeNotification);
            form.markPasswordFieldsAsInvalid(errors, "");
        }
    }

}
