/*
 * Base class for mail notifications run as Quartz jobs, with a subclass supplying the job classes.
 * scheduleAll reads the type's cron string and adds one cron-triggered job per time zone.
 * scheduleMissed adds a one-off catch-up job, sendNow adds an immediately firing job, and
 * cancelAll drops them. Each of these jobs uses the same job group, built from the type name and
 * context id, so one group removal cancels all of them. Context id, time zone key and send-now
 * flag travel in Quartz job data maps.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.common.notifications.NotificationType;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.quartz.CronExpression;
import org.quartz.CronTrigger;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.TriggerUtils;

public abstract class AbstractMailNotification implements MailNotification {
	public static final String TIME_ZONE_ID_PROP = "timezone";
	public static final String AT_CONTEXT_ID_PROP = "context";
	public static final String SEND_NOW_PROP = "sendnow";
	
	protected final NotificationType type;
	
	protected AbstractMailNotification(NotificationType type) {
		this.type = type;
	}
	
	protected abstract Class getJobClass();
	protected abstract Class getMissedNotificationsJobClass();
	
	public void scheduleAll(ATContext context, Capsule capsule, 
			Map<String, TimeZone> timeZoneId2TimeZoneMap, 
			MailNotificationScheduler scheduler) throws SQLException {
        
        String cron = getSchedule(context, capsule.getConnection());
        
        // A null cron means this notification type is not scheduled at all.
        if (cron == null) {
            return;
        }
        
        for (Map.Entry<String, TimeZone> entry : timeZoneId2TimeZoneMap.entrySet()) {
			// The cron text is rebuilt for each zone. If it fails to parse, that zone is skipped
			// and the error is logged.
			Trigger trigger = makeTrigger(context, cron, entry.getValue());
            if (trigger == null) {
                continue;
            }
            
            JobDataMap jobDataMap = new JobDataMap();
            // Put on the trigger's data map, so each zone's firing carries its own zone key and
            // the context id.
            jobDataMap.put(TIME_ZONE_ID_PROP, entry.getKey());
            jobDataMap.put(AT_CONTEXT_ID_PROP, context.getId());
            
            trigger.setJobDataMap(jobDataMap);
            
            // The job name uses the map key, so each zone gets its own job within the shared
            // group.
            JobDetail jobDetail = makeJobDetail(context, entry.getKey());
	
            scheduler.scheduleJob(jobDetail, trigger);
        }
    }

	public String getSchedule(ATContext context, Connection connection) throws SQLException {
		return context.getResourceFactory().getNotificationResource().getNotificationCron(connection, type);
	}
	
	public void scheduleMissed(ATContext context, MailNotificationScheduler scheduler) {
		// Subclasses that return null here have no catch-up job.
		if (getMissedNotificationsJobClass() == null) {
			return;
		}
		
		// A SimpleTrigger with only a start time fires once, 3 seconds after this call.
		Trigger trigger = new SimpleTrigger(getMissedNotificationsJobName() + "_trigger", getTriggerGroupName(context),
				TimeUtils.addSeconds(new Date(), 3));

        JobDataMap jobDataMap = new JobDataMap();
        jobDataMap.put(AT_CONTEXT_ID_PROP, context.getId());
        
        trigger.setJobDataMap(jobDataMap);
        
        JobDetail jobDetail = makeMissedNotificationsJobDetail(context);
		scheduler.scheduleJob(jobDetail, trigger);
	}

	public void cancelAll(ATContext context, MailNotificationScheduler scheduler) {
        String jobGroupName = getJobGroupName(context);
        // Also removes the missed and immediate jobs, because they are created in the same group.
        scheduler.removeJobGroup(jobGroupName);
	}

	protected String getJobGroupName(ATContext context) {
        // For type name A and context id 5 this gives "A_5", and the trigger group is
        // "A_5_trigger".
        return type.getName() + "_" + context.getId();
	}

    protected String getTriggerGroupName(ATContext context) {
    	return type.getName() + "_" + context.getId() + "_trigger";
	}
    
	protected String getJobName(String timeZoneId) {
		return type.getName() + "_" + timeZoneId;
	}
	
    protected String getMissedNotificationsJobName() {
    	return type.getName() + "_missed";
	}

    /**
     * The millisecond timestamp lets repeated sendNow calls add separately named jobs to the same
     * group.
     */
    protected String getImmediateJobName(long currentTimeMillis) {
    	return type.getName() + "_immediate_" + currentTimeMillis;
	}
    
	protected JobDetail makeJobDetail(ATContext context, final String timeZoneId) {
		return new JobDetail(getJobName(timeZoneId), getJobGroupName(context), getJobClass());
	}

	protected JobDetail makeMissedNotificationsJobDetail(ATContext context) {
		return new JobDetail(getMissedNotificationsJobName(), getJobGroupName(context), getMissedNotificationsJobClass());
	}
	
	protected Trigger makeTrigger(ATContext context, String cron, TimeZone timeZone)  {
        CronExpression cronExpression;
        try {
        	CronExpressionBuilder builder = new CronExpressionBuilder(cron);
            // The configured send-time-of-day is applied to the cron string before it is parsed.
            builder.setDayTime(context.getSystemSettings().getDayTimeToSendNotificationAt());
            cronExpression = builder.build();
        } catch (ParseException e) {
            Logger.logError(getClass(), "Failed to schedule " + type.getName() + " notification ", e);
            return null;
        }
        
	    CronTrigger trigger = new CronTrigger();
	    
	    trigger.setCronExpression(cronExpression);
	    trigger.setName("trigger_" + getJobName(timeZone.getID()));
        trigger.setGroup(getTriggerGroupName(context));
	    // Setting the zone makes the cron fire at that zone's local time rather than the server's.
	    trigger.setTimeZone(timeZone);
	    
	    return trigger;
	}

	public void sendNow(ATContext context, MailNotificationScheduler scheduler) {
        // Read once, so the job and its trigger get matching name suffixes.
        long now = TimeUtils.getCurrentTimeMillis();
        
        JobDetail jobDetail = new JobDetail(getImmediateJobName(now), getJobGroupName(context), getJobClass());
		jobDetail.getJobDataMap().put(AT_CONTEXT_ID_PROP, context.getId());
		jobDetail.getJobDataMap().put(SEND_NOW_PROP, true);
        
        // A repeat count of 0 makes the trigger fire once, immediately.
        Trigger trigger = TriggerUtils.makeImmediateTrigger(getImmediateJobName(now) + "_trigger", 0, 1);
        trigger.setGroup(getTriggerGroupName(context));

        scheduler.scheduleJob(jobDetail, trigger);
	}

}
