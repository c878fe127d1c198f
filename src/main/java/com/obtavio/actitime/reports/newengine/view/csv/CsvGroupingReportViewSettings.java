/*
 * Holds what CsvGroupingReportView looks up: column titles and cell renderers keyed by column
 * identity, plus the renderer of the total label. The maps are stored as given, so the view sees
 * later changes made to them.
 */
package com.obtavio.actitime.reports.newengine.view.csv;

import com.obtavio.actitime.reports.newengine.view.csv.renderers.CsvCellRenderer;

import java.util.Map;

/**
 * Titles and cell renderers (CsvCellRenderer) of a CSV grouping report view, keyed by column
 * identity.
 */
public class CsvGroupingReportViewSettings {

	private final Map columnTitles;
	private final Map renderers;
	/**
	 * The view calls this with a null value, only to fill the empty first field of the total line.
	 */
	private final CsvCellRenderer totalLabelRenderer;

	public CsvGroupingReportViewSettings(Map columnTitles, Map renderers, CsvCellRenderer totalLabelRenderer) {
		this.columnTitles = columnTitles;
		this.renderers = renderers;
		this.totalLabelRenderer = totalLabelRenderer;
	}

	public Map getColumnTitles() {
		return columnTitles;
	}

	public Map getRenderers() {
		return renderers;
	}

	public CsvCellRenderer getTotalLabelRenderer() {
		return totalLabelRenderer;
	}
}
