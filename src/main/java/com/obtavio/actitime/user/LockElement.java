package com.obtavio.actitime.user;

import com.obtavio.actitime.util.RoughDateRange;

/**
 * One time-track lock: the days of a user locked by a manager.
 */
public class LockElement {
    private final int lockedUserId;
    private final RoughDateRange dateRange;

    public LockElement(int lockedUserId, RoughDateRange dateRange) {
        this.lockedUserId = lockedUserId;
        this.dateRange = dateRange;
    }

    public int getLockedUserId() {
        return lockedUserId;
    }

    public RoughDateRange getDateRange() {
        return dateRange;
    }
}
