package com.obtavio.actitime.task;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.SystemSettings;

/**
 * Who may open the task details pages (the Tasks menu rights), and who sees the complete task
 * information (the time spent by everybody).
 */
public class ViewTaskRightsChecker {

	private ViewTaskRightsChecker() {
	}

	public static boolean hasRights(UserAccessRightsBean rights) {
		return rights.hasAnyRight(AccessRight.MANAGE_TASKS, AccessRight.SUBMIT_TIME_TRACK);
	}

	public static boolean canAccessCompleteTaskInformation(SystemSettings settings, UserAccessRightsBean rights) {
		return rights.hasAnyRight(AccessRight.MANAGE_TASKS, AccessRight.MANAGE_CUSTOMERS_PROJECTS,
				AccessRight.GENERATE_TIME_REPORTS);
	}
}
