/*
 * Holds the settings a user picks for an output report and turns them into display text. The first
 * and second groupings are plain codes, while `detailsLevel` carries the third grouping and
 * whether its details are shown. `getTitle`, `getThirdGroupingTitle` and `getDetailsText` map
 * these codes to localized labels, taken from message resources or from the hierarchy names in
 * `SystemSettings`. Column layout, subtotal and cost checkboxes are kept as flags; several getters
 * combine them, so what a page shows depends on more than one field. `clearCheckBoxes` resets
 * every boolean flag to false.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.Constants;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.resources.SystemSettings;

import org.apache.struts.util.ResponseUtils;

/**
 * Base for all output reports forms
 */
public abstract class BaseOutputReportForm extends CustomersProjectsReportForm implements Constants {

    /**
     * Group report by  internal classification
     */
    public final static int REPORT_GROUPING_BY_DATE = 3;
    /**
     * The grouping codes are not contiguous (10 is unused), and the order of declaration does not
     * follow their values, so code should compare against these names rather than ranges.
     */
    public final static int REPORT_GROUPING_BY_CUSTOMER = 4;
    public final static int REPORT_GROUPING_BY_PROJECT = 5;
    public final static int REPORT_GROUPING_BY_PROJECT_NAME = 8;
    public final static int REPORT_GROUPING_NONE = 7;
    public final static int REPORT_GROUPING_BY_BILLING_TYPE = 2;
    public final static int REPORT_GROUPING_BY_TASK_NAME = 9;
    public final static int REPORT_GROUPING_BY_TASK = 6;
    public final static int REPORT_GROUPING_BY_USER = 1;
    public final static int REPORT_GROUPING_BY_TT_COMMENTS = 11;
    public final static int REPORT_GROUPING_BY_TASK_AND_TT_COMMENTS = 12;
    public final static int REPORT_GROUPING_BY_PROJECT_AND_TT_COMMENTS = 13;
    public final static int REPORT_GROUPING_BY_CUSTOMER_AND_TT_COMMENTS = 14;
    public final static int REPORT_GROUPING_BY_USER_GROUP = 15;

    /**
     * Values for `columnsDisplayFormat`; the derived getters below read them, and format 4 also
     * switches on subtotals by departments.
     */
    public final static int COLUMNS_BY_USER = 1;
    public final static int COLUMNS_BY_USER_GROUP = 2;
    public final static int COLUMNS_BY_USER_GROUP_USER = 3;
    public final static int COLUMNS_BY_USER_GROUP_USER_SUBTOTAL = 4;

    /**
     * The defaults group by date only: the first grouping is 3 and the second is 7, which means
     * none.
     */
    private int firstGrouping = REPORT_GROUPING_BY_DATE;
    private int secondGrouping = REPORT_GROUPING_NONE;
    // the absolute value is the third grouping; a negative value means its details are hidden
    private int detailsLevel = -REPORT_GROUPING_BY_TASK;
    private boolean showLeaves = true;
    private boolean showOvertime = false;
    private boolean showSpentTime = true;
    private boolean showAverageRates = true;
    private boolean showUserRates = true;
    /**
     * Stored as an opaque code; this class does not interpret it.
     */
    private int dateRangeType = 1;
    private int billingStatusFilter = 3;
    private int columnsDisplayFormat = COLUMNS_BY_USER;
    private boolean showSubtotalByDepartments = false;

    /**
     * Starts with every customer and project selected by setting the inherited selector's coarse
     * selection to "all".
     */
    public BaseOutputReportForm() {
        customersProjectsSelector = new CustomersProjectsSelector();
        customersProjectsSelector.setCoarseSelection("all");
    }

    /**
     * Details are shown only when `detailsLevel` is positive and equals one of these seven codes.
     * The default of -6 yields false, even though `getThirdGrouping` still reports 6.
     */
    public boolean isShowDetails() {
        return (detailsLevel == REPORT_GROUPING_BY_TASK
                || detailsLevel == REPORT_GROUPING_BY_PROJECT
                || detailsLevel == REPORT_GROUPING_BY_CUSTOMER
                || detailsLevel == REPORT_GROUPING_BY_TT_COMMENTS
                || detailsLevel == REPORT_GROUPING_BY_TASK_AND_TT_COMMENTS
                || detailsLevel == REPORT_GROUPING_BY_PROJECT_AND_TT_COMMENTS
                || detailsLevel == REPORT_GROUPING_BY_CUSTOMER_AND_TT_COMMENTS
                );
    }

    public int getFirstGrouping() {
        return firstGrouping;
    }

    public void setFirstGrouping(int firstGrouping) {
        this.firstGrouping = firstGrouping;
    }

    public int getSecondGrouping() {
        return secondGrouping;
    }

    public void setSecondGrouping(int secondGrouping) {
        this.secondGrouping = secondGrouping;
    }

