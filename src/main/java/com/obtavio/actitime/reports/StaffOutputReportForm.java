/*
 * Report form fixed to the staff performance report type; all other behavior comes from
 * BaseOutputReportForm.
 */
package com.obtavio.actitime.reports;

public class StaffOutputReportForm extends BaseOutputReportForm {

    @Override
    public ReportType getReportType() {
        return ReportType.STAFF_PERFORMANCE;
    }
}
