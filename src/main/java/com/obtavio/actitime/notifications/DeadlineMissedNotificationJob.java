/*
 * Deadline variant of the missed-notification job. For each missed date it builds deadline beans
 * through DeadlineNotificationBuilder, fills in the user details and flattens the nested result
 * into one collection. The subject comes from each bean's task count and deadline status. Only
 * users whose rights include MANAGE_TASKS are eligible.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.messages.ATMessageResources;
import com.obtavio.common.notifications.MailNotificationBean;
import com.obtavio.common.notifications.NotificationType;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class DeadlineMissedNotificationJob extends BaseMissedNotificationJob {
    private static final String TEMPLATE_NAME = "deadline.html";

    public DeadlineMissedNotificationJob() {
        super(TEMPLATE_NAME, NotificationType.DEADLINE);
    }


    @Override
    protected Collection<? extends MailNotificationBean> createAndFillNotificationBeans(ATContext context, Connection con, List<UserBean> users, Date missedDate, Date today,
                Collection<? extends Rule> rules, Map<Integer, Set<AccessRight>> rightsForAllUsers) throws SQLException {

        // A new builder is made for each call from the shared rights map; it gets the missed date
        // and the zone's today.
        DeadlineNotificationBuilder builder = new DeadlineNotificationBuilder(context, con, rightsForAllUsers);
        Map<Integer, Map<MailNotificationKey, DeadlineNotificationBean>> notificationBeansMap =
                builder.prepareContent(users, rules, missedDate, today);

        // User details are filled while the beans are still nested by user id, before they are
        // flattened.
        fillUserDetails(users, notificationBeansMap);

        //return one dimension (notificationBeansMap is map of map - handy rearrangments)
        Collection<DeadlineNotificationBean> collectedNotifications = new LinkedList<DeadlineNotificationBean>();
        for(Map<MailNotificationKey,DeadlineNotificationBean> userNotifications: notificationBeansMap.values()) {
            collectedNotifications.addAll(userNotifications.values());
        }
        return collectedNotifications;
    }

    @Override
    protected String makeSubject(SystemSettings systemSettings, SimpleDateFormat sdf, MailNotificationBean mnBean, ATContext context) {
        DeadlineNotificationBean dlBean = (DeadlineNotificationBean) mnBean;
        int tasksCount = dlBean.getTasksCount();
        // The key suffix follows the count: 1 gives ".task", 3 gives ".tasks".
        String tasksPlural = (tasksCount == 1)? "task" : "tasks";
        // Subjects are always rendered in the US locale, whatever the user's settings.
        Locale locale = Locale.US;
        // The status key is null when no rule added so far had a nonzero deadline, which selects
        // the due-today subject.
        if (dlBean.getDeadlineStatusKey() != null) {
            return ATMessageResources.message(context, locale, "mail_notifications.deadline.subject." + tasksPlural,
                tasksCount, ATMessageResources.message(context, locale, dlBean.getDeadlineStatusKey()));
        }
        return ATMessageResources.message(context, locale, "mail_notifications.deadline.subject_today." + tasksPlural, tasksCount);
    }

    @Override
    protected boolean checkNeededAccessRight(Set<AccessRight> accessRights) {
        // A rights set qualifies only when it contains MANAGE_TASKS.
        return accessRights.contains(AccessRight.MANAGE_TASKS);
    }
}
