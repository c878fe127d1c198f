package com.obtavio.common.beans;

import com.obtavio.actitime.beans.DateFieldBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.DateRangeStateUtil;
import com.obtavio.actitime.util.RoughDateRange;

import java.io.Serializable;
import java.util.TimeZone;

/**
 * State of the date range control of a form: the chosen range state (a range.state.* id) and the
 * from and to dates. For a named state the dates follow from today; for the custom state they are
 * what the user chose.
 */
public class DateRangeSelector implements Serializable {

	private String dateRangeState;
	private final String defaultDateRangeState;
	private DateFieldBean fromDate = new DateFieldBean();
	private DateFieldBean toDate = new DateFieldBean();
	private int rangeMinDays;
	private int rangeMaxDays;

	public DateRangeSelector() {
		this(DateRangeStateUtil.CURRENT_MONTH, 1, 3660);
	}

	public DateRangeSelector(String defaultDateRangeState, int rangeMinDays, int rangeMaxDays) {
		this.defaultDateRangeState = defaultDateRangeState;
		this.dateRangeState = defaultDateRangeState;
		this.rangeMinDays = rangeMinDays;
		this.rangeMaxDays = rangeMaxDays;
	}

	public String getDateRangeState() {
		return dateRangeState;
	}

	public void setDateRangeState(String dateRangeState) {
		this.dateRangeState = dateRangeState;
	}

	public DateFieldBean getFromDate() {
		return fromDate;
	}

	public void setFromDate(DateFieldBean fromDate) {
		this.fromDate = fromDate;
	}

	public DateFieldBean getToDate() {
		return toDate;
	}

	public void setToDate(DateFieldBean toDate) {
		this.toDate = toDate;
	}

	public int getRangeMinDays() {
		return rangeMinDays;
	}

	public int getRangeMaxDays() {
		return rangeMaxDays;
	}

	/**
	 * A custom range that breaks the span limits falls back to the default state.
	 */
	public void adjustRangeType() {
		if (dateRangeState == null) {
			dateRangeState = defaultDateRangeState;
		}
		dateRangeState = DateRangeStateUtil.getAdjustedDateRangeState(dateRangeState, defaultDateRangeState,
				fromDate.getDate(), toDate.getDate(), rangeMinDays, rangeMaxDays);
	}

	/**
	 * Brings the from and to dates in line with the range state and returns them.
	 */
	public DateRange syncAndGetDateRange(SystemSettings settings, TimeZone timeZone) {
		adjustRangeType();
		RoughDateRange range;
		try {
			range = DateRangeStateUtil.getDateRange(dateRangeState, settings, fromDate.getDate(), toDate.getDate(), timeZone);
		} catch (IllegalArgumentException e) {
			// a state this server does not compute is taken as the default one
			dateRangeState = defaultDateRangeState;
			range = DateRangeStateUtil.getDateRange(dateRangeState, settings, fromDate.getDate(), toDate.getDate(), timeZone);
		}
		fromDate.setDate(range.getFrom());
		toDate.setDate(range.getTo());
		return getDateRange();
	}

	public DateRange getDateRange() {
		return new DateRange(fromDate.getDate(), toDate.getDate());
	}
}
