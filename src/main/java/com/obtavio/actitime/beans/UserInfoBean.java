/*
 * Flattens one user's data into display-ready values for a listing, with the rights turned into a
 * boolean per AccessRight and the workday duration turned into text. Rates come from an attached
 * UserRatesBean, and the rate getters return null when no rate is attached or overtime is off.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.util.TimeUtils;

import java.io.Serializable;
import java.util.Set;

public class UserInfoBean implements Serializable {

    private int id;
    private boolean current;
    private String name;
    /**
     * One slot per AccessRight, in the order AccessRight.values() returns, so index i refers to
     * values()[i].
     */
    private boolean[] enabledRights = new boolean[AccessRight.values().length];

    /**
     * Shown until setWorkdayDuration is called.
     */
    private String workdayDuration = "--";

    private boolean active;
    private boolean isLocked;
    private boolean allProjectsAssigned;
    private boolean canManageAssignments;
    private int assignedProjectsCount;
    private boolean overtimeEnabled;
    private UserRatesBean currentEffectiveRate;

    private String fullNameWithoutUserName;
    private String userGroupName;
    private Integer userGroupId;

    public UserInfoBean(final int id, final String name, final String fullNameWithoutUserName,
                        final boolean active, final boolean current, final boolean isLocked,
                        final boolean allProjectsAssigned, final boolean canManageAssignments,
                        final int assignedProjectsCount, final boolean overtimeEnabled, final String userGroupName,
                        final Integer userGroupId) {
        this.id = id;
        this.current = current;

        this.name = name;
        this.fullNameWithoutUserName = fullNameWithoutUserName;
        this.active = active;
        this.isLocked = isLocked;

        this.allProjectsAssigned = allProjectsAssigned;
        this.canManageAssignments = canManageAssignments;
        this.assignedProjectsCount = assignedProjectsCount;
        this.overtimeEnabled = overtimeEnabled;
        this.userGroupName = userGroupName;
        this.userGroupId = userGroupId;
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
     * A positive duration is formatted by TimeUtils.formatWork; zero or a negative value shows
     * "(default)".
     */
    public void setWorkdayDuration(final int workdayDuration) {
        if (workdayDuration > 0) {
            this.workdayDuration = TimeUtils.formatWork(workdayDuration);
        } else {
            this.workdayDuration = "(default)";
        }
    }

    public String getWorkdayDuration() {
        return workdayDuration;
    }

    /**
     * Rewrites every slot, so rights absent from the set become false; a null set clears all of
     * them.
     */
    public void setEnabledRights(final Set rights) {
        for (int i = 0; i < AccessRight.values().length; i++) {
            final AccessRight right = AccessRight.values()[i];
            enabledRights[i] = rights != null && rights.contains(right);
        }
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked(boolean isLocked) {
        this.isLocked = isLocked;
    }

    public boolean isAllProjectsAssigned() {
        return allProjectsAssigned;
    }

    public int getAssignedProjectsCount() {
        return assignedProjectsCount;
    }

    public boolean isCanManageAssignments() {
        return canManageAssignments;
    }

    public UserRatesBean getCurrentEffectiveRate() {
        return currentEffectiveRate;
    }

    public void setCurrentEffectiveRate(UserRatesBean rateBean) {
        currentEffectiveRate = rateBean;
    }

    public boolean isOvertimeEnabled() {
        return overtimeEnabled;
    }

    public void setOvertimeEnabled(boolean overtimeEnabled) {
        this.overtimeEnabled = overtimeEnabled;
    }

    public Double getRegularRate() {
        // Boxes the primitive regular rate so a missing rate bean can be reported as null.
        return currentEffectiveRate == null ? null : new Double(currentEffectiveRate.getRegularRate());
    }

    public Double getOvertimeRate() {
        // Null when overtime is disabled, even if the rate bean holds an overtime rate.
        return overtimeEnabled ? (currentEffectiveRate == null ? null : currentEffectiveRate.getOvertimeRate()) : null;
    }

    /**
     * True when overtime is off, no rate is attached, the regular rate is exactly 0.0 or the
     * overtime rate is null; for example an enabled user with regular 0.0 and overtime 15.0 still
     * gives true.
     */
    public boolean isOvertimeOrRegularRateNull() {
        return !overtimeEnabled
                || currentEffectiveRate == null
                || currentEffectiveRate.getRegularRate() == 0.0
                || currentEffectiveRate.getOvertimeRate() == null;
    }

    public String getFullNameWithoutUserName() {
        return fullNameWithoutUserName;
    }

    public String getUserGroupName() {
        return userGroupName;
    }

    public Integer getUserGroupId() {
        return userGroupId;
    }
}
