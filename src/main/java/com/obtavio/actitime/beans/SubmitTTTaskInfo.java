/*
 * An immutable set of three task flags: completed, in an archived project, and assigned. All three
 * are fixed by the constructor.
 */
package com.obtavio.actitime.beans;

public class SubmitTTTaskInfo {
  private final boolean completed;
  private final boolean inArchivedProject;
  private final boolean assigned;

  public SubmitTTTaskInfo(boolean completed, boolean inArchivedProject, boolean assigned) {
    this.assigned = assigned;
    this.completed = completed;
    this.inArchivedProject = inArchivedProject;
  }

  public boolean isInArchivedProject() {
    return inArchivedProject;
  }

  public boolean isCompleted() {
    return completed;
  }

  public boolean isAssigned() {
    return assigned;
  }

  /**
   * Two instances are equal only when all three flags match, so the class has eight distinct
   * values.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SubmitTTTaskInfo that = (SubmitTTTaskInfo) o;

    if (assigned != that.assigned) return false;
    if (completed != that.completed) return false;
    if (inArchivedProject != that.inArchivedProject) return false;

    return true;
  }

  /**
   * Builds the hash from the three flags, with 31 as the multiplier. For example, only completed
   * set gives 961 (1×31×31), and only assigned set gives 1.
   */
  public int hashCode() {
    int result = (completed ? 1 : 0);
    result = 31 * result + (inArchivedProject ? 1 : 0);
    result = 31 * result + (assigned ? 1 : 0);
    return result;
  }
}
