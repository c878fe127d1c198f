package com.obtavio.actitime.notifications.rules;

import com.obtavio.common.notifications.NotificationType;

/**
 * Tells users of the projects newly assigned to them or taken from them.
 */
public class AssignmentsRule extends Rule {

    @Override
    public NotificationType getType() {
        return NotificationType.ASSIGNMENTS;
    }
}
