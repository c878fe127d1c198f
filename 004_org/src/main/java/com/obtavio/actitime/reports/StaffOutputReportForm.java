/*
 * Staff output report form with fixed form type 1 and a report name that ignores the settings.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.resources.SystemSettings;

public class StaffOutputReportForm extends BaseOutputReportForm
{
	public int getFormType()
	{
		return 1;
	}

	public String getReportName(SystemSettings settings)
	{
		return ReportTypes.STAFF_OUTPUT_REPORT_NAME;
	}
}
