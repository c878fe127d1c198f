/*
 * Groups estimate notification content by recipient: for each active rule it asks
 * EstimateNotificationHelper for the tasks whose spent time has reached the rule's share of the
 * estimate, then adds them to an EstimateNotificationBean per user. Recipients come from
 * NotificationBuilderUtils.getRecipients and are kept only when accessRights gives them
 * GENERATE_TIME_REPORTS. The result maps user id to a map keyed by MailNotificationKey, so a user
 * named by several rules gathers the tasks of all of them.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.notifications.rules.EstimateRule;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.util.DateRange;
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
 * Builds the estimate mails: each recipient of a rule gets the rule's tasks whose spent time has
 * reached the rule's percentage of their estimate.
 */
public class EstimateNotificationBuilder {
    private final ATContext context;
    private final Connection con;
    /**
     * User id to that user's rights; a user missing from the map counts as having no rights and
     * gets nothing.
     */
    private final Map<Integer, Set<AccessRight>> accessRights;

    public EstimateNotificationBuilder(ATContext context, Connection con, Map<Integer, Set<AccessRight>> accessRights) {
        this.context = context;
        this.con = con;
        this.accessRights = accessRights;
    }

    /**
     * Time spent is counted up to the given day when it is today (a "send now" run), and up to the
     * day before otherwise, whose time-track is complete when the scheduled mail goes.
     */
    public Map<Integer, Map<MailNotificationKey, EstimateNotificationBean>> prepareContent(List<UserBean> users,
            Collection<? extends Rule> rules, Date day, boolean isToday) throws SQLException {
        Map<Integer, Map<MailNotificationKey, EstimateNotificationBean>> result =
                new HashMap<Integer, Map<MailNotificationKey, EstimateNotificationBean>>();
        EstimateNotificationHelper helper = new EstimateNotificationHelper(context, con);
        // A scheduled run for the 10th counts spent time through the 9th; a send-now run on the
        // 10th counts through the 10th itself.
        Date lastCountedDay = isToday ? day : TimeUtils.getNDaysBefore(day, 1, true);
        // A one-day range on the last counted day, given with every task added to a bean.
        DateRange range = new DateRange(lastCountedDay, lastCountedDay);
        for (Rule rule : rules) {
            if (!rule.isActive()) {
                continue;
            }
            // Every rule given here must be an EstimateRule, or this cast throws
            // ClassCastException.
            Set<EstimateNotificationBean.TaskInfo> tasks = helper.getWorkedOutEstimateTasksInfo((EstimateRule) rule, lastCountedDay);
            if (tasks.isEmpty()) {
                // A rule with no tasks past its threshold creates no bean, so a user whose rules
                // all yield nothing is absent from the result.
                continue;
            }
            for (UserBean user : NotificationBuilderUtils.getRecipients(rule, users)) {
                Set<AccessRight> rights = accessRights.get(user.getId());
                if (rights == null || !rights.contains(AccessRight.GENERATE_TIME_REPORTS)) {
                    continue;
                }
                Map<MailNotificationKey, EstimateNotificationBean> userBeans = result.get(user.getId());
                if (userBeans == null) {
                    userBeans = new HashMap<MailNotificationKey, EstimateNotificationBean>();
                    result.put(user.getId(), userBeans);
                }
                // Keyed by the day the mail is for, not the last counted day, so both kinds of run
                // store the bean under the same day.
                MailNotificationKey key = new MailNotificationKey(user.getId(), day);
                // Looking the bean up before creating one lets tasks of later rules join the bean
                // an earlier rule made for the same key.
                EstimateNotificationBean bean = userBeans.get(key);
                if (bean == null) {
                    // Unlike the deadline bean, this one takes no date of its own; the range
                    // passed with each task carries it.
                    bean = new EstimateNotificationBean();
                    bean.setSystemSettings(context.getSystemSettings());
                    userBeans.put(key, bean);
                }
                for (EstimateNotificationBean.TaskInfo task : tasks) {
                    bean.addTask(rule, task, range);
                }
            }
        }
        return result;
    }
}
