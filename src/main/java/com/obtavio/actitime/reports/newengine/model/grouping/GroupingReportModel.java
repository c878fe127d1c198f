package com.obtavio.actitime.reports.newengine.model.grouping;

import com.obtavio.actitime.reports.newengine.ReportDataSet;
import com.obtavio.actitime.reports.newengine.model.ReportModel;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * A report model that groups the records by its grouping columns, in the order they were added:
 * the root row (level 0) holds one group row per value of the first grouping column (level 1),
 * each of those one per value of the second, and so on. Columns with subtotals sum the records
 * into every group row above them; the details strategy decides the rows below the lowest
 * groups. The records keep the data set's order.
 */
public class GroupingReportModel implements ReportModel {

	private final DetailsStrategy detailsStrategy;
	private final List columns = new ArrayList();
	private final List groupingColumns = new ArrayList();
	private final List detailsColumns = new ArrayList();
	private final GroupingRow rootRow = new GroupingRow(null, 0, null, false);
	private int recordsCount = 0;

	public GroupingReportModel(DetailsStrategy detailsStrategy) {
		this.detailsStrategy = detailsStrategy;
	}

	public void addColumn(GroupingReportColumn column, boolean grouping) {
		columns.add(column);
		if (grouping)
			groupingColumns.add(column);
		else
			detailsColumns.add(column);
	}

	public Iterator getColumns() {
		return columns.iterator();
	}

	public List getGroupingColumns() {
		return groupingColumns;
	}

	public List getDetailsColumns() {
		return detailsColumns;
	}

	public boolean isGroupingColumn(Object column) {
		return groupingColumns.contains(column);
	}

	public int getGroupingLevelsCount() {
		return groupingColumns.size();
	}

	public DetailsStrategy getDetailsStrategy() {
		return detailsStrategy;
	}

	public GroupingRow getRootRow() {
		return rootRow;
	}

	/**
	 * @return true when the data set had no records
	 */
	public boolean isEmpty() {
		return recordsCount == 0;
	}

	public void build(ReportDataSet dataSet) throws SQLException {
		initSubtotals(rootRow);
		while (dataSet.next()) {
			recordsCount++;
			Map values = new LinkedHashMap();
			for (Iterator i = detailsColumns.iterator(); i.hasNext();) {
				GroupingReportColumn column = (GroupingReportColumn) i.next();
				values.put(column, dataSet.getFieldValue(column.getIdentity()));
			}
			GroupingRow row = rootRow;
			addSubtotals(row, values);
			for (int level = 0; level < groupingColumns.size(); level++) {
				GroupingReportColumn column = (GroupingReportColumn) groupingColumns.get(level);
				Object value = dataSet.getFieldValue(column.getIdentity());
				GroupingRow child = row.getGroupChild(value);
				if (child == null) {
					child = new GroupingRow(row, level + 1, value, false);
					child.setCell(column, column.createCell(value));
					initSubtotals(child);
					row.addGroupChild(value, child);
				}
				row = child;
				addSubtotals(row, values);
			}
			detailsStrategy.addDetails(this, row, values);
		}
	}

	private void initSubtotals(GroupingRow row) {
		for (Iterator i = detailsColumns.iterator(); i.hasNext();) {
			GroupingReportColumn column = (GroupingReportColumn) i.next();
			if (column.hasSubtotals())
				row.setCell(column, column.createCell(null));
		}
	}

	private void addSubtotals(GroupingRow row, Map values) {
		for (Iterator i = detailsColumns.iterator(); i.hasNext();) {
			GroupingReportColumn column = (GroupingReportColumn) i.next();
			if (column.hasSubtotals())
				column.mergeValue(row.getCell(column), values.get(column));
		}
	}

	/**
	 * @return every row (GroupingRow) depth first: the root, then each group row followed by the
	 *         rows below it
	 */
	public Iterator getFlatRowsIterator() {
		List rows = new LinkedList();
		collectRows(rootRow, rows);
		return rows.iterator();
	}

	private void collectRows(GroupingRow row, List rows) {
		rows.add(row);
		for (Iterator i = row.getChildren().iterator(); i.hasNext();)
			collectRows((GroupingRow) i.next(), rows);
	}
}
