/*
 * Holds the fields of the user editing page as a Struts form bean and turns them into a UserBean
 * and user rate beans. Text getters for names, contacts and the group name replace tabs and line
 * breaks with spaces and trim. Hire and release dates are each kept twice, as typed text and as
 * yyyy-MM-dd text; the latter is parsed lazily into cached Date values, and the parsed-text
 * setters invalidate those caches. reset clears all fields when isFormSubmitted(request) is true,
 * UserEditingUtil calls the password and group helpers during validation, and fillUserBean copies
 * the normalized state into the bean.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserRatesBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.user.rates.RatesWrappersCollection;
import com.obtavio.actitime.user.rates.UserRatesBeanWrapper;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.TimeZoneInfo;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.Validate;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Form used for editing user data.
 *
 */
public class UserForm extends ATForm {

    /**
     * Error property of the first password field; addPasswordRetypeNotification counts the errors
     * under this key to decide whether to act.
     */
    public static final String PASSWORD_FIELDS_KEY = "passwordText";
    
    /**
     * The four note keys are chosen by selectOvertimeNote from the overtime mode and the leave
     * setting.
     */
    private static final String OVERTIME_NOTE = "user.add.overtime.note";
    private static final String OVERTIME_WITH_LEAVES_NOTE = "user.add.overtime_with_leaves.note";
    private static final String OVERTIME_UNDERTIME_NOTE = "user.add.overtime_undertime.note";
    private static final String OVERTIME_UNDERTIME_WITH_LEAVES_NOTE = "user.add.overtime_undertime_with_leaves.note";
    
    public static final String ERR_NO_SUCH_PROJECTS = "user.edit.missing_projects";
    /**
     * The smallest number of rate rows addEmptyRateRowsIfNecessary leaves in the collection.
     */
    public static final int USER_RATES_ROWS_MIN_ROWS = 5;

    /**
     * Group id meaning no group; it is the initial value and the value clearFields restores.
     */
    public static final int WITHOUT_GROUP = -1;
    /**
     * Group id meaning a new group is to be created, which makes the group name a required field.
     */
    public static final int NEW_GROUP = 0;

	private String username = null;
    private String passwordText = null;
    private String passwordTextRetype = null;

    private String firstName = null;
    private String middleName = null;
    private String lastName = null;
    private String email = null;
    private String phone = null;
    private String fax = null;
    private String mobile = null;
    private String otherContact = null;
    private String overtimeNote = null;
    private boolean active = true;
    /**
     * Stored as an int: setOvertimeTracking writes 1 or 0, and isOvertimeTracking treats any value
     * above zero as on.
     */
    private int overtimeTracking = 0;
    private int overtimeTrackingLevel = 0;
    private boolean isRatesEnabled = false;
    private boolean isAssignmentsEnabled = false;
    
    private String hireDateStr;
    /**
     * yyyy-MM-dd text that getHireDate parses; setHireDate writes it together with the display
     * text.
     */
    private String hireDateStrParsed;
    private String releaseDateStr;
    /**
     * yyyy-MM-dd text that getReleaseDate parses; empty alongside non-empty typed text means the
     * typed release date was unusable.
     */
    private String releaseDateStrParsed;
    private String workdayDurationStr;

    private RatesWrappersCollection userRatesWrappers = new RatesWrappersCollection();
    
    private String timeZoneId;
    
    private int userGroupId = WITHOUT_GROUP;
    private String userGroupName = "";
    
	/**
	 * Needed by setHireDate and setReleaseDate to build the display text.
	 */
	private String dateFormat;
	
    private Set<AccessRight> rights = new HashSet<AccessRight>();
    
    private boolean formDataModified = false;

    private CustomersProjectsSelector customersProjectsSelector = new CustomersProjectsSelector();

    private boolean noReload = false;
    
