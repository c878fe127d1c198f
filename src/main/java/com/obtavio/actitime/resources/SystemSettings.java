package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.FormatSettings;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.administration.ATNamings;
import com.obtavio.actitime.util.Base64;
import com.obtavio.actitime.util.DayTime;
import com.obtavio.actitime.util.DownloadableMailHostSettingsStrategy;
import com.obtavio.actitime.util.MailHostSettingsStrategy;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeZoneInfo;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.calendar.CalendarFrequencyType;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.ServletContext;

/**
 * This class contains system-wide actiTIME-specific properties
 * such as date format or status of UI actiTIME feature
 */
public class SystemSettings extends FormatSettings {
    // preset system properties
    private int weekStartDay;
    private boolean hoursPerDayLimited;
    /**
     * The limit is in minutes and is null whenever hoursPerDayLimited is false after loadFromMap.
     */
    private Integer maximumMinutesPerDay;
    /**
     * Minutes; the default of 480 is 8 hours.
     */
    private int workdayDuration;
    /**
     * This holds OVERTIME_UNDERTIME ("both") or OVERTIME_ONLY ("overtime").
     */
    private String overtimeUndertimeTracking;
    private boolean overtimeTrackingEnabled;
    /**
     * This is a separator code, not the separator character itself.
     */
    private int separator;
    private boolean csvMultilanguage;
    private boolean restrictTT;
    private String colorScheme;
    private boolean showReportLogo;
    private double overtimeRateCoefficient;
    private String currencySign;
    private boolean enableLeaveTT;
    private boolean enableBudgetFeature;
    private boolean demoDataChoicePerfomed;
    private Date demoDataLoadingDate;
    private String demoDataType;
    private String smtpHostName;
    private Integer smtpPort;
    private boolean enableSMTPEncryption;
    private boolean enableSMTPAuthentication;
    /**
     * This holds one of the *_ENCRYPTION_TYPE constants and matters only when enableSMTPEncryption
     * is true.
     */
    private int smtpEncryptionType;
    private String smtpUsername;
    private String smtpPassword;
    private String mailAddressFrom;
    private String mailSubjectPrefix;
    private String mailMessageFooter;
    private String urlOfActitimeInstallation;
    private String dayTimeToSendNotificationAtStr;
    private String defaultTimeZoneId;
    private String adminMailAddress;
    private String serverUUID;
    private boolean syncLeavesWithAP;
    /**
     * This must be set before loadFromMap, clone or any of the SMTP, sender or URL setters, all of
     * which call it.
     */
    private MailHostSettingsStrategy mailSettingsStrategy;
    private boolean futureWorkingTimeTrackingEnabled;

    /**
     * This is kept in step with dayTimeToSendNotificationAtStr only through
     * setDayTimeToSendNotificationAtStr.
     */
    private DayTime dayTimeToSendNotificationAt;

    /**
     * The naming fields stay null until loadFromMap or their setters run, and equals and
     * getPropertiesMap need them non-null.
     */
    ATNamings.ATNamingBean firstHierarchyLevel;
    ATNamings.ATNamingBean secondHierarchyLevel;
    ATNamings.ATNamingBean thirdHierarchyLevel;
    private ATNamings.ATNamingBean userGroupNaming;
    private boolean userGroupsEnabled;
    private boolean projectAssignmentsEnabled;
    private boolean userRatesEnabled;
    private boolean billingTypesEnabled;
    private boolean billingRatesEnabled;
    private boolean fourthHierarchyLevelEnabled;
    private boolean ptoBalanceCalculationEnabled;
    private boolean userPTOEnabled;
    private boolean accrualRuleEnabled;
    private double accrualRuleValue;
    private String accrualRuleParameters;
    private boolean resetRuleEnabled;
    private double resetRuleValue;
    private int resetRuleMonth;
    private int resetRuleDay;
    private boolean capRuleEnabled;
    private double capRuleValue;
    private boolean showPTOInHours;
    private CalendarFrequencyType accrualRuleFrequencyType;
    ATNamings.ATNamingBean fourthHierarchyLevel;
    private int[] defaultWorkSchedule;

    public void setMailSettingsStrategy(MailHostSettingsStrategy mailSettingsStrategy) {
        this.mailSettingsStrategy = mailSettingsStrategy;
    }

    // system property names
    public static final String DATE_FORMAT_PROP_NAME = "date_format";
    public static final String WEEK_START_DAY_PROP_NAME = "week_start_day";
    public static final String HOURS_PER_DAY_LIMIT_PROP_NAME = "maximum_hours_per_day";
    public static final String WORKDAY_DURATION_PROP_NAME = "workday_duration";
    public static final String RESTRICT_TT_PROP_NAME = "restrict_tt";
    public static final String OVERTIME_UNDERTIME_PROP_NAME = "overtime_undertime_tracking";
    public static final String OVERTIME_TRACKING_PROP_NAME = "overtime_tracking_enabled";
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
    public static final String USER_GROUPS_ENABLED_PROP_NAME = "user_groups_enabled";
    public static final String SYNC_LEAVES_WITH_AP_PROP_NAME = "sync_leaves_with_ap";
    public static final String PROJECT_ASSIGNMENTS_ENABLED_PROP_NAME = "project_assignments_enabled";
    public static final String USER_RATES_ENABLED_PROP_NAME = "user_rates_enabled";
    public static final String BILLING_TYPES_ENABLED_PROP_NAME = "billing_types_enabled";
    public static final String BILLING_RATES_ENABLED_PROP_NAME = "billing_rates_enabled";
    public static final String FOURTH_HIERARCHY_LEVEL_ENABLED_PROP_NAME = "fourth_level_enabled";
    public static final String PTO_BALANCE_CALCULATION_ENABLED_PROP_NAME = "pto_balance_calculation_enabled";
    public static final String USER_PTO_ENABLED_PROP_NAME = "user_pto_enabled";
    public static final String ACCRUAL_RULE_ENABLED_PROP_NAME = "pto_accrual_rule_enabled";
    public static final String ACCRUAL_RULE_VALUE_PROP_NAME = "pto_accrual_rule_value";
    public static final String ACCRUAL_RULE_PARAMETERS_PROP_NAME = "pto_accrual_rule_parameters";
    public static final String RESET_RULE_ENABLED_PROP_NAME = "pto_reset_rule_enabled";
    public static final String RESET_RULE_VALUE_PROP_NAME = "pto_reset_rule_value";
    public static final String RESET_RULE_MONTH_PROP_NAME = "pto_reset_rule_month";
    public static final String RESET_RULE_DAY_PROP_NAME = "pto_reset_rule_day";
    public static final String CAP_RULE_ENABLED_PROP_NAME = "pto_cap_rule_enabled";
    public static final String CAP_RULE_VALUE_PROP_NAME = "pto_cap_rule_value";
    public static final String SHOW_PTO_IN_HOURS_PROP_NAME = "show_pto_in_hours";
    public static final String ACCRUAL_RULE_FREQUENCY_TYPE_PROP_NAME = "pto_accrual_rule_frequency_type";
    public static final String FOURTH_HIERARCHY_LEVEL_CODE = "fourth_level_code";
    public static final String FOURTH_HIERARCHY_LEVEL_SINGULAR_FORM = "fourth_level_singular_form";
    public static final String FOURTH_HIERARCHY_LEVEL_PLURAL_FORM = "fourth_level_plural_form";
    public static final String DEFAULT_WORK_SCHEDULE_PROP_NAME = "default_work_schedule";
    public static final String MAIL_SUBJECT_PREFIX = "mail_subject_prefix";
    public static final String MAIL_MESSAGE_FOOTER = "mail_message_footer";
    public static final String MAIL_DAILY_REPORT_AT = "mail_daily_report_at";
    public static final String FUTURE_WORKING_TIME_TRACKING = "future_working_time_tracking";

    // time zone support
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
    public static final String USER_GROUP_NAMING_CODE = "user_group_naming_code";
    public static final String USER_GROUP_NAMING_SINGULAR_FORM = "user_group_naming_singular_form";
    public static final String USER_GROUP_NAMING_PLURAL_FORM = "user_group_naming_plural_form";

    /**
     * These are the values of smtpEncryptionType, and TLS is also the default.
     */
    public static final int TLS_ENCRYPTION_TYPE = 0;
    public static final int STARTTLS_ENCRYPTION_TYPE = 1;
    public static final int SSL_ENCRYPTION_TYPE = 2;


