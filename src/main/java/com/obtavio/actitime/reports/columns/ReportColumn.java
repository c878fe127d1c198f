package com.obtavio.actitime.reports.columns;

import com.obtavio.actitime.reports.ReportColumnKey;

/**
 * A column of an output report: a single value column or a group of them. The parent key is the
 * key of the group column the column belongs to (for user columns, the user's group).
 */
public abstract class ReportColumn extends com.obtavio.actitime.reports.ReportColumn {

    private final ReportColumnKey parentKey;
    private String subtitle;

    protected ReportColumn(ReportColumnKey key, String title, ReportColumnKey parentKey) {
        super(key, title);
        this.parentKey = parentKey;
    }

    public ReportColumnKey getParentKey() {
        return parentKey;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
