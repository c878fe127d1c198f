/*
 * Pairs a license's allowed active-user count with the actual count and derives remaining users,
 * excess users and violation from their difference. UNLIMITED overrides every derived check so it
 * never reports a violation.
 */
package com.obtavio.actitime.licensing;

public class LicenseUserCounters {
    private final int allowedCount;
    private final int actualCount;

    public static final int UNLIMITED_VAL = -1;    

    /**
     * Both counts are -1 here, which would give diff 0, remaining 0 and no room for more users.
     * The overrides replace those results.
     */
    public static final LicenseUserCounters UNLIMITED = new LicenseUserCounters(UNLIMITED_VAL, UNLIMITED_VAL){
        public int getRemainingCount() {
            return UNLIMITED_VAL;
        }
        public boolean isLicenseViolated() {
            return false;
        }
        public boolean moreUsersAllowed() {
            return true;
        }
        public int getExtraUsersCount(){
            return 0;
        }

    };

    LicenseUserCounters( int allowedCount,  int actualCount) {
        this.allowedCount = allowedCount;
        this.actualCount = actualCount;
    }

    public int getAllowedCount() {
        return allowedCount;
    }
    public int getActualCount() {
        return actualCount;
    }
    /**
     * Never negative: allowed 10 and actual 12 give diff -2 and remaining 0.
     */
    public int getRemainingCount() {
        return Math.max(0, diff());
    }
    private int diff() {
        return allowedCount - actualCount;
    }

    public boolean isLicenseViolated(){
        return diff() < 0;
    }

    /**
     * False exactly at the limit: allowed 10 and actual 10 give diff 0, which is neither a
     * violation nor room for more.
     */
    public boolean moreUsersAllowed(){
        return diff() > 0;
    }

    /**
     * Mirror of getRemainingCount: allowed 10 and actual 12 give 2 extra users, and within the
     * limit it gives 0.
     */
    public int getExtraUsersCount(){
        return Math.max(0, -diff());
    }

    public void throwLicenseViolatedExceptionIfViolated() throws LicenseViolatedException {
        if(isLicenseViolated())
            throw new LicenseViolatedException(this);
    }

}
