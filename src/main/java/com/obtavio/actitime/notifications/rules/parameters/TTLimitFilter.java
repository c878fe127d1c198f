package com.obtavio.actitime.notifications.rules.parameters;

/**
 * The number of (working) days a time-track rule looks back on.
 */
public class TTLimitFilter {
    private final int rangeDays;
    private final boolean onlyWorkingDays;

    public TTLimitFilter(int rangeDays, boolean onlyWorkingDays) {
        this.rangeDays = rangeDays;
        this.onlyWorkingDays = onlyWorkingDays;
    }

    public int getRangeDays() {
        return rangeDays;
    }

    public boolean isOnlyWorkingDays() {
        return onlyWorkingDays;
    }
}
