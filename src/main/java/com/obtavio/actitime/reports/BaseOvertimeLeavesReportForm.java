package com.obtavio.actitime.reports;

import com.obtavio.actitime.FilterMessageResource;

/**
 * Form of the overtime and leave time reports: the users, the date range and two grouping levels
 * (1 users, 2 dates, 3 months, 4 user groups; 0 none). A negative details level keeps the level
 * but hides its rows.
 */
public abstract class BaseOvertimeLeavesReportForm extends ReportForm {

    private int firstLevel = 1;
    private int detailsLevel = 2;

    public int getFirstLevel() {
        return firstLevel;
    }

    public void setFirstLevel(int firstLevel) {
        this.firstLevel = firstLevel;
    }

    public int getDetailsLevel() {
        return detailsLevel;
    }

    public void setDetailsLevel(int detailsLevel) {
        this.detailsLevel = detailsLevel;
    }

    public boolean isShowDetails() {
        return detailsLevel > 0;
    }

    /**
     * The details level with the details shown.
     */
    public int getAltDetailsLevel() {
        return Math.abs(detailsLevel);
    }

    public String getReportTitle() {
        return levelTitle(firstLevel);
    }

    public String getSecondGroupingTitle() {
        return levelTitle(Math.abs(detailsLevel));
    }

    public String getReportTitle(javax.servlet.http.HttpServletRequest request) {
        return getReportTitle();
    }

    public String getSecondGroupingTitle(javax.servlet.http.HttpServletRequest request) {
        return getSecondGroupingTitle();
    }

    protected String levelTitle(int level) {
        FilterMessageResource messages = FilterMessageResource.getMessageResource();
        switch (level) {
            case 1:
                return messages.getMessage("report.overtime.users");
            case 2:
                return messages.getMessage("report.overtime.dates");
            case 3:
                return messages.getMessage("report.overtime.months");
            default:
                return "";
        }
    }
}
