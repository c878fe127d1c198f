package com.obtavio.actitime.user;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.beans.DateFieldBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.DateRangeStateUtil;
import com.obtavio.actitime.util.RoughDateRange;

import java.util.Date;
import java.util.TimeZone;

/**
 * Form of the View Time-Track page: the viewed user, a date range with a named range state, the
 * customer/project filter and the order of the days.
 */
public class ViewTTForm extends ATForm {

    public static final String RANGE_STATE_DEFAULT = DateRangeStateUtil.CURRENT_WEEK;
    /**
     * Day bounds of a custom range.
     */
    public static final int RANGE_MIN_DAYS = 1;
    public static final int RANGE_MAX_DAYS = 62;

    private UsersSelector usersSelector = new UsersSelector();
    private CustomersProjectsSelector customersProjectsSelector = new CustomersProjectsSelector();
    private DateFieldBean fromDate = new DateFieldBean(new Date(), false);
    private DateFieldBean toDate = new DateFieldBean(new Date(), false);
    private String dateRangeState = RANGE_STATE_DEFAULT;
    private boolean showDatesInChronologicalOrder = true;

    public UsersSelector getUsersSelector() {
        return usersSelector;
    }

    public CustomersProjectsSelector getCustomersProjectsSelector() {
        return customersProjectsSelector;
    }

    /**
     * An invalid custom range falls back to the default range state.
     */
    public void adjustDateRange() {
        dateRangeState = DateRangeStateUtil.getAdjustedDateRangeState(
                dateRangeState, RANGE_STATE_DEFAULT, fromDate.getDate(), toDate.getDate(), RANGE_MIN_DAYS, RANGE_MAX_DAYS);
    }

    /**
     * The date fields are set to the range, so they show the dates of a named range state too.
     */
    public RoughDateRange getDateRange(SystemSettings ss, TimeZone tz) {
        RoughDateRange range = DateRangeStateUtil.getDateRange(dateRangeState, ss, fromDate.getDate(), toDate.getDate(), tz);
        range.setChronologicalOrder(showDatesInChronologicalOrder);
        fromDate.setDate(range.getFrom());
        toDate.setDate(range.getTo());
        return range;
    }

    public String getFromDate() {
        return fromDate.getInternalText();
    }

    public void setFromDate(String text) {
        fromDate.setInternalText(text);
    }

    public String getToDate() {
        return toDate.getInternalText();
    }

    public void setToDate(String text) {
        toDate.setInternalText(text);
    }

    public String getDateRangeState() {
        return dateRangeState;
    }

    public void setDateRangeState(String dateRangeState) {
        this.dateRangeState = dateRangeState;
    }

    public boolean isShowDatesInChronologicalOrder() {
        return showDatesInChronologicalOrder;
    }

    public void setShowDatesInChronologicalOrder(boolean showDatesInChronologicalOrder) {
        this.showDatesInChronologicalOrder = showDatesInChronologicalOrder;
    }
}
