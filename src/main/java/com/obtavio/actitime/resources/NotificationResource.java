/*
 * Stores the notification settings and the sent-mail history in the database. Cron schedules are
 * kept per type by delete-then-insert. Rules are saved as a row plus name/value parameter rows and
 * read back by joining the two, with newRule choosing the Rule subclass from the type. Sent
 * notifications are recorded per user and day and queried for each user's last record. Every
 * writing method runs its statements through one Capsule and commits once at the end, with cleanup
 * in finally.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.notifications.rules.AssignmentsRule;
import com.obtavio.actitime.notifications.rules.DeadlineRule;
import com.obtavio.actitime.notifications.rules.EstimateRule;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.common.notifications.NotificationType;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mail notification rules (notification_rule, notification_rule_param), their schedules
 * (notification_schedule) and the record of sent notifications (notification_record).
 */
public class NotificationResource extends BasicResource {

    public NotificationResource(ATContext context) {
        super(context);
    }

    /**
     * The cron schedule of the type, or null when none is set.
     */
    public String getNotificationCron(Connection con, NotificationType type) throws SQLException {
        Capsule cap = newCapsule(con, "select cron from notification_schedule where type_id = ?");
        try {
            cap.ps().setInt(1, type.getTypeId());
            ResultSet rs = cap.executeQuery();
            // Only the first row is read; no row gives null.
            return rs.next() ? rs.getString(1) : null;
        } finally {
            cap.cleanup();
        }
    }

    public void setNotificationCron(Connection con, NotificationType type, String cron) throws SQLException {
        Capsule cap = newCapsule(con);
        try {
            // Deleting first leaves one stored cron per type after this method, and a null cron
            // leaves the type with none.
            executeDML(cap, "delete from notification_schedule where type_id = ?", Arrays.asList(type.getTypeId()));
            if (cron != null) {
                executeDML(cap, "insert into notification_schedule (type_id, cron) values (?, ?)", Arrays.asList(type.getTypeId(), cron));
            }
            cap.commit();
        } finally {
            cap.cleanup();
        }
    }

    /**
     * The stored rules of the type, by id.
     */
    public Collection<Rule> getRules(Connection con, NotificationType type) throws SQLException {
        Map<Integer, Rule> rules = new LinkedHashMap<Integer, Rule>();
        // The left join yields one row per parameter, or a single row with a null name for a rule
        // without parameters, so such rules are still returned.
        Capsule cap = newCapsule(con, "select r.id, r.active, r.last_change_timestamp, p.name, p.value from notification_rule r"
                + " left join notification_rule_param p on p.rule_id = r.id where r.type_id = ? order by r.id");
        try {
            cap.ps().setInt(1, type.getTypeId());
            ResultSet rs = cap.executeQuery();
            while (rs.next()) {
                // Rule fields come from the first row of each id, and later rows of the same id
                // only add parameters; the LinkedHashMap keeps the id order of the query.
                Rule rule = rules.get(rs.getInt(1));
                if (rule == null) {
                    rule = newRule(type);
                    rule.setId(rs.getInt(1));
                    rule.setActive(rs.getBoolean(2));
                    rule.setLastChangeTimestamp(rs.getTimestamp(3));
                    rules.put(rule.getId(), rule);
                }
                if (rs.getString(4) != null) {
                    rule.getParams().put(rs.getString(4), rs.getString(5));
                }
            }
        } finally {
            cap.cleanup();
        }
        return rules.values();
    }

    public static Rule newRule(NotificationType type) {
        // Only DEADLINE, ESTIMATE and ASSIGNMENTS have rule classes here; any other type throws
        // IllegalArgumentException.
        switch (type) {
            case DEADLINE:
                return new DeadlineRule();
            case ESTIMATE:
                return new EstimateRule();
            case ASSIGNMENTS:
                return new AssignmentsRule();
            default:
                throw new IllegalArgumentException("Rules of " + type.getName() + " notifications are not supported");
        }
    }

