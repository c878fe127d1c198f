/*
 * Serves a report form for an output report and renders it. An "html" or "csv" page action loads
 * the saved configuration, resolves the selected users and groups, and turns the grouping fields
 * into a list of levels. It then builds, post-processes and prunes a ReportInfo, and either
 * streams it as CSV or puts it on the request for the report page. Any other page action fills the
 * user selector lists, lets the superclass handle the request, and otherwise shows the form.
 * Subclasses supply the columns, the user ordering, the output-by value, the post-processing, the
 * CSV builder, the file name and whether users are filtered.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.ActionForwards;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.beans.UserGroupBean;
import com.obtavio.actitime.reports.columns.GroupReportColumn;
import com.obtavio.actitime.reports.columns.ReportColumn;
import com.obtavio.actitime.reports.filterView.CustomerProjectParameterCreator;
import com.obtavio.actitime.reports.filterView.DateRangeParameterCreator;
import com.obtavio.actitime.reports.filterView.ReportFilterView;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.resources.ReportParams;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSVSeparatorUtil;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.CustomerProjectFiller;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.ResponseUtil;
import com.obtavio.actitime.util.UserGroupUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.Util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

public abstract class BaseOutputReportAction extends CustomersProjectsReportAction {

    /**
     * Its keys are the only page actions treated as report output, and each maps to a forward
     * name. It is filled once in the static block and only read afterwards.
     */
    private static final Map forwardMap = new HashMap();

    static {
        forwardMap.put("html", "show_report");
        // CSV output is written straight to the response, so this action needs no view forward.
        forwardMap.put("csv", ActionForwards.NULL_FWD);
    }

    protected boolean isReportPageAction(String reportPageAction) {
        // Returns false for null and for every action except "html" and "csv", which sends the
        // request down the form branch of processLoadFormRequest.
        return forwardMap.keySet().contains(reportPageAction);
    }

    protected String getForward(ReportForm form) {
        // Returns null for any page action that is not a key of forwardMap.
        return (String) forwardMap.get(form.getPageAction());
    }

    protected boolean isCSVReport(String pageAction) {
        return "csv".equals(pageAction);
    }

    /**
     * Handles a form request in one of two modes, chosen by the page action. In the report mode,
     * users and groups are resolved first, then levels and ReportParams are derived, then columns
     * are created before the report is built, because buildReport passes reportInfo.getColumns()
     * to makeReport. After building, empty columns are deleted before the remaining columns are
     * regrouped by user group.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected ActionForward processLoadFormRequest(Connection conn, ActionMapping mapping, ATForm f,
                                                   HttpServletRequest request, HttpServletResponse response)
            throws Exception
    {
        SystemSettings sSettings = getSystemSettings(request);
        BaseOutputReportForm form = (BaseOutputReportForm)f;
        UsersAndGroupsReportParametersDisplayData displayInfo = new UsersAndGroupsReportParametersDisplayData();
        ActionErrors errors = new ActionErrors();
        // When checkCustomReport returns a forward, it is returned at once, before any customers,
        // projects or users are loaded.
        ActionForward af = checkCustomReport(form, request, mapping);
        if (af != null) {
            return af;
        }
        fillCustomersAndProjects(conn, request);
        ActionForward actionFwd;
        boolean isReportPageAction = isReportPageAction(form.getPageAction());
        boolean prepareForCsv = isCSVReport(form.getPageAction());
        if (isReportPageAction) {
            ReportConfigBean reportConfig;
            try {
                // The three configuration failures end the request without an error message: a
                // missing config gets its own forward, while a wrong owner or wrong type goes back
                // to the saved reports list.
                reportConfig = obtainConfigBeanAndSetToForm(form, conn, mapping, request);
            }
            catch (NoSuchReportConfigException e) {
                return reportNoSuchReportConfig(mapping, request);
            }
            catch (ReportConfigOwnerIncorrect incorrect) {
                return getSavedReportsFroward(mapping);
            }
            catch (ReportConfigTypeIncorrect incorrect) {
                return getSavedReportsFroward(mapping);
            }
            ReportInfo reportInfo = new ReportInfo();
            // get users and user groups
            List<UserBeanWithAccessRights> users = (List<UserBeanWithAccessRights>)
                    getResourceFactory().getUserResource().getAllUsersWithAccessRights(conn);
            // get access rights for all users
            Map accessRights = getResourceFactory().getUserResource().getRightsForAllUsers(conn);
            for (UserBeanWithAccessRights user : users) {
                // Each user gets the rights stored under its id, and a user with no entry in the
                // map gets null.
                user.setAccessRights((Collection)accessRights.get(user.getId()));
            }
            request.setAttribute("usersList", users);
            // With the UGR feature off, the group list and the selected group ids are both empty,
            // so groups take no part in selecting users.
            List<UserGroupBean> userGroups = Feature.UGR.isEnabled(getContext())
                    ? getResourceFactory().getUserGroupResource().getAllUserGroups(conn)
                    : new ArrayList<UserGroupBean>();
            setUserGroupsListIntoRequest(request, userGroups);
            int selectedUserIds[] = form.getUsers();
            int selectedUserGroupIds[] = Feature.UGR.isEnabled(getContext()) ? form.getUserGroups() : new int[0];
            // Keeps only selected group ids that still exist. This set is used only to decide
            // whether the "all users deleted" error applies.
            Set selectedUserGroupsSet = CollectionsUtils.intArrayToSet(selectedUserGroupIds);
            selectedUserGroupsSet.retainAll(CollectionsUtils.getBeanIdsSet(userGroups));
            // The subclass comparator decides both the order and the uniqueness of selected users:
            // two users that compare as equal are kept only once.
            TreeSet<UserBean> selectedUsers = new TreeSet<UserBean>(getUsersComparator());
            int loggedInUserId = AuthController.getLoggedInUserId(request);
            // With all users chosen, every loaded user is selected, and the display names for
            // users and groups are left uninitialized.
            if (form.isAllUsers()) {
                selectedUsers.addAll(users);
            }
            else {
                if (hasUsersFilter()) {
                    Map<Integer, UserBean> usersMap = new HashMap<Integer, UserBean>();
                    // Asks for the ids of existing users that match the selected groups and user
                    // ids. The all-users flag passed here is always false, because this branch
                    // runs only when it is false.
                    Set<Integer> existingUsersIds = getResourceFactory().getUserResource()
                            .getExistingUserIdsBySelection(conn,
                                form.isAllUsers(), true, selectedUserGroupIds, selectedUserIds);
                    // usersMap is filled only when some ids come back. With no matching ids,
                    // initUserNames receives an empty map.
                    if (!existingUsersIds.isEmpty()) {
                        for (UserBean u : users) {
                            u = (UserBeanWithAccessRights)u;
                            int userId = u.getId();
                            usersMap.put(userId, u);
                            if (existingUsersIds.contains(userId)) {
                                selectedUsers.add(u);
                            }
                        }
                    }
                    // An error is recorded only when neither an existing user nor an existing
                    // group remains. That error later makes the request redirect to itself instead
                    // of building the report. A pending session warning carrying the rule-changed
                    // message is cleared along with it.
                    if (selectedUsers.isEmpty() && selectedUserGroupsSet.isEmpty()) {
                    	errors.add(ActionErrors.GLOBAL_MESSAGE,
                                new ActionMessage("report.common.all_users_deleted"));
                        ActionMessages warnings = (ActionMessages) request.getSession()
                                .getAttribute("com.obtavio.actitime.action.WARNING");
                        if (warnings != null
                                && warnings.get("mail_notifications.redirector.rule_was_changed") != null) {
                            warnings.clear();
                        }
                    }
                    displayInfo.initUserNames(usersMap, selectedUserIds);
                    // Builds an id-to-bean map from the "allUserGroups" request attribute so the
                    // selected group ids can be shown by name.
                    Map<Integer, UserGroupBean> userGroupsMap = CollectionsUtils.makeMapFromNamedBeanList(
                            (List<UserGroupBean>)request.getAttribute("allUserGroups"));
                    displayInfo.initUserGroupNames(userGroupsMap, selectedUserGroupIds);
                }
            }
            // Levels are collected in order. The first and second groupings are skipped when they
            // equal 7, and the third is used only when details are shown; 12, 13 and 14 each
            // expand into two levels. Example: first 2, second 7, details on with third 13 gives
            // [2, 5, 11] and a level count of 3.
            List<Integer> levelList = new ArrayList<Integer>();
            if (form.getFirstGrouping() != 7) {
                levelList.add(form.getFirstGrouping());
            }
            if (form.getSecondGrouping() != 7) {
                levelList.add(form.getSecondGrouping());
            }
            if(form.isShowDetails()){
              switch (form.getThirdGrouping()) {
                case 12:
                    levelList.add(6);
                    levelList.add(11);
                    break;
                case 13:
                    levelList.add(5);
                    levelList.add(11);
                    break;
                case 14:
                    levelList.add(4);
                    levelList.add(11);
                    break;
                default:
                    levelList.add(form.getThirdGrouping());
                    break;
                }
            }

            ReportParams reportParams = getReportParams(form, levelList, selectedUsers, sSettings);

            // Columns must exist before buildReport runs, since the report is built against
            // reportInfo.getColumns(). The raw selected ids are passed alongside the resolved
            // users.
            createColumns(reportInfo, conn, form, reportParams, selectedUsers, 
                    CollectionsUtils.intArrayToSet(selectedUserIds), sSettings);
            reportInfo.setLevelCount(levelList.size());

            if (errors.isEmpty()) {
                // The customer and project filter is prepared only when there are no errors, so
                // nothing is built for a request that will redirect.
                CPFStamp cpfStamp = prepareCustomersProjectsFilterIdentifiers(conn, request, loggedInUserId, reportParams);
                // call report builder
                buildReport(conn, reportInfo, reportParams, cpfStamp, sSettings.isEnableLeaveTT());
                postProcessReport(conn, reportInfo, reportParams, sSettings.isEnableLeaveTT());
                // Only HTML output merges comment rows into their parent; CSV keeps the full
                // hierarchy.
                if ("html".equals(form.getPageAction())) {
                    // set additional HTML parameters
                    prepareReportForHtml(reportInfo, form.getThirdGrouping());
                }
                
                // Empty columns are kept only when specific users were chosen explicitly, with no
                // groups and a users filter in force. Every other case, including a null user id
                // array, prunes them.
                if (form.isAllUsers() || !hasUsersFilter() || Util.getNullSafeArrayLength(selectedUserGroupIds) > 0 ||
                        (selectedUserIds == null) ) {
                    // delete white & zero columns unless only specific users are selected
                    reportInfo.deleteEmptyColumns(); 
                }
                
                // Runs after pruning, so a group column whose children were all deleted is dropped
                // as well.
                groupColumnsByUserGroup(conn, reportInfo, reportParams, sSettings);

                // The current timestamp is shown only for HTML, and project restriction applies
                // when the logged-in user cannot see all projects.
                ReportFilterView reportFilterView = createFilterView(FilterMessageResource.getMessageResource(),
                        sSettings, request, reportParams, displayInfo, form, !prepareForCsv, !UserUtils.isAllProjectsAvailableToLoggedInUser(request), prepareForCsv);
                if (prepareForCsv) {
                    // Headers must be set before the output stream is written. The name is the
                    // subclass file name plus the extension the settings choose for the CSV
                    // separator.
                    ResponseUtil.sendReportHeaders(response, getCsvFileName(request) + "."
                            + CSVSeparatorUtil.getFileExtension(sSettings), "text/csv");
                    OutputReportCsvBuilder csvBuilder = createCsvBuilder(form, sSettings);
                    form.setPreviousAction("redirect_after_block");
                    // Writes the whole report straight to the response, so there is no forward to
                    // a view.
                    csvBuilder.makeCSV(response.getOutputStream(), reportInfo, reportParams.levels, reportFilterView,
                        sSettings, form.isShowSubtotalColumns(), form.isShowGroupedColumns());
                    actionFwd = ActionForwards.NULL_FWD;
                } else {
                    request.setAttribute("report", reportInfo);
                    request.setAttribute("reportParams", reportParams);
                    request.setAttribute("reportFilterView", reportFilterView);
                    // Holds the work-schedule days for the form's date range, for use by the
                    // report page.
                    request.setAttribute("invertedDates", getResourceFactory().getWorkScheduleResource().getInvertedDaysMap(conn, form.getDateRange()));
                    request.setAttribute("reportForm", f);
                    request.setAttribute("reportConfigBean", reportConfig);
                    actionFwd = mapping.findForward(getForward(form));
                }
            }
            else {
                ActionForward selfRedirect = mapping.findForward("self_redirect");
                // Appends the config id to the self-redirect path so the same configuration is
                // loaded again, and keeps that forward's redirect flag.
                actionFwd = new ActionForward(selfRedirect.getPath() + "&configId=" + form.getConfigId(),
                        selfRedirect.getRedirect());
            }
        }
        else {
            // Non-report actions load all users for the selectors and then defer to the
            // superclass. A non-null superclass forward returns at once, skipping
            // updateShowDisabledUsers and saveErrors.
            List<UserBean> users = getResourceFactory().getUserResource().getAllUsers(conn);
            setUserSelectorLists(conn, users, request);
            actionFwd = super.processLoadFormRequest(conn, mapping, f, request, response);
            if (actionFwd != null) {// other requests
                return actionFwd;
            }
            form.updateShowDisabledUsers(users);
            actionFwd = mapping.findForward("show_form");
        }
        // errors can only be non-empty on the report path, when every selected user and group is
        // gone.
        this.saveErrors(request, errors);
        return actionFwd;
    }

    private boolean convertToBool(String str) {
        // True for "true" in any case or for "on" (the value an HTML checkbox sends); null and
        // every other string give false.
        return Boolean.valueOf(str) || "on".equals(str);
    }


    protected CPFStamp prepareCustomersProjectsFilterIdentifiers(Connection conn,
            HttpServletRequest request, int loggedInUserId, ReportParams params)
            throws SQLException
    {
        // Passes 0 as the user id when the logged-in user can see all projects, and the real user
        // id only when project access is restricted.
        return getResourceFactory().getCustomersProjectsFilterResource()
                .prepareCustomerProjectFilterIdentifiers(conn,
                        !UserUtils.isAllProjectsAvailableToLoggedInUser(request) ? loggedInUserId : 0,
                        params.customersProjectsFilter,
                        params.activeOnly);
    }

    protected void fillCustomersAndProjects(Connection conn,
                                            HttpServletRequest request)
    throws SQLException {
        new CustomerProjectFiller(conn, request, true).fillAll();
    }

    /**
     * Copies the form and system settings into a new ReportParams. A null users set means no
     * filtering by user; when the subclass has no users filter and all users are not chosen, users
     * is left as ReportParams sets it.
     */
    protected ReportParams getReportParams(BaseOutputReportForm form,
                                           List<Integer> levelList,
                                           TreeSet<UserBean> selectedUsers,
                                           SystemSettings sSettings) {
        ReportParams reportParams = new ReportParams();
        // set filter_by_users to null if filtering by users not needed
        if (form.isAllUsers()) {
            reportParams.users = null;
        }
        else if (hasUsersFilter()) {
            reportParams.users = new HashSet<Integer>();
            for (UserBean user : selectedUsers) {
                reportParams.users.add(user.getId());
            }
        }
        reportParams.outputFormat = form.getColumnsDisplayFormat();
        reportParams.dateFormat = sSettings.getDateFormat();
        reportParams.outputBy = getOutputByParam();
        reportParams.activeOnly = form.getCustomersProjectsSelector().isShowActiveCustomersProjectsOnly();
        // Leaves are shown only when both the system setting and the form option are on.
        reportParams.showLeaves = sSettings.isEnableLeaveTT() && form.isShowLeaves();
        reportParams.showOvertime = form.isShowOvertime();
        reportParams.billingStatusFilter = form.getBillingStatusFilter();
        reportParams.timeFormat = TimeFormat.getTimeFormatByString(form.getTimeFormat());
        // A date range type of 1 filters time-track records by date with task status filter 3. Any
        // other type filters by task completion date with filter 2, and the other range is nulled.
        if (form.getDateRangeType() == 1) {
            reportParams.taskStatusFilter = 3;
            reportParams.timeTrackRecordDateRange = form.getDateRange();
            reportParams.taskCompletionDateRange = null;
        }
        else {
            reportParams.taskStatusFilter = 2;
            reportParams.timeTrackRecordDateRange = null;
            reportParams.taskCompletionDateRange = form.getDateRange();
        }
        // customers & projects filter settings
        reportParams.customersProjectsFilter = form.getCustomersProjectsSelector().createFilter();
        // Unboxes the level list into an int array of the same order and length.
        reportParams.levels = new int[levelList.size()];
        for(int i = 0; i < levelList.size(); ++i){
            Integer level = levelList.get(i);
            reportParams.levels[i] = level;
        }
        return reportParams;
    }

    /**
     * Puts the given users and the user groups on the request for the selectors on the form page.
     */
    protected void setUserSelectorLists(Connection conn, List<UserBean> users, HttpServletRequest request) throws SQLException {
        request.setAttribute("usersList", users);
        setUserGroupsListIntoRequest(conn, request);
    }

    /**
     *
     * @return used in ReportParams
     */
    protected abstract int getOutputByParam();

    /**
     * Create new columns for report info
     *
     * @param reportInfo
     * @param conn
     * @param form
     * @param reportParams
     * @param selectedUsers
     * @param selectedUserIds
     * @param sSettings
     * @throws SQLException
     */
    protected abstract void createColumns(ReportInfo reportInfo, Connection conn,
                                 BaseOutputReportForm form, ReportParams reportParams,
                                 TreeSet<UserBean> selectedUsers, Set<Integer> selectedUserIds,
                                 SystemSettings sSettings)
            throws SQLException;

    /**
     *
     * @return Comparator for sorting users if users selected
     */
    protected abstract Comparator<UserBean> getUsersComparator();

    /**
     * Additional building actions
     *
     * @param conn
     * @param reportInfo
     * @param reportParams
     * @param isLeaveTtEnabled
     * @throws SQLException
     */
    protected abstract void postProcessReport(Connection conn, ReportInfo reportInfo, ReportParams reportParams, boolean isLeaveTtEnabled)
        throws SQLException ;

    /**
     *
     * @param form
     * @param sSettings
     * @return order of columns and rows for csv file
     */
    protected abstract OutputReportCsvBuilder createCsvBuilder(BaseOutputReportForm form, SystemSettings sSettings);

    /**
     * Returns the file name without an extension; processLoadFormRequest appends the extension
     * chosen by the CSV separator settings.
     */
    protected abstract String getCsvFileName(HttpServletRequest request);

    /**
     * By default, Generic entry factory will be used
     * Override to provide another factory
     *
     * @return report entries factory to be used when creating entries hierarchy
     */
    protected ReportEntryFactory getReportEntryFactory() {
        return ReportEntryFactory.GENERIC;
    }

    protected void buildReport(Connection conn, ReportInfo reportInfo,
                               ReportParams reportParams,
                               CPFStamp cpfStamp, boolean isLeaveTtEnabled)
            throws SQLException {
        // The built tree replaces any root entry set earlier, and its rows follow the current
        // column list and the entry factory returned by getReportEntryFactory.
        reportInfo.setRootEntry(getResourceFactory().getReportResource().makeReport(conn, reportParams,
                reportInfo.getColumns(),
                getReportEntryFactory(),
                cpfStamp));
    }

    protected ReportFilterView createFilterView(
            MessageResources messageResource,
            SystemSettings sSettings,
            HttpServletRequest req,
            ReportParams reportParams,
            UsersAndGroupsReportParametersDisplayData relatedEntityNames,
            BaseOutputReportForm form,
            boolean showCurrentTimestamp,
            boolean restrictProjectsByCustomer,
            boolean prepareForCsv) {
        ReportFilterView view = new ReportFilterView();
        // The date range parameter is added only for CSV and reads timeTrackRecordDateRange, which
        // is null unless the date range type was 1.
        if (prepareForCsv) {
            view.apply(new DateRangeParameterCreator(messageResource, sSettings, reportParams.timeTrackRecordDateRange));
        }
        view.apply(new CustomerProjectParameterCreator(
                messageResource,
                sSettings,
                reportParams.customersProjectsFilter,
                reportParams.activeOnly,
                showCurrentTimestamp,
                (List) req.getAttribute("customersList"),
                (List) req.getAttribute("projectsList"), restrictProjectsByCustomer));
        return view;
    }

    /**
     * Acts only for the third grouping values 12, 13 and 14, the same values that
     * processLoadFormRequest expands into two levels each.
     */
    protected void prepareReportForHtml(ReportInfo reportInfo, int thirdGrouping) {
        //move all comments into one row when comments are second level
        if (14 == thirdGrouping ||
                13 == thirdGrouping ||
                12 == thirdGrouping ) {
            mergeTTCommentsWithParent(reportInfo.getRootEntry());
        }
    }

    /**
     * Recursively lifts "tt_comments" rows toward the top of the tree. A comment child of an entry
     * gets that entry's names prepended, mutating the child in place. A non-comment child whose
     * subtree returned comments is removed, and those comments are added to the current entry
     * instead. Example: A has child B, and B has comments C1 and C2. The call on B prefixes C1 and
     * C2 with B's names and returns them. The call on A then removes B, adds C1 and C2 under A and
     * returns null. Returns null when the entry was changed or no comments were found.
     */
    static LinkedList<ReportEntry> mergeTTCommentsWithParent(ReportEntry entry) {
        LinkedList<ReportEntry> commentsList = new LinkedList<ReportEntry>();
        boolean parentChanged = false;
        for (Iterator<ReportEntry> iterator = entry.getChildEntries().iterator(); iterator.hasNext(); ) {
            ReportEntry childEntry = iterator.next();
            int len = childEntry.getNames().length;
            // The new names array holds the parent's names first, then the child's. For example,
            // parent ["P"] and child ["c"] give ["P", "c"].
            if ("tt_comments".equals(childEntry.getEntityType())) {
                String names[] = new String[entry.getNames().length + len];
                System.arraycopy(entry.getNames(), 0, names, 0, entry.getNames().length);
                System.arraycopy(childEntry.getNames(), 0, names, entry.getNames().length, len);
                childEntry.setNames(names);
                commentsList.add(childEntry);
            }
            else {
                LinkedList<ReportEntry> childComments = mergeTTCommentsWithParent(childEntry);
                if (childComments != null) {
                    // Removal goes through the iterator, because the child list is being iterated.
                    iterator.remove();
                    commentsList.addAll(childComments);
                    parentChanged = true;
                }
            }
        }
        // Nulling the list makes an entry that absorbed comments report nothing upward, so its
        // parent keeps it and does not lift those rows again.
        if (parentChanged) {
            for (ReportEntry commentEntry : commentsList) {
                entry.addChildEntry(commentEntry);
            }
            commentsList = null;
        }
        return (commentsList == null || commentsList.size() == 0) ? null : commentsList;
    }

    protected void groupColumnsByUserGroup(Connection conn, ReportInfo reportInfo, ReportParams reportParams,
            SystemSettings settings) throws SQLException {

        // Regrouping applies only when the output format is 2, 3 or 4; any other format keeps the
        // flat columns.
        if (reportParams.outputFormat != 2 &&
                reportParams.outputFormat != 3 &&
                reportParams.outputFormat != 4) {
            return;
        }

        Map<?, UserGroupBean> userGroupMap = getResourceFactory().getUserGroupResource().getAllUserGroupsMap(conn);

        // A LinkedHashMap keeps the "users without group" column first, followed by the groups in
        // the order the group map yields them.
        Map<IntReportColumnKey, GroupReportColumn> userGroupReportColumnMap = new LinkedHashMap<IntReportColumnKey, GroupReportColumn>();
        List<ReportColumn> columns = reportInfo.getColumns();
        List<ReportColumn> newColumns = new ArrayList<ReportColumn>();

        UserGroupBean noGroupUserGroupBean = UserGroupUtils.createUsersWithoutGroupUserGroup(settings);
        IntReportColumnKey noGroupUserGroupKey = new IntReportColumnKey(noGroupUserGroupBean.getId());
        userGroupReportColumnMap.put(noGroupUserGroupKey, new GroupReportColumn(noGroupUserGroupKey, noGroupUserGroupBean.getName()));

        // Put columns even without any related columns
        for (UserGroupBean group : userGroupMap.values()) {
            IntReportColumnKey key = new IntReportColumnKey(group.getId());
            userGroupReportColumnMap.put(key, new GroupReportColumn(key, group.getName()));
        }

        // Make group per column sets
        for (ReportColumn column : columns) {
            // Each column's parent key must equal one of the IntReportColumnKey values created
            // here, because the lookup relies on key equality to find the column's group.
            GroupReportColumn groupReportColumn = userGroupReportColumnMap.get(column.getParentKey());
            groupReportColumn.addChild(column);
        }

        // Remove empty columns
        for (Iterator<GroupReportColumn> iterator = userGroupReportColumnMap.values().iterator(); iterator.hasNext(); ) {
            GroupReportColumn groupReportColumn = iterator.next();
            if (groupReportColumn.getChildColumns().isEmpty()) {
                iterator.remove();
            }
        }

        newColumns.addAll(userGroupReportColumnMap.values());
        // The top-level columns become the group columns, each holding its original columns as
        // children.
        reportInfo.setColumns(newColumns);
    }

    @Override
    protected List<String> getGroupingParamNames() {
        // Gives the config parameter names in the fixed order that makeReportConfigParams relies
        // on by index.
        return CollectionsUtils.makeList(new String[]{"firstGrouping",
                "secondGrouping",
                "detailsLevel"});
    }

    /*
     * Override method to add additional grouping params to config
     */
    @Override
    protected Map<String,Set<String>> makeReportConfigParams(ReportForm reportForm) {
        // Adds the first grouping, second grouping and details level under the names at indexes 0,
        // 1 and 2, so any override of getGroupingParamNames must keep at least three names in that
        // order.
        Map<String, Set<String>> paramsMap = super.makeReportConfigParams(reportForm);
        List<String> groupingFields = getGroupingParamNames();
        BaseOutputReportForm form = (BaseOutputReportForm)reportForm;
        paramsMap.put(groupingFields.get(0), CollectionsUtils.stringSet(
                String.valueOf(form.getFirstGrouping())));
        paramsMap.put(groupingFields.get(1), CollectionsUtils.stringSet(
                String.valueOf(form.getSecondGrouping())));
        paramsMap.put(groupingFields.get(2), CollectionsUtils.stringSet(
                String.valueOf(form.getDetailsLevel())));
        return paramsMap;
    }

    @Override
    protected void discardGroupingByUserGroups(ReportConfigBean config) {
        // First changes grouping values of 15 to 1. Only when that call returns true does a second
        // call change values of 1 to 7, this time with the last flag set.
        if (updateParamValue(config, getGroupingParamNames(), 
                String.valueOf(15),
                String.valueOf(1), false)) {
            updateParamValue(config, getGroupingParamNames(), 
                    String.valueOf(1), 
                    String.valueOf(7), true);
        }
    }

    /**
     * When false, the users set in ReportParams is left unset, user names are not prepared for
     * display, and empty columns are always deleted.
     */
    protected abstract boolean hasUsersFilter();
}
