/*
 * Creates a user from the add user page. A load prepares the form, resetting it only when
 * resetForm is set and always blanking the passwords, and puts leave types, user groups and
 * customers and projects on the request. A post validates the input and, if it is valid, creates
 * the user, grants its rights, stores its rates when rates are enabled and assigns its projects,
 * then commits and notifies assignment changes. A UserExistsException, UserGroupExistsException or
 * UserRatesForDateInvalidException rolls back and redirects to this page with an error. When the
 * licence allows no more users, an active new user is saved inactive and a warning is shown.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.SimpleUserBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.licensing.LicenseUserCounters;
import com.obtavio.actitime.project.AssignmentsChangesNotifier;
import com.obtavio.actitime.project.UserAssignmentsChangesBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.UserRatesForDateInvalidException;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.util.AccessRightUtils;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CustomerProjectFiller;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

/**
 * Creates a user: account, rights, rates and assigned projects. When the licence allows no more
 * active users, the user is created disabled with a warning.
 */
public class UserAddAction extends UserModificationAction {

	protected boolean checkRights(Connection con, HttpServletRequest req) throws SQLException {
		UserAccessRightsBean accessBean = UserAccessRightsBean.getUserRights(req);
		return accessBean.hasRight(AccessRight.MANAGE_USERS);
	}

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		SystemSettings curSettings = getSystemSettings(request);
		UserAddForm curForm = (UserAddForm) form;
		curForm.setDateFormat(curSettings.getDateFormat());
		// Without resetForm the values already in the form are kept, for example after a failed
		// post has redirected back here.
		if (curForm.isResetForm()) {
			curForm.clearFields();
			curForm.setWorkdayDuration(curSettings.getWorkdayDuration());
			curForm.setHireDate(TimeUtils.today(getCurrentUserTimeZone(request)));
			curForm.setUserRates(null);
		}
		// Passwords are blanked on every load so they are never shown back in the page.
		curForm.setPasswordText("");
		curForm.setPasswordTextRetype("");
		curForm.setAssignmentsEnabled(Feature.PAS.isEnabled(getContext()));
		curForm.setRatesEnabled(Feature.URA.isEnabled(getContext()));

		List leaveTypes = getResourceFactory().getLeaveTypeResource().getAllTypes(con);
		request.setAttribute("leaveTypeList", leaveTypes);
		setUserGroupsListIntoRequest(con, request);
		// Rates are prepared only when the rates feature is on; the same leave types list feeds
		// them.
		if (curForm.isRatesEnabled())
			prepareUserRatesOnFormLoad(curForm, leaveTypes, curSettings.isEnableLeaveTT());

		new CustomerProjectFiller(con, request, false).fillAll();
		curForm.selectOvertimeNote(curSettings);
		return mapping.findForward("show_form");
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		SystemSettings curSettings = getSystemSettings(request);
		UserAddForm curForm = (UserAddForm) form;
		ActionForward fwd = mapping.findForward("user_list");
		ActionErrors errors = new ActionErrors();
		ActionMessages additionalMessages = new ActionMessages();
		curForm.setDateFormat(curSettings.getDateFormat());
		curForm.setOvertimeRateIfEnabled();
		curForm.setRatesEnabled(Feature.URA.isEnabled(getContext()));

		UserEditingUtil.validateUserInput(request.getSession(), curSettings, curForm, errors,
				curForm.getPasswordText(), curForm.getPasswordTextRetype(), true,
				"user.edit.reqfields_are_empty", "user.edit.invalid_email",
				"user.edit.pswds_mismatch", "user.edit.pswds_retype_notification",
				"user.edit.zero_workday_duration", "user.edit.one_date_invalid",
				"user.edit.both_dates_invalid", curSettings.getDateFormat(),
				"user.edit.release_date_before_hire_date", "user.edit.invalid_workday_duration");

