/*
 * Merges the column values of each incoming record into one detail row per task under its group
 * row, instead of one row per record. addDetails first finds the column whose identity equals the
 * task identity, then looks among the group's existing detail children for a row with the same
 * task value. When none is found it creates a new row; otherwise each column merges the record's
 * value into that row's cell. The comments column is only stored and returned by
 * getCommentsColumn.
 */
package com.obtavio.actitime.reports.commentsreport;

import com.obtavio.actitime.reports.newengine.model.ReportCell;
import com.obtavio.actitime.reports.newengine.model.grouping.DetailsStrategy;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportColumn;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportModel;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingRow;

import java.util.Iterator;
import java.util.Map;

/**
 * Joins the records of one task within a group into a single detail row: spent time is summed
 * and the comments are collected in the joined comments column. When the task is a grouping
 * level, the group has one detail row.
 */
public class JoinCommentsByTaskDetailsStrategy implements DetailsStrategy {

	/**
	 * Compared with each column's getIdentity() to find the task column among the keys of a
	 * record's values.
	 */
	private final Object taskIdentity;
	private final JoinedCommentsReportColumn commentsColumn;

	public JoinCommentsByTaskDetailsStrategy(Object taskIdentity, JoinedCommentsReportColumn commentsColumn) {
		this.taskIdentity = taskIdentity;
		this.commentsColumn = commentsColumn;
	}

	public JoinedCommentsReportColumn getCommentsColumn() {
		return commentsColumn;
	}

	public void addDetails(GroupingReportModel model, GroupingRow groupRow, Map values) {
		GroupingReportColumn taskColumn = null;
		// The whole key set is scanned without stopping, so if several columns share the identity,
		// the last one the iteration reaches is used.
		for (Iterator i = values.keySet().iterator(); i.hasNext();) {
			GroupingReportColumn column = (GroupingReportColumn) i.next();
			if (taskIdentity.equals(column.getIdentity()))
				taskColumn = column;
		}
		// With no task column, any detail row matches the record, so the whole group collapses
		// into a single detail row.
		Object task = taskColumn != null ? values.get(taskColumn) : null;

		GroupingRow joinedRow = null;
		// Stops at the first matching detail row; children that are not detail rows, such as
		// subgroups, are skipped.
		for (Iterator i = groupRow.getChildren().iterator(); i.hasNext() && joinedRow == null;) {
			GroupingRow row = (GroupingRow) i.next();
			if (!row.isDetails())
				continue;
			if (taskColumn == null) {
				joinedRow = row;
			} else {
				ReportCell cell = row.getCell(taskColumn);
				Object rowTask = cell != null ? cell.getValue() : null;
				// A null-aware match: a record with no task value joins the row whose task cell is
				// missing or holds null.
				if (rowTask == null ? task == null : rowTask.equals(task))
					joinedRow = row;
			}
		}

		if (joinedRow == null) {
			// The new detail row sits one level below its group. Each column builds its own cell
			// from the record's value, so for the joined comments column the cell starts as a list
			// holding the comment when it is not blank.
			joinedRow = new GroupingRow(groupRow, groupRow.getLevel() + 1, null, true);
			for (Iterator i = values.entrySet().iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				GroupingReportColumn column = (GroupingReportColumn) entry.getKey();
				joinedRow.setCell(column, column.createCell(entry.getValue()));
			}
			groupRow.addChild(joinedRow);
		} else {
			// Merging is left to each column; for example, the joined comments column appends a
			// non-blank comment to the list already in the row's cell.
			for (Iterator i = values.entrySet().iterator(); i.hasNext();) {
				Map.Entry entry = (Map.Entry) i.next();
				GroupingReportColumn column = (GroupingReportColumn) entry.getKey();
				column.mergeValue(joinedRow.getCell(column), entry.getValue());
			}
		}
	}
}
