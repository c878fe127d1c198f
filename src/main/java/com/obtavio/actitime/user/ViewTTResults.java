/*
 * Wraps a caller's list of DayInfo records and derives time sums from it. The constructor marks
 * each day as working or not from the work schedule and counts the working days. Every sum getter
 * goes through calculateMonthSum, which can skip days after the stored today date and asserts that
 * each day's leave time equals its total minus its work time. getMonthLeaveInfos groups leave time
 * by leave type into total and spent amounts. Overtime values are only stored through setters,
 * with null stored as zero.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.beans.LeaveBean;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.beans.WorkScheduleBean;
import com.obtavio.actitime.util.Assert;
import com.obtavio.actitime.util.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps the results of user week/month view call.
 */
public class ViewTTResults {

	private int workingDays = 0;

	private List results;

	/**
	 * Replaced only when the constructor gets a non-null schedule; otherwise this default instance
	 * decides which days are holidays.
	 */
	private WorkScheduleBean workScheduleBean = new WorkScheduleBean();

	private int reportedOvertime = 0;

	private int calculatedOvertime = 0;

    /**
     * Cut-off for the spent sums: days strictly after it are future, and a day equal to it still
     * counts as spent.
     */
    private Date today;

	public ViewTTResults(List dailyData, WorkScheduleBean workScheduleBean,
                         Date today) {
		this.today = TimeUtils.copyDate(today);
        if (dailyData == null) {
			throw new IllegalArgumentException("dailyData can't be null");
		}
		// The list is kept by reference, so getWorkData returns the caller's own objects with the
		// working-day flags set below.
		this.results = dailyData;

		if (workScheduleBean != null) {
			this.workScheduleBean = workScheduleBean;	
		}

		for (Iterator iterator = results.iterator(); iterator.hasNext();) {
			DayInfo info = (DayInfo) iterator.next();

			// Writes the flag into each caller-owned DayInfo: a day is working unless the schedule
			// calls it a holiday.
			info.setWorkingDay(!this.workScheduleBean.isHoliday(info.getDate()));
			if (info.isWorkingDay()) {
				workingDays++;
			}
		}
	}

	public int getWorkingDays() {
		return workingDays;
	}

	public List getWorkData() {
		return results;
	}

	public WorkScheduleBean getWorkScheduleBean() {
		return workScheduleBean;
	}

    /**
     *
     * @return  Sum of working time of all days of the month
     */
	public int getMonthWorkingTotal() {
		return calculateMonthSum(true, false, true);
	}

    /**
     *
     * @return  Sum of working time of the days of the month up to today
     */
    public int getMonthWorkingSpent() {
		return calculateMonthSum(true, false, false);
	}

    /**
     *
     * @return  Sum of work day times: from 00:00 till the day's end
     */
	public int getMonthTotal() {
		return calculateMonthSum(true, true, true);
	}

    /**
     *
     * @return  Sum of work day times: from 00:00 till now
     */
    public int getMonthSpent() {
		return calculateMonthSum(true, true, false);
	}

	/**
	 * Returns one MonthLeaveInfo per entry of allLeaveTypes, in that order, skipping types with no
	 * leave time. Spent counts only days not after today. An empty type list returns the shared
	 * immutable empty list. Example: leave type 3 with time 240 on a past day and 480 on a future
	 * day gives spent 240 and total 720.
	 */
	public List getMonthLeaveInfos(List allLeaveTypes) {
		if (allLeaveTypes.size() == 0) return Collections.EMPTY_LIST;
		Map leaveSums = new HashMap();
		Map leaveSumsSpent = new HashMap();
		for (Iterator iter = results.iterator(); iter.hasNext();) {
			DayInfo day = (DayInfo) iter.next();
			LeaveBean leave = day.getLeave();
			if (leave == null) continue;

			increaseLeaveSums(leaveSums, leave);
			if (!day.getDate().after(today))
				increaseLeaveSums(leaveSumsSpent, leave);
		}
		List leaveInfos = new ArrayList();
		for (Iterator iter = allLeaveTypes.iterator(); iter.hasNext();) {
			LeaveTypeBean leaveType = (LeaveTypeBean) iter.next();
			// Keys are Integer leave type ids, matching the keys increaseLeaveSums builds from
			// each leave's type.
			Integer totalInteger = (Integer)leaveSums.get(new Integer(leaveType.getId()));
			Integer spentInteger = (Integer)leaveSumsSpent.get(new Integer(leaveType.getId()));
			int total = (totalInteger != null) ? totalInteger.intValue() : 0;
			int spent = (spentInteger != null) ? spentInteger.intValue() : 0;
			Assert.isTrue(total >= spent, "total must be >= spent");
			if (total <= 0) continue;
			MonthLeaveInfo info = new MonthLeaveInfo(leaveType.getId(), spent, total);
			leaveInfos.add(info);
		}
		return leaveInfos;
	}


