package com.obtavio.common.workschedule;

import com.obtavio.actitime.beans.UserScheduleBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.common.DayType;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Calculates default (corporate) or user specific (user) work schedule
 *
 */
public class ScheduleGenerator {

	private static final int WEEK_LENGTH = 7;

	/**
	 * Duration given to a zero-duration day that is marked WORKING.
	 */
	private final int notStandardDayDuration;

	/**
	 * Indexed by Calendar.DAY_OF_WEEK minus 1, so index 0 is Sunday and at least 7 values are
	 * needed.
	 */
	private final int[] defaultSchedule;

	public ScheduleGenerator(SystemSettings settings) {
		notStandardDayDuration = settings.getWorkdayDuration();
		defaultSchedule = settings.getDefaultWorkSchedule();
	}
	
	/**
	 * Specifies duration for each day of the specified range by extracting data from the specified user schedules.<br/>
	 * <p>
	 * For now inverted days (logged time for nonworking days and vice verse) are also applied here
	 * 
	 * @param dateFrom starting date of the range (inclusive)
	 * @param dateTo ending date of the range (inclusive)
	 * @param inverseDays list of inverse days
	 * @param defaultSchedule the fallback durations array
	 * @param userSchedules list of user schedule instances (null is treated as an empty list)
	 */
	public WorkdayDurationsData getUserSchedule(final Date dateFrom, final Date dateTo, final Map<Date, DayType> inverseDays, final int[] defaultSchedule, List<UserScheduleBean> userSchedules) {
		// With no user schedules the whole range comes from the given default schedule.
		if (userSchedules == null) {
			userSchedules = Collections.emptyList();
		}
		int[] durations = getWorkSchedule(dateFrom, dateTo, defaultSchedule, userSchedules);
		// Inverted days are applied last so they override the schedule durations.
		applyInvertedDay(dateFrom, durations, inverseDays);

		return new WorkdayDurationsData(dateFrom, durations);
	}
	
	/**
	 * Specifies duration for each day of the specified range by extracting data from the specified default (corporate settings) schedule.<br/>
	 * @param dateFrom starting date of the range (inclusive)
	 * @param dateTo ending date of the range (inclusive)
	 * @param inverseDays list of inverse days
	 * @return array denoting durations for each day of the range specified. Invariant:
     *         result[0] denotes duration of 'dateFrom' date, result[1] - of 'dateFrom' + 1 day, and so on...
	 */
	public WorkdayDurationsData getCorporateSchedule(final Date dateFrom, final Date dateTo, final Map<Date, DayType> inverseDays) {
		// Uses the default schedule read from settings at construction.
		return getUserSchedule(dateFrom, dateTo, inverseDays, defaultSchedule, Collections.<UserScheduleBean>emptyList());
	}

	/**
	 * For now inverted days (logged time for nonworking days and vice verse) are also applied here
	 * @param dateFrom The start date of the period for which the inverted days are valid.
	 * @param durations The workday durations for the whole period
	 * @param inverseDays The list of inverted days
	 */
	private void applyInvertedDay(Date dateFrom, int[] durations, Map<Date, DayType> inverseDays) {
		// The map must not be null. Entries with a null type or a date outside the range are
		// skipped.
		for (Map.Entry<Date, DayType> entry : inverseDays.entrySet()) {
			if (entry.getValue() == null) {
				continue;
			}
			else {
				int offset = TimeUtils.getDifferenceInDays(dateFrom, entry.getKey());

				if (0 <= offset && offset < durations.length) {
					// Day types other than WORKING and NONWORKING leave the duration as it is.
					switch(entry.getValue()){
						case WORKING:  // in fact we used as default
							// A day that already has hours keeps its scheduled duration.
							if (durations[offset] == 0 /*not working*/) {
								durations[offset] = this.notStandardDayDuration;
							}

							break;

						case NONWORKING://enforce nonworking state
							durations[offset] = 0;
							break;
					}

				}
			}
		}
	}

