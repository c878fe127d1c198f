/*
 * A holder for system-wide settings of a time-tracking application, built on the date, time and
 * number formatting held by FormatSettings. loadFromMap fills the fields from a map of string
 * values keyed by the *_PROP_NAME and related constants, falling back to the DEFAULT_* constants
 * for missing or unparseable entries. getPropertiesMap turns the same fields back into strings
 * under the same keys, so a map can be saved and reloaded. createDefaultSettings, clone and equals
 * build on the same fields. saveSettingsToDBAndATContext passes the object to the system settings
 * resource and then makes it the context's current settings.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.FormatSettings;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.administration.HierarchyLevels;
import com.obtavio.actitime.util.Base64;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

/**
 * Mutable settings object; a fresh instance holds Java default field values (zeros, false, nulls)
 * until loadFromMap or the setters fill it, so build one through createDefaultSettings or
 * loadFromMap before calling equals or getPropertiesMap, which dereference the hierarchy levels.
 */
public class SystemSettings extends FormatSettings {
    /** Start day of a week */
    private int weekStartDay;
    /** whether there is a limit which max hours in a day
     * a user can enter to the database */
    private boolean hoursPerDayLimited;
    /** limit of max minutes in a day a user can enter to the database */
    private Integer maximumMinutesPerDay;
    /** duration of the standard work day, minutes */
    private int workdayDuration;
    /** Option 'track only overtime' or 'track both overtime and undertime' */
    private String overtimeUndertimeTracking;
    /** Separator used for generating csv */
    private int separator;
    /** Whether multilanguage should be used for generating csv */
    private boolean csvMultilanguage;
    /** Is restricted or not restricted access to others Time-Tracks */
    private boolean restrictTT;
    /** Color Scheme **/
    private String colorScheme;
    /**
     * Read from the "show_report_logo" entry and defaults to true when that entry is missing.
     */
    private boolean showReportLogo;
    /**
     * Parsed as a double from the "overtime_rate_coefficient" entry, with 1.0 when it is missing
     * or unparseable; equals compares it with exact !=.
     */
    private double overtimeRateCoefficient;
    /**
     * Taken verbatim from the "currency_sign" entry, defaulting to "$".
     */
    private String currencySign;
    /** Enables Leave Types feature */
    private boolean enableLeaveTT;
    /** Enables Budget feature */
    private boolean enableBudgetFeature;
    
    /**
     * Flag read from "demo_data_choose_performed", false by default.
     */
    private boolean demoDataChoicePerfomed;
    /**
     * Stored in the map as a Base64-encoded object string and restored by decoding it back to a
     * Date; null when never set.
     */
    private Date demoDataLoadingDate;
    /**
     * Free-form string from "demo_data_type"; null by default, and written back as null too.
     */
    private String demoDataType;
    
    /** settings of nicknames for three levels in hierarchy */
    HierarchyLevels.HierarchyLevel firstHierarchyLevel;
    HierarchyLevels.HierarchyLevel secondHierarchyLevel;
    HierarchyLevels.HierarchyLevel thirdHierarchyLevel;

    /**
     * Map keys shared by loadFromMap and getPropertiesMap; renaming one changes which stored entry
     * both sides use, so previously saved values under the old key would fall back to defaults.
     */
    public static final String DATE_FORMAT_PROP_NAME = "date_format";
    public static final String WEEK_START_DAY_PROP_NAME = "week_start_day";
    public static final String HOURS_PER_DAY_LIMIT_PROP_NAME = "maximum_hours_per_day";
    public static final String WORKDAY_DURATION_PROP_NAME = "workday_duration";
    
    public static final String RESTRICT_TT_PROP_NAME = "restrict_tt";
    public static final String OVERTIME_UNDERTIME_PROP_NAME = "overtime_undertime_tracking";
    
    // Report
    public static final String CSV_SEPARATOR_PROP_NAME = "csv_separator";
    public static final String CSV_MULTILANGUAGE_PROP_NAME = "csv_multilanguage";

    //Color Scheme
    public static final String COLOR_SCHEME = "color_scheme";
    public static final String TIME_FORMAT_PROP_NAME = "time_format";
    
    public static final String SHOW_REPORT_LOGO_NAME = "show_report_logo";
    
    public static final String ENABLE_LEAVE_TT_PROP_NAME = "enable_leave_tt";
    public static final String ENABLE_BUDGET_FEATURE_PROP_NAME = "enable_budget_feature";

    public static final String DEMO_DATA_CHOICE_PERFORMED_PROP_NAME = "demo_data_choose_performed";
    public static final String DEMO_DATA_LOADING_DATE_PROP_NAME = "demo_data_loading_date";
    public static final String DEMO_DATA_TYPE_PROP_NAME = "demo_data_type";
    
