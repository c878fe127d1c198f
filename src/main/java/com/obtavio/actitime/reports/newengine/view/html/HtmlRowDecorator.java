package com.obtavio.actitime.reports.newengine.view.html;

/**
 * Adds style to the HTML rows of detail records.
 */
public interface HtmlRowDecorator {

	void decorate(HtmlRowBean row, HtmlGroupingReportView view);
}
