package com.obtavio.actitime.util;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.task.NoSuchTaskException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

/**
 * User time zones, and which projects and tasks a user may reach through project assignments.
 */
public class UserUtils {

    /**
     * Ids of the rights whose holders manage assignments and so have access to all projects.
     */
    public static final List rightsForManagingAssignments = Collections.unmodifiableList(Arrays.asList(new Integer[] {
            AccessRight.MANAGE_CUSTOMERS_PROJECTS.getValue(), AccessRight.MANAGE_USERS.getValue()}));

    /**
     * The user's own zone, or the system default zone when the user has none.
     */
    public static TimeZone getUserTimeZone(SystemSettings settings, String timeZoneId) {
        if (timeZoneId == null || timeZoneId.length() == 0) {
            return settings.getDefaultTimeZone();
        }
        return TimeZone.getTimeZone(timeZoneId);
    }

    public static TimeZone getUserTimeZone(SystemSettings settings, UserBean user) {
        return getUserTimeZone(settings, user.getTimeZoneId());
    }

    /**
     * Whether the rights (AccessRight values) include one from rightsForManagingAssignments.
     */
    public static boolean isUserCanManageAssignments(Collection rights) {
        for (Iterator it = rights.iterator(); it.hasNext();) {
            if (rightsForManagingAssignments.contains(((AccessRight) it.next()).getValue())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAllProjectsAvailable(UserBean user, Collection rights) {
        return user.isAllProjectsAssigned() || isUserCanManageAssignments(rights);
    }

    public static boolean isAllProjectsAvailableToLoggedInUser(HttpServletRequest request) {
        return isAllProjectsAvailable(AuthController.getLoggedInUser(request),
                UserAccessRightsBean.getUserRights(request).getUserRights());
    }

    public static boolean isProjectAvailableToUser(Connection con, ATContext context, UserBeanWithAccessRights user,
                                                   int projectId) throws SQLException {
        return user.isHasAccessToAllProjects()
                || context.getResourceFactory().getAssignmentResource().isUserAssignedToProject(con, user.getId(), projectId);
    }

    public static boolean isTaskAvailableToUser(Connection con, ATContext context, UserBeanWithAccessRights user,
                                                int taskId) throws SQLException {
        return user.isHasAccessToAllProjects()
                || context.getResourceFactory().getAssignmentResource().isUserTaskBelongToAssignedProjects(con, user.getId(), taskId);
    }

    /**
     * The user may manage tasks and the task lies in a project available to the user.
     */
    public static boolean isUserCanManageAssignedTask(Connection con, ATContext context, UserBeanWithAccessRights user,
                                                      int taskId) throws SQLException, NoSuchTaskException {
        if (context.getResourceFactory().getTaskResource().getTask(con, taskId) == null) {
            throw new NoSuchTaskException();
        }
        return user.isCanManageTasks() && isTaskAvailableToUser(con, context, user, taskId);
    }

    /**
     * Whether there are open tasks of active projects that are not yet in the user's time-track and
     * lie in projects available to the user; when the user sees all projects, in projects
     * available to the viewer. A user id of 0 or below is a users selector value meaning the viewer.
     */
    public static boolean isUserHasAvailableTasks(Connection con, ATContext context, int viewerId, int userId)
            throws SQLException {
        userId = userId > 0 ? userId : viewerId;
        UserResource users = context.getResourceFactory().getUserResource();
        Integer projectsOf;
        try {
            if (!isAllProjectsAvailable(users.getUser(con, userId), users.getUserRights(con, userId))) {
                projectsOf = userId;
            } else if (!isAllProjectsAvailable(users.getUser(con, viewerId), users.getUserRights(con, viewerId))) {
                projectsOf = viewerId;
            } else {
                projectsOf = null;
            }
        } catch (NoSuchUserException e) {
            return false;
        }
        return context.getResourceFactory().getTaskResource().countTasks(con, new CPFStamp((byte) 1, true, 0),
                true, false, null, null, userId, projectsOf) > 0;
    }

    /**
     * The user is hired and not released on the day of the given time.
     */
    public static boolean isUserWorks(UserBean user, Date now) {
        Date today = TimeUtils.truncateTime(now);
        return (user.getHireDate() == null || !user.getHireDate().after(today))
                && (user.getReleaseDate() == null || !user.getReleaseDate().before(today));
    }

    /**
     * Note for the assignments block of the user pages.
     */
    public static String getAssignmentsHint(SystemSettings settings) {
        String customers = settings.getFirstHierarchyLevel().getLowerCasePluralForm();
        String projects = settings.getSecondHierarchyLevel().getLowerCasePluralForm();
        return "Users with the right to manage users or to manage " + customers + " and " + projects
                + " have access to all " + projects + ".";
    }
}