		Capsule transaction = newCapsule(con);
		try {
			if (errors.isEmpty()) {
				List leaveTypes = getResourceFactory().getLeaveTypeResource().getAllTypes(con);
				try {
					UserResource userRes = getResourceFactory().getUserResource();
					UserBean user = new SimpleUserBean();
					curForm.fillUserBean(user);
					LicenseUserCounters counters = getManagerFactory().getLicenseManager().getLicenseUserCounters(con);
					// Only an active user is switched off, and only when counters exist and report
					// no room: with null counters the user stays active.
					boolean userJustDisabled = user.isActive() && counters != null && !counters.moreUsersAllowed();
					if (userJustDisabled) user.setActive(false);
					saveUserGroup(con, user, curForm);
					// The new id is put on the bean because the rights, rates and project steps
					// below all use it.
					user.setId(userRes.createUser(con, user));

					Set<AccessRight> newRights = curForm.getGrantedRights();
					// Dependent rights are fixed in the set itself before it is granted.
					AccessRightUtils.fixDependentRights(newRights);
					userRes.grantAccessRights(con, user.getId(), newRights);

					if (curForm.isRatesEnabled())
						getResourceFactory().getUserRateResource().setMultipleUserRates(con, user.getId(),
								prepareUserRatesBeforeSave(curForm, leaveTypes, curSettings.isEnableLeaveTT()));

					UserAssignmentsChangesBean chgBean = new UserAssignmentsChangesBean();
					ActionForward assignFwd = assignProjectsToUser(con, user, curForm, null, additionalMessages, curSettings, mapping, chgBean);
					// The old project ids are null because a new user had no projects before.
					chgBean.setOldProjectIds(null);
					// All projects count as available when isAllProjectsAvailable says so for the
					// user and the granted rights, or when the form assigns them all.
					chgBean.setAllProjectsAvailable(UserUtils.isAllProjectsAvailable(user, newRights) || curForm.isAllProjectsAssigned());

					if (userJustDisabled) {
						addCorrectWarningWithFullUserName(counters, additionalMessages, user,
								"user.edit.disabled_due_to_license_violation", "user.edit.disabled_due_to_license_terms");
					}
					saveSuccessMsg(request, "user.add.success_message");
					// The capsule's transaction is committed first, then the connection.
					transaction.commit();
					con.commit();
					// Notification follows the commit and skips inactive users, including one just
					// disabled by the licence check.
					if (user.isActive()) AssignmentsChangesNotifier.notifyChanges(chgBean, getContext());
					if (assignFwd != null) {
						// the new user is shown for editing, so the missing projects can be assigned
						fwd = new ActionForward(mapping.findForward("user_edit").getPath() + "?userId=" + user.getId(), true);
					}
					// Clearing after success means the next load starts from an empty form.
					curForm.clearFields();
				} catch (UserRatesForDateInvalidException e) {
					con.rollback();
					// The error is keyed to the rates field so the page can show it there.
					errors.add("userRates", new ActionMessage("user.edit.rates_invalid"));
				} catch (UserExistsException e) {
					con.rollback();
					// The user name is HTML-filtered because it is placed in the message text.
					errors.add("username", new ActionMessage("user.edit.user_exists", ResponseUtils.filter(curForm.getUsername())));
					UserEditingUtil.addPasswordRetypeNotification(curForm, request.getSession(), errors,
							curForm.getPasswordText(), curForm.getPasswordTextRetype(), "user.edit.pswds_retype_notification");
				} catch (UserGroupExistsException e) {
					con.rollback();
					errors.add("userGroupName", new ActionMessage("user.group_exists", ResponseUtils.filter(curForm.getUserGroupName())));
				}
			}
			// Blanked on success and failure alike, so no password stays in the form.
			curForm.setPasswordText("");
			curForm.setPasswordTextRetype("");
			// Any error replaces the user list or edit destination with a redirect back to the
			// form.
			if (!errors.isEmpty()) {
				curForm.setSubmitted(false);
				fwd = mapping.findForward("self_redirect");
			}
			saveErrors(request, errors);
			saveWarnings(request, additionalMessages);
		} finally {
			// Releases the transaction capsule on every path, including exceptions not caught
			// above.
			transaction.cleanup();
		}
		return fwd;
	}
}