    /**
     * Filled lazily by the date getters and reset to null by the matching parsed-text setters, so
     * a changed value is parsed again.
     */
    private Date parsedHireDateCache = null;
    private Date parsedReleaseDateCache = null;

    public RatesWrappersCollection getUserRates() {
		return userRatesWrappers;
	}
    
    /**
     * A non-null list replaces the contents of the existing collection in place, wrapping each
     * element after casting it to UserRatesBean; null swaps in a new empty collection.
     */
    public void setUserRates(List aList) {
    	if(aList != null) {
    		userRatesWrappers.clear();
    		
    		for (int i = 0; i < aList.size(); i++) {
				userRatesWrappers.add(new UserRatesBeanWrapper((UserRatesBean)aList.get(i)));
			}
    	} else {
    		userRatesWrappers = new RatesWrappersCollection();
    	}
    }
    
    /**
     * An index equal to the size appends one blank wrapper and returns it, so the list grows by
     * one row at a time. With 3 rows, index 3 adds a fourth, while index 4 or -1 throws.
     */
    public UserRatesBeanWrapper getUserRate(int anIndex) throws IndexOutOfBoundsException {
    	if (anIndex < 0 || anIndex > userRatesWrappers.size())
    		throw new IndexOutOfBoundsException("Index: " + anIndex + ", Size: " + userRatesWrappers.size());
    	if (anIndex == userRatesWrappers.size())
    		userRatesWrappers.add(new UserRatesBeanWrapper());
    	return (UserRatesBeanWrapper)userRatesWrappers.get(anIndex);
    }

    public boolean isNoReload() {
        return noReload;
    }

    public void setNoReload(boolean b) {
        noReload = b;
    }

    public String getPasswordText() {
        return passwordText;
    }