    // hierarchy levels properties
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
     * Fallback values that loadFromMap applies when an entry is absent or cannot be parsed.
     */
    public static final int DEFAULT_WEEK_START_DAY = 1;
    
    public static final boolean DEFAULT_LIMITED_HOURS_PER_DAY = false;
    /**
     * Assigned to maximumMinutesPerDay whenever no daily limit is stored, so an unlimited setup
     * has a null limit.
     */
    public static final Integer DEFAULT_MAXIMUM_HOURS_PER_DAY = null;
    /**
     * 8 * 60 = 480 minutes, because workdayDuration is kept in minutes.
     */
    public static final int DEFAULT_WORKDAY_DURATION = 8 * 60;
    
    public static final boolean DEFAULT_RESTRICT_TT = false;
    
    /**
     * Numeric code stored for the CSV separator; loadFromMap uses it when "csv_separator" is
     * missing or not an integer.
     */
    public static final int DEFAULT_CSV_SEPARATOR = 1;
    public static final boolean DEFAULT_CSV_MULTILANGUAGE = false;
    
    public static final double DEFAULT_OVERTIME_RATE_COEFFICIENT = 1.0;
    public static final double DEFAULT_USER_RATE_COEFFICIENT = 1.0;
    public static final double DEFAULT_RATE = 0.0;

    public static final boolean DEFAULT_SHOW_REPORT_LOGO = true;
    
    public static final boolean DEFAULT_ENABLE_LEAVE_TT = true;
    public static final boolean DEFAULT_ENABLE_BUDGET_FEATURE = true;

    /**
     * The two values that overtimeUndertimeTracking is expected to hold; loadFromMap picks
     * OVERTIME_ONLY ("overtime") when nothing is stored.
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

    /**
     * Used when the "currency_sign" entry is missing.
     */
    public static final String DEFAULT_CURRENCY_SIGN = "$";
    /**
     * Only the first character of the stored or default decimal separator string is kept.
     */
    public static final String DEFAULT_DECIMAL_SEPARATOR = ".";
    /**
     * An empty grouping symbol makes loadFromMap mark digit grouping as unused.
     */
    public static final String DEFAULT_DIGIT_GROUPING_SYMBOL = "";

    public static final boolean DEFAULT_DEMO_DATA_CHOICE_PERFORMED = false;
    public static final String DEFAULT_DEMO_DATA_TYPE = null;
    public static final Date DEFAULT_DEMO_DATA_LOADING_DATE = null;
    
    public static final String CUSTOM_VALUE_STRING = "-custom_value-";

    
    /**
     * The three level fields are set by loadHierarchyLevels; equals and getPropertiesMap call
     * methods on them directly, so none may be null when those run.
     */
    public HierarchyLevels.HierarchyLevel getFirstHierarchyLevel() {
        return firstHierarchyLevel;
    }

    public void setFirstHierarchyLevel(HierarchyLevels.HierarchyLevel firstHierarchyLevel) {
        this.firstHierarchyLevel = firstHierarchyLevel;
    }

    public HierarchyLevels.HierarchyLevel getSecondHierarchyLevel() {
        return secondHierarchyLevel;
    }

    public void setSecondHierarchyLevel(HierarchyLevels.HierarchyLevel secondHierarchyLevel) {
        this.secondHierarchyLevel = secondHierarchyLevel;
    }

    public HierarchyLevels.HierarchyLevel getThirdHierarchyLevel() {
        return thirdHierarchyLevel;
    }

    public void setThirdHierarchyLevel(HierarchyLevels.HierarchyLevel thirdHierarchyLevel) {
        this.thirdHierarchyLevel = thirdHierarchyLevel;
    }

    /**
     * Numeric separator code for CSV output, written to the map as its decimal string, e.g. 1
     * becomes "1".
     */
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

    /**
     * Read as an integer from "week_start_day", with 1 as the fallback.
     */
    public int getWeekStartDay() {
        return weekStartDay;
    }

    public void setWeekStartDay(int weekStartDay) {
        this.weekStartDay = weekStartDay;
    }

    /**
     * Comes from "color_scheme"; "default" when no value is stored.
     */
    public String getColorScheme() {
        return colorScheme;
    }

    public void setColorScheme(String colorScheme) {
        this.colorScheme = colorScheme;
    }

