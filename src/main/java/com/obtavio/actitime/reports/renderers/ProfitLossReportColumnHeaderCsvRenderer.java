package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.util.CSV;

import java.util.LinkedList;
import java.util.List;

/**
 * One header row: the time spent over the totals column, then income, cost and profit. Only the
 * overall title differs from the staff output header.
 */
public class ProfitLossReportColumnHeaderCsvRenderer extends StaffOutputReportColumnHeaderCsvRenderer {

    public List renderOverallColumn(CSV csv) {
        List result = new LinkedList();
        result.add(csv.convertToCsvString(MESSAGES.getMessage("report.cost.overall_spent.csv")));
        return result;
    }
}
