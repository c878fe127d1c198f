package com.obtavio.actitime.project;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.InstallationRegistry;
import com.obtavio.actitime.notifications.AbstractMailNotification;
import com.obtavio.actitime.notifications.AssignmentsNotificationJob;
import com.obtavio.actitime.notifications.MailNotificationScheduler;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.common.notifications.NotificationType;

import java.util.HashSet;

import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.Trigger;
import org.quartz.TriggerUtils;

/**
 * Sends the assignments mail once, right after a change of user or project assignments was
 * committed. The job itself picks the recipients from the stored assignments rule.
 */
public class AssignmentsChangesNotifier {

	/**
	 * A user who sees all projects after the change gets no mail. A user who saw all projects
	 * before is sent with no old list.
	 */
	public static void notifyChanges(UserAssignmentsChangesBean changes, ATContext context) {
		if (changes == null || changes.isAllProjectsAvailable()) {
			return;
		}
		if (!changes.isAllProjectsWereAvailable() && changes.getOldProjectIds() != null && changes.getNewProjectIds() != null
				&& new HashSet<Integer>(changes.getOldProjectIds()).equals(new HashSet<Integer>(changes.getNewProjectIds()))) {
			return;
		}
		JobDataMap data = new JobDataMap();
		data.put(AssignmentsNotificationJob.USER_ID, Integer.valueOf(changes.getUserId()));
		data.put(AssignmentsNotificationJob.OLD_PROJECT_IDS, changes.isAllProjectsWereAvailable() ? null : changes.getOldProjectIds());
		data.put(AssignmentsNotificationJob.NEW_PROJECT_IDS, changes.getNewProjectIds());
		schedule(data, context);
	}

	/**
	 * Null (assignments not edited) or an unchanged team sends nothing.
	 */
	public static void notifyChanges(ProjectAssignmentsChangesBean changes, ATContext context) {
		if (changes == null || changes.getOldUserIds() == null || changes.getNewUserIds() == null
				|| new HashSet<Integer>(changes.getOldUserIds()).equals(new HashSet<Integer>(changes.getNewUserIds()))) {
			return;
		}
		JobDataMap data = new JobDataMap();
		data.put(AssignmentsNotificationJob.PROJECT_ID, changes.getProjectId());
		data.put(AssignmentsNotificationJob.OLD_USER_IDS, changes.getOldUserIds());
		data.put(AssignmentsNotificationJob.NEW_USER_IDS, changes.getNewUserIds());
		schedule(data, context);
	}

	private static void schedule(JobDataMap data, ATContext context) {
		MailNotificationScheduler scheduler = InstallationRegistry.getInstance().getScheduler();
		if (scheduler == null || !Feature.EMA.isEnabled(context)) {
			return;
		}
		NotificationType type = NotificationType.ASSIGNMENTS;
		String name = type.getName() + "_changes_" + TimeUtils.getCurrentTimeMillis() + "_" + System.identityHashCode(data);
		JobDetail jobDetail = new JobDetail(name, type.getName() + "_" + context.getId(), AssignmentsNotificationJob.class);
		jobDetail.getJobDataMap().putAll(data);
		jobDetail.getJobDataMap().put(AbstractMailNotification.AT_CONTEXT_ID_PROP, context.getId());
		Trigger trigger = TriggerUtils.makeImmediateTrigger(name + "_trigger", 0, 1);
		trigger.setGroup(type.getName() + "_" + context.getId() + "_trigger");
		scheduler.scheduleJob(jobDetail, trigger);
	}
}
