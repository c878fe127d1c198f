/*
 * Handles the saved-reports page: it lists the logged-in user's saved report configurations and
 * acts on a posted pageAction to delete one, open one for editing, start a new report of a given
 * type, or run a saved one. Post handling first checks that the config id belongs to the current
 * user. It then either sends the browser to the report type's creation page, or records errors and
 * messages and falls back to rebuilding the list. Listing builds one set of filter objects per
 * request, keyed by report type, and reuses them to write a text description of each config's date
 * and other filters. The kept configs and all users with their access rights are then put on the
 * request.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.reports.configs.CustomerProjectFilter;
import com.obtavio.actitime.reports.configs.DateFilter;
import com.obtavio.actitime.reports.configs.DateRangeFilter;
import com.obtavio.actitime.reports.configs.Filter;
import com.obtavio.actitime.reports.configs.LeavesFilter;
import com.obtavio.actitime.reports.configs.LeavesUsersFilter;
import com.obtavio.actitime.reports.configs.OvertimeUsersFilter;
import com.obtavio.actitime.reports.configs.UsersFilter;
import com.obtavio.actitime.resources.ReportConfigsResource;
import com.obtavio.actitime.resources.ReportConstants;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Struts action whose pageAction values are the four public constants below; the forwards it
 * returns are looked up by name in the action mapping.
 */
public class ReportConfigsAction extends UserAction implements ReportConstants {

    /**
     * Values of the form's pageAction that processPostFormRequest dispatches on; any other value
     * just reloads the list.
     */
    public static final String DELETE_CONFIG_ACTION = "delete_config";
    public static final String EDIT_CONFIG_ACTION = "edit_config";
    public static final String CREATE_CONFIG_ACTION = "create_config";
    public static final String SHOW_REPORT_ACTION = "show_report";

    private static final String SHOW_FORM_FORWARD = "show_form";

    /**
     * Forward names of each report type's creation page, reached through reportCreateForwards.
     */
    private static final String CREATE_STAFF_PERFORMANCE_FORWARD = "create_staff_performance";
    private static final String CREATE_OVERTIME_FORWARD = "create_overtime";
    private static final String CREATE_LEAVE_TIME_FORWARD = "create_leave_time";
    private static final String CREATE_TIME_TRACK_IN_DETAIL_FORWARD = "create_time_track_in_detail";
    private static final String CREATE_ESTIMATED_VS_ACTUAL_FORWARD = "create_estimated_vs_actual";
    private static final String CREATE_BILLING_SUMMARY_FORWARD = "create_billing_summary";
    private static final String CREATE_INVOICING_FORWARD = "create_invoicing";
    private static final String CREATE_COST_OF_WORK_FORWARD = "create_cost_of_work";
    private static final String CREATE_PROFIT_LOSS_FORWARD = "create_profit_loss";

    /**
     * Message resource keys for the notices and errors this action puts on the request.
     */
    private static final String MSG_DELETE_SUCCESS = "saved_reports.delete.success";
    private static final String MSG_DELETE_NO_RIGHTS = "saved_reports.delete.no_rights";
    private static final String MSG_CREATE_INVALID_PARAMETERS = "saved_reports.create.invalid_parameters";
    private static final String MSG_LOAD_NO_SUCH_CONFIG = "saved_reports.load.no_such_config";

    /**
     * Maps each report type to its creation-page forward name; edit, show and create all resolve
     * their target through it, so a type with no entry here yields a null forward name.
     */
    private static final Map<ReportType, String> reportCreateForwards = new HashMap<ReportType, String>();

    static {
        reportCreateForwards.put(ReportType.STAFF_PERFORMANCE, CREATE_STAFF_PERFORMANCE_FORWARD);
        reportCreateForwards.put(ReportType.OVERTIME, CREATE_OVERTIME_FORWARD);
        reportCreateForwards.put(ReportType.LEAVE_TIME, CREATE_LEAVE_TIME_FORWARD);
        reportCreateForwards.put(ReportType.TIME_TRACK_IN_DETAIL, CREATE_TIME_TRACK_IN_DETAIL_FORWARD);
        reportCreateForwards.put(ReportType.ESTIMATED_VS_ACTUAL, CREATE_ESTIMATED_VS_ACTUAL_FORWARD);
        reportCreateForwards.put(ReportType.BILLING_SUMMARY, CREATE_BILLING_SUMMARY_FORWARD);
        reportCreateForwards.put(ReportType.INVOICING, CREATE_INVOICING_FORWARD);
        reportCreateForwards.put(ReportType.COST_OF_WORK, CREATE_COST_OF_WORK_FORWARD);
        reportCreateForwards.put(ReportType.PROFIT_LOSS, CREATE_PROFIT_LOSS_FORWARD);
    }

