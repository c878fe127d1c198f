/*
 * Pairs a leave type id with a rate; UserRates builds one per entry of a bean's leave-rate map,
 * and the no-argument constructor leaves both zero.
 */
package com.obtavio.actitime.services.beans;

public class LeaveRate {
	private int leaveTypeId;
	private double rate;
	
	public LeaveRate(int leaveTypeId, double rate) {
		this.leaveTypeId = leaveTypeId;
		this.rate = rate;
	}
	
	public LeaveRate() {
	}

	public int getLeaveTypeId() {
		return leaveTypeId;
	}

	public void setLeaveTypeId(int leaveTypeId) {
		this.leaveTypeId = leaveTypeId;
	}

	public double getRate() {
		return rate;
	}

	public void setRate(double rate) {
		this.rate = rate;
	}
}
