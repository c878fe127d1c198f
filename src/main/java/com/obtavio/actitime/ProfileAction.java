package com.obtavio.actitime;

import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.administration.UserExistsException;
import com.obtavio.actitime.administration.UserIsLockedException;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.messages.ATMessageResources;
import com.obtavio.common.UserAction;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

/**
 * This class handles the submission of Profile page's form
 *
 */
public class ProfileAction extends UserAction {
	/**
	 * Name of the forward that is used to redirect the user to the profile page
	 * without loading the user's settings from the store. This can only be used
	 * from post-request processor methods when the page being reloaded
	 * has unsaved changes
	 */
	public static final String NO_RELOAD_REDIRECT = "self_redirect_no_reload";

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form, HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		ActionErrors errors = new ActionErrors();
		ProfileForm f = (ProfileForm) form;
		if(f.isNeedToReload(request)) {
			BeanUtils.copyProperties(f, AuthController.getLoggedInUser(request));
			if(f.isResetForm()) {
				f.setFormDataModified(false);
			}
			validateUserInput(request, f, errors);
			if (!errors.isEmpty()) {
				saveErrors(request, errors);
			}
		}
		return mapping.findForward("show_form");
	}


	/**
	 * Handles the profile data submission.
	 * 1. Validate request.
	 * 1.1. if validation was not successful store errors to request and redirect to the input forward.
	 * 2. Update user.
	 * 2.1. if update was not successful store errors to request and redirect to the input forward.
	 * 3. Store action message (saved form) to request and show page.
	 */
	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form, HttpServletRequest request,
		HttpServletResponse response) throws Exception {

		ProfileForm f = (ProfileForm) form;
		ActionForward result = null;

		ActionErrors errors = new ActionErrors();
		UserBean currentUser = AuthController.getLoggedInUser(request);
		validateUserInput(request, f, errors);
		String newPassword = checkPasswords(f, errors, currentUser);

		if (errors.isEmpty()) {
			try {
				String initialTimeZoneId = currentUser.getTimeZoneId();
				BeanUtils.copyProperties(currentUser, f);
				if(newPassword != null) {
					currentUser.setPlainPassword(newPassword);
				}
				if("DEFAULT_TIME_ZONE".equals(currentUser.getTimeZoneId())) {
					currentUser.setTimeZoneId(null);
				}
				getResourceFactory().getUserResource().updateUser(con, currentUser);
				if(initialTimeZoneId == null && currentUser.getTimeZoneId() != null ||
					initialTimeZoneId != null && !initialTimeZoneId.equals(currentUser.getTimeZoneId())) {
					InstallationRegistry.getInstance().getScheduler().onActiveUserTimeZoneChanged(con, getContext());
				}
				ActionMessages messages = new ActionMessages();
				messages.add("org.apache.struts.action.GLOBAL_MESSAGE",
					new ActionMessage("profile.success_message"));
				saveMessages(request, messages);

				// reset the form modification flag
				f.setFormDataModified(false);

				// if the password changed and autologin info is present, re-save it to cookies
				if(newPassword != null && AutoLoginInfo.readFromCookies(request) != null) {
					AutoLoginInfo.buildInstance(currentUser).saveToCookies(request, response);
				}
			} catch (NoSuchUserException e) {
				result = mapping.findForward("login");
			}
			catch (UserExistsException e) {
				errors.add("username", new ActionMessage("profile.user_exists", ResponseUtils.filter(currentUser.getUsername())));
			}
			catch (UserIsLockedException e) {
				errors.add("org.apache.struts.action.GLOBAL_MESSAGE", new ActionMessage("profile.user_is_locked"));
			}
		}

		if(!errors.isEmpty()) {
			f.setSubmitted(false);
			// do not load page from the store upon re-displaying the form
			result = mapping.findForward("self_redirect_no_reload");
		}

		saveErrors(request, errors);
		return result;
	}

	private void validateUserInput(HttpServletRequest request, ProfileForm f, ActionErrors errors) {
		// collect the names of required fields that are not filled
		StringBuilder missingFields = new StringBuilder();
		if (f.getFirstName() == null || f.getFirstName().trim().length() == 0) {
			missingFields.append(ATMessageResources.message(request, "user.first_name")).append(", ");
			errors.add("firstName", new ActionMessage(""));
		}
		if (f.getLastName() == null || f.getLastName().trim().length() == 0) {
			missingFields.append(ATMessageResources.message(request, "user.last_name")).append(", ");
			errors.add("lastName", new ActionMessage(""));
		}
		if (Util.isEmpty(f.getEmail())) {
			missingFields.append(ATMessageResources.message(request, "user.email")).append(", ");
			errors.add("email", new ActionMessage(""));
		}
		if (missingFields.length() > 2) {
			errors.add("requiredField", new ActionMessage("profile.reqfields_are_empty", missingFields.substring(0, missingFields.length()-2)));
		} else if (errors.isEmpty()) {
			//if there are no empty required fields, check user's input
			f.checkEmail(errors, f.getEmail(), "email", new ActionMessage("profile.invalid_email"));
		}
	}

	/**
	 * Checks whether <tt>f</tt> contains valid combination of passwords,
	 * and if so, returns the new password (if it is to be changed),
	 * or <tt>null</tt> otherwise (password is not to be changed or an error occurred)
	 * @param f the submitted profile form; its password fields are cleared
	 * @param errors the errors collected so far; password errors are added here
	 * @param currentUser the logged-in user whose current password is checked
	 * @return the password to be set or <tt>null</tt> to not change it
	 */
	private String checkPasswords(ProfileForm f, ActionErrors errors,
			UserBean currentUser) {
		// get password fields' values
		String password_cur = f.getPasswordCur();
		String password_new = f.getPasswordNew();
		String password_retype = f.getPasswordRetype();
		// clear values in form
		f.setPasswordCur("");
		f.setPasswordNew("");
		f.setPasswordRetype("");
		// check which password fields are filled
		boolean isCurHas = Util.hasCharacters(password_cur);
		boolean isNewHas = Util.hasCharacters(password_new);
		boolean isRetypeHas = Util.hasCharacters(password_retype);
		// if none password fields are filled - this is o.k.
		boolean isPasswordsChanging = isCurHas || isNewHas || isRetypeHas;
		if(!isPasswordsChanging) {
			return null;
		}
		// check that all 3 fields are filled
		boolean allFilled = isCurHas && isNewHas && isRetypeHas;
		/*
		 * If there were no other errors:
		 * 1 - check if all fields are filled.
		 * 2 - check if current password correct
		 * 3 - compare new passwords (new and retype new)
		 */
		if (errors.isEmpty() && isPasswordsChanging) {
			if(!allFilled) {
				// set error message
				errors.add("passwords", new ActionMessage("profile.pswds_required"));
			} else {
				// check current password
				if (!currentUser.getEncryptedPassword().equals(Util.MD5(password_cur))) {
					errors.add("passwords", new ActionMessage("profile.pswd_incorrect"));
				} else {
					// check new passwords
					if (!password_new.equals(password_retype)) {
						errors.add("passwords", new ActionMessage("profile.pswds_mismatch"));
					}
				}
			}
		}
		return errors.isEmpty()? password_new : null;
	}


}
