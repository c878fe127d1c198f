package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;

/**
 * Paging of the user list: the first record to show and the number of records per page.
 */
public class UserListForm extends ATForm {
	private int showRecord = 0;
	private int recordsPerPage = 0;

	public int getShowRecord() {
		return showRecord;
	}

	public void setShowRecord(int showRecord) {
		this.showRecord = showRecord;
	}

	public int getRecordsPerPage() {
		return recordsPerPage;
	}

	public void setRecordsPerPage(int recordsPerPage) {
		this.recordsPerPage = recordsPerPage;
	}
}
