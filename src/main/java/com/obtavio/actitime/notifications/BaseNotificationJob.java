package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.TimeZoneMap;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.common.notifications.MailNotificationBean;
import com.obtavio.common.notifications.NotificationType;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.quartz.JobExecutionContext;

/**
 * Base for regular notification jobs whose beans of type T are grouped per user id and per
 * MailNotificationKey.
 */
public abstract class BaseNotificationJob<T extends MailNotificationBean> extends NotificationJob {
    protected BaseNotificationJob(String emailTemplateName, NotificationType type) {
        super(emailTemplateName, type);
    }

    /**
     * Prepares content of notifications for the users of the given time zone, or of all time zones if none is given.
     *
     * @param con     Connection to database.
     * @param context Application context.
     * @return The notification beans to send.
     * @throws SQLException
     */
    @Override
    protected Collection<? extends MailNotificationBean> getNotificationContentAndRecordNotification(Connection con, ATContext context, String timeZoneId,
                                                                                               Collection<? extends Rule> rules, JobExecutionContext jec) throws SQLException {
        // The optional "sendnow" job data flag marks an immediate run. When it is absent the run
        // counts as a normal scheduled one.
        Boolean sendnowValue = (Boolean)jec.getMergedJobDataMap().get("sendnow");
        boolean send = sendnowValue == null ? false : sendnowValue;

        UserResource userRes = context.getResourceFactory().getUserResource();
        Map<Integer, Set<AccessRight>> rightsForAllUsers = userRes.getRightsForAllUsers(con);

        Map<Integer, Map<MailNotificationKey, T>> notificationBeansMap;

        List<UserBean> allUsers = new LinkedList<UserBean>();

        // With a zone id only that zone is scanned. Otherwise every zone of active users is
        // scanned, plus the system default.
        if (timeZoneId != null) {
            notificationBeansMap = prepareNotificationContentForTimeZone(context, con, rightsForAllUsers, timeZoneId, rules, send, allUsers);
        } else {
            notificationBeansMap = new HashMap<Integer, Map<MailNotificationKey, T>>();
            //get all unique users timezones
            Set<String> uniqueUserTimeZones = userRes.getActiveUserTimezoneIds(con);

            TimeZoneMap timeZoneMap = new TimeZoneMap(uniqueUserTimeZones, context.getSystemSettings().getDefaultTimeZone());
            for (String timeZone : timeZoneMap.keySet()) {
                // Keys are user ids. If two zones returned the same user id, the later zone's map
                // would replace the earlier one.
                notificationBeansMap.putAll(prepareNotificationContentForTimeZone(context, con, rightsForAllUsers, timeZone, rules, send, allUsers));
            }
        }

        // allUsers is filled through the out parameter of prepareNotificationContentForTimeZone.
        // It holds only the users that passed the rights filter.
        fillUserDetails(allUsers, notificationBeansMap);

        //return one dimension (notificationBeansMap is map of map - handy rearrangments)
        Collection<T> collectedNotifications = new LinkedList<T>();
        for(Map<MailNotificationKey,T> userNotifications: notificationBeansMap.values()) {
            collectedNotifications.addAll(userNotifications.values());
        }
        return collectedNotifications;
    }

    /**
     * Gather all notification information for users of timeZone that is specified.
     *
     * @param context
     * @param con
     * @param rightsForAllUsers
     * @param timeZoneIdToScan
     * @param rules
     * @return map for all users, value is map for all rules as key, and notification as value
     * @throws SQLException
     */
    protected Map<Integer, Map<MailNotificationKey, T>> prepareNotificationContentForTimeZone(ATContext context, Connection con, Map<Integer,
            Set<AccessRight>> rightsForAllUsers, String timeZoneIdToScan, Collection<? extends Rule> rules, boolean send, List<UserBean> allUsers) throws SQLException {

        //get users timezone
        TimeZone tz = UserUtils.getUserTimeZone(context.getSystemSettings(), timeZoneIdToScan);

        // Users whose zone equals the default id are passed alongside the zone, so the query can
        // match them.
        List<UserBean> usersByTimeZone = context.getResourceFactory().getUserResource().getUsersByTimeZone(con, timeZoneIdToScan,
                context.getSystemSettings().getDefaultTimeZone().getID());

        // "Today" is taken in the scanned zone, not the server's zone.
        Date todayDate = TimeUtils.today(tz);

        // Immediate runs leave no record. Scheduled runs record every user of the zone for today,
        // before rights are filtered.
        if(!send)
            recordNotification(con, context, usersByTimeZone, todayDate);
        List<UserBean> usersWithNeededRights = selectValidUsers(rightsForAllUsers, usersByTimeZone);

        if (usersWithNeededRights.size() == 0) {
            // An empty, immutable map is returned, and allUsers is left unchanged for this zone.
            return Collections.emptyMap();
        }
        allUsers.addAll(usersWithNeededRights);

        return createAndFillNotificationBeans(context, con, usersWithNeededRights,
                                      todayDate, rules, rightsForAllUsers, send);
    }

    protected abstract Map<Integer, Map<MailNotificationKey, T>> createAndFillNotificationBeans(ATContext context, Connection con,
                List<UserBean> users, Date today, Collection<? extends Rule> rules,
                Map<Integer, Set<AccessRight>> rightsForAllUsers, boolean send) throws SQLException;

    /**
     * Performs check if any information needed to be send based on states of rules:
     * if all rules have no beans - nothing need to be send
     *
     * @param notificationBean
     * @return indicate if no rules contains not empty bean.
     */
    @Override
    protected boolean checkIfNeedToRemove(MailNotificationBean notificationBean){
        return ((MultiRulesNotificationBean)notificationBean).isEmpty();
    }
}
