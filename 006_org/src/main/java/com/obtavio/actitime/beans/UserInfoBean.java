/*
 * Display data for one user row: id, name, status flags, a workday duration text, and a boolean
 * array of rights in the order of AccessRights.ORDERED_RIGHTS.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Set;

public class UserInfoBean {
  private int id;
  private boolean current;
  private String name;
  /**
   * Slot i tells whether AccessRights.ORDERED_RIGHTS[i] is enabled; all slots start false.
   */
  private boolean[] enabledRights = new boolean[AccessRights.ORDERED_RIGHTS.length];
  /**
   * Shows -- until setWorkdayDuration is called.
   */
  private String workdayDuration = "--";
  private boolean active;
  private boolean isLocked;

  public UserInfoBean(int id, String name, boolean active, boolean current, boolean isLocked) {
    this.id = id;
    this.current = current;
    this.name = name;
    this.active = active;
    this.isLocked = isLocked;
  }

  public int getId() {
    return id;
  }

  public boolean isCurrent() {
    return current;
  }

  public String getName() {
    return name;
  }

  public boolean isActive() {
    return active;
  }

  public boolean[] getEnabledRights() {
    return enabledRights;
  }

  /**
   * Overwrites every slot, so rights absent from the set become false, and all rights become false
   * when the set is null.
   */
  public void setEnabledRights(Set rightsSet) {
    for (int i = 0; i < AccessRights.ORDERED_RIGHTS.length; i++) {
      Integer right = AccessRights.ORDERED_RIGHTS[i];
      enabledRights[i] = (rightsSet != null) && rightsSet.contains(right);
    }
  }

  public void setWorkdayDuration(int workdayDuration) {
    // Zero or negative values display as (default) instead of a formatted duration.
    if (workdayDuration > 0) {
      this.workdayDuration = TimeUtils.formatWork(workdayDuration);
    } else {
      this.workdayDuration = "(default)";
    }
  }

  public String getWorkdayDuration() {
    return workdayDuration;
  }

  public boolean isLocked() {
    return isLocked;
  }

  public void setLocked(boolean locked) {
    isLocked = locked;
  }
}
