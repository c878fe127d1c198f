/*
 * Holds the system-wide settings and converts them to and from a flat map of named string
 * properties, on top of the date, time and number formats inherited from FormatSettings.
 * loadFromMap fills every field from such a map and falls back to a default for a key that is
 * absent or unparseable. It hands the SMTP and mail host fields to a pluggable
 * MailHostSettingsStrategy. getPropertiesMap writes the same keys back, so a saved map can be
 * loaded again. The strategy must be set before loading, saving, cloning or calling any mail host
 * setter, as createDefaultSettings does. saveSettingsToDBAndATContext stores the object through
 * the resource factory and then installs it in the application context.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.FormatSettings;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.administration.HierarchyLevels;
import com.obtavio.actitime.administration.HierarchyLevels.HierarchyLevel;
import com.obtavio.actitime.util.Base64;
import com.obtavio.actitime.util.DayTime;
import com.obtavio.actitime.util.DownloadableMailHostSettingsStrategy;
import com.obtavio.actitime.util.MailHostSettingsStrategy;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeZoneInfo;
import com.obtavio.actitime.util.Util;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.ServletContext;

public class SystemSettings extends FormatSettings {
	private int weekStartDay;
	private boolean hoursPerDayLimited; // whether maximumMinutesPerDay property is set or not
	/**
	 * Limit in minutes, set only when the maximum_hours_per_day key is present; null means no
	 * limit. The value is stored under that key as minutes, not hours.
	 */
	private Integer maximumMinutesPerDay;
	/**
	 * Length of a working day in minutes; the default 8 * 60 gives 480.
	 */
	private int workdayDuration;
    /**
     * Expected to hold OVERTIME_UNDERTIME ("both") or OVERTIME_ONLY ("overtime"); loading falls
     * back to "overtime" but does not check any other stored string.
     */
    private String overtimeUndertimeTracking;
	/**
	 * CSV separator kept as an integer code, not a character; the default code is 1.
	 */
	private int separator;
	private boolean csvMultilanguage;
    /**
     * Exposed as isAccessToOthersTTRestricted and setRestrictAccessToOthersTT rather than under
     * its own name.
     */
    private boolean restrictTT;
	private String colorScheme;
    private boolean showReportLogo;
    private double overtimeRateCoefficient;
    private String currencySign;

    private boolean enableLeaveTT;
    private boolean enableBudgetFeature;

    private boolean demoDataChoicePerfomed;
    /**
     * Persisted as a Base64-encoded serialized Date object, not as a date text, so it can only be
     * read back through Base64.decodeToObject.
     */
    private Date demoDataLoadingDate;
    private String demoDataType;

    /**
     * The SMTP fields below are assigned only through setters that pass each value through
     * mailSettingsStrategy, so the stored value is what the strategy returns, not necessarily what
     * was passed in.
     */
    private String smtpHostName;
    private Integer smtpPort;
    private boolean enableSMTPEncryption;
    private boolean enableSMTPAuthentication;
    private int smtpEncryptionType;
    private String smtpUsername;
    private String smtpPassword;

    private String mailAddressFrom;   // e-mail address from which you would like to send mails
    private String mailSubjectPrefix;
    private String mailMessageFooter;
    private String urlOfActitimeInstallation;
    /**
     * Kept in step with dayTimeToSendNotificationAt: the setter parses the string into a DayTime
     * before storing both, so a string that fails to parse changes neither field.
     */
    private String dayTimeToSendNotificationAtStr;
    /**
     * Null or empty means the server's own time zone is used, as getDefaultTimeZone shows.
     */
    private String defaultTimeZoneId;
    private String adminMailAddress;
    private String serverUUID;

    /**
     * Must be set before loadFromMap, getPropertiesMap, clone or any SMTP or mail host setter,
     * because each of them calls it and would throw NullPointerException on a null strategy.
     */
    private MailHostSettingsStrategy mailSettingsStrategy;
    private boolean futureWorkingTimeTrackingEnabled;
    private DayTime dayTimeToSendNotificationAt;

    /**
     * Package-private rather than private; loadHierarchyLevels fills these three from the map or
     * from the getDefault...HierarchyLevel defaults.
     */
    HierarchyLevel firstHierarchyLevel;
    HierarchyLevel secondHierarchyLevel;
    HierarchyLevel thirdHierarchyLevel;

    public static final String DATE_FORMAT_PROP_NAME = "date_format";
    public static final String WEEK_START_DAY_PROP_NAME = "week_start_day";
    public static final String HOURS_PER_DAY_LIMIT_PROP_NAME = "maximum_hours_per_day";
    public static final String WORKDAY_DURATION_PROP_NAME = "workday_duration";
    public static final String RESTRICT_TT_PROP_NAME = "restrict_tt";
    public static final String OVERTIME_UNDERTIME_PROP_NAME = "overtime_undertime_tracking";
    public static final String CSV_SEPARATOR_PROP_NAME = "csv_separator";
    public static final String CSV_MULTILANGUAGE_PROP_NAME = "csv_multilanguage";
    public static final String COLOR_SCHEME = "color_scheme";
    public static final String TIME_FORMAT_PROP_NAME = "time_format";
    public static final String SHOW_REPORT_LOGO_NAME = "show_report_logo";
    public static final String ENABLE_LEAVE_TT_PROP_NAME = "enable_leave_tt";
    public static final String ENABLE_BUDGET_FEATURE_PROP_NAME = "enable_budget_feature";
    public static final String DEMO_DATA_CHOICE_PERFORMED_PROP_NAME = "demo_data_choose_performed";
    public static final String DEMO_DATA_LOADING_DATE_PROP_NAME = "demo_data_loading_date";
    public static final String DEMO_DATA_TYPE_PROP_NAME = "demo_data_type";
    public static final String SERVER_UUID_PROP_NAME = "server_uuid";

    public static final String MAIL_SUBJECT_PREFIX = "mail_subject_prefix";
    public static final String MAIL_MESSAGE_FOOTER = "mail_message_footer";
    public static final String MAIL_DAILY_REPORT_AT = "mail_daily_report_at";
    public static final String FUTURE_WORKING_TIME_TRACKING = "future_working_time_tracking";
    public static final String DEFAULT_TIME_ZONE = "default_time_zone";
    public static final String ADMIN_MAIL_ADDRESS = "admin_mail_address";
    public static final String FIRST_HIERARCHY_LEVEL_CODE = "first_level_code";
    public static final String FIRST_HIERARCHY_LEVEL_SINGULAR_FORM = "first_level_singular_form";
    public static final String FIRST_HIERARCHY_LEVEL_PLURAL_FORM = "first_level_plural_form";
    public static final String SECOND_HIERARCHY_LEVEL_CODE = "second_level_code";
    public static final String SECOND_HIERARCHY_LEVEL_SINGULAR_FORM = "second_level_singular_form";
    public static final String SECOND_HIERARCHY_LEVEL_PLURAL_FORM = "second_level_plural_form";
    public static final String THIRD_HIERARCHY_LEVEL_CODE = "third_level_code";
    public static final String THIRD_HIERARCHY_LEVEL_SINGULAR_FORM = "third_level_singular_form";
    public static final String THIRD_HIERARCHY_LEVEL_PLURAL_FORM = "third_level_plural_form";

    /**
     * Values for smtpEncryptionType; TLS_ENCRYPTION_TYPE is also the default.
     */
    public static final int TLS_ENCRYPTION_TYPE = 0;
    public static final int STARTTLS_ENCRYPTION_TYPE = 1;
    public static final int SSL_ENCRYPTION_TYPE = 2;

    public static final int DEFAULT_WEEK_START_DAY = 1;
    public static final boolean DEFAULT_LIMITED_HOURS_PER_DAY = false;
    public static final Integer DEFAULT_MAXIMUM_HOURS_PER_DAY = null;
    /**
     * Minutes, so 8 * 60 = 480.
     */
    public static final int DEFAULT_WORKDAY_DURATION = 8 * 60; //8 hours
    public static final boolean DEFAULT_RESTRICT_TT = false;
    public static final int DEFAULT_CSV_SEPARATOR = 1;
    public static final boolean DEFAULT_CSV_MULTILANGUAGE = false;
    public static final double DEFAULT_OVERTIME_RATE_COEFFICIENT = 1.0;
    public static final double DEFAULT_USER_RATE_COEFFICIENT = 1.0;
    public static final double DEFAULT_RATE = 0.0;
    public static final boolean DEFAULT_SHOW_REPORT_LOGO = true;
    public static final boolean DEFAULT_ENABLE_LEAVE_TT = true;
    public static final boolean DEFAULT_ENABLE_BUDGET_FEATURE = true;

    /**
     * The two accepted values of overtimeUndertimeTracking; loading defaults to OVERTIME_ONLY.
     */
    public static final String OVERTIME_UNDERTIME = "both";
    public static final String OVERTIME_ONLY = "overtime";

    public static final String OVERTIME_RATE_COEFFICIENT = "overtime_rate_coefficient";
    public static final String CURRENCY_SIGN = "currency_sign";
    public static final String DECIMAL_SEPARATOR = "decimal_separator";
    public static final String DIGIT_GROUPING_SYMBOL = "digit_grouping_symbol";

    public static final String CURRENCY_SIGN_CUSTOM = "currency_sign_custom";
    public static final String DECIMAL_SEPARATOR_CUSTOM = "decimal_separator_custom";
    public static final String DIGIT_GROUPING_SYMBOL_CUSTOM = "digit_grouping_symbol_custom";

    public static final String DEFAULT_CURRENCY_SIGN = "$";
    public static final String DEFAULT_DECIMAL_SEPARATOR = ".";
    /**
     * An empty grouping symbol makes loadFromMap mark grouping as unused and store a space as a
     * placeholder.
     */
    public static final String DEFAULT_DIGIT_GROUPING_SYMBOL = "";

    public static final boolean DEFAULT_DEMO_DATA_CHOICE_PERFORMED = false;
    public static final String DEFAULT_DEMO_DATA_TYPE = null;
    public static final Date DEFAULT_DEMO_DATA_LOADING_DATE = null;

    public static final String DEFAULT_MAIL_SUBJECT_PREFIX = "";
    public static final String DEFAULT_MAIL_MESSAGE_FOOTER = "";
    /**
     * Also the fallback when the stored notification time fails to parse.
     */
    public static final String DEFAULT_MAIL_DAILY_REPORT_AT = "9:00 AM";
    public static final int DEFAULT_SMTP_ENCRYPTION_TYPE = TLS_ENCRYPTION_TYPE;
    public static final boolean DEFAULT_FUTURE_WORKING_TIME_TRACKING = false;
    public static final String DEFAULT_DEFAULT_TIME_ZONE = null; // means server time zone
    public static final String DEFAULT_ADMIN_MAIL_ADDRESS = "";

    public static final String CUSTOM_VALUE_STRING = "-custom_value-";


    /**
     * Call this before anything that touches mail settings, since loading, saving, cloning and the
     * mail setters all go through the strategy.
     */
    public void setMailSettingsStrategy(MailHostSettingsStrategy mailSettingsStrategy) {
        this.mailSettingsStrategy = mailSettingsStrategy;
    }

    public HierarchyLevel getFirstHierarchyLevel() {
        return firstHierarchyLevel;
    }

    public void setFirstHierarchyLevel(HierarchyLevel firstHierarchyLevel) {
        this.firstHierarchyLevel = firstHierarchyLevel;
    }

    public HierarchyLevel getSecondHierarchyLevel() {
        return secondHierarchyLevel;
    }

    public void setSecondHierarchyLevel(HierarchyLevel secondHierarchyLevel) {
        this.secondHierarchyLevel = secondHierarchyLevel;
    }

    public HierarchyLevel getThirdHierarchyLevel() {
        return thirdHierarchyLevel;
    }

    public void setThirdHierarchyLevel(HierarchyLevel thirdHierarchyLevel) {
        this.thirdHierarchyLevel = thirdHierarchyLevel;
    }

    public int getSeparator() {
		return separator;
	}

	public void setSeparator(int separator) {
		this.separator = separator;
	}

	public boolean isCsvMultilanguage() {
		return csvMultilanguage;
	}

	public void setCsvMultilanguage(boolean csvMultilanguage) {
		this.csvMultilanguage = csvMultilanguage;
	}

	public int getWeekStartDay() {
		return weekStartDay;
	}

	public void setWeekStartDay(int weekStartDay) {
		this.weekStartDay = weekStartDay;
	}

	public String getColorScheme() {
		return colorScheme;
	}

	public void setColorScheme(String colorScheme) {
		this.colorScheme = colorScheme;
	}

	public double getOvertimeRateCoefficient() {
		return overtimeRateCoefficient;
	}

	public void setOvertimeRateCoefficient(double overtimeRateCoefficient) {
		this.overtimeRateCoefficient = overtimeRateCoefficient;
	}

	public String getCurrencySign() {
		return currencySign;
	}

	public void setCurrencySign(String currencySign) {
		this.currencySign = currencySign;
	}

	public boolean isEnableBudgetFeature() {
		return enableBudgetFeature;
	}

	public void setEnableBudgetFeature(boolean enableBudgetFeature) {
		this.enableBudgetFeature = enableBudgetFeature;
	}

	public boolean isHoursPerDayLimited() {
		return hoursPerDayLimited;
	}

	public void setHoursPerDayLimited(boolean hoursPerDayLimited) {
		this.hoursPerDayLimited = hoursPerDayLimited;
	}

	public Integer getMaximumMinutesPerDay() {
		return maximumMinutesPerDay;
	}

	public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
		this.maximumMinutesPerDay = maximumMinutesPerDay;
	}

	public int getWorkdayDuration() {
		return workdayDuration;
	}

	public void setWorkdayDuration(int workdayDuration) {
		this.workdayDuration = workdayDuration;
	}

    public boolean isDemoDataChoicePerfomed() {
        return demoDataChoicePerfomed;
    }

    public void setDemoDataChoicePerfomed(boolean demoDataChoicePerfomed) {
        this.demoDataChoicePerfomed = demoDataChoicePerfomed;
    }

    public Date getDemoDataLoadingDate() {
        return demoDataLoadingDate;
    }

    public void setDemoDataLoadingDate(Date demoDataLoadingDate) {
        this.demoDataLoadingDate = demoDataLoadingDate;
    }

    public String getDemoDataType() {
        return demoDataType;
    }

    public void setDemoDataType(String demoDataType) {
        this.demoDataType = demoDataType;
    }

    public boolean isAccessToOthersTTRestricted() {
        return restrictTT;
    }

    public void setRestrictAccessToOthersTT(boolean restrictTT) {
        this.restrictTT = restrictTT;
    }

    public String getOvertimeUndertimeTracking() {
		return overtimeUndertimeTracking;
	}

    public void setOvertimeUndertimeTracking(String overtimeUndertimeTracking) {
        this.overtimeUndertimeTracking = overtimeUndertimeTracking;
    }

    public boolean isShowReportLogo() {
        return showReportLogo;
    }

    public void setShowReportLogo(boolean showReportLogo) {
        this.showReportLogo = showReportLogo;
    }

    public boolean isEnableLeaveTT() {
        return enableLeaveTT;
    }

    public void setEnableLeaveTT(boolean enabled) {
        this.enableLeaveTT = enabled;
    }

    public boolean isFutureWorkingTimeTrackingEnabled() {
        return futureWorkingTimeTrackingEnabled;
    }

    public void setFutureWorkingTimeTrackingEnabled(boolean futureWorkingTimeTrackingEnabled) {
        this.futureWorkingTimeTrackingEnabled = futureWorkingTimeTrackingEnabled;
    }

    public String getSmtpHostName() {
        return smtpHostName;
    }

    /**
     * The strategy decides the stored value; it may return something other than host.
     */
    public void setSmtpHostName(String host) {
        this.smtpHostName = mailSettingsStrategy.getSMTPHostName(host);
    }

    public Integer getSmtpPort() {
        return smtpPort;
    }

    public void setSmtpPort(Integer port) {
        this.smtpPort = mailSettingsStrategy.getSMTPPort(port);
    }

    public boolean isEnableSMTPEncryption() {
        return enableSMTPEncryption;
    }

    /**
     * The stored flag is what the strategy returns for the requested value, so passing true does
     * not guarantee that encryption ends up enabled.
     */
    public void setEnableSMTPEncryption(boolean enabled) {
        this.enableSMTPEncryption = mailSettingsStrategy.isEnableSMTPEncryption(enabled);
    }

    public boolean isEnableSMTPAuthentication() {
        return enableSMTPAuthentication;
    }

    public void setEnableSMTPAuthentication(boolean enabled) {
        this.enableSMTPAuthentication = mailSettingsStrategy.isEnableSMTPAuthentication(enabled);
    }

    public int getSmtpEncryptionType() {
        return smtpEncryptionType;
    }

    public void setSmtpEncryptionType(int type) {
        this.smtpEncryptionType = mailSettingsStrategy.getSMTPEncryptionType(type);
    }

    public String getSmtpUsername() {
        return smtpUsername;
    }

    public void setSmtpUsername(String username) {
        this.smtpUsername = mailSettingsStrategy.getSMTPUsername(username);
    }

    public String getSmtpPassword() {
        return smtpPassword;
    }

    /**
     * Like the other SMTP setters, the stored password is the strategy's result for the given one.
     */
    public void setSmtpPassword(String password) {
        this.smtpPassword = mailSettingsStrategy.getSMTPPassword(password);
    }

    public String getMailAddressFrom() {
        return mailAddressFrom;
    }

    public void setMailAddressFrom(String address) {
        this.mailAddressFrom = mailSettingsStrategy.getMailAddressFrom(address);
    }

    public String getMailSubjectPrefix() {
        return mailSubjectPrefix;
    }

    public void setMailSubjectPrefix(String mailSubjectPrefix) {
        this.mailSubjectPrefix = mailSubjectPrefix;
    }

    public String getMailMessageFooter() {
        return mailMessageFooter;
    }

    public void setMailMessageFooter(String mailMessageFooter) {
        this.mailMessageFooter = mailMessageFooter;
    }

    public String getUrlOfActitimeInstallation() {
        return urlOfActitimeInstallation;
    }

    /**
     * Passed through the strategy, so the stored URL may differ from the argument.
     */
    public void setUrlOfActitimeInstallation(String url) {
        this.urlOfActitimeInstallation = mailSettingsStrategy.getURLOfActiTIMEInstallation(url);
    }

    public String getDayTimeToSendNotificationAtStr() {
        return dayTimeToSendNotificationAtStr;
    }

    /**
     * Parsing comes first so that a ParseException leaves both the DayTime and the string
     * unchanged; swapping the two lines would leave them out of step.
     */
    public void setDayTimeToSendNotificationAtStr(String dayTimeToSendNotificationAtStr) throws ParseException {
        this.dayTimeToSendNotificationAt = new DayTime(dayTimeToSendNotificationAtStr);
        this.dayTimeToSendNotificationAtStr = dayTimeToSendNotificationAtStr;
    }

    public void setServerUUID(String serverUUID) {
        this.serverUUID = serverUUID;
    }

    public String getServerUUID() {
        return serverUUID;
    }

    /**
     * Compares every persisted setting, plus the date and time formats from FormatSettings.
     * The mail strategy object itself is not compared.
     */
    public boolean equals(Object o) {
		// Same instance is equal without comparing fields.
		if (this == o) return true;
		// Uses getClass rather than instanceof, so a subclass instance never equals a
		// SystemSettings.
		if (o == null || getClass() != o.getClass()) return false;

		SystemSettings that = (SystemSettings) o;

		// Primitive fields compare by value; reference fields below use a null-safe equals, where
		// two nulls count as equal.
		if (separator != that.separator) return false;
		if (csvMultilanguage != that.csvMultilanguage) return false;
        if (showReportLogo != that.showReportLogo) return false;

        if (hoursPerDayLimited != that.hoursPerDayLimited) return false;
		if (workdayDuration != that.workdayDuration) return false;
		if (weekStartDay != that.weekStartDay) return false;
		// Date and time formats come from FormatSettings through getters.
		if (getDateFormat() != null ? !getDateFormat().equals(that.getDateFormat()) : that.getDateFormat() != null) return false;
		if (getTimeFormat() != null ? !getTimeFormat().equals(that.getTimeFormat()) : that.getTimeFormat() != null) return false;
        if (maximumMinutesPerDay != null ? !maximumMinutesPerDay.equals(that.maximumMinutesPerDay) : that.maximumMinutesPerDay != null) return false;
        if (restrictTT != that.restrictTT) return false;
        if (overtimeUndertimeTracking != null ? !overtimeUndertimeTracking.equals(that.overtimeUndertimeTracking) : that.overtimeUndertimeTracking != null) return false;

        // Hierarchy levels are compared without a null check, so both objects are expected to have
        // all three levels set, as loadFromMap does.
        if (!firstHierarchyLevel.equals(that.firstHierarchyLevel)) return false;
        if (!secondHierarchyLevel.equals(that.secondHierarchyLevel)) return false;
        if (!thirdHierarchyLevel.equals(that.thirdHierarchyLevel)) return false;

		if (colorScheme != null ? !colorScheme.equals(that.colorScheme) : that.colorScheme != null) return false;
		// The grouping symbol only matters when it is in use: two objects that both have grouping
		// off are equal even if their placeholder characters differ.
		if (isDigitGroupingSymbolUsed() != that.isDigitGroupingSymbolUsed()) return false;
		if (isDigitGroupingSymbolUsed() && getDigitGroupingSymbol() != that.getDigitGroupingSymbol()) return false;
		if (getDecimalSeparator() != that.getDecimalSeparator()) return false;
		// Exact double comparison, so 1.0 and 1.0000001 count as different.
		if (overtimeRateCoefficient != that.overtimeRateCoefficient) return false;
		if (currencySign != null ? !currencySign.equals(that.currencySign) : that.currencySign != null) return false;
        if (enableLeaveTT != that.enableLeaveTT) return false;
        if (enableBudgetFeature != that.enableBudgetFeature) return false;
        if (demoDataChoicePerfomed != that.demoDataChoicePerfomed) return false;
        if (demoDataLoadingDate != null ? !demoDataLoadingDate.equals(that.demoDataLoadingDate) : that.demoDataLoadingDate != null) return false;
        if (demoDataType != null ? !demoDataType.equals(that.demoDataType) : that.demoDataType != null) return false;

        if (smtpHostName != null ? !smtpHostName.equals(that.smtpHostName) : that.smtpHostName != null) return false;
		if (smtpPort != null ? !smtpPort.equals(that.smtpPort) : that.smtpPort != null) return false;
        if (enableSMTPEncryption != that.enableSMTPEncryption) return false;
        if (smtpEncryptionType != that.smtpEncryptionType) return false;
        if (enableSMTPAuthentication != that.enableSMTPAuthentication) return false;
        if (smtpUsername != null ? !smtpUsername.equals(that.smtpUsername) : that.smtpUsername != null) return false;
        // Compares the strategy-filtered SMTP values, not what callers originally passed to the
        // setters.
        if (smtpPassword != null ? !smtpPassword.equals(that.smtpPassword) : that.smtpPassword != null) return false;
		if (mailAddressFrom != null ? !mailAddressFrom.equals(that.mailAddressFrom) : that.mailAddressFrom != null) return false;
		if (urlOfActitimeInstallation != null ? !urlOfActitimeInstallation.equals(that.urlOfActitimeInstallation) : that.urlOfActitimeInstallation != null) return false;

        // The notification time is compared as its original string, so "9:00 AM" and an equivalent
        // spelling that parses to the same time are not equal.
        if (dayTimeToSendNotificationAtStr != null ? !dayTimeToSendNotificationAtStr.equals(that.dayTimeToSendNotificationAtStr) : that.dayTimeToSendNotificationAtStr != null)
				return false;
        if (mailSubjectPrefix != null ? !mailSubjectPrefix.equals(that.mailSubjectPrefix) : that.mailSubjectPrefix != null)
				return false;
        if (mailMessageFooter != null ? !mailMessageFooter.equals(that.mailMessageFooter) : that.mailMessageFooter != null)
				return false;
        if (futureWorkingTimeTrackingEnabled != that.futureWorkingTimeTrackingEnabled) return false;
		if (defaultTimeZoneId != null ? !defaultTimeZoneId.equals(that.defaultTimeZoneId) : that.defaultTimeZoneId != null)
				return false;
		if (adminMailAddress != null ? !adminMailAddress.equals(that.adminMailAddress) : that.adminMailAddress != null)
				return false;
        if (serverUUID != null ? !serverUUID.equals(that.serverUUID) : that.serverUUID != null)
            return false;

        return true;
	}

    /**
     * Fills every setting from propsMap in a fixed order; a missing key, a null value or, for
     * numbers, an unparseable value yields the listed default. An empty map, as in
     * createDefaultSettings, therefore produces the complete default configuration.
     */
    public void loadFromMap(Map<String, String> propsMap) {
        // Default date pattern is "MMM dd, yyyy".
        setDateFormat(getStringProperty(propsMap, DATE_FORMAT_PROP_NAME, "MMM dd, yyyy"));
        weekStartDay = getIntegerProperty(propsMap, WEEK_START_DAY_PROP_NAME, DEFAULT_WEEK_START_DAY);
        workdayDuration = getIntegerProperty(propsMap, WORKDAY_DURATION_PROP_NAME, DEFAULT_WORKDAY_DURATION);
        overtimeUndertimeTracking = getStringProperty(propsMap, OVERTIME_UNDERTIME_PROP_NAME, OVERTIME_ONLY);
        separator = getIntegerProperty(propsMap, CSV_SEPARATOR_PROP_NAME, DEFAULT_CSV_SEPARATOR);
        csvMultilanguage = getBooleanProperty(propsMap, CSV_MULTILANGUAGE_PROP_NAME, DEFAULT_CSV_MULTILANGUAGE);
        restrictTT = getBooleanProperty(propsMap, RESTRICT_TT_PROP_NAME, DEFAULT_RESTRICT_TT);
        colorScheme = getStringProperty(propsMap, COLOR_SCHEME, "default");
        // Example: "1.5" gives 1.5, while "abc" or a missing key gives 1.0.
        overtimeRateCoefficient = getDoubleProperty(propsMap, OVERTIME_RATE_COEFFICIENT, DEFAULT_OVERTIME_RATE_COEFFICIENT);
        showReportLogo = getBooleanProperty(propsMap, SHOW_REPORT_LOGO_NAME, DEFAULT_SHOW_REPORT_LOGO);
        currencySign = getStringProperty(propsMap, CURRENCY_SIGN, DEFAULT_CURRENCY_SIGN);
        enableLeaveTT = getBooleanProperty(propsMap, ENABLE_LEAVE_TT_PROP_NAME, DEFAULT_ENABLE_LEAVE_TT);
        enableBudgetFeature = getBooleanProperty(propsMap, ENABLE_BUDGET_FEATURE_PROP_NAME, DEFAULT_ENABLE_BUDGET_FEATURE);
        demoDataChoicePerfomed = getBooleanProperty(propsMap, DEMO_DATA_CHOICE_PERFORMED_PROP_NAME, DEFAULT_DEMO_DATA_CHOICE_PERFORMED);
        // The stored value must be a Base64-encoded serialized Date; it is decoded and cast
        // without a fallback.
        demoDataLoadingDate = getDateProperty(propsMap, DEMO_DATA_LOADING_DATE_PROP_NAME, DEFAULT_DEMO_DATA_LOADING_DATE);
        demoDataType = getStringProperty(propsMap, DEMO_DATA_TYPE_PROP_NAME, DEFAULT_DEMO_DATA_TYPE);

        // SMTP host, port, encryption, authentication, credentials, sender address and
        // installation URL are left to the strategy, which receives this object to set them; it
        // must be non-null at this point.
        mailSettingsStrategy.loadFromProperties(propsMap, this);

        defaultTimeZoneId = getStringProperty(propsMap, DEFAULT_TIME_ZONE, DEFAULT_DEFAULT_TIME_ZONE);
        adminMailAddress = getStringProperty(propsMap, ADMIN_MAIL_ADDRESS, DEFAULT_ADMIN_MAIL_ADDRESS);
        serverUUID = getStringProperty(propsMap, SERVER_UUID_PROP_NAME, null);
        // An unparseable stored time falls back to DEFAULT_MAIL_DAILY_REPORT_AT instead of failing
        // the whole load.
        try {
            setDayTimeToSendNotificationAtStr(getStringProperty(propsMap, MAIL_DAILY_REPORT_AT, DEFAULT_MAIL_DAILY_REPORT_AT));
        } catch (ParseException e) {
            try {
                setDayTimeToSendNotificationAtStr(DEFAULT_MAIL_DAILY_REPORT_AT);
            } catch (ParseException e1) {
                // the default value is expected to parse
            }
        }
        mailSubjectPrefix = getStringProperty(propsMap, MAIL_SUBJECT_PREFIX, DEFAULT_MAIL_SUBJECT_PREFIX);
        mailMessageFooter = getStringProperty(propsMap, MAIL_MESSAGE_FOOTER, DEFAULT_MAIL_MESSAGE_FOOTER);
        futureWorkingTimeTrackingEnabled = getBooleanProperty(propsMap, FUTURE_WORKING_TIME_TRACKING, DEFAULT_FUTURE_WORKING_TIME_TRACKING);

        // Only the first character is used; ",." gives ','. A stored empty string makes charAt(0)
        // throw StringIndexOutOfBoundsException.
        setDecimalSeparator(getStringProperty(propsMap, DECIMAL_SEPARATOR, DEFAULT_DECIMAL_SEPARATOR).charAt(0));

        String digitGroupingStr = getStringProperty(propsMap, DIGIT_GROUPING_SYMBOL, DEFAULT_DIGIT_GROUPING_SYMBOL);

        // Empty string means no grouping: a space is kept as a placeholder and the used flag is
        // cleared, which equals relies on when it skips the symbol.
        if (digitGroupingStr.length() == 0) {
            setDigitGroupingSymbol(' ');
            setDigitGroupingSymbolUsed(false);
        } else {
            // Only the first character is kept, e.g. " ," gives a space.
            setDigitGroupingSymbol(digitGroupingStr.charAt(0));
            setDigitGroupingSymbolUsed(true);
        }

        // A missing key passes an empty string to TimeFormat.getTimeFormatByString.
        setTimeFormat(TimeFormat.getTimeFormatByString(getStringProperty(propsMap, TIME_FORMAT_PROP_NAME, "")));

        loadHierarchyLevels(propsMap);

        // Presence of the key is what sets the limit. A missing or null value means unlimited. Any
        // stored value, even one that fails to parse and so becomes 0, turns the limit on.
        if (propsMap.get(HOURS_PER_DAY_LIMIT_PROP_NAME) == null) {
            hoursPerDayLimited = false;
            maximumMinutesPerDay = null;
        } else {
            hoursPerDayLimited = true;
            maximumMinutesPerDay = getIntegerProperty(propsMap, HOURS_PER_DAY_LIMIT_PROP_NAME, 0);
        }
    }

    /**
     * Each of the three levels is read from its own code, singular and plural keys, with its own
     * default level.
     */
    private void loadHierarchyLevels(Map propsMap) {
        firstHierarchyLevel = getHierarchyLevel(propsMap, FIRST_HIERARCHY_LEVEL_CODE,
                FIRST_HIERARCHY_LEVEL_SINGULAR_FORM, FIRST_HIERARCHY_LEVEL_PLURAL_FORM, getDefaultFirstHierarchyLevel());

        secondHierarchyLevel = getHierarchyLevel(propsMap, SECOND_HIERARCHY_LEVEL_CODE,
                SECOND_HIERARCHY_LEVEL_SINGULAR_FORM, SECOND_HIERARCHY_LEVEL_PLURAL_FORM, getDefaultSecondHierarchyLevel());

        thirdHierarchyLevel =     getHierarchyLevel(propsMap, THIRD_HIERARCHY_LEVEL_CODE,
                THIRD_HIERARCHY_LEVEL_SINGULAR_FORM, THIRD_HIERARCHY_LEVEL_PLURAL_FORM, getDefaultThirdHierarchyLevel());
    }

    /**
     * Example: code "7" gives the predefined level HierarchyLevels.getHierarchyLevelByCode(7).
     * Code "0" or a non-numeric code such as "x" gives a custom level built from the singular and
     * plural form keys, which may be null if those keys are missing. A missing code key gives
     * defaultLevel.
     */
    private HierarchyLevel getHierarchyLevel(Map propertiesMap, String codeKey, String singularFormKey, String pluralFormKey, HierarchyLevel defaultLevel) {
        HierarchyLevel hierarchyLevel;
        if (propertiesMap.get(codeKey) != null) {
            final String codeString = ((String) propertiesMap.get(codeKey));
            final int code = parseHierarchyLevelCodeString(codeString);
            // code 0 denotes a custom level with its own singular and plural forms
            if (code != 0) {
                hierarchyLevel = HierarchyLevels.getHierarchyLevelByCode(code);
            } else {
                hierarchyLevel = new HierarchyLevel(0,
                        (String) propertiesMap.get(singularFormKey),
                        (String) propertiesMap.get(pluralFormKey));
            }
        } else {
            hierarchyLevel = defaultLevel;
        }
        return hierarchyLevel;
    }

    /**
     * Any non-numeric text maps to 0, which the caller treats as a custom level.
     */
    private int parseHierarchyLevelCodeString(String codeString) {
        try {
            return Integer.parseInt(codeString);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Writes every setting as a string under the same keys loadFromMap reads, so the result can be
     * fed back to loadFromMap. HashMap allows null values, and some entries, such as the demo type
     * or server UUID, may be null.
     */
    public Map<String, String> getPropertiesMap() {
		Map<String, String> propertiesMap = new HashMap<String, String>();

		propertiesMap.put(DATE_FORMAT_PROP_NAME, getDateFormat());
		propertiesMap.put(WEEK_START_DAY_PROP_NAME, String.valueOf(weekStartDay));
		propertiesMap.put(WORKDAY_DURATION_PROP_NAME, String.valueOf(workdayDuration));
		propertiesMap.put(RESTRICT_TT_PROP_NAME, String.valueOf(restrictTT));
        propertiesMap.put(OVERTIME_UNDERTIME_PROP_NAME, this.overtimeUndertimeTracking);
		propertiesMap.put(CSV_SEPARATOR_PROP_NAME, String.valueOf(separator));
		propertiesMap.put(CSV_MULTILANGUAGE_PROP_NAME, String.valueOf(csvMultilanguage));
		propertiesMap.put(COLOR_SCHEME, colorScheme);
		propertiesMap.put(OVERTIME_RATE_COEFFICIENT, String.valueOf(overtimeRateCoefficient));
		propertiesMap.put(CURRENCY_SIGN, currencySign);
        propertiesMap.put(SHOW_REPORT_LOGO_NAME, String.valueOf(showReportLogo));

        // The string form of the grouping symbol comes from FormatSettings.
        propertiesMap.put(DIGIT_GROUPING_SYMBOL, getDigitGroupingSymbolAsString());
        propertiesMap.put(DECIMAL_SEPARATOR, String.valueOf(getDecimalSeparator()));

        // Code, singular and plural forms are all written even for predefined levels. Loading only
        // reads the forms back when the code is 0.
        propertiesMap.put(FIRST_HIERARCHY_LEVEL_CODE, String.valueOf(firstHierarchyLevel.getCode()));
        propertiesMap.put(FIRST_HIERARCHY_LEVEL_SINGULAR_FORM, firstHierarchyLevel.getSingularForm());
        propertiesMap.put(FIRST_HIERARCHY_LEVEL_PLURAL_FORM, firstHierarchyLevel.getPluralForm());
        propertiesMap.put(SECOND_HIERARCHY_LEVEL_CODE, String.valueOf(secondHierarchyLevel.getCode()));
        propertiesMap.put(SECOND_HIERARCHY_LEVEL_SINGULAR_FORM, secondHierarchyLevel.getSingularForm());
        propertiesMap.put(SECOND_HIERARCHY_LEVEL_PLURAL_FORM, secondHierarchyLevel.getPluralForm());
        propertiesMap.put(THIRD_HIERARCHY_LEVEL_CODE, String.valueOf(thirdHierarchyLevel.getCode()));
        propertiesMap.put(THIRD_HIERARCHY_LEVEL_SINGULAR_FORM, thirdHierarchyLevel.getSingularForm());
        propertiesMap.put(THIRD_HIERARCHY_LEVEL_PLURAL_FORM, thirdHierarchyLevel.getPluralForm());

        // Requires a non-null time format, otherwise toString throws.
        propertiesMap.put(TIME_FORMAT_PROP_NAME, getTimeFormat().toString());
        propertiesMap.put(ENABLE_LEAVE_TT_PROP_NAME, String.valueOf(enableLeaveTT));
        propertiesMap.put(ENABLE_BUDGET_FEATURE_PROP_NAME, String.valueOf(enableBudgetFeature));

        propertiesMap.put(DEMO_DATA_CHOICE_PERFORMED_PROP_NAME, String.valueOf(demoDataChoicePerfomed));
        // Serialized and Base64-encoded to match getDateProperty; null is stored when no date is
        // set.
        propertiesMap.put(DEMO_DATA_LOADING_DATE_PROP_NAME, demoDataLoadingDate != null ? Base64.encodeObject(demoDataLoadingDate) : null);
        propertiesMap.put(DEMO_DATA_TYPE_PROP_NAME, demoDataType);

        // The strategy writes the SMTP and mail host entries, mirroring loadFromProperties in
        // loadFromMap.
        mailSettingsStrategy.saveToPropertiesMap(propertiesMap, this);

        propertiesMap.put(MAIL_DAILY_REPORT_AT, dayTimeToSendNotificationAtStr);
        propertiesMap.put(MAIL_SUBJECT_PREFIX, mailSubjectPrefix);
        propertiesMap.put(MAIL_MESSAGE_FOOTER, mailMessageFooter);
        propertiesMap.put(FUTURE_WORKING_TIME_TRACKING, String.valueOf(futureWorkingTimeTrackingEnabled));
        propertiesMap.put(DEFAULT_TIME_ZONE, defaultTimeZoneId);
        propertiesMap.put(ADMIN_MAIL_ADDRESS, adminMailAddress);
        propertiesMap.put(SERVER_UUID_PROP_NAME, serverUUID);

        // Writes the limit in minutes only when both the flag and the value are set; otherwise the
        // key maps to null, which loadFromMap reads back as unlimited.
        if (isHoursPerDayLimited() && maximumMinutesPerDay != null) {
            propertiesMap.put(HOURS_PER_DAY_LIMIT_PROP_NAME, maximumMinutesPerDay.toString());
        } else {
            propertiesMap.put(HOURS_PER_DAY_LIMIT_PROP_NAME, null);
        }

        return propertiesMap;
	}

    /**
     * The strategy is set before loadFromMap because loading calls it. The empty map makes every
     * field take its default.
     */
    public static SystemSettings createDefaultSettings() {
        final SystemSettings settings = new SystemSettings();
        settings.setMailSettingsStrategy(new DownloadableMailHostSettingsStrategy());
        settings.loadFromMap(Collections.<String, String>emptyMap());
        return settings;
    }

    /**
     * An absent key and a key mapped to null both give defaultValue; an empty string is returned
     * as is, e.g. color_scheme "" stays "".
     */
    public static String getStringProperty(Map<String, String> propertiesMap, String keyName, String defaultValue) {
		if (propertiesMap.get(keyName) == null) return defaultValue;
		else return propertiesMap.get(keyName);
	}

	/**
	 * Example: "12" gives 12, while "12a" or a missing key gives defaultValue.
	 */
	public static int getIntegerProperty(Map<String, String> propertiesMap, String keyName, int defaultValue) {
		if (propertiesMap.get(keyName) == null) return defaultValue;
		else {
			try {
				return Integer.parseInt(propertiesMap.get(keyName));
			} catch (NumberFormatException e) {
				return defaultValue;
			}
		}
	}

    private double getDoubleProperty(Map<String, String> propertiesMap, String keyName, double defaultValue) {
        if (propertiesMap.get(keyName) == null) return defaultValue;
        else {
            try {
                return Double.parseDouble(propertiesMap.get(keyName));
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
    }

    /**
     * Boolean.valueOf yields true only for "true" in any letter case, so "yes" or "1" yields
     * false, not defaultValue. Only an absent or null value gives the default.
     */
    private boolean getBooleanProperty(Map<String, String> propertiesMap, String keyName, boolean defaultValue) {
        if (propertiesMap.get(keyName) == null) return defaultValue;
        else {
            try {
                return Boolean.valueOf(propertiesMap.get(keyName));
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
    }

    /**
     * The value is decoded with Base64.decodeToObject and cast to Date.
     */
    private Date getDateProperty(Map<String, String> propertiesMap, String keyName, Date defaultValue) {
        if (propertiesMap.get(keyName) == null) return defaultValue;
        else return (Date) Base64.decodeToObject(propertiesMap.get(keyName));
    }

	/**
	 * The three defaults are the predefined levels with codes 2, 7 and 11, looked up in
	 * HierarchyLevels.
	 */
	public static HierarchyLevel getDefaultFirstHierarchyLevel() {
		return HierarchyLevels.getHierarchyLevelByCode(2);
	}

	public static HierarchyLevel getDefaultSecondHierarchyLevel() {
		return HierarchyLevels.getHierarchyLevelByCode(7);
	}

	public static HierarchyLevel getDefaultThirdHierarchyLevel() {
		return HierarchyLevels.getHierarchyLevelByCode(11);
	}

    /**
     * Both the SMTP host and the sender address must be non-null and non-empty; port and
     * credentials are not checked.
     */
    public boolean areMailSettingsSpecified() {
        return !StringUtils.isNullOrEmpty(getSmtpHostName()) && !StringUtils.isNullOrEmpty(getMailAddressFrom());
    }

    /**
     * Builds a new instance field by field. Hierarchy levels, the demo date and the strategy are
     * shared references, not copies.
     */
    public Object clone() {
		final SystemSettings systemSettings = new SystemSettings();

		systemSettings.weekStartDay = this.weekStartDay;
        systemSettings.hoursPerDayLimited = this.hoursPerDayLimited;
        systemSettings.maximumMinutesPerDay = this.maximumMinutesPerDay;
        systemSettings.workdayDuration = this.workdayDuration;
        systemSettings.overtimeUndertimeTracking = this.overtimeUndertimeTracking;
		systemSettings.separator = this.separator;
		systemSettings.csvMultilanguage = this.csvMultilanguage;
		systemSettings.restrictTT = this.restrictTT;
		systemSettings.firstHierarchyLevel = this.firstHierarchyLevel;
        systemSettings.secondHierarchyLevel = this.secondHierarchyLevel;
        systemSettings.thirdHierarchyLevel = this.thirdHierarchyLevel;
        systemSettings.colorScheme = this.colorScheme;
        systemSettings.showReportLogo = this.showReportLogo;
        systemSettings.enableLeaveTT = this.enableLeaveTT;
        systemSettings.enableBudgetFeature = this.enableBudgetFeature;
        systemSettings.demoDataChoicePerfomed = this.demoDataChoicePerfomed;
        systemSettings.demoDataLoadingDate = this.demoDataLoadingDate;
        systemSettings.demoDataType = this.demoDataType;

        // Copied before the mail setters below, which call the strategy and would fail on a null
        // one.
        systemSettings.mailSettingsStrategy = this.mailSettingsStrategy;

        // Mail host values go through the setters, so each one passes through the strategy again
        // rather than being copied raw.
        systemSettings.setSmtpHostName(this.smtpHostName);
        systemSettings.setEnableSMTPEncryption(this.enableSMTPEncryption);
        systemSettings.setSmtpEncryptionType(this.smtpEncryptionType);
        systemSettings.setEnableSMTPAuthentication(this.enableSMTPAuthentication);
        systemSettings.setSmtpUsername(this.smtpUsername);
        systemSettings.setSmtpPassword(this.smtpPassword);
        systemSettings.setSmtpPort(this.smtpPort);

        systemSettings.setMailAddressFrom(this.mailAddressFrom);
        systemSettings.setUrlOfActitimeInstallation(this.urlOfActitimeInstallation);
        systemSettings.defaultTimeZoneId = this.defaultTimeZoneId;
        systemSettings.adminMailAddress = this.adminMailAddress;
        systemSettings.serverUUID = this.serverUUID;

        // Re-parses the stored string to rebuild the DayTime. A parse failure is rethrown as an
        // unchecked exception because clone declares no checked exceptions.
        try {
            systemSettings.setDayTimeToSendNotificationAtStr(this.dayTimeToSendNotificationAtStr);
        } catch (ParseException e) {
            throw new RuntimeException("Can't clone system settings because of wrong dayTimeformat");
        }
        systemSettings.mailSubjectPrefix = mailSubjectPrefix;
        systemSettings.mailMessageFooter = mailMessageFooter;
        systemSettings.futureWorkingTimeTrackingEnabled = futureWorkingTimeTrackingEnabled;

        systemSettings.currencySign = this.currencySign;

        // Format settings live in FormatSettings and are copied through its setters.
        systemSettings.setDateFormat(this.getDateFormat());
        systemSettings.setDecimalSeparator(this.getDecimalSeparator());
        systemSettings.setDigitGroupingSymbol(this.getDigitGroupingSymbol());
        systemSettings.setDigitGroupingSymbolUsed(this.isDigitGroupingSymbolUsed());
        systemSettings.setTimeFormat(this.getTimeFormat());
        systemSettings.setOvertimeRateCoefficient(this.overtimeRateCoefficient);

		return systemSettings;
	}

	/**
	 * Looks up the settings held by the application context for this servlet context.
	 */
	public static SystemSettings getSettings(ServletContext servletContext) {
		final ATContext context = ATContext.getContext(servletContext);
		return context.getSystemSettings();
	}

    /**
     * Persists first and updates the context second, so an SQLException from saving leaves the
     * context's settings unchanged.
     */
    public void saveSettingsToDBAndATContext(Connection conn, ATContext atContext) throws SQLException {
        atContext.getResourceFactory().getSystemSettingsResource().saveSettings(conn, this);
        atContext.setSystemSettings(this);
    }

    public DayTime getDayTimeToSendNotificationAt() {
        return dayTimeToSendNotificationAt;
    }

    /**
     * The lookup gets the raw id, which may be null when the server zone is meant.
     */
    public TimeZoneInfo getDefaultTimeZoneInfo() {
        return TimeZoneInfo.getTimeZoneInfoById(defaultTimeZoneId);
    }

    /**
     * Null or empty id means the server default zone. Otherwise TimeZone.getTimeZone is used,
     * which returns GMT for an id it does not recognize.
     */
    public TimeZone getDefaultTimeZone() {
        if (Util.isEmpty(defaultTimeZoneId)) {
            return TimeZone.getDefault();
        } else {
            return TimeZone.getTimeZone(defaultTimeZoneId);
        }
    }

    public String getDefaultTimeZoneId() {
        return this.defaultTimeZoneId;
    }

    public void setDefaultTimeZoneId(String defaultTimeZoneId) {
        this.defaultTimeZoneId = defaultTimeZoneId;
    }

    public String getAdminMailAddress() {
        return adminMailAddress;
    }

    public void setAdminMailAddress(String adminMailAddress) {
        this.adminMailAddress = adminMailAddress;
    }
}
