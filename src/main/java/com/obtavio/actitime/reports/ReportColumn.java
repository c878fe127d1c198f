package com.obtavio.actitime.reports;

/**
 * A value column of a report: its key and the title shown above it.
 */
public class ReportColumn {

    private final ReportColumnKey key;
    private final String title;

    public ReportColumn(ReportColumnKey key, String title) {
        this.key = key;
        this.title = title;
    }

    public ReportColumnKey getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }
}
