/*
 * Supplies the total line's label from the Struts message resources under the key report.total,
 * whatever value and settings are passed in.
 */
package com.obtavio.actitime.reports.newengine.view.csv.renderers;

import com.obtavio.actitime.resources.SystemSettings;

import org.apache.struts.util.MessageResources;

/**
 * The label of the total row.
 */
public class TotalLabelRenderer implements CsvCellRenderer {

	private final MessageResources messageResources;

	public TotalLabelRenderer(MessageResources messageResources) {
		this.messageResources = messageResources;
	}

	public String render(Object value, SystemSettings systemSettings) {
		return messageResources.getMessage("report.total");
	}
}
