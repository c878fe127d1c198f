package com.obtavio.actitime.notifications.rules;

import com.obtavio.common.notifications.NotificationType;

/**
 * Tells of projects reaching their budget.
 */
public class ProjectBudgetRule extends Rule {

    @Override
    public NotificationType getType() {
        return NotificationType.PROJECT_BUDGET;
    }
}
