/*
 * Serves the report pages of the new report engine: it loads the form, builds a report model and
 * renders it as an HTML page or a CSV download. processLoadFormRequest first lets the base class
 * answer, then fills the customer and project lists, and shows the bare form unless the page
 * action is "html" or "csv". For HTML it also puts users with their access rights and the user
 * groups into the request. It then builds the model through the abstract buildModel and passes it
 * to makeHtmlReport or makeCsvReport. Concrete report actions supply the model, both views, the
 * possible details level and whether the task filter applies.
 */
package com.obtavio.actitime.reports.newengine;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.ActionForwards;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.ReportConfigBean;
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
import com.obtavio.actitime.util.Feature;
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

public abstract class NewReportAction extends CustomersProjectsReportAction 
{

	/**
	 * reportedUserId is 0 when the logged-in user may see all projects and otherwise the logged-in
	 * user's id; the model uses it to narrow its data.
	 */
	protected abstract ReportModel buildModel(Connection con, ReportFilter filter, int reportedUserId) throws SQLException;
	protected abstract HtmlReportView createHtmlView(ReportModel model, SystemSettings systemSettings, Set invertedDates, ReportFilter filter);
	protected abstract CsvReportView createCsvView(ReportModel model, SystemSettings systemSettings, ReportFilter filter);
	protected abstract int getPossibleDetailsLevel(NewReportForm reportForm);
	@Override
	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form, 
			HttpServletRequest request,	HttpServletResponse response) throws Exception 
    {
        // A forward chosen by the base class is returned unchanged.
        ActionForward fw = super.processLoadFormRequest(con, mapping, form, request, response);
        if(fw != null)
            return fw;

		NewReportForm reportForm = (NewReportForm)form;
		String pageAction = reportForm.getPageAction();

		CustomerProjectFiller cpf = new CustomerProjectFiller(con, request, true);
		cpf.fillAll();

		// Uses "html".equals so that a null page action falls through to the form instead of
		// throwing. For the same reason, the later pageAction.equals call is reached only with
		// "html" or "csv".
		if(!("html".equals(pageAction) || "csv".equals(pageAction)))
			return mapping.findForward("show_form");
		// The user list with rights and the user groups are loaded only for the HTML page; the CSV
		// path never reads them.
		if(!"csv".equals(pageAction))
       	{			
       		UserResource ur = getResourceFactory().getUserResource();
       	    List usersAndTheirRights = ur.getAllUsersWithAccessRights(con);
       	    Map rightsForAllUsers = ur.getRightsForAllUsers(con);
       	    for (Iterator iterator = usersAndTheirRights.iterator(); iterator.hasNext();) 
       	    {
       	    	UserBeanWithAccessRights userWithRights = (UserBeanWithAccessRights) iterator.next();
       	    	// A user with no entry in the rights map gets null as its access rights.
       	    	Collection rights = (Collection) rightsForAllUsers.get(userWithRights.getId());
       	    	userWithRights.setAccessRights(rights);
				
			}
            request.setAttribute("usersList", usersAndTheirRights);
            setUserGroupsListIntoRequest(con, request);
        }
        ReportFilter filter = (ReportFilter)reportForm.getFilter();
		// 0 stands for no restriction. Any other value also marks the customer and project filter
		// view as limited, through reportedUserId != 0.
		int reportedUserId = UserUtils.isAllProjectsAvailableToLoggedInUser(request) ? 0 : AuthController.getLoggedInUserId(request);
		ReportModel model = buildModel(con, filter, reportedUserId);
		ActionForward fwd = null;
		if (pageAction.equals("html"))
        {
            Set invertedDates  = getResourceFactory().getWorkScheduleResource().getInvertedDays(con, filter.dateRange);
			// -1 is GroupingLevels.NONE. An explicitly chosen details level becomes the possible
			// level; only when none is chosen does the subclass compute it.
			if(reportForm.getDetailsLevel()!=-1)
			{
				reportForm.setPossibleDetailsLevel(reportForm.getDetailsLevel());				
			}
			else
				reportForm.setPossibleDetailsLevel(getPossibleDetailsLevel(reportForm));
			fwd = makeHtmlReport(filter, model, mapping, request, invertedDates, reportedUserId != 0);			
		}
		else
			fwd = makeCsvReport(filter, model, request, response, reportedUserId != 0);
		return fwd;
	}

	private ActionForward makeHtmlReport(ReportFilter filter, ReportModel model, ActionMapping mapping, HttpServletRequest request, Set invertedDates, boolean customersProjectsFilterLimited)
	{
        // The inverted days reach both the page, as a request attribute, and the HTML view.
        request.setAttribute("invertedDates", invertedDates);
		SystemSettings systemSettings = getSystemSettings(request);
		HtmlReportView reportView = createHtmlView(model, systemSettings, invertedDates, filter);
		// The HTML filter view passes nonCsvReport as true and leaves out the date range
		// parameter, unlike the CSV view. The customer and project lists come from request
		// attributes, so they must be set before this runs.
		ReportFilterView reportFilterView = createFilterView(filter, systemSettings, FilterMessageResource.getMessageResource(), true,
				(List)request.getAttribute("customersList"), (List)request.getAttribute("projectsList"),
				customersProjectsFilterLimited, false);
		request.setAttribute("report", reportView);
		request.setAttribute("reportFilterView", reportFilterView);
		return mapping.findForward("show_report");
	}

	private ActionForward makeCsvReport(ReportFilter filter, ReportModel model, HttpServletRequest request, HttpServletResponse response, boolean customersProjectsFilterLimited)
			throws IOException
	{
		SystemSettings systemSettings = getSystemSettings(request);
		CsvReportView reportView = createCsvView(model, systemSettings, filter);
        ReportFilterView reportFilterView = createFilterView(filter, systemSettings, FilterMessageResource.getMessageResource(), false,
                (List)request.getAttribute("customersList"), (List)request.getAttribute("projectsList"),
                customersProjectsFilterLimited, true);
        // The headers must be sent before anything is written to the response output stream.
        String fileName = createCsvFileName(systemSettings, request);
		ResponseUtil.sendReportHeaders(response, fileName, "text/csv");
		PrintStream out = ResponseUtil.createCsvPrintStream(response.getOutputStream(), systemSettings);
		CSV csv = new CSV(CSVSeparatorUtil.getSeparator(systemSettings));
        // The output order is the filter parameters, one blank line, then the report body; the
        // stream is flushed and closed here.
        writeCsvReportParameters(reportFilterView, out, csv);
        out.println();
		reportView.writeReport(out, csv, systemSettings);
        out.flush();
		out.close();
		// The response body is already complete, so the null forward means no page is rendered
		// after it.
		return ActionForwards.NULL_FWD;
	}
	
	protected String createCsvFileName(SystemSettings systemSettings, HttpServletRequest request)
	{
		// The name is "Report-" plus the current time in the user's time zone, in the pattern
		// above, plus the extension that matches the CSV separator setting.
		String timeStamp = TimeUtils.formatTimestamp(new Date(), "yyyy_MMMM_dd-HH_mm_ss", getCurrentUserTimeZone(request));
		String fileName = "Report-" + timeStamp;
		return fileName + "." + CSVSeparatorUtil.getFileExtension(systemSettings);
	}

    protected ReportFilterView createFilterView(ReportFilter filter, SystemSettings systemSettings, MessageResources resources, boolean nonCsvReport, List customers, List projects, boolean customersProjectsFilterLimited, boolean includesDateRangeFilter) 
    {
        // Parameters appear in apply order: the date range (CSV only), then customers and
        // projects, then open or completed task state when the subclass uses the task filter.
        ReportFilterView view = new ReportFilterView();
        if (includesDateRangeFilter) 
        {
            view.apply(new DateRangeParameterCreator(resources, systemSettings, filter.dateRange));
        }
        view.apply(new CustomerProjectParameterCreator(resources, systemSettings, filter.customersProjectsFilter, filter.activeOnly, nonCsvReport, customers, projects, customersProjectsFilterLimited));
        if (isTasksFilterUsed()) 
        {
            view.apply(new TaskParameterCreator(resources, systemSettings, filter.showOpenTasks, filter.showCompletedTasks));
        }
        return view;

    }

	protected abstract boolean isTasksFilterUsed();

	/**
	 * @return the product feature the report belongs to, null when it needs none
	 */
	public Feature getRequiredFeature()
	{
		// By default no feature is needed; reports tied to a feature override this.
		return null;
	}

    @Override
    protected List<String> getGroupingParamNames()
    {
        // The order matters: makeReportConfigParams writes the first, second and third grouping
        // and the details level by positions 0 to 3.
        return CollectionsUtils.makeList(new String[] { "firstGrouping", "secondGrouping", "thirdGrouping", "detailsLevel" });
    }
 
    @Override
    protected Map<String, Set<String>> makeReportConfigParams( ReportForm form )
    {
        Map<String, Set<String>> params = super.makeReportConfigParams( form );
        List groupingParamNames = getGroupingParamNames();
        NewReportForm reportForm = (NewReportForm) form;
        // Each value is stored as a one-element set holding its decimal string, so an unused level
        // is saved as "-1".
        params.put( (String) groupingParamNames.get( 0 ), CollectionsUtils.stringSet( String.valueOf( reportForm.getFirstGrouping() ) ) );
        params.put( (String) groupingParamNames.get( 1 ), CollectionsUtils.stringSet( String.valueOf( reportForm.getSecondGrouping() ) ) );
        params.put( (String) groupingParamNames.get( 2 ), CollectionsUtils.stringSet( String.valueOf( reportForm.getThirdGrouping() ) ) );
        params.put( (String) groupingParamNames.get( 3 ), CollectionsUtils.stringSet( String.valueOf( reportForm.getDetailsLevel() ) ) );
        return params;
    }
    
    @Override
    protected void discardGroupingByUserGroups( ReportConfigBean config )
    {
        // Replaces the user group grouping value (8) with the user value (7) in the saved grouping
        // params.
        updateParamValue(config, getGroupingParamNames(), String.valueOf( GroupingLevels.USER_GROUP ), String.valueOf( GroupingLevels.USER ), false);    
    }

}