    /**
     * Drops the hide flag encoded as a sign. Both -6 and 6 give 6.
     */
    public int getThirdGrouping() {
        return Math.abs(detailsLevel);
    }

    public int getDetailsLevel() {
        return detailsLevel;
    }

    public void setDetailsLevel(int detailsLevel) {
        this.detailsLevel = detailsLevel;
    }

    /**
     * Joins the first and second grouping labels with " / " and skips any grouping set to none.
     * For example, 3 and 7 give only the dates label; 7 and 5 give only the project plural; 7 and
     * 7 give an empty string.
     */
    public String getTitle(SystemSettings systemSettings) {
        StringBuffer result = new StringBuffer();
        if (getFirstGrouping() != REPORT_GROUPING_NONE) {
            result.append(getFilteredTitle(getFirstGrouping(), systemSettings));
            if (getSecondGrouping() != REPORT_GROUPING_NONE)
                result.append(" / ");
        }
        if (getSecondGrouping() != REPORT_GROUPING_NONE)
            result.append(getFilteredTitle(getSecondGrouping(), systemSettings));
        return result.toString();
    }

    public String getThirdGroupingTitle(SystemSettings systemSettings) {
        return getFilteredTitle(getThirdGrouping(), systemSettings);
    }

    /**
     * Passes the label through Struts `ResponseUtils.filter`, which escapes HTML-sensitive
     * characters, because hierarchy names come from settings and are written into pages.
     */
    protected String getFilteredTitle(int grouping, SystemSettings systemSettings) {
        return ResponseUtils.filter(getTitle(grouping, systemSettings));
    }

    /**
     * Message-resource keys serve the fixed groupings, and the configured hierarchy or user-group
     * plural names serve the others. The four comment groupings reuse one key with a different
     * hierarchy name as the argument. Unknown codes, including 7, give "".
     */
    private String getTitle(int grouping, SystemSettings systemSettings) {
        switch (grouping) {
            case REPORT_GROUPING_BY_USER:
                return FilterMessageResource.getMessageResource().getMessage("report.common.users");
            case REPORT_GROUPING_BY_DATE:
                return FilterMessageResource.getMessageResource().getMessage("report.common.dates");
            case REPORT_GROUPING_BY_BILLING_TYPE:
                return FilterMessageResource.getMessageResource().getMessage("report.common.billing_types");
            case REPORT_GROUPING_BY_CUSTOMER:
                return systemSettings.getFirstHierarchyLevel().getPluralForm();
            case REPORT_GROUPING_BY_PROJECT:
                return systemSettings.getSecondHierarchyLevel().getPluralForm();
            case REPORT_GROUPING_BY_TASK:
                return systemSettings.getThirdHierarchyLevel().getPluralForm();
            case REPORT_GROUPING_BY_TASK_NAME:
                return FilterMessageResource.getMessageResource().getMessage("report.common.tasks_by_name", systemSettings.getThirdHierarchyLevel().getPluralForm());
            case REPORT_GROUPING_BY_PROJECT_NAME:
                return FilterMessageResource.getMessageResource().getMessage("report.common.projects_by_name", systemSettings.getSecondHierarchyLevel().getPluralForm());
            case REPORT_GROUPING_BY_TT_COMMENTS:
                return FilterMessageResource.getMessageResource().getMessage("report.tt_comments");
            case REPORT_GROUPING_BY_TASK_AND_TT_COMMENTS:
                return FilterMessageResource.getMessageResource().getMessage("report.and_tt_comments", systemSettings.getThirdHierarchyLevel().getPluralForm());
            case REPORT_GROUPING_BY_PROJECT_AND_TT_COMMENTS:
                return FilterMessageResource.getMessageResource().getMessage("report.and_tt_comments", systemSettings.getSecondHierarchyLevel().getPluralForm());
            case REPORT_GROUPING_BY_CUSTOMER_AND_TT_COMMENTS:
                return FilterMessageResource.getMessageResource().getMessage("report.and_tt_comments", systemSettings.getFirstHierarchyLevel().getPluralForm());
            case REPORT_GROUPING_BY_USER_GROUP:
                return systemSettings.getUserGroupNaming().getPluralForm();
            default:
                return "";
        }
    }

    /**
     * Maps only codes 4 and 5 to their own hierarchy level. Every other code, including the
     * comment combinations such as 13, falls back to the third level's lower-case plural.
     */
    private String getDetailsTitle(int grouping, SystemSettings systemSettings) {
        switch (grouping) {
            case REPORT_GROUPING_BY_CUSTOMER:
                return systemSettings.getFirstHierarchyLevel().getLowerCasePluralForm();
            case REPORT_GROUPING_BY_PROJECT:
                return systemSettings.getSecondHierarchyLevel().getLowerCasePluralForm();
            default:
                return systemSettings.getThirdHierarchyLevel().getLowerCasePluralForm();
        }
    }

