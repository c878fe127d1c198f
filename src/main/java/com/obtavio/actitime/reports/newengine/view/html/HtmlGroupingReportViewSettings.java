package com.obtavio.actitime.reports.newengine.view.html;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Titles, cell renderer pages and styles of an HTML grouping report view. Maps are keyed by
 * column identity.
 */
public class HtmlGroupingReportViewSettings {

	private final Map columnTitlesSingular;
	private final Map columnTitlesPlural;
	private final Map headerRenderers;
	private final Map headerCssClasses;
	private final String joinedCellsRenderer;
	private final String headerRowCssClass;
	private final Map cellRenderers;
	private final List rowCssClasses;
	private final String totalLabelRenderer;
	private final String emptyCellRenderer;
	private final String detailsRowCssClass;
	private final List rowDecorators;
	private final boolean joinGroupingColumns;

	/**
	 * @param columnTitlesSingular titles of the column headers
	 * @param columnTitlesPlural titles of the grouping levels in the joined header
	 * @param headerRenderers renderer pages of the column header cells
	 * @param headerCssClasses extra CSS classes of the column header cells
	 * @param joinedCellsRenderer renderer page of the header cell over the grouping column
	 * @param headerRowCssClass CSS class of the header row
	 * @param cellRenderers renderer pages of the value cells
	 * @param rowCssClasses CSS classes of the total row and of the group rows by level
	 * @param totalLabelRenderer renderer page of the total row's label
	 * @param emptyCellRenderer renderer page of cells with nothing to show
	 * @param detailsRowCssClass CSS class of the detail rows
	 * @param rowDecorators HtmlRowDecorator list applied to the detail rows
	 * @param joinGroupingColumns true: all grouping levels share one indented column;
	 *            false: each grouping level has its own column
	 */
	public HtmlGroupingReportViewSettings(Map columnTitlesSingular, Map columnTitlesPlural, Map headerRenderers,
			Map headerCssClasses, String joinedCellsRenderer, String headerRowCssClass, Map cellRenderers,
			List rowCssClasses, String totalLabelRenderer, String emptyCellRenderer, String detailsRowCssClass,
			List rowDecorators, boolean joinGroupingColumns) {
		this.columnTitlesSingular = columnTitlesSingular;
		this.columnTitlesPlural = columnTitlesPlural;
		this.headerRenderers = headerRenderers;
		this.headerCssClasses = headerCssClasses != null ? headerCssClasses : Collections.EMPTY_MAP;
		this.joinedCellsRenderer = joinedCellsRenderer;
		this.headerRowCssClass = headerRowCssClass;
		this.cellRenderers = cellRenderers;
		this.rowCssClasses = rowCssClasses;
		this.totalLabelRenderer = totalLabelRenderer;
		this.emptyCellRenderer = emptyCellRenderer;
		this.detailsRowCssClass = detailsRowCssClass;
		this.rowDecorators = rowDecorators != null ? rowDecorators : Collections.EMPTY_LIST;
		this.joinGroupingColumns = joinGroupingColumns;
	}

	public Map getColumnTitlesSingular() {
		return columnTitlesSingular;
	}

	public Map getColumnTitlesPlural() {
		return columnTitlesPlural;
	}

	public Map getHeaderRenderers() {
		return headerRenderers;
	}

	public Map getHeaderCssClasses() {
		return headerCssClasses;
	}

	public String getJoinedCellsRenderer() {
		return joinedCellsRenderer;
	}

	public String getHeaderRowCssClass() {
		return headerRowCssClass;
	}

	public Map getCellRenderers() {
		return cellRenderers;
	}

	public List getRowCssClasses() {
		return rowCssClasses;
	}

	public String getTotalLabelRenderer() {
		return totalLabelRenderer;
	}

	public String getEmptyCellRenderer() {
		return emptyCellRenderer;
	}

	public String getDetailsRowCssClass() {
		return detailsRowCssClass;
	}

	public List getRowDecorators() {
		return rowDecorators;
	}

	public boolean isJoinGroupingColumns() {
		return joinGroupingColumns;
	}
}
