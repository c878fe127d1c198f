/*
 * Holds one customer record: id, creation and archiving timestamps, name, description and a
 * project count. A non-null archiving timestamp marks the customer as archived, which drives both
 * isActiveCustomer and the status suffix added by getNameWithStatus. Identity for equals and
 * hashCode is the id alone.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.FilterMessageResource;

import java.util.Date;

public class CustomerBean implements NamedBean {
  private int id;
  private Date creationTimestamp;
  private Date archivingTimestamp;
  private String name;
  private String description;
  /**
   * Not set by the constructor, so it stays 0 until setProjectsNum is called.
   */
  private int projectsNum;

  public CustomerBean(int id, Date creationTimestamp, Date archivingTimestamp, String name, String description) {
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
   * Appends a space and the localized common.archived message when an archiving timestamp is
   * present; an active customer's name is returned unchanged.
   */
  public String getNameWithStatus() {
    return name +
            (archivingTimestamp != null ? (" " + FilterMessageResource.getMessageResource().getMessage("common.archived")) : "");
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


  /**
   * Two beans with the same id are equal even if their names or timestamps differ, which matches
   * hashCode returning the id.
   */
  public boolean equals(Object other) {
    if (other == null || !(other instanceof CustomerBean)) {
      return false;
    }
    return getId() == ((CustomerBean)other).getId();
  }

  public int hashCode() {
    return getId();
  }

  public String toString() {
    return new StringBuffer(300).append(getId()).append(" ").append(getName()).toString();
  }
}
