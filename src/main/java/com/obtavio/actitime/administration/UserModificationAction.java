/*
 * Shared steps for actions that create or edit a user: assigning projects and reporting when the
 * user ends up with none, storing warnings and success messages, preparing rate rows on load and
 * before save, choosing or creating the user's group, and adding license notices. Several helpers
 * write into an ActionMessages collection the caller passes in and may switch the forward to the
 * mapping's self_redirect. Project assignment also records the user's project ids before and after
 * into a changes bean.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.licensing.LicenseUserCounters;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.project.NoSuchProjectsException;
import com.obtavio.actitime.project.UserAssignmentsChangesBean;
import com.obtavio.actitime.resources.AssignmentResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.UserRatesForDateInvalidException;
import com.obtavio.actitime.user.rates.RatesValidator;
import com.obtavio.actitime.user.rates.RatesWrappersCollection;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

public abstract class UserModificationAction extends UserAction {
	/**
	 * Returns the caller's forward unchanged unless an error is reported, in which case it returns
	 * the mapping's self_redirect.
	 */
	protected ActionForward assignProjectsToUser(
			Connection con,
			UserBean userBean,
			UserForm userForm,
			ActionForward forward,
			ActionMessages errors,
			SystemSettings systemSettings,
			ActionMapping mapping,
			UserAssignmentsChangesBean changes
	) throws SQLException, NoSuchUserException {
		AssignmentResource resource = getResourceFactory().getAssignmentResource();
		changes.setUserId(userBean.getId());
		// Old ids are read before assigning so the changes bean can compare them with the ids read
		// again at the end.
		changes.setOldProjectIds(resource.getProjectsAssignedToUser(con, userBean.getId()));
		Set projectIds = userForm.getCustomersProjectsSelector().getProjects();
		boolean allProjectsAvailable = UserUtils.isAllProjectsAvailable(userBean, userForm.getGrantedRights());
		// No selection is treated as an empty set, which still goes through the assign call.
		if (projectIds == null) {
			projectIds = new HashSet();
		}
		try {
			resource.assignProjectsToUser(con, userBean.getId(), projectIds, true);
			// An empty selection is an error only when the user's rights do not make all projects
			// available; the assignment has already run by then.
			if (!allProjectsAvailable && projectIds.size() == 0) {
				errors.
						add(ActionErrors.GLOBAL_ERROR, 
								new ActionError("common.any_message",
										getNoProjectsAssignedMessage(
												userForm,
												ResponseUtils.filter(userForm.getUsername()),
												systemSettings)
								));
				forward = mapping.findForward("self_redirect");
			}
		} catch (NoSuchProjectsException e) {
			// Missing projects are reported only when not all projects are available to the user;
			// otherwise the exception is dropped and the forward kept.
			if (!allProjectsAvailable) {
				String msg = FilterMessageResource.getMessageResource().getMessage(
						"user.edit.missing_projects",
						ResponseUtils.filter(systemSettings.getSecondHierarchyLevel().getLowerCasePluralForm()),
						ResponseUtils.filter(userForm.getUsername()));
				// Checks what is stored after the failed call and appends the no-projects text
				// only when the user has no project at all.
				if (resource.getProjectsAssignedToUser(con, userBean.getId()).size() == 0) {
					msg += " " + getNoProjectsAssignedMessage(userForm, ResponseUtils.filter(userForm.getUsername()), systemSettings);
				}

				errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("common.any_message", msg));
				forward = mapping.findForward("self_redirect");
			}
		}
		// Read on every path, including after a caught exception, so the changes bean holds what
		// is actually stored.
		changes.setNewProjectIds(resource.getProjectsAssignedToUser(con, userBean.getId()));
		return forward;
	}

	/**
	 * Warnings are kept in the request and the session, like the messages, for the page shown
	 * after the redirect.
	 */
	protected void saveWarnings(HttpServletRequest request, ActionMessages warnings) {
		// Null or empty warnings store nothing, so any earlier warning in the session stays in
		// place.
		if (warnings == null || warnings.isEmpty()) {
			return;
		}
		request.setAttribute(WARNING_KEY, warnings);
		request.getSession().setAttribute(WARNING_KEY, warnings);
	}

	/**
	 * Drops the rates of leave types that no longer exist and adds the blank rows the editor shows.
	 */
	protected void prepareUserRatesOnFormLoad(UserForm userForm, List leaveTypes, boolean leavesEnabled) {
		new RatesValidator(leaveTypes, leavesEnabled, userForm.isOvertimeTracking())
				.removeMissingLeaveTypesFromAllLeaveRates(userForm.getUserRates());
		userForm.addEmptyRateRowsIfNecessary();
	}

	/**
	 * The rows to store: rows marked to delete and empty rows are dropped, and every other row must
	 * be valid.
	 */
	protected List prepareUserRatesBeforeSave(UserForm userForm, List leaveTypes, boolean leavesEnabled)
			throws UserRatesForDateInvalidException {
		RatesValidator validator = new RatesValidator(leaveTypes, leavesEnabled, userForm.isOvertimeTracking());
		RatesWrappersCollection rates = userForm.getUserRates();
		// Marked rows are removed and empty rows trimmed before validation, so neither kind
		// reaches the validator.
		rates.removeRatesMarkedToDelete();
		rates.trimEmptyRates(validator);
		validator.validateRateWrappersList(rates);
		// Leave types are passed on only when leaves are enabled; otherwise null is passed.
		return userForm.getBeansFromValidatedWrappers(leavesEnabled ? leaveTypes : null);
	}

	/**
	 * Puts the user into the group chosen on the form, creating the group first when a new one is
	 * named.
	 */
	protected void saveUserGroup(Connection con, UserBean userBean, UserForm userForm) throws SQLException, UserGroupExistsException {
		if (userForm.isNewGroupCreated()) {
			// The new group's id comes back from createUserGroup; a UserGroupExistsException from
			// that call goes to the caller and leaves the bean's group unchanged.
			userBean.setUserGroupId(getResourceFactory().getUserGroupResource().createUserGroup(con, userForm.getUserGroupName()));
		} else {
			userBean.setUserGroupId(userForm.getUserGroupId());
		}
	}

	/**
	 * msg is a message key, saved as one global message.
	 */
	protected void saveSuccessMsg(HttpServletRequest request, String msg) {
		ActionMessages msgs = new ActionMessages();
		msgs.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(msg));
		saveMessages(request, msgs);
	}

	/**
	 * Builds the no-projects sentence; when the form grants time-track submission or time-report
	 * generation, it also names those rights in lower case as what the user cannot do.
	 */
	private String getNoProjectsAssignedMessage(UserForm userForm, String login, SystemSettings systemSettings) {
		String addMsg = "";
		boolean submitTimeTrack = userForm.getRightGranted(AccessRights.SUBMIT_TIME_TRACK);
		boolean generateReport = userForm.getRightGranted(AccessRights.GENERATE_TIME_REPORTS); 
		if (submitTimeTrack || generateReport) {
			// With both rights the two names are joined through common.smth_and_smth; with only
			// one, that name alone is used.
			if (submitTimeTrack && generateReport) {
				addMsg = FilterMessageResource.getMessageResource().getMessage(
						"common.smth_and_smth",
						FilterMessageResource.getMessageResource().getMessage("access_rights.submit_time_track").toLowerCase(),
						FilterMessageResource.getMessageResource().getMessage("access_rights.generate_time_reports").toLowerCase());
			} else if (submitTimeTrack) {
				addMsg = FilterMessageResource.getMessageResource().getMessage("access_rights.submit_time_track").toLowerCase();
			} else {
				addMsg = FilterMessageResource.getMessageResource().getMessage("access_rights.generate_time_reports").toLowerCase();
			}
			return FilterMessageResource.getMessageResource().getMessage(
					"user.edit.no_assigned_projects_and_unable_to_do",
					login,
					ResponseUtils.filter(systemSettings.getSecondHierarchyLevel().getLowerCasePluralForm()),
					addMsg
			);
		} else {
			return FilterMessageResource.getMessageResource().getMessage("user.edit.no_assigned_projects",
					login,
					ResponseUtils.filter(systemSettings.getSecondHierarchyLevel().getLowerCasePluralForm())
			);
		}
	}

	/**
	 * Returns no forward by default; a subclass that overrides it can choose one for a license
	 * violation.
	 */
	protected ActionForward processLicenseViolation(
			HttpServletRequest request,
			ActionMapping mapping,
			LicenseUserCounters licenseUserCounters
	) {
		return null;
	}

	protected void addCorrectWarningWithFullUserName(
			LicenseUserCounters licenseUserCounters,
			ActionMessages errors,
			UserBean userBean,
			String violatedLicenseKey,
			String regularKey
	) {
		// Without license counters no warning is added.
		if (licenseUserCounters == null) {
			return;
		}
		// The message key depends on whether the license is violated, the suffix on whether the
		// license is a trial; the user's full name is HTML-filtered.
		errors.add(
				ActionErrors.GLOBAL_ERROR,
				new ActionError(
						licenseUserCounters.isLicenseViolated() ? violatedLicenseKey : regularKey,
						ResponseUtils.filter(userBean.getFullNameWithoutUserName()),
						JoinedMessageResources.getInstance().getMessage(getContext().getLicenseController().isTrial() ?
								"user.add_edit.disabled_due_to_license_terms.trial.suffix"
								: "user.add_edit.disabled_due_to_license_terms.non_trial.suffix")
				)
		);
	}
}
