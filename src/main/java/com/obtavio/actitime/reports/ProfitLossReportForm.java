/*
 * Sets fixed default options for the profit-and-loss report and translates between three named
 * grouping strings and the numeric second-grouping and details-level settings.
 */
package com.obtavio.actitime.reports;

public class ProfitLossReportForm extends BaseOutputReportForm {

    public static final String GROUP_CUSTOMERS_PROJECTS_TASKS = "group_customers_projects_tasks";
    public static final String GROUP_CUSTOMERS_PROJECTS = "group_customers_projects";
    public static final String GROUP_CUSTOMERS = "group_customers";

    /**
     * The first grouping of 4 is set only here; setGrouping never changes it, and getGrouping
     * requires it.
     */
    public ProfitLossReportForm() {
        setFirstGrouping(4);
        setSecondGrouping(5);
        setDetailsLevel(6);
        setBillingStatusFilter(3);
        setDateRangeType(1);
        setShowSpentTime(true);
        setShowAverageRates(true);
        setShowLeaves(true);
        setShowOvertime(true);
        setAllUsers(false);
        resetUsers();
    }

    /**
     * Any value other than the two named constants, including null, selects the customers,
     * projects and tasks layout.
     */
    public void setGrouping(String grouping) {
        if (GROUP_CUSTOMERS.equals(grouping)) {
            setSecondGrouping(7);
            setDetailsLevel(-6);
        } else if (GROUP_CUSTOMERS_PROJECTS.equals(grouping)) {
            setSecondGrouping(5);
            setDetailsLevel(-6);
        } else {
            setSecondGrouping(5);
            setDetailsLevel(6);
        }
    }

    /**
     * Inverts setGrouping: setGrouping(GROUP_CUSTOMERS) stores second grouping 7 and details -6,
     * which maps back to GROUP_CUSTOMERS, and case 7 ignores the details level.
     */
    public String getGrouping() {
        if (getFirstGrouping() == 4) {
            switch (getSecondGrouping()) {
                case 5: {
                    switch (getDetailsLevel()) {
                        case -6:
                            return GROUP_CUSTOMERS_PROJECTS;
                        case 6:
                            return GROUP_CUSTOMERS_PROJECTS_TASKS;
                    }
                    // A second grouping of 5 with a details level other than 6 or -6 reaches the
                    // exception below.
                    break;
                }
                case 7: {
                    return GROUP_CUSTOMERS;
                }
            }
        }
        throw new IllegalStateException("getGrouping can't be used with non-standard groupings");
    }

    public ReportType getReportType() {
        return ReportType.PROFIT_LOSS;
    }

}
