/*
 * Serves the notification administration page. Loading collects the stored rules and cron schedule
 * of each enabled type (deadline, estimate, assignments) into the form. It also puts the selector
 * data into request attributes: customers, projects, users with their assigned projects, and user
 * groups. Posting compares the posted type id with every NotificationType, turns the checked week
 * days into a cron expression and stores it. It then reschedules all of the context's notification
 * jobs through the shared scheduler. checkRights lets through only holders of the notifications
 * licence feature who also have the manage-users right.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.InstallationRegistry;
import com.obtavio.actitime.beans.CustomersProjectsOutputData;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.resources.NotificationResource;
import com.obtavio.actitime.util.CustomerProjectSelectorUtil;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.common.UserAction;
import com.obtavio.common.notifications.NotificationType;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * /administration/notifications: shows the stored notification rules and schedules. Rules are saved
 * over RPC; a post of the schedule panel (notification_type and the checked week-day-checkbox days)
 * stores that type's schedule and schedules its jobs anew, and the post goes on to its redirectUrl.
 */
public class MailNotificationsAction extends UserAction {

    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        // A request that carries no rights bean is refused rather than failing.
        UserAccessRightsBean rights = UserAccessRightsBean.getUserRights(request);
        // as the menu item: the licence must list the notifications feature
        return Feature.EMA.isAvailable(getContext()) && rights != null && rights.hasRight(AccessRight.MANAGE_USERS);
    }

    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm atform,
            HttpServletRequest request, HttpServletResponse response) throws SQLException, ParseException {
        // The id arrives as text and is compared with each type's id as a string, so an absent or
        // unknown id matches nothing and nothing is stored.
        String typeId = request.getParameter("notification_type");
        String[] days = request.getParameterValues("week-day-checkbox");
        for (NotificationType type : NotificationType.values()) {
            if (String.valueOf(type.getTypeId()).equals(typeId)) {
                String cron = null;
                // When no day is checked the cron stays null, which is the value that stands for
                // no schedule.
                if (days != null) {
                    // A TreeSet drops duplicate days and sorts them; for example, posted days 5,
                    // 2, 5 become {2, 5}.
                    Set<Integer> dayIds = new TreeSet<Integer>();
                    for (String day : days) {
                        // A day value that is not a number makes Integer.valueOf throw
                        // NumberFormatException.
                        dayIds.add(Integer.valueOf(day));
                    }
                    CronExpressionBuilder builder = new CronExpressionBuilder();
                    builder.setDaysOfWeek(dayIds);
                    cron = builder.buildString();
                }
                getResourceFactory().getNotificationResource().setNotificationCron(con, type, cron);
                // Cancels and reschedules every scheduled notification of the context, not only
                // the posted type, so the new cron takes effect at once.
                InstallationRegistry.getInstance().getScheduler().onActiveUserTimeZoneChanged(con, getContext());
            }
        }
        return null;
    }

    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm atform,
            HttpServletRequest request, HttpServletResponse response) throws SQLException {
        MailNotificationsForm form = (MailNotificationsForm) atform;
        NotificationResource resource = getResourceFactory().getNotificationResource();
        List<MailNotificationsForm.NotificationInfo> infos = new LinkedList<MailNotificationsForm.NotificationInfo>();
        Map<Integer, CustomersProjectsOutputData> outputData = new HashMap<Integer, CustomersProjectsOutputData>();
        // This fixed order sets the order of the page's info list, and disabled types are skipped,
        // so the list can hold fewer than three entries.
        for (NotificationType type : new NotificationType[] {NotificationType.DEADLINE, NotificationType.ESTIMATE, NotificationType.ASSIGNMENTS}) {
            if (!type.isEnabled(getServlet().getServletContext())) {
                continue;
            }
            Collection<Rule> rules = resource.getRules(con, type);
            for (Rule rule : rules) {
                // Keyed by rule id so the page can find each rule's customer and project selector
                // data; the rules of all types share this one map.
                outputData.put(rule.getId(), CustomerProjectSelectorUtil.getCustomerProjectOutputData(
                        rule.getProjects(), getResourceFactory(), con, request, false));
            }
            // The schedule is read per type and is null when none is stored.
            infos.add(new MailNotificationsForm.NotificationInfo(type, rules, resource.getNotificationCron(con, type)));
        }
        form.setNotificationInfo(infos);
        request.setAttribute("customerProjectOutputDataMap", outputData);
        request.setAttribute("customersList", getResourceFactory().getCustomerResource().getAllCustomers(con));
        request.setAttribute("projectsList", getResourceFactory().getProjectResource().getAllProjects(con));
        // Maps each user to a script array of the ids of the user's assigned projects, built by
        // getUsersProjects.
        request.setAttribute("usersProjectsMap", getUsersProjects(con));
        request.setAttribute("allUserGroups", getResourceFactory().getUserGroupResource().getAllUserGroups(con));
        return null;
    }

    /**
     * The recipients the user selector offers, each with the ids of its assigned projects as a
     * script array.
     */
    private Map<UserBeanWithAccessRights, String> getUsersProjects(Connection con) throws SQLException {
        // Fetches all assignments in one call, keyed by user id, rather than looking them up user
        // by user.
        Map<Integer, Set<Integer>> assignedProjects = getResourceFactory().getAssignmentResource().getAllUserIdsWithAssignedProjects(con);
        // A LinkedHashMap keeps users in the order the user resource returned them.
        Map<UserBeanWithAccessRights, String> usersProjects = new LinkedHashMap<UserBeanWithAccessRights, String>();
        for (UserBeanWithAccessRights user : getResourceFactory().getUserResource().getAllUsersWithAccessRights(con)) {
            Set<Integer> projectIds = assignedProjects.get(user.getId());
            // A user with no assigned projects still gets an entry, holding the empty array "[]".
            usersProjects.put(user, "[" + (projectIds == null ? "" : StringUtils.join(projectIds)) + "]");
        }
        return usersProjects;
    }
}
