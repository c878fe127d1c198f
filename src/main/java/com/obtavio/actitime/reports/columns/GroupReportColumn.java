package com.obtavio.actitime.reports.columns;

import com.obtavio.actitime.reports.ReportColumnKey;

import java.util.ArrayList;
import java.util.List;

/**
 * A column that groups other columns (the users of a user group); its value is the sum of theirs.
 */
public class GroupReportColumn extends ReportColumn {

    private final List<ReportColumn> childColumns = new ArrayList<ReportColumn>();

    public GroupReportColumn(ReportColumnKey key, String title) {
        super(key, title, null);
    }

    public void addChild(ReportColumn column) {
        childColumns.add(column);
    }

    public List<ReportColumn> getChildColumns() {
        return childColumns;
    }

    /**
     * @return the keys of the child columns, whose values add up to this column's value
     */
    public List<ReportColumnKey> getValueKeys() {
        List<ReportColumnKey> keys = new ArrayList<ReportColumnKey>();
        for (ReportColumn column : childColumns) {
            keys.add(column.getKey());
        }
        return keys;
    }
}
