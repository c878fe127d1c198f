package com.obtavio.actitime.notifications;

import java.util.Date;

/**
 * Tells apart the mails one user gets from one run: one per date the content is for.
 */
public class MailNotificationKey {
    private final int userId;
    private final Date date;

    public MailNotificationKey(int userId, Date date) {
        this.userId = userId;
        this.date = date;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MailNotificationKey)) {
            return false;
        }
        MailNotificationKey other = (MailNotificationKey) obj;
        return userId == other.userId && date.equals(other.date);
    }

    @Override
    public int hashCode() {
        return userId * 31 + date.hashCode();
    }
}
