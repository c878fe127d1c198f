/*
 * Holds one project with its customer, creation and archiving times, name and description. The
 * archiving time alone decides whether the project counts as active, and the name with status adds
 * a marker for archived ones. Equality and the hash code use only the id, so two beans for the
 * same project are equal whatever else they hold.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.FilterMessageResource;

import java.io.Serializable;
import java.util.Date;

/**
 * A project of a customer; a project read without its customer holds a customer bean with only the
 * id. Identity is the id alone.
 */
public class ProjectBean implements NamedBean, Serializable {
    private int id;
    private CustomerBean customer;
    private Date creationTimestamp;

    /**
     * Time when the project was archived; <code>null</code> for an active project.
     */
    private Date archivingTimestamp;

    private String name;
    private String description;

    /**
     * Leaves the customer and all other fields null. getCustomerId needs a customer, so set one
     * before calling it.
     */
    public ProjectBean(int id) {
        this.id = id;
    }

    public ProjectBean(int id,
                       CustomerBean customer,
                       Date creationTimestamp,
                       Date archivingTimestamp,
                       String name,
                       String description) {
        this.id = id;
        this.customer = customer;
        this.creationTimestamp = creationTimestamp;
        this.archivingTimestamp = archivingTimestamp;
        this.name = name;
        this.description = description;
    }

    /**
     * Wraps the customer id in a customer bean whose other fields are null, for projects read
     * without their customer data.
     */
    public ProjectBean(int id,
                       int customerId,
                       Date creationTimestamp,
                       Date archivingTimestamp,
                       String name,
                       String description) {
        this(id, new CustomerBean(customerId, null, null, null, null), creationTimestamp, archivingTimestamp, name,
                description);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public CustomerBean getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
    }

    public int getCustomerId() {
        return customer.getId();
    }

    public Date getCreationTimestamp() {
        return creationTimestamp;
    }

    public Date getArchivingTimestamp() {
        return archivingTimestamp;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Archived projects get a space and the localized "common.archived" message appended.
     */
    public String getNameWithStatus() {
        // Example: the name "Web" on an archived project gives "Web " followed by the message
        // text, and on an active project gives "Web" unchanged.
        return name + (archivingTimestamp == null ? "" :
                " " + FilterMessageResource.getMessageResource().getMessage("common.archived"));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isActiveProject() {
        return archivingTimestamp == null;
    }

    public boolean equals(Object o) {
        return o instanceof ProjectBean && getId() == ((ProjectBean) o).getId();
    }

    /**
     * The id itself is the hash, which matches equals.
     */
    public int hashCode() {
        return getId();
    }
}
