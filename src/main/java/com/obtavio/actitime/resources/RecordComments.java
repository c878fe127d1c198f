/*
 * Holds one commented record of the comments report: customer, project and task names, the record
 * date, the minutes spent and the comment text. All values are set once in the constructor and
 * only read back.
 */
package com.obtavio.actitime.resources;

import java.util.Date;

/**
 * One time-track record with its comment, as listed in the comments report.
 */
public class RecordComments {

	private String customerName;
	private String projectName;
	private String taskName;
	/**
	 * The getter returns this same Date object, so a caller that changes it also changes this
	 * record.
	 */
	private Date recordDate;
	private int actuals;
	private String comments;

	public RecordComments(String customerName, String projectName, String taskName, Date recordDate, int actuals, String comments) {
		this.customerName = customerName;
		this.projectName = projectName;
		this.taskName = taskName;
		this.recordDate = recordDate;
		this.actuals = actuals;
		this.comments = comments;
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getTaskName() {
		return taskName;
	}

	public Date getRecordDate() {
		return recordDate;
	}

	/**
	 * Minutes spent.
	 */
	public int getActuals() {
		return actuals;
	}

	public String getComments() {
		return comments;
	}
}
