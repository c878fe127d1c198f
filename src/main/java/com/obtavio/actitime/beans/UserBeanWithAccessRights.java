/*
 * Extends the user data with assignment and access-right information used for permission checks.
 * canManageAssignments is a stored flag, while the isCan… methods test membership of AccessRight
 * values in the rights collection. The rights collection is filled only through setAccessRights,
 * which the UserAccessRightsBean constructor calls after deriving the assignment flag from the
 * same rights.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.util.UserUtils;

import java.util.Collection;
import java.util.Date;

public class UserBeanWithAccessRights extends SimpleUserBean {
    private boolean canManageAssignments;
    private Collection userRights;

    public UserBeanWithAccessRights(int id, String username, String password, String firstName, String middleName, String lastName, String email, String phone, String fax, String mobile, String otherContact, boolean isActive, int workdayDuration, boolean isOvertimeTracking, int overtimeTrackingLevel, boolean isLocked, Date hireDate, Date releaseDate, boolean allProjectsAssigned, Integer userGroupId, String timeZoneId, boolean canManageAssignments) {
        super(id, username, password, firstName, middleName, lastName, email, phone, fax, mobile, otherContact, isActive, workdayDuration, isOvertimeTracking, overtimeTrackingLevel, isLocked, hireDate, releaseDate, allProjectsAssigned, userGroupId, timeZoneId);
        this.canManageAssignments = canManageAssignments;
    }

    /**
     * Copies every field through the getters, taking the encrypted password so the stored digest
     * carries over without being hashed again.
     */
    public UserBeanWithAccessRights(UserBean user, boolean canManageAssignments) {
        super(user.getId(), user.getUsername(), user.getEncryptedPassword(), user.getFirstName(), user.getMiddleName(), user.getLastName(), user.getEmail(), user.getPhone(), user.getFax(), user.getMobile(), user.getOtherContact(), user.isActive(), user.getWorkdayDuration(), user.isOvertimeTracking(), user.getOvertimeTrackingLevel(), user.isLocked(), user.getHireDate(), user.getReleaseDate(), user.isAllProjectsAssigned(), user.getUserGroupId(), user.getTimeZoneId());
        this.canManageAssignments = canManageAssignments;
    }

    /**
     * Computes the assignment flag from the rights with UserUtils before storing that same
     * collection, so flag and rights come from one source.
     */
    public UserBeanWithAccessRights(UserBean user, final UserAccessRightsBean userRights) {
        this(user, UserUtils.isUserCanManageAssignments(userRights.getUserRights()));
        setAccessRights(userRights.getUserRights());
    }

    public boolean isCanManageAssignments() {
        return canManageAssignments;
    }

    /**
     * Each of these checks is a plain contains lookup on the stored collection.
     */
    public boolean isCanSubmitTimeTrack() {
        return userRights.contains(AccessRight.SUBMIT_TIME_TRACK);
    }

    public boolean isCanManageTasks() {
        return userRights.contains(AccessRight.MANAGE_TASKS);
    }

    public boolean isCanManageCustomersProjects() {
        return userRights.contains(AccessRight.MANAGE_CUSTOMERS_PROJECTS);
    }

    public boolean isCanManageUsers() {
        return userRights.contains(AccessRight.MANAGE_USERS);
    }

    public boolean isCanGenerateTimeReports() {
        return userRights.contains(AccessRight.GENERATE_TIME_REPORTS);
    }

    public boolean isCanGenerateMoneyReports() {
        return userRights.contains(AccessRight.GENERATE_MONEY_REPORTS);
    }

    public void setCanManageAssignments(boolean canManageAssignments) {
        this.canManageAssignments = canManageAssignments;
    }

    /**
     * Either a user who can manage assignments or one flagged as assigned to all projects counts
     * as having every project.
     */
    public boolean isHasAccessToAllProjects() {
        return canManageAssignments || isAllProjectsAssigned();
    }

    public void setAccessRights(Collection userRights) {
        this.userRights = userRights;
    }

    public Collection getAccessRights() {
        return userRights;
    }
}
