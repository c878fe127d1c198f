/*
 * Raised when active users exceed the licensed number. It carries the violated counters, which
 * getCounters returns.
 */
package com.obtavio.actitime.licensing;

public class LicenseViolatedException extends LicensingException {

    private LicenseUserCounters counters;

    public LicenseViolatedException(LicenseUserCounters counters) {
        this.counters = counters;
    }

    public LicenseUserCounters getCounters() {
        return counters;
    }

}