    /**
     * Builds the date filter for each report type for one request. All types but
     * ESTIMATED_VS_ACTUAL share one DateRangeFilter instance, so its state reflects whichever
     * config was loaded last; addDateFilter therefore loads it and reads the description back to
     * back. ESTIMATED_VS_ACTUAL gets a DateFilter instead.
     */
    private Map<ReportType, Filter> createDateFiltersMap(TimeZone userTimeZone, FilterMessageResource resource, SystemSettings systemSettings, boolean TTFEnabled) {
        Map<ReportType, Filter> result = new HashMap<ReportType, Filter>();
        Filter temp = new DateRangeFilter(userTimeZone, resource, systemSettings, TTFEnabled);
        result.put(ReportType.STAFF_PERFORMANCE, temp);
        result.put(ReportType.BILLING_SUMMARY, temp);
        result.put(ReportType.COST_OF_WORK, temp);
        result.put(ReportType.INVOICING, temp);
        result.put(ReportType.LEAVE_TIME, temp);
        result.put(ReportType.OVERTIME, temp);
        result.put(ReportType.PROFIT_LOSS, temp);
        result.put(ReportType.TIME_TRACK_IN_DETAIL, temp);
        result.put(ReportType.ESTIMATED_VS_ACTUAL, new DateFilter(userTimeZone, resource, systemSettings));
        return result;
    }

    /**
     * Builds the non-date filters for each report type, in display order. The five filter objects
     * are created once and shared (customerProjectFilter by seven types, usersFilter by two), so
     * each must be loaded and described before the next config is loaded. allProjectsAvailable is
     * passed only to the customer/project filter.
     */
    private Map<ReportType, List<Filter>> createOtherFiltersMap(FilterMessageResource resource, Connection connection, ResourceFactory factory, HierarchyLevelShortcuts translations, SystemSettings systemSettings, boolean allProjectsAvailable) {
        Map<ReportType, List<Filter>> result = new HashMap<ReportType, List<Filter>>();
        UsersFilter usersFilter = new UsersFilter(resource, connection, factory.getUserResource());
        LeavesUsersFilter leavesUsersFilter = new LeavesUsersFilter(resource, connection, factory.getUserResource());
        OvertimeUsersFilter overtimeUsersFilter = new OvertimeUsersFilter(resource, connection, factory.getUserResource(), systemSettings);
        CustomerProjectFilter customerProjectFilter = new CustomerProjectFilter(resource, connection, factory.getCustomerResource(),
                factory.getProjectResource(), translations, allProjectsAvailable);
        LeavesFilter leavesFilter = new LeavesFilter(resource, connection, factory.getLeaveTypeResource());
        // List order decides the order of the joined descriptions in addFilterParameter, e.g.
        // users first and then customers and projects for STAFF_PERFORMANCE.
        result.put(ReportType.STAFF_PERFORMANCE, Arrays.asList(usersFilter, customerProjectFilter));
        result.put(ReportType.BILLING_SUMMARY, Arrays.asList(customerProjectFilter));
        result.put(ReportType.COST_OF_WORK, Arrays.asList(usersFilter, customerProjectFilter));
        result.put(ReportType.INVOICING, Arrays.asList(customerProjectFilter));
        result.put(ReportType.LEAVE_TIME, Arrays.asList(leavesUsersFilter, leavesFilter));
        result.put(ReportType.OVERTIME, Arrays.asList(overtimeUsersFilter));
        result.put(ReportType.PROFIT_LOSS, Arrays.asList(customerProjectFilter));
        result.put(ReportType.TIME_TRACK_IN_DETAIL, Arrays.asList(customerProjectFilter));
        result.put(ReportType.ESTIMATED_VS_ACTUAL, Arrays.asList(customerProjectFilter));
        return result;
    }

