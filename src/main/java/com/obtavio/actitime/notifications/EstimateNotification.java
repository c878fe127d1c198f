/*
 * Binds the ESTIMATE notification type to EstimateNotificationJob for regular runs and to
 * EstimateMissedNotificationJob for missed ones.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.common.notifications.NotificationType;

public class EstimateNotification  extends AbstractMailNotification {

    protected EstimateNotification() {
        super(NotificationType.ESTIMATE);
    }

    @Override
    protected Class getJobClass() {
        return EstimateNotificationJob.class;
    }

    @Override
    protected Class getMissedNotificationsJobClass() {
        return EstimateMissedNotificationJob.class;
    }
    
}
