/*
 * Holds a report's columns, root entry tree and level count, and can prune columns that record no
 * time.
 */
package com.obtavio.actitime.reports;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ReportInfo
{
    private List<com.obtavio.actitime.reports.columns.ReportColumn> columns = new ArrayList<com.obtavio.actitime.reports.columns.ReportColumn>();
    private ReportEntry rootEntry;
    private int levelCount;

    public List<com.obtavio.actitime.reports.columns.ReportColumn> getColumns()
    {
        return columns;
    }

    public void setColumns(List<com.obtavio.actitime.reports.columns.ReportColumn> columns)
    {
        this.columns = columns;
    }

    public ReportEntry getRootEntry()
    {
        return rootEntry;
    }

    public void setRootEntry(ReportEntry rootEntry)
    {
        this.rootEntry = rootEntry;
    }

    public int getLevelCount()
    {
        return levelCount;
    }

    public void setLevelCount(int levelCount)
    {
        this.levelCount = levelCount;
    }

    public void deleteEmptyColumns()
    {
        ReportColumn column;
        for (Iterator it = columns.iterator(); it.hasNext();)
        {
            column = (ReportColumn)it.next();
            // Removes a column in place through the iterator when the root total spent in it is
            // zero, unless the root has an overtime-bonus child with nonzero time there. Example:
            // root 0 with bonus 30 keeps the column; root 0 with no bonus child removes it. The
            // root entry must be set first.
            if(getRootEntry().getValue(column.getKey()).getSpent()==0)
            {
                ReportEntry overtimeBonusEntry;
                overtimeBonusEntry = getRootEntry().findChildEntry(ReportEntry.OVERTIME_BONUS_REPORT_ENTRY_KEY);
                if(overtimeBonusEntry==null||overtimeBonusEntry.getValue(column.getKey()).getSpent()==0)
                {
                    it.remove();
                }
            }
        }
    }
}
