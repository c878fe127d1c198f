package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.util.CSV;

import java.util.LinkedList;
import java.util.List;

/**
 * One header row: the time spent over the totals column, then income, cost and profit.
 */
public class ProfitLossReportColumnHeaderCsvRenderer implements ReportColumnHeaderCsvRenderer {

    public List renderRegularColumn(ReportColumn column, CSV csv) {
        List result = new LinkedList();
        result.add(csv.convertToCsvString(column.getTitle()));
        return result;
    }

    public List renderOverallColumn(CSV csv) {
        List result = new LinkedList();
        result.add(csv.convertToCsvString(MESSAGES.getMessage("report.cost.overall_spent.csv")));
        return result;
    }

    public int getColumnHeaderRowCount() {
        return 1;
    }
}
