/*
 * Builds, once in its constructor, the list of row beans that a page walks to draw a grouping
 * report table. It visits the model's row tree depth first from the root, so the header comes
 * first, then the total row, then each group row followed by its subgroups and detail rows. Each
 * cell gets its renderer page, title and CSS classes from the settings by column identity, with
 * generic and empty renderers as fallbacks. The model must already be built, because rows added to
 * it later never reach this list.
 */
package com.obtavio.actitime.reports.newengine.view.html;

import com.obtavio.actitime.reports.newengine.model.ReportCell;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportColumn;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingReportModel;
import com.obtavio.actitime.reports.newengine.model.grouping.GroupingRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The HTML table of a grouping report model: a header row, the total row, then every group row
 * followed by the rows below it. The grouping levels take the leading column(s), the other
 * columns follow; group and total rows show the subtotals. The rows of the last grouping level are marked
 * lastLevel (the details the report view's details switch hides).
 */
public class HtmlGroupingReportView implements HtmlReportView {

	private final GroupingReportModel model;
	private final HtmlGroupingReportViewSettings settings;
	/**
	 * Filled by buildRows alone; getRows iterates it.
	 */
	private final List rows = new ArrayList();

	public HtmlGroupingReportView(GroupingReportModel model, HtmlGroupingReportViewSettings settings) {
		this.model = model;
		this.settings = settings;
		// Rows are built from the model as it stands now.
		buildRows();
	}

	public GroupingReportModel getModel() {
		return model;
	}

	public HtmlGroupingReportViewSettings getSettings() {
		return settings;
	}

	public Iterator getRows() {
		return rows.iterator();
	}

	/**
	 * @return true when no records were found for the report
	 */
	public boolean isEmpty() {
		return model.isEmpty();
	}

	/**
	 * @return the non-grouping columns shown, left to right
	 */
	protected List getValueColumns() {
		// Both the header and every row use this list, so a subclass that overrides it keeps them
		// aligned.
		return model.getDetailsColumns();
	}

	/**
	 * Three grouping levels give 3 leading columns when not joined and 1 when joined; with no
	 * grouping, 1 column holds the total label.
	 */
	private int getLeadingColumnsCount() {
		int groupingCount = model.getGroupingColumns().size();
		return settings.isJoinGroupingColumns() || groupingCount == 0 ? 1 : groupingCount;
	}

	private void buildRows() {
		rows.add(createHeaderRow());
		addRows(model.getRootRow());
	}

	private HtmlRowBean createHeaderRow() {
		HtmlRowBean header = new HtmlRowBean(null);
		header.addCssClass(settings.getHeaderRowCssClass());
		List groupingColumns = model.getGroupingColumns();
		// With joined columns or no grouping, one header cell carries the list of plural titles
		// (an empty list when there is no grouping) for the joined renderer page.
		if (settings.isJoinGroupingColumns() || groupingColumns.isEmpty()) {
			List titles = new ArrayList();
			for (Iterator i = groupingColumns.iterator(); i.hasNext();)
				titles.add(settings.getColumnTitlesPlural().get(((GroupingReportColumn) i.next()).getIdentity()));
			header.addCell(new HtmlCellBean(null, titles, settings.getJoinedCellsRenderer()));
		} else {
			for (Iterator i = groupingColumns.iterator(); i.hasNext();)
				header.addCell(createHeaderCell((GroupingReportColumn) i.next()));
		}
		for (Iterator i = getValueColumns().iterator(); i.hasNext();)
			header.addCell(createHeaderCell((GroupingReportColumn) i.next()));
		return header;
	}

	private HtmlCellBean createHeaderCell(GroupingReportColumn column) {
		Object identity = column.getIdentity();
		String renderer = (String) settings.getHeaderRenderers().get(identity);
		HtmlCellBean cell = new HtmlCellBean(identity, settings.getColumnTitlesSingular().get(identity),
				renderer != null ? renderer : CellRenderers.GENERIC_STRING);
		// addCssClass drops null, so an identity without a header class adds nothing.
		cell.addCssClass((String) settings.getHeaderCssClasses().get(identity));
		return cell;
	}

	private void addRows(GroupingRow row) {
		// The root is never a detail row, so it becomes the total row right after the header.
		rows.add(row.isDetails() ? createDetailsRow(row) : createGroupRow(row));
		for (Iterator i = row.getChildren().iterator(); i.hasNext();)
			addRows((GroupingRow) i.next());
	}

	private HtmlRowBean createGroupRow(GroupingRow row) {
		HtmlRowBean rowBean = new HtmlRowBean(row);
		List rowCssClasses = settings.getRowCssClasses();
		if (rowCssClasses != null && !rowCssClasses.isEmpty())
			rowBean.addCssClass((String) rowCssClasses.get(Math.min(row.getLevel(), rowCssClasses.size() - 1)));
		// Excludes the root, whose level 0 would otherwise match when there is no grouping.
		if (!row.isRoot() && row.getLevel() == model.getGroupingColumns().size())
			rowBean.addCssClass("lastLevel");
		int leading = getLeadingColumnsCount();
		if (row.isRoot()) {
			// The total label spans all leading columns, so the value cells stay under their
			// headers.
			HtmlCellBean label = new HtmlCellBean(null, null, settings.getTotalLabelRenderer());
			label.setColspan(leading);
			rowBean.addCell(label);
		} else {
			// The row's level picks its grouping column: level 1 uses the first one.
			GroupingReportColumn column = (GroupingReportColumn) model.getGroupingColumns().get(row.getLevel() - 1);
			HtmlCellBean valueCell = new HtmlCellBean(column.getIdentity(), row.getRowValue(), getCellRenderer(column));
			if (settings.isJoinGroupingColumns()) {
				// Joined: one cell, indented by depth, so a level-1 row has indent 0.
				valueCell.setIndent(row.getLevel() - 1);
				rowBean.addCell(valueCell);
			} else {
				// Separate: the value sits in its own level's column and the other leading columns
				// get empty cells; with three levels a level-2 row gives empty, value, empty.
				for (int i = 1; i <= leading; i++)
					rowBean.addCell(i == row.getLevel() ? valueCell : createEmptyCell());
			}
		}
		for (Iterator i = getValueColumns().iterator(); i.hasNext();) {
			GroupingReportColumn column = (GroupingReportColumn) i.next();
			ReportCell cell = row.getCell(column);
			// Group rows only have cells for subtotal columns, so the other value columns show
			// empty cells.
			rowBean.addCell(cell != null ? new HtmlCellBean(column.getIdentity(), cell.getValue(), getCellRenderer(column))
					: createEmptyCell());
		}
		return rowBean;
	}

	private HtmlRowBean createDetailsRow(GroupingRow row) {
		HtmlRowBean rowBean = new HtmlRowBean(row);
		rowBean.addCssClass(settings.getDetailsRowCssClass());
		// Detail rows leave the grouping area blank as one empty cell spanning all leading
		// columns.
		HtmlCellBean leadingCell = createEmptyCell();
		leadingCell.setColspan(getLeadingColumnsCount());
		rowBean.addCell(leadingCell);
		for (Iterator i = getValueColumns().iterator(); i.hasNext();) {
			GroupingReportColumn column = (GroupingReportColumn) i.next();
			ReportCell cell = row.getCell(column);
			rowBean.addCell(cell != null ? new HtmlCellBean(column.getIdentity(), cell.getValue(), getCellRenderer(column))
					: createEmptyCell());
		}
		// Decorators run after all cells are added and only on detail rows.
		for (Iterator i = settings.getRowDecorators().iterator(); i.hasNext();)
			((HtmlRowDecorator) i.next()).decorate(rowBean, this);
		return rowBean;
	}

	private String getCellRenderer(GroupingReportColumn column) {
		String renderer = (String) settings.getCellRenderers().get(column.getIdentity());
		// Columns without a configured page fall back to the generic string renderer.
		return renderer != null ? renderer : CellRenderers.GENERIC_STRING;
	}

	private HtmlCellBean createEmptyCell() {
		return new HtmlCellBean(null, null, settings.getEmptyCellRenderer());
	}
}
