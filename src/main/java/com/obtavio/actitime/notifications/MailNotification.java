/*
 * Contract for one kind of scheduled mail notification. The scheduler calls cancelAll and then
 * scheduleAll on every time-zone change, scheduleMissed when a context is registered, and sendNow
 * for an immediate run.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.TimeZone;

/**
 * One kind of mail notification, scheduled on the MailNotificationScheduler.
 */
public interface MailNotification {
    void scheduleAll(ATContext context, Capsule capsule, Map<String, TimeZone> timeZoneId2TimeZoneMap,
                     MailNotificationScheduler scheduler) throws SQLException;

    void scheduleMissed(ATContext context, MailNotificationScheduler scheduler);

    void cancelAll(ATContext context, MailNotificationScheduler scheduler);

    void sendNow(ATContext context, MailNotificationScheduler scheduler);

    /**
     * Reads the stored schedule through the caller's connection.
     */
    String getSchedule(ATContext context, Connection con) throws SQLException;
}
