package com.obtavio.actitime.notifications.rules;

import com.obtavio.common.notifications.NotificationType;

/**
 * Reminds users of their own time-track.
 */
public class PersonalTTRule extends Rule {

    @Override
    public NotificationType getType() {
        return NotificationType.PERSONAL_TT;
    }
}
