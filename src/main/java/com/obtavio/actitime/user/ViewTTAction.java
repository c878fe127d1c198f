/*
 * Builds the data for a page that shows one user's time track over a date range; posted forms are
 * ignored. A load request first picks which user to show from the logged-in user's submit rights,
 * then gathers leaves, day locks, the work schedule and the customer and project lists for that
 * user. It checks the customer and project selection and turns it into a filter stamp, then builds
 * one DayInfo per date and adds overtime totals when the user tracks overtime. Results go into
 * request attributes, the chosen user goes into the session, and any user-selection error is saved
 * as a global message.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.LeaveBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.beans.WorkScheduleBean;
import com.obtavio.actitime.reports.OvertimeLeavesReportFilter;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.resources.OvertimeLeavesReport;
import com.obtavio.actitime.resources.OvertimeLeavesReportResource;
import com.obtavio.actitime.resources.OvertimeLeavesReportStrategy;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.CustomerProjectFiller;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.Ref;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

public class ViewTTAction extends UserAction {
    
    /**
     * Message key used only when the users selector reports no rights to submit for another user;
     * every other selector error is looked up in SubmitTTAction's error map.
     */
    protected static final String ERR_NO_RIGHTS_SUBMIT_OTHER_TT = "view_tt.no_rights_submit_other_tt";
    
    /**
     * Access is granted when the user holds at least one of the two rights: submitting their own
     * time track or another user's.
     */
    protected boolean checkRights(Connection conn, HttpServletRequest req) throws SQLException {
        UserAccessRightsBean userRights = UserAccessRightsBean.getUserRights(req);
        
        return userRights.hasAnyRight(AccessRight.SUBMIT_TIME_TRACK,
                                      AccessRight.SUBMIT_OTHER_USER_TIME_TRACK);
    }

    /**
     * Posted forms are not processed; the method returns null without touching the request.
     */
    protected ActionForward processPostFormRequest(Connection conn,
                                                   ActionMapping mapping, ATForm form,
                                                   HttpServletRequest req,
                                                   HttpServletResponse resp)
        throws Exception
    {
        return null;
    }

    protected ActionForward processLoadFormRequest(Connection conn,
                                                   ActionMapping mapping, ATForm form,
                                                   HttpServletRequest req,
                                                   HttpServletResponse resp)
        throws Exception
    {
 
        UserBean loggedInUser = AuthController.getLoggedInUser(req);
        SystemSettings settings = getSystemSettings(req);
        TimeZone clientTZ = getCurrentUserTimeZone(req);
        ViewTTForm viewTTForm = (ViewTTForm) form;
        // Adjusts the form's range before the selector runs and before getDateRange reads the
        // range further down.
        viewTTForm.adjustDateRange();
        ActionErrors errors = new ActionErrors();
        
        // Output slot the selector fills when it rejects the requested user; saveErrorIfAny turns
        // it into a message, but errors reach the request only through saveErrors at the end.
        Ref<UsersSelector.Err> errRef = new Ref<UsersSelector.Err>();
        boolean hasWriteRight = SubmitTTAccessRightsUtils.hasSubmitMyTTRight(req);
        boolean hasReadRight = SubmitTTAccessRightsUtils.hasSubmitOtherUserTTRight(req);
        
        UserBeanWithAccessRights loggedInUserWithAR = AuthController.getLoggedInUserWithAccessRights(req);
        // The returned user drives every later step: their id for leaves, locks, time entries and
        // overtime, and their overtime flag.
        UserBeanWithAccessRights user = viewTTForm.getUsersSelector().getUserWithAccessRights(getResourceFactory().getUserResource(),
                                                                                              hasWriteRight, hasReadRight, 
                                                                                              loggedInUserWithAR,
                                                                                              conn, errRef);
        saveErrorIfAny(errRef,errors);
        
        RoughDateRange dateRange = viewTTForm.getDateRange(settings, clientTZ);
        
        // The list for choosing another user is built only with the right to submit for others,
        // and it leaves out the logged-in user.
        if (SubmitTTAccessRightsUtils.hasSubmitOtherUserTTRight(req)) {
            List list = getResourceFactory().getUserResource().getAllActiveUsersExceptOne(conn, loggedInUser.getId());
            req.setAttribute("usersList", list);
        }
        
        // With leave tracking off, the map stays empty, so no day gets a LeaveBean and
        // current-month trimming finds no leave date.
        Map leavesByDate = Collections.emptyMap();
        if (settings.isEnableLeaveTT())
            leavesByDate = getResourceFactory().getLeaveResource().getLeaves(conn, user.getId(), dateRange.toFineDateRange());
        
        // When Feature.LTT is enabled, lock info is read from storage; otherwise a
        // CompoundUserLocksInfo is built from just the user id and the range.
        UserLocksInfo lockInfo = Feature.LTT.isEnabled(getContext()) ? getResourceFactory().getLockTTResource().getUserLocksInfo(
                                                                              conn, user.getId(), dateRange) :
                                                                       new CompoundUserLocksInfo(user.getId(),
                                                                                                 dateRange);
        
        Set<Date> invertedDays = getResourceFactory().getWorkScheduleResource().getInvertedDays(conn, dateRange.toFineDateRange());   
        // The inverted days inside the range and the configured week start day make up the
        // schedule handed to ViewTTResults.
        WorkScheduleBean wsBean = new WorkScheduleBean(settings.getWeekStartDay(), invertedDays);
        
        boolean allProjectsAvailableToLoggedInUser = UserUtils.isAllProjectsAvailableToLoggedInUser(req);
        
        // Own time track lists only assigned or tracked customers and projects; another user's
        // lists all of them. Both lists are restricted unless every project is open to the
        // logged-in user.
        if (isSameUser(loggedInUser, user)) {
            new CustomerProjectFiller(conn, req, !allProjectsAvailableToLoggedInUser).fillAssignedOrTracked();
        } else {
            new CustomerProjectFiller(conn, req, !allProjectsAvailableToLoggedInUser).fillAll();
        }
         
        CustomersProjectsSelector cps = viewTTForm.getCustomersProjectsSelector();
        // Set to "false" here and never changed by this method.
        req.setAttribute("customer_projects_filtered", "false");
        // A specific selection falls back to "all" only when no selected customer id and no
        // selected project id is among the listed ones. Example: customers {5}, projects {9},
        // listed customers 1 and 2, listed project 3: both checks pass, so the selection becomes
        // "all". One listed id in either set keeps it specific.
        if (cps.getCoarseSelection().equals("specific")) { 
            List customersList = (List) req.getAttribute("customersList");            
            List projectsList = (List) req.getAttribute("projectsList");            
            Set<Integer> customersInCPS = cps.getCustomers();
            Set<Integer> projectsInCPS = cps.getProjects();
            
            if (areAllSelectedBeansUnavailableNow(customersList, customersInCPS) &&
                areAllSelectedBeansUnavailableNow(projectsList, projectsInCPS)) {
                cps.setCoarseSelection("all");
            }
        }
        
        
        // Built after any fallback above, so the stamp reflects the selection actually used; it is
        // passed on to getDailyResults as its settings argument.
        CPFStamp filterStamp = getResourceFactory().getCustomersProjectsFilterResource()
                                       .prepareCustomerProjectFilterIdentifiers(conn, cps.createFilter(), cps.isShowActiveCustomersProjectsOnly());
        
        // Left empty when all projects are available, since isProjectAssignedToUser then returns
        // true without looking at the set.
        Set<Integer> assignedProjects = new HashSet<Integer>();
        if (!allProjectsAvailableToLoggedInUser) {
            assignedProjects = getResourceFactory().getAssignmentResource()
                                                    .getProjectsAssignedToUser(conn, loggedInUser.getId());
        }
        
        // The last argument lets the combined not-assigned entry appear only when the selection is
        // not specific.
        List list = getDailyResults(conn, req, loggedInUser, dateRange, leavesByDate, lockInfo,
                                    viewTTForm.getDateRangeState(),
                                    filterStamp,
                                    viewTTForm.isShowDatesInChronologicalOrder(),
                                    user, allProjectsAvailableToLoggedInUser, assignedProjects,
                                    !cps.getCoarseSelection().equals("specific"));
        ViewTTResults res = new ViewTTResults(list, wsBean, TimeUtils.today(getCurrentUserTimeZone(req)));
        
        req.setAttribute("viewTTData", res);
        List leaveTypes = Collections.emptyList();
        if (settings.isEnableLeaveTT())            
            leaveTypes = getResourceFactory().getLeaveTypeResource().getAllTypes(conn);
        req.setAttribute("leaveTypeList", leaveTypes); 
        
        // Overtime is fetched only for users who track it; the filter covers this one user over
        // the same fine range.
        if (user.isOvertimeTracking()) {
            OvertimeLeavesReportResource resource = getResourceFactory().getOvertimeLeavesReportResource();
            
            OvertimeLeavesReportFilter olFilter = new OvertimeLeavesReportFilter();
            olFilter.setDateRange(dateRange.toFineDateRange());
            olFilter.setUserIds(Arrays.asList(new Integer[]{user.getId()}));
            olFilter.setGroupingLevels(1, 0);
            
            OvertimeLeavesReport report = resource.getOvertimeLeavesReport(conn, olFilter, 
                                                                           OvertimeLeavesReportStrategy.
                                                                           getOvertimeReportStrategy(getContext().getConnectionFactory(), 
                                                                                                     conn, olFilter, null, getContext().getSystemSettings()));
            
            res.setReportedOvertime(report.getTotals().getReportedOvertime());
            res.setCalculatedOvertime(report.getTotals().getCalculatedOvertime());
        }
        
        // Stored in the session, so the chosen user outlives this request.
        req.getSession().setAttribute("viewTTUser", user);   

        // Called even when no error was added.
        saveErrors(req,errors);
        return null;
    }

	/**
	 * Does nothing when the selector left the slot null; otherwise adds one global message whose
	 * key depends on which error was reported.
	 */
	private void saveErrorIfAny(Ref<UsersSelector.Err> errRef, ActionErrors errors) {
		if (errRef.obj != null) {
			String key = null;
			if (errRef.obj == UsersSelector.Err.ERR_NO_RIGHTS_SUBMIT_OTHER_TT)
				key = ERR_NO_RIGHTS_SUBMIT_OTHER_TT;
			else
				key = SubmitTTAction.errorCodeToMessageMap.get(errRef.obj);
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(key));
		}
	}

    /**
     * Returns false as soon as any id is found in the map built from the list, true otherwise. An
     * empty id set gives true, so an empty customer or project side never blocks the fallback to
     * "all".
     */
    boolean areAllSelectedBeansUnavailableNow(List namedBeans, Set<Integer> ids) {
        Map beansMap = CollectionsUtils.makeMapFromNamedBeanList(namedBeans);
        for (Integer id : ids) {
            if (beansMap.get(id) != null) {
                return false;
            }
        }
        return true;
    }

    private boolean isSameUser(UserBean loggedInUser, UserBeanWithAccessRights user) {
        return (user.getId() == loggedInUser.getId());
    }

    /**
     * Loads entries for the range, which may first be trimmed, and returns one DayInfo per date in
     * range order. A date with no entries gets a null list, and the leave is null when none was
     * recorded.
     */
    private List getDailyResults(Connection connection, HttpServletRequest req, UserBean loggedInUser, RoughDateRange dateRange, Map leavesByDate, UserLocksInfo lockInfo, String dateRangeState, CPFStamp settings, boolean showDatesInChronologicalOrder, UserBean user, boolean allProjectsAvailableToLoggedInUser, Set<Integer> assignedProjects, boolean includeNotAssignedProjects) throws SQLException {             
        RoughDateRange newDateRange = dateRange;
        // For the current month without chronological order, the end is cut to the last day with
        // time, comments or leave, but never before today. Example: range 1st to 31st, today the
        // 10th, last leave the 15th, last entry the 20th gives 1st to 20th; with nothing after the
        // 10th it gives 1st to 10th.
        if (dateRangeState.equals("range.state.current.month") && !showDatesInChronologicalOrder) {
            Date today = TimeUtils.today(getCurrentUserTimeZone(req));
            Date lastTTDate = getLastDateWithTTOrCommentsForCurrentMonth(connection, getContext(), 
                                                                         leavesByDate,
                                                                         today, newDateRange.getTo(), user.getId());
            
            newDateRange = new RoughDateRange(newDateRange.getFrom(), lastTTDate);
            newDateRange.setChronologicalOrder(false);
        }
        Map ttInfosByDates = getResourceFactory().getTaskResource().getTTInfosByDates(connection, settings, 
                                                              2,
                                                              true,
                                                              user.getId(),
                                                              newDateRange);
        List ret = new LinkedList(); 
        
        for (Date dt : newDateRange) {
            List lst = null;
            if (ttInfosByDates.get(dt) != null) {
                lst = new ArrayList(((List) ttInfosByDates.get(dt)).size());
                // for another user, time on projects not assigned to the viewer is summed into one entry
                int totalSpentOnNotAssignedProjects = 0;
                for (TTInfo info : (List<TTInfo>)ttInfosByDates.get(dt)) {
                    boolean assigned = isProjectAssignedToUser(allProjectsAvailableToLoggedInUser, assignedProjects, info.getProjectId());                    
                    // Entries on one's own time track are always kept with their assigned flag.
                    // Example for another user: 60 on an assigned project plus 30 and 15 on
                    // unassigned ones gives one kept entry plus a combined 45.
                    if (user.getId() != loggedInUser.getId() && !assigned) {
                        totalSpentOnNotAssignedProjects += info.getSpent();
                    } else {
                        info.setTaskAssigned(assigned);
                        lst.add(info);
                    }
                }
                // With a specific selection the sum is dropped, and that time does not appear for
                // the day.
                if (totalSpentOnNotAssignedProjects > 0 && includeNotAssignedProjects) {
                   lst.add(createTTInfoForNotAssignedProjects(totalSpentOnNotAssignedProjects));
                   
                }
            }
            ret.add(new DayInfo(dt, lst, (LeaveBean) leavesByDate.get(dt), lockInfo.isLocked(dt)));
        }
        return ret;
    }

    /**
     * Starts from today, moves to the latest leave if later, then looks for time or comments from
     * that point up to `to` and moves to that date if it is later still. The result is never
     * earlier than today.
     */
    Date getLastDateWithTTOrCommentsForCurrentMonth(Connection conn, ATContext ctx, Map leaves, Date today, Date to, int userId) throws SQLException {
       Date lastLeave = getLastDateWithLeave(leaves);
       if (lastLeave != null && lastLeave.after(today)) {
           today = lastLeave;
       }
       RoughDateRange newDateRange = new RoughDateRange(today, to);
       Date lastTT = ctx.getResourceFactory().getTaskResource().getLastDateWithTTOrCommentsForDateRange(conn, 
                                                                                            userId, newDateRange);
       if (lastTT != null && lastTT.after(today))
           today = lastTT;
       return today;
    }

    /**
     * Scans the map's keys for the latest date and returns null when the map is empty.
     */
    Date getLastDateWithLeave(Map leaves) {
        Date res = null;
        for (Date date: (Set<Date>)leaves.keySet()) {
            if (res == null || date.after(res)) {
                res = date;
            }
        }
        return res;
    }

    private TTInfo createTTInfoForNotAssignedProjects(int totalSpentOnNotAssignedProjects) {
        // The combined entry carries only the summed time.
        return new TTInfo(Integer.valueOf(totalSpentOnNotAssignedProjects));
    }

    private boolean isProjectAssignedToUser(boolean allProjectsAvailableToLoggedInUser,
                                            Set<Integer> assignedProjects, Integer projectId) {
        // Short-circuits, so the set is not consulted when all projects are available.
        return allProjectsAvailableToLoggedInUser || assignedProjects.contains(projectId);
    }

}
