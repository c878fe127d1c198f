package com.obtavio.actitime.notifications;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.notifications.rules.Rule;
import com.obtavio.common.notifications.NotificationType;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * The e-mail notifications page: the stored rules of each notification type. The rules themselves
 * are saved over RPC (MailNotificationsService); a post only leaves the page.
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
     * The stored rules of one notification type.
     */
    public static class NotificationInfo {
        private final NotificationType type;
        private final Collection<? extends Rule> rules;

        public NotificationInfo(NotificationType type, Collection<? extends Rule> rules) {
            this.type = type;
            this.rules = rules;
        }

        public NotificationType getType() {
            return type;
        }

        public Collection<? extends Rule> getRules() {
            return rules;
        }
    }
}
