package com.obtavio.actitime.services.beans;

/**
 * Minutes a user spent on a task on a date (yyyy-MM-dd), with the comment for that cell.
 */
public class TTRecord {
	private String date;
	private int taskId;
	private int spent;
	private String comment;

	public TTRecord() {
	}

	public TTRecord(String date, int taskId, int spent, String comment) {
		this.date = date;
		this.taskId = taskId;
		this.spent = spent;
		this.comment = comment;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public int getTaskId() {
		return taskId;
	}

	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}

	public int getSpent() {
		return spent;
	}

	public void setSpent(int spent) {
		this.spent = spent;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
}
