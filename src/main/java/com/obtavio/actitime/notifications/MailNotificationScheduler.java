package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.TimeZoneMap;
import com.obtavio.common.notifications.NotificationType;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;

import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.Trigger;
import org.quartz.impl.StdSchedulerFactory;

/**
 * The Quartz scheduler shared by all contexts for their notification jobs, whose groups end with
 * "_" + the context id.
 */
public class MailNotificationScheduler {
    private Scheduler scheduler;

    public void start() {
        Properties props = new Properties();
        props.setProperty("org.quartz.scheduler.instanceName", "MailNotificationScheduler");
        props.setProperty("org.quartz.scheduler.skipUpdateCheck", "true");
        props.setProperty("org.quartz.threadPool.class", "org.quartz.simpl.SimpleThreadPool");
        props.setProperty("org.quartz.threadPool.threadCount", "2");
        props.setProperty("org.quartz.threadPool.threadPriority", String.valueOf(Thread.MIN_PRIORITY));
        try {
            scheduler = new StdSchedulerFactory(props).getScheduler();
            scheduler.start();
        } catch (SchedulerException e) {
            throw new RuntimeException("Cannot start the notification scheduler", e);
        }
    }

    /**
     * Removes the jobs of the given context.
     */
    public void cancel(ATContext context) {
        String suffix = "_" + context.getId();
        try {
            for (String group : scheduler.getJobGroupNames()) {
                if (group.endsWith(suffix)) {
                    for (String job : scheduler.getJobNames(group)) {
                        scheduler.deleteJob(job, group);
                    }
                }
            }
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cron schedule of the context's notifications of the type, or null when none is set.
     */
    public String getNotificationSchedule(ATContext context, Connection con, NotificationType type) throws SQLException {
        return context.getResourceFactory().getNotificationResource().getNotificationCron(con, type);
    }

    /**
     * Runs the context's notifications once, now.
     */
    public void sendNow(ATContext context) {
        for (MailNotification notification : getNotifications()) {
            notification.sendNow(context, this);
        }
    }

    /**
     * Schedules the notifications of a newly registered context, and the catch-up of those its
     * users missed while it was down.
     */
    public void schedule(ATContext context) {
        Capsule capsule = null;
        try {
            capsule = context.getCapsuleFactory().newCapsule(null);
            onActiveUserTimeZoneChanged(capsule.getConnection(), context);
            for (MailNotification notification : getNotifications()) {
                notification.scheduleMissed(context, this);
            }
        } catch (Exception e) {
            // a context starts even when its notifications cannot be scheduled
            Logger.logError(MailNotificationScheduler.class, "Failed to schedule notifications", e);
        } finally {
            if (capsule != null) {
                capsule.cleanup();
            }
        }
    }

    /**
     * Schedules the context's notifications anew, one job per time zone of its active users, so
     * each user gets them at the sending time of the own zone.
     */
    public void onActiveUserTimeZoneChanged(Connection con, ATContext context) throws SQLException {
        SystemSettings settings = context.getSystemSettings();
        TimeZoneMap timeZones = new TimeZoneMap(context.getResourceFactory().getUserResource().getActiveUserTimezoneIds(con),
                settings.getDefaultTimeZone());
        Capsule capsule = context.getCapsuleFactory().newCapsule(con);
        try {
            for (MailNotification notification : getNotifications()) {
                notification.cancelAll(context, this);
                notification.scheduleAll(context, capsule, timeZones, this);
            }
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * The scheduled notifications the context sends; assignment mails go on changes only.
     */
    private List<MailNotification> getNotifications() {
        List<MailNotification> notifications = new LinkedList<MailNotification>();
        notifications.add(new DeadlineNotification());
        notifications.add(new EstimateNotification());
        return notifications;
    }

    public void scheduleJob(JobDetail jobDetail, Trigger trigger) {
        try {
            scheduler.scheduleJob(jobDetail, trigger);
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
    }

    public void removeJobGroup(String group) {
        try {
            for (String job : scheduler.getJobNames(group)) {
                scheduler.deleteJob(job, group);
            }
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
    }

    public void shutdown() {
        try {
            scheduler.shutdown();
        } catch (SchedulerException e) {
            throw new RuntimeException(e);
        }
    }
}
