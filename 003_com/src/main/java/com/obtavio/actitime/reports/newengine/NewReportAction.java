/*
 * Base Struts action for the newer report engine: on form load it either shows the filter form,
 * renders an HTML report, or streams a CSV download. Subclasses supply the model query, the HTML
 * and CSV views, whether a task filter applies, and how the details level is derived.
 * processLoadFormRequest gathers the request state first, and the view-building methods then read
 * the customer and project lists back from the request attributes "customersList" and
 * "projectsList". A user id of 0 means the report is not restricted to one user, and a nonzero id
 * is passed on as the restriction flag.
 */
package com.obtavio.actitime.reports.newengine;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.ActionForwards;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.reports.CustomersProjectsReportAction;
import com.obtavio.actitime.reports.ReportForm;
import com.obtavio.actitime.reports.filterView.CustomerProjectParameterCreator;
import com.obtavio.actitime.reports.filterView.DateRangeParameterCreator;
import com.obtavio.actitime.reports.filterView.ReportFilterView;
import com.obtavio.actitime.reports.filterView.TaskParameterCreator;
import com.obtavio.actitime.reports.newengine.model.ReportModel;
import com.obtavio.actitime.reports.newengine.view.csv.CsvReportView;
import com.obtavio.actitime.reports.newengine.view.html.HtmlReportView;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.util.CSV;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.CustomerProjectFiller;
import com.obtavio.actitime.util.ResponseUtil;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

public abstract class NewReportAction extends CustomersProjectsReportAction {

	protected ActionForward processLoadFormRequest(Connection conn, ActionMapping mapping, ATForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// A non-null forward from the superclass ends handling here, before any report work.
		ActionForward forward = super.processLoadFormRequest(conn, mapping,
				form, request, response);
		if(forward != null) {
			return forward;
		}

		NewReportForm newReportForm = (NewReportForm) form;

		String pageAction = newReportForm.getPageAction();
		// Runs before the action check, so the plain form page also gets the customer and project
		// data.
		new CustomerProjectFiller(conn, request, true).fillAll();

		// Any other action, including null, shows the form; the equals calls are written so that a
		// null action is safe.
		if (!("html".equals(pageAction) || "csv".equals(pageAction))) {
			return mapping.findForward("show_form");
		}
		
		// For HTML only, access rights are fetched once for all users and matched by user id; a
		// user with no entry in the map gets null rights.
		if (!"csv".equals(pageAction)) {
			UserResource userResource = getResourceFactory().getUserResource();
			List userList = userResource.getAllUsersWithAccessRights(conn);
			Map allRightsMap = userResource.getRightsForAllUsers(conn);
			for (Iterator it = userList.iterator(); it.hasNext(); ) {
				UserBeanWithAccessRights user = (UserBeanWithAccessRights) it.next();
				user.setAccessRights((Collection) allRightsMap.get(user.getId()));
			}
			request.setAttribute("usersList", userList);
		}
		
		ReportFilter filter = (ReportFilter) newReportForm.getFilter();
		// When all projects are visible to the logged-in user, 0 is passed, so the model is not
		// limited to one user; otherwise the logged-in user's id is passed.
		int userId = UserUtils.isAllProjectsAvailableToLoggedInUser(request) ? 
             0 : AuthController.getLoggedInUserId(request);
		ReportModel model = buildModel(conn, filter, userId);
		// pageAction is known to be non-null here because it matched "html" or "csv" above.
		if (pageAction.equals("html")) {
			Set invertedDays = getResourceFactory().getWorkScheduleResource()
			.getInvertedDays(conn, filter.dateRange);
			// -1 means the details level is detected automatically
			if (newReportForm.getDetailsLevel()!=-1) {
				newReportForm.setPossibleDetailsLevel(newReportForm.getDetailsLevel());
			} else {
				newReportForm.setPossibleDetailsLevel(getPossibleDetailsLevel(newReportForm));
			}
			// Unlike CSV, the HTML path also uses the work schedule's inverted days, both for the
			// view and as a request attribute.
			return makeHtmlReport(filter, model, mapping, request, invertedDays, (userId!=0));
		} else {
			return makeCsvReport(filter, model, request, response, (userId!=0));
		}
	}

	protected abstract ReportModel buildModel(Connection conn, ReportFilter filter, int userId)
			throws SQLException;

	/**
	 * Puts the inverted days, the report view and the filter view in the request for the
	 * "show_report" page; the filter view is built in HTML mode without a date range entry.
	 */
	private ActionForward makeHtmlReport(ReportFilter filter, ReportModel model, ActionMapping mapping,
			HttpServletRequest request, Set invertedDays, boolean restrictedToCurrentUser) {
		request.setAttribute("invertedDates", invertedDays);
		SystemSettings systemSettings = getSystemSettings(request);
		HtmlReportView htmlReportView = createHtmlView(
				model,
				systemSettings,
				invertedDays,
				filter
		);
		ReportFilterView filterView = createFilterView(filter,
				systemSettings, FilterMessageResource.getMessageResource(), true, (List)request.getAttribute("customersList"), 
				(List)request.getAttribute("projectsList"), restrictedToCurrentUser, false);
		request.setAttribute("report", htmlReportView);
		request.setAttribute("reportFilterView", filterView);
		return mapping.findForward("show_report");
	}
	
