package com.obtavio.actitime.reports.newengine.model.grouping;

import java.util.Map;

/**
 * The records add only to the subtotals of their groups; no detail rows are made.
 */
public class HideDetailsStrategy implements DetailsStrategy {

	public void addDetails(GroupingReportModel model, GroupingRow groupRow, Map values) {
	}
}
