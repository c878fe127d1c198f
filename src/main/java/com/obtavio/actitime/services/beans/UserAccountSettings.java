/*
 * Flattens a user's account data into plain fields and arrays: email, time zone, hire and release
 * dates, project assignment, initial schedule, work schedules, rates and access rights. The main
 * constructor reads the UserBean, converts the schedule and rate lists through UserSchedule.wrap
 * and UserRates.wrap, and turns the access-right and project-id sets into int arrays. The
 * no-argument constructor and setters let the object be filled field by field instead, leaving any
 * unset field null, zero or false.
 */
package com.obtavio.actitime.services.beans;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.administration.user.BasicUserInfo;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserRatesBean;
import com.obtavio.actitime.beans.UserScheduleBean;
import com.obtavio.actitime.util.CollectionsUtils;

import java.util.Date;
import java.util.List;
import java.util.Set;

public class UserAccountSettings extends BasicUserInfo {
	private String email;
	private String timeZoneId;
	private Date hireDate;
    private Date releaseDate;
	private boolean allProjectsAssigned;
	private int[] initialSchedule;
	private boolean isDefaultInitialSchedule;
	
	private UserSchedule[] workSchedule;
	private UserRates[] rates;
	/**
	 * Numeric values of the user's access rights, one element per right.
	 */
	private int[] accessRights;
	private int[] assignedProjectIds;
	
	public UserAccountSettings(
		UserBean user,
		List<UserScheduleBean> workSchedule,
		List<UserRatesBean> ratesList, 
		boolean includeLeaveRates,
		boolean includeOvertime,
		Set<AccessRight> accessRights,
		Set<Integer> assignedProjectIds
	) {
		super(user);
		this.email = user.getEmail();
		this.timeZoneId = user.getTimeZoneId();
        this.hireDate = user.getHireDate();
        this.releaseDate = user.getReleaseDate();
		this.allProjectsAssigned = user.isAllProjectsAssigned();
		// The schedule list must not be null: UserSchedule.wrap calls size() on it, unlike rates
		// and project ids, which are checked.
		this.workSchedule = UserSchedule.wrap(workSchedule);
		// A null rate list keeps rates null rather than an empty array; the two flags reach each
		// UserRates and decide whether leave rates and overtime are filled.
		this.rates = ratesList == null ? null : UserRates.wrap(ratesList, includeLeaveRates, includeOvertime);
		this.assignedProjectIds = assignedProjectIds == null ? null : CollectionsUtils.toPrimitiveArray(assignedProjectIds);
		// The access-right set must not be null; each right is stored as its numeric value in the
		// set's iteration order, so a set of three rights gives a three-element array.
		this.accessRights = new int[accessRights.size()];
		int i = 0;
		for (AccessRight ar : accessRights) {
			this.accessRights[i++] = ar.getValue();
		}
		this.initialSchedule = user.getInitialSchedule();
		this.isDefaultInitialSchedule = user.isDefaultInitialSchedule();
	}
	
	public UserAccountSettings() {
	}
	
	public String getEmail() {
		return email;
	}
	
	public String getTimeZoneId() {
		return timeZoneId;
	}
	
	public UserSchedule[] getWorkSchedule() {
		return workSchedule;
	}

	public Date getHireDate() {
		return hireDate;
	}

    public Date getReleaseDate() {
        return releaseDate;
    }

	public UserRates[] getRates() {
		return rates;
	}
	
	public int[] getAccessRights() {
		return accessRights;
	}

	public boolean isAllProjectsAssigned() {
		return allProjectsAssigned;
	}

	public int[] getAssignedProjectIds() {
		return assignedProjectIds;
	}	
	
	public void setEmail(String email) {
		this.email = email;
	}

	public void setTimeZoneId(String timeZoneId) {
		this.timeZoneId = timeZoneId;
	}
	
	public void setHireDate(Date hireDate) {
		this.hireDate = hireDate;
	}

    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

	public void setAllProjectsAssigned(boolean allProjectsAssigned) {
		this.allProjectsAssigned = allProjectsAssigned;
	}

	public void setWorkSchedule(UserSchedule[] schedules) {
		this.workSchedule = schedules;
	}

	public void setRates(UserRates[] ratesList) {
		this.rates = ratesList;
	}

	public void setAccessRights(int[] accessRights) {
		this.accessRights = accessRights;
	}

	public void setAssignedProjectIds(int[] assignedProjectIds) {
		this.assignedProjectIds = assignedProjectIds;
	}

	public int[] getInitialSchedule() {
		return initialSchedule;
	}

	public void setInitialSchedule(int[] initialSchedule) {
		this.initialSchedule = initialSchedule;
	}

	public boolean isDefaultInitialSchedule() {
		return isDefaultInitialSchedule;
	}

	public void setDefaultInitialSchedule(boolean isDefaultInitialSchedule) {
		this.isDefaultInitialSchedule = isDefaultInitialSchedule;
	}
}
