/*
 * Describes a leave type on top of Entity's id and name, adding a display position, planned and
 * archived flags, an icon id and a rate coefficient. An instance can be filled from a
 * LeaveTypeBean, from explicit values, or field by field through setters. Equality and hashing
 * start from Entity's result and then fold in all five added fields, so two instances match only
 * when both levels agree.
 */
package com.obtavio.actitime.services.beans;

import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.services.syncbeans.Entity;

public class LeaveType extends Entity {
	private int position;
	private boolean planned;
	private boolean archived;
	private int iconId;
	private double rateCoefficient;
	
	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public boolean isPlanned() {
		return planned;
	}

	public void setPlanned(boolean planned) {
		this.planned = planned;
	}

	public boolean isArchived() {
		return archived;
	}

	public void setArchived(boolean archived) {
		this.archived = archived;
	}

	public int getIconId() {
		return iconId;
	}
	
	public void setIconId(int iconId) {
		this.iconId = iconId;
	}
	
	public double getRateCoefficient() {
		return rateCoefficient;
	}

	public void setRateCoefficient(double coeffRate) {
		this.rateCoefficient = coeffRate;
	}
	
	public LeaveType() {
	}
	
	public LeaveType(int id) {
		setId(id);
	}

	public LeaveType(int id, String name, int position, boolean planned, boolean archived, int iconId, double rateCoefficient) {
		setId(id);
		setName(name);
		this.position = position;
		this.planned = planned;
		this.archived = archived;
		this.iconId = iconId;
		this.rateCoefficient = rateCoefficient;
	}
	
	public LeaveType(LeaveTypeBean bean) {
		setId(bean.getId());
		setName(bean.getName());
		setPosition(bean.getPosition());
		// The bean stores an active flag, so archived is its negation: an active bean gives
		// archived false.
		setArchived(!bean.isActive());
		setPlanned(bean.isPlanned());
		setIconId(bean.getIconId());
		setRateCoefficient(bean.getRateCoefficient());
	}	
	
	public String toString() {
		return "Leave Type " + super.toString() + "; archived: " + archived + "; position: " + position + "; planned: " + planned + "; iconId: " + iconId + "; rateCoefficient: " + rateCoefficient;
	}
	
	public boolean equals(Object that) {
		if (this == that) return true;
		if (that == null || getClass() != that.getClass()) return false;
		// The superclass comparison runs first, so Entity's fields decide before any field here is
		// checked.
		if (!super.equals(that)) return false;
		final LeaveType leaveType = (LeaveType) that;
		if (archived != leaveType.archived) return false;
		if (iconId != leaveType.iconId) return false;
		if (planned != leaveType.planned) return false;
		if (position != leaveType.position) return false;
		// Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which matches
		// the doubleToLongBits hashing below.
		if (Double.compare(leaveType.rateCoefficient, rateCoefficient) != 0) return false;
		return true;
	}
	
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + position;
		result = 31 * result + (planned ? 1 : 0);
		result = 31 * result + (archived ? 1 : 0);
		result = 31 * result + iconId;
		// Folds the coefficient's 64-bit pattern into an int by XOR-ing its high and low halves,
		// as Double.hashCode does.
		final long temp = Double.doubleToLongBits(rateCoefficient);
		result = 31 * result + (int) (temp ^ (temp >>> 32));
		return result;
	}
}
