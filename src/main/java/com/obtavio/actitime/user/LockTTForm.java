/*
 * Struts form for a lock/unlock page, holding a filter range, a navigation date, a lock/unlock
 * date range, a user selection, paging, a mode and a sort flag. Each date is kept in a
 * DateFieldBean: Struts fills its internal text through the String setters, and the range getters
 * read its parsed date. The filter range is a state string plus from/to fields, which
 * DateRangeStateUtil turns into a RoughDateRange. adjustFilterDateRange and getDateRangeSelector
 * apply the same default state and the same 7 to 62 day bounds.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.beans.DateFieldBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.DateRangeStateUtil;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.common.beans.DateRangeSelector;

import java.util.Date;
import java.util.TimeZone;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;

public class LockTTForm extends ATForm {
    public static final String ACTION_NAVIGATE = "navigate";
    public static final String ACTION_NAVIGATE_WEEK_BACK = "navigateWeekBack";
    public static final String ACTION_NAVIGATE_WEEK_FORWARD = "navigateWeekForward";
    public static final String ACTION_NAVIGATE_TO_DATE = "navigateToDate";
    public static final String ACTION_LOCK = "lock";
    public static final String ACTION_UNLOCK = "unlock";
    public static final String MODE_DATERANGE = "mode_dateRange";
    public static final String MODE_BY_RUNNER = "mode_byRunner";

    /**
     * Default range state and the smallest and largest span in days; adjustFilterDateRange and
     * getDateRangeSelector both use these three values, so changing one changes both.
     */
    public static final String RANGE_STATE_DEFAULT = "range.state.current.and.previous.weeks";
    public static final int RANGE_MIN_DAYS = 7;
    public static final int RANGE_MAX_DAYS = 62;

    private DateFieldBean filterFromDate;
    private DateFieldBean filterToDate;
    private String filterDateRangeState;

    private DateFieldBean navigateToDate;
    /**
     * Unlike the other date fields, these two are built by field initializers, which run before
     * the constructor; the from field passes true where every other bean passes false.
     */
    private DateFieldBean lockUnlockFromDate = new DateFieldBean(new Date(), true);
    private DateFieldBean lockUnlockToDate = new DateFieldBean(new Date(), false);
    /**
     * Starts empty rather than null, so reading the selection before any submit gives a
     * zero-length array.
     */
    private int[] selectedUsers = new int[0];
    private boolean isAllUsers = true;
    private int recordsPerPage = 20;
    private int shownRecord = 1;
    private String lockUnlockMode;
    private boolean sortByUserNames = true;

    public LockTTForm() {
        navigateToDate = new DateFieldBean(new Date(), false);
        filterFromDate = new DateFieldBean(new Date(), false);
        filterToDate = new DateFieldBean(new Date(), false);
        filterDateRangeState = RANGE_STATE_DEFAULT;
    }

    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // An HTML checkbox left unchecked sends nothing, so without this clearing a previous
        // selection would survive a submit that deselects every user.
        if (isFormSubmitted(request)) {
            selectedUsers = new int[0];
        }
        super.reset(mapping, request);
    }

    public void adjustFilterDateRange() {
        // The state is replaced by whatever DateRangeStateUtil returns for the current state and
        // both parsed filter dates, given the default state and the 7 to 62 day bounds.
        filterDateRangeState = DateRangeStateUtil.getAdjustedDateRangeState(
                filterDateRangeState, RANGE_STATE_DEFAULT, filterFromDate.getDate(), filterToDate.getDate(), RANGE_MIN_DAYS, RANGE_MAX_DAYS);
    }

    /** Copies the computed filter range into the date fields unless the range is custom */
    public void syncCustomRangeFields(SystemSettings ss, TimeZone tz) {
        // A custom range keeps the dates as entered; any other state is recomputed from settings
        // and time zone and written back, so the fields show the dates that state covers.
        if (!"range.state.custom".equals(filterDateRangeState)) {
            RoughDateRange r = getFilterDateRange(ss, tz);
            filterFromDate.setDate(r.getFrom());
            filterToDate.setDate(r.getTo());
        }
    }

    public String getFilterFromDate() {
        return filterFromDate.getInternalText();
    }

    public void setFilterFromDate(String text) {
        filterFromDate.setInternalText(text);
    }

    public String getFilterToDate() {
        return filterToDate.getInternalText();
    }

    public void setFilterToDate(String text) {
        filterToDate.setInternalText(text);
    }

    public String getFilterDateRangeState() {
        return filterDateRangeState;
    }

    public void setFilterDateRangeState(String filterDateRangeState) {
        this.filterDateRangeState = filterDateRangeState;
    }

    public RoughDateRange getFilterDateRange(SystemSettings ss, TimeZone tz) {
        // The range comes from the state first; the from/to dates, settings and time zone are
        // passed along for the util to use.
        return DateRangeStateUtil.getDateRange(filterDateRangeState, ss, filterFromDate.getDate(), filterToDate.getDate(), tz);
    }

    public void setFilterDateRange(RoughDateRange drange) {
        // Fresh beans replace the old ones, and the state is then forced to custom, so a later
        // syncCustomRangeFields leaves these dates untouched.
        filterFromDate = new DateFieldBean(drange.getFrom(), false);
        filterToDate = new DateFieldBean(drange.getTo(), false);
        filterDateRangeState = "range.state.custom";
    }

    public String getNavigateToDate() {
        return navigateToDate.getInternalText();
    }

    public void setNavigateToDate(String navigateToDate) {
        this.navigateToDate.setInternalText(navigateToDate);
    }

    /**
     * Parsed counterpart of getNavigateToDate, read from the same bean.
     */
    public Date getNavigateTo() {
        return navigateToDate.getDate();
    }

    public int[] getSelectedUsers() {
        return selectedUsers;
    }

    public void setSelectedUsers(int[] selectedUsers) {
        this.selectedUsers = selectedUsers;
    }

    public boolean isAllUsers() {
        return isAllUsers;
    }

    public void setAllUsers(boolean allUsers) {
        isAllUsers = allUsers;
    }

    public int getShownRecord() {
        return shownRecord;
    }

    public void setShownRecord(int shownRecord) {
        this.shownRecord = shownRecord;
    }

    public int getRecordsPerPage() {
        return recordsPerPage;
    }

    public void setRecordsPerPage(int recordsPerPage) {
        this.recordsPerPage = recordsPerPage;
    }

    public String getLockUnlockFromDate() {
        return lockUnlockFromDate.getInternalText();
    }

    public void setLockUnlockFromDate(String fromDate) {
        lockUnlockFromDate.setInternalText(fromDate);
    }

    public String getLockUnlockToDate() {
        return lockUnlockToDate.getInternalText();
    }

    public void setLockUnlockToDate(String toDate) {
        lockUnlockToDate.setInternalText(toDate);
    }

    public DateRange getLockUnlockDateRange() {
        // Built anew on each call from both fields' parsed dates, so it follows the latest
        // submitted text.
        return new DateRange(lockUnlockFromDate.getDate(), lockUnlockToDate.getDate());
    }

    public String getLockUnlockMode() {
        return lockUnlockMode;
    }

    public void setLockUnlockMode(String lockUnlockMode) {
        this.lockUnlockMode = lockUnlockMode;
    }

    /**
     * The filter range as the date range selector of the lock filter page shows it.
     */
    public DateRangeSelector getDateRangeSelector() {
        // A new selector is made on every call and is handed the form's own field beans and
        // current state.
        DateRangeSelector selector = new DateRangeSelector(RANGE_STATE_DEFAULT, RANGE_MIN_DAYS, RANGE_MAX_DAYS);
        selector.setDateRangeState(filterDateRangeState);
        selector.setFromDate(filterFromDate);
        selector.setToDate(filterToDate);
        return selector;
    }

    /**
     * Lock table order: by user names, or by user groups.
     */
    public boolean isSortByUserNames() {
        return sortByUserNames;
    }

    public void setSortByUserNames(boolean sortByUserNames) {
        this.sortByUserNames = sortByUserNames;
    }

    @Override
    public ActionErrors validate(ActionMapping mapping, ServletRequest request) {
        // No checks beyond the superclass's; its errors are returned unchanged.
        ActionErrors errors = super.validate(mapping, request);

        return errors;
    }

}
