/*
 * Struts action that shows and saves the edit form for an existing user, and only users holding
 * MANAGE_USERS may use it. A load request reads the user and copies the stored data into the form,
 * unless noReload says the form already holds the values the user typed. It then adds rates,
 * rights, dependent-data flags and project assignments. A post request validates through
 * UserEditingUtil and then, inside one Capsule transaction, writes the user, group, rights, rates
 * and assignments before committing. Notifications and scheduler updates run after the commit.
 * When errors occur, the form is redirected back to itself with noReload set, so the load step
 * keeps the user's input.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.InstallationRegistry;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.demodata.DemoDataController;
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
import com.obtavio.actitime.util.Util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.converters.DateConverter;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

/**
 * Action to edit the user data
 */
public class UserEditAction extends UserModificationAction {

    /**
     * The right checked here also decides whether the page opens at all, which is why a user
     * editing themselves is always given it on save.
     */
    protected boolean checkRights(Connection con, HttpServletRequest req) throws SQLException {
        UserAccessRightsBean accessBean = UserAccessRightsBean.getUserRights(req);
        return accessBean.hasRight(AccessRight.MANAGE_USERS);
    }

    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping,
            ATForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        SystemSettings curSettings = getSystemSettings(request);
        UserEditForm curForm = (UserEditForm) form;
        ActionForward fwd = null;

        ActionErrors errors = new ActionErrors();

        // The installation's date format is set before any date fields are shown or parsed.
        curForm.setDateFormat(curSettings.getDateFormat());

        List leaveTypes = getResourceFactory().getLeaveTypeResource().getAllTypes(con);
        request.setAttribute("leaveTypeList", leaveTypes);
        setUserGroupsListIntoRequest(con, request);

