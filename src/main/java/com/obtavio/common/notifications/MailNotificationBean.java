/*
 * Carries the recipient user, subject and system settings of one notification mail. The recipient
 * address is built from the user's e-mail on each getTo call, and getAsMap returns a fresh map
 * holding the user under the USER key.
 */
package com.obtavio.common.notifications;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.SystemSettings;

import java.util.HashMap;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import java.util.Map;

/**
 * Data of one notification mail to one user; getAsMap gives the values the template reads.
 */
public class MailNotificationBean {
    public static final String USER = "user";

    protected SystemSettings systemSettings;
    private UserBean user;
    private String subject;

    public void setSystemSettings(SystemSettings systemSettings) {
        this.systemSettings = systemSettings;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public InternetAddress getTo() {
        try {
            // Needs setUser first; a malformed address becomes an unchecked IllegalStateException
            // naming the user's id, so callers need not handle AddressException.
            return new InternetAddress(user.getEmail());
        } catch (AddressException e) {
            throw new IllegalStateException("Bad e-mail address of user " + user.getId(), e);
        }
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Map<String, Object> getAsMap() {
        // A new map on each call, so a caller may add its own values without affecting later
        // results.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(USER, user);
        return map;
    }
}
