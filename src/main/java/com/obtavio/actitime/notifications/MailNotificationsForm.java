package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.common.notifications.NotificationType;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * The e-mail notifications page: the stored rules and schedule of each notification type. The rules
 * themselves are saved over RPC (MailNotificationsService); a post saves a schedule (see
 * MailNotificationsAction).
 */
public class MailNotificationsForm extends ATForm {
    private List<NotificationInfo> notificationInfo = new LinkedList<NotificationInfo>();

    public List<NotificationInfo> getNotificationInfo() {
        return notificationInfo;
    }

    public void setNotificationInfo(List<NotificationInfo> notificationInfo) {
        this.notificationInfo = notificationInfo;
    }

    /**
     * The stored rules of one notification type, and its schedule (a cron expression, null when none).
     */
    public static class NotificationInfo {
        private final NotificationType type;
        private final Collection<? extends Rule> rules;
        private final String schedule;

        public NotificationInfo(NotificationType type, Collection<? extends Rule> rules, String schedule) {
            this.type = type;
            this.rules = rules;
            this.schedule = schedule;
        }

        public NotificationType getType() {
            return type;
        }

        public Collection<? extends Rule> getRules() {
            return rules;
        }

        public String getSchedule() {
            return schedule;
        }
    }
}
