package com.obtavio.actitime.services.beans;

/**
 * The leave of a user on a date (yyyy-MM-dd): type id and minutes; time 0 means no leave.
 */
public class LeaveRecord {
	private String date;
	private int typeId;
	private int time;

	public LeaveRecord() {
	}

	public LeaveRecord(String date, int typeId, int time) {
		this.date = date;
		this.typeId = typeId;
		this.time = time;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public int getTime() {
		return time;
	}

	public void setTime(int time) {
		this.time = time;
	}
}
