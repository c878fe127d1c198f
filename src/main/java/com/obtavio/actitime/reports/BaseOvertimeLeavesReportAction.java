/*
 * Builds the overtime and leave time reports from one load-form entry point. A pageAction other
 * than html or csv, including none, only prepares the form and its user list. For html and csv it
 * loads the report configuration and fills an OvertimeLeavesReportFilter from the form. It then
 * calls the subclass hooks in a fixed order: initializeFilter, getOvertimeLeavesReport, then
 * setAdditionalInformationToRequest. The CSV branch writes the parameters, a title row and one row
 * per record straight to the response. The HTML branch passes the report, form and filter view to
 * the show_report page as request attributes.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.ActionForwards;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.reports.filterView.DateRangeParameterCreator;
import com.obtavio.actitime.reports.filterView.ReportFilterView;
import com.obtavio.actitime.resources.OvertimeLeavesReport;
import com.obtavio.actitime.resources.OvertimeLeavesReportResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSV;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.NameUtil;
import com.obtavio.actitime.util.ResponseUtil;
import com.obtavio.actitime.util.TimeUtils;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Base of the overtime and leave time reports. pageAction html shows the report (forward
 * show_report, request attribute "report"), csv streams it, anything else shows the form with the
 * users the report can cover. Subclasses supply the users, the strategy and their own columns.
 */
public abstract class BaseOvertimeLeavesReportAction extends ReportAction {

    protected abstract void setSpecificParams(Connection conn, BaseOvertimeLeavesReportForm form, HttpServletRequest req) throws SQLException;

    protected abstract List<UserBean> getAllNeededUsers(Connection conn) throws SQLException;

    protected abstract ActionMessage getSomeUsersDeletedError();

    protected abstract ActionMessage getAllUsersDeletedError();

    protected abstract boolean isSpecificFormPropertiesValid(BaseOvertimeLeavesReportForm form);

    protected abstract void checkSpecificFormProperties(Connection conn, BaseOvertimeLeavesReportForm form, ActionErrors errors) throws SQLException;

    /**
     * Called once the filter holds the date range, users, grouping levels and the subclass's own
     * settings from initializeFilter; whatever it returns is used for both CSV and HTML output.
     */
    protected abstract OvertimeLeavesReport getOvertimeLeavesReport(OvertimeLeavesReportResource resource, Connection conn,
            OvertimeLeavesReportFilter filter, BaseOvertimeLeavesReportForm form, HttpServletRequest request) throws SQLException;

    protected abstract void setAdditionalInformationToRequest(HttpServletRequest req, Connection conn, OvertimeLeavesReport report,
            OvertimeLeavesReportFilter filter) throws SQLException;

    protected abstract String getSpecificAllStaffMessage(SystemSettings systemSettings);

    protected abstract String getCSVFileName();

    protected abstract void addSpecificSubTitles(HttpServletRequest req, List<String> subTitles, SystemSettings systemSettings) throws SQLException;

    protected abstract void addSpecificReportInformation(HttpServletRequest request, OvertimeLeavesReport.Record r,
            SystemSettings systemSettings, List<String> csvRow);

    /**
     * Runs after the base fields of the filter are set and before the report is fetched, so the
     * subclass can add to them or override them.
     */
    protected abstract void initializeFilter(BaseOvertimeLeavesReportForm form, OvertimeLeavesReportFilter filter);

    /**
     * Minutes as decimal hours without digit grouping.
     */
    protected String formatNumberForCsv(int minutes, SystemSettings systemSettings) {
        return TimeUtils.formatWorkDecimalWithoutDigitSeparator(minutes, 2, systemSettings);
    }

