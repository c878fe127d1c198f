/*
 * Supplies the staff output report's specific behaviour as protected overrides of
 * BaseOutputReportAction. Access requires the GENERATE_TIME_REPORTS right, and the report gets one
 * column per user taken from the user tree. CSV export gets a working-time total row and, when the
 * form's showLeaves flag is set, leave-time sections and a combined total. The filter view gains a
 * users parameter, and the saved report configuration records users plus showLeaves.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserFormattedNamesComparator;
import com.obtavio.actitime.reports.columns.SingleReportColumn;
import com.obtavio.actitime.reports.filterView.ReportFilterView;
import com.obtavio.actitime.reports.filterView.UsersParameterCreator;
import com.obtavio.actitime.reports.renderers.StaffOutputReportColumnHeaderCsvRenderer;
import com.obtavio.actitime.reports.renderers.StaffOutputReportValueCsvRenderer;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CollectionsUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

public class StaffOutputReportAction extends BaseOutputReportAction {

	protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
		return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.GENERATE_TIME_REPORTS);
	}

	protected int getOutputByParam() {
		return 1;
	}

	/**
	 * The report has a column per chosen user.
	 */
	protected boolean hasUsersFilter() {
		return true;
	}

	protected void createColumns(ReportInfo reportInfo, Connection con,
			BaseOutputReportForm bForm, ReportParams reportParams, TreeSet<UserBean> usersTree,
			Set<Integer> selectedUserIds, SystemSettings systemSettings) throws SQLException {
		// Columns are added in the TreeSet's iteration order, so the tree's ordering decides the
		// left-to-right column order.
		for(Iterator i = usersTree.iterator(); i.hasNext();) {
			UserBean userBean = (UserBean)i.next();
			// Each column is keyed by the user's id.
			IntReportColumnKey columnKey = new IntReportColumnKey(userBean.getId());
			// The parent key is the user's group (-1 for none), so columns can be grouped by user group.
			reportInfo.getColumns().add(new SingleReportColumn(columnKey, userBean.getFormattedName(),
					new IntReportColumnKey(userBean.isUserGroupAssigned() ? userBean.getUserGroupId() : -1)));
		}
	}

	protected Comparator<UserBean> getUsersComparator() {
		return new UserFormattedNamesComparator();
	}

	/**
	 * Left empty, so the report built by the base class is kept without any staff-specific
	 * adjustment.
	 */
	protected void postProcessReport(Connection con, ReportInfo reportInfo,
                                     ReportParams reportParams, boolean accessOwnData) throws SQLException {
	}

	protected OutputReportCsvBuilder createCsvBuilder(BaseOutputReportForm form, SystemSettings systemSettings) {
		FilterMessageResource mr = FilterMessageResource.getMessageResource();
		// Maps a report entry key to the label of its total row. With showLeaves off it holds one
		// entry; with it on, it holds two.
		Map<ReportEntryKey, String> totalRowsDescription = new HashMap<ReportEntryKey, String>(3);
		totalRowsDescription.put(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY, mr.getMessage("report.staffoutput.total_working_time"));
		// The working-plus-leave total label is added only when leaves are shown, matching the
		// extra header elements added below.
		if (form.isShowLeaves()) {
			totalRowsDescription.put(ReportEntry.TOP_REPORT_ENTRY_KEY, mr.getMessage("report.staffoutput.total_working_leave_time"));
		}
		// This one renderer instance is passed to the builder twice, in two renderer positions.
		StaffOutputReportValueCsvRenderer cellContentRenderer = new StaffOutputReportValueCsvRenderer(systemSettings);
		StaffOutputReportColumnHeaderCsvRenderer columnHeaderRenderer = new StaffOutputReportColumnHeaderCsvRenderer();
		// The order of this list is kept as given, and null entries sit between the keys. Without
		// leaves it holds three elements (entries, null, total); with leaves, five more follow,
		// for eight in all.
		List<Object> reportHeaderElements = new LinkedList<Object>();
		reportHeaderElements.add(OutputReportCsvBuilder.TIME_TRACK_REPORT_ENTRIES_KEY);
		reportHeaderElements.add(null);
		reportHeaderElements.add(ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY);
		if (form.isShowLeaves()) {
			reportHeaderElements.add(null);
			reportHeaderElements.add(OutputReportCsvBuilder.NO_LEAVE_TIME_DUMMY_KEY);
			reportHeaderElements.add(OutputReportCsvBuilder.LEAVE_TIME_REPORT_ENTRIES_KEY);
			reportHeaderElements.add(null);
			reportHeaderElements.add(ReportEntry.TOP_REPORT_ENTRY_KEY);
		}
		// getContext() comes from the base hierarchy; the builder gets the labels, renderers and
		// header sequence built above.
		return new OutputReportCsvBuilder(getContext(), totalRowsDescription, true, cellContentRenderer, cellContentRenderer, columnHeaderRenderer, reportHeaderElements);
	}

	protected String getCsvFileName(HttpServletRequest request) {
		// The name is fixed and does not depend on the request.
		return "staffoutput";
	}

	protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) {
		return GlobalReturnPaths.getReturnPath("staff_output_report_form");
	}

	protected ReportFilterView createFilterView(MessageResources resources, SystemSettings systemSettings,
			HttpServletRequest request, ReportParams buildReportParams, UsersAndGroupsReportParametersDisplayData paramsData,
			BaseOutputReportForm form, boolean onlyMyData, boolean teamSupported, boolean companySupported) {
		// The base view is built first, then the users parameter is applied to it. It is based on
		// the all-users flag, the selected usernames and onlyMyData.
		ReportFilterView view = super.createFilterView(resources, systemSettings, request, buildReportParams, paramsData, form, onlyMyData, teamSupported, companySupported);
		view.apply(new UsersParameterCreator(resources, systemSettings, form.isAllUsers(), paramsData.getSelectedUsersUsernames(), onlyMyData));
		return view;
	}

	protected ReportForm getNewReportForm() {
		return new StaffOutputReportForm();
	}
	
	protected Map<String,Set<String>> makeReportConfigParams(ReportForm rForm) {
		Map<String,Set<String>> res = super.makeReportConfigParams(rForm);
		appendUsersReportConfigParams(rForm, res);
		// The cast relies on the form being a StaffOutputReportForm, as created by
		// getNewReportForm; any other ReportForm throws ClassCastException here.
		StaffOutputReportForm withLeavesForm = (StaffOutputReportForm) rForm;
		// The flag is stored as a one-element set holding "true" or "false".
		res.put("showLeaves", CollectionsUtils.stringSet(String.valueOf(withLeavesForm.isShowLeaves())));
		return res;
	}

}
