/*
 * Handles a logged-in user's edits to their own profile. The load path copies the current user's
 * properties into the form. The post path validates the names and email, checks an optional
 * password change, then copies the form onto the user bean and saves it. On success it stores a
 * confirmation message, tells the scheduler when the time zone changed, and rebuilds autologin
 * cookies after a password change. On any error it forwards to the no-reload redirect.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.administration.UserExistsException;
import com.obtavio.actitime.administration.UserIsLockedException;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.util.Util;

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

public class ProfileAction extends UserAction {

	/**
	 * Forward used when a post ends with errors, so the form is shown again without being refilled
	 * from the user.
	 */
	public static final String NO_RELOAD_REDIRECT = "self_redirect_no_reload";

	@Override
	protected ActionForward processLoadFormRequest(final Connection con,
										   final ActionMapping mapping,
										   final ATForm form,
										   final HttpServletRequest request,
										   final HttpServletResponse response) throws Exception {
		final ProfileForm pForm = (ProfileForm)form;

		// The form is refilled only when a reload is needed, so edits kept on the form after a
		// failed post are not overwritten.
		if (pForm.isNeedToReload(request)) {
			final UserBean user = AuthController.getLoggedInUser(request);
			BeanUtils.copyProperties(pForm, user);
			if (pForm.isResetForm()) {
				pForm.setFormDataModified(false);
			}
		}
		return mapping.findForward("show_form");
	}

	@Override
	protected ActionForward processPostFormRequest(final Connection con,
										   final ActionMapping mapping,
										   final ATForm form,
										   final HttpServletRequest request,
										   final HttpServletResponse response) throws Exception {
		final ProfileForm pForm = (ProfileForm)form;
		ActionForward af = null;
		final ActionErrors errors = new ActionErrors();
		final UserBean user = AuthController.getLoggedInUser(request);

		validateUserInput(pForm, errors);
		// Must run after validateUserInput, because it compares passwords only when no field
		// errors exist. It always blanks the three password fields on the form, even when it
		// returns early.
		final String passwordNew = checkPasswords(pForm, errors, user);

		if (errors.isEmpty()) {
			try {
				// Captured before the copy below, which overwrites the time zone on the user bean.
				final String oldTimeZoneId = user.getTimeZoneId();
				BeanUtils.copyProperties(user, pForm);
				if (passwordNew != null) user.setPlainPassword(passwordNew);
				// The DEFAULT_TIME_ZONE value from the form is stored as null.
				if ("DEFAULT_TIME_ZONE".equals(user.getTimeZoneId())) user.setTimeZoneId(null);
				getResourceFactory().getUserResource().updateUser(con, user);

				// True when the zone goes from null to a value or from one value to another. Going
				// from a value to null is caught by the second branch, since equals(null) is
				// false.
				if ((oldTimeZoneId == null && user.getTimeZoneId() != null) ||
					(oldTimeZoneId != null && !oldTimeZoneId.equals(user.getTimeZoneId()))) {
					InstallationRegistry.getInstance().getScheduler().onActiveUserTimeZoneChanged(con, this.getContext());
				}

				ActionMessages actionMsgs = new ActionMessages();
				actionMsgs.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("profile.success_message"));
				saveMessages(request, actionMsgs);
				pForm.setFormDataModified(false);

				if (passwordNew != null) {
					// Cookies are rebuilt only if an autologin cookie was already present, so the
					// saved login matches the new password.
					AutoLoginInfo alInfo = AutoLoginInfo.readFromCookies(request);
					if (null != alInfo) {
						alInfo = AutoLoginInfo.buildInstance(user);
						alInfo.saveToCookies(request, response);
					}
				}

			}
			catch (NoSuchUserException e) {
				// On success af stays null. This forward and the error redirect are the only
				// non-null results.
				af = mapping.findForward("login");
			}
			catch (UserExistsException e) {
				errors.add("username",
							new ActionMessage("profile.user_exists", ResponseUtils.filter(user.getUsername())));
			}
			catch (UserIsLockedException e) {
				errors.add(ActionErrors.GLOBAL_MESSAGE,
						   new ActionMessage("profile.user_is_locked"));
			}
		}
		// Collects errors from validation, the password check and the update exceptions alike.
		if (!errors.isEmpty()) {
			pForm.setSubmitted(false);
			af = mapping.findForward(NO_RELOAD_REDIRECT);
		}
		saveErrors(request, errors);
		return af;
	}

	private void validateUserInput(final ProfileForm pForm, final ActionErrors errors) {
		final StringBuffer fieldNames = new StringBuffer();
		if (pForm.getFirstName() == null || pForm.getFirstName().trim().length() == 0) {
			fieldNames.append(FilterMessageResource.getMessageResource().getMessage("user.first_name")).append(", ");
			errors.add("firstName", new ActionMessage(""));
		}
		if (pForm.getLastName() == null || pForm.getLastName().trim().length() == 0) {
			fieldNames.append(FilterMessageResource.getMessageResource().getMessage("user.last_name")).append(", ");
			errors.add("lastName", new ActionMessage(""));
		}
		// Each empty name adds its label plus ", ", so a length above 2 means at least one is
		// empty. The substring drops the trailing separator, so "A, B, " becomes "A, B".
		if (fieldNames.length() > 2) {
			errors.add("requiredField",
						new ActionMessage("profile.reqfields_are_empty",
										 fieldNames.substring(0, fieldNames.length() - 2)));
		}
		// Email is checked only when both names are present.
		if (errors.isEmpty()) {
			pForm.checkEmail(errors, pForm.getEmail(), "email",
					new ActionMessage("profile.invalid_email"));
		}
	}

	private String checkPasswords(final ProfileForm pForm, final ActionErrors errors, final UserBean user) {
		String passwordNew = null;
		final String passwordCur = pForm.getPasswordCur();
		passwordNew = pForm.getPasswordNew();
		final String passwordRetype = pForm.getPasswordRetype();
		pForm.setPasswordCur("");
		pForm.setPasswordNew("");
		pForm.setPasswordRetype("");
		// Any non-blank password field counts as a change request. If all three are blank, the
		// method returns null and the stored password is kept.
		final boolean isChange = (Util.hasCharacters(passwordCur) ||
								Util.hasCharacters(passwordNew) ||
								Util.hasCharacters(passwordRetype));
		if (!isChange) {
			return null;
		}
		boolean prevValueExists = false;
		boolean isValidPrevValue = false;

		prevValueExists = (Util.hasCharacters(passwordCur) &&
						   Util.hasCharacters(passwordNew) &&
						   Util.hasCharacters(passwordRetype));
		//errors.isEmpty() - validateUserInput(..) is passed
		if (errors.isEmpty() && isChange) {
			if (prevValueExists) {
				final String passwordHash = user.getEncryptedPassword();
				// The current password is verified by comparing its MD5 value with the stored
				// encrypted password.
				isValidPrevValue = passwordHash.equals(Util.MD5(passwordCur));

				if (!isValidPrevValue) {
					errors.add("passwords", new ActionMessage("profile.pswd_incorrect"));
				}
				else if (!passwordNew.equals(passwordRetype)) {
					errors.add("passwords", new ActionMessage("profile.pswds_mismatch"));
				}
			}
			else { //one of prev, new or retype is absent
				errors.add("passwords", new ActionMessage("profile.pswds_required"));
			}
		}

		// Returns the new password only when the whole error set is empty, including field errors
		// from validation.
		return errors.isEmpty() ? passwordNew : null;
	}

}
