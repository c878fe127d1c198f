package com.obtavio.actitime.user;

import com.obtavio.actitime.util.RoughDateRange;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The locks of one user within a date range, gathered from lock elements. Days outside the range
 * count as not locked.
 */
public class CompoundUserLocksInfo implements UserLocksInfo {
    private final int userId;
    private final RoughDateRange dateRange;
    private final List<LockElement> elements = new ArrayList<LockElement>();

    public CompoundUserLocksInfo(int userId, RoughDateRange dateRange) {
        this.userId = userId;
        this.dateRange = dateRange;
    }

    public void addLockElement(LockElement element) {
        if (element.getLockedUserId() != userId)
            throw new IllegalArgumentException("Lock of another user");
        elements.add(element);
    }

    public boolean isLocked(Date date) {
        if (!dateRange.isDateInside(date))
            return false;
        for (LockElement element : elements) {
            if (element.getDateRange().isDateInside(date))
                return true;
        }
        return false;
    }
}