    // default value for system-wide properties
    public static final int DEFAULT_WEEK_START_DAY = 1;
    public static final boolean DEFAULT_LIMITED_HOURS_PER_DAY = false;
    public static final Integer DEFAULT_MAXIMUM_HOURS_PER_DAY = null;
    /**
     * This is in minutes, so 480 is an 8 hour workday.
     */
    public static final int DEFAULT_WORKDAY_DURATION = 480;
    public static final boolean DEFAULT_RESTRICT_TT = false;
    public static final int DEFAULT_CSV_SEPARATOR = 1;
    public static final boolean DEFAULT_CSV_MULTILANGUAGE = false;
    public static final double DEFAULT_OVERTIME_RATE_COEFFICIENT = 1d;
    public static final double DEFAULT_USER_RATE_COEFFICIENT = 1d;
    public static final double DEFAULT_RATE = 0d;
    public static final boolean DEFAULT_SHOW_REPORT_LOGO = true;
    public static final boolean DEFAULT_ENABLE_LEAVE_TT = true;
    public static final boolean DEFAULT_ENABLE_BUDGET_FEATURE = true;
    public static final boolean DEFAULT_ENABLED_USER_GROUPS = true;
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
     * An empty grouping symbol means no digit grouping is applied.
     */
    public static final String DEFAULT_DIGIT_GROUPING_SYMBOL = "";
    public static final boolean DEFAULT_DEMO_DATA_CHOICE_PERFORMED = false;
    public static final String DEFAULT_DEMO_DATA_TYPE = null;
    public static final Date DEFAULT_DEMO_DATA_LOADING_DATE = null;
    public static final String DEFAULT_MAIL_SUBJECT_PREFIX = "";
    public static final String DEFAULT_MAIL_MESSAGE_FOOTER = "";
    /**
     * This must stay parseable by DayTime, because loadFromMap falls back to it when the stored
     * time is invalid.
     */
    public static final String DEFAULT_MAIL_DAILY_REPORT_AT = "9:00 AM";
    public static final int DEFAULT_SMTP_ENCRYPTION_TYPE = TLS_ENCRYPTION_TYPE;
    public static final boolean DEFAULT_FUTURE_WORKING_TIME_TRACKING = false;
    /**
     * A null zone id makes getDefaultTimeZone use the JVM default zone.
     */
    public static final String DEFAULT_DEFAULT_TIME_ZONE = null;
    public static final String DEFAULT_ADMIN_MAIL_ADDRESS = "";

    public static final String CUSTOM_VALUE_STRING = "-custom_value-";

    /**
     * Get the object that contains system-wide first Hierarchy level naming settings
     *
     * @return the object that contains system-wide first Hierarchy level naming settings
     */
    public ATNamings.ATNamingBean getFirstHierarchyLevel() {
        return firstHierarchyLevel;
    }

    /**
     * Set new value of system-wide first Hierarchy level naming settings
     *
     * @param firstHierarchyLevel new value of system-wide first Hierarchy level naming
     */
    public void setFirstHierarchyLevel(ATNamings.ATNamingBean firstHierarchyLevel) {
        this.firstHierarchyLevel = firstHierarchyLevel;
    }

    /**
     * Get the object that contains system-wide second Hierarchy levels naming settings
     *
     * @return the object that contains system-wide second Hierarchy levels naming settings
     */
    public ATNamings.ATNamingBean getSecondHierarchyLevel() {
        return secondHierarchyLevel;
    }

    /**
     * Set new value of system-wide second Hierarchy level naming settings
     *
     * @param secondHierarchyLevel new value of system-wide second Hierarchy level naming settings
     */
    public void setSecondHierarchyLevel(ATNamings.ATNamingBean secondHierarchyLevel) {
        this.secondHierarchyLevel = secondHierarchyLevel;
    }

    /**
     * Get the object that contains system-wide third Hierarchy levels naming settings
     *
     * @return the object that contains system-wide third Hierarchy levels naming settings
     */
    public ATNamings.ATNamingBean getThirdHierarchyLevel() {
        return thirdHierarchyLevel;
    }

    /**
     * Set new value of system-wide third Hierarchy level naming settings
     *
     * @param thirdHierarchyLevel new value of system-wide third Hierarchy level naming settings
     */
    public void setThirdHierarchyLevel(ATNamings.ATNamingBean thirdHierarchyLevel) {
        this.thirdHierarchyLevel = thirdHierarchyLevel;
    }

    /**
     * Get the object that contains user group(s) naming in the system
     *
     * @return the object that contains user group(s) naming in the system
     */
    public ATNamings.ATNamingBean getUserGroupNaming() {
        return userGroupNaming;
    }

    /**
     * Set new value of  user group(s) naming in the system
     *
     * @param userGroupNaming new value of user group naming
     */
    public void setUserGroupNaming(ATNamings.ATNamingBean userGroupNaming) {
        this.userGroupNaming = userGroupNaming;
    }

    /**
     * Get the system-wide CSV file separator
     *
     * @return the code of system-wide CSV file separator
     */
    public int getSeparator() {
        return separator;
    }

    /**
     * Set system-wide CSV file separator
     *
     * @param separator the code of new CSV file separator
     */
    public void setSeparator(int separator) {
        this.separator = separator;
    }

    /**
     * Get property that indicates whether CSV files are multilanguage
     *
     * @return <code>true</code> if CSV files are multilanguage
     */
    public boolean isCsvMultilanguage() {
        return csvMultilanguage;
    }

    /**
     * Set whether to use Multilanguage property for CSV files
     *
     * @param csvMultilanguage <code>true</code> if CSV files should be multilanguage
     */
    public void setCsvMultilanguage(boolean csvMultilanguage) {
        this.csvMultilanguage = csvMultilanguage;
    }

    /**
     * Get day of week which is considered as first day of week for TT and reports settings
     *
     * @return day of week which is considered as first day of week for TT and reports settings
     */
    public int getWeekStartDay() {
        return weekStartDay;
    }

    /**
     * Set the day of week which is considered as first day of week for TT and reports settings
     *
     * @param weekStartDay the day of week which is considered as first day of week
     */
    public void setWeekStartDay(int weekStartDay) {
        this.weekStartDay = weekStartDay;
    }

    /**
     * @return system-wide color scheme
     */
    public String getColorScheme() {
        return colorScheme;
    }

    /**
     * Set system-wide color scheme
     *
     * @param colorScheme the color scheme name
     */
    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    /**
     * Get the coefficient that used to convert overtime to money values
     *
     * @return the coefficient that used to convert overtime to money values
     */
    public double getOvertimeRateCoefficient() {
        return overtimeRateCoefficient;
    }

    /**
     * Set new value for overtime rate coefficient
     *
     * @param overtimeRateCoefficient new overtime rate coefficient to set
     */
    public void setOvertimeRateCoefficient(double overtimeRateCoefficient) {
        this.overtimeRateCoefficient = overtimeRateCoefficient;
    }

    /**
     * Get currency sign names for money value displaying
     *
     * @return currency sign names for money value displaying
     */
    public String getCurrencySign() {
        return currencySign;
    }

    /**
     * Set currency sign names for money value displaying
     *
     * @param currencySign currency sign names to set
     */
    public void setCurrencySign(String currencySign) {
        this.currencySign = currencySign;
    }


    /**
     * Return whether budget feature has been enabled
     *
     * @return whether budget feature has been enabled
     */
    public boolean isEnableBudgetFeature() {
        return enableBudgetFeature;
    }

    /**
     * Set new value of "enable budget feature" system-wide setting
     *
     * @param enableBudgetFeature enable budget feature flag
     */
    public void setEnableBudgetFeature(boolean enableBudgetFeature) {
        this.enableBudgetFeature = enableBudgetFeature;
    }

    /**
     * Returns whether the hours entered per single day are limited
     *
     * @return <code>true</code> if a maximum per day limit is set
     */
    public boolean isHoursPerDayLimited() {
        return hoursPerDayLimited;
    }

    /**
     * Set whether the hours entered per single day are limited
     *
     * @param hoursPerDayLimited <code>true</code> if a maximum per day limit is set
     */
    public void setHoursPerDayLimited(boolean hoursPerDayLimited) {
        this.hoursPerDayLimited = hoursPerDayLimited;
    }

    /**
     * Get maximum minutes allowed to be entered for a single day
     * or null if no limitation is set
     *
     * @return maximum minutes allowed to be entered for a single day
     */
    public Integer getMaximumMinutesPerDay() {
        return maximumMinutesPerDay;
    }

    /**
     * Set maximum minutes per day limitation
     *
     * @param maximumMinutesPerDay maximum minutes allowed to be entered for a single day
     */
    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    /**
     * Returns workday duration
     *
     * @return workday duration, minutes units
     */
    public int getWorkdayDuration() {
        return workdayDuration;
    }

    /**
     * Set new value for workday duration
     *
     * @param workdayDuration new value of workday duration to set, minutes units
     */
    public void setWorkdayDuration(int workdayDuration) {
        this.workdayDuration = workdayDuration;
    }

    /**
     * Work minutes per weekday, from Sunday: the workday duration from Monday to Friday.
     */
    public int[] getDefaultWorkSchedule() {
        if (defaultWorkSchedule != null) {
            return defaultWorkSchedule;
        }
        return new int[]{0, workdayDuration, workdayDuration, workdayDuration, workdayDuration, workdayDuration, 0};
    }

    public void setDefaultWorkSchedule(int[] defaultWorkSchedule) {
        this.defaultWorkSchedule = defaultWorkSchedule;
    }

