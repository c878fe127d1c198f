/*
 * One row of the user list, extending BasicUserInfo with sync state, the working week total and
 * whether it is the default, the current PTO balance, four access-right flags, a PTO flag and a
 * lock state. The fields are plain values set through setters, and UserListPageData holds these
 * rows as an array.
 */
package com.obtavio.actitime.administration.user;

public class UserListUserInfo extends BasicUserInfo {
    
    /**
     * Exposed through isSynchronized and setSynchronized, so the bean property name is
     * "synchronized", not "synched".
     */
    private boolean synched;
    private int workingWeekTotal;
    private boolean defaultWorkingWeek;
    /**
     * Null until setSynchronized's neighbour setCurrentPTOBalance is called; nothing here gives it
     * a default object.
     */
    private UserListPTOBalanceInfo currentPTOBalance;
    private boolean hasManageUsersRight;
    private boolean hasManageSettingsRight;
    private boolean hasManageCustomersProjectsRight;
    private boolean hasManageTasksRight;
    private boolean pto;
    private boolean locked;

    public boolean isPto() {
        return pto;
    }

    public void setPto(boolean pto) {
        this.pto = pto;
    }

    public boolean isSynchronized() {
        return synched;
    }

    public void setSynchronized(boolean synched) {
        this.synched = synched;
    }

    public int getWorkingWeekTotal() {
        return workingWeekTotal;
    }

    public void setWorkingWeekTotal(int workingWeekTotal) {
        this.workingWeekTotal = workingWeekTotal;
    }

    public boolean isDefaultWorkingWeek() {
        return defaultWorkingWeek;
    }

    public void setDefaultWorkingWeek(boolean defaultWorkingWeek) {
        this.defaultWorkingWeek = defaultWorkingWeek;
    }

    public UserListPTOBalanceInfo getCurrentPTOBalance() {
        return currentPTOBalance;
    }

    public void setCurrentPTOBalance(UserListPTOBalanceInfo currentPTOBalance) {
        this.currentPTOBalance = currentPTOBalance;
    }

    /**
     * The accessor names keep the "isHas" prefix, so bean properties such as this one are named
     * hasManageUsersRight.
     */
    public boolean isHasManageUsersRight() {
        return hasManageUsersRight;
    }

    public void setHasManageUsersRight(boolean hasManageUsersRight) {
        this.hasManageUsersRight = hasManageUsersRight;
    }

    public boolean isHasManageSettingsRight() {
        return hasManageSettingsRight;
    }

    public void setHasManageSettingsRight(boolean hasManageSettingsRight) {
        this.hasManageSettingsRight = hasManageSettingsRight;
    }

    public boolean isHasManageCustomersProjectsRight() {
        return hasManageCustomersProjectsRight;
    }

    public void setHasManageCustomersProjectsRight(boolean hasManageCustomersProjectsRight) {
        this.hasManageCustomersProjectsRight = hasManageCustomersProjectsRight;
    }

    public boolean isHasManageTasksRight() {
        return hasManageTasksRight;
    }

    public void setHasManageTasksRight(boolean hasManageTasksRight) {
        this.hasManageTasksRight = hasManageTasksRight;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Prints only the id inherited from BasicUserInfo and the two working-week fields, for example
     * UserListUserInfo{id=5, workingWeekTotal=40, defaultWorkingWeek=true}. The PTO, right and
     * lock fields are left out.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("UserListUserInfo{");
        buf.append("id=").append(getId());
        buf.append(", workingWeekTotal=").append(workingWeekTotal);
        buf.append(", defaultWorkingWeek=").append(defaultWorkingWeek);
        buf.append('}');
        return buf.toString();
    }
}