        try {
        	UserResource userRes = getResourceFactory().getUserResource();
            UserBean user = userRes.getUser(con, curForm.getUserId());
            
            // noReload is set by the post path when the form is shown again after errors, so the
            // values the user typed are not overwritten by the stored ones.
            if (!curForm.isNoReload()) {
            // fill form data in
            	ConvertUtils.register(new DateConverter(null), Date.class); // to not to use dateformat settings here
            	// The Date converter is registered only around this copy and removed right after,
            	// because ConvertUtils registrations are global.
            	BeanUtils.copyProperties(curForm, user);
            	ConvertUtils.deregister(Date.class);
            	
            	// A stored duration of zero falls back to the system default, and a missing hire
            	// date shows as today in the current user's time zone.
            	if (user.getWorkdayDuration() == 0)
            	    curForm.setWorkdayDuration(curSettings.getWorkdayDuration());
            	if (user.getHireDate() == null)
            		curForm.setHireDate(TimeUtils.today(getCurrentUserTimeZone(request)));
            	
            	curForm.setUserRates(getResourceFactory().getUserRateResource().getUserRates(con, user.getId()));

            	curForm.setGrantedRights(userRes.getUserRights(con, user.getId()));
            	
            	curForm.setFormDataModified(false); // freshly loaded data
            }
            curForm.setPasswordText("");  // password is never exposed
            // These flags and feature switches are refreshed on every load, including reloads that
            // keep the typed data.
            curForm.setHasTaskRecord(userRes.userHasTimeTrackOrComment(con, user.getId()));
            curForm.setHasLockData(userRes.isThereTimetrackLockedByUser(con, user.getId()));
            curForm.setAssignmentsEnabled(Feature.PAS.isEnabled(getContext()));
            curForm.setRatesEnabled(Feature.URA.isEnabled(getContext()));

            if (Feature.URA.isEnabled(getContext()))
				prepareUserRatesOnFormLoad(curForm, leaveTypes, curSettings.isEnableLeaveTT());
            
            request.getSession().setAttribute("user", user);
            // "all" marks every project as assigned; otherwise the specific assigned projects are
            // loaded into the form.
            if (user.isAllProjectsAssigned())
                curForm.getCustomersProjectsSelector().setCoarseSelection("all");
            else {
            	curForm.getCustomersProjectsSelector().setCoarseSelection("specific");
            	curForm.setAssignedProjects( 
						getResourceFactory().getAssignmentResource().getProjectsAssignedToUser(con, user.getId()) );
            }
                
            fwd = mapping.findForward("show_form");
        } catch (NoSuchUserException e) {
           errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("user.edit.no_such_user"));            
        }

       // Only a missing user adds an error here, and it replaces the show_form forward with a
       // redirect.
       if (errors.size() > 0) fwd = mapping.findForward("self_redirect");

        // Runs for both outcomes, so the page always has its customer and project lists.
        new CustomerProjectFiller(con, request, false).fillAll();
        saveErrors(request, errors);
        curForm.selectOvertimeNote(curSettings);
        return fwd;
    }

    protected ActionForward processPostFormRequest(Connection con,
                                                   ActionMapping mapping,
                                                   ATForm form,
                                                   HttpServletRequest request,
                                                   HttpServletResponse response) throws Exception {
        SystemSettings curSettings = getSystemSettings(request);
        UserEditForm curForm = (UserEditForm) form;
        ActionForward fwd = null;

        ActionErrors errors = new ActionErrors();
        ActionMessages additionalMessages = new ActionMessages();
        curForm.setDateFormat(curSettings.getDateFormat()); // in case of returning back due to errors
        curForm.setOvertimeRateIfEnabled();
        // reset() clears the flag on every post, and the page does not send it back
        curForm.setRatesEnabled(Feature.URA.isEnabled(getContext()));

        // The Capsule wraps the connection for this save, and the finally block always cleans it
        // up.
        Capsule transaction = newCapsule(con);
        try {
        	
        	// When admins edit themselves, the save later forces them to stay active and keep
        	// MANAGE_USERS, so they can still reach this action.
        	boolean savingSelfInfo = (AuthController.getLoggedInUser(request).getId() == curForm.getUserId());
	        // Passing false means empty password boxes are not reported as missing fields.
	        UserEditingUtil.validateUserInput(request.getSession(), curSettings, curForm, errors, 
					curForm.getPasswordText(), curForm.getPasswordTextRetype(), false,
					"user.edit.reqfields_are_empty", "user.edit.invalid_email", 
					"user.edit.pswds_mismatch", "user.edit.pswds_retype_notification",
					"user.edit.zero_workday_duration", "user.edit.one_date_invalid", 
					"user.edit.both_dates_invalid", curSettings.getDateFormat(), 
					"user.edit.release_date_before_hire_date", "user.edit.invalid_workday_duration");        	
        	
        	List leaveTypes = getResourceFactory().getLeaveTypeResource().getAllTypes(con);
        	
        	if (errors.isEmpty()) {
	            try {
	            	UserResource userRes = getResourceFactory().getUserResource();
	            	UserBean user = userRes.getUser(transaction.getConnection(), curForm.getUserId());
	            	// The old rights, active flag, project availability, time zone and username
	            	// are captured before fillUserBean overwrites the bean, so changes can be
	            	// detected after saving.
	            	Set oldRights = userRes.getUserRights(transaction.getConnection(), user.getId());
	            	boolean oldIsActive = user.isActive();
	            	boolean oldAllAssigned = UserUtils.isAllProjectsAvailable(user, oldRights);
	            	String oldTimeZoneId = user.getTimeZoneId();
	            	String oldUserName = user.getUsername();

					LicenseUserCounters counters = getManagerFactory().getLicenseManager().getLicenseUserCounters(transaction.getConnection());
					// True when the stored user is inactive, the form asks to activate them,
					// license counters exist and the license allows no more users. For example,
					// ticking Active for an inactive user on a full license keeps the user
					// inactive and adds a warning below.
					boolean userJustDisabled = !user.isActive() && curForm.isActive() && counters != null && !counters.moreUsersAllowed();
					curForm.fillUserBean(user);
					// A user editing themselves is always active, whatever the form says.
					if (savingSelfInfo) {
						user.setActive(true);
					} else {
					    if (userJustDisabled) user.setActive(false);
					}
					// The group is saved before the user update; a duplicate group name surfaces
					// as UserGroupExistsException.
					saveUserGroup(con, user, curForm);

					userRes.updateUser(transaction.getConnection(), user);            

	            	Set newRights = curForm.getGrantedRights();
	            	// Dependent rights are completed first, and MANAGE_USERS is then added for
	            	// self-edits.
	            	AccessRightUtils.fixDependentRights(newRights);
					if (savingSelfInfo) {
	            		newRights.add(AccessRight.MANAGE_USERS);
	            	} 
	            	   

	            	userRes.grantAccessRights(transaction.getConnection(), user.getId(), newRights);

	            	// Rates are written only when the feature is enabled; the flag is refreshed at
	            	// the start of each post.
	            	if (curForm.isRatesEnabled())
						getResourceFactory().getUserRateResource().setMultipleUserRates(con, curForm.getUserId(),
							prepareUserRatesBeforeSave(curForm, leaveTypes, curSettings.isEnableLeaveTT()));
            	
	            	// project assignment
	            	UserAssignmentsChangesBean chgBean = new UserAssignmentsChangesBean();
					// Assignment handling may set its own forward and add warnings to
					// additionalMessages.
					fwd = assignProjectsToUser(con, user, curForm, fwd, additionalMessages, curSettings, mapping, chgBean);
					// All projects count as available when the new rights grant them or the form
					// chose all projects; the old value lets the notifier compare before and
					// after.
					chgBean.setAllProjectsAvailable( UserUtils.isAllProjectsAvailable(user, newRights) ||
							 curForm.isAllProjectsAssigned() );
					chgBean.setAllProjectsWereAvailable(oldAllAssigned);

					// When activation was refused, the warning names the user, one of two message
					// keys is chosen from the counters, and the page redirects to itself.
					if (userJustDisabled) {
 						addCorrectWarningWithFullUserName(counters, additionalMessages, user, "user.edit.disabled_due_to_license_violation",
							"user.edit.disabled_due_to_license_terms");
						fwd = mapping.findForward("self_redirect");
						
					}
						
					if(!Util.sameStrings(oldUserName, user.getUsername())) {
						// reset DemoDataController's cache as the user has been renamed
						DemoDataController.resetCache(getContext());
					}

					saveSuccessMsg(request, "user.edit.success_message");
					curForm.setFormDataModified(false);
					curForm.setNoReload(false);
					// Commit comes after all writes; the notification and scheduler calls below
					// run only after it succeeds.
					transaction.commit();
				if (user.isActive()) AssignmentsChangesNotifier.notifyChanges(chgBean, getContext());
				// The scheduler is told when the active flag changed or the time zone changed,
				// including a change from or to null.
				if(user.isActive() != oldIsActive || 
						(oldTimeZoneId == null && user.getTimeZoneId() != null) ||
						(oldTimeZoneId != null && !oldTimeZoneId.equals(user.getTimeZoneId())))
					InstallationRegistry.getInstance().getScheduler().onActiveUserTimeZoneChanged(transaction.getConnection(), getContext());
	            } catch (UserRatesForDateInvalidException e) {
					// A rates problem rolls back and asks for reshow_form, which the block below
					// turns into a redirect back to the form.
					con.rollback();
					fwd = mapping.findForward("reshow_form");
				} catch (NoSuchUserException e) {
	            	// A user removed meanwhile leads to a redirect with a global error instead of
	            	// reshowing the form.
	            	con.rollback();
	                fwd = mapping.findForward("self_redirect");
	                errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("user.edit.no_such_user"));
	            } catch (UserExistsException e) {
	            	con.rollback();
	                // The name is HTML-filtered before it goes into the message. The retype notice
	                // is added here because validation ran before this error existed.
	                errors.add("username", new ActionMessage("user.edit.user_exists", ResponseUtils.filter(curForm.getUsername())));
	                UserEditingUtil.addPasswordRetypeNotification(curForm, request.getSession(), errors, 
												curForm.getPasswordText(), curForm.getPasswordTextRetype(), "user.edit.pswds_retype_notification");                
	            } catch (UserGroupExistsException e) {
	            	con.rollback();
	                errors.add("userGroupName", new ActionMessage("user.group_exists", ResponseUtils.filter(curForm.getUserGroupName())));
	            } catch (UserIsLockedException e) {
	            	con.rollback();
	                errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("user.edit.user_is_locked"));
	                fwd = mapping.findForward("self_redirect");
	            }
	        }
            // Password boxes are cleared after every post, so they are never sent back to the
            // page.
            curForm.setPasswordText("");
            curForm.setPasswordTextRetype("");

			// Errors with no chosen forward, or an explicit reshow_form, lead to a redirect back
			// to the form with the userId, and noReload keeps the typed values on that load. A
			// duplicate username reaches this path because it leaves fwd null.
			if ((!errors.isEmpty() && fwd == null) || (fwd != null && fwd.getName().equals("reshow_form"))) {
               curForm.setSubmitted(false);
               fwd = curForm.getReshowFormFwd(mapping);
               curForm.setNoReload(true);
          }

      		// Errors and warnings are saved whatever forward was chosen.
      		saveErrors(request, errors);
          saveWarnings(request, additionalMessages);
        } finally {
            transaction.cleanup();
        }
        return fwd;
    }
    
}
