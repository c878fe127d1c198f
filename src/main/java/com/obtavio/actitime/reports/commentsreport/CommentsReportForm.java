package com.obtavio.actitime.reports.commentsreport;

import com.obtavio.actitime.reports.BaseReportFilter;
import com.obtavio.actitime.reports.ReportType;
import com.obtavio.actitime.reports.newengine.NewReportForm;
import com.obtavio.actitime.reports.newengine.ReportFilter;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Form of the time-track in detail (comments) report.
 */
public class CommentsReportForm extends NewReportForm {

	/** how many of the three grouping levels are used (0 to 3) */
	private int levelsCount = 3;
	private boolean joinCommentsByTask;

	public ReportType getReportType() {
		return ReportType.TIME_TRACK_IN_DETAIL;
	}

	public int getLevelsCount() {
		return levelsCount;
	}

	public void setLevelsCount(int levelsCount) {
		this.levelsCount = levelsCount;
	}

	public boolean isJoinCommentsByTask() {
		return joinCommentsByTask;
	}

	public void setJoinCommentsByTask(boolean joinCommentsByTask) {
		this.joinCommentsByTask = joinCommentsByTask;
	}

	protected ReportFilter createFilter() {
		CommentsReportFilter filter = new CommentsReportFilter();
		filter.joinCommentsByTask = joinCommentsByTask;
		return filter;
	}

	/**
	 * The grouping levels past levelsCount are dropped; a user selection limits the users.
	 */
	public BaseReportFilter getFilter() {
		ReportFilter filter = (ReportFilter) super.getFilter();
		while (filter.groupingLevels.size() > Math.max(levelsCount, 0))
			filter.groupingLevels.remove(filter.groupingLevels.size() - 1);
		if (!isAllUsers() && getUsers() != null && getUsers().length > 0)
			filter.users = getUsers();
		return filter;
	}

	/**
	 * A posted form sends only its checked boxes, so they are all cleared before it is filled.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		super.reset(mapping, request);
		if (isFormSubmitted(request))
			clearCheckBoxes();
	}

	public void clearCheckBoxes() {
		super.clearCheckBoxes();
		joinCommentsByTask = false;
	}
}
