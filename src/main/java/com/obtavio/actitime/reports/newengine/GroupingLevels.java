package com.obtavio.actitime.reports.newengine;

/**
 * Supported values for the &quot;grouping level&quot; filter property and utility methods related to those values.
 */
public class GroupingLevels {

	/**
	 * No grouping.
	 */
	public static final int NONE = -1;

	/**
	 * Group by date level.
	 */
	public static final int DATE = 0;

	/**
	 * Group by customer level.
	 */
	public static final int CUSTOMER = 1;

	public static final int PROJECT = 2;

	public static final int PROJECT_NAME = 3;

	public static final int TASK = 4;

	public static final int TASK_NAME = 5;

	public static final int BILLING_TYPE = 6;

	public static final int USER = 7;

	public static final int USER_GROUP = 8;

	/**
	 * Group by task, the lowest level of the estimated vs actual report (its tasks carry their
	 * estimates).
	 */
	public static final int BUDGETED_TASK = 10;
	
  /**
   * Maps a grouping level to the data set field identifier. The task or project object carries its
   * enclosing project or customer only when the filter does not contain that level. For example,
   * TASK with PROJECT in the filter gives TASK; TASK with only CUSTOMER gives TASK_WITH_PROJECT.
   * NONE, USER_GROUP and unknown levels return null.
   */
  public static String getColumnIdentityForGroupingLevel(int level, ReportFilter filter) {
		String columnIdentity = null;
		if (level == PROJECT) {
			if (filter.contains(CUSTOMER))
				columnIdentity = ColumnIdentities.PROJECT;
			else
				columnIdentity = ColumnIdentities.PROJECT_WITH_CUSTOMER;
		} else if (level == TASK || level == BUDGETED_TASK) {
			if (filter.contains(PROJECT))
				columnIdentity = ColumnIdentities.TASK;
			else if (filter.contains(CUSTOMER))
				columnIdentity = ColumnIdentities.TASK_WITH_PROJECT;
			else
				columnIdentity = ColumnIdentities.TASK_WITH_PROJECT_AND_CUSTOMER;
		} else if (level == CUSTOMER) {
			columnIdentity = ColumnIdentities.CUSTOMER;
		} else if (level == BILLING_TYPE) {
			columnIdentity = ColumnIdentities.BILLING_TYPE;
		} else if (level == PROJECT_NAME) {
			columnIdentity = ColumnIdentities.PROJECT_NAME;
		} else if (level == TASK_NAME) {
			columnIdentity = ColumnIdentities.TASK_NAME;
		} else if (level == USER) {
			columnIdentity = ColumnIdentities.USER;
		} else if (level == DATE) {
			columnIdentity = ColumnIdentities.DATE;
		}
		return columnIdentity;
	}

}
