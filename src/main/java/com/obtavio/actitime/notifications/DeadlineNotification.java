/*
 * Ties deadline notifications to their regular job class, their missed-notification job class and
 * a fixed daily schedule.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.common.notifications.NotificationType;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Deadline notifications.
 */
public class DeadlineNotification extends AbstractMailNotification {
    protected DeadlineNotification() {
        super(NotificationType.DEADLINE);
    }

    @Override
    protected Class getJobClass() {
        return DeadlineNotificationJob.class;
    }

    @Override
    protected Class getMissedNotificationsJobClass() {
        return DeadlineMissedNotificationJob.class;
    }

    @Override
    public String getSchedule(ATContext context, Connection con) throws SQLException {
        // The same schedule is returned whatever the settings; context and con are not used.
        return "0 0 0 ? * * *"; // at midnight every day
    }
}