    public String getUsername() {
        return normalize(username);
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPasswordText(String passwordText) {
        this.passwordText = passwordText;
    }

    public String getPasswordTextRetype() {
        return passwordTextRetype;
    }

    public void setPasswordTextRetype(String passwordTextRetype) {
        this.passwordTextRetype = passwordTextRetype;
    }

    public String getFirstName() {
        return normalize(firstName);
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return normalize(middleName);
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return normalize(lastName);
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return normalize(email);
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return normalize(phone);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return normalize(fax);
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getMobile() {
        return normalize(mobile);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOtherContact() {
        return normalize(otherContact);
    }

    public void setOtherContact(String otherContact) {
        this.otherContact = otherContact;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
    
    /**
     * Any exception from TimeUtils.parseTime yields -1, which validateUserInput reports through
     * the negative-workday message.
     */
    public int getWorkdayDuration() {
        try {
			return TimeUtils.parseTime(getWorkdayDurationStr(), false);
		} catch (Exception e) {
			return -1;
		}
    }
    
    /**
     * Writes the duration back as text through TimeUtils.formatWork, so this setter and the getter
     * share the one string field.
     */
    public void setWorkdayDuration(int duration) {
    	workdayDurationStr = TimeUtils.formatWork(duration);
    }
    
    public boolean isOvertimeTracking() {
        return overtimeTracking > 0;
    }

    public void setOvertimeTracking(boolean overtimeTracking) {
        this.overtimeTracking = overtimeTracking ? 1 : 0;
    }

    public CustomersProjectsSelector getCustomersProjectsSelector() {
        return customersProjectsSelector;
    }

    public void reset(ActionMapping actionMapping, HttpServletRequest request) {
        super.reset(actionMapping, request);
        // Only the reshown page (noReload=true) keeps the posted values instead of the stored ones.
        setNoReload(false);

        // Fields are cleared only for a submitted form, so other requests keep the values held in
        // the form.
        if (isFormSubmitted(request)) {
            clearFields();
        }
        getCustomersProjectsSelector().reset(actionMapping, request);
    }

    /**
     * Restores every edited field to its initial default, including an empty group name and no
     * group.
     */
    public void clearFields() {
        setUsername(null);
		setPasswordText(null);
		setPasswordTextRetype(null);
        setFirstName(null);
        setMiddleName(null);
        setLastName(null);
        setEmail(null);
        setPhone(null);
        setFax(null);
        setMobile(null);
        setOtherContact(null);
        setActive(true);
        setOvertimeTracking(false);
        setFormDataModified(false);
        setOvertimeTrackingLevel(0);
        setHireDateStr(null);
        setHireDateStrParsed(null);
        setReleaseDateStr(null);
        setReleaseDateStrParsed(null);
        setWorkdayDurationStr(null);
        // The time zone goes through setTimeZoneId, whose existence check falls back to the same
        // DEFAULT_TIME_ZONE literal anyway.
        setTimeZoneId("DEFAULT_TIME_ZONE");
        setRatesEnabled(false);
        setAssignmentsEnabled(false);
        setUserGroupId(WITHOUT_GROUP);
        clearGroupName();

        // Empties the current set in place, so a set passed earlier to setGrantedRights is emptied
        // too.
        this.rights.clear();

        getCustomersProjectsSelector().clearSelection();
        // The "specific" selection makes isAllProjectsAssigned return false.
        getCustomersProjectsSelector().setCoarseSelection("specific");
        getCustomersProjectsSelector().setShowArchived(false);
    }
    
    public void clearGroupName() {
    	setUserGroupName("");
    }
    
    /**
     * Keeps the given set itself; later changes through setRightGranted or clearFields act on that
     * same set.
     */
    public void setGrantedRights(Set<AccessRight> aRights) {
		rights = aRights;
	}

    /**
     * Rights are looked up by id through AccessRight.getAccessRight; granting twice or revoking an
     * absent right leaves the set unchanged.
     */
    public void setRightGranted(int rightId, boolean granted) {
        if (granted) {
            rights.add(AccessRight.getAccessRight(rightId));
        } else {
            rights.remove(AccessRight.getAccessRight(rightId));
        }
    }

    public boolean getRightGranted(int rightId) {
        return rights.contains(AccessRight.getAccessRight(rightId));
    }
    
    /**
     * Returns the live set, not a copy.
     */
    public Set<AccessRight> getGrantedRights() {
    	return rights;
    }
    
	public boolean isFormDataModified() {
		return formDataModified;
	}

	public void setFormDataModified(boolean isFormDataModified) {
		this.formDataModified = isFormDataModified;
	}
    
    public int getOvertimeTrackingLevel() {
		return overtimeTrackingLevel;
	}

	public void setOvertimeTrackingLevel(int overtimeTrackingLevel) {
		this.overtimeTrackingLevel = overtimeTrackingLevel;
	}
    
    public String getOvertimeNote() {
		return overtimeNote;
	}
    
	public void setOvertimeNote(String overtimeNote) {
		this.overtimeNote = overtimeNote;
	}

	/**
	 * The mode "overtime" picks the overtime-only notes and any other mode picks the overtime and
	 * undertime notes; enabled leave tracking picks the with-leaves variant of each.
	 */
	public void selectOvertimeNote(SystemSettings aSystemSettings) throws SQLException {
		
		if(aSystemSettings.getOvertimeUndertimeTracking().equals("overtime")) {
			setOvertimeNote(aSystemSettings.isEnableLeaveTT() ? OVERTIME_WITH_LEAVES_NOTE : OVERTIME_NOTE);
		} else {
			setOvertimeNote(aSystemSettings.isEnableLeaveTT() ? OVERTIME_UNDERTIME_WITH_LEAVES_NOTE : OVERTIME_UNDERTIME_NOTE);
		}
	}

	public String getHireDateStr() {
		return hireDateStr;
	}

	public void setHireDateStr(String hireDateStr) {
		this.hireDateStr = hireDateStr;
	}

	public String getHireDateStrParsed() {
		return hireDateStrParsed;
	}

	/**
	 * Dropping the cache makes the next getHireDate parse the new text.
	 */
	public void setHireDateStrParsed(String hireDateStrParsed) {
		this.hireDateStrParsed = hireDateStrParsed;
		parsedHireDateCache = null;
	}

	public String getReleaseDateStr() {
		return releaseDateStr;
	}

	public void setReleaseDateStr(String releaseDateStr) {
		this.releaseDateStr = releaseDateStr;
	}

	public String getReleaseDateStrParsed() {
		return releaseDateStrParsed;
	}

	public void setReleaseDateStrParsed(String releaseDateStrParsed) {
		this.releaseDateStrParsed = releaseDateStrParsed;
		parsedReleaseDateCache = null;
	}

	public String getWorkdayDurationStr() {
		return workdayDurationStr;
	}

	public void setWorkdayDurationStr(String workdayDurationStr) {
		this.workdayDurationStr = workdayDurationStr;
	}
	
	public boolean isWorkdayDurationSpecified() {
		return !Util.isEmpty(getWorkdayDurationStr());
	}
	
    /**
     * Stores the result back into the cache. An empty or unparsable parsed text leaves the cache
     * null and returns null, so each later call tries the parse again.
     */
    public Date getHireDate() {
        return parsedHireDateCache = parseCachedDate(parsedHireDateCache, getHireDateStrParsed());
    }
    
    /**
     * Null clears both texts to empty strings. Otherwise the display text uses the user's
     * dateFormat, while the parsed text is always yyyy-MM-dd, which is the form getHireDate reads
     * back.
     */
    public void setHireDate(Date hireDate) {
        if (hireDate == null) {
            setHireDateStr("");
            setHireDateStrParsed("");
        } 
        else {
        	Validate.notEmpty(dateFormat);
            setHireDateStr(dateFormat != null ? TimeUtils.formatDate(hireDate, dateFormat) : "");
            setHireDateStrParsed(TimeUtils.formatDate(hireDate, "yyyy-MM-dd"));
        }
    }      

    /**
     * Same scheme as setHireDate: null empties both texts, and otherwise the display text follows
     * dateFormat and the parsed text is yyyy-MM-dd.
     */
    public void setReleaseDate(Date releaseDate) {
    	if (releaseDate == null) {
    		setReleaseDateStr("");
    		setReleaseDateStrParsed("");
    	} 
    	else {
    		Validate.notEmpty(dateFormat);
    		setReleaseDateStr(dateFormat != null ? TimeUtils.formatDate(releaseDate, dateFormat) : "");
    		setReleaseDateStrParsed(TimeUtils.formatDate(releaseDate, "yyyy-MM-dd"));
    	}
    }

	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(String aDateFormat) {
		this.dateFormat = aDateFormat;
	}
    
	/**
	 * Switching to the "specific" selection makes the given projects the assignment and
	 * isAllProjectsAssigned false.
	 */
	public void setAssignedProjects(Set aProjects) {
		getCustomersProjectsSelector().setCoarseSelection("specific");
		getCustomersProjectsSelector().setProjects(aProjects);
		
	}

	public Date getReleaseDate() {
		return parsedReleaseDateCache = parseCachedDate(parsedReleaseDateCache, getReleaseDateStrParsed());
	}    

    /**
     * A non-null cache is returned unchanged. Parsing happens only when the cache is null and the
     * text is non-empty, and a ParseException is logged and leaves the result null.
     */
    private Date parseCachedDate(Date aCache, String aValue) {
    	Date cache = aCache;
    	if (cache == null && !Util.isEmpty(aValue)) {
    		try {
    			cache = TimeUtils.parseDate(aValue, "yyyy-MM-dd");
    		} catch (ParseException e) {
    			Logger.logError(UserForm.class, "Couldn't parse date", e);
    		}
    	}
    	
    	return cache;
    }
    
    /**
     * Turns tabs, form feeds, carriage returns and newlines into spaces and then trims, keeping
     * null as null; for example "  Ann\tLee\n" becomes "Ann Lee".
     */
    private String normalize(String value) {
        return value == null ? null : value.replace('\t', ' ').replace('\f', ' ')
                .replace('\r', ' ').replace('\n', ' ').trim();
    }

    /**
     * Copies the normalized values into the bean. An empty or null password leaves the bean's
     * password untouched, the workday becomes -1 if its text cannot be parsed, and the overtime
     * level and dates are copied only while overtime tracking is on.
     */
    public void fillUserBean(UserBean aUserBean) {
        aUserBean.setUsername(getUsername());
        if (getPasswordText() != null && getPasswordText().length() > 0) {
        	aUserBean.setPlainPassword(getPasswordText());
        }
        aUserBean.setFirstName(getFirstName());
        aUserBean.setMiddleName(getMiddleName());
        aUserBean.setLastName(getLastName());
        aUserBean.setEmail(getEmail());
        aUserBean.setPhone(getPhone());
        aUserBean.setFax(getFax());
        aUserBean.setMobile(getMobile());
        aUserBean.setOtherContact(getOtherContact());
        aUserBean.setActive(isActive());
        aUserBean.setWorkdayDuration(getWorkdayDuration());
        
        aUserBean.setOvertimeTracking(isOvertimeTracking());
        
        if (isOvertimeTracking()) {
        	aUserBean.setOvertimeTrackingLevel(getOvertimeTrackingLevel());
        	aUserBean.setHireDate(getHireDate());
        	aUserBean.setReleaseDate(getReleaseDate());
        }
        aUserBean.setAllProjectsAssigned(isAllProjectsAssigned());
        // The DEFAULT_TIME_ZONE literal is stored in the bean as null.
        aUserBean.setTimeZoneId("DEFAULT_TIME_ZONE".equals(getTimeZoneId()) ? null : getTimeZoneId());
        
    }

    /**
     * Any coarse selection other than "specific" counts as all projects assigned.
     */
    public boolean isAllProjectsAssigned() {
        return !getCustomersProjectsSelector().getCoarseSelection().equals("specific");
    }
    
    /**
     * Tops the collection up to one more than its size, but to at least USER_RATES_ROWS_MIN_ROWS,
     * so at least one blank row is always added. With 2 rows the target of 3 is raised to 5 and
     * three rows are added; with 7 rows one row is added.
     */
    public void addEmptyRateRowsIfNecessary() {
		int rateRowsToAdd = userRatesWrappers.size() + 1;
				
		if (rateRowsToAdd < USER_RATES_ROWS_MIN_ROWS)
			rateRowsToAdd = USER_RATES_ROWS_MIN_ROWS;
		
		for (int i=userRatesWrappers.size(); i<rateRowsToAdd; i++) {
			userRatesWrappers.add(new UserRatesBeanWrapper());
		}
    }

	/**
	 * Passes when both values are null, both are empty, or they are equal. Otherwise it marks both
	 * password fields with aFieldName as the message key and returns false; an empty password with
	 * a null retype, for example, fails because "".equals(null) is false.
	 */
	public boolean checkPasswords(ActionErrors aErrors, String aPassword,
	        						String anUpdatePassword, String aFieldName) {
	    if ((aPassword == null && anUpdatePassword == null)
	    || (aPassword != null && anUpdatePassword != null
	        && aPassword.length() <= 0 && anUpdatePassword.length() <= 0)
	    || (aPassword != null && aPassword.equals(anUpdatePassword))) {
	        return true;
	    }

	    markPasswordFieldsAsInvalid(aErrors, aFieldName);
	
	    return false;
	}

	/**
	 * Marks both password fields; the message key goes on the first field, and an empty key only
	 * highlights them.
	 */
	public void markPasswordFieldsAsInvalid(ActionErrors aErrors, String aMessageKey) {
		aErrors.add(PASSWORD_FIELDS_KEY, new ActionMessage(aMessageKey));
		aErrors.add("passwordTextRetype", new ActionMessage(""));
	}

	/**
	 * Each rate wrapper applies the user's overtime rate while tracking is on and restores its
	 * initial overtime rate when tracking is off.
	 */
	public void setOvertimeRateIfEnabled() {
		for (Iterator it = userRatesWrappers.iterator(); it.hasNext();) {
			UserRatesBeanWrapper wrapper = (UserRatesBeanWrapper) it.next();
						
			if (isOvertimeTracking()) {
				wrapper.applyUserOvertimeRate();
			} else {
				wrapper.restoreInitialOvertimeRate();
			}
		}
	}
	
	/**
	 * Builds one new UserRatesBean per wrapper with its effective date, regular rate and overtime
	 * rate, plus a leave rate for every leave type id in the list; a null list leaves out leave
	 * rates.
	 */
	public List getBeansFromValidatedWrappers(List aLeaveTypesList) {
		List result = new ArrayList();
		
		for (Iterator it = userRatesWrappers.iterator(); it.hasNext();) {
			UserRatesBeanWrapper wrapper = (UserRatesBeanWrapper) it.next();
			
			UserRatesBean bean = new UserRatesBean();
			
			bean.setEffectiveDate(wrapper.getEffectiveDate());
			bean.setOvertimeRate(wrapper.getOvertimeRate());
			bean.setRegularRate(wrapper.getRegularRate());
			
			if (aLeaveTypesList != null) {
				for (Iterator leaveRateIt = aLeaveTypesList.iterator(); leaveRateIt.hasNext();) {
					LeaveTypeBean leaveType = (LeaveTypeBean) leaveRateIt.next();
					
					bean.setLeaveRate(leaveType.getId(), wrapper.getLeaveRate(leaveType.getId()));
				}
			}
			
			result.add(bean);
		}
		
		return result;
	}
	
	public String getTimeZoneId() {
		return timeZoneId;
	}

	/**
	 * Any id without a known TimeZoneInfo is replaced by the DEFAULT_TIME_ZONE literal, which
	 * fillUserBean turns into null.
	 */
	public void setTimeZoneId(String timeZoneId) {
		if (TimeZoneInfo.isTimeZoneInfoWithIdExists(timeZoneId)) {
			this.timeZoneId = timeZoneId;
		} else {
			this.timeZoneId = "DEFAULT_TIME_ZONE";
		}
	}
	
	public Collection<TimeZoneInfo> getTimeZones() {
		return TimeZoneInfo.getAllTimeZonesSorted();
	}
	
	public boolean isRatesEnabled() {
		return isRatesEnabled;
	}

	public void setRatesEnabled(boolean aIsRatesEnabled) {
		isRatesEnabled = aIsRatesEnabled;
	}
	
	public boolean isAssignmentsEnabled() {
		return isAssignmentsEnabled;
	}
	
	public void setAssignmentsEnabled(boolean aIsAssignmentsEnabled) {
		isAssignmentsEnabled = aIsAssignmentsEnabled;
	}
	
	public int getUserGroupId() {
		return userGroupId;
	}
	
	public void setUserGroupId(int aUserGroupId) {
		userGroupId = aUserGroupId;
	}
	
	/**
	 * Normalized like the other text fields, so a name made only of spaces or line breaks counts
	 * as empty in validateUserInput.
	 */
	public String getUserGroupName() {
		return normalize(userGroupName);
	}
	
	public void setUserGroupName(String aUserGroupName) {
		userGroupName = aUserGroupName;
	}

	/**
	 * True only for the NEW_GROUP id, which is what makes validateUserInput require a group name.
	 */
	public boolean isNewGroupCreated() {
		return getUserGroupId() == NEW_GROUP;
	}
	
	public boolean isNoGroupAssigned() {
		return getUserGroupId() == WITHOUT_GROUP;
	}
}
