/*
 * Immutable view of one stored key for display, pairing the bean and decoded license with the
 * active user count and flags that the caller supplies.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.beans.LicenseKeyBean;

public class LicenseInfo {
	private final LicenseKeyBean key;
	private final License lic;
	private final int activeUsersCount;
	private final boolean compatible;
	private final boolean active;

	public LicenseInfo(LicenseKeyBean key, License lic, int activeUsersCount, boolean compatible,
		boolean active) {
		this.key = key;
		this.lic = lic;
		this.activeUsersCount = activeUsersCount;
		this.compatible = compatible;
		this.active = active;
	}

	public LicenseKeyBean getKey() {
		return key;
	}

	public License getLic() {
		return lic;
	}

	public int getActiveUsersCount() {
		return activeUsersCount;
	}

	public int getUsersToDisable() {
		// Excess of active users over the license limit; for example, 12 active against 10 allowed
		// gives 2, and the value is negative when under the limit.
		return activeUsersCount - lic.getAllowedActiveUsersNumber();
	}

	public boolean isShowUsersCountWarning() {
		return !lic.isStarted() && !lic.isUnlimitedActiveUsersNumber()
				&& getUsersToDisable() > 0;
	}

	public boolean isCompatible() {
		return compatible;
	}

	public boolean isActive() {
		return active;
	}

}