    /**
     * Multiplier kept as a double; getPropertiesMap writes it with String.valueOf, so 1.0 is
     * stored as "1.0".
     */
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
	return false;
    }

    public void setEnableBudgetFeature(boolean enableBudgetFeature) {

    }

    /****************************************************
     * Gets whether there is a limit which max hours in a day
     * a user can enter to the database.
     * @return  <code>true</code> if there is a limit,
     *          <code>false</code> otherwise.
     ****************************************************/
    public boolean isHoursPerDayLimited() {
        // After loadFromMap this is true exactly when the "maximum_hours_per_day" entry was
        // present.
        return hoursPerDayLimited;
    }

    /****************************************************
     * Sets whether there is a limit which max hours in a day
     * a user can enter to the database.
     * @param hoursPerDayLimited  <code>true</code> if there is a limit,
     *          <code>false</code> otherwise.
     ****************************************************/
    public void setHoursPerDayLimited(boolean hoursPerDayLimited) {
        // If this is set true while maximumMinutesPerDay is null, getPropertiesMap still writes a
        // null limit, and a reload then treats the limit as off.
        this.hoursPerDayLimited = hoursPerDayLimited;
    }

    /****************************************************
     * Gets limit of max minutes in a day a user can enter
     * to the database.
     ****************************************************/
    public Integer getMaximumMinutesPerDay() {
        // Null when no limit was loaded; otherwise a count of minutes, e.g. 600 for a ten-hour
        // cap.
        return maximumMinutesPerDay;
    }

    /****************************************************
     * Sets limit of max minutes in a day a user can enter
     * to the database.
     ****************************************************/
    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        // getPropertiesMap writes this value only while isHoursPerDayLimited is true, so a limit
        // set here without enabling the flag is lost on save.
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    /****************************************************
     * Returns the duration of the standard work day.
     * @return the duration of the standard work day, minutes.
     ****************************************************/
    public int getWorkdayDuration() {
        // Defaults to 480 (8 * 60) when "workday_duration" is missing or not an integer.
        return workdayDuration;
    }

    /****************************************************
     * Sets the duration of the standard work hours of day.
     * @param workdayDuration the duration of the standard work hours of day, minutes.
     ****************************************************/
    public void setWorkdayDuration(int workdayDuration) {
        this.workdayDuration = workdayDuration;
    }

    /**
     * Persisted as "true" or "false" and read back with Boolean.valueOf.
     */
    public boolean isDemoDataChoicePerfomed() {
        return demoDataChoicePerfomed;
    }

    public void setDemoDataChoicePerfomed(boolean demoDataChoicePerfomed) {
        this.demoDataChoicePerfomed = demoDataChoicePerfomed;
    }

    /**
     * getPropertiesMap encodes a non-null date with Base64.encodeObject; null is written as a null
     * value.
     */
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
    
    /****************************************************
     * Gets whether restricted or not restricted access to others Time-Tracks
     * @return  <code>true</code> if restricted,
     *          <code>false</code> otherwise.
     ****************************************************/
    public boolean isAccessToOthersTTRestricted() {
        // Read from "restrict_tt" with Boolean.valueOf, so any text other than "true" (ignoring
        // case) gives false.
        return restrictTT;
    }

    /****************************************************
     * Sets whether restricted or not restricted access to others Time-Tracks
     * @param restrictTT  <code>true</code> if restricted,
     *          <code>false</code> otherwise.
     ****************************************************/
    public void setRestrictAccessToOthersTT(boolean restrictTT) {
        this.restrictTT = restrictTT;
    }

    /****************************************************
     * Returns the string value determining
     * if a user must track overtime, undertime or both.
     * @return  String value determining
     * if a user must track overtime, undertime or both.
     ****************************************************/
    public String getOvertimeUndertimeTracking() {
        // Holds whatever string was stored; no check restricts it to OVERTIME_ONLY or
        // OVERTIME_UNDERTIME.
        return overtimeUndertimeTracking;
    }

    /****************************************************
     * Sets the string value determining
     * if a user must track overtime, undertime or both.
     * @param overtimeUndertime  string value determining
     * if a user must track overtime, undertime or both.
     ****************************************************/
    public void setOvertimeUndertimeTracking(String overtimeUndertime) {
        this.overtimeUndertimeTracking = overtimeUndertime;
    }

    public boolean isShowReportLogo() {
        return showReportLogo;
    }

    public void setShowReportLogo(boolean showReportLogo) {
        this.showReportLogo = showReportLogo;
    }

    /**
     * Defaults to true when "enable_leave_tt" is absent.
     */
    public boolean isEnableLeaveTT() {
        return enableLeaveTT;
    }

    public void setEnableLeaveTT(boolean enableLeaveTT) {
        this.enableLeaveTT = enableLeaveTT;
    }

    /**
     * Compares the settings field by field, including the formatting values from FormatSettings
     * reached through their getters, and returns false at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
			return true;
        }
        // getClass comparison means an instance of a subclass is never equal to a plain
        // SystemSettings, even with identical values.
        if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
        }

        final SystemSettings systemSettings = (SystemSettings) obj;

        if (separator != systemSettings.separator) {
			return false;
        }
        if (csvMultilanguage != systemSettings.csvMultilanguage) {
			return false;
        }
        if (showReportLogo != systemSettings.showReportLogo) {
			return false;
        }
        if (hoursPerDayLimited != systemSettings.hoursPerDayLimited) {
			return false;
        }
        if (workdayDuration != systemSettings.workdayDuration) {
			return false;
        }
        if (weekStartDay != systemSettings.weekStartDay) {
            return false;
        }

        // Null-safe comparison: two null date formats count as equal, a null and a non-null one do
        // not.
        if (getDateFormat() != null ? !getDateFormat().equals(systemSettings.getDateFormat()) : systemSettings.getDateFormat() != null) {
            return false;
        }
        if (getTimeFormat() != null ? !getTimeFormat().equals(systemSettings.getTimeFormat()) : systemSettings.getTimeFormat() != null) {
            return false;
        }

        if (maximumMinutesPerDay != null ? !maximumMinutesPerDay.equals(systemSettings.maximumMinutesPerDay) : systemSettings.maximumMinutesPerDay != null) {
			return false;
        }

        if (restrictTT != systemSettings.restrictTT) {
			return false;
        }

        if (overtimeUndertimeTracking != null ? !overtimeUndertimeTracking.equals(systemSettings.overtimeUndertimeTracking) : systemSettings.overtimeUndertimeTracking != null) {
			return false;
        }

        // equals is called on this object's level without a null check, so a SystemSettings whose
        // levels were never loaded throws NullPointerException here.
        if (!firstHierarchyLevel.equals(systemSettings.firstHierarchyLevel)) {
            return false;
        }
        if (!secondHierarchyLevel.equals(systemSettings.secondHierarchyLevel)) {
            return false;
        }
        if (!thirdHierarchyLevel.equals(systemSettings.thirdHierarchyLevel)) {
            return false;
        }

        if (colorScheme != null ? !colorScheme.equals(systemSettings.colorScheme) : systemSettings.colorScheme != null) {
			return false;
        }

        // The grouping symbol itself is compared only when grouping is in use, so two
        // unused-grouping settings with different leftover symbols are still equal.
        if (isDigitGroupingSymbolUsed() != systemSettings.isDigitGroupingSymbolUsed()) {
			return false;
        }

        if (isDigitGroupingSymbolUsed() && (getDigitGroupingSymbol() != systemSettings.getDigitGroupingSymbol())) {
			return false;
        }

        // Characters compared with !=, which compares their values.
        if (getDecimalSeparator() != systemSettings.getDecimalSeparator()) {
			return false;
        }

        // Exact double comparison; 1.0 parsed from "1.0" and 1.0 from "1" both compare equal.
        if (overtimeRateCoefficient != systemSettings.overtimeRateCoefficient) {
			return false;
        }

        if (currencySign != null ? !currencySign.equals(systemSettings.currencySign) : systemSettings.currencySign != null) {
			return false;
        }

        if (enableLeaveTT != systemSettings.enableLeaveTT) {
			return false;
        }

        // Compares the field directly, not the value returned by isEnableBudgetFeature.
        if (enableBudgetFeature != systemSettings.enableBudgetFeature) {
			return false;
        }
        
        if (demoDataChoicePerfomed != systemSettings.demoDataChoicePerfomed) {
			return false;
        }
        if (demoDataLoadingDate != null ? !demoDataLoadingDate.equals(systemSettings.demoDataLoadingDate) : systemSettings.demoDataLoadingDate != null) {
			return false;
        }
        if (demoDataType != null ? !demoDataType.equals(systemSettings.demoDataType) : systemSettings.demoDataType != null) {
			return false;
        }
        
        return true;
    }

    /**
     * Fills every field from the map, one entry per key, using the matching DEFAULT_* value when
     * an entry is missing; numeric entries that fail to parse also fall back. All values are
     * expected to be Strings, since each helper casts them. An empty map yields the full default
     * configuration.
     */
    public void loadFromMap(final Map loadedSystemSettingsMap) {
        // Date format falls back to the pattern "MMM dd, yyyy" when none is stored.
        setDateFormat(getStringProperty(loadedSystemSettingsMap, DATE_FORMAT_PROP_NAME, "MMM dd, yyyy"));
        weekStartDay = getIntegerProperty(loadedSystemSettingsMap, WEEK_START_DAY_PROP_NAME, DEFAULT_WEEK_START_DAY);
        workdayDuration = getIntegerProperty(loadedSystemSettingsMap, WORKDAY_DURATION_PROP_NAME, DEFAULT_WORKDAY_DURATION);
        overtimeUndertimeTracking = getStringProperty(loadedSystemSettingsMap, OVERTIME_UNDERTIME_PROP_NAME, OVERTIME_ONLY);
        separator = getIntegerProperty(loadedSystemSettingsMap, CSV_SEPARATOR_PROP_NAME, DEFAULT_CSV_SEPARATOR);
        csvMultilanguage = getBooleanProperty(loadedSystemSettingsMap, CSV_MULTILANGUAGE_PROP_NAME, DEFAULT_CSV_MULTILANGUAGE);
        restrictTT = getBooleanProperty(loadedSystemSettingsMap, RESTRICT_TT_PROP_NAME, DEFAULT_RESTRICT_TT);
        colorScheme = getStringProperty(loadedSystemSettingsMap, COLOR_SCHEME, "default");
        overtimeRateCoefficient = getDoubleProperty(loadedSystemSettingsMap, OVERTIME_RATE_COEFFICIENT, DEFAULT_OVERTIME_RATE_COEFFICIENT);
        showReportLogo = getBooleanProperty(loadedSystemSettingsMap, SHOW_REPORT_LOGO_NAME, DEFAULT_SHOW_REPORT_LOGO);
        currencySign = getStringProperty(loadedSystemSettingsMap, CURRENCY_SIGN, DEFAULT_CURRENCY_SIGN);
        enableLeaveTT = getBooleanProperty(loadedSystemSettingsMap, ENABLE_LEAVE_TT_PROP_NAME, DEFAULT_ENABLE_LEAVE_TT);
        enableBudgetFeature = getBooleanProperty(loadedSystemSettingsMap, ENABLE_BUDGET_FEATURE_PROP_NAME, DEFAULT_ENABLE_BUDGET_FEATURE);
        demoDataChoicePerfomed = getBooleanProperty(loadedSystemSettingsMap, DEMO_DATA_CHOICE_PERFORMED_PROP_NAME, DEFAULT_DEMO_DATA_CHOICE_PERFORMED);
        demoDataLoadingDate = getDateProperty(loadedSystemSettingsMap, DEMO_DATA_LOADING_DATE_PROP_NAME, DEFAULT_DEMO_DATA_LOADING_DATE);
        demoDataType = getStringProperty(loadedSystemSettingsMap, DEMO_DATA_TYPE_PROP_NAME, DEFAULT_DEMO_DATA_TYPE);
        // The stored separator must be a non-empty string; only its first character is used, e.g.
        // ",." yields ','.
        setDecimalSeparator(getStringProperty(loadedSystemSettingsMap, DECIMAL_SEPARATOR, DEFAULT_DECIMAL_SEPARATOR).charAt(0));
        String digitGroupingSymbol = getStringProperty(loadedSystemSettingsMap, DIGIT_GROUPING_SYMBOL, DEFAULT_DIGIT_GROUPING_SYMBOL);
        // An empty grouping string turns grouping off and stores a space as a placeholder symbol;
        // otherwise the first character is used, e.g. " " keeps a space and marks grouping as
        // used.
        if (digitGroupingSymbol.length() == 0) {
        	setDigitGroupingSymbol(' ');
        	setDigitGroupingSymbolUsed(false);
        } else {
            setDigitGroupingSymbol(digitGroupingSymbol.charAt(0));
            setDigitGroupingSymbolUsed(true);
        }
        // When no time format is stored, an empty string is passed, leaving the choice of format
        // to TimeFormat.getTimeFormatByString.
        setTimeFormat(TimeFormat.getTimeFormatByString(getStringProperty(loadedSystemSettingsMap, TIME_FORMAT_PROP_NAME, "")));
        // Levels must be loaded here because equals and getPropertiesMap require all three to be
        // non-null.
        loadHierarchyLevels(loadedSystemSettingsMap);

        // Presence of the key, not its value, switches the limit on: "600" gives a 600-minute
        // limit, while an unparseable value still enables the limit with 0 minutes.
        if (loadedSystemSettingsMap.get(HOURS_PER_DAY_LIMIT_PROP_NAME) == null) {
            hoursPerDayLimited = DEFAULT_LIMITED_HOURS_PER_DAY;
            maximumMinutesPerDay = DEFAULT_MAXIMUM_HOURS_PER_DAY;
        } else {
            hoursPerDayLimited = true;
            maximumMinutesPerDay = new Integer(getIntegerProperty(loadedSystemSettingsMap,
HOURS_PER_DAY_LIMIT_PROP_NAME, 0));

        }
    }

    /**
     * Loads each of the three levels independently, so one level can be predefined while another
     * is custom or defaulted.
     */
    private void loadHierarchyLevels(Map loadedSystemSettingsMap) {
        firstHierarchyLevel = getHierarchyLevel(loadedSystemSettingsMap, FIRST_HIERARCHY_LEVEL_CODE,
                FIRST_HIERARCHY_LEVEL_SINGULAR_FORM, FIRST_HIERARCHY_LEVEL_PLURAL_FORM, getDefaultFirstHierarchyLevel());

        secondHierarchyLevel = getHierarchyLevel(loadedSystemSettingsMap, SECOND_HIERARCHY_LEVEL_CODE,
                SECOND_HIERARCHY_LEVEL_SINGULAR_FORM, SECOND_HIERARCHY_LEVEL_PLURAL_FORM, getDefaultSecondHierarchyLevel());

        thirdHierarchyLevel = getHierarchyLevel(loadedSystemSettingsMap, THIRD_HIERARCHY_LEVEL_CODE,
                THIRD_HIERARCHY_LEVEL_SINGULAR_FORM, THIRD_HIERARCHY_LEVEL_PLURAL_FORM, getDefaultThirdHierarchyLevel());
    }

    /**
     * Chooses a level from the stored code: a missing code gives the default level, a nonzero code
     * is looked up in HierarchyLevels, and code 0 builds a custom level from the stored singular
     * and plural forms.
     */
    private HierarchyLevels.HierarchyLevel getHierarchyLevel(Map loadedSystemSettingsMap,
                                                             String hierarchyLevelCodePropName,
                                                             String hierarchyLevelSingularFormPropName,
                                                             String hierarchyLevelPluralFormPropName,
                                                             HierarchyLevels.HierarchyLevel defaultHierarchyLevel) {
        HierarchyLevels.HierarchyLevel hierarchyLevel;
        String hierarchyLevelCodeString = (String) loadedSystemSettingsMap.get(hierarchyLevelCodePropName);

        if (hierarchyLevelCodeString != null) {
            // A non-numeric code parses to 0, e.g. "abc" gives 0, so it is treated the same as an
            // explicit "0" custom level.
            final int code = parseHierarchyLevelCodeString(hierarchyLevelCodeString);
            if (code != 0) {
                hierarchyLevel = HierarchyLevels.getHierarchyLevelByCode(code);
            } else {
                // code 0: custom level with names taken from the stored forms
                hierarchyLevel = new HierarchyLevels.HierarchyLevel(0,
                        (String) loadedSystemSettingsMap.get(hierarchyLevelSingularFormPropName),
                        (String) loadedSystemSettingsMap.get(hierarchyLevelPluralFormPropName));
            }
        } else {
            // The default is used only when the code entry itself is absent; stored names without
            // a code are ignored.
            hierarchyLevel = defaultHierarchyLevel;
        }
        return hierarchyLevel;
    }

    /**
     * Converts the stored code to an int, returning 0 for text that is not an integer.
     */
    private int parseHierarchyLevelCodeString(String hierarchyLevelCodeString) {
        try {
            return Integer.parseInt(hierarchyLevelCodeString);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Builds a fresh map with one entry per setting under the same keys loadFromMap reads,
     * converting values to strings so the result can be reloaded; optional values such as demo
     * data and the daily limit are stored as null when unset.
     */
    public Map getPropertiesMap() {

        // A HashMap is used because several entries may be null, which it permits.
        final Map newSystemSettingsMap = new HashMap();

        newSystemSettingsMap.put(DATE_FORMAT_PROP_NAME, getDateFormat());
        newSystemSettingsMap.put(WEEK_START_DAY_PROP_NAME, String.valueOf(weekStartDay));
        newSystemSettingsMap.put(WORKDAY_DURATION_PROP_NAME, String.valueOf(workdayDuration));
        newSystemSettingsMap.put(RESTRICT_TT_PROP_NAME, String.valueOf(restrictTT));
        newSystemSettingsMap.put(OVERTIME_UNDERTIME_PROP_NAME, overtimeUndertimeTracking);
        newSystemSettingsMap.put(CSV_SEPARATOR_PROP_NAME, String.valueOf(separator));
        newSystemSettingsMap.put(CSV_MULTILANGUAGE_PROP_NAME, String.valueOf(csvMultilanguage));
        newSystemSettingsMap.put(COLOR_SCHEME, colorScheme);
        newSystemSettingsMap.put(OVERTIME_RATE_COEFFICIENT, String.valueOf(overtimeRateCoefficient));
        newSystemSettingsMap.put(CURRENCY_SIGN, currencySign);
        newSystemSettingsMap.put(SHOW_REPORT_LOGO_NAME, String.valueOf(showReportLogo));
        newSystemSettingsMap.put(DIGIT_GROUPING_SYMBOL, getDigitGroupingSymbolAsString());
        newSystemSettingsMap.put(DECIMAL_SEPARATOR, String.valueOf(getDecimalSeparator()));
        // Code and both name forms are written for every level, so a custom level (code 0) can be
        // rebuilt from its names on reload.
        newSystemSettingsMap.put(FIRST_HIERARCHY_LEVEL_CODE, String.valueOf(firstHierarchyLevel.getCode()));
        newSystemSettingsMap.put(FIRST_HIERARCHY_LEVEL_SINGULAR_FORM, firstHierarchyLevel.getSingularForm());
        newSystemSettingsMap.put(FIRST_HIERARCHY_LEVEL_PLURAL_FORM, firstHierarchyLevel.getPluralForm());

        newSystemSettingsMap.put(SECOND_HIERARCHY_LEVEL_CODE, String.valueOf(secondHierarchyLevel.getCode()));
        newSystemSettingsMap.put(SECOND_HIERARCHY_LEVEL_SINGULAR_FORM, secondHierarchyLevel.getSingularForm());
        newSystemSettingsMap.put(SECOND_HIERARCHY_LEVEL_PLURAL_FORM, secondHierarchyLevel.getPluralForm());

        newSystemSettingsMap.put(THIRD_HIERARCHY_LEVEL_CODE, String.valueOf(thirdHierarchyLevel.getCode()));
        newSystemSettingsMap.put(THIRD_HIERARCHY_LEVEL_SINGULAR_FORM, thirdHierarchyLevel.getSingularForm());
        newSystemSettingsMap.put(THIRD_HIERARCHY_LEVEL_PLURAL_FORM, thirdHierarchyLevel.getPluralForm());

        // Written with toString and read back in loadFromMap through
        // TimeFormat.getTimeFormatByString.
        newSystemSettingsMap.put(TIME_FORMAT_PROP_NAME, getTimeFormat().toString());
        newSystemSettingsMap.put(ENABLE_LEAVE_TT_PROP_NAME, String.valueOf(enableLeaveTT));
        newSystemSettingsMap.put(ENABLE_BUDGET_FEATURE_PROP_NAME, String.valueOf(enableBudgetFeature));
        newSystemSettingsMap.put(DEMO_DATA_CHOICE_PERFORMED_PROP_NAME, String.valueOf(demoDataChoicePerfomed));
        // The date is serialized to a Base64 string so the map holds only strings; getDateProperty
        // reverses this.
        newSystemSettingsMap.put(DEMO_DATA_LOADING_DATE_PROP_NAME, demoDataLoadingDate != null ? Base64.encodeObject(demoDataLoadingDate) : null);
        newSystemSettingsMap.put(DEMO_DATA_TYPE_PROP_NAME, demoDataType);
        
        // The limit is written only when both the flag is on and a value exists; otherwise a null
        // entry makes loadFromMap treat the limit as off.
        if (isHoursPerDayLimited() && (maximumMinutesPerDay != null)) {
            newSystemSettingsMap.put(HOURS_PER_DAY_LIMIT_PROP_NAME, maximumMinutesPerDay.toString());
        } else {
            newSystemSettingsMap.put(HOURS_PER_DAY_LIMIT_PROP_NAME, null);
        }
        return newSystemSettingsMap;
    }


    /**
     * Runs loadFromMap on an empty map, so every field takes its fallback, e.g. workdayDuration
     * 480, currency "$", tracking "overtime", no daily limit, and the three default hierarchy
     * levels.
     */
    public static SystemSettings createDefaultSettings() {
        final SystemSettings systemSettings = new SystemSettings();
        systemSettings.loadFromMap(Collections.EMPTY_MAP);
        return systemSettings;
    }

    /**
     * Returns the stored value cast to String, or the default when the key is missing or maps to
     * null; a non-String value would fail the cast.
     */
    private String getStringProperty(Map loadedSystemSettingsMap, String propertyName, String defaultValue) {
        return loadedSystemSettingsMap.get(propertyName) == null
                ? defaultValue
                : ((String) loadedSystemSettingsMap.get(propertyName));
    }

    /**
     * Missing, null or non-integer entries give the default; e.g. "15" gives 15, "15.5" gives the
     * default.
     */
    private int getIntegerProperty(Map loadedSystemSettingsMap,
                                   String propertyName,
                                   int defaultValue) {
        if (loadedSystemSettingsMap.get(propertyName) == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt((String) loadedSystemSettingsMap.get(propertyName));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Parses with Double.parseDouble, e.g. "1.5" gives 1.5; missing or unparseable entries give
     * the default.
     */
    private double getDoubleProperty(Map loadedSystemSettingsMap,
                                     String propertyName,
                                     double defaultValue) {
        if (loadedSystemSettingsMap.get(propertyName) == null) {
            return defaultValue;
        }
        try {
            return Double.parseDouble((String) loadedSystemSettingsMap.get(propertyName));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Boolean.valueOf returns true only for "true" ignoring case, so a value like "yes" yields
     * false rather than the default; the default applies only when the entry is missing.
     */
    private boolean getBooleanProperty(Map loadedSystemSettingsMap, String propertyName, boolean defaultValue) {
        if (loadedSystemSettingsMap.get(propertyName) == null) {
            return defaultValue;
        }
        try {
            return Boolean.valueOf((String) loadedSystemSettingsMap.get(propertyName));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * A present value is decoded with Base64.decodeToObject and cast to Date; only a missing entry
     * yields the default.
     */
    private Date getDateProperty(Map loadedSystemSettingsMap, String propertyName, Date defaultValue) {
        if (loadedSystemSettingsMap.get(propertyName) == null) {
            return defaultValue;
        }
        return (Date)Base64.decodeToObject((String) loadedSystemSettingsMap.get(propertyName));
    }

    /**
     * Default levels come from HierarchyLevels by fixed codes and are used for any level whose
     * code entry is missing.
     */
    public static HierarchyLevels.HierarchyLevel getDefaultFirstHierarchyLevel() {
        return HierarchyLevels.getHierarchyLevelByCode(2);
    }

    public static HierarchyLevels.HierarchyLevel getDefaultSecondHierarchyLevel() {
        return HierarchyLevels.getHierarchyLevelByCode(7);
    }

    public static HierarchyLevels.HierarchyLevel getDefaultThirdHierarchyLevel() {
        return HierarchyLevels.getHierarchyLevelByCode(11);
    }

    /**
     * Builds the copy field by field instead of through Object.clone; the Date and hierarchy level
     * objects are shared between the original and the copy rather than duplicated.
     */
    public Object clone() {
        final SystemSettings copy = new SystemSettings();
        
        copy.weekStartDay = weekStartDay;
        copy.hoursPerDayLimited = hoursPerDayLimited;
        copy.maximumMinutesPerDay = maximumMinutesPerDay;
        copy.workdayDuration = workdayDuration;
        copy.overtimeUndertimeTracking = overtimeUndertimeTracking;
        copy.separator = separator;
        copy.csvMultilanguage = csvMultilanguage;
        copy.restrictTT = restrictTT;

        copy.firstHierarchyLevel = firstHierarchyLevel;
        copy.secondHierarchyLevel = secondHierarchyLevel;
        copy.thirdHierarchyLevel = thirdHierarchyLevel;

        copy.colorScheme = colorScheme;
        copy.showReportLogo = showReportLogo;
        copy.enableLeaveTT = enableLeaveTT;
        copy.enableBudgetFeature = enableBudgetFeature;
        copy.demoDataChoicePerfomed = demoDataChoicePerfomed;
        copy.demoDataLoadingDate = demoDataLoadingDate;
        copy.demoDataType = demoDataType;

        copy.currencySign = currencySign;
        // Formatting values belong to FormatSettings, so they are copied through its setters.
        copy.setDateFormat(getDateFormat());
        copy.setDecimalSeparator(getDecimalSeparator());
        copy.setDigitGroupingSymbol(getDigitGroupingSymbol());
        copy.setDigitGroupingSymbolUsed(isDigitGroupingSymbolUsed());
        copy.setTimeFormat(getTimeFormat());

        copy.setOvertimeRateCoefficient(overtimeRateCoefficient);
        
        return copy;
    }

    /**
     * Returns the settings currently held by the application context for the given servlet
     * context.
     */
    public static SystemSettings getSettings(final ServletContext servletContext) {
        return ATContext.getContext(servletContext).getSystemSettings();
    }

    /**
     * Saves first and updates the context only afterwards, so if saveSettings throws SQLException
     * the context keeps its previous settings.
     */
    public void saveSettingsToDBAndATContext(final Connection connection, final ATContext atContext) 
    	throws SQLException {
    	atContext.getResourceFactory().getSystemSettingsResource()
    							.saveSettings(connection, this);
    	atContext.setSystemSettings(this);
    }
    
}
