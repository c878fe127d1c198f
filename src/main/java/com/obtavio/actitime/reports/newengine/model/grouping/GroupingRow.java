package com.obtavio.actitime.reports.newengine.model.grouping;

import com.obtavio.actitime.reports.newengine.model.ReportCell;
import com.obtavio.actitime.reports.newengine.model.ReportColumn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A row of a grouping report model. Level 0 is the root (totals) row, levels 1 to n are the
 * group rows of the n grouping columns, detail rows lie one level below their group row.
 */
public class GroupingRow {

	private final GroupingRow parent;
	private final int level;
	private final Object rowValue;
	private final boolean details;
	private final List children = new ArrayList();
	/** group rows below this one by their grouping value */
	private final Map childrenByValue = new LinkedHashMap();
	private final Map cells = new HashMap();

	public GroupingRow(GroupingRow parent, int level, Object rowValue, boolean details) {
		this.parent = parent;
		this.level = level;
		this.rowValue = rowValue;
		this.details = details;
	}

	public GroupingRow getParent() {
		return parent;
	}

	public int getLevel() {
		return level;
	}

	/**
	 * @return the value of the grouping column of this row's level (null for the root and
	 *         detail rows)
	 */
	public Object getRowValue() {
		return rowValue;
	}

	public boolean isDetails() {
		return details;
	}

	public boolean isRoot() {
		return parent == null;
	}

	/**
	 * @return the rows below this one (GroupingRow), in the order they were added
	 */
	public List getChildren() {
		return children;
	}

	public ReportCell getCell(ReportColumn column) {
		return (ReportCell) cells.get(column);
	}

	public void setCell(ReportColumn column, ReportCell cell) {
		cells.put(column, cell);
	}

	public void addChild(GroupingRow row) {
		children.add(row);
	}

	GroupingRow getGroupChild(Object value) {
		return (GroupingRow) childrenByValue.get(new ValueKey(value));
	}

	void addGroupChild(Object value, GroupingRow row) {
		childrenByValue.put(new ValueKey(value), row);
		children.add(row);
	}

	/** lets null be a grouping value */
	private static final class ValueKey {
		private final Object value;

		ValueKey(Object value) {
			this.value = value;
		}

		public boolean equals(Object o) {
			Object other = ((ValueKey) o).value;
			return value == null ? other == null : value.equals(other);
		}

		public int hashCode() {
			return value == null ? 0 : value.hashCode();
		}
	}
}
