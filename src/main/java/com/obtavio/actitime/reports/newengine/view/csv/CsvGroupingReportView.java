/*
 * Writes a grouping model as CSV lines. First comes the header of titles looked up by column
 * identity, then each subtree below the root depth first, then the root as the total line. Every
 * data line starts with one field per grouping level, filled by walking up the row's parents to
 * the group row of that level, followed by one field per non-grouping column taken from the row's
 * own cells.
 */
package com.obtavio.actitime.reports.newengine.view.csv;

import com.obtavio.actitime.reports.newengine.model.ReportCell;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportColumn;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportModel;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingRow;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.CsvCellRenderer;
import com.obtavio.actitime.reports.newengine.view.csv.renderers.SimpleRenderer;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSV;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * CSV lines of a grouping report model: the column titles (a column per grouping level, then
 * the other columns), then a line per group row and detail row, each naming its groups, and the
 * total line last. Group lines show the subtotals.
 */
public class CsvGroupingReportView implements CsvReportView {

	/**
	 * Used when the settings hold no renderer for a column's identity: it writes the value's
	 * string form, and nothing for null.
	 */
	private static final CsvCellRenderer DEFAULT_RENDERER = new SimpleRenderer();

	private final GroupingReportModel model;
	private final CsvGroupingReportViewSettings settings;

	public CsvGroupingReportView(GroupingReportModel model, CsvGroupingReportViewSettings settings) {
		this.model = model;
		this.settings = settings;
	}

	public GroupingReportModel getModel() {
		return model;
	}

	public CsvGroupingReportViewSettings getSettings() {
		return settings;
	}

	public void writeReport(PrintStream out, CSV csv, SystemSettings systemSettings) throws IOException {
		List header = new ArrayList();
		for (Iterator i = model.getColumns(); i.hasNext();) {
			// A column without a title gets an empty header field, so header positions still line
			// up with the data fields.
			Object title = settings.getColumnTitles().get(((GroupingReportColumn) i.next()).getIdentity());
			header.add(title == null ? "" : title.toString());
		}
		// Titles are gathered in model column order, but every data line puts the grouping fields
		// first, so the header is reordered to match.
		out.println(csv.makeRow(orderedFields(header)));
		// The root's children are written first and the root itself last, so the total line ends
		// the output.
		for (Iterator i = model.getRootRow().getChildren().iterator(); i.hasNext();)
			writeRows(out, csv, systemSettings, (GroupingRow) i.next());
		writeRow(out, csv, systemSettings, model.getRootRow());
	}

	/**
	 * The columns in the order of the model: grouping columns first.
	 */
	private List orderedFields(List fieldsInColumnOrder) {
		// Walks the model columns with a parallel index, so the list must hold one entry per model
		// column; columns [Hours, Project(grouping)] with titles [H, P] give [P, H].
		List grouping = new ArrayList();
		List others = new ArrayList();
		int index = 0;
		for (Iterator i = model.getColumns(); i.hasNext(); index++) {
			Object column = i.next();
			if (model.isGroupingColumn(column))
				grouping.add(fieldsInColumnOrder.get(index));
			else
				others.add(fieldsInColumnOrder.get(index));
		}
		grouping.addAll(others);
		return grouping;
	}

	/**
	 * Pre-order: a row's line comes before the lines of the rows below it.
	 */
	private void writeRows(PrintStream out, CSV csv, SystemSettings systemSettings, GroupingRow row) {
		writeRow(out, csv, systemSettings, row);
		for (Iterator i = row.getChildren().iterator(); i.hasNext();)
			writeRows(out, csv, systemSettings, (GroupingRow) i.next());
	}

	private void writeRow(PrintStream out, CSV csv, SystemSettings systemSettings, GroupingRow row) {
		List fields = new ArrayList();
		List groupingColumns = model.getGroupingColumns();
		// Levels 1 to n match the group rows' levels; level - 1 picks that level's grouping
		// column.
		for (int level = 1; level <= groupingColumns.size(); level++) {
			GroupingReportColumn column = (GroupingReportColumn) groupingColumns.get(level - 1);
			GroupingRow groupRow = row;
			// Climbs to the ancestor at this level; a row already above the level does not move
			// and fails the check below.
			while (groupRow != null && groupRow.getLevel() > level)
				groupRow = groupRow.getParent();
			// With two grouping levels, a detail row (level 3) fills both fields from its level-2
			// and level-1 ancestors, a level-1 group row fills only the first field, and the root
			// fills none.
			if (groupRow != null && groupRow.getLevel() == level && !groupRow.isDetails())
				fields.add(render(column, groupRow.getRowValue(), systemSettings));
			else
				fields.add("");
		}
		for (Iterator i = model.getDetailsColumns().iterator(); i.hasNext();) {
			GroupingReportColumn column = (GroupingReportColumn) i.next();
			ReportCell cell = row.getCell(column);
			// Detail rows have a cell for every non-grouping column, while group rows and the root
			// only have cells for subtotal columns, so their other fields stay empty.
			fields.add(cell == null ? "" : render(column, cell.getValue(), systemSettings));
		}
		// the total line's label takes the first field, which is empty there
		if (row.isRoot() && !fields.isEmpty() && "".equals(fields.get(0)))
			fields.set(0, settings.getTotalLabelRenderer().render(null, systemSettings));
		out.println(csv.makeRow(fields));
	}

	private String render(GroupingReportColumn column, Object value, SystemSettings systemSettings) {
		// The same renderer serves a column's group values and its cell values.
		CsvCellRenderer renderer = (CsvCellRenderer) settings.getRenderers().get(column.getIdentity());
		return (renderer != null ? renderer : DEFAULT_RENDERER).render(value, systemSettings);
	}
}
