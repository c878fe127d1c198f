package com.obtavio.actitime.notifications.rules;

import com.obtavio.common.notifications.NotificationType;

/**
 * Tells of time-track not submitted by users.
 */
public class UnsubmittedTTRule extends Rule {

    @Override
    public NotificationType getType() {
        return NotificationType.UNSUBMITTED_TT;
    }
}