	/**
	 * Specifies duration for each day of the specified range by extracting data from the specified user schedule
	 * (as a value of the latter is the result of the process you are reading).
	 *
	 * @param dateFrom starting date of the range (inclusive)
	 * @param dateTo ending date of the range (inclusive)
	 * @param fallbackDefaultSchedule fallback schedule for the period from dateFrom up to the first user schedule
	 * @param additionalSchedules theuser schedule as list
	 * @return array denoting durations for each day of the range specified. Invariant:
     *         result[0] denotes duration of 'dateFrom' date, result[1] - of 'dateFrom' + 1 day, and so on...
	 */
	private int[] getWorkSchedule(final Date dateFrom, final Date dateTo, final int[] fallbackDefaultSchedule, final List<UserScheduleBean> additionalSchedules) {
		// Both ends are inclusive: the same date gives 1, Jan 1 to Jan 7 gives 7.
		final int arraySize = TimeUtils.getDifferenceInDays(dateFrom, dateTo) + 1;
		if (arraySize <= 0) {
			throw new IllegalArgumentException("dateFrom is after dateTo.");
		}
		final int[] schedule = new int[arraySize];

		Calendar cal = TimeUtils.createSystemCalendar();

		// Invariant: prevSchedule's effective date is the day at array index offset.
		int offset = 0;
		//period with no user schedule is covered by default schedule as user schedule
		UserScheduleBean prevSchedule = new UserScheduleBean(dateFrom, fallbackDefaultSchedule, false);
		
		//iterate through user schedules. could use while, but this is a shorter form:
		for (UserScheduleBean nextSchedule : additionalSchedules) {
			// Schedules must be sorted by effective date; the first one after dateTo ends the
			// loop.
			if (nextSchedule.getEffectiveDate().after(dateTo)) {
				break;
			}
			
			// Example: prev Jan 1, next Jan 4 gives 3, so Jan 1 to Jan 3 are filled from prev.
			int schedulePeriod = TimeUtils.getDifferenceInDays(prevSchedule.getEffectiveDate(), nextSchedule.getEffectiveDate());
			
			// A period of zero or less means next starts on or before prev's date (for example
			// before dateFrom); it then replaces prev but keeps prev's date so filling stays
			// aligned with offset.
			if (schedulePeriod > 0) {
				fillDurationsFromScheduleEntry(schedule, offset, schedulePeriod, prevSchedule, cal);
				offset += schedulePeriod;
				prevSchedule = nextSchedule;
					
			} else {
				//overwrite previous schedule => just use the new one, but fix the date to ensure it is not out of the query date range
				prevSchedule = new UserScheduleBean(prevSchedule.getEffectiveDate(), nextSchedule.getDurations(), nextSchedule.isDefault());
			}
		}
		
		//process the remainder; will be the whole array after the loop, if no schedules are present at all
		if (offset < arraySize) {
			// Fills from the last effective schedule through dateTo.
			fillDurationsFromScheduleEntry(schedule, offset, arraySize - offset, prevSchedule, cal);
		}
	
		return schedule;
	}

	/**
	 * Copies the weekly durations of the schedule entry into the array, starting from the entry's day of week
	 * @param array
	 *  the results are written here
	 * @param offset
	 * @param schedulePeriod
	 * @param schedEntry
	 */
	private void fillDurationsFromScheduleEntry(final int[] array, int offset, int schedulePeriod, UserScheduleBean schedEntry, Calendar cal) {
		// The shared Calendar only needs this date; nothing carries over between calls.
		cal.setTime(schedEntry.getEffectiveDate());
		// DAY_OF_WEEK runs 1 (Sunday) to 7 (Saturday), giving a shift of 0 to 6. Example: a
		// Wednesday gives 3, so up to 4 days (Wednesday to Saturday) are copied first.
		int startOfWeekDayShift = cal.get(Calendar.DAY_OF_WEEK) - 1;
		int firstLen = Math.min(WEEK_LENGTH - startOfWeekDayShift, schedulePeriod);
		System.arraycopy(schedEntry.getDurations(), startOfWeekDayShift, array, offset, firstLen);
		offset += firstLen;
		int secondLen = schedulePeriod - firstLen;
		// After the first partial week, whole weeks are copied from Sunday; the last chunk may be
		// shorter.
		while(secondLen > 0) {
			int len = Math.min(WEEK_LENGTH, secondLen);
			System.arraycopy(schedEntry.getDurations(), 0, array, offset, len);
			offset += len;
			secondLen -= len;
		}
	}

}