	public int getMonthLeaveTotal() {
		return calculateMonthSum(false, true, true);
	}

    /*
    *@return sum of leave times for days from 00:00 till now
    */
    public int getMonthLeaveSpent() {
        return calculateMonthSum(false, true, false);
    }

    public int getReportedOvertime() {
		return reportedOvertime;
	}

	public void setReportedOvertime(Integer reportedOvertime) {
		if (reportedOvertime == null) {
			this.reportedOvertime = 0;
		}
		else {
			this.reportedOvertime = reportedOvertime.intValue();
		}
	}

	public int getCalculatedOvertime() {
		return calculatedOvertime;
	}

	public void setCalculatedOvertime(Integer calculatedOvertime) {
		if (calculatedOvertime == null) {
			this.calculatedOvertime = 0;
		}
		else {
			this.calculatedOvertime = calculatedOvertime.intValue();
		}
	}

    /**
     *
     * @param workingHours true - calculate working day hours, false - leave hours
     * @param totalHours true - take day hours into sum, false - take just recorded and approved working/leave hours
     * @param includeFuture true - include future hours, false - consider only work till today
     * @return the sum
     */
	private int calculateMonthSum(boolean workingHours, boolean totalHours, boolean includeFuture) {
		int sum = 0;
		for (Iterator iterator = results.iterator(); iterator.hasNext();) {
			DayInfo day = (DayInfo) iterator.next();
			// Future days are skipped only when includeFuture is false; a day dated exactly today
			// is always included.
			if (!includeFuture && day.getDate().after(today)) continue;
            LeaveBean leaveBean = day.getLeave();
            int leaveTime = leaveBean != null ? leaveBean.getLeaveTime() : 0;

			// some asserts
			int dayWorkTime = day.getTotalWork();
			// Leave time is taken as the part of the day's total that is not work. The assert
			// fails if that differs from the leave bean's time, which is zero when the day has no
			// leave.
			int dayLeaveTime = day.getTotal() - dayWorkTime;
			Assert.isTrue(leaveTime == dayLeaveTime,
					"Inconsistency in day info");

			if (workingHours) {
				// Example: a day with total 480 and work 360 adds 480 to a total sum and 360 to a
				// working sum.
				sum += totalHours ? day.getTotal() : day.getTotalWork();
			}
			else {// leave hours
				// With totalHours false a leave sum adds nothing, so that combination always
				// returns zero.
				sum += totalHours ? leaveTime : 0;
			}
		}
		return sum;
	}

	/**
	 * Adds the leave's time to the running sum for its leave type, starting from zero for a type
	 * not yet seen.
	 */
	private static void increaseLeaveSums(Map leaveSums, LeaveBean leave) {
		Integer leaveTypeKey = new Integer(leave.getLeaveType());
		Integer prev = (Integer)leaveSums.get(leaveTypeKey);
		int leaveValue = (prev == null ? 0 : prev.intValue()) + leave.getLeaveTime();
		leaveSums.put(leaveTypeKey, new Integer(leaveValue));
	}


    /**
     * Per-type result of getMonthLeaveInfos. spentTime is never above totalTime, because the
     * caller asserts this before creating it.
     */
    public static class MonthLeaveInfo {

		public int leaveType;
		public int spentTime;
		public int totalTime;

		public MonthLeaveInfo(int leaveType, int spentTime, int totalTime) {
			this.leaveType = leaveType;
			this.spentTime = spentTime;
			this.totalTime = totalTime;
		}
	}
}
