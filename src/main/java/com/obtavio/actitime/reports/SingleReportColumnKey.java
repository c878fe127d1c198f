package com.obtavio.actitime.reports;

/**
 * The one column of a report that is not split into columns; all such keys are equal.
 */
public class SingleReportColumnKey extends ReportColumnKey {

    public boolean equals(Object o) {
        return o instanceof SingleReportColumnKey;
    }

    public int hashCode() {
        return 1;
    }
}
