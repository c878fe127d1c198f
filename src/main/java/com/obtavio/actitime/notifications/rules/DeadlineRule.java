package com.obtavio.actitime.notifications.rules;

import com.obtavio.common.notifications.NotificationType;

/**
 * Tells of tasks whose deadline is the given number of working days ahead (0: today; negative:
 * that many days passed).
 */
public class DeadlineRule extends Rule {
    public static final String DEADLINE = "deadline";

    @Override
    public NotificationType getType() {
        return NotificationType.DEADLINE;
    }

    public int getDeadline() {
        return getIntParam(DEADLINE);
    }
}
