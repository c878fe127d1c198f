/*
 * Validates a submitted user form in fixed stages and records every problem as Struts ActionErrors
 * for the caller to show. validateUserInput first gathers each empty required field into one
 * comma-separated message and highlights each of those fields with an empty-key message. It then
 * runs the email, password, workday and overtime-date checks, each only while no error has been
 * recorded yet, reading values from UserForm and handing the email and password checks to it. If
 * any error is present at the end, addPasswordRetypeNotification may put a message key into the
 * HTTP session and flag both password fields.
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
import org.apache.struts.util.ResponseUtils;

/**
 * Holds only static helpers and is package-private, so only classes in this package can call it.
 */
class UserEditingUtil {

	/**
	 * Every stage after the required-field list runs only while aErrors is empty. Errors already
	 * in aErrors on entry therefore suppress those later checks, and at most the first failing
	 * later stage reports. The password values to test come in as separate arguments, not from the
	 * form.
	 */
	public static void validateUserInput(HttpSession aSession,
			SystemSettings aSystemSettings,
			UserForm aUserForm,
			ActionErrors aErrors,
			String aPassword, 
			String aPasswordRetype,
			boolean aPasswordRequired, /**is password required*/
			String aRequiredFieldErrorKey, /**If some fields are empty*/ 
			String aEmailErrorKey, /**If email is incorrect*/
			String aPasswordErrorKey,/**If new password and retyped password do not match*/
			String anAdditionalErrorKey,/**Additional error description (when errors are in password fields*/
			String aWorkdayZeroErrorKey,
			String aOvertimeDateKey,
			String aHireDateKey,
			String aDateFormat,
			String aReleaseDateAfterHireKey,
			String aNegativeWorkdayKey) {
	
		// Collects localized field labels, each followed by ", ", for the single required-field
		// message.
		StringBuffer buffer = new StringBuffer();
		
		// The user's time zone decides which day is today in the example dates shown by the hire
		// and release messages.
		TimeZone currentUserTimeZone = AuthController.getCurrentUserTimeZone(aSession);
		// check username
		if (Util.isEmpty(aUserForm.getUsername())) {
			buffer.append(FilterMessageResource.getMessageResource().getMessage(
					"user.username")).append(", ");
			aErrors.add("username", new ActionMessage(""));
		}
		
		// check password
		
		if (aPasswordRequired) {
		// A required password is reported missing only when neither field has characters; if just
		// one field is filled, the mismatch is left to checkPasswords below.
		if (!Util.hasCharacters(aPassword) && !Util.hasCharacters(aPasswordRetype)) {
			buffer.append(FilterMessageResource.getMessageResource().getMessage(
					"user.password")).append(", ").append(
					FilterMessageResource.getMessageResource().getMessage(
					"user.retype_password")).append(", ");
			aUserForm.markPasswordFieldsAsInvalid(aErrors, "");
		}
		}
		
		// check first name
		if (Util.isEmpty(aUserForm.getFirstName())) {
			buffer.append(FilterMessageResource.getMessageResource().getMessage(
					"user.first_name")).append(", ");
			aErrors.add("firstName", new ActionMessage(""));
		}
			
		// check last name
		if (Util.isEmpty(aUserForm.getLastName())) {
			buffer.append(FilterMessageResource.getMessageResource().getMessage(
					"user.last_name")).append(", ");
			aErrors.add("lastName", new ActionMessage(""));
			
		}
		// check email
		if (Util.isEmpty(aUserForm.getEmail())) {
			buffer.append(FilterMessageResource.getMessageResource().getMessage(
					"user.email")).append(", ");
			aErrors.add("email", new ActionMessage(""));
			
		}
		
		// The group name is required only when the selected group id is NEW_GROUP.
		if (aUserForm.isNewGroupCreated() && Util.isEmpty(aUserForm.getUserGroupName())) {
			// The configured singular group naming is HTML-filtered before it becomes a message
			// argument.
			buffer.append(FilterMessageResource.getMessageResource().getMessage("user.group_name", 
					ResponseUtils.filter(aSystemSettings.getUserGroupNaming().getSingularForm()))).append(", ");
			aErrors.add("userGroupName", new ActionMessage(""));
		}
		
		// Only presence is checked here; the parsed duration is tested after the required-field
		// stage.
		if (!aUserForm.isWorkdayDurationSpecified()) {
			buffer.append(FilterMessageResource.getMessageResource().getMessage("user.workday_duration")).append(", ");
			aErrors.add("workdayDurationStr", new ActionMessage(""));
		}

		if (aUserForm.isOvertimeTracking()) {
			if (Util.isEmpty(aUserForm.getHireDateStr())) {
				buffer.append(FilterMessageResource.getMessageResource().getMessage("user.hire_date")).append(", ");
				aErrors.add("hireDateStr", new ActionMessage(""));				
			}
		}
		
		// A length above 2 means at least one label was appended; for example "Username, Email, "
		// becomes "Username, Email" once the last two characters are dropped.
		if (buffer.length() > 2) { // chop trailing ', '
			aErrors.add("requiredField", new ActionMessage(aRequiredFieldErrorKey, buffer.substring(0,
								buffer.length() - 2)));
		}
		// now we add additional messages
		if (aErrors.isEmpty()) {
			aUserForm.checkEmail(aErrors, aUserForm.getEmail(),
					"email",
					new ActionMessage(aEmailErrorKey));
		}
		
		if (aErrors.isEmpty())
			aUserForm.checkPasswords(aErrors, aPassword, aPasswordRetype,
					aPasswordErrorKey);
		
		// check workday
		if (aErrors.isEmpty()) {
			// getWorkdayDuration returns -1 when the text cannot be parsed, so unparsable text
			// lands in the negative branch, whose message gets the decimal separator as its
			// argument.
			int workdayDuration = aUserForm.getWorkdayDuration();
			if (workdayDuration < 0) {
				aErrors.add("workdayDurationStr", new ActionMessage(aNegativeWorkdayKey, aSystemSettings.getDecimalSeparatorAsString()));
			} else if (workdayDuration == 0) {
				aErrors.add("workdayDurationStr",
						new ActionMessage(aWorkdayZeroErrorKey));	
			}
		}
		
		if (aErrors.isEmpty()) {
			if (aUserForm.isOvertimeTracking()) {
				
				boolean hireDateEmpty = false;
				boolean releaseDateEmpty = false;
				
				// The raw hire date text is already known to be non-empty from the required stage,
				// so an empty parsed value here means there is no usable hire date.
				if (Util.isEmpty(aUserForm.getHireDateStrParsed())) {
					hireDateEmpty = true;
				} 
				
				// A missing release date is allowed; it counts as bad only when text was typed but
				// no parsed value exists.
				if (Util.isEmpty(aUserForm.getReleaseDateStrParsed())) {
					if (!Util.isEmpty(aUserForm.getReleaseDateStr()))
						releaseDateEmpty = true;
				} 

				// When both dates are bad, the full message with today's date goes on the hire
				// field and the release field is only highlighted.
				if (hireDateEmpty && releaseDateEmpty) {
					aErrors.add("hireDateStr", new ActionMessage(aHireDateKey, getFormatedTodayDate(aDateFormat,currentUserTimeZone)));
					aErrors.add("releaseDateStr", new ActionMessage(""));
				}
				else 
					if (hireDateEmpty || releaseDateEmpty) {
						// With one bad date, the literal Hire or Release names the field in the
						// message, followed by today's formatted date.
						aErrors.add(hireDateEmpty ? "hireDateStr":"releaseDateStr",
							new ActionMessage(aOvertimeDateKey, 
									(hireDateEmpty ? "Hire" : "Release"),
									getFormatedTodayDate(aDateFormat, currentUserTimeZone)));
					}
				
				if (aErrors.isEmpty()) {
					Date hireDate = aUserForm.getHireDate();
					Date releaseDate = aUserForm.getReleaseDate();
					
					if (hireDate != null && releaseDate != null) {
						// Parsed values are yyyy-MM-dd text, so equal strings mean the same day; a
						// release date on the hire day is rejected, as is one before it.
						if (aUserForm.getHireDateStrParsed().equals(aUserForm.getReleaseDateStrParsed()) || hireDate.after(releaseDate)) {
							aErrors.add("releaseDateStr", new ActionMessage(aReleaseDateAfterHireKey));
						}
					}
				}
			}
		}
		
		// dealing with passwords
		if (!aErrors.isEmpty()) {
			// Runs after any error, including password errors; addPasswordRetypeNotification
			// itself skips when the password fields already carry an error.
			addPasswordRetypeNotification(aUserForm, aSession, aErrors, aPassword, aPasswordRetype, anAdditionalErrorKey);
		}
	}

	/**
	 * Formats TimeUtils.today for the given zone with the user's date format, to serve as an
	 * example date inside date messages.
	 */
	private static String getFormatedTodayDate(String aDateFormat, TimeZone aTimeZone) {
		return TimeUtils.formatDate(TimeUtils.today(aTimeZone), aDateFormat);
	}

	/**
	 * Acts only when either password argument is non-empty and nothing is yet recorded under
	 * PASSWORD_FIELDS_KEY. It then stores anAdditionalErrorKey in the session attribute
	 * additionalErrorMessage and highlights both password fields with empty-key messages, so a
	 * password error added earlier is never joined by this notice.
	 */
	public static void addPasswordRetypeNotification(UserForm aUserForm,
			HttpSession aSession, ActionErrors aErrors,
			String aPassword, String aPasswordRetype,
			String anAdditionalErrorKey) {
		if ((!Util.isEmpty(aPassword) || !Util.isEmpty(aPasswordRetype))
				&& aErrors.size(UserForm.PASSWORD_FIELDS_KEY) == 0) {//if the password fields already have errors, don't show the message.
			aSession.setAttribute("additionalErrorMessage", anAdditionalErrorKey);
			aUserForm.markPasswordFieldsAsInvalid(aErrors, "");
		}
	}

}
