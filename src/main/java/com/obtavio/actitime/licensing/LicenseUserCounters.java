/*
 * Every derived value comes from diff = allowed − actual; the UNLIMITED subclass overrides the
 * checks so its -1 sentinels never read as a breach.
 */
package com.obtavio.actitime.licensing;

public class LicenseUserCounters {
    
    LicenseUserCounters(int allowedCnt, int actualCnt) {
        allowedCount = allowedCnt;
        actualCount = actualCnt;
    }
    
    private final int allowedCount;
    private final int actualCount;
    
    public int getAllowedCount() {
        return allowedCount;
    }
    public int getActualCount() {
        return actualCount;
    }
    
    /**
     * Example: 10 allowed and 12 active give diff −2, so remaining is 0, the license is violated,
     * extra users is 2 and no more users are allowed.
     */
    private int diff() {
        return allowedCount - actualCount;
    }

    public int getRemainingCount() {
        return Math.max(0, diff());
    }

    public boolean isLicenseViolated() {
        return diff() < 0;
    }

    public boolean moreUsersAllowed() {
        return diff() > 0;
    }

    public int getExtraUsersCount() {
        return Math.max(0, -diff());
    }
    
    public void throwLicenseViolatedExceptionIfViolated() throws LicenseViolatedException {
        if (isLicenseViolated()) {
            throw new LicenseViolatedException(this);
        }
    }
    
    public static final int UNLIMITED_VAL = -1;
    
    /**
     * Both counts are -1, so the base arithmetic would give diff 0; the overrides report no
     * violation, allow more users and return -1 as the remaining count.
     */
    public static class UNLIMITED extends LicenseUserCounters {
        UNLIMITED() {
            super(UNLIMITED_VAL, UNLIMITED_VAL);
        }
        public int getRemainingCount() {
            return UNLIMITED_VAL;
        }

        public boolean isLicenseViolated() {
            return false;
        }

        public boolean moreUsersAllowed() {
            return true;
        }

        public int getExtraUsersCount() {
            return 0;
        }
    }
    
    public static final LicenseUserCounters UNLIMITED = new UNLIMITED();
}
