/*
 * Base for actions that need a logged-in user. verifyPermissionsAndUpdateUser reloads the
 * session's user, or tries an auto-login from the cookie, or sends the request to the login page
 * with a message and a preset username. It then rejects inactive users and asks the checkRights
 * hook. verifyLicense routes license failures by the user's rights: to the user list, to license
 * management or back to login. Subclasses tune the flow through isPopupModeSupported and
 * checkRights, and the helpers read and write request attributes shared with the pages.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.demodata.ApplicationDemoState;
import com.obtavio.actitime.licensing.LicenseUserCounters;
import com.obtavio.actitime.licensing.LicenseViolatedException;
import com.obtavio.actitime.licensing.NoActiveLicensesException;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.GeneralSettingsUtil;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.DecoderException;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

public abstract class UserAction extends ATAction {

	/**
	 * Message keys for the login page; the disabled key is used both when the user record is gone
	 * and when the user is inactive.
	 */
	public static final String ERR_USER_DISABLED = "login.user_is_disabled";
	public static final String ERR_PASSWORD_CHANGED = "login.password_changed";
	private static final String ERROR_LICENSE_VIOLATED = "login.license_violated";
	private static final String ERROR_NO_ACTIVE_LICENSE = "licensing.err.no_active_license";
	private static final String ERROR_ACTION_NOT_PERMITTED = "common.action_not_permitted";

	@Override
	protected ActionForward verifyPermissionsAndUpdateUser(final Capsule capsule,
													final HttpServletRequest request,
													final HttpServletResponse response,
													final ActionMapping mapping) throws Exception {
		final AuthController authController = new AuthController(capsule, getContext());
		ActionForward af = null;
		UserBean curUser = AuthController.getLoggedInUser(request);
		// A user with an id of zero or less is treated as not logged in and goes down the cookie
		// path.
		if (curUser != null && curUser.getId() > 0) {
			try {
				// Reloads the user by id and refreshes the session with it, so later checks see
				// the current record, not the one cached at login.
				curUser = authController.updateUserSession(curUser.getId(), request);
			}
			catch (NoSuchUserException e) { //disabled
				// Session user data is removed before the redirect, so the stale user does not
				// stay logged in.
				AuthController.cleanupUserData(request);
				af = abnormalReturnToLogin(request, mapping, new ActionMessage(ERR_USER_DISABLED), curUser.getUsername());
				return af;
			}
		} //if user not found (not logged in : session expired?)
		else {
			ActionMessage actionMsg = null;
			final AutoLoginInfo alInfo = AutoLoginInfo.readFromCookies(request);
			// Without an auto-login cookie, the expired message is added only if the session was
			// flagged as expired, and the username comes from the session-username cookie when it
			// exists.
			if (alInfo == null) {
				if (isSessionExpired(request)) {
					actionMsg = new ActionMessage("login.session_expired");
				}
				final SessionUsernameInfo suInfo = SessionUsernameInfo.readFromCookies(request);
				af = abnormalReturnToLogin(request, mapping, actionMsg, suInfo == null ? null : suInfo.getUsername());
				return af;
			}
			else { //try to login (using info from cookies)
				// autoLogin returns a message on failure and null on success, after which the user
				// is read from the request again.
				actionMsg = authController.autoLogin(request, response, alInfo);
				if (actionMsg != null) {
					af = abnormalReturnToLogin(request, mapping, actionMsg, alInfo.getUsername());
					return af;
				}
				curUser = AuthController.getLoggedInUser(request);
				// Guards against a success that left no user in the session; the login page is
				// shown without a message.
				if (curUser == null) {
					af = abnormalReturnToLogin(request, mapping, null, alInfo.getUsername());
					return af;
				}
			} //try to login (using info from cookies)
		} //if not logged in : session expired?

		// Applies to both the session path and the auto-login path.
		if (!curUser.isActive()) {
			af = abnormalReturnToLogin(request, mapping, new ActionMessage(ERR_USER_DISABLED), curUser.getUsername());
			return af;
		}

		// The default checkRights allows everything; subclasses narrow it.
		final boolean hasRights = checkRights(capsule.getConnection(), request);
		if (!hasRights) {
			// Only popup mode saves an error message; the plain access_denied forward gets none.
			final boolean isPopupMode = this.isPopupMode(request);
			if (isPopupMode) {
				ActionErrors aErrors = new ActionErrors();
				aErrors.add(ActionErrors.GLOBAL_MESSAGE,
						new ActionMessage(ERROR_ACTION_NOT_PERMITTED));
				saveErrors(request, aErrors);
			}
			af = mapping.findForward(isPopupMode ? "access_denied_in_popup_mode" : "access_denied");
			return af;
		}
		// Null means every check passed and the request may go on.
		return null;
	}

	@Override
	protected ActionForward verifyLicense(final Capsule capsule,
										  final HttpServletRequest request,
										  final ActionMapping mapping)
			throws IOException, GeneralSecurityException, DecoderException, SQLException {

		try {
			// The scheduler signals a license problem by throwing; a normal return means the
			// license is fine.
			this.getContext().getScheduler().verifyLicense(capsule.getConnection(), this.getContext());
			return null;

		} catch (LicenseViolatedException e) {
			return this.processLicenseViolation(request, mapping, e.getCounters());

		} catch (NoActiveLicensesException e) {
			return this.processActiveLicenseAbsence(request, mapping);
		}
	}

	/**
	 * Users who may manage general settings are sent to license management; anyone else goes to
	 * the login page with the message and their username preset.
	 */
	protected ActionForward processActiveLicenseAbsence(final HttpServletRequest request, final ActionMapping mapping) {
		if (this.checkAccessRightNullSafe(request, AccessRight.MANAGE_GENERAL_SETTINGS)) {
			return this.goToLicenseManagementInterface(request, mapping, new ActionMessage(this.resolveKey("licensing.manage.no_active_license_err")));

		} else {
			return this.abnormalReturnToLogin(request, mapping, new ActionMessage(this.resolveKey(UserAction.ERROR_NO_ACTIVE_LICENSE)), this.getLoggedInUsername(request));
		}
	}

		/**
		 * Appends ".online" when the config's isOl flag is set, e.g.
		 * "licensing.err.no_active_license" becomes "licensing.err.no_active_license.online".
		 */
		private String resolveKey(final String key) {
			return this.getContext().getConfig().isOl()
					? key + ".online"
					: key;
		}

	/**
	 * The checks run in order, so a user holding both rights goes to the user list with no
	 * message. Message arguments: allowed 10, actual 12, extra 2 give "10", "12", "2", "s"; with
	 * exactly one extra user the suffix is "".
	 */
	protected ActionForward processLicenseViolation(final HttpServletRequest request, final ActionMapping mapping, final LicenseUserCounters counters) {
		if (this.checkAccessRightNullSafe(request, AccessRight.MANAGE_USERS)) {
			return mapping.findForward("user_list");

		} else if (this.checkAccessRightNullSafe(request, AccessRight.MANAGE_GENERAL_SETTINGS)) {
			return this.goToLicenseManagementInterface(request, mapping, new ActionMessage("licensing.manage.license_violated_warning", String.valueOf(counters.getAllowedCount()), String.valueOf(counters.getActualCount()), String.valueOf(counters.getExtraUsersCount()), counters.getExtraUsersCount() > 1 ? "s" : ""));

		} else {
			return this.abnormalReturnToLogin(request, mapping, new ActionMessage(UserAction.ERROR_LICENSE_VIOLATED), this.getLoggedInUsername(request));
		}
	}

		/**
		 * The message is stored as a global error so the license page can show it after the
		 * forward.
		 */
		private ActionForward goToLicenseManagementInterface(final HttpServletRequest request, final ActionMapping mapping, final ActionMessage message) {
			final ActionErrors errors = new ActionErrors();
			errors.add(ActionErrors.GLOBAL_MESSAGE, message);
			this.saveErrors(request, errors);

			return mapping.findForward("manage_licenses");
		}

		/**
		 * A request with no rights bean yields false instead of failing.
		 */
		protected boolean checkAccessRightNullSafe(final HttpServletRequest request, final AccessRight accessRight) {
			final UserAccessRightsBean userRights = UserAccessRightsBean.getUserRights(request);
			return userRights != null && userRights.hasRight(accessRight);
		}

		/**
		 * Null when nobody is logged in; the login page then gets no preset username.
		 */
		private String getLoggedInUsername(final HttpServletRequest request) {
			final UserBean user = AuthController.getLoggedInUser(request);
			return user == null ? null : user.getUsername();
		}

	private boolean isSessionExpired(final HttpServletRequest request) {
		// getSession() creates a session if none exists; an unset attribute counts as not expired.
		final Boolean hasExpired = (Boolean)request.getSession().getAttribute("sessionHasExpired");
		return (hasExpired != null && hasExpired.booleanValue());
	}

	/**
	 * True only when the subclass supports popups and the parameter is exactly "true",
	 * case-sensitive.
	 */
	protected boolean isPopupMode(final HttpServletRequest request) {
		if (!isPopupModeSupported()) return false;
		final String  popupModeStr = request.getParameter("popupMode");
		return (popupModeStr != null && popupModeStr.equals("true"));
	}

	protected boolean isPopupModeSupported() {
		return false;
	}

	/**
	 * Default hook: every logged-in, active user passes.
	 */
	protected boolean checkRights(final Connection con, final HttpServletRequest request) throws SQLException {
		return true;
	}

	protected SystemSettings getSystemSettings(final HttpServletRequest request) {
		return GeneralSettingsUtil.getSystemSettings(request);
	}

	/**
	 * Reads lists other code put into the request; getAttribute gives null when the attribute was
	 * never set.
	 */
	protected List getCustomers(HttpServletRequest request) {
		return (List)request.getAttribute("customersList");
	}
	
	protected List getProjects(HttpServletRequest request) {
		return (List)request.getAttribute("projectsList");
	}

	protected void setTasksToRequest(HttpServletRequest request, List tasks) {
		request.setAttribute("tasksList", tasks);
	}

	/**
	 * Puts the user groups (none while the user groups feature is off) into the request as "allUserGroups".
	 */
	protected void setUserGroupsListIntoRequest(Connection con, HttpServletRequest request) throws SQLException {
		// When the feature is off, an empty list is set, so the page never reads a missing
		// attribute.
		request.setAttribute("allUserGroups", Feature.UGR.isEnabled(getContext())
				? getResourceFactory().getUserGroupResource().getAllUserGroups(con)
				: new ArrayList());
	}

	/**
	 * Errors are saved even when empty. The username is stored in the session only when non-null,
	 * so an earlier preset is left as it was. The forward depends on popup mode.
	 */
	protected ActionForward abnormalReturnToLogin(final HttpServletRequest request,
												  final ActionMapping mapping,
												  final ActionMessage msg,
												  final String preselectUsernameOnLoginPage) {
		ActionErrors aErrors = new ActionErrors();
		if (msg != null)
			aErrors.add(ActionErrors.GLOBAL_MESSAGE, msg);
		saveErrors(request, aErrors);
		if (preselectUsernameOnLoginPage != null) {
			request.getSession().setAttribute("usernamePresetOnLoginPage", preselectUsernameOnLoginPage);
		}
		final boolean isPopupMode = this.isPopupMode(request);
		return mapping.findForward(isPopupMode ? "login_in_popup_mode" : "login");
	}

	protected TimeZone getCurrentUserTimeZone(final HttpServletRequest request) {
		return AuthController.getCurrentUserTimeZone(request);
	}

	protected void performDemoDataCheck(final Connection con, final HttpServletRequest request, final ATContext context) throws SQLException {
		// The demo state is kept per servlet context, so every action shares one instance.
		ApplicationDemoState.getCurrentState(this.getServlet().getServletContext()).performCheck(con, request, context);
	}
}