    /**
     * Dispatches on the form's pageAction; every path that does not return a forward falls through
     * to the end and redisplays the list.
     */
    @Override
    protected ActionForward processPostFormRequest(Connection connection, ActionMapping mapping, ATForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Config ids from the form are always checked against this user id through
        // doesUserHaveReportConfigWithId before a config is loaded or deleted.
        int userId = AuthController.getLoggedInUserId(request);
        ReportConfigsResource reportConfigsResource = this.getContext().getResourceFactory()
                .getReportConfigsResource();

        ReportConfigsForm reportConfigsForm = (ReportConfigsForm) form;
        ActionMessages messages = new ActionMessages();
        ActionErrors errors = new ActionErrors();

        UserAccessRightsBean userRights = UserAccessRightsBean.getUserRights(request);

        ReportType type;

        // Deletes only when the config belongs to the current user; an id owned by someone else,
        // or unknown, is left untouched.
        if (DELETE_CONFIG_ACTION.equals(form.getPageAction())) {

            int id = reportConfigsForm.getConfigId();
            if (reportConfigsResource.doesUserHaveReportConfigWithId(connection, userId, id)) {
                reportConfigsResource.deleteReportConfig(connection, id);
            }
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(MSG_DELETE_SUCCESS));

            // The form's report type is optional here; when present and the user lacks its
            // category's access right, an error naming that right is added.
            type = reportConfigsForm.getReportType();
            if (type != null && !userRights.hasRight(type.getCategory().getAccessRight())) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(MSG_DELETE_NO_RIGHTS, type
                        .getCategory().getAccessRight().getDescription(getContext())));
            }

        } else if (EDIT_CONFIG_ACTION.equals(form.getPageAction())) {

            // Loads the owned config, passing true as the last argument when not all projects are
            // available to the user, and redirects (second ActionForward argument true) to its
            // type's creation page. Example: config 42 gives
            // path?formReset=true&configId=42&origin=reports.
            if (reportConfigsResource.doesUserHaveReportConfigWithId(connection, userId, reportConfigsForm.getConfigId())) {
                ReportConfigBean config = reportConfigsResource.getReportConfig(connection, reportConfigsForm
                        .getConfigId(), !UserUtils.isAllProjectsAvailableToLoggedInUser(request));
                ActionForward forward = mapping.findForward(reportCreateForwards.get(config.getType()));
                return new ActionForward(forward.getPath() + "?" + "formReset" + "=true" + "&" + "configId" + "="
                        + config.getId() + "&" + "origin" + "=" + "reports", true);
            } else {
                // An unknown or foreign id only produces an error, and the list is redisplayed
                // below.
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(MSG_LOAD_NO_SUCH_CONFIG));
            }

        } else if (CREATE_CONFIG_ACTION.equals(form.getPageAction())) {
            // Creation needs only a type: an available type forwards, without redirect, to its
            // creation page; an unavailable one goes to the access_denied forward; a missing one
            // adds an invalid-parameters error.
            type = reportConfigsForm.getReportType();
            if (type != null) {
                if (isReportAvailable(type, userRights)) {
                    return mapping.findForward(reportCreateForwards.get(type));
                } else {
                    return mapping.findForward("access_denied");
                }
            } else {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(MSG_CREATE_INVALID_PARAMETERS));
            }

        } else if (SHOW_REPORT_ACTION.equals(form.getPageAction())) {

            // Same ownership check and loading as editing, but the saved format becomes the first
            // query parameter, lowercased from the enum name. E.g. a format named HTML with config
            // 42 gives path?pageAction=html&formReset=true&configId=42, with no origin parameter.
            if (reportConfigsResource.doesUserHaveReportConfigWithId(connection, userId, reportConfigsForm.getConfigId())) {
                ReportConfigBean config = reportConfigsResource.getReportConfig(connection, reportConfigsForm
                        .getConfigId(), !UserUtils.isAllProjectsAvailableToLoggedInUser(request));
                ActionForward forward = mapping.findForward(reportCreateForwards.get(config.getType()));
                return new ActionForward(forward.getPath() + "?pageAction=" + config.getFormat().name().toLowerCase() +
                    "&" + "formReset" + "=true" + "&" + "configId" + "=" +
                    config.getId(), true);
            } else {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(MSG_LOAD_NO_SUCH_CONFIG));
            }
        }

        // Errors and messages are stored on the request before the list is rebuilt, so the
        // reloaded page can show them.
        saveErrors(request, errors);
        saveMessages(request, messages);
        return processLoadFormRequest(connection, mapping, form, request, response);
    }

    private ActionForward showReport(ActionMapping mapping, ReportConfigBean config) {
        return null;
    }

    @Override
    protected ActionForward processLoadFormRequest(Connection connection, ActionMapping mapping, ATForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {

        // Fetches the user's saved configs in the sort order chosen on the form, restricted when
        // not all projects are available to the logged-in user, then keeps only those the user may
        // see.
        UserBean loggedInUser = AuthController.getLoggedInUser(request);
        UserAccessRightsBean userRights = UserAccessRightsBean.getUserRights(request);
        TimeZone userTimeZone = getCurrentUserTimeZone(request);
        ResourceFactory resourceFactory = this.getContext().getResourceFactory();
        ReportConfigsResource reportConfigsResource = resourceFactory.getReportConfigsResource();

        ReportConfigsForm reportConfigsForm = (ReportConfigsForm) form;
        Collection<ReportConfigBean> savedReports = reportConfigsResource.getReportConfigsForUser(connection,
                loggedInUser.getId(), reportConfigsForm.getSortingOrderType(), !UserUtils
                        .isAllProjectsAvailableToLoggedInUser(request));

        // LinkedList keeps the sorted order of savedReports in the filtered result.
        List<ReportConfigBean> achievableReportConfigs = new LinkedList<ReportConfigBean>();
        SystemSettings systemSettings = getSystemSettings(request);
        FilterMessageResource resource = FilterMessageResource.getMessageResource();
        // The filter maps below are built once here and reused for every config in the loop.
        HierarchyLevelShortcuts translations = new HierarchyLevelShortcuts(systemSettings, false);
        Map<ReportType, Filter> dateFilters = createDateFiltersMap(userTimeZone, resource, systemSettings, Feature.TTF
                .isEnabled(getContext()));
        Map<ReportType, List<Filter>> otherFilters = createOtherFiltersMap(resource, connection, resourceFactory,
                translations, systemSettings, UserUtils.isAllProjectsAvailable(loggedInUser, userRights.getUserRights()));

        for (ReportConfigBean config : savedReports) {
            // Both checks must pass: isReportAvailable covers rights and feature availability, and
            // isEnabled is asked of the type separately. Filter descriptions are written into the
            // config bean itself, and only for configs that are kept.
            if (isReportAvailable(config.getType(), userRights) && config.getType().isEnabled(getContext())) {
                addDateFilter(dateFilters, config);
                addFilterParameter(otherFilters, config);
                achievableReportConfigs.add(config);
            }
        }
        request.setAttribute("reportConfigs", achievableReportConfigs);
        
        // All users are loaded and given their rights from one map keyed by user id, independent
        // of the saved configs; a user with no entry in the map gets null rights.
        UserResource userResource = this.getContext().getResourceFactory().getUserResource();
        List<UserBeanWithAccessRights> usersList = userResource.getAllUsersWithAccessRights(connection);
        Map usersRights = userResource.getRightsForAllUsers(connection);
        
        for (UserBeanWithAccessRights user : usersList) {
            user.setAccessRights((Collection) usersRights.get(user.getId()));
        }
        
        request.setAttribute("usersList", usersList);
        return null;
    }

    /**
     * MONEY reports need GENERATE_MONEY_REPORTS and TIME reports need GENERATE_TIME_REPORTS; a
     * type in any other category passes without a right.
     */
    private boolean isEnoughPrivileges(ReportType type, UserAccessRightsBean userRights) {
        return (type.getCategory() != ReportType.Category.MONEY || userRights
                .hasRight(AccessRight.GENERATE_MONEY_REPORTS))
                && (type.getCategory() != ReportType.Category.TIME || userRights
                        .hasRight(AccessRight.GENERATE_TIME_REPORTS));
    }

    /**
     * Adds the type's feature availability to the rights check; used both when creating a report
     * and when filtering the listed configs.
     */
    private boolean isReportAvailable(ReportType type, UserAccessRightsBean userRights) {
        return isEnoughPrivileges(type, userRights) && type.isFeatureAvailable(getContext());
    }

    /**
     * Loads each of the type's filters from the config in list order and joins their HTML
     * descriptions with FILTERS_DELIMETER, with no delimiter before the first. E.g. LEAVE_TIME
     * with descriptions A and B stores "A; B"; an empty list stores an empty string.
     */
    private void addFilterParameter(Map<ReportType, List<Filter>> filtersMap, ReportConfigBean report)
            throws Exception {
        StringBuilder buffer = new StringBuilder();
        for (Filter filter : filtersMap.get(report.getType())) {
            filter.load(report);
            if (buffer.length() > 0) {
                buffer.append(FILTERS_DELIMETER);
            }
            buffer.append(filter.getHTMLDescription());
        }
        report.setOtherFilters(buffer.toString());
    }

    /**
     * Loads the type's shared date filter from the config and stores its HTML description at once,
     * before another config can reload the same instance.
     */
    private void addDateFilter(Map<ReportType, Filter> filtersMap, ReportConfigBean report) throws Exception {
        Filter filter = filtersMap.get(report.getType());
        filter.load(report);
        report.setDateFilter(filter.getHTMLDescription());
    }

    /**
     * Because && binds tighter than ||, the time-report right alone grants access, while the
     * money-report right does so only when feature BRA or URA is available.
     */
    @Override
    protected boolean checkRights(Connection connection, HttpServletRequest request) throws SQLException {

        UserAccessRightsBean userRights = UserAccessRightsBean.getUserRights(request);
        ATContext context = this.getContext();
        return userRights.hasRight(AccessRight.GENERATE_TIME_REPORTS)
                || userRights.hasRight(AccessRight.GENERATE_MONEY_REPORTS)
                && (Feature.BRA.isAvailable(context) || Feature.URA.isAvailable(context));
    }

    /**
     * Separator placed between filter descriptions in addFilterParameter.
     */
    private static final String FILTERS_DELIMETER = "; ";
}
