/*
 * Holds one user's account, contact and work-schedule data as a serializable bean, with the
 * password kept as an MD5 digest produced by Util.MD5. Display names are built by NameUtil from
 * the last, first and middle names plus the username, and each "Escaped" variant runs the same
 * text through Struts ResponseUtils.filter so it can be written into HTML. Identity rests on the
 * id alone in equals and hashCode. equalsByAllFields compares field by field for callers that need
 * to detect any change.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.util.NameUtil;
import com.obtavio.actitime.util.Util;

import java.io.Serializable;
import java.util.Date;

import org.apache.struts.util.ResponseUtils;

public class UserBean implements Serializable, NamedBean {
	
	// @see #overtimeTrackingLevel
    public static final int OVERTIME_TRACKING_HIDDEN = 0,
    						OVERTIME_TRACKING_READONLY = 1,
    						OVERTIME_TRACKING_TRUSTED = 2;
	
	private int id;
	private String username;
	private String password;
	private String firstName;
	private String middleName;
	private String lastName;
	private String email;
	private String phone;
	private String fax;
	private String mobile;
	private String otherContact;
	private boolean isLocked;
	private Date hireDate;
	private Date releaseDate;
	/**
	 * The constructors overwrite this default with their argument; the no-arg constructor passes
	 * 0, which is OVERTIME_TRACKING_HIDDEN.
	 */
	private int overtimeTrackingLevel = OVERTIME_TRACKING_HIDDEN;
	private boolean isAllProjectsAssigned;
    private String timeZoneId;
    private Integer userGroupId;
    private int workdayDuration;
    private boolean isOvertimeTracking;
    private boolean isActive;
	
	/**
	 * Delegates to the full constructor with zero ids and durations, false flags and null strings,
	 * dates, group id and time zone.
	 */
	public UserBean() {
        this(0, null, null, null, null, null, null, null,
             null, null, null, false, 0, false, 0, false, null, null, false, null, null);
	}

    /**
     * The password argument is stored as given, without hashing, so checkPassword only matches it
     * if it is already an MD5 digest. The time zone is the only value set through its setter.
     */
    public UserBean(int id, String username, String password, String firstName, String middleName,
                    String lastName, String email, String phone, String fax, String mobile,
                    String otherContact, boolean isActive, int workdayDuration, boolean overtimeTracking,
                    int overtimeTrackingLevel, boolean isLocked, Date hireDate, Date releaseDate,
                    boolean allProjectsAssigned, Integer userGroupId, String timeZoneId) {
		this.id = id;
		this.username = username;
		this.password = password;
		this.firstName = firstName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.email = email;
		this.phone = phone;
		this.fax = fax;
		this.mobile = mobile;
		this.otherContact = otherContact;
        this.isActive = isActive;
        this.workdayDuration = workdayDuration;
        this.isOvertimeTracking = overtimeTracking;
        this.overtimeTrackingLevel = overtimeTrackingLevel;
		this.isLocked = isLocked;
		this.hireDate = hireDate;
		this.releaseDate = releaseDate;
		this.isAllProjectsAssigned = allProjectsAssigned;
        this.userGroupId = userGroupId;
        setTimeZoneId(timeZoneId);
	}

    /**
     * Same as the full constructor but leaves the time zone null.
     */
    public UserBean(int id, String username, String password, String firstName, String middleName,
                    String lastName, String email, String phone, String fax, String mobile,
                    String otherContact, boolean isActive, int workdayDuration, boolean overtimeTracking,
                    int overtimeTrackingLevel, boolean isLocked, Date hireDate, Date releaseDate,
                    boolean allProjectsAssigned, Integer usersGroupId) {
        this(id, username, password, firstName, middleName, lastName, email, phone, fax, mobile,
             otherContact, isActive, workdayDuration, overtimeTracking, overtimeTrackingLevel, isLocked, hireDate,
             releaseDate, allProjectsAssigned, usersGroupId, null);
    }

	public int getId() {
		return id;
	}
	
	/**
	 * Satisfies NamedBean by returning the login name, not a person's name.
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

    /**
     * Hashes the candidate with Util.MD5 and compares it with the stored digest; a user with no
     * stored password never matches.
     */
    public boolean checkPassword(String plainPassword) {
        return password != null && password.equals(Util.MD5(plainPassword));
    }

    public String getEncryptedPassword() {
        return password;
    }
	
	/**
	 * Stores the value as-is, so pass a digest; setPassword does the same, while setPlainPassword
	 * hashes first.
	 */
	public void setEncryptedPassword(String password) {
		this.password = password;
	}

    /**
     * Hashing here means getEncryptedPassword later returns the digest, not the text passed in.
     */
    public void setPlainPassword(String password) {
        this.password = Util.MD5(password);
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
     * False whenever Util.isEmpty judges the stored email empty.
     */
    public boolean hasEmail() {
        return !Util.isEmpty(getEmail());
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
	
	public boolean isActive() {
		return isActive;
	}
	
	public void setActive(boolean active) {
		this.isActive = active;
	}

    public int getWorkdayDuration() {
        return workdayDuration;
    }

    public void setWorkdayDuration(int workdayDuration) {
        this.workdayDuration = workdayDuration;
    }

    public boolean isOvertimeTracking() {
        return isOvertimeTracking;
    }

    public void setOvertimeTracking(boolean overtimeTracking) {
        this.isOvertimeTracking = overtimeTracking;
    }

    public String getFormattedName() {
        return NameUtil.getFormattedName(lastName, firstName, middleName, username);
    }

    /**
     * Filtering escapes HTML-special characters so a name such as "A<b" can be rendered without
     * breaking markup.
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

    /**
     * Passes isActive so NameUtil can mark the user's status in the text.
     */
    public String getFormattedNameWithStatus() {
        return NameUtil.getFormattedNameWithStatus(lastName, firstName, middleName, username, isActive);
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
        this.isLocked = locked;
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
        this.isAllProjectsAssigned = allProjectsAssigned;
    }

    /**
     * The null and class check runs only when strictComparison is false; with true, o is cast
     * straight away. Primitives are compared by value and references with null-aware equals, and
     * timeZoneId and userGroupId are not among the compared fields.
     */
    public boolean equalsByAllFields(Object o, boolean strictComparison) {
        if (!strictComparison) {
            if (o == null || getClass() != o.getClass()) return false;
        }

        UserBean userBean = (UserBean) o;

        if (id != userBean.id) return false;
        if (isActive != userBean.isActive) return false;
        if (isLocked != userBean.isLocked) return false;
        if (isOvertimeTracking != userBean.isOvertimeTracking) return false;
        if (overtimeTrackingLevel != userBean.overtimeTrackingLevel) return false;
        if (workdayDuration != userBean.workdayDuration) return false;
        if (email != null ? !email.equals(userBean.email) : userBean.email != null) return false;
        if (fax != null ? !fax.equals(userBean.fax) : userBean.fax != null) return false;
        if (firstName != null ? !firstName.equals(userBean.firstName) : userBean.firstName != null) return false;
        if (hireDate != null ? !hireDate.equals(userBean.hireDate) : userBean.hireDate != null) return false;
        if (lastName != null ? !lastName.equals(userBean.lastName) : userBean.lastName != null) return false;
        if (middleName != null ? !middleName.equals(userBean.middleName) : userBean.middleName != null) return false;
        if (mobile != null ? !mobile.equals(userBean.mobile) : userBean.mobile != null) return false;
        if (otherContact != null ? !otherContact.equals(userBean.otherContact) : userBean.otherContact != null) return false;
        if (password != null ? !password.equals(userBean.password) : userBean.password != null) return false;
        if (phone != null ? !phone.equals(userBean.phone) : userBean.phone != null) return false;
        if (releaseDate != null ? !releaseDate.equals(userBean.releaseDate) : userBean.releaseDate != null) return false;
        if (username != null ? !username.equals(userBean.username) : userBean.username != null) return false;
        if (isAllProjectsAssigned != userBean.isAllProjectsAssigned) return false;

        return true;
    }

    /**
     * Any UserBean, subclasses included, with the same id is equal, so two beans with id 5 and
     * different usernames compare equal; this matches hashCode returning the id.
     */
    public boolean equals(Object o) {
        if (o == null || !(o instanceof UserBean)) {
            return false;
        }
        return getId() == ((UserBean) o).getId();
    }

    public int hashCode() {
        return getId();
    }

    /**
     * Produces "id formattedName email", for example "5 <formatted name> null" when no email is
     * set.
     */
    public String toString() {
        return new StringBuffer(400).append(getId()).append(" ").append(getFormattedName()).append(" ").append(getEmail()).toString();
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId ;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Integer getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(Integer userGroupId) {
        this.userGroupId = userGroupId;
    }
}
