package com.obtavio.actitime.user;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.UserUtils;

import javax.servlet.http.HttpServletRequest;

/**
 * Rights of the logged-in user (session attribute "loggedInUserRights") on the time-track pages.
 * Without that attribute every check is false.
 */
public class SubmitTTAccessRightsUtils {

	private static boolean hasRight(HttpServletRequest request, AccessRight right) {
		UserAccessRightsBean rights = UserAccessRightsBean.getUserRights(request);
		return rights != null && rights.hasAnyRight(right);
	}

	/**
	 * Enter own time-track.
	 */
	public static boolean hasSubmitMyTTRight(HttpServletRequest request) {
		return hasRight(request, AccessRight.SUBMIT_TIME_TRACK);
	}

	/**
	 * Enter the time-track of other users.
	 */
	public static boolean hasSubmitOtherUserTTRight(HttpServletRequest request) {
		return hasRight(request, AccessRight.SUBMIT_OTHER_USER_TIME_TRACK);
	}

	/**
	 * Either of the two submit rights.
	 */
	public static boolean hasSubmitTTRight(HttpServletRequest request) {
		return hasSubmitMyTTRight(request) || hasSubmitOtherUserTTRight(request);
	}

	/**
	 * Lock time-track: the LTT feature and one of the manage rights (as the menu item Lock Time-Track).
	 */
	public static boolean hasLockTTRight(HttpServletRequest request) {
		return Feature.LTT.isAvailable(request.getSession().getServletContext())
				&& (hasRight(request, AccessRight.MANAGE_USERS) || hasRight(request, AccessRight.MANAGE_CUSTOMERS_PROJECTS));
	}

	public static boolean hasManageTasksRight(HttpServletRequest request) {
		return hasRight(request, AccessRight.MANAGE_TASKS);
	}

	public static boolean hasManageAssignmentsRight(HttpServletRequest request) {
		UserAccessRightsBean rights = UserAccessRightsBean.getUserRights(request);
		return rights != null && UserUtils.isUserCanManageAssignments(rights.getUserRights());
	}

	/**
	 * An open task of an active project, for a viewer who may manage tasks.
	 */
	public static boolean canViewerCompleteTask(HttpServletRequest request, SubmitTTTaskBean task) {
		return hasManageTasksRight(request) && !task.isCompleted() && !task.isInArchivedProject();
	}

	/**
	 * A completed task of an active project, for a viewer who may manage tasks.
	 */
	public static boolean canViewerReopenTask(HttpServletRequest request, SubmitTTTaskBean task) {
		return hasManageTasksRight(request) && task.isCompleted() && !task.isInArchivedProject();
	}
}
