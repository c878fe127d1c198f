package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.reports.newengine.ReportDataSet;

/**
 * Records of the time-track in detail (comments) report: time-track records and comments per
 * user, task and date.
 */
public class CommentsReportResource extends BasicDetailedReportResource {

    public CommentsReportResource(ATContext context) {
        super(context);
    }

    protected ReportDataSet createReportDataSet(final BasicDetailedReportDataSet.Config config) {
        return new BasicDetailedReportDataSet(config);
    }

    protected String constructCommentsWhat() {
        return "    trc.comments                                                \n";
    }
}
