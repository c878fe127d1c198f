package com.obtavio.actitime.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * This bean
 * contains information about spent time.
 * This bean don't contains
 * info about users
 *
 */
public class TTRecordBean implements Serializable {
    /**
     * No setters: all three fields are fixed after construction, so the hash stays stable in
     * hashed collections.
     */
    private Date date;
    private int taskID;
    private int spent;

    public TTRecordBean(Date date, int taskID, int spent) {
        this.date = date;
        this.taskID = taskID;
        this.spent = spent;
    }

    /**
     * Gets the spent time
     */
    public int getSpent() {
        return spent;
    }

    /**
     * Gets the date of spent time
     */
    public Date getDate() {
        return date;
    }

    /**
     * Gets the ID of assignment(task) for this record
     */
    public int getTaskID() {
        return taskID;
    }

    /**
     * Indicates is this an equal bean to another one
     *
     * @param obj - another bean
     * @return <code>true</code> - beans are equal
     *         otherwise - <code>false</code>
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TTRecordBean)) return false;

        final TTRecordBean ttRecord = (TTRecordBean) obj;

        // All three fields must match, so records for the same task and date with different spent
        // values are distinct.
        if (spent != ttRecord.spent) return false;
        if (taskID != ttRecord.taskID) return false;
        if (date != null ? !date.equals(ttRecord.date) : ttRecord.date != null) return false;

        return true;
    }

    public int hashCode() {
        int result;
        // Combines the same fields that equals compares, using the multiplier 29.
        result = (date != null ? date.hashCode() : 0);
        result = 29 * result + taskID;
        result = 29 * result + spent;
        return result;
    }

}
