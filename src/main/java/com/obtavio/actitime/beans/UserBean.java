/*
 * Defines the contract for a user record: identity, credentials, plain, formatted and escaped
 * names, contact fields, status, dates, group, schedule, overtime and approval settings, and a
 * comparison across many fields. It also holds the overtime tracking levels and the ApprovalMode
 * enum, whose integer codes map back to constants through a static lookup table.
 */
package com.obtavio.actitime.beans;

import com.obtavio.common.Product;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public interface UserBean extends Serializable, NamedBean {
    /**
     * Overtime tracking is hidden for the user
     */
    int OVERTIME_TRACKING_HIDDEN = 0;

    /**
     * The user can see his overtime but can't influence it
     */
    int OVERTIME_TRACKING_READONLY = 1;

    /**
     * setOvertimeTrackingLevel accepts any int; these constants name the three values 0, 1 and 2.
     */
    int OVERTIME_TRACKING_TRUSTED = 2;

    void setId(int id);

    String getUsername();

    void setUsername(String username);

    String getEncryptedPassword();

    void setEncryptedPassword(String encryptedPassword);

    /**
     * Takes clear text; SimpleUserBean stores its Util.MD5 result in the encrypted-password field,
     * unlike setEncryptedPassword.
     */
    void setPlainPassword(String plainPassword);

    String getFirstName();

    void setFirstName(String firstName);

    String getMiddleName();

    void setMiddleName(String middleName);

    String getLastName();

    void setLastName(String lastName);

    String getEmail();

    void setEmail(String email);

    boolean hasEmail();

    String getPhone();

    void setPhone(String phone);

    String getFax();

    void setFax(String fax);

    String getMobile();

    void setMobile(String mobile);

    String getOtherContact();

    void setOtherContact(String otherContact);

    int getWorkdayDuration();

    void setWorkdayDuration(int workdayDuration);

    boolean isActive();

    void setActive(boolean active);

    boolean isActiveInProduct(Product product);

    void setActiveInProduct(Product product, boolean isActiveInProduct);

    boolean isOvertimeTracking();

    void setOvertimeTracking(boolean overtimeTracking);

    String getFormattedName();

    String getFormattedNameEscaped();

    String getFirstNameEscaped();

    String getNameEscaped();

    String getFullNameWithoutUserName();

    String getFullNameWithoutUserNameEscaped();

    String getFullName();

    String getFullNameEscaped();

    int getOvertimeTrackingLevel();

    void setOvertimeTrackingLevel(int overtimeTrackingLevel);

    boolean isLocked();

    void setLocked(boolean locked);

    Date getHireDate();

    void setHireDate(Date hireDate);

    Date getReleaseDate();

    void setReleaseDate(Date releaseDate);

    boolean isAllProjectsAssigned();

    void setAllProjectsAssigned(boolean allProjectsAssigned);

    boolean isRealAllProjectAssignedValue();

    void setRealAllProjectAssignedValue(boolean realAllProjectAssignedValue);

    String getTimeZoneId();

    void setTimeZoneId(String timeZoneId);

    /**
     * SimpleUserBean answers true whenever getUserGroupId is not -1.
     */
    boolean isUserGroupAssigned();

    ApprovalMode getApprovalMode();

    void setApprovalMode(ApprovalMode approvalMode);

    int getSpecificApproverId();

    void setSpecificApproverId(int specificApproverId);

    boolean isPTO();

    void setPTO(boolean PTO);

    int getUserGroupId();

    void setUserGroupId(int userGroupId);

    /**
     * Unlike equals, which SimpleUserBean bases on the id alone, this compares many fields of the
     * two users.
     */
    boolean equalsByAllFields(UserBean bean);

    /**
     * @return array with work minutes in weekdays, first starts from Sunday
     */
    int[] getInitialSchedule();

    void setInitialSchedule(int[] initialSchedule);

    boolean isDefaultInitialSchedule();

    void setDefaultInitialSchedule(boolean defaultInitialSchedule);

    boolean isUsesDefaultPTORules();

    void setUsesDefaultPTORules(boolean useDefaultPTORules);

    /**
     * Each mode has a fixed integer code (0, 1, 2), and withCode turns a code back into its
     * constant.
     */
    enum ApprovalMode {
        NEEDS_NO_APPROVAL(0) {
            // This constant body overrides the default, so only NEEDS_NO_APPROVAL reports that no
            // approval is needed; the other two keep returning true.
            public boolean isRequiresApproval() {
                return false;
            }

        },
        APPROVED_BY_LEAVE_TIME_MANAGER(1),
        APPROVED_BY_SPECIFIC_USER(2);

        private int code;
        /**
         * Declared before the static block, so the map already exists when the block fills it; the
         * enum constants are built first, so the constructor cannot use this map.
         */
        private static Map<Integer, ApprovalMode> map =
                new HashMap<Integer, ApprovalMode>(3);

        static {
            for (ApprovalMode accessRight : ApprovalMode.values()) {
                map.put(accessRight.getCode(), accessRight);
            }
        }

        private ApprovalMode(final int code) {
            this.code = code;
        }


        public boolean isRequiresApproval() {
            return true;
        }

        public int getCode() {
            return code;
        }

        /**
         * Looks the code up in the map; an unknown code such as 3 gives null rather than an
         * exception.
         */
        public static ApprovalMode withCode(final int code) {
            return map.get(code);
        }

    }
}
