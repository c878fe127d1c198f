package com.obtavio.actitime.reports;

import com.obtavio.actitime.util.DateRange;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * What an overtime or leaves report covers. Grouping level codes: 0 none, 1 users, 2 dates,
 * 3 months.
 */
public class OvertimeLeavesReportFilter implements Serializable {

    private DateRange dateRange;
    private List<Integer> userIds;
    private int[] groupingLevels = {1, 0};
    private boolean onlyOvertimeEnabledUsers;
    private Set<Integer> selectedLeaves;

    public DateRange getDateRange() {
        return dateRange;
    }

    public void setDateRange(DateRange dateRange) {
        this.dateRange = dateRange;
    }

    /**
     * @return the selected users; null or empty means all users
     */
    public List<Integer> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Integer> userIds) {
        this.userIds = userIds;
    }

    public int[] getGroupingLevels() {
        return groupingLevels;
    }

    public void setGroupingLevels(int firstLevel, int secondLevel) {
        groupingLevels = new int[] {firstLevel, secondLevel};
    }

    /**
     * The report data is read per user and day; this is the outer of the two (1 users or 2 dates),
     * following the report's first level.
     */
    public int getGroupingLevel1() {
        return groupingLevels[0] == 1 ? 1 : 2;
    }

    /**
     * @return the inner of the two data levels, see getGroupingLevel1
     */
    public int getGroupingLevel2() {
        return groupingLevels[0] == 1 ? 2 : 1;
    }

    public boolean isOnlyOvertimeEnabledUsers() {
        return onlyOvertimeEnabledUsers;
    }

    public void setOnlyOvertimeEnabeledUsers(boolean onlyOvertimeEnabledUsers) {
        this.onlyOvertimeEnabledUsers = onlyOvertimeEnabledUsers;
    }

    /**
     * @return ids of the leave types to report, null for all
     */
    public Set<Integer> getSelectedLeaves() {
        return selectedLeaves;
    }

    public void setSelectedLeaves(Set<Integer> selectedLeaves) {
        this.selectedLeaves = selectedLeaves;
    }
}
