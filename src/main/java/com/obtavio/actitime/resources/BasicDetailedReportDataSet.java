package com.obtavio.actitime.resources;

import com.obtavio.actitime.reports.newengine.BaseReportDataSet;

import java.sql.SQLException;

/**
 * Data set of the detailed (time-track with comments) reports: the base fields plus the comments
 * of the record.
 */
public class BasicDetailedReportDataSet extends BaseReportDataSet {

    public static final String COMMENTS = "field.comments";

    public BasicDetailedReportDataSet(final Config config) {
        super(config);
        retrievers.put(COMMENTS, new ValueRetriever() {
            public Object createValue() throws SQLException {
                return resultSet.getString(config.commentsPos);
            }
        });
    }

    public static class Config extends BaseReportDataSet.Config {
        public int commentsPos;
    }
}
