package com.obtavio.common.workschedule;

import com.obtavio.actitime.util.TimeUtils;

import java.util.Arrays;
import java.util.Date;

/**
 * Carrier of workdays durations data: starting date and durations array
 *
 */
public class WorkdayDurationsData {

	private final Date startDate;

	private final int[] durations;

	public WorkdayDurationsData(Date startDate, int[] durations) {
		this.startDate = startDate;
		// The array is stored as given and getDurations returns the same array, so changes by
		// either side are shared.
		this.durations = durations;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		// Example: 7 durations starting on a Monday end on the following Sunday.
		return TimeUtils.getNDaysAfter(startDate, durations.length - 1, true);
	}

	public int[] getDurations() {
		return durations;
	}

	public WorkdayDurationsData subData(Date st, Date fin) {
		// Both ends are inclusive, as in ScheduleGenerator.
		int arraySize = TimeUtils.getDifferenceInDays(st, fin) + 1;
		
		if (arraySize <= 0) {
			throw new IllegalArgumentException("dateFrom is after DateTo");
		}
		
		// A start before this object's start gives a negative offset and is rejected; an end past
		// getEndDate makes arraycopy throw IndexOutOfBoundsException.
		int offset = getOffsetFromStartDate(st);
		
		if (offset < 0) {
			throw new IllegalArgumentException("startDate is after dateFrom");
		}
		
		int[] array = new int[arraySize];
		
		// The sub-range gets its own copy and does not share this array.
		System.arraycopy(durations, offset, array, 0, arraySize);
		
		return new WorkdayDurationsData(st, array);
	}

	/**
	 * @param date a date before or after the startDate
	 * @return number of logged hours if positive the specified date is a workday, otherwise - non-working
	 */
	public int getWorkdayDuration(final Date date) {
		// A date outside the range throws ArrayIndexOutOfBoundsException; check with contains
		// first.
		return durations[getOffsetFromStartDate(date)];
	}

	/**
	 * @param date date
	 * @return true if the specified date is a workday
	 */
	public boolean isWorkingDay(final Date date) {
		// Only a positive duration counts as working; 0 means nonworking.
		return getWorkdayDuration(date) > 0;
	}

	/**
	 * @param date a date checked if it is inside this object date limits
	 * @return true if the date is inside this object date limits
	 */
	public boolean contains(Date date){
		
		int offset = getOffsetFromStartDate(date);
		
		return (offset>=0 && offset < durations.length);
	}

	public int getOffsetFromStartDate(Date date) {
		// Negative for dates before the start date.
		int offset = TimeUtils.getDifferenceInDays(startDate, date);

		return offset;
	}

	@Override
	public String toString() {
		return "WorkdayDurationsData{" +
				"startDate=" + startDate +
				", durations=" + Arrays.toString(durations) +
				'}';
	}

}
