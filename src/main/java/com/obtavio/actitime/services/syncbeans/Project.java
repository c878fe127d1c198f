/*
 * Project sync bean: besides the shared entity fields it holds the owning customer's id and an
 * archived flag, which the bean constructor sets whenever an archiving timestamp is present.
 */
package com.obtavio.actitime.services.syncbeans;

import com.obtavio.actitime.beans.ProjectBean;

public class Project extends Entity {
    private int customerId;
    private boolean archived;

    public Project() {
    }

    /**
     * Only id and deleted are set, so the name is null and customerId is 0.
     */
    public Project(int id, boolean deleted) {
        setId(id);
        setDeleted(deleted);
    }

    public Project(ProjectBean bean) {
        setId(bean.getId());
        setName(bean.getName());
        setDescription(bean.getDescription());
        setCreationTimestamp(toTimestamp(bean.getCreationTimestamp()));
        customerId = bean.getCustomerId();
        archived = bean.getArchivingTimestamp() != null;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public boolean isArchived() {
        return archived;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }
}
