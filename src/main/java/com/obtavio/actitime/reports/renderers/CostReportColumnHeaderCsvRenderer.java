/*
 * Builds the CSV header rows of a cost report, for each regular column and for the overall column.
 * Spent and rate cells appear only when their flags are on, but a cost cell is always added last,
 * so a column has one to three cells. A second row naming each field is emitted only when spent
 * time or regular rate is shown. getColumnHeaderRowCount returns that same one-or-two count, so
 * all columns get the same height.
 */
package com.obtavio.actitime.reports.renderers;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSV;

import java.util.LinkedList;
import java.util.List;

public class CostReportColumnHeaderCsvRenderer implements ReportColumnHeaderCsvRenderer {

    private static final FilterMessageResource MESSAGES = FilterMessageResource.getMessageResource();

    private boolean showSpentField;
    private boolean showAverageRateField;
    private boolean showRegularRateField;
    private SystemSettings settings;

    public CostReportColumnHeaderCsvRenderer(boolean showSpentField, boolean showAverageRateField, boolean showRegularRateField, SystemSettings settings) {
        this.showSpentField = showSpentField;
        this.showAverageRateField = showAverageRateField;
        this.showRegularRateField = showRegularRateField;
        this.settings = settings;
    }

    public List renderRegularColumn(ReportColumn column, CSV csv) {
        List firstRow = new LinkedList();
        List secondRow = new LinkedList();
        // The subtitle is appended after a space only when it is non-null and non-empty.
        String title = column.getTitle() + (column.getSubtitle()==null||column.getSubtitle().equals("")?"":" "+column.getSubtitle());
        if (showSpentField) {
            firstRow.add(title);
            secondRow.add(MESSAGES.getMessage("report.cost.spent"));
        }
        if (showRegularRateField) {
            firstRow.add(title);
            secondRow.add(MESSAGES.getMessage("report.cost.rate"));
        }
        // Cost is always shown, so every regular column has at least this cell. Example: with
        // spent and regular rate on, the rows are [T,T,T] and [Spent,Rate,Cost].
        firstRow.add(title);
        secondRow.add(MESSAGES.getMessage("report.cost.cost"));
        if (isShowSubheader()) {
            return wrapColumnRows(firstRow, secondRow, csv);
        } else {
            return wrapColumnRow(firstRow, csv);
        }
    }

    /**
     * The overall column uses the average-rate flag, not the regular-rate flag, but whether a
     * second row appears still depends on spent time and regular rate. For example, with only
     * average rate on, a single row [AvgRate,Cost] is returned.
     */
    public List renderOverallColumn(CSV csv) {
        List firstRow = new LinkedList();
        List secondRow = new LinkedList();
        if (showSpentField) {
            firstRow.add("");
            secondRow.add(MESSAGES.getMessage("report.cost.overall_spent.csv"));
        }
        if (showAverageRateField) {
            firstRow.add("");
            secondRow.add(MESSAGES.getMessage("report.cost.average_rate.csv", this.settings.getCurrencySign()));
        }
        firstRow.add("");
        secondRow.add(MESSAGES.getMessage("report.cost.overall_cost.csv", this.settings.getCurrencySign()));
        if (isShowSubheader()) {
            return wrapColumnRows(firstRow, secondRow, csv);
        } else {
            // In the single-row case the label row is used, because the first row holds only
            // blanks.
            return wrapColumnRow(secondRow, csv);
        }
    }

    private static List wrapColumnRows(List firstRow, List secondRow, CSV csv) {
        List result = new LinkedList();
        result.add(csv.makeRow(firstRow));
        result.add(csv.makeRow(secondRow));
        return result;
    }

    private static List wrapColumnRow(List columnRow, CSV csv) {
        List result = new LinkedList();
        result.add(csv.makeRow(columnRow));
        return result;
    }

    public int getColumnHeaderRowCount() {
        return isShowSubheader() ? 2 : 1;
    }

    private boolean isShowSubheader() {
        // The average-rate flag is left out, so that flag alone never adds a sub-header row.
        return showSpentField || showRegularRateField;
    }

}
