package com.obtavio.actitime.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * A user's work schedule from its effective date on: minutes per weekday, starting from Sunday,
 * and whether it follows the system default schedule.
 */
public class UserScheduleBean implements Serializable {
    private Date effectiveDate;
    private int[] durations;
    private boolean isDefault;

    public UserScheduleBean(Date effectiveDate, int[] durations, boolean isDefault) {
        this.effectiveDate = effectiveDate;
        this.durations = durations;
        this.isDefault = isDefault;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public int[] getDurations() {
        return durations;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