    @Override
    protected ActionForward processLoadFormRequest(Connection conn, ActionMapping mapping, ATForm f,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        BaseOvertimeLeavesReportForm form = (BaseOvertimeLeavesReportForm) f;
        SystemSettings settings = getSystemSettings(request);
        String pageAction = form.getPageAction();
        // A null pageAction also lands here, since "html".equals(null) is false.
        if (!"html".equals(pageAction) && !"csv".equals(pageAction)) {
            List<UserBean> users = getAllNeededUsers(conn);
            request.setAttribute("usersList", users);
            setSpecificParams(conn, form, request);
            // A non-null forward from the superclass is returned at once, so show_form and
            // updateShowDisabledUsers are skipped in that case.
            ActionForward forward = super.processLoadFormRequest(conn, mapping, f, request, response);
            if (forward != null)
                return forward;
            // Gets the same list that was put into the usersList attribute, so the form and the
            // page see the same users.
            form.updateShowDisabledUsers(users);
            return mapping.findForward("show_form");
        }

        ReportConfigBean reportConfig;
        try {
            // A missing configuration shows its own message; a configuration with the wrong owner
            // or type sends the user back to the saved reports list instead.
            reportConfig = obtainConfigBeanAndSetToForm(form, conn, mapping, request);
        } catch (NoSuchReportConfigException e) {
            return reportNoSuchReportConfig(mapping, request);
        } catch (ReportConfigOwnerIncorrect e) {
            return getSavedReportsFroward(mapping);
        } catch (ReportConfigTypeIncorrect e) {
            return getSavedReportsFroward(mapping);
        }

        OvertimeLeavesReportFilter filter = new OvertimeLeavesReportFilter();
        filter.setDateRange(form.getDateRange());
        if (form.isAllUsers()) {
            // All users is passed as null, not as a list of ids.
            filter.setUserIds(null);
        } else {
            filter.setUserIds(CollectionsUtils.makeListFromIntArray(form.getUsers()));
        }
        // A negative details level only hides rows on the page; the filter gets the level itself,
        // so -2 groups by dates just as 2 does.
        filter.setGroupingLevels(form.getFirstLevel(), Math.abs(form.getDetailsLevel()));
        initializeFilter(form, filter);
        OvertimeLeavesReport report = getOvertimeLeavesReport(getResourceFactory().getOvertimeLeavesReportResource(), conn,
                filter, form, request);

        setAdditionalInformationToRequest(request, conn, report, filter);
        ReportFilterView filterView = new ReportFilterView();
        // The date range is the only parameter the filter view lists. It heads the CSV and is also
        // given to the HTML page.
        filterView.apply(new DateRangeParameterCreator(FilterMessageResource.getMessageResource(), settings, filter.getDateRange()));

        if ("csv".equals(pageAction)) {
            // The file name is the subclass's base name plus the extension that the settings' CSV
            // separator calls for.
            ResponseUtil.sendReportHeaders(response, getCSVFileName() + "." + CSVSeparatorUtil.getFileExtension(settings), "text/csv");
            PrintStream out = ResponseUtil.createCsvPrintStream(response.getOutputStream(), settings);
            CSV csv = new CSV(CSVSeparatorUtil.getSeparator(settings));
            writeCsvReportParameters(filterView, out, csv);
            // A blank line separates the parameter lines from the table.
            out.println();
            List<String> titles = new ArrayList<String>();
            titles.add(form.getReportTitle());
            // With details level 0 there is no second grouping, so the title row and the level-1
            // rows have one title cell instead of two. A hidden level such as -2 still keeps the
            // second column.
            if (form.getDetailsLevel() != 0)
                titles.add(form.getSecondGroupingTitle());
            addSpecificSubTitles(request, titles, settings);
            out.println(csv.makeRow(titles));
            for (OvertimeLeavesReport.Record r : report.getOvertimeRecords()) {
                List<String> row = new ArrayList<String>();
                String title = getRecordTitle(r, form, request, settings);
                // Level-1 titles go in the first cell, with an empty second cell when a second
                // grouping exists; deeper records leave the first cell empty. For example, users
                // then dates gives a user row [name, ""] followed by date rows ["", date], so the
                // subclass's cells line up under its subtitles.
                if (r.getGroupingLevel() == 1) {
                    row.add(title);
                    if (form.getDetailsLevel() != 0)
                        row.add("");
                } else {
                    row.add("");
                    row.add(title);
                }
                addSpecificReportInformation(request, r, settings, row);
                out.println(csv.makeRow(row));
            }
            // The response has been written directly, so it is flushed and NULL_FWD is returned
            // instead of a page forward.
            out.flush();
            return ActionForwards.NULL_FWD;
        }

        request.setAttribute("report", report);
        // the report page reads the report and the form under the overtime report's names
        request.setAttribute("overtimeReportBean", report);
        request.setAttribute("OvertimeReportForm", form);
        request.setAttribute("reportFilterView", filterView);
        request.setAttribute("reportForm", form);
        request.setAttribute("reportConfigBean", reportConfig);
        return mapping.findForward("show_report");
    }

    /**
     * A date for records grouped by date, the month for months, otherwise the user's name.
     */
    protected String getRecordTitle(OvertimeLeavesReport.Record r, BaseOvertimeLeavesReportForm form, HttpServletRequest request,
            SystemSettings settings) {
        // Level-1 records are titled by the first level, and all other records by the absolute
        // details level. For example, with first level 1 and details -3, user rows get the name
        // and the rows beneath them get the month.
        int level = r.getGroupingLevel() == 1 ? form.getFirstLevel() : Math.abs(form.getDetailsLevel());
        // Level 2 gives the date and level 3 the month; any other level, including 4, falls
        // through to the user's name. A dated record without a date gets an empty title.
        if (level == 2) {
            return r.getDate() == null ? "" : TimeUtils.formatDate(r.getDate(), settings.getExtendedDateFormat());
        }
        if (level == 3) {
            return r.getMonthYear(request);
        }
        OvertimeLeavesReport.UserInfo u = r.getUserInfo();
        return NameUtil.getFormattedName(u.lastName, u.firstName, u.middleName, u.userName);
    }

    @Override
    protected Map<String, Set<String>> makeReportConfigParams(ReportForm reportForm) {
        Map<String, Set<String>> params = super.makeReportConfigParams(reportForm);
        BaseOvertimeLeavesReportForm form = (BaseOvertimeLeavesReportForm) reportForm;
        // The details level is stored with its sign, so a saved configuration keeps the
        // hidden-details choice.
        appendUsersReportConfigParams(reportForm, params);
        params.put("firstLevel", CollectionsUtils.stringSet(String.valueOf(form.getFirstLevel())));
        params.put("detailsLevel", CollectionsUtils.stringSet(String.valueOf(form.getDetailsLevel())));
        return params;
    }

    @Override
    protected void discardGroupingByUserGroups(ReportConfigBean reportConfig) {
        // Grouping by user groups (4) becomes grouping by users (1) in both grouping parameters.
        updateParamValue(reportConfig, getGroupingParamNames(), "4", "1", false);
    }

    @Override
    protected List<String> getGroupingParamNames() {
        // These names must match the keys written in makeReportConfigParams.
        return CollectionsUtils.makeList(new String[] {"firstLevel", "detailsLevel"});
    }
}
