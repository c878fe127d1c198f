/*
 * Groups deadline notification content by recipient: for each active rule it asks
 * DeadlineNotificationHelper for the rule's tasks, then adds them to a DeadlineNotificationBean
 * per user. Recipients come from NotificationBuilderUtils.getRecipients and are kept only when
 * accessRights gives them MANAGE_TASKS. The result maps user id to a map keyed by
 * MailNotificationKey, so a user named by several rules gathers the tasks of all of them.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.notifications.rules.DeadlineRule;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.util.NotificationBuilderUtils;
import com.obtavio.actitime.util.TimeUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the deadline mails: each recipient of a rule gets the rule's tasks whose deadline falls
 * in the rule's range.
 */
public class DeadlineNotificationBuilder {
    private final ATContext context;
    private final Connection con;
    /**
     * User id to that user's rights; a user missing from the map counts as having no rights and
     * gets nothing.
     */
    private final Map<Integer, Set<AccessRight>> accessRights;

    public DeadlineNotificationBuilder(ATContext context, Connection con, Map<Integer, Set<AccessRight>> accessRights) {
        this.context = context;
        this.con = con;
        this.accessRights = accessRights;
    }

    public Map<Integer, Map<MailNotificationKey, DeadlineNotificationBean>> prepareContent(List<UserBean> users,
            Collection<? extends Rule> rules, Date today) throws SQLException {
        // For a regular run the day being built and the day it is seen on are the same.
        return prepareContent(users, rules, today, today);
    }

    /**
     * Content for the given day as seen on today; deadlines already told before that day are skipped.
     */
    public Map<Integer, Map<MailNotificationKey, DeadlineNotificationBean>> prepareContent(List<UserBean> users,
            Collection<? extends Rule> rules, Date day, Date today) throws SQLException {
        Map<Integer, Map<MailNotificationKey, DeadlineNotificationBean>> result =
                new HashMap<Integer, Map<MailNotificationKey, DeadlineNotificationBean>>();
        DeadlineNotificationHelper helper = new DeadlineNotificationHelper(context, con);
        // One day before day, passed to the helper as the latest earlier sending so deadlines told
        // before that day can be left out; for day the 10th this is the 9th.
        Date latestSending = TimeUtils.getNDaysBefore(day, 1, true);
        for (Rule rule : rules) {
            if (!rule.isActive()) {
                continue;
            }
            // Every rule given here must be a DeadlineRule; any other Rule type makes this cast
            // throw ClassCastException.
            DeadlineRule deadlineRule = (DeadlineRule) rule;
            List<TaskBean> tasks = helper.getTasksWithDeadlinePerRule(deadlineRule, day, latestSending);
            if (tasks.isEmpty()) {
                // A rule with no matching tasks creates no bean, so a user whose rules all yield
                // nothing is absent from the result.
                continue;
            }
            for (UserBean user : NotificationBuilderUtils.getRecipients(rule, users)) {
                Set<AccessRight> rights = accessRights.get(user.getId());
                // Without MANAGE_TASKS a recipient is skipped for this rule only; later rules
                // check again.
                if (rights == null || !rights.contains(AccessRight.MANAGE_TASKS)) {
                    continue;
                }
                Map<MailNotificationKey, DeadlineNotificationBean> userBeans = result.get(user.getId());
                if (userBeans == null) {
                    userBeans = new HashMap<MailNotificationKey, DeadlineNotificationBean>();
                    result.put(user.getId(), userBeans);
                }
                MailNotificationKey key = new MailNotificationKey(user.getId(), day);
                // Looking the bean up before creating one lets tasks of later rules join the bean
                // an earlier rule made for the same key instead of replacing it.
                DeadlineNotificationBean bean = userBeans.get(key);
                if (bean == null) {
                    // Stamped with today, not day; the two differ only when the four-argument
                    // overload gets different dates.
                    bean = new DeadlineNotificationBean(today);
                    bean.setSystemSettings(context.getSystemSettings());
                    userBeans.put(key, bean);
                }
                for (TaskBean task : tasks) {
                    // Each task is added with its rule and its own deadline date.
                    bean.addTask(rule, task, task.getDeadlineDate());
                }
            }
        }
        return result;
    }
}
