/*
 * Builds the mails for notification sendings that users missed. It reads the schedule for this
 * notification type and takes the weekdays from its cron expression. For each user time zone,
 * MissedNotificationsHelper works out which sending dates each user missed, and all users of the
 * zone are recorded as notified at the latest expected sending date. Each missed date, with the
 * users who hold the needed rights, then goes to the subclass's createAndFillNotificationBeans.
 * The beans from every zone and date are gathered into one collection; the timeZoneId argument is
 * not used, and every zone is scanned.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.InstallationRegistry;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.TimeZoneMap;
import com.obtavio.common.notifications.MailNotificationBean;
import com.obtavio.common.notifications.NotificationType;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.apache.commons.collections.CollectionUtils;
import org.quartz.JobExecutionContext;

public abstract class BaseMissedNotificationJob extends NotificationJob {
    public BaseMissedNotificationJob(String emailTemplateName, NotificationType type) {
        super(emailTemplateName, type);
    }

    /**
     * Prepares content of missed notifications for the users of all time zones.
     *
     * @param con     Connection to database.
     * @param context Application context.
     * @return The notification beans to send.
     * @throws SQLException
     */
    @Override
    protected Collection<? extends MailNotificationBean> getNotificationContentAndRecordNotification(Connection con, ATContext context, String timeZoneId,
                                                                                               Collection<? extends Rule> rules, JobExecutionContext jec) throws SQLException {

        // With no schedule configured for this notification type, nothing is recorded and no mail
        // is built.
        String schedule = InstallationRegistry.getInstance().getScheduler().getNotificationSchedule(context, con, type);
        if (schedule == null) {
             return Collections.emptySet();
        }

        UserResource userRes = context.getResourceFactory().getUserResource();

        // Rights are loaded once and shared by selectValidUsers and the subclass for every zone.
        Map<Integer, Set<AccessRight>> rightsForAllUsers = userRes.getRightsForAllUsers(con);

        Collection<? extends MailNotificationBean> notificationBeans;
        Set<String> uniqueUserTimeZones = userRes.getAllUserTimezoneIds(con);
        Collection<MailNotificationBean> resultNotifications = new LinkedList<MailNotificationBean>();

        try {
            // A schedule that cannot be parsed ends in the catch below, which logs the error and
            // returns the result, still empty at this point.
            Set<Integer> daysOfWeek = CronExpressionBuilder.getDaysOfWeek(schedule);
            // The ALL_SPEC and NO_SPEC markers are stripped from the set, so a day-of-week field
            // holding only such a marker gives an empty set, and nothing is sent or recorded.
            if (daysOfWeek.isEmpty()) {
                return Collections.emptySet();
            }
            // Each entry pairs a zone id taken from the users' zone ids, or the default zone, with
            // its TimeZone.
            TimeZoneMap timeZoneMap = new TimeZoneMap(uniqueUserTimeZones, context.getSystemSettings().getDefaultTimeZone());
            for (Map.Entry<String, TimeZone> entry : timeZoneMap.entrySet()) {
                // "Today" is taken in the zone being scanned, so users in different zones can get
                // different dates.
                Date todayDate = TimeUtils.today(entry.getValue());
                List<UserBean> usersByTimeZone = userRes.getUsersByTimeZone(con, entry.getKey(),
                        context.getSystemSettings().getDefaultTimeZone().getID());

                // A new helper is made for each zone from the current instant, the configured
                // sending time, the schedule's weekdays, the zone and the cap on missed days to
                // send, so its latest expected sending date is specific to the zone.
                MissedNotificationsHelper notificationsHandler = new MissedNotificationsHelper(TimeUtils.now(),
                        context.getSystemSettings().getDayTimeToSendNotificationAt(), daysOfWeek,
                        entry.getValue(), context.getConfig().getMailMaxMissedDaysSend());
                // Keyed by user id; the dates are read for this notification type relative to the
                // zone's latest expected sending date.
                Map<Integer, Set<Date>> datesByUsers = context.getResourceFactory().getNotificationResource().
                        getUsersWithMissedNotifications(con, notificationsHandler.getLatestExpectedSendingDate(), type.getTypeId());

                notificationsHandler.setUsers(usersByTimeZone);
                notificationsHandler.setDatesByUsers(datesByUsers);
                // Maps each missed sending date to the ids of the users who missed it.
                Map<Date, Collection<Integer>> missedDates = notificationsHandler.getMissedDates();

                //record notification for all users of the time zone at the latest expected sending date,
                //even if there are no missed notifications for them

                recordNotification(con, context, usersByTimeZone,
                        notificationsHandler.getLatestExpectedSendingDate());


                // Recording happens before this rights filter, so users without the needed rights
                // are still marked as notified.
                List<UserBean> usersWithNeededRights = selectValidUsers(rightsForAllUsers, usersByTimeZone);
                if (usersWithNeededRights.size() == 0) {
                    continue;
                }

                for (Date missedDate : missedDates.keySet()) {
                    Collection<Integer> usersIdsForMissedDate = missedDates.get(missedDate);
                    // Copying into a LinkedList is what makes the cast to List in the next call
                    // hold.
                    Collection<UserBean> usersForMissedDate = new LinkedList<UserBean>(
                            CollectionUtils.intersection(usersWithNeededRights, usersIdsForMissedDate));
                    notificationBeans = createAndFillNotificationBeans(context, con, (List<UserBean>)usersForMissedDate,
                            missedDate, todayDate, rules, rightsForAllUsers);
                    resultNotifications.addAll(notificationBeans);
                }
            }
        } catch (ParseException e) {
            Logger.logError(BaseMissedNotificationJob.class, "Missed notifications was not send because of non parseble cron expression", e);
        }

        return resultNotifications;
    }

    /**
     * Implemented by each concrete job to build the beans for one missed date; today is the date
     * in the users' zone.
     */
    protected abstract Collection<? extends MailNotificationBean> createAndFillNotificationBeans(ATContext context, Connection con,
                List<UserBean> users, Date missedDate, Date today, Collection<? extends Rule> rules,
                Map<Integer, Set<AccessRight>> rightsForAllUsers) throws SQLException;

    @Override
    protected boolean checkIfNeedToRemove(MailNotificationBean notificationBean) {
        // A bean with no rule content is dropped; the cast requires every bean to be a
        // MultiRulesNotificationBean.
        return ((MultiRulesNotificationBean)notificationBean).isEmpty();
    }

    /**
     * Flattens the map of user id to beans keyed by MailNotificationKey into one list, in the
     * order the maps iterate.
     */
    protected Collection<? extends MailNotificationBean> retrieveAllBeans(Map<Integer,? extends Map<MailNotificationKey, ? extends MailNotificationBean>> notificationBeans) {
        Collection<MailNotificationBean> result = new LinkedList<MailNotificationBean>();
        for(Map<MailNotificationKey,? extends MailNotificationBean> beans: notificationBeans.values()) {
            result.addAll(beans.values());
        }
        return result;
    }
}
