/*
 * Defines the deadline e-mail job on top of BaseNotificationJob. The constructor binds the
 * deadline.html template and the DEADLINE type. Bean creation is handed to a
 * DeadlineNotificationBuilder, and makeSubject then turns each resulting bean into a US-English
 * subject line. checkNeededAccessRight answers whether a rights set contains MANAGE_TASKS.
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
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class DeadlineNotificationJob extends BaseNotificationJob<DeadlineNotificationBean> {

    private static final String TEMPLATE_NAME = "deadline.html";

    public DeadlineNotificationJob() {
        super(TEMPLATE_NAME, NotificationType.DEADLINE);
    }

    @Override
    protected Map<Integer, Map<MailNotificationKey, DeadlineNotificationBean>> createAndFillNotificationBeans(ATContext context, Connection con,
                                                                                                              List<UserBean> users, Date currentUserDate,
                                                                                                              Collection<? extends Rule> rules, Map<Integer, Set<AccessRight>> accessRights, boolean isToday) throws SQLException
    {
        // A new builder is made on every call with the access-rights map, and its prepareContent
        // result is returned as is; the isToday argument is not passed on.
        DeadlineNotificationBuilder builder = new DeadlineNotificationBuilder(context, con, accessRights);
        return builder.prepareContent(users, rules, currentUserDate);
    }

    @Override
    protected String makeSubject(SystemSettings systemSettings, SimpleDateFormat dateFormat,
                                 MailNotificationBean bean, ATContext context) {
        // The cast expects beans produced by this job's builder; any other MailNotificationBean
        // type fails here with a ClassCastException.
        DeadlineNotificationBean beanCasted = (DeadlineNotificationBean) bean;
        int numberOfTasks = beanCasted.getTasksCount();
        // Picks the plural form of the message key, so 1 task reads ".subject.task" and 0 or 3
        // tasks read ".subject.tasks".
        String messageSuffix = numberOfTasks == 1 ? "task" : "tasks";
        Locale locale = Locale.US;
        // With a status key, that key is resolved first and passed as the second message argument;
        // without one, the "subject_today" variant takes only the count.
        if (beanCasted.getDeadlineStatusKey() != null) {
            return ATMessageResources.message(context, locale, "mail_notifications.deadline.subject." + messageSuffix, numberOfTasks,
                                              ATMessageResources.message(context, locale, beanCasted.getDeadlineStatusKey()));
        } else {
            return ATMessageResources.message(context, locale, "mail_notifications.deadline.subject_today." + messageSuffix, numberOfTasks);
        }
    }

    @Override
    protected boolean checkNeededAccessRight(Set<AccessRight> rights) {
        return rights.contains(AccessRight.MANAGE_TASKS);
    }
    
}
