/*
 * Constants pairing each report kind's numeric type code with its display name. The codes are 1
 * through 4 and 6 through 10, and no constant uses 5. Interface fields are implicitly public
 * static final, so any class can read them directly.
 */
package com.obtavio.actitime.reports;

public interface ReportTypes
{
    int STAFF_OUTPUT_REPORT_TYPE = 1;
    String STAFF_OUTPUT_REPORT_NAME = "Staff Output Report";

    int PERSONAL_STAFF_OUTPUT_REPORT_TYPE = 2;
    String PERSONAL_STAFF_OUTPUT_REPORT_NAME = "Personal Output Report ";

    int BILLING_SUMMARY_REPORT_TYPE = 3;
    String BILLING_SUMMARY_REPORT_NAME = "Billing Report";

    int OVERTIME_REPORT_TYPE = 4;
    String OVERTIME_REPORT_NAME = "Overtime Report";

    int TIME_TRACK_COMMENTS_REPORT_TYPE = 6;
    String TIME_TRACK_COMMENTS_REPORT_NAME = "Time-Track In Detail Report";

    int COST_REPORT_TYPE = 7;
    String COST_REPORT_NAME = "Cost Report";

    int PROFIT_LOSS_REPORT_TYPE = 8;
    String PROFIT_LOSS_REPORT_NAME = "Profit / Loss Report";

    int BUDGET_VS_ACTUALS_REPORT_TYPE = 9;
	String BUDGET_VS_ACTUALS_REPORT_NAME = "Estimated vs. Actual Time Report";

	int LEAVES_REPORT_TYPE = 10;
	String LEAVES_REPORT_NAME = "Leave Time Report";
}
