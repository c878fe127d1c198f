/*
 * Holds one user's account, profile, schedule and approval settings in plain fields, and
 * implements UserBean mostly by storing and returning values. The three constructors chain
 * together. The contact-field constructor builds a Monday-to-Friday schedule, maps a null group to
 * -1 and calls the main constructor, and the short one passes a null time zone. equals and
 * hashCode use only the id, while equalsByAllFields compares a wider set of fields. Name getters
 * hand formatting to NameUtil, and each Escaped variant passes that result through the Struts HTML
 * filter.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.util.NameUtil;
import com.obtavio.actitime.util.Util;
import com.obtavio.common.Product;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.struts.util.ResponseUtils;

public class SimpleUserBean implements UserBean {
    
    /**
     * equals and hashCode rest on this field alone, so changing it while the bean is in a HashSet
     * or is a HashMap key leaves it in the wrong bucket.
     */
    private int id;
    private String username;
    /**
     * Holds exactly what the constructor, setEncryptedPassword or setPassword received, or the
     * Util.MD5 result when set through setPlainPassword.
     */
    private String encryptedPassword;
    private String firstName;
    private String middleName;
    private String lastName;
    private String email;
    private boolean isLocked;
    private Date hireDate;
    private Date releaseDate;
    /**
     * UserBean names the levels 0 (hidden), 1 (read-only) and 2 (trusted); each constructor
     * overwrites this initial 0 with its argument.
     */
    private int overtimeTrackingLevel = 0;
    private boolean isAllProjectsAssigned;
    /**
     * Kept apart from isAllProjectsAssigned and set only through its own setter; no constructor
     * and not equalsByAllFields reads or writes it.
     */
    private boolean realAllProjectAssignedValue;
    private String timeZoneId;
    /**
     * -1 means no group: isUserGroupAssigned tests for exactly that value, and the contact-field
     * constructor turns a null group id into it.
     */
    private int userGroupId = -1;
    
    private boolean isOvertimeTracking;
    private boolean isActive;
    /**
     * A product never set here reads as inactive, because isActiveInProduct treats a missing entry
     * as false; the map is sized to the number of Product constants.
     */
    private Map<Product,Boolean> isActiveInProduct = new HashMap<Product,Boolean>(Product.values().length);
    /**
     * Approval mode, approver, PTO and the schedule and PTO-rule flags are not constructor
     * arguments, so they keep these defaults (no approval, approver -1, false) until their setters
     * run.
     */
    private ApprovalMode approvalMode = ApprovalMode.NEEDS_NO_APPROVAL;
    private int specificApproverId = -1;
    private boolean isPTO;
    /**
     * Minutes of work per weekday, with index 0 for Sunday; the array is stored and returned by
     * reference, so edits made through getInitialSchedule change this bean.
     */
    private int[] initialSchedule;
    private boolean isDefaultInitialSchedule;
    private boolean usesDefaultPTORules;
    private String phone;
    private String fax;
    private String mobile;
    private String otherContact;
    /**
     * Set only by the contact-field constructor and its setter; beans built by the other
     * constructors keep 0 here even when their schedule holds work minutes.
     */
    private int workdayDuration;

    /**
     * Blank user with id 0, no group (-1), a null time zone, and a schedule of 480 minutes (8
     * hours) on Monday through Friday and 0 on Saturday and Sunday.
     */
    public SimpleUserBean() {
        this(0, null, null, null, null, null, null, false, false, 0, false, null, null, false, new int[]{0, 60*8, 60*8, 60*8, 60*8, 60*8, 0}, -1);
    }

    /**
     * Every other constructor ends here; it copies each argument into its field without checks, so
     * null names, dates and schedule are kept as given.
     */
    public SimpleUserBean(int id,
                          String username,
                          String encryptedPassword,
                          String firstName,
                          String middleName,
                          String lastName,
                          String email,
                          boolean isActive,
                          boolean overtimeTracking,
                          int overtimeTrackingLevel,
                          boolean isLocked,
                          Date hireDate,
                          Date releaseDate,
                          boolean isAllProjectsAssigned,
                          int[] initialSchedule,
                          int userGroupId,
                          String timeZoneId) {
        this.id = id;
        this.username = username;
        this.encryptedPassword = encryptedPassword;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.email = email;
        this.isActive = isActive;
        this.isOvertimeTracking = overtimeTracking;
        this.overtimeTrackingLevel = overtimeTrackingLevel;
        this.isLocked = isLocked;
        this.hireDate = hireDate;
        this.releaseDate = releaseDate;
        this.isAllProjectsAssigned = isAllProjectsAssigned;
        this.userGroupId = userGroupId;
        setTimeZoneId(timeZoneId);
        this.initialSchedule = initialSchedule;
    }

    /**
     * Same as the main constructor, with the time zone left null.
     */
    public SimpleUserBean(int id,
                          String username,
                          String encryptedPassword,
                          String firstName,
                          String middleName,
                          String lastName,
                          String email,
                          boolean isActive,
                          boolean overtimeTracking,
                          int overtimeTrackingLevel,
                          boolean isLocked,
                          Date hireDate,
                          Date releaseDate,
                          boolean isAllProjectsAssigned,
                          int[] initialSchedule,
                          int userGroupId) {
        this(id, username, encryptedPassword, firstName, middleName, lastName, email,
                isActive, overtimeTracking, overtimeTrackingLevel, isLocked,
                hireDate, releaseDate, isAllProjectsAssigned, initialSchedule, userGroupId, null);
    }

    /**
     * A user as stored with contact fields and one workday duration; the initial schedule is that
     * duration from Monday to Friday.
     */
    public SimpleUserBean(int id, String username, String password, String firstName, String middleName,
                          String lastName, String email, String phone, String fax, String mobile,
                          String otherContact, boolean isActive, int workdayDuration, boolean overtimeTracking,
                          int overtimeTrackingLevel, boolean isLocked, Date hireDate, Date releaseDate,
                          boolean allProjectsAssigned, Integer userGroupId, String timeZoneId) {
        // workdayDuration goes at indexes 1 to 5 and 0 at both ends, so 420 gives
        // {0,420,420,420,420,420,0}; a null userGroupId becomes -1.
        this(id, username, password, firstName, middleName, lastName, email, isActive, overtimeTracking,
                overtimeTrackingLevel, isLocked, hireDate, releaseDate, allProjectsAssigned,
                new int[]{0, workdayDuration, workdayDuration, workdayDuration, workdayDuration, workdayDuration, 0},
                userGroupId != null ? userGroupId : -1, timeZoneId);
        // The contact fields and workday duration are assigned after the chained call, because the
        // delegated constructors have no parameters for them.
        this.phone = phone;
        this.fax = fax;
        this.mobile = mobile;
        this.otherContact = otherContact;
        this.workdayDuration = workdayDuration;
    }

    /**
     * Compare all fields of 2 UserBean instances.
     */
    public boolean equalsByAllFields(UserBean bean) {
        if (getId() != bean.getId()) {
            return false;
        }
        if (isActive() != bean.isActive()) {
            return false;
        }
        if (isLocked() != bean.isLocked()) {
            return false;
        }
        if (isOvertimeTracking() != bean.isOvertimeTracking()) {
            return false;
        }
        if (getOvertimeTrackingLevel() != bean.getOvertimeTrackingLevel()) {
            return false;
        }
        if (getEmail() != null ? !getEmail().equals(bean.getEmail()) : bean.getEmail() != null) {
            return false;
        }
        if (getFirstName() != null ? !getFirstName().equals(bean.getFirstName()) : bean.getFirstName() != null) {
            return false;
        }
        if (getHireDate() != null ? !getHireDate().equals(bean.getHireDate()) : bean.getHireDate() != null) {
            return false;
        }
        if (getLastName() != null ? !getLastName().equals(bean.getLastName()) : bean.getLastName() != null) {
            return false;
        }
        if (getMiddleName() != null ? !getMiddleName().equals(bean.getMiddleName()) : bean.getMiddleName() != null) {
            return false;
        }
        if (getReleaseDate() != null ? !getReleaseDate().equals(bean.getReleaseDate()) : bean.getReleaseDate() != null) {
            return false;
        }
        if (getUsername() != null ? !getUsername().equals(bean.getUsername()) : bean.getUsername() != null) {
            return false;
        }

        if (isAllProjectsAssigned() != bean.isAllProjectsAssigned()) {
            return false;
        }

        if (getUserGroupId() != bean.getUserGroupId()) {
            return false;
        }
        
        // ApprovalMode is an enum, so == compares the constants directly.
        if (getApprovalMode() != bean.getApprovalMode()) {
            return false;
        }

        if (getTimeZoneId() != null ? !getTimeZoneId().equals(bean.getTimeZoneId()) : bean.getTimeZoneId() != null) {
            return false;
        }

        if (getSpecificApproverId() != bean.getSpecificApproverId()) {
            return false;
        }

        if (isPTO() != bean.isPTO()) {
            return false;
        }

        return true;
    }

    @Override
    public boolean equals(Object o) {
        // Any UserBean implementation with the same id counts as equal, whatever its other fields
        // hold; hashCode returns the id, so equal beans share a hash.
        if (o != null && o instanceof UserBean) {
            UserBean bean = (UserBean) o;
            return this.getId() == bean.getId();
        }
        return false;
    }

    public int hashCode() {
        return this.getId();
    }

    /**
     * Prints only id and username; for example, id 5 and username admin give SimpleUserBean{id=5,
     * username='admin'}.
     */
    public String toString() {
        return "SimpleUserBean{" +
                "id=" + id +
                ", username='" + username + '\'' +
                '}';
    }

    public int getId() {
        return id;
    }

    /**
     * A user's NamedBean name is its username, not a display name.
     */
    public String getName() {
        return getUsername();
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEncryptedPassword() {
        return encryptedPassword;
    }

    public void setEncryptedPassword(String encryptedPassword) {
        this.encryptedPassword = encryptedPassword;
    }

    /**
     * Replaces the stored value with Util.MD5 of the given text, so afterwards
     * getEncryptedPassword and getPassword both return the derived string.
     */
    public void setPlainPassword(final String plainPassword) {
        encryptedPassword = Util.MD5(plainPassword);
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * False for a null email and for any value that Util.isEmpty reports as empty.
     */
    public boolean hasEmail() {
        return !Util.isEmpty(getEmail());
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * A product with no entry gives false instead of a null unboxing error; otherwise the stored
     * flag is returned.
     */
    public boolean isActiveInProduct(Product product) {
        Boolean b = isActiveInProduct.get(product);
        return b != null && b.booleanValue();
    }

    public void setActiveInProduct(Product product, boolean isActiveInProduct) {
        this.isActiveInProduct.put(product, isActiveInProduct);
    }

    public boolean isOvertimeTracking() {
        return isOvertimeTracking;
    }

    public void setOvertimeTracking(boolean overtimeTracking) {
        isOvertimeTracking = overtimeTracking;
    }


    /**
     * NameUtil does the formatting; this passes the last, first and middle names and the username
     * in that order.
     */
    public String getFormattedName() {
        return NameUtil.getFormattedName(lastName, firstName, middleName, username);
    }

    /**
     * Each Escaped getter runs the plain result through Struts ResponseUtils.filter, which
     * replaces HTML-special characters such as < and & with entities for output into a page.
     */
    public String getFormattedNameEscaped() {
        return ResponseUtils.filter(getFormattedName());
    }

    public String getFirstNameEscaped() {
        return ResponseUtils.filter(getFirstName());
    }

    public String getNameEscaped() {
        return ResponseUtils.filter(getName());
    }

    public String getFullNameWithoutUserName() {
        return NameUtil.getFullNameWithoutUserName(lastName, firstName, middleName);
    }

    public String getFullNameWithoutUserNameEscaped() {
        return ResponseUtils.filter(getFullNameWithoutUserName());
    }

    public String getFullName() {
        return NameUtil.getFullName(lastName, firstName, middleName, username);
    }

    public String getFullNameEscaped() {
        return ResponseUtils.filter(getFullName());
    }

    public int getOvertimeTrackingLevel() {
        return overtimeTrackingLevel;
    }

    public void setOvertimeTrackingLevel(int overtimeTrackingLevel) {
        this.overtimeTrackingLevel = overtimeTrackingLevel;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked(boolean locked) {
        isLocked = locked;
    }

    public Date getHireDate() {
        return hireDate;
    }

    public void setHireDate(Date hireDate) {
        this.hireDate = hireDate;
    }

    public Date getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    public boolean isAllProjectsAssigned() {
        return isAllProjectsAssigned;
    }

    public void setAllProjectsAssigned(boolean allProjectsAssigned) {
        isAllProjectsAssigned = allProjectsAssigned;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    /**
     * True for any group id other than -1, including 0 and other negative values.
     */
    public boolean isUserGroupAssigned() {
        return userGroupId != -1;
    }

    public ApprovalMode getApprovalMode() {
        return approvalMode;
    }

    public void setApprovalMode(ApprovalMode approvalMode) {
        this.approvalMode = approvalMode;
    }

    public int getSpecificApproverId() {
        return specificApproverId;
    }

    public void setSpecificApproverId(int specificApproverId) {
        this.specificApproverId = specificApproverId;
    }

    public boolean isPTO() {
        return isPTO;
    }

    public void setPTO(boolean PTO) {
        isPTO = PTO;
    }

    /**
     * Both access the encryptedPassword field; setPassword stores the value as given, unlike
     * setPlainPassword.
     */
    public String getPassword() {
        return encryptedPassword;
    }

    public void setPassword(String password) {
        this.encryptedPassword = password;
    }

    public int getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(int userGroupId) {
        this.userGroupId = userGroupId;
    }

    public int[] getInitialSchedule() {
        return initialSchedule;
    }

    public void setInitialSchedule(int[] initialSchedule) {
        this.initialSchedule = initialSchedule;
    }

    public boolean isDefaultInitialSchedule() {
        return isDefaultInitialSchedule;
    }

    public void setDefaultInitialSchedule(boolean defaultInitialSchedule) {
        isDefaultInitialSchedule = defaultInitialSchedule;
    }

    public boolean isRealAllProjectAssignedValue() {
        return realAllProjectAssignedValue;
    }

    public void setRealAllProjectAssignedValue(boolean realAllProjectAssignedValue) {
        this.realAllProjectAssignedValue = realAllProjectAssignedValue;
    }

    public boolean isUsesDefaultPTORules() {
        return usesDefaultPTORules;
    }

    public void setUsesDefaultPTORules(boolean usesDefaultPTORules) {
        this.usesDefaultPTORules = usesDefaultPTORules;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOtherContact() {
        return otherContact;
    }

    public void setOtherContact(String otherContact) {
        this.otherContact = otherContact;
    }

    public int getWorkdayDuration() {
        return workdayDuration;
    }

    public void setWorkdayDuration(int workdayDuration) {
        this.workdayDuration = workdayDuration;
    }
}
