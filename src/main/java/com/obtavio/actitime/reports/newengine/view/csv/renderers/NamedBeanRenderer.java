package com.obtavio.actitime.reports.newengine.view.csv.renderers;

import com.obtavio.actitime.beans.NamedBean;
import com.obtavio.actitime.resources.SystemSettings;

/**
 * The name of a customer, project, task or billing type; empty for null.
 */
public class NamedBeanRenderer implements CsvCellRenderer {

	public String render(Object value, SystemSettings systemSettings) {
		if (value == null)
			return "";
		String name = ((NamedBean) value).getName();
		return name == null ? "" : name;
	}
}
