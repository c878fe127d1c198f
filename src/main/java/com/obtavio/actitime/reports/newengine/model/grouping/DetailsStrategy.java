package com.obtavio.actitime.reports.newengine.model.grouping;

import java.util.Map;

/**
 * Decides what the records of a group become below the group row.
 */
public interface DetailsStrategy {

	/**
	 * @param model the model being built
	 * @param groupRow the lowest group row of the record (the root when there is no grouping)
	 * @param values the record's values of the non-grouping columns (GroupingReportColumn to
	 *            value), in column order
	 */
	void addDetails(GroupingReportModel model, GroupingRow groupRow, Map values);
}
