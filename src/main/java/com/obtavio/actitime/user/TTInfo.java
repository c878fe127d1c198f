/*
 * Describes one task's tracked time: spent amount, comment, ids and display names of the task,
 * project and customer. The full constructor turns a null spent value into 0 and derives
 * completion from whether a completion date exists. The one-argument constructor builds an entry
 * that carries only spent time for projects that are not available, leaving ids at 0 and names
 * null. Assignment is set only through its setter and starts false.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Date;

public class TTInfo {

    private int spent;
    private String comment;

    private int taskId;
    private int projectId;

    private String taskName;
    private String projectName;
    private String customerName;
    private boolean isTaskCompleted;
    private boolean isSubTask;
    private boolean taskAssigned;

    // Set when this time-track info contains info from not available projects
    private boolean containsInfoFromNotAvailableProjects = false;

    public TTInfo(Integer spent, String comment, int taskId, int projectId, String taskName,
                  String projectName, String customerName, Date taskCompletedDate, boolean isSubTask) {
        // Unboxing a null would throw, so a missing value is stored as 0.
        this.spent = spent == null ? 0 : spent;
        this.comment = comment;
        this.taskId = taskId;
        this.projectId = projectId;
        this.taskName = taskName;
        this.projectName = projectName;
        this.customerName = customerName;
        // Only the presence of the date is kept; the date itself is discarded.
        this.isTaskCompleted = taskCompletedDate != null;
        this.isSubTask = isSubTask;
    }

    public TTInfo(Integer spent) {
        this(spent, null, 0, 0, null, null, null, null, false);
        // Set after the delegated constructor, which leaves the flag false.
        this.containsInfoFromNotAvailableProjects = true;
    }

    public int getSpent() {
        return spent;
    }

    public int getProjectId() {
        return projectId;
    }

    public int getTaskId() {
        return taskId;
    }

    public String getFormattedSpent(SystemSettings settings) {
        // Zero or negative spent shows as "--"; for example, a spent value of 0 yields "--"
        // instead of formatted work.
        if (getSpent() > 0) {
            return TimeUtils.formatWork(getSpent(), settings);
        }
        return "--";
    }

    /**
     * The spent time in the default time format, as the 1.5.2 month summary page writes it.
     */
    public String getFormattedSpent() {
        return getSpent() > 0 ? TimeUtils.formatWork(getSpent()) : "--";
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getTaskName() {
        return taskName;
    }

    public boolean isTaskCompleted() {
        return isTaskCompleted;
    }

    public boolean isTaskAssigned() {
        return taskAssigned;
    }

    public void setTaskAssigned(boolean taskAssigned) {
        this.taskAssigned = taskAssigned;
    }

    public boolean isContainInfoFromNotAvailableProjects() {
        return containsInfoFromNotAvailableProjects;
    }

    public String getComment() {
        return comment;
    }

    public boolean isCommentPresent() {
        // Both null and an empty comment count as absent.
        return (comment != null) && (comment.length() > 0);
    }

    public boolean isSubTask() {
        return isSubTask;
    }

}
