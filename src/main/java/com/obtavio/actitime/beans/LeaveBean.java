package com.obtavio.actitime.beans;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Represents a leave of a given type and duration for a date.
 */
public class LeaveBean implements Serializable {

	public static final Set leaveTypes = new HashSet();
	/**
	 * Value that represents absence of leave for the date
	 */
	public static final int NO_LEAVE = 0;

	private Date leaveDate;
	private int leaveType;
	private int leaveTime;

	public static LeaveBean createBeanWithNoLeave(Date date) {
		// Both type and time are 0; the type equals NO_LEAVE.
		return new LeaveBean(date, 0, 0);
	}

	public LeaveBean(Date leaveDate, int leaveType, int leaveTime) {
		this.leaveDate = leaveDate;
		this.leaveType = leaveType;
		this.leaveTime = leaveTime;
	}

	public Date getLeaveDate() {
		return leaveDate;
	}

	public int getLeaveType() {
		return leaveType;
	}

	public void setLeaveType(int leaveType) {
		this.leaveType = leaveType;
	}

	/**
	 * @return leave time. A negative value stands for the whole working duration (see {@link #getActualLeaveDuration(int, int)})
	 */
	public int getLeaveTime() {
		return leaveTime;
	}

	public int getActualLeaveTime(int userWorkingDurationForDate) {
		return getActualLeaveDuration(userWorkingDurationForDate, leaveTime);
	}

	/**
	 * @return <code>leaveTime < 0? userWorkingDurationForDate : min(userWorkingDurationForDate, this.leaveTime)</code>
	 */
	public static int getActualLeaveDuration(int userWorkingDurationForDate, int leaveTime) {
		// With a working duration of 480: leaveTime -1 gives 480, leaveTime 600 gives 480, and
		// leaveTime 120 gives 120.
		return leaveTime < 0
			? userWorkingDurationForDate
			: Math.min(userWorkingDurationForDate, leaveTime);
	}

	public void setLeaveTime(int leaveTime) {
		this.leaveTime = leaveTime;
	}

	/**
	 * @return (obj == this) || (obj instanceof LeaveBean)
	 * && leaveDate equals that.leaveDate
	 * && leaveType == that.leaveType
	 * && (leaveType == NO_LEAVE || leaveTime == that.leaveTime)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof LeaveBean))
			return false;

		LeaveBean that = (LeaveBean) obj;

		if (!(leaveDate != null ? leaveDate.equals(that.leaveDate) : that.leaveDate == null))
			return false;

		if (!(leaveType == that.leaveType))
			return false;

		// leaveTime is ignored when both are NO_LEAVE, so (d, 0, 0) equals (d, 0, 60).
		if (leaveType == NO_LEAVE && that.leaveType == NO_LEAVE)
			return true;

		if (!(leaveTime == that.leaveTime))
			return false;

		return true;
	}

	/**
	 * Returns:
	 * <ul>
	 * <li>31 * ((this.{@link #leaveDate} == null)? 0 : leaveDate.hashCode()) + leaveType</li>
	 * <li>31 * result + leaveTime for leaveType != NO_LEAVE</li>
	 * </ul>
	 * @return result
	 */
	public int hashCode() {
		int result;
		result = (leaveDate != null ? leaveDate.hashCode() : 0);
		result = 31 * result + leaveType;
		// This mirrors equals: leaveTime is mixed in only for a real leave, so beans that are
		// equal but differ in time still hash alike.
		if (leaveType != NO_LEAVE)
			result = 31 * result + leaveTime;
		return result;
	}

	public boolean isValidLeaveTime() {
		// A type other than NO_LEAVE is valid only with leaveTime > 0. NO_LEAVE is valid with any
		// time.
		return ! (leaveType != NO_LEAVE && leaveTime <= 0);
	}

	public boolean isNoLeave() {
		return leaveType == NO_LEAVE;
	}

	/** Returns true if no leave exists (leave type = 0) or if leave time = 0) */
	public boolean isEmpty() {
		// A real leave type with time 0 counts as empty. A negative time does not.
		return isNoLeave() || leaveTime == 0;
	}

	public String toString() {
		return "LeaveBean{" +
		       "leaveDate=" + leaveDate +
		       ", leaveType=" + leaveType +
		       ", leaveTime=" + leaveTime +
		       '}';
	}
}
