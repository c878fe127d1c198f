/*
 * Sync bean for a billing type with three ways to build it: empty, as an id plus a deleted flag,
 * or copied from a stored bean. The copy from a bean never sets deleted, so it stays false, and
 * archived is the inverse of the bean's active flag.
 */
package com.obtavio.actitime.services.syncbeans;

import com.obtavio.actitime.beans.BillingTypeBean;

public class BillingType {
    private int id;
    private String name;
    private boolean billable;
    private boolean archived;
    private boolean deleted;

    public BillingType() {
    }

    /**
     * Only id and deleted are set; the name stays null and the other flags false.
     */
    public BillingType(int id, boolean deleted) {
        this.id = id;
        this.deleted = deleted;
    }

    public BillingType(BillingTypeBean bean) {
        id = bean.getId();
        name = bean.getName();
        billable = bean.isBillable();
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

    public boolean isBillable() {
        return billable;
    }

    public void setBillable(boolean billable) {
        this.billable = billable;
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
