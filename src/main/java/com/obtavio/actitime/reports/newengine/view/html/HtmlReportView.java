package com.obtavio.actitime.reports.newengine.view.html;

import java.util.Iterator;

/**
 * The HTML form of a report model, read by the report table pages (request attribute "report").
 */
public interface HtmlReportView {

	/**
	 * @return the table rows (HtmlRowBean), the header row first
	 */
	Iterator getRows();
}
