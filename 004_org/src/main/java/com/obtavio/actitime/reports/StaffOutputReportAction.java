/*
 * Sets up the shared output-report action for a staff output report in which each user gets one
 * column. Access depends on the time-reports right. Columns are built from the user set in that
 * set's iteration order, and users are compared by formatted name. The CSV builder gets label keys
 * and a row layout that grow when leaves are shown. After re-login the user returns to a fixed
 * path, and the filter view is the base view with a users parameter added.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserFormattedNamesComparator;
import com.obtavio.actitime.reports.filterView.ReportFilterView;
import com.obtavio.actitime.reports.filterView.UsersParameterCreator;
import com.obtavio.actitime.reports.renderers.StaffOutputReportColumnHeaderCsvRenderer;
import com.obtavio.actitime.reports.renderers.StaffOutputReportValueCsvRenderer;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.resources.SystemSettings;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

public class StaffOutputReportAction extends BaseOutputReportAction
{
	protected boolean checkRights(Connection conn, HttpServletRequest request) throws SQLException
	{
		// Only the time-reports right is consulted; the connection is not used.
		return UserAccessRightsBean.getUserRights(request).hasRight(AccessRights.GENERATE_TIME_REPORTS);
	}

	protected int getOutputByParam()
	{
		return 1;
	}

	protected void createColumns(ReportInfo reportInfo, Connection conn,
								 BaseOutputReportForm _form, ReportParams reportParams,
								 TreeSet users, SystemSettings settings) throws SQLException
	{
		// Columns follow the TreeSet's iteration order, which its comparator or natural ordering
		// decides; each column is keyed by the user's id wrapped as an integer key and headed by
		// the formatted name.
		for (Iterator iterator = users.iterator(); iterator.hasNext();)
		{
			UserBean user = (UserBean) iterator.next();
			reportInfo.getColumns().add(new ReportColumn(new IntReportColumnKey(user.getId()),
										user.getFormattedName()));
		}
	}

	protected Comparator getUsersComparator()
	{
		return new UserFormattedNamesComparator();
	}

	protected void postProcessReport(Connection conn, ReportInfo reportInfo, ReportParams reportParams,
									 boolean forceDeleteEmptyColumns) throws SQLException
	{
		
	}

	protected OutputReportCsvBuilder createCsvBuilder(BaseOutputReportForm form,
													  SystemSettings settings)
	{
		FilterMessageResource messages = FilterMessageResource.getMessageResource();

		// Labels for top-level CSV rows: the working-time total is always labelled, and the total
		// including leave is labelled only when leaves are shown.
		Map topLevelEntryKeys = new HashMap(3);
		topLevelEntryKeys.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY,
							  messages.getMessage("report.staffoutput.total_working_time"));
		if(form.isShowLeaves())
		{
			topLevelEntryKeys.put(ReportEntry.TOP_REPORT_ENTRY_KEY,
								  messages.getMessage("report.staffoutput.total_working_leave_time"));
		}

		StaffOutputReportValueCsvRenderer valueCsvRenderer = new StaffOutputReportValueCsvRenderer(settings);
		StaffOutputReportColumnHeaderCsvRenderer columnHeaderCsvRenderer = new StaffOutputReportColumnHeaderCsvRenderer();

		// Row layout read in order: time-track entries, a null element, then the working-time
		// total; with leaves shown it continues with a null, the no-leave placeholder key, the
		// leave entries, a null and the combined total. Example: leaves off gives 3 elements,
		// leaves on gives 8.
		List rowDescriptions = new LinkedList();
		rowDescriptions.add(OutputReportCsvBuilder.TIME_TRACK_REPORT_ENTRIES_KEY);
		rowDescriptions.add(null);
		rowDescriptions.add(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
		if(form.isShowLeaves())
		{
			rowDescriptions.add(null);
			rowDescriptions.add(OutputReportCsvBuilder.NO_LEAVE_TIME_DUMMY_KEY);
			rowDescriptions.add(OutputReportCsvBuilder.LEAVE_TIME_REPORT_ENTRIES_KEY);
			rowDescriptions.add(null);
			rowDescriptions.add(ReportEntry.TOP_REPORT_ENTRY_KEY);
		}

		// The one value renderer instance fills two of the builder's renderer arguments.
		return new OutputReportCsvBuilder(getContext(), topLevelEntryKeys, true, valueCsvRenderer, valueCsvRenderer,
										  columnHeaderCsvRenderer, rowDescriptions);
	}

	protected String getCsvFileName()
	{
		// Base name only; no extension is added here.
		return "staffoutput";
	}

	protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form)
	{
		// Looked up by a fixed key, so neither the request nor the form affects the result.
		String url = GlobalReturnPaths.getReturnPath("staff_output_report_form");
		return url;
	}

    protected ReportFilterView createFilterView(MessageResources resources, SystemSettings settings,
                                                HttpServletRequest request, ReportParams reportParams,
                                                OutputReportParametersDisplayData paramsDisplayData,
                                                BaseOutputReportForm form, boolean printFriendly, boolean isPrint)
	{
		// Starts from the base filter view and then applies a users parameter built from the
		// all-users flag and the selected usernames.
		ReportFilterView filterView =
		super.createFilterView(resources, settings, request, reportParams, paramsDisplayData, form, printFriendly, isPrint);

		filterView.apply(new UsersParameterCreator(resources, settings, form.isAllUsers(), paramsDisplayData.getSelectedUsersUsernames(),
												   printFriendly));

		return filterView;
	}

}
