/*
 * Holds an allowed and an actual user count and derives from their difference whether more users
 * fit, how many seats remain and how many users are over the limit. UNLIMITED overrides every
 * derived query, so its -1 values never reach the arithmetic.
 */
package com.obtavio.actitime.licensing;

public class LicenseUserCounters {
	
	
	private final int allowedCount;
	
	private final int actualCount;
	
	
	public static final int UNLIMITED_VAL = -1;
	
	public static final LicenseUserCounters UNLIMITED = new LicenseUserCounters(UNLIMITED_VAL, UNLIMITED_VAL) {
		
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
	};


	LicenseUserCounters(int allowedCount, int actualCount) {
		this.allowedCount = allowedCount;
		
		this.actualCount = actualCount;
	}

	
	public int getAllowedCount() {
		return allowedCount;
	}

	
	public int getActualCount() {
		return actualCount;
	}


	public int getRemainingCount() {
		return Math.max(0, diff());
	}


	/**
	 * A positive result means free seats and a negative one means overuse. For example, allowed 10
	 * and actual 12 give -2, so getRemainingCount is 0, getExtraUsersCount is 2 and the license is
	 * violated.
	 */
	private int diff() {
		return allowedCount - actualCount;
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

}
