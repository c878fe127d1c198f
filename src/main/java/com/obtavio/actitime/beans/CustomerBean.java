/*
 * A customer record with id, name, description, creation and archiving timestamps, and a project
 * count set apart from the constructor. A null archiving timestamp means active, which drives both
 * isActiveCustomer and the label from getNameWithStatus. Identity is the id alone, since equals
 * and hashCode ignore every other field.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.FilterMessageResource;

import java.io.Serializable;
import java.util.Date;

public class CustomerBean implements NamedBean, Serializable {
    private int id;
    private Date creationTimestamp;

    /**
     * Time when the customer was archived.
     * If the customer is active, then <code>archivingTimestamp</code>
     * equals to <code>null</code>.
     */
    private Date archivingTimestamp;

    private String name;
    private String description;

    /**
     * Not set by the constructor; stays 0 until setProjectsNum is called.
     */
    private int projectsNum;

    public CustomerBean(int id,
                        Date creationTimestamp,
                        Date archivingTimestamp,
                        String name,
                        String description) {
        this.id = id;
        this.creationTimestamp = creationTimestamp;
        this.archivingTimestamp = archivingTimestamp;
        this.name = name;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Date getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(Date creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public Date getArchivingTimestamp() {
        return archivingTimestamp;
    }

    public void setArchivingTimestamp(Date archivingTimestamp) {
        this.archivingTimestamp = archivingTimestamp;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Archived customers get a space and the localized common.archived message appended; active
     * ones get the bare name.
     */
    public String getNameWithStatus() {
        return name +
               //if customer's not archived, it's name will not be suffixed
               (archivingTimestamp == null ?
               "" :
               " " + FilterMessageResource.getMessageResource().getMessage("common.archived"));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getProjectsNum() {
        return projectsNum;
    }

    public void setProjectsNum(int projectsNum) {
        this.projectsNum = projectsNum;
    }

    public boolean isActiveCustomer() {
        return archivingTimestamp == null;
    }

    public boolean equals(Object o) {
        // The instanceof check already rejects null, and two beans with the same id are equal even
        // if their names or timestamps differ.
        if (o == null || !(o instanceof CustomerBean)) {
            return false;
        }

        return getId() == ((CustomerBean)o).getId();
    }

    public int hashCode() {
        return getId();
    }

    public String toString() {
        // Gives the id and the name separated by a space; 300 is only the buffer's starting
        // capacity.
        return new StringBuffer(300).append(getId()).append(" ").append(getName()).toString();
    }
}
