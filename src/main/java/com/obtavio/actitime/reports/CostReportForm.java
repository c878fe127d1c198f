package com.obtavio.actitime.reports;

/**
 * Form of the cost of work report: users, customers and projects, and which of time, user rates
 * and average rates to show next to the costs.
 */
public class CostReportForm extends BaseOutputReportForm {

    public CostReportForm() {
        setFirstGrouping(REPORT_GROUPING_BY_CUSTOMER);
        setSecondGrouping(REPORT_GROUPING_BY_PROJECT);
    }

    @Override
    public ReportType getReportType() {
        return ReportType.COST_OF_WORK;
    }
}
