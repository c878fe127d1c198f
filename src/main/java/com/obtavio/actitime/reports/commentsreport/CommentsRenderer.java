package com.obtavio.actitime.reports.commentsreport;

import com.obtavio.actitime.reports.newengine.view.csv.renderers.CsvCellRenderer;
import com.obtavio.actitime.resources.SystemSettings;

import java.util.Collection;
import java.util.Iterator;

/**
 * CSV text of a comments cell: the comment, or the joined comments one per line.
 */
public class CommentsRenderer implements CsvCellRenderer {

	public String render(Object value, SystemSettings systemSettings) {
		if (value == null)
			return "";
		if (value instanceof Collection) {
			StringBuffer sb = new StringBuffer();
			for (Iterator i = ((Collection) value).iterator(); i.hasNext();) {
				if (sb.length() > 0)
					sb.append('\n');
				sb.append(i.next());
			}
			return sb.toString();
		}
		return value.toString();
	}
}
