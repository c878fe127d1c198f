/*
 * Holds eleven int revision numbers, one for each named data group, and exposes them through the
 * SyncService.Revisions getters, with a setter for each. Equality, hashing and toString all cover
 * the same eleven fields. Two beans are therefore equal only when every revision matches, so
 * comparing two snapshots shows whether any group's number has changed.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.services.SyncService;

public class RevisionsBean implements SyncService.Revisions {

  /**
   * Every revision field starts at 0 until its setter is called, so a fresh bean equals any other
   * fresh bean.
   */
  private int assignmentsRevision;

  private int generalSettingsRevision;

  private int userInfoRevision;

  private int customersRevision;

  private int projectsRevision;

  private int billingTypesRevision;

  private int tasksRevision;

  private int ttRecordsRevision;

  private int leaveTypesRevision;

  private int leaveRecordsRevision;

  private int invertedDaysRevision;

  public int getAssignmentsRevision() {
    return assignmentsRevision;
  }

  public void setAssignmentsRevision(int assignmentsRevision) {
    this.assignmentsRevision = assignmentsRevision;
  }

  public int getBillingTypesRevision() {
    return billingTypesRevision;
  }

  public void setBillingTypesRevision(int billingTypesRevision) {
    this.billingTypesRevision = billingTypesRevision;
  }

  public int getCustomersRevision() {
    return customersRevision;
  }

  public void setCustomersRevision(int customersRevision) {
    this.customersRevision = customersRevision;
  }

  public int getGeneralSettingsRevision() {
    return generalSettingsRevision;
  }

  public void setGeneralSettingsRevision(int generalSettingsRevision) {
    this.generalSettingsRevision = generalSettingsRevision;
  }

  public int getInvertedDaysRevision() {
    return invertedDaysRevision;
  }

  public void setInvertedDaysRevision(int invertedDaysRevision) {
    this.invertedDaysRevision = invertedDaysRevision;
  }

  public int getLeaveRecordsRevision() {
    return leaveRecordsRevision;
  }

  public void setLeaveRecordsRevision(int leaveRecordsRevision) {
    this.leaveRecordsRevision = leaveRecordsRevision;
  }

  public int getLeaveTypesRevision() {
    return leaveTypesRevision;
  }

  public void setLeaveTypesRevision(int leaveTypesRevision) {
    this.leaveTypesRevision = leaveTypesRevision;
  }

  public int getProjectsRevision() {
    return projectsRevision;
  }

  public void setProjectsRevision(int projectsRevision) {
    this.projectsRevision = projectsRevision;
  }

  public int getTasksRevision() {
    return tasksRevision;
  }

  public void setTasksRevision(int tasksRevision) {
    this.tasksRevision = tasksRevision;
  }

  public int getTtRecordsRevision() {
    return ttRecordsRevision;
  }

  public void setTtRecordsRevision(int ttRecordsRevision) {
    this.ttRecordsRevision = ttRecordsRevision;
  }

  public int getUserInfoRevision() {
    return userInfoRevision;
  }

  public void setUserInfoRevision(int userInfoRevision) {
    this.userInfoRevision = userInfoRevision;
  }

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
   * RevisionsBean. The fields are compared one at a time, and the first mismatch returns false.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    RevisionsBean that = (RevisionsBean) o;

    if (assignmentsRevision != that.assignmentsRevision) return false;
    if (billingTypesRevision != that.billingTypesRevision) return false;
    if (customersRevision != that.customersRevision) return false;
    if (generalSettingsRevision != that.generalSettingsRevision) return false;
    if (invertedDaysRevision != that.invertedDaysRevision) return false;
    if (leaveRecordsRevision != that.leaveRecordsRevision) return false;
    if (leaveTypesRevision != that.leaveTypesRevision) return false;
    if (projectsRevision != that.projectsRevision) return false;
    if (tasksRevision != that.tasksRevision) return false;
    if (ttRecordsRevision != that.ttRecordsRevision) return false;
    if (userInfoRevision != that.userInfoRevision) return false;

    return true;
  }

  /**
   * Folds the fields in declaration order, multiplying by 31 before each addition, so each field's
   * weight depends on its position. For example, if only invertedDaysRevision is 4 the result is
   * 4, and if only leaveRecordsRevision is 1 the result is 31. Large values wrap around in int
   * arithmetic. Any field added to equals must also be added here, or equal beans could hash
   * differently.
   */
  public int hashCode() {
    int result = assignmentsRevision;
    result = 31 * result + generalSettingsRevision;
    result = 31 * result + userInfoRevision;
    result = 31 * result + customersRevision;
    result = 31 * result + projectsRevision;
    result = 31 * result + billingTypesRevision;
    result = 31 * result + tasksRevision;
    result = 31 * result + ttRecordsRevision;
    result = 31 * result + leaveTypesRevision;
    result = 31 * result + leaveRecordsRevision;
    result = 31 * result + invertedDaysRevision;
    return result;
  }

  /**
   * Lists every field by name, in the same order used by hashCode.
   */
  public String toString() {
    return "RevisionsBean{" +
        "assignmentsRevision=" + assignmentsRevision +
        ", generalSettingsRevision=" + generalSettingsRevision +
        ", userInfoRevision=" + userInfoRevision +
        ", customersRevision=" + customersRevision +
        ", projectsRevision=" + projectsRevision +
        ", billingTypesRevision=" + billingTypesRevision +
        ", tasksRevision=" + tasksRevision +
        ", ttRecordsRevision=" + ttRecordsRevision +
        ", leaveTypesRevision=" + leaveTypesRevision +
        ", leaveRecordsRevision=" + leaveRecordsRevision +
        ", invertedDaysRevision=" + invertedDaysRevision +
        '}';
  }
}