    public boolean isShowLeaves() {
        return showLeaves;
    }

    public void setShowLeaves(boolean showLeaves) {
        this.showLeaves = showLeaves;
    }

    public boolean isShowOvertime() {
        return showOvertime;
    }

    public void setShowOvertime(boolean showOvertime) {
        this.showOvertime = showOvertime;
    }

    public int getColumnsDisplayFormat() {
        return columnsDisplayFormat;
    }

    public void setColumnsDisplayFormat(int columnsDisplayFormat) {
        this.columnsDisplayFormat = columnsDisplayFormat;
    }

    /**
     * Format 4 forces this on even when the stored flag is false.
     */
    public boolean isShowSubtotalByDepartments() {
        return showSubtotalByDepartments || getColumnsDisplayFormat() == COLUMNS_BY_USER_GROUP_USER_SUBTOTAL;
    }

    public void setShowSubtotalByDepartments(boolean showSubtotalByDepartments) {
        this.showSubtotalByDepartments = showSubtotalByDepartments;
    }

    /**
     * True for format 2, and also whenever subtotals by departments are on. That covers format 4
     * or the explicit flag.
     */
    public boolean isShowSubtotalColumns() {
        return getColumnsDisplayFormat() == COLUMNS_BY_USER_GROUP || isShowSubtotalByDepartments();
    }

    /**
     * True for formats 3 and 4 only. With format 4, all three derived getters return true.
     */
    public boolean isShowGroupedColumns() {
        return getColumnsDisplayFormat() == COLUMNS_BY_USER_GROUP_USER || getColumnsDisplayFormat() == COLUMNS_BY_USER_GROUP_USER_SUBTOTAL;
    }

    /**
     * An unchecked HTML checkbox sends no request parameter. Unless these flags are set false
     * before the request values are applied, one that was true would stay true.
     */
    @Override
    public void clearCheckBoxes() {
        super.clearCheckBoxes();
        showSubtotalByDepartments = false;
        showLeaves = false;
        showOvertime = false;
        showSpentTime = false;
        showAverageRates = false;
        showUserRates = false;
    }

    public boolean isShowSpentTime() {
        return showSpentTime;
    }

    public void setShowSpentTime(boolean showSpentTime) {
        this.showSpentTime = showSpentTime;
    }

    public boolean isShowAverageRates() {
        return showAverageRates;
    }

    public void setShowAverageRates(boolean showRates) {
        showAverageRates = showRates;
    }

    public boolean isShowUserRates() {
        return showUserRates;
    }

    public void setShowUserRates(boolean showUserRates) {
        this.showUserRates = showUserRates;
    }

    /**
     * Builds the label from the three cost flags. Spent time only gives "Spent Time"; rates only
     * gives "Rates"; both give "Spent Time and Rates". When all three are false, the early return
     * gives the same full label instead of an empty string.
     */
    public String getCostDetailsText() {
        StringBuffer result = new StringBuffer();
        if (isShowSpentTime())
            result.append("Spent Time");
        if (isShowSpentTime() && (isShowUserRates() || isShowAverageRates()))
            result.append(" and ");
        if (isShowUserRates() || isShowAverageRates())
            result.append("Rates");
        if (!isShowSpentTime() && !isShowUserRates() && !isShowAverageRates())
            return "Spent Time and Rates";
        return result.toString();
    }

    /**
     * A single rate flag is enough. Unlike `getCostDetailsText`, this returns false when all three
     * flags are off.
     */
    public boolean isShowCostDetails() {
        return isShowSpentTime() || isShowUserRates() || isShowAverageRates();
    }

    /**
     * Puts the show or hide message, then a space, before the lower-case label of the third
     * grouping. With the argument true and a third grouping of 5, it reads as the show text
     * followed by the second-level plural.
     */
    public String getDetailsText(boolean showDetails, SystemSettings systemSettings) {
        StringBuffer result = new StringBuffer();
        FilterMessageResource resources = FilterMessageResource.getMessageResource();
        result.append(showDetails ? resources.getMessage("report.show") : resources.getMessage("report.hide")).append(" ");
        result.append(getDetailsTitle(getThirdGrouping(), systemSettings));
        return result.toString();
    }

    public int getDateRangeType() {
        return dateRangeType;
    }

    public void setDateRangeType(int dateRangeType) {
        this.dateRangeType = dateRangeType;
    }

    public int getBillingStatusFilter() {
        return billingStatusFilter;
    }

    public void setBillingStatusFilter(int billingStatusFilter) {
        this.billingStatusFilter = billingStatusFilter;
    }

    /**
     * This base implementation throws `UnsupportedOperationException`, so callers need an
     * overriding subtype to obtain a filter.
     */
    public BaseReportFilter getFilter() {
        throw new UnsupportedOperationException();
    }
}
