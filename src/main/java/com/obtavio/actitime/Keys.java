package com.obtavio.actitime;

/**
 * Every value below is distinct, so no two constants name the same entry. Interface fields are
 * implicitly public, static and final, so any class can read these as Keys.NAME or inherit them by
 * implementing the interface.
 */
public interface Keys {

	public static final String SUBMIT_TT_USER_KEY = "submitTTUser";
	public static final String CHALLENGE_KEY = "challenge";
	public static final String LOGGEDIN_USER_KEY = "loggedinUser";
	public static final String USER_KEY = "user";
	public static final String BILLING_TYPE_KEY = "billingType";
	public static final String BILLING_TYPE_LIST_KEY = "billingTypeList";
	/**
	 * The value is written with underscores, unlike the camelCase values around it, so any lookup
	 * must use this constant rather than a spelling inferred from its neighbours.
	 */
	public static final String BILLING_TYPE_FILTER_KEY = "billing_type_filter";
	public static final String CUSTOMER_KEY = "customer";
	public static final String PROJECT_KEY = "project";
	public static final String TASK_KEY = "task";
	public static final String CUSTOMERS_LIST_KEY = "customersList";
	public static final String SRC_CUSTOMERS_LIST_KEY = "srcCustomersList";
	public static final String PROJECTS_LIST_KEY = "projectsList";
	public static final String SRC_PROJECTS_LIST_KEY = "srcProjectsList";
	public static final String TASKS_LIST_KEY = "tasksList";
	public static final String ADD_TASKS_LIST_KEY = "addTasksList";
	public static final String TYPES_LIST_KEY = "typesList";
	public static final String USERS_LIST_KEY =  "usersList";
	public static final String REPORT_KEY = "report";
    /**
     * Written without the public modifier, but as an interface field it is still public, static
     * and final, with the same visibility as the other constants.
     */
    static final String REPORT_PARAMS = "reportParams";
    public static final String REPORT_FILTER_KEY = "reportFilter";
	public static final String REPORT_FILTER_VIEW_KEY = "reportFilterView";
	public static final String ADDITIONAL_ERROR_MESSAGE_KEY = "additionalErrorMessage";
	public static final String TASKS_LIST_DATA_KEY = "tasksListData";
	public static final String CUSTOMERS_PROJECTS_DATA_KEY = "customersProjectsData";
	public static final String USERS_LIST_DATA_KEY = "usersListData";
	public static final String REPORT_DATA_KEY = "reportData";
	public static final String TASK_DETAILS_DATA_KEY = "taskDetailsData";
	public static final String SUBMIT_TT_DATA_KEY = "submitTTData";
	public static final String LEAVE_TYPE_LIST_KEY = "leaveTypeList";
    public static final String REPORT_CONFIGURATIONS = "reportConfigs";
    public static final String ERR_SAVE_CONFIG = "error_save_config";
    public static final String LEAVE_TYPE_ICON_LIST_KEY = "leaveTypeIconList";
    public static final String MONTH_SUMMARY_DATA = "monthSummaryData";
    public static final String SHOW_MAXIMUM_USERS_WARNING = "showMaximumUsersWarning";
    public static final String SHOW_LICENSE_VIOLATED_WARNING = "showLicenseViolatedWarning";
    public static final String ACTIVE_LICENSE = "activeLic";
    public static final String LICENSE_RENEWALS = "renewalsList";
    public static final String EXPIRED_AND_INCOMPATIBLE_LICENSES = "expiredAndIncompatibe";
    public static final String OTHER_VALID_LICENSES  = "otherValidLicenses";
    public static final String LATEST_ONLINE_LICENSE  = "latestOnlineLicense";
    /**
     * Only the value string matters when two pieces of code meet on this key, and its wording does
     * not repeat the constant's name.
     */
    public static final String UPGRADE_NOTIFICATION_WAS_CLOSED_KEY  = "notificationWasShowed";
    /**
     * Like the report params key, this omits public yet is still publicly visible. Its value is
     * opaque, so refer to it only through this constant.
     */
    static final String FW_LIC_USERS_COUNT = "dsfd34sft4g";
	/**
	 * This key and the inverted days string key below have different values, so they name two
	 * separate entries.
	 */
	public static final String INVERTED_DAYS_KEY = "invertedDates";
	public static final String PAGER = "pager";
	public static final String ERROR_KEY = "error";
	public static final String REQUESTED_PATH_KEY = "originalRequest";
	public static final String LOGGEDIN_USER_RIGHTS_KEY = "loggedInUserRights";
	public static final String TIME_TRACK_COMMENTS = "timeTrackComments";
	public static final String REPORT_COMMENTS_USER_BEAN = "reportCommentsUserBean";
	public static final String OVERTIME_REPORT_BEAN_KEY = "overtimeReportBean";
	public static final String CALENDAR_PREFS_BEAN_KEY = "calendarPrefsBean";
	public static final String INVERTED_DAYS_STRING_KEY = "invertedDaysString";

	/**
	 * The session expiry flag and its message have separate keys, so each can be set, read or
	 * removed on its own.
	 */
	public static final String SESSION_HAS_EXPIRED_KEY = "sessionHasExpired";
	public static final String SESSION_EXPIRED_MESSAGE_KEY = "sessionExpiredMessage";
	public static final String LOGGEDIN_USERNAME_KEY = "loggedinUsername";
	public static final String SUPPORT_MENU_KEY = "supportMenu";
	public static final String ENVIRONMENT_INFO_KEY = "environmentInfo";
	public static final String REGISTRATION_INFO_KEY = "registrationInfo";
	public static final String WORK_SCHEDULE_LAST_UPDATE_TIMESTAMP_KEY = "workScheduleLastUpdateTimestamp";
	public static final String WORK_DAYS_CALENDAR_KEY = "workDaysCalendar";
	public static final String LAST_CRM_RESOURCE_CHECK_KEY = "lastCRMResourceCheck";
	/**
	 * String comparison is case-sensitive, so these CRM values must be matched exactly, including
	 * the leading capitals. A lowercase spelling such as crmResourceList would name a different
	 * entry.
	 */
	public static final String CRM_RESOURCE_CHECK_REQUIRED_KEY = "CRMResourceCheckRequired";
	public static final String SUPPORT_MENU_INDICATOR_KEY = "supportMenuHighlight";
	public static final String CRM_RESOURCE_LIST_KEY = "CRMResourceList";
	/**
	 * This is another underscore-style value, like the billing type filter key, so it must be used
	 * through the constant.
	 */
	public static final String IS_CUSTOMER_PROJECTS_FILTERED_KEY = "customer_projects_filtered";
	public static final String USERNAME_PRESET = "usernamePresetOnLoginPage";
	public static final String REPORT_FORM_KEY = "reportForm";

	public static final String AT_CONTEXT_KEY = "ATContextKey";

	// signalizes that user should choose demo or real data
	public static final String SHOW_DEMO_DATA_CHOICE_SPLASH_SCREEN = "showDemoDataChoiceSplashScreen";
	/**
	 * This key and the demo data state key below are distinct from the splash screen flag. That
	 * lets the demo choice, the loaded data name and its state be held side by side.
	 */
	public static final String LOADED_DEMO_DATA_NAME = "loadedDemoDataName";
	public static final String DEMO_DATA_STATE = "demoDataState";
}
