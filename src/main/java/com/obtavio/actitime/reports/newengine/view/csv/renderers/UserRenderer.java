/*
 * Writes a UserBean value as the user's full name; null gives an empty field.
 */
package com.obtavio.actitime.reports.newengine.view.csv.renderers;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.SystemSettings;

/**
 * A user's full name; empty for null.
 */
public class UserRenderer implements CsvCellRenderer {

	public String render(Object value, SystemSettings systemSettings) {
		return value == null ? "" : ((UserBean) value).getFullName();
	}
}
