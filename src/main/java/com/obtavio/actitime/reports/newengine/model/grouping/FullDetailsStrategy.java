/*
 * Makes every record its own detail row, one level below the lowest group row, with a new cell per
 * non-grouping column built by that column from the record's value.
 */
package com.obtavio.actitime.reports.newengine.model.grouping;

import java.util.Iterator;
import java.util.Map;

/**
 * Every record becomes a detail row of its group.
 */
public class FullDetailsStrategy implements DetailsStrategy {

	public void addDetails(GroupingReportModel model, GroupingRow groupRow, Map values) {
		// Detail rows carry no row value, and their details flag is what the views check to draw
		// them as detail rows rather than group rows.
		GroupingRow row = new GroupingRow(groupRow, groupRow.getLevel() + 1, null, true);
		for (Iterator i = values.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			GroupingReportColumn column = (GroupingReportColumn) entry.getKey();
			row.setCell(column, column.createCell(entry.getValue()));
		}
		groupRow.addChild(row);
	}
}
