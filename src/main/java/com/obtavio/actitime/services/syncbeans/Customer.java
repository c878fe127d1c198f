/*
 * Customer sync bean that copies the shared entity fields from a stored customer and counts it as
 * archived whenever an archiving timestamp is present, whatever its value.
 */
package com.obtavio.actitime.services.syncbeans;

import com.obtavio.actitime.beans.CustomerBean;

public class Customer extends Entity {
    private boolean archived;

    public Customer() {
    }

    public Customer(CustomerBean bean) {
        setId(bean.getId());
        setName(bean.getName());
        setDescription(bean.getDescription());
        setCreationTimestamp(toTimestamp(bean.getCreationTimestamp()));
        archived = bean.getArchivingTimestamp() != null;
    }

    public boolean isArchived() {
        return archived;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }
}
