/*
 * A value column for one column key, either under a parent group key or with a subtitle; the
 * constructors differ only in which of these they set.
 */
package com.obtavio.actitime.reports.columns;

import com.obtavio.actitime.reports.ReportColumnKey;

/**
 * A column holding the values of one key.
 */
public class SingleReportColumn extends ReportColumn {

    public SingleReportColumn(ReportColumnKey key, String title) {
        // The cast selects the parentKey constructor, because a bare null would match both the
        // parentKey and the subtitle constructors.
        this(key, title, (ReportColumnKey) null);
    }

    public SingleReportColumn(ReportColumnKey key, String title, ReportColumnKey parentKey) {
        super(key, title, parentKey);
    }

    public SingleReportColumn(ReportColumnKey key, String title, String subtitle) {
        super(key, title, null);
        setSubtitle(subtitle);
    }
}
