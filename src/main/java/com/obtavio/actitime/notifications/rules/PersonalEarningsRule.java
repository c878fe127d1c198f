package com.obtavio.actitime.notifications.rules;

import com.obtavio.common.notifications.NotificationType;

/**
 * Tells users of their own earnings.
 */
public class PersonalEarningsRule extends Rule {

    @Override
    public NotificationType getType() {
        return NotificationType.PERSONAL_EARNINGS;
    }
}
