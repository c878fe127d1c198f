/*
 * Converts a UserScheduleBean into a schedule entry holding a uniformly formatted effective date,
 * the bean's durations and a flag for whether it matches the default. wrap maps a list of beans to
 * an array in the same order, which UserAccountSettings uses for its work schedule.
 */
package com.obtavio.actitime.services.beans;

import com.obtavio.actitime.beans.UserScheduleBean;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Iterator;
import java.util.List;

public class UserSchedule {

	private String effectiveDate;

	private int[] durations;

	private boolean sameAsDefault;

	public UserSchedule(UserScheduleBean scheduleBean) {
		effectiveDate = TimeUtils.formatUniformDate(scheduleBean.getEffectiveDate());
		durations = scheduleBean.getDurations();
		sameAsDefault = scheduleBean.isDefault();
	}
	
	public UserSchedule() {		
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public int[] getDurations() {
		return durations;
	}

	public void setDurations(int[] durations) {
		this.durations = durations;
	}

	public boolean isSameAsDefault() {
		return sameAsDefault;
	}

	public void setSameAsDefault(boolean sameAsDefault) {
		this.sameAsDefault = sameAsDefault;
	}

	public static UserSchedule[] wrap(List<UserScheduleBean> beans) {
		// The array is sized up front and filled by index, so an empty list yields an empty array
		// and a null list throws NullPointerException.
		UserSchedule[] schedules = new UserSchedule[beans.size()];
		int i = 0;
		Iterator<UserScheduleBean> it =  beans.iterator();
		while (it.hasNext()) {
			UserScheduleBean b = it.next();
			schedules[i++] = new UserSchedule(b);
		}
		return schedules;
	}
}
