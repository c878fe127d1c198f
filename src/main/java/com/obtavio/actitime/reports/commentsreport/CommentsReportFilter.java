package com.obtavio.actitime.reports.commentsreport;

import com.obtavio.actitime.reports.newengine.ReportFilter;

/**
 * Filter of the time-track in detail (comments) report.
 */
public class CommentsReportFilter extends ReportFilter {

	/** one detail row per task, holding all of its comments */
	public boolean joinCommentsByTask;
}
