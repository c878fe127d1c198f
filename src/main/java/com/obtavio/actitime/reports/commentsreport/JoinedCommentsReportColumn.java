package com.obtavio.actitime.reports.commentsreport;

import com.obtavio.actitime.reports.newengine.model.DefaultReportCell;
import com.obtavio.actitime.reports.newengine.model.ReportCell;
import com.obtavio.actitime.reports.newengine.model.grouping.DefaultGroupingReportColumn;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments column when comments are joined by task: a cell holds the list of the comments
 * (String) of all records joined into its row, empty ones left out.
 */
public class JoinedCommentsReportColumn extends DefaultGroupingReportColumn {

	public JoinedCommentsReportColumn(Object identity) {
		super(identity);
	}

	public ReportCell createCell(Object value) {
		DefaultReportCell cell = new DefaultReportCell(new ArrayList());
		mergeValue(cell, value);
		return cell;
	}

	public void mergeValue(ReportCell cell, Object value) {
		if (value != null && value.toString().trim().length() > 0)
			((List) cell.getValue()).add(value.toString());
	}
}