    /**
     * Inserts the rule (id 0) or replaces its stored settings; returns its id.
     */
    public int saveRule(Connection con, Rule rule) throws SQLException {
        Capsule cap = newCapsule(con);
        try {
            Timestamp now = new Timestamp(System.currentTimeMillis());
            // Id 0 marks a rule not yet stored.
            if (rule.getId() == 0) {
                executeDML(cap, "insert into notification_rule (type_id, active, last_change_timestamp) values (?, ?, ?)",
                        Arrays.asList(rule.getType().getTypeId(), rule.isActive() ? 1 : 0, now));
                // last_insert_id() is MySQL's per-connection value, so it must run on the
                // capsule's connection right after the insert to give this rule's id.
                rule.setId(retrieveInteger(cap, "select last_insert_id()", null));
            } else {
                executeDML(cap, "update notification_rule set active = ?, last_change_timestamp = ? where id = ?",
                        Arrays.asList(rule.isActive() ? 1 : 0, now, rule.getId()));
                // Parameters are replaced wholesale: the old rows go and the loop below writes the
                // current map, so removed keys disappear.
                executeDML(cap, "delete from notification_rule_param where rule_id = ?", Arrays.asList(rule.getId()));
            }
            for (Map.Entry<String, String> param : rule.getParams().entrySet()) {
                executeDML(cap, "insert into notification_rule_param (rule_id, name, value) values (?, ?, ?)",
                        Arrays.asList(rule.getId(), param.getKey(), param.getValue()));
            }
            // The rule object ends up with the same timestamp that was written.
            rule.setLastChangeTimestamp(now);
            cap.commit();
            return rule.getId();
        } finally {
            cap.cleanup();
        }
    }

    public void deleteRule(Connection con, int ruleId) throws SQLException {
        Capsule cap = newCapsule(con);
        try {
            // Parameter rows are deleted before their rule, both in one commit.
            executeDML(cap, "delete from notification_rule_param where rule_id = ?", Arrays.asList(ruleId));
            executeDML(cap, "delete from notification_rule where id = ?", Arrays.asList(ruleId));
            cap.commit();
        } finally {
            cap.cleanup();
        }
    }

    public void recordNotification(Connection con, List<Integer> userIds, Date date, int typeId) throws SQLException {
        Capsule cap = newCapsule(con);
        try {
            java.sql.Date day = new java.sql.Date(date.getTime());
            // With insert ignore, MySQL skips a row that clashes with a unique key instead of
            // raising an error, so repeating a recording does not abort the loop.
            for (Integer userId : userIds) {
                // no delete first: its gap locks deadlocked two jobs recording the same users
                executeDML(cap, "insert ignore into notification_record (user_id, type_id, sent_date) values (?, ?, ?)",
                        Arrays.asList(userId, typeId, day));
            }
            // A single commit follows all users, so the records are stored together.
            cap.commit();
        } finally {
            cap.cleanup();
        }
    }

    /**
     * For each user notified of the type before the given date, the dates recorded from the
     * user's latest one on.
     */
    public Map<Integer, Set<Date>> getUsersWithMissedNotifications(Connection con, Date date, int typeId) throws SQLException {
        Map<Integer, Set<Date>> result = new HashMap<Integer, Set<Date>>();
        // Only records strictly before the date count, and for each user max picks the latest one.
        Capsule cap = newCapsule(con, "select user_id, max(sent_date) from notification_record where type_id = ? and sent_date < ? group by user_id");
        try {
            cap.ps().setInt(1, typeId);
            cap.ps().setDate(2, new java.sql.Date(date.getTime()));
            ResultSet rs = cap.executeQuery();
            while (rs.next()) {
                // Each set holds just that latest date, so a user notified on 3 and 5 May, asked
                // about 10 May, maps to {5 May}; users with no record of the type before the date
                // are absent.
                Set<Date> dates = new HashSet<Date>();
                dates.add(new Date(rs.getDate(2).getTime()));
                result.put(rs.getInt(1), dates);
            }
        } finally {
            cap.cleanup();
        }
        return result;
    }
}
