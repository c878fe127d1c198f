package com.obtavio.actitime.notifications.rules;

import com.obtavio.common.notifications.NotificationType;

/**
 * Tells of tasks whose spent time has reached the given percentage of their estimate.
 */
public class EstimateRule extends Rule {
    public static final String ESTIMATE_PERCENTS = "estimatePercents";

    @Override
    public NotificationType getType() {
        return NotificationType.ESTIMATE;
    }

    public int getEstimatePercents() {
        return getIntParam(ESTIMATE_PERCENTS);
    }
}
