/*
 * Carries one day's time on one task plus that day's comment. equals, hashCode and compareTo use
 * only the date and the task id, while equalsByAllFields also checks the spent time and the
 * comment.
 */
package com.obtavio.actitime.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * Time spent on a task on a day, with the comment of that day. Records are identified and ordered
 * by date, then task id.
 */
public class TimeTrackWithCommentBean implements Serializable, Comparable<TimeTrackWithCommentBean> {
    private Date date;
    private int taskId;
    private int spent;
    private String comment;

    public TimeTrackWithCommentBean(Date date, int taskId, int spent, String comment) {
        this.date = date;
        this.taskId = taskId;
        this.spent = spent;
        this.comment = comment;
    }

    public Date getDate() {
        return date;
    }

    public int getTaskId() {
        return taskId;
    }

    public int getSpent() {
        return spent;
    }

    public String getComment() {
        return comment;
    }

    public int compareTo(TimeTrackWithCommentBean o) {
        // The date comes first and must be non-null on both sides. The task ids are then compared
        // with explicit tests instead of a subtraction.
        int result = date.compareTo(o.date);
        return result != 0 ? result : (taskId < o.taskId ? -1 : (taskId == o.taskId ? 0 : 1));
    }

    public boolean equals(Object o) {
        return o instanceof TimeTrackWithCommentBean && compareTo((TimeTrackWithCommentBean) o) == 0;
    }

    /**
     * Two records for the same day and task with different comments are equal but not equal by all
     * fields.
     */
    public boolean equalsByAllFields(TimeTrackWithCommentBean o) {
        return equals(o) && spent == o.spent && (comment != null ? comment.equals(o.comment) : o.comment == null);
    }

    public int hashCode() {
        return 31 * (int) (date.getTime() ^ (date.getTime() >>> 32)) + taskId;
    }
}
