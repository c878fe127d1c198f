/*
 * Leave type sync bean built empty, as an id with a deleted flag, or from a stored leave type; the
 * copy from a bean leaves deleted false.
 */
package com.obtavio.actitime.services.syncbeans;

import com.obtavio.actitime.beans.LeaveTypeBean;

public class LeaveType {
    private int id;
    private String name;
    private boolean planned;
    private boolean archived;
    private boolean deleted;

    public LeaveType() {
    }

    /**
     * The name stays null and planned and archived stay false; only id and deleted are set.
     */
    public LeaveType(int id, boolean deleted) {
        this.id = id;
        this.deleted = deleted;
    }

    /**
     * Id, name and planned are taken from the bean unchanged.
     */
    public LeaveType(LeaveTypeBean bean) {
        id = bean.getId();
        name = bean.getName();
        planned = bean.isPlanned();
        // archived is the inverse of the bean's active flag
        archived = !bean.isActive();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isPlanned() {
        return planned;
    }

    public void setPlanned(boolean planned) {
        this.planned = planned;
    }

    public boolean isArchived() {
        return archived;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