	protected abstract HtmlReportView createHtmlView(ReportModel model, SystemSettings systemSettings,
			Set invertedDays, ReportFilter filter);

	/**
	 * invisibleTableCellFiltersUsed receives the caller's userId != 0 restriction flag, and the
	 * date range is included in the filter parameters.
	 */
	private ActionForward makeCsvReport(ReportFilter filter, ReportModel model, HttpServletRequest request,
			HttpServletResponse response, boolean invisibleTableCellFiltersUsed)
			throws IOException {
		SystemSettings systemSettings = getSystemSettings(request);
		CsvReportView csvReportView = createCsvView(
				model,
				systemSettings,
				filter
				);
		ReportFilterView filterView = createFilterView(filter, systemSettings,
				FilterMessageResource.getMessageResource(), false, (List)request.getAttribute("customersList"), 
				(List)request.getAttribute("projectsList"), invisibleTableCellFiltersUsed, true);
		String mimeType = "text/csv";
		String fileName = createCsvFileName(systemSettings, request);

		// Headers are sent before the output stream is taken and written, since the file name and
		// type must precede the body.
		ResponseUtil.sendReportHeaders(response, fileName, mimeType);

		PrintStream out = ResponseUtil.createCsvPrintStream(response.getOutputStream(),
				systemSettings);
		CSV csv = new CSV(CSVSeparatorUtil.getSeparator(systemSettings));

        // Output order is the filter parameters, a blank line, then the report table, all using
        // the same separator.
        writeCsvReportParameters(filterView, out, csv);
        out.println();
        csvReportView.writeReport(out, csv, systemSettings);
		out.flush();
		out.close();
		// The response body is already written, so no page forward follows.
		return ActionForwards.NULL_FWD;
	}

	protected abstract CsvReportView createCsvView(ReportModel model, SystemSettings systemSettings,
			ReportFilter filter);

	/**
	 * The timestamp gives year, full month name, day, then hour, minute and second, in the current
	 * user's time zone; the extension depends on the separator setting.
	 */
	protected String createCsvFileName(SystemSettings systemSettings, HttpServletRequest request) {

		String timestamp = TimeUtils.formatTimestamp(new Date(), "yyyy_MMMM_dd-HH_mm_ss",
				getCurrentUserTimeZone(request));
		return "Report-"
				+ timestamp + "." + CSVSeparatorUtil.getFileExtension(systemSettings);
	}

	/**
	 * Parameter creators are applied in a fixed order: the date range when requested, then
	 * customers and projects, then tasks when the subclass reports a task filter.
	 */
	protected ReportFilterView createFilterView(ReportFilter filter, SystemSettings systemSettings,
			MessageResources msgs, boolean htmlMode,
			List customers, List projects, boolean invisibleTableCellFiltersUsed, boolean includeDateRange) {
		ReportFilterView reportFilterView = new ReportFilterView();		
		if (includeDateRange)
		    reportFilterView.apply(new DateRangeParameterCreator(msgs, systemSettings, filter.dateRange));
		reportFilterView.apply(new CustomerProjectParameterCreator(msgs, systemSettings, filter.customersProjectsFilter,
				filter.activeOnly, htmlMode, customers, projects, invisibleTableCellFiltersUsed));
		if (isTasksFilterUsed()) {
			reportFilterView.apply(new TaskParameterCreator(msgs, systemSettings, filter.showOpenTasks, filter.showCompletedTasks));
		}
		return reportFilterView;
	}
	
	protected abstract boolean isTasksFilterUsed();
	
	/**
	 * Extends the saved report settings with the three groupings and the details level, each
	 * stored as a one-string set; a details level of -1 is stored as "-1".
	 */
	protected Map<String, Set<String>> makeReportConfigParams(ReportForm form) {
		Map<String, Set<String>> map = super.makeReportConfigParams(form);
		NewReportForm currentForm = (NewReportForm)form;
		map.put("firstGrouping", CollectionsUtils.stringSet(String.valueOf(currentForm.getFirstGrouping())));
		map.put("secondGrouping", CollectionsUtils.stringSet(String.valueOf(currentForm.getSecondGrouping())));
		map.put("thirdGrouping", CollectionsUtils.stringSet(String.valueOf(currentForm.getThirdGrouping())));
		map.put("detailsLevel", CollectionsUtils.stringSet(String.valueOf(currentForm.getDetailsLevel())));
		return map;
	}
	
	/**
	 * Called only when the form's details level is -1, to choose one from the form's other
	 * settings.
	 */
	protected abstract int getPossibleDetailsLevel(NewReportForm currentForm);
}