    /**
     * Seven minute counts from Sunday, comma separated; null or a malformed text gives null.
     */
    private static int[] parseWorkSchedule(String value) {
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",");
        if (parts.length != 7) {
            return null;
        }
        int[] result = new int[7];
        try {
            for (int i = 0; i < 7; i++) {
                result[i] = Integer.parseInt(parts[i].trim());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return result;
    }

    private static String formatWorkSchedule(int[] schedule) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < schedule.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(schedule[i]);
        }
        return sb.toString();
    }

    /**
     * Return whether the demo data choice has been performed
     *
     * @return <code>true</code> if the demo data choice has been performed
     */
    public boolean isDemoDataChoicePerfomed() {
        return demoDataChoicePerfomed;
    }

    /**
     * Set demo data choice performed flag
     *
     * @param demoDataChoicePerfomed is demo data choice made
     */
    public void setDemoDataChoicePerfomed(boolean demoDataChoicePerfomed) {
        this.demoDataChoicePerfomed = demoDataChoicePerfomed;
    }

    /**
     * Return the date of actiTIME demo data loading
     *
     * @return the date of actiTIME demo data loading or null if demo data is not loaded
     */
    public Date getDemoDataLoadingDate() {
        return demoDataLoadingDate;
    }

    /**
     * Set the date when the demo data is loaded
     *
     * @param demoDataLoadingDate the date when the demo data is loaded
     */
    public void setDemoDataLoadingDate(Date demoDataLoadingDate) {
        this.demoDataLoadingDate = demoDataLoadingDate;
    }

    /**
     * Get the name of demo data type
     *
     * @return the name of demo data type
     */
    public String getDemoDataType() {
        return demoDataType;
    }

    /**
     * Set the name of demo data type
     *
     * @param demoDataType the name of demo data type to set as current one
     */
    public void setDemoDataType(String demoDataType) {
        this.demoDataType = demoDataType;
    }

    /**
     * Returns whether access to other user time-track is restricted
     *
     * @return whether access to other user time-track is restricted
     */
    public boolean isAccessToOthersTTRestricted() {
        return restrictTT;
    }

    /**
     * Set whether access to other user time-track is restricted
     *
     * @param restrictTT whether access to other user time-track is restricted
     */
    public void setRestrictAccessToOthersTT(boolean restrictTT) {
        this.restrictTT = restrictTT;
    }

    /**
     * Returns whether system tracks only overtime or under time
     *
     * @return possible values are {@link #OVERTIME_UNDERTIME} or {@link #OVERTIME_ONLY}
     */
    public String getOvertimeUndertimeTracking() {
        return overtimeUndertimeTracking;
    }

    /**
     * Whether overtime is tracked (Feature.OVR); on unless switched off.
     */
    public boolean isOvertimeTrackingEnabled() {
        return overtimeTrackingEnabled;
    }

    public void setOvertimeTrackingEnabled(boolean overtimeTrackingEnabled) {
        this.overtimeTrackingEnabled = overtimeTrackingEnabled;
    }

    /**
     * Undertime is tracked unless the setting is {@link #OVERTIME_ONLY} (read by Feature.UDT).
     */
    public boolean isUndertimeTrackingEnabled() {
        return !OVERTIME_ONLY.equals(overtimeUndertimeTracking);
    }

    /**
     * Switching undertime (Feature.UDT) sets the mode to {@link #OVERTIME_UNDERTIME} or {@link #OVERTIME_ONLY}.
     */
    public void setUndertimeTrackingEnabled(boolean undertimeTrackingEnabled) {
        this.overtimeUndertimeTracking = undertimeTrackingEnabled ? OVERTIME_UNDERTIME : OVERTIME_ONLY;
    }

    /**
     * Set overtime undertime tracking property
     *
     * @param overtimeUndertimeTracking possible values are {@link #OVERTIME_UNDERTIME} or {@link #OVERTIME_ONLY}
     */
    public void setOvertimeUndertimeTracking(String overtimeUndertimeTracking) {
        this.overtimeUndertimeTracking = overtimeUndertimeTracking;
    }

    /**
     * Returns whether logo should be shown on generated reports
     *
     * @return <code>true</code> if report logo should be shown, <code>false</code> otherwise
     */
    public boolean isShowReportLogo() {
        return showReportLogo;
    }

    /**
     * Set whether should logo be shown on generated reports
     *
     * @param showReportLogo new value to set, if <code>true</code> report logo should be shown, <code>false</code> otherwise
     */
    public void setShowReportLogo(boolean showReportLogo) {
        this.showReportLogo = showReportLogo;
    }

    /**
     * Returns whether leave tracking is enabled
     *
     * @return whether leave tracking is enabled
     */
    public boolean isEnableLeaveTT() {
        return enableLeaveTT;
    }

    /**
     * Set whether leave tracking is enabled
     *
     * @param enableLeaveTT whether leave tracking is enabled
     */
    public void setEnableLeaveTT(boolean enableLeaveTT) {
        this.enableLeaveTT = enableLeaveTT;
    }

    /**
     * Returns whether user can enter time track for future dates
     *
     * @return <code>true</code> if tracking for future is allowed
     */
    public boolean isFutureWorkingTimeTrackingEnabled() {
        return futureWorkingTimeTrackingEnabled;
    }

    /**
     * Set new value of futureWorkingTimeTrackingEnabled field
     *
     * @param futureWorkingTimeTrackingEnabled the new value of futureWorkingTimeTrackingEnabled flag
     */
    public void setFutureWorkingTimeTrackingEnabled(boolean futureWorkingTimeTrackingEnabled) {
        this.futureWorkingTimeTrackingEnabled = futureWorkingTimeTrackingEnabled;
    }

    /**
     * Get SMTP hostname
     *
     * @return SMTPserver hostname
     */
    public String getSmtpHostName() {
        return smtpHostName;
    }

    /**
     * Set SMTP Hostname
     *
     * @param hostName the SMTP server hostname to used by system
     */
    public void setSmtpHostName(String hostName) {
        // The field stores whatever mailSettingsStrategy returns for the argument, which need not
        // be the argument itself. setMailSettingsStrategy must be called first, or this throws
        // NullPointerException.
        this.smtpHostName = mailSettingsStrategy.getSMTPHostName(hostName);
    }

    /**
     * Get the SMTP port
     *
     * @return the SMTP port
     */
    public Integer getSmtpPort() {
        return smtpPort;
    }

    /**
     * Set the SMTP port
     *
     * @param port the SMTP port to set
     */
    public void setSmtpPort(Integer port) {
        this.smtpPort = mailSettingsStrategy.getSMTPPort(port);
    }

    /**
     * Get whether SMTP encryption is enable
     *
     * @return whether SMTP encryption is enable
     */
    public boolean isEnableSMTPEncryption() {
        return enableSMTPEncryption;
    }

    /**
     * Set if SMTP encryption should be used
     *
     * @param enableSMTPEncryption true if encryption should be used, false otherwise
     */
    public void setEnableSMTPEncryption(boolean enableSMTPEncryption) {
        this.enableSMTPEncryption = mailSettingsStrategy.isEnableSMTPEncryption(enableSMTPEncryption);
    }

    /**
     * Get whether SMTP authentication is enabled
     *
     * @return whether SMTP authentication is enabled
     */
    public boolean isEnableSMTPAuthentication() {
        return enableSMTPAuthentication;
    }

    /**
     * Set if SMTP authentication should be used
     *
     * @param enableSMTPAuthentication true if authentication should be used, false otherwise
     */
    public void setEnableSMTPAuthentication(boolean enableSMTPAuthentication) {
        this.enableSMTPAuthentication = mailSettingsStrategy.isEnableSMTPAuthentication(enableSMTPAuthentication);
    }

    /**
     * Get the SMTP encryption type
     *
     * @return the SMTP encryption type
     */
    public int getSmtpEncryptionType() {
        return smtpEncryptionType;
    }

    /**
     * Set the SMTP encryption type.  This is only used if enable encryption
     * flag is set to true
     *
     * @param smtpEncryptionType the SMTP encryption type
     */
    public void setSmtpEncryptionType(int smtpEncryptionType) {
        this.smtpEncryptionType = mailSettingsStrategy.getSMTPEncryptionType(smtpEncryptionType);
    }

    /**
     * Get the SMTP username.
     *
     * @return the SMTP username
     */
    public String getSmtpUsername() {
        return smtpUsername;
    }

    /**
     * Set the SMTP username. This is only used if enable authentication is set to true
     *
     * @param smtpUsername the SMTP username to use
     */
    public void setSmtpUsername(String smtpUsername) {
        this.smtpUsername = mailSettingsStrategy.getSMTPUsername(smtpUsername);
    }

    /**
     * Get the SMTP password
     *
     * @return the SMTP password
     */
    public String getSmtpPassword() {
        return smtpPassword;
    }

    /**
     * Set the SMTP password. This is only used if enable authentication is set to true
     *
     * @param smtpPassword the SMTP password to set
     */
    public void setSmtpPassword(String smtpPassword) {
        this.smtpPassword = mailSettingsStrategy.getSMTPPassword(smtpPassword);
    }

    public String getMailAddressFrom() {
        return mailAddressFrom;
    }

    public void setMailAddressFrom(String mailAddressFrom) {
        this.mailAddressFrom = mailSettingsStrategy.getMailAddressFrom(mailAddressFrom);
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

    /**
     * Get the url address of actiTIME Installation
     *
     * @return the url address of actiTIME installation
     */
    public String getUrlOfActitimeInstallation() {
        return urlOfActitimeInstallation;
    }

    /**
     * Set the url address of actiTIME Installation
     *
     * @param urlOfActitimeInstallation actiTIME url address to set
     */
    public void setUrlOfActitimeInstallation(String urlOfActitimeInstallation) {
        this.urlOfActitimeInstallation = mailSettingsStrategy.getURLOfActiTIMEInstallation(urlOfActitimeInstallation);
    }

    public String getDayTimeToSendNotificationAtStr() {
        return dayTimeToSendNotificationAtStr;
    }

    public void setDayTimeToSendNotificationAtStr(String dayTimeToSendNotificationAtStr) throws ParseException {
        // The string is parsed before either field is assigned. If it is not a valid DayTime, the
        // constructor throws and both fields keep their previous values, so the string and parsed
        // forms never disagree.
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
     * Test if this system settings object is equal to given object
     *
     * @param o object
     * @return <code>true</code> if this object is equal to the given one
     */
    @SuppressWarnings({"SimplifiableIfStatement", "RedundantIfStatement"})
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SystemSettings that = (SystemSettings) o;

        if (separator != that.separator) {
            return false;
        }
        if (csvMultilanguage != that.csvMultilanguage) {
            return false;
        }
        if (showReportLogo != that.showReportLogo) {
            return false;
        }
        if (hoursPerDayLimited != that.hoursPerDayLimited) {
            return false;
        }
        if (workdayDuration != that.workdayDuration) {
            return false;
        }
        if (weekStartDay != that.weekStartDay) {
            return false;
        }
        if (getDateFormat() != null ? !getDateFormat().equals(that.getDateFormat()) : that.getDateFormat() != null) {
            return false;
        }
        if (getTimeFormat() != null ? !getTimeFormat().equals(that.getTimeFormat()) : that.getTimeFormat() != null) {
            return false;
        }
        if (maximumMinutesPerDay != null ? !maximumMinutesPerDay.equals(that.maximumMinutesPerDay) : that.maximumMinutesPerDay != null) {
            return false;
        }
        if (restrictTT != that.restrictTT) {
            return false;
        }
        if (overtimeUndertimeTracking != null ? !overtimeUndertimeTracking.equals(that.overtimeUndertimeTracking) : that.overtimeUndertimeTracking != null) {
            return false;
        }
        if (overtimeTrackingEnabled != that.overtimeTrackingEnabled) {
            return false;
        }
        // The naming beans are dereferenced without a null check, so this object needs them set,
        // as loadFromMap does. On a bare new SystemSettings() this line throws
        // NullPointerException.
        if (!firstHierarchyLevel.equals(that.firstHierarchyLevel)) {
            return false;
        }
        if (!secondHierarchyLevel.equals(that.secondHierarchyLevel)) {
            return false;
        }
        if (!thirdHierarchyLevel.equals(that.thirdHierarchyLevel)) {
            return false;
        }
        if (!userGroupNaming.equals(that.userGroupNaming)) {
            return false;
        }

        if (colorScheme != null ? !colorScheme.equals(that.colorScheme) : that.colorScheme != null) {
            return false;
        }
        
        // The grouping symbol is compared only when it is used, so the placeholder never makes
        // otherwise equal settings differ.
        if (isDigitGroupingSymbolUsed() != that.isDigitGroupingSymbolUsed()) {
            return false;
        }
        if (isDigitGroupingSymbolUsed()) {
            if (getDigitGroupingSymbol() != that.getDigitGroupingSymbol()) {
                return false;
            }
        }

        if (getDecimalSeparator() != that.getDecimalSeparator()) {
            return false;
        }

        if (overtimeRateCoefficient != that.overtimeRateCoefficient) {
            return false;
        }
        if (currencySign != null ? !currencySign.equals(that.currencySign) : that.currencySign != null) {
            return false;
        }
        if (enableLeaveTT != that.enableLeaveTT) {
            return false;
        }

        if (enableBudgetFeature != that.enableBudgetFeature) {
            return false;
        }

        if (demoDataChoicePerfomed != that.demoDataChoicePerfomed) {
            return false;
        }

        if (demoDataLoadingDate != null ? !demoDataLoadingDate.equals(that.demoDataLoadingDate) : that.demoDataLoadingDate != null) {
            return false;
        }

        if (demoDataType != null ? !demoDataType.equals(that.demoDataType) : that.demoDataType != null) {
            return false;
        }

        if (smtpHostName != null ? !smtpHostName.equals(that.smtpHostName) : that.smtpHostName != null) {
            return false;
        }
        if (smtpPort != null ? !smtpPort.equals(that.smtpPort) : that.smtpPort != null) {
            return false;
        }
        if (enableSMTPEncryption != that.enableSMTPEncryption) {
            return false;
        }
        if (smtpEncryptionType != that.smtpEncryptionType) {
            return false;
        }
        if (enableSMTPAuthentication != that.enableSMTPAuthentication) {
            return false;
        }
        if (smtpUsername != null ? !smtpUsername.equals(that.smtpUsername) : that.smtpUsername != null) {
            return false;
        }
        if (smtpPassword != null ? !smtpPassword.equals(that.smtpPassword) : that.smtpPassword != null) {
            return false;
        }
        if (mailAddressFrom != null ? !mailAddressFrom.equals(that.mailAddressFrom) : that.mailAddressFrom != null) {
            return false;
        }
        if (urlOfActitimeInstallation != null ? !urlOfActitimeInstallation.equals(that.urlOfActitimeInstallation) : that.urlOfActitimeInstallation != null) {
            return false;
        }

        // The notification time is compared by its string form, and the parsed DayTime follows
        // from it. mailSettingsStrategy takes no part in equality.
        if (dayTimeToSendNotificationAtStr != null ? !dayTimeToSendNotificationAtStr.equals(that.dayTimeToSendNotificationAtStr) : that.dayTimeToSendNotificationAtStr != null) {
            return false;
        }

        if (mailSubjectPrefix != null ? !mailSubjectPrefix.equals(that.mailSubjectPrefix) : that.mailSubjectPrefix != null) {
            return false;
        }

        if (mailMessageFooter != null ? !mailMessageFooter.equals(that.mailMessageFooter) : that.mailMessageFooter != null) {
            return false;
        }

        if (futureWorkingTimeTrackingEnabled != that.futureWorkingTimeTrackingEnabled) {
            return false;
        }

        if (defaultTimeZoneId != null ? !defaultTimeZoneId.equals(that.defaultTimeZoneId) : that.defaultTimeZoneId != null) {
            return false;
        }

        if (adminMailAddress != null ? !adminMailAddress.equals(that.adminMailAddress) : that.adminMailAddress != null) {
            return false;
        }

        if (serverUUID != null ? !serverUUID.equals(that.serverUUID) : that.serverUUID != null) {
            return false;
        }

        if (syncLeavesWithAP != that.syncLeavesWithAP) {
            return false;
        }

        if (userGroupsEnabled != that.userGroupsEnabled) {
            return false;
        }
        if (projectAssignmentsEnabled != that.projectAssignmentsEnabled) {
            return false;
        }
        if (userRatesEnabled != that.userRatesEnabled) {
            return false;
        }
        if (billingTypesEnabled != that.billingTypesEnabled) {
            return false;
        }
        if (billingRatesEnabled != that.billingRatesEnabled) {
            return false;
        }
        if (fourthHierarchyLevelEnabled != that.fourthHierarchyLevelEnabled) {
            return false;
        }
        if (ptoBalanceCalculationEnabled != that.ptoBalanceCalculationEnabled) {
            return false;
        }
        if (userPTOEnabled != that.userPTOEnabled) {
            return false;
        }
        if (accrualRuleEnabled != that.accrualRuleEnabled) {
            return false;
        }
        if (Double.compare(accrualRuleValue, that.accrualRuleValue) != 0) {
            return false;
        }
        if (accrualRuleParameters != null ? !accrualRuleParameters.equals(that.accrualRuleParameters) : that.accrualRuleParameters != null) {
            return false;
        }
        if (resetRuleEnabled != that.resetRuleEnabled) {
            return false;
        }
        if (Double.compare(resetRuleValue, that.resetRuleValue) != 0) {
            return false;
        }
        if (resetRuleMonth != that.resetRuleMonth) {
            return false;
        }
        if (resetRuleDay != that.resetRuleDay) {
            return false;
        }
        if (capRuleEnabled != that.capRuleEnabled) {
            return false;
        }
        if (Double.compare(capRuleValue, that.capRuleValue) != 0) {
            return false;
        }
        if (showPTOInHours != that.showPTOInHours) {
            return false;
        }
        if (accrualRuleFrequencyType != that.accrualRuleFrequencyType) {
            return false;
        }
        if (!fourthHierarchyLevel.equals(that.fourthHierarchyLevel)) {
            return false;
        }
        if (!java.util.Arrays.equals(getDefaultWorkSchedule(), that.getDefaultWorkSchedule())) {
            return false;
        }

        return true;
    }


    /**
     * Load system settings object properties from java.util.Map
     * that contains Property name to Property value mappings
     *
     * @param initProperties the Map that contains string-2-string Property name/value mapping
     */
    public void loadFromMap(Map<String, String> initProperties) {
        // Every field is overwritten, with defaults for missing keys, so reloading an existing
        // object also resets anything the map lacks.
        setDateFormat(getStringProperty(initProperties, DATE_FORMAT_PROP_NAME, "MMM dd, yyyy"));
        weekStartDay = getIntegerProperty(initProperties, WEEK_START_DAY_PROP_NAME, DEFAULT_WEEK_START_DAY);
        workdayDuration = getIntegerProperty(initProperties, WORKDAY_DURATION_PROP_NAME, DEFAULT_WORKDAY_DURATION);
        // The literal "overtime" is the same value as OVERTIME_ONLY.
        overtimeUndertimeTracking = getStringProperty(initProperties, OVERTIME_UNDERTIME_PROP_NAME, "overtime");
        overtimeTrackingEnabled = getBooleanProperty(initProperties, OVERTIME_TRACKING_PROP_NAME, true);
        separator = getIntegerProperty(initProperties, CSV_SEPARATOR_PROP_NAME, DEFAULT_CSV_SEPARATOR);
        csvMultilanguage = getBooleanProperty(initProperties, CSV_MULTILANGUAGE_PROP_NAME, DEFAULT_CSV_MULTILANGUAGE);
        restrictTT = getBooleanProperty(initProperties, RESTRICT_TT_PROP_NAME, DEFAULT_RESTRICT_TT);
        colorScheme = getStringProperty(initProperties, COLOR_SCHEME, "default");
        overtimeRateCoefficient = getDoubleProperty(initProperties, OVERTIME_RATE_COEFFICIENT, DEFAULT_OVERTIME_RATE_COEFFICIENT);
        showReportLogo = getBooleanProperty(initProperties, SHOW_REPORT_LOGO_NAME, DEFAULT_SHOW_REPORT_LOGO);
        currencySign = getStringProperty(initProperties, CURRENCY_SIGN, DEFAULT_CURRENCY_SIGN);
        enableLeaveTT = getBooleanProperty(initProperties, ENABLE_LEAVE_TT_PROP_NAME, DEFAULT_ENABLE_LEAVE_TT);
        enableBudgetFeature = getBooleanProperty(initProperties, ENABLE_BUDGET_FEATURE_PROP_NAME, DEFAULT_ENABLE_BUDGET_FEATURE);
        demoDataChoicePerfomed = getBooleanProperty(initProperties, DEMO_DATA_CHOICE_PERFORMED_PROP_NAME, DEFAULT_DEMO_DATA_CHOICE_PERFORMED);
        demoDataLoadingDate = getDateProperty(initProperties, DEMO_DATA_LOADING_DATE_PROP_NAME, DEFAULT_DEMO_DATA_LOADING_DATE);
        demoDataType = getStringProperty(initProperties, DEMO_DATA_TYPE_PROP_NAME, DEFAULT_DEMO_DATA_TYPE);
        // mailSettingsStrategy must already be set. The SMTP, sender and installation URL fields
        // are not read anywhere else in this method, so they come only from this call.
        mailSettingsStrategy.loadFromProperties(initProperties, this);
        defaultTimeZoneId = getStringProperty(initProperties, DEFAULT_TIME_ZONE, DEFAULT_DEFAULT_TIME_ZONE);
        adminMailAddress = getStringProperty(initProperties, ADMIN_MAIL_ADDRESS, DEFAULT_ADMIN_MAIL_ADDRESS);
        // There is no default server UUID, so it stays null until the map or setServerUUID
        // provides one.
        serverUUID = getStringProperty(initProperties, SERVER_UUID_PROP_NAME, null);
        syncLeavesWithAP = getBooleanProperty(initProperties, SYNC_LEAVES_WITH_AP_PROP_NAME, false);
        userGroupsEnabled = getBooleanProperty(initProperties, USER_GROUPS_ENABLED_PROP_NAME, DEFAULT_ENABLED_USER_GROUPS);
        projectAssignmentsEnabled = getBooleanProperty(initProperties, PROJECT_ASSIGNMENTS_ENABLED_PROP_NAME, true);
        userRatesEnabled = getBooleanProperty(initProperties, USER_RATES_ENABLED_PROP_NAME, true);
        billingTypesEnabled = getBooleanProperty(initProperties, BILLING_TYPES_ENABLED_PROP_NAME, true);
        billingRatesEnabled = getBooleanProperty(initProperties, BILLING_RATES_ENABLED_PROP_NAME, true);
        fourthHierarchyLevelEnabled = getBooleanProperty(initProperties, FOURTH_HIERARCHY_LEVEL_ENABLED_PROP_NAME, false);
        ptoBalanceCalculationEnabled = getBooleanProperty(initProperties, PTO_BALANCE_CALCULATION_ENABLED_PROP_NAME, false);
        userPTOEnabled = getBooleanProperty(initProperties, USER_PTO_ENABLED_PROP_NAME, false);
        accrualRuleEnabled = getBooleanProperty(initProperties, ACCRUAL_RULE_ENABLED_PROP_NAME, false);
        accrualRuleValue = getDoubleProperty(initProperties, ACCRUAL_RULE_VALUE_PROP_NAME, 0);
        accrualRuleParameters = getStringProperty(initProperties, ACCRUAL_RULE_PARAMETERS_PROP_NAME, "");
        resetRuleEnabled = getBooleanProperty(initProperties, RESET_RULE_ENABLED_PROP_NAME, false);
        resetRuleValue = getDoubleProperty(initProperties, RESET_RULE_VALUE_PROP_NAME, 0);
        resetRuleMonth = getIntegerProperty(initProperties, RESET_RULE_MONTH_PROP_NAME, 0);
        resetRuleDay = getIntegerProperty(initProperties, RESET_RULE_DAY_PROP_NAME, 1);
        capRuleEnabled = getBooleanProperty(initProperties, CAP_RULE_ENABLED_PROP_NAME, false);
        capRuleValue = getDoubleProperty(initProperties, CAP_RULE_VALUE_PROP_NAME, 0);
        showPTOInHours = getBooleanProperty(initProperties, SHOW_PTO_IN_HOURS_PROP_NAME, false);
        accrualRuleFrequencyType = CalendarFrequencyType.valueOf(getStringProperty(initProperties, ACCRUAL_RULE_FREQUENCY_TYPE_PROP_NAME, CalendarFrequencyType.MONTHLY.name()));
        fourthHierarchyLevel = getHierarchyLevel(initProperties, FOURTH_HIERARCHY_LEVEL_CODE,
                FOURTH_HIERARCHY_LEVEL_SINGULAR_FORM, FOURTH_HIERARCHY_LEVEL_PLURAL_FORM, getDefaultFourthHierarchyLevel());
        defaultWorkSchedule = parseWorkSchedule(getStringProperty(initProperties, DEFAULT_WORK_SCHEDULE_PROP_NAME, null));
        // If the stored report time cannot be parsed, the default is used instead. That default
        // must itself stay parseable, or both notification fields are left unchanged (null on a
        // fresh object).
        try {
            setDayTimeToSendNotificationAtStr(getStringProperty(initProperties, MAIL_DAILY_REPORT_AT, DEFAULT_MAIL_DAILY_REPORT_AT));
        } catch (ParseException e) {
            try {
                setDayTimeToSendNotificationAtStr(DEFAULT_MAIL_DAILY_REPORT_AT);
            } catch (ParseException e1) {
                // should not get in
            }
        }
        mailSubjectPrefix = getStringProperty(initProperties, MAIL_SUBJECT_PREFIX, DEFAULT_MAIL_SUBJECT_PREFIX);
        mailMessageFooter = getStringProperty(initProperties, MAIL_MESSAGE_FOOTER, DEFAULT_MAIL_MESSAGE_FOOTER);
        futureWorkingTimeTrackingEnabled = getBooleanProperty(initProperties, FUTURE_WORKING_TIME_TRACKING, DEFAULT_FUTURE_WORKING_TIME_TRACKING);
        // Only the first character of the stored text is used, so "," gives ','. The value must
        // not be empty, because charAt(0) on an empty string throws
        // StringIndexOutOfBoundsException.
        setDecimalSeparator(getStringProperty(initProperties, DECIMAL_SEPARATOR, DEFAULT_DECIMAL_SEPARATOR).charAt(0));
        String digitGroupingSymbolString = getStringProperty(initProperties, DIGIT_GROUPING_SYMBOL, DEFAULT_DIGIT_GROUPING_SYMBOL);
        // An empty grouping symbol, which is the default, means no grouping. The ' ' stored here
        // is only a placeholder, and equals ignores the symbol whenever it is not used.
        if (digitGroupingSymbolString.length() == 0) {
            setDigitGroupingSymbol(' ');
            setDigitGroupingSymbolUsed(false);
        } else {
            setDigitGroupingSymbol(digitGroupingSymbolString.charAt(0));
            setDigitGroupingSymbolUsed(true);
        }
        
        // A missing key passes an empty string, and TimeFormat decides what that maps to.
        setTimeFormat(TimeFormat.getTimeFormatByString(getStringProperty(initProperties, TIME_FORMAT_PROP_NAME, "")));

        loadHierarchyLevels(initProperties);

        userGroupNaming = getUserGroupNaming(initProperties, USER_GROUP_NAMING_CODE, USER_GROUP_NAMING_SINGULAR_FORM,
                USER_GROUP_NAMING_PLURAL_FORM, getDefaultUserGroupNaming());

        // A non-null value under this key is the only thing that enables the limit.
        // getPropertiesMap writes null when the limit is off, so reloading keeps it off.
        if (initProperties.get(HOURS_PER_DAY_LIMIT_PROP_NAME) == null) {
            hoursPerDayLimited = false;
            maximumMinutesPerDay = null;
        } else {
            hoursPerDayLimited = true;
            // The number is minutes, as getPropertiesMap writes maximumMinutesPerDay; "600" means
            // 10 hours. A present but unparseable value still enables the limit, with 0 minutes.
            maximumMinutesPerDay = getIntegerProperty(initProperties, HOURS_PER_DAY_LIMIT_PROP_NAME, 0);
        }

    }

    private void loadHierarchyLevels(Map initProperties) {
        firstHierarchyLevel = getHierarchyLevel(initProperties, FIRST_HIERARCHY_LEVEL_CODE,
                FIRST_HIERARCHY_LEVEL_SINGULAR_FORM, FIRST_HIERARCHY_LEVEL_PLURAL_FORM, getDefaultFirstHierarchyLevel());
        secondHierarchyLevel = getHierarchyLevel(initProperties, SECOND_HIERARCHY_LEVEL_CODE,
                SECOND_HIERARCHY_LEVEL_SINGULAR_FORM, SECOND_HIERARCHY_LEVEL_PLURAL_FORM, getDefaultSecondHierarchyLevel());
        thirdHierarchyLevel = getHierarchyLevel(initProperties, THIRD_HIERARCHY_LEVEL_CODE,
                THIRD_HIERARCHY_LEVEL_SINGULAR_FORM, THIRD_HIERARCHY_LEVEL_PLURAL_FORM, getDefaultThirdHierarchyLevel());
    }

    /**
     * A missing code key gives defaultNamingBean, code 0 gives a custom naming, and any other code
     * is looked up in ATNamings.
     */
    private ATNamings.ATNamingBean getHierarchyLevel(Map initProperties, String levelCodePropName,
                                          String singularNamePropName, String pluralNamePropName,
                                          ATNamings.ATNamingBean defaultNamingBean) {
        String namingCodeString = (String) initProperties.get(levelCodePropName);
        int entityNamingCode;
        ATNamings.ATNamingBean entityNamingBean;

        // if the code key is missing, the default naming is used;
        // code 0 means a custom naming with forms taken from the map

        if (namingCodeString != null) {
            // A code that is not a number parses to 0 and is treated as a custom naming.
            entityNamingCode = parseEntityNamingCodeString(namingCodeString);
            if (entityNamingCode != 0) {
                entityNamingBean = ATNamings.getHierarchyLevelByCode(entityNamingCode);
            } else {
                // For a custom naming the forms come straight from the map and are null when their
                // keys are missing.
                entityNamingBean = new ATNamings.ATNamingBean(0,
                        (String) initProperties.get(singularNamePropName),
                        (String) initProperties.get(pluralNamePropName));
            }

        } else {
            entityNamingBean = defaultNamingBean;
        }

        return entityNamingBean;
    }

    /**
     * This works like getHierarchyLevel, but non-zero codes are resolved through the user group
     * naming lookup.
     */
    private ATNamings.ATNamingBean getUserGroupNaming(Map initProperties, String levelCodePropName,
                                          String singularNamePropName, String pluralNamePropName,
                                          ATNamings.ATNamingBean defaultNamingBean) {
        String namingCodeString = (String) initProperties.get(levelCodePropName);
        int entityNamingCode;
        ATNamings.ATNamingBean entityNamingBean;

        // if the code key is missing, the default naming is used;
        // code 0 means a custom naming with forms taken from the map

        if (namingCodeString != null) {
            entityNamingCode = parseEntityNamingCodeString(namingCodeString);
            if (entityNamingCode != 0) {
                entityNamingBean = ATNamings.getUserGroupNamingByCode(entityNamingCode);
            } else {
                entityNamingBean = new ATNamings.ATNamingBean(0,
                        (String) initProperties.get(singularNamePropName), (String) initProperties.get(pluralNamePropName));
            }

        } else {
            entityNamingBean = defaultNamingBean;
        }

        return entityNamingBean;
    }

    /**
     * The 0 returned for text that is not a number is read by callers as a custom naming.
     */
    private int parseEntityNamingCodeString(String namingCodeString) {
        try {
            return Integer.parseInt(namingCodeString);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Return the java.util.Map that contains this object
     * as Property name to Property value mappings
     *
     * @return mapping of system settings properties in {String -> String} form
     */
    public Map<String, String> getPropertiesMap() {
        // HashMap accepts null values, and several entries may be null, such as serverUUID before
        // one is assigned. getStringProperty reads those entries as missing.
        Map<String, String> propertiesMap = new HashMap<String, String>();
        propertiesMap.put(DATE_FORMAT_PROP_NAME, getDateFormat());
        propertiesMap.put(WEEK_START_DAY_PROP_NAME, String.valueOf(weekStartDay));
        propertiesMap.put(WORKDAY_DURATION_PROP_NAME, String.valueOf(workdayDuration));
        propertiesMap.put(RESTRICT_TT_PROP_NAME, String.valueOf(restrictTT));
        propertiesMap.put(OVERTIME_UNDERTIME_PROP_NAME, overtimeUndertimeTracking);
        propertiesMap.put(OVERTIME_TRACKING_PROP_NAME, String.valueOf(overtimeTrackingEnabled));
        propertiesMap.put(CSV_SEPARATOR_PROP_NAME, String.valueOf(separator));
        propertiesMap.put(CSV_MULTILANGUAGE_PROP_NAME, String.valueOf(csvMultilanguage));
        propertiesMap.put(COLOR_SCHEME, colorScheme);
        propertiesMap.put(OVERTIME_RATE_COEFFICIENT, String.valueOf(overtimeRateCoefficient));
        propertiesMap.put(CURRENCY_SIGN, currencySign);
        propertiesMap.put(SHOW_REPORT_LOGO_NAME, String.valueOf(showReportLogo));
        propertiesMap.put(DIGIT_GROUPING_SYMBOL, getDigitGroupingSymbolAsString());
        propertiesMap.put(DECIMAL_SEPARATOR, String.valueOf(getDecimalSeparator()));

        // The naming beans must be non-null here, as they are after loadFromMap.
        propertiesMap.put(FIRST_HIERARCHY_LEVEL_CODE, String.valueOf(firstHierarchyLevel.getCode()));
        propertiesMap.put(FIRST_HIERARCHY_LEVEL_SINGULAR_FORM, firstHierarchyLevel.getSingularForm());
        propertiesMap.put(FIRST_HIERARCHY_LEVEL_PLURAL_FORM, firstHierarchyLevel.getPluralForm());

        propertiesMap.put(SECOND_HIERARCHY_LEVEL_CODE, String.valueOf(secondHierarchyLevel.getCode()));
        propertiesMap.put(SECOND_HIERARCHY_LEVEL_SINGULAR_FORM, secondHierarchyLevel.getSingularForm());
        propertiesMap.put(SECOND_HIERARCHY_LEVEL_PLURAL_FORM, secondHierarchyLevel.getPluralForm());

        propertiesMap.put(THIRD_HIERARCHY_LEVEL_CODE, String.valueOf(thirdHierarchyLevel.getCode()));
        propertiesMap.put(THIRD_HIERARCHY_LEVEL_SINGULAR_FORM, thirdHierarchyLevel.getSingularForm());
        propertiesMap.put(THIRD_HIERARCHY_LEVEL_PLURAL_FORM, thirdHierarchyLevel.getPluralForm());

        propertiesMap.put(USER_GROUP_NAMING_CODE, String.valueOf(userGroupNaming.getCode()));
        propertiesMap.put(USER_GROUP_NAMING_SINGULAR_FORM, userGroupNaming.getSingularForm());
        propertiesMap.put(USER_GROUP_NAMING_PLURAL_FORM, userGroupNaming.getPluralForm());

        // getTimeFormat() must be non-null, or this throws NullPointerException.
        propertiesMap.put(TIME_FORMAT_PROP_NAME, getTimeFormat().toString());

        propertiesMap.put(ENABLE_LEAVE_TT_PROP_NAME, String.valueOf(enableLeaveTT));
        propertiesMap.put(ENABLE_BUDGET_FEATURE_PROP_NAME, String.valueOf(enableBudgetFeature));
        propertiesMap.put(DEMO_DATA_CHOICE_PERFORMED_PROP_NAME, String.valueOf(demoDataChoicePerfomed));
        // The Date is written as Base64 text and read back by getDateProperty. The entry is null
        // when no demo data date is set.
        propertiesMap.put(DEMO_DATA_LOADING_DATE_PROP_NAME, demoDataLoadingDate != null ? Base64.encodeObject(demoDataLoadingDate) : null);
        propertiesMap.put(DEMO_DATA_TYPE_PROP_NAME, demoDataType);

        // The mail host keys are written only by the strategy; this method puts none of them
        // itself.
        mailSettingsStrategy.saveToPropertiesMap(propertiesMap, this);

        propertiesMap.put(MAIL_DAILY_REPORT_AT, dayTimeToSendNotificationAtStr);
        propertiesMap.put(MAIL_SUBJECT_PREFIX, mailSubjectPrefix);
        propertiesMap.put(MAIL_MESSAGE_FOOTER, mailMessageFooter);
        propertiesMap.put(FUTURE_WORKING_TIME_TRACKING, String.valueOf(futureWorkingTimeTrackingEnabled));
        propertiesMap.put(DEFAULT_TIME_ZONE, defaultTimeZoneId);
        propertiesMap.put(ADMIN_MAIL_ADDRESS, adminMailAddress);
        propertiesMap.put(SERVER_UUID_PROP_NAME, serverUUID);
        propertiesMap.put(SYNC_LEAVES_WITH_AP_PROP_NAME, String.valueOf(syncLeavesWithAP));
        propertiesMap.put(USER_GROUPS_ENABLED_PROP_NAME, String.valueOf(userGroupsEnabled));
        propertiesMap.put(PROJECT_ASSIGNMENTS_ENABLED_PROP_NAME, String.valueOf(projectAssignmentsEnabled));
        propertiesMap.put(USER_RATES_ENABLED_PROP_NAME, String.valueOf(userRatesEnabled));
        propertiesMap.put(BILLING_TYPES_ENABLED_PROP_NAME, String.valueOf(billingTypesEnabled));
        propertiesMap.put(BILLING_RATES_ENABLED_PROP_NAME, String.valueOf(billingRatesEnabled));
        propertiesMap.put(FOURTH_HIERARCHY_LEVEL_ENABLED_PROP_NAME, String.valueOf(fourthHierarchyLevelEnabled));
        propertiesMap.put(PTO_BALANCE_CALCULATION_ENABLED_PROP_NAME, String.valueOf(ptoBalanceCalculationEnabled));
        propertiesMap.put(USER_PTO_ENABLED_PROP_NAME, String.valueOf(userPTOEnabled));
        propertiesMap.put(ACCRUAL_RULE_ENABLED_PROP_NAME, String.valueOf(accrualRuleEnabled));
        propertiesMap.put(ACCRUAL_RULE_VALUE_PROP_NAME, String.valueOf(accrualRuleValue));
        propertiesMap.put(ACCRUAL_RULE_PARAMETERS_PROP_NAME, accrualRuleParameters);
        propertiesMap.put(RESET_RULE_ENABLED_PROP_NAME, String.valueOf(resetRuleEnabled));
        propertiesMap.put(RESET_RULE_VALUE_PROP_NAME, String.valueOf(resetRuleValue));
        propertiesMap.put(RESET_RULE_MONTH_PROP_NAME, String.valueOf(resetRuleMonth));
        propertiesMap.put(RESET_RULE_DAY_PROP_NAME, String.valueOf(resetRuleDay));
        propertiesMap.put(CAP_RULE_ENABLED_PROP_NAME, String.valueOf(capRuleEnabled));
        propertiesMap.put(CAP_RULE_VALUE_PROP_NAME, String.valueOf(capRuleValue));
        propertiesMap.put(SHOW_PTO_IN_HOURS_PROP_NAME, String.valueOf(showPTOInHours));
        propertiesMap.put(ACCRUAL_RULE_FREQUENCY_TYPE_PROP_NAME, accrualRuleFrequencyType.name());
        propertiesMap.put(FOURTH_HIERARCHY_LEVEL_CODE, String.valueOf(fourthHierarchyLevel.getCode()));
        propertiesMap.put(FOURTH_HIERARCHY_LEVEL_SINGULAR_FORM, fourthHierarchyLevel.getSingularForm());
        propertiesMap.put(FOURTH_HIERARCHY_LEVEL_PLURAL_FORM, fourthHierarchyLevel.getPluralForm());
        propertiesMap.put(DEFAULT_WORK_SCHEDULE_PROP_NAME, defaultWorkSchedule == null ? null : formatWorkSchedule(defaultWorkSchedule));

        // The limit is written only when the flag is set and a value exists. Otherwise the entry
        // is null, which loadFromMap reads as unlimited.
        if (isHoursPerDayLimited() && maximumMinutesPerDay != null) {
            propertiesMap.put(HOURS_PER_DAY_LIMIT_PROP_NAME, maximumMinutesPerDay.toString());
        } else {
            propertiesMap.put(HOURS_PER_DAY_LIMIT_PROP_NAME, null);
        }

        return propertiesMap;
    }

    public static SystemSettings createDefaultSettings() {
        // The strategy must be set before loadFromMap, which calls it.
        SystemSettings settings = new SystemSettings();
        settings.setMailSettingsStrategy(new DownloadableMailHostSettingsStrategy());
        // An empty map makes every value a default: date format "MMM dd, yyyy", workday 480
        // minutes, CSV separator code 1, report time "9:00 AM" and no per-day limit.
        settings.loadFromMap(Collections.<String, String>emptyMap());
        return settings;
    }

    /**
     * Get String value for Property Name, return default value if
     * the Map doesn't contain value for given Property name
     *
     * @param initProperties Java Map that contains System settings Property name/value mapping
     * @param propertyName   System settings property name
     * @param defaultValue   default value to return if initProperties Map doesn't contain System settings field for given propertyName key
     * @return Property value
     */
    public static String getStringProperty(Map<String, String> initProperties, String propertyName, String defaultValue) {
        // A key mapped to null counts as missing. An empty string is returned as it is and is not
        // replaced by the default.
        if (initProperties.get(propertyName) == null) {
            return defaultValue;
        } else {
            return initProperties.get(propertyName);
        }
    }

    /**
     * Get integer value for Property Name. Return default value if
     * the Map doesn't contain value that corresponds to key given in propertyName
     *
     * @param initProperties Java Map that contains System settings Property name/value mapping
     * @param propertyName   System settings property name
     * @param defaultValue   default value to return if initProperties Map doesn't contain System settings field for given propertyName key
     * @return Property value
     */
    public static int getIntegerProperty(Map<String, String> initProperties, String propertyName, int defaultValue) {
        if (initProperties.get(propertyName) == null) {
            return defaultValue;
        }
        try {
            // Text that is not an int, such as "8.5" or "", falls back to defaultValue instead of
            // throwing.
            return Integer.parseInt(initProperties.get(propertyName));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Get double value for Property Name. Return default value if
     * the Map doesn't contain value that corresponds to key given in propertyName
     *
     * @param initProperties Java Map that contains System settings Property name/value mapping
     * @param propertyName   System settings property name
     * @param defaultValue   default value to return if initProperties Map doesn't contain System settings field for given propertyName key
     * @return Property value
     */
    private static double getDoubleProperty(Map<String, String> initProperties, String propertyName, double defaultValue) {
        if (initProperties.get(propertyName) == null) {
            return defaultValue;
        }
        try {
            // Text that is not a double, such as "abc", falls back to defaultValue, while "1.5"
            // gives 1.5.
            return Double.parseDouble(initProperties.get(propertyName));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Get boolean value for Property Name. Return default value if
     * the Map doesn't contain value that corresponds to key given in propertyName
     *
     * @param initProperties Java Map that contains System settings Property name/value mapping
     * @param propertyName   System settings property name
     * @param defaultValue   default value to return if initProperties Map doesn't contain System settings field for given propertyName key
     * @return Property value
     */
    private static boolean getBooleanProperty(Map<String, String> initProperties, String propertyName, boolean defaultValue) {
        if (initProperties.get(propertyName) == null) {
            return defaultValue;
        }
        try {
            // Boolean.valueOf gives true only for "true" in any letter case. Any other text, such
            // as "yes" or "1", gives false rather than defaultValue.
            return Boolean.valueOf(initProperties.get(propertyName));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Get Date value for Property Name. Return default value if
     * the Map doesn't contain value that corresponds to key given in propertyName
     *
     * @param initProperties Java Map that contains System settings Property name/value mapping
     * @param propertyName   System settings property name
     * @param defaultValue   default value to return if initProperties Map doesn't contain System settings field for given propertyName key
     * @return Property value
     */
    private static Date getDateProperty(Map<String, String> initProperties, String propertyName, Date defaultValue) {
        if (initProperties.get(propertyName) == null) {
            return defaultValue;
        }
        // This is the inverse of Base64.encodeObject in getPropertiesMap. The decoded object must
        // be a Date, or the cast throws ClassCastException.
        return (Date) (Base64.decodeToObject(initProperties.get(propertyName)));
    }

    /**
     * Return default Hierarchy first level naming object
     */
    public static ATNamings.ATNamingBean getDefaultFirstHierarchyLevel() {
        // This is used when the first level code key is missing from the map. The same code is
        // written back by getPropertiesMap.
        return ATNamings.getHierarchyLevelByCode(2);
    }

    /**
     * Return default Hierarchy second level naming object
     */
    public static ATNamings.ATNamingBean getDefaultSecondHierarchyLevel() {
        return ATNamings.getHierarchyLevelByCode(7);
    }

    /**
     * Return default Hierarchy third level naming object
     */
    public static ATNamings.ATNamingBean getDefaultThirdHierarchyLevel() {
        return ATNamings.getHierarchyLevelByCode(11);
    }

    public static ATNamings.ATNamingBean getDefaultFourthHierarchyLevel() {
        return ATNamings.getHierarchyLevelByCode(15);
    }

    public static ATNamings.ATNamingBean getDefaultUserGroupNaming() {
        return ATNamings.getUserGroupNamingByCode(13);
    }

    /**
     * Check whether are SMTP host info properties are specified
     *
     * @return <code>true</code> if both SMTP host name and sender address are specified
     */
    public boolean areMailSettingsSpecified() {
        // Both the host name and the sender address must be non-empty. Port and authentication are
        // not checked.
        return !StringUtils.isNullOrEmpty(getSmtpHostName()) && !StringUtils.isNullOrEmpty(getMailAddressFrom());
    }

    @Override
    public Object clone() {
        // The copy is built field by field on a new object, with format settings copied through
        // the inherited setters below.
        SystemSettings clone = new SystemSettings();
        clone.weekStartDay = weekStartDay;
        clone.hoursPerDayLimited = hoursPerDayLimited;
        clone.maximumMinutesPerDay = maximumMinutesPerDay;
        clone.workdayDuration = workdayDuration;
        clone.overtimeUndertimeTracking = overtimeUndertimeTracking;
        clone.overtimeTrackingEnabled = overtimeTrackingEnabled;
        clone.separator = separator;
        clone.csvMultilanguage = csvMultilanguage;
        clone.restrictTT = restrictTT;
        // The naming beans, the demo data Date and the strategy are shared by reference, so the
        // clone and the original point to the same instances.
        clone.firstHierarchyLevel = firstHierarchyLevel;
        clone.secondHierarchyLevel = secondHierarchyLevel;
        clone.thirdHierarchyLevel = thirdHierarchyLevel;
        clone.userGroupNaming = userGroupNaming;
        clone.colorScheme = colorScheme;
        clone.showReportLogo = showReportLogo;
        clone.enableLeaveTT = enableLeaveTT;
        clone.enableBudgetFeature  = enableBudgetFeature;
        clone.demoDataChoicePerfomed = demoDataChoicePerfomed;
        clone.demoDataLoadingDate = demoDataLoadingDate;
        clone.demoDataType = demoDataType;
        // The strategy has to be copied before the SMTP setters below, because each of them calls
        // it. Moving this line down would throw NullPointerException. The mail values are passed
        // through the strategy again rather than copied as raw fields.
        clone.mailSettingsStrategy = mailSettingsStrategy;
        clone.setSmtpHostName(smtpHostName);
        clone.setEnableSMTPEncryption(enableSMTPEncryption);
        clone.setSmtpEncryptionType(smtpEncryptionType);
        clone.setEnableSMTPAuthentication(enableSMTPAuthentication);
        clone.setSmtpUsername(smtpUsername);
        clone.setSmtpPassword(smtpPassword);
        clone.setSmtpPort(smtpPort);
        clone.setMailAddressFrom(mailAddressFrom);
        clone.setUrlOfActitimeInstallation(urlOfActitimeInstallation);
        clone.defaultTimeZoneId = defaultTimeZoneId;
        clone.adminMailAddress = adminMailAddress;
        clone.serverUUID = serverUUID;
        clone.syncLeavesWithAP = syncLeavesWithAP;
        clone.userGroupsEnabled = userGroupsEnabled;
        clone.projectAssignmentsEnabled = projectAssignmentsEnabled;
        clone.userRatesEnabled = userRatesEnabled;
        clone.billingTypesEnabled = billingTypesEnabled;
        clone.billingRatesEnabled = billingRatesEnabled;
        clone.fourthHierarchyLevelEnabled = fourthHierarchyLevelEnabled;
        clone.ptoBalanceCalculationEnabled = ptoBalanceCalculationEnabled;
        clone.userPTOEnabled = userPTOEnabled;
        clone.accrualRuleEnabled = accrualRuleEnabled;
        clone.accrualRuleValue = accrualRuleValue;
        clone.accrualRuleParameters = accrualRuleParameters;
        clone.resetRuleEnabled = resetRuleEnabled;
        clone.resetRuleValue = resetRuleValue;
        clone.resetRuleMonth = resetRuleMonth;
        clone.resetRuleDay = resetRuleDay;
        clone.capRuleEnabled = capRuleEnabled;
        clone.capRuleValue = capRuleValue;
        clone.showPTOInHours = showPTOInHours;
        clone.accrualRuleFrequencyType = accrualRuleFrequencyType;
        clone.fourthHierarchyLevel = fourthHierarchyLevel;
        clone.defaultWorkSchedule = defaultWorkSchedule == null ? null : defaultWorkSchedule.clone();
        try {
            // An unparseable stored report time is rethrown as RuntimeException, because clone
            // declares no checked exceptions.
            clone.setDayTimeToSendNotificationAtStr(dayTimeToSendNotificationAtStr);
        } catch (ParseException e) {
            throw new RuntimeException("Can't clone system settings because of wrong dayTimeformat");
        }
        clone.mailSubjectPrefix = mailSubjectPrefix;
        clone.mailMessageFooter = mailMessageFooter;
        clone.futureWorkingTimeTrackingEnabled = futureWorkingTimeTrackingEnabled;
        clone.currencySign = currencySign;

        clone.setDateFormat(getDateFormat());
        clone.setDecimalSeparator(getDecimalSeparator());
        clone.setDigitGroupingSymbol(getDigitGroupingSymbol());
        clone.setDigitGroupingSymbolUsed(isDigitGroupingSymbolUsed());
        clone.setTimeFormat(getTimeFormat());

        clone.setOvertimeRateCoefficient(overtimeRateCoefficient);
        return clone;
    }


    public static SystemSettings getSettings(ServletContext context) {
        return ATContext.getContext(context).getSystemSettings();
    }

    public void saveSettingsToDBAndATContext(Connection c, ATContext atContext) throws SQLException {
        // Settings are written to the database first. If that throws SQLException, the context
        // keeps the previous settings object.
        atContext.getResourceFactory().getSystemSettingsResource().saveSettings(c, this);
        atContext.setSystemSettings(this);
    }

    public DayTime getDayTimeToSendNotificationAt() {
        return dayTimeToSendNotificationAt;
    }

    /**
     * Get default time-zone info
     *
     * @return default time-zone info
     */
    public TimeZoneInfo getDefaultTimeZoneInfo() {
        return TimeZoneInfo.getTimeZoneInfoById(defaultTimeZoneId);
    }

    /**
     * Get default time-zone value.
     *
     * @return Returns default time-zone. If not specified returns time-zone of the server.
     * @see TimeZone
     */
    public TimeZone getDefaultTimeZone() {
        // A null or empty id falls back to the JVM default zone. An id TimeZone does not know
        // gives GMT.
        if (Util.isEmpty(defaultTimeZoneId)) {
            return TimeZone.getDefault();
        } else {
            return TimeZone.getTimeZone(defaultTimeZoneId);
        }

    }

    
    public String getDefaultTimeZoneId() {
        return defaultTimeZoneId;
    }

    /**
     * Set time-zone identifier
     *
     * @param defaultTimeZoneId time-zone identifier
     * @see TimeZone#getAvailableIDs()
     */
    public void setDefaultTimeZoneId(String defaultTimeZoneId) {
        this.defaultTimeZoneId = defaultTimeZoneId;
    }

    public String getAdminMailAddress() {
        return adminMailAddress;
    }

    public void setAdminMailAddress(String adminMailAddress) {
        this.adminMailAddress = adminMailAddress;
    }

    public boolean isSyncLeavesWithAP() {
        return syncLeavesWithAP;
    }

    public void setSyncLeavesWithAP(boolean syncLeavesWithAP) {
        this.syncLeavesWithAP = syncLeavesWithAP;
    }

    public boolean isUserGroupsEnabled() {
        return userGroupsEnabled;
    }

    public void setUserGroupsEnabled(boolean userGroupsEnabled) {
        this.userGroupsEnabled = userGroupsEnabled;
    }

    public boolean isProjectAssignmentsEnabled() {
        return projectAssignmentsEnabled;
    }

    public void setProjectAssignmentsEnabled(boolean projectAssignmentsEnabled) {
        this.projectAssignmentsEnabled = projectAssignmentsEnabled;
    }

    public boolean isUserRatesEnabled() {
        return userRatesEnabled;
    }

    public void setUserRatesEnabled(boolean userRatesEnabled) {
        this.userRatesEnabled = userRatesEnabled;
    }

    public boolean isBillingTypesEnabled() {
        return billingTypesEnabled;
    }

    public void setBillingTypesEnabled(boolean billingTypesEnabled) {
        this.billingTypesEnabled = billingTypesEnabled;
    }

    public boolean isBillingRatesEnabled() {
        return billingRatesEnabled;
    }

    public void setBillingRatesEnabled(boolean billingRatesEnabled) {
        this.billingRatesEnabled = billingRatesEnabled;
    }

    public boolean isFourthHierarchyLevelEnabled() {
        return fourthHierarchyLevelEnabled;
    }

    public void setFourthHierarchyLevelEnabled(boolean fourthHierarchyLevelEnabled) {
        this.fourthHierarchyLevelEnabled = fourthHierarchyLevelEnabled;
    }

    public boolean isPtoBalanceCalculationEnabled() {
        return ptoBalanceCalculationEnabled;
    }

    public void setPtoBalanceCalculationEnabled(boolean ptoBalanceCalculationEnabled) {
        this.ptoBalanceCalculationEnabled = ptoBalanceCalculationEnabled;
    }

    public boolean isUserPTOEnabled() {
        return userPTOEnabled;
    }

    public void setUserPTOEnabled(boolean userPTOEnabled) {
        this.userPTOEnabled = userPTOEnabled;
    }

    public boolean isAccrualRuleEnabled() {
        return accrualRuleEnabled;
    }

    public void setAccrualRuleEnabled(boolean accrualRuleEnabled) {
        this.accrualRuleEnabled = accrualRuleEnabled;
    }

    public double getAccrualRuleValue() {
        return accrualRuleValue;
    }

    public void setAccrualRuleValue(double accrualRuleValue) {
        this.accrualRuleValue = accrualRuleValue;
    }

    public String getAccrualRuleParameters() {
        return accrualRuleParameters;
    }

    public void setAccrualRuleParameters(String accrualRuleParameters) {
        this.accrualRuleParameters = accrualRuleParameters;
    }

    public boolean isResetRuleEnabled() {
        return resetRuleEnabled;
    }

    public void setResetRuleEnabled(boolean resetRuleEnabled) {
        this.resetRuleEnabled = resetRuleEnabled;
    }

    public double getResetRuleValue() {
        return resetRuleValue;
    }

    public void setResetRuleValue(double resetRuleValue) {
        this.resetRuleValue = resetRuleValue;
    }

    public int getResetRuleMonth() {
        return resetRuleMonth;
    }

    public void setResetRuleMonth(int resetRuleMonth) {
        this.resetRuleMonth = resetRuleMonth;
    }

    public int getResetRuleDay() {
        return resetRuleDay;
    }

    public void setResetRuleDay(int resetRuleDay) {
        this.resetRuleDay = resetRuleDay;
    }

    public boolean isCapRuleEnabled() {
        return capRuleEnabled;
    }

    public void setCapRuleEnabled(boolean capRuleEnabled) {
        this.capRuleEnabled = capRuleEnabled;
    }

    public double getCapRuleValue() {
        return capRuleValue;
    }

    public void setCapRuleValue(double capRuleValue) {
        this.capRuleValue = capRuleValue;
    }

    public boolean isShowPTOInHours() {
        return showPTOInHours;
    }

    public void setShowPTOInHours(boolean showPTOInHours) {
        this.showPTOInHours = showPTOInHours;
    }

    public CalendarFrequencyType getAccrualRuleFrequencyType() {
        return accrualRuleFrequencyType;
    }

    public void setAccrualRuleFrequencyType(CalendarFrequencyType accrualRuleFrequencyType) {
        this.accrualRuleFrequencyType = accrualRuleFrequencyType;
    }

    public ATNamings.ATNamingBean getFourthHierarchyLevel() {
        return fourthHierarchyLevel;
    }

    public void setFourthHierarchyLevel(ATNamings.ATNamingBean fourthHierarchyLevel) {
        this.fourthHierarchyLevel = fourthHierarchyLevel;
    }

    
}
