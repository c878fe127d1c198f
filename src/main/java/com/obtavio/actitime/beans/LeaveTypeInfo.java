package com.obtavio.actitime.beans;

/**
 * The two leave type flags a leave submission is checked against.
 */
public class LeaveTypeInfo {

	private final boolean archived;
	private final boolean planned;

	public LeaveTypeInfo(boolean archived, boolean planned) {
		this.archived = archived;
		this.planned = planned;
	}

	public boolean isArchived() {
		return archived;
	}

	public boolean isPlanned() {
		return planned;
	}
}
