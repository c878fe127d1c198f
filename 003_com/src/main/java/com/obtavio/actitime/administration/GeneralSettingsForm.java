/*
 * Holds the general system settings page's values between the stored SystemSettings and the web
 * form. loadSettings copies each setting into a field, turning durations into text, the SMTP port
 * into a string, separators into CustomizableValue pairs and hierarchy levels into a code plus
 * custom names. The framework then fills the fields from the request: reset first clears the
 * checkbox flags, then validate checks the mail addresses, port and decimal separator, and
 * isContainsErrors checks the hierarchy level choices. copySettingsTo writes the fields back,
 * parsing the text again. SMTP credentials are stored in plain form but reach the page only
 * Base64-encoded through the getters and come back through the *Encoded setters.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.user.rates.RatesFormat;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.TimeZoneInfo;
import com.obtavio.actitime.util.Util;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.codec.binary.Base64;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

public class GeneralSettingsForm extends ATForm {
    /**
     * Message keys that validate hands to checkEmail for the sender address and the admin address.
     */
    public static final String ERR_INVALID_ADDRESS_FROM = "general_settings.edit.address_from_wrong";
    public static final String ERR_INVALID_ADMIN_ADDRESS = "general_settings.edit.admin_mail_address_wrong";

    /**
     * Combines a predefined drop-down choice with a free-text custom entry into one effective
     * value. getValue takes predefined unless it is null or the sentinel "-custom_value-", in
     * which case it falls back to custom, and turns null into "". For example, predefined ","
     * gives ","; predefined "-custom_value-" with custom "'" gives "'"; both null give "".
     */
    public class CustomizableValue implements Serializable{
        private String predefined;
        private String custom;

        /**
         * Both getPredefined and getCustom return the resolved value from getValue, not their own
         * field, so the page sees the effective value in both inputs.
         */
        public String getPredefined(){
            return getValue();
        }

        public String getCustom(){
            return getValue();
        }

        public void setPredefined(String predefined){
            this.predefined = predefined;
        }

        public void setCustom(String custom) {
            this.custom = custom;
        }

        public String getValue(){
          String res = (predefined != null && !predefined.equals("-custom_value-")) ? predefined : custom;
          return (res==null)?"":res;
        }

        /**
         * Writes only predefined and leaves custom as it was, so a value set here wins unless it
         * equals the sentinel.
         */
        public void setValue(String value){
            predefined = value;
        }
    }

    /**
     * All three start as empty pairs, so getValue returns "" until loadSettings or the request
     * fills them.
     */
    private CustomizableValue currencySign = new CustomizableValue();
    private CustomizableValue decimalSeparator = new CustomizableValue();
    private CustomizableValue digitGroupingSymbol = new CustomizableValue();
    private String dateFormat;
    private int weekStartDay;
    private boolean hoursPerDayLimited;
    private boolean enableCsvMultilanguage = false;
    /**
     * Defaults to 1 until loadSettings copies the stored coefficient.
     */
    private double overtimeRateCoefficient = 1;

    /**
     * 24 * 60 = 1440 minutes, a full day; loadSettings shows it when the daily limit is off, so
     * the field still holds a value if the user then turns the limit on.
     */
    private static final int DEFAULT_MINUTES_PER_DAY_LIMIT = 24 * 60;

    /**
     * Durations are kept as the text the user edits; the int accessors parse and format them on
     * each call.
     */
    private String maximumMinutesPerDayStr;
    private String workdayDurationStr;
    private boolean restrictTT;
    private boolean enableUndertimeRegistration;
    private int separator;

    private String firstHierarchyLevelSingularForm;
    private String firstHierarchyLevelPluralForm;
    private String secondHierarchyLevelSingularForm;
    private String secondHierarchyLevelPluralForm;
    private String thirdHierarchyLevelSingularForm;
    private String thirdHierarchyLevelPluralForm;

    private boolean enableLeaveTT;
    private boolean enableBudgetFeature;
    /**
     * Set by validate when input fails and cleared by reset on each submission, so it outlives one
     * failed request.
     */
    private boolean noReload;
    /**
     * Only read and written through its accessors; nothing else in this class uses it.
     */
    private boolean formDataModified;
    /** Codes of the selected hierarchy levels; 0 means a custom level */
    private int firstHierarchyLevelCode;
    private int secondHierarchyLevelCode;
    private int thirdHierarchyLevelCode;

    /**
     * Kept as text; copySettingsTo turns it back into a TimeFormat with
     * TimeFormat.getTimeFormatByString.
     */
    private String timeFormat;

    private String smtpHostName;
    private String smtpPort;
    private boolean enableSMTPEncryption = false;
    private boolean enableSMTPAuthentication = false;
    private int smtpEncryptionType;
    private String smtpUsername;
    private String smtpPassword;
    private String mailAddressFrom;
    private String urlOfActitimeInstallation;
    private String mailSubjectPrefix;
    private String mailMessageFooter;
    private String dayTimeToSendNotificationAt;
    private String adminMailAddress;
    private boolean futureWorkingTimeTrackingEnabled;

    /**
     * A time zone id; setDefaultTimeZone only accepts ids that TimeZoneInfo knows.
     */
    private String defaultTimeZone;

    public CustomizableValue getCurrencySign(){
        return currencySign;
    }
    
    public void setCurrencySign(CustomizableValue value){
        this.currencySign = value;
    }

    public CustomizableValue getDecimalSeparator(){
        return decimalSeparator;
    }

    public void setDecimalSeparator(CustomizableValue decimalSeparator) {
        this.decimalSeparator = decimalSeparator;
    }

    public CustomizableValue getDigitGroupingSymbol() {
        return digitGroupingSymbol;
    }

    public void setDigitGroupingSymbol(CustomizableValue digitGroupingSymbol) {
        this.digitGroupingSymbol = digitGroupingSymbol;
    }

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * Lists the formats from DateFormats in the same order that getDateFormatExamples uses.
     */
    public List getSupportedDateFormats() {
        return DateFormats.getDateFormats();
    }

    public int getWeekStartDay() {
        return weekStartDay;
    }

    public void setWeekStartDay(int weekStartDay) {
        this.weekStartDay = weekStartDay;
    }

    public boolean isHoursPerDayLimited() {
        return hoursPerDayLimited;
    }

    public void setHoursPerDayLimited(boolean hoursPerDayLimited) {
        this.hoursPerDayLimited = hoursPerDayLimited;
    }

    public String getMaximumMinutesPerDayStr() {
        return maximumMinutesPerDayStr;
    }

    public void setMaximumMinutesPerDayStr(String maximumMinutesPerDay) {
        this.maximumMinutesPerDayStr = maximumMinutesPerDay;
    }

    /**
     * Parses the text field again on each call with TimeUtils.parseTime, so the value follows
     * whatever the user last typed.
     */
    public int getMaximumMinutesPerDay(){
        return TimeUtils.parseTime(getMaximumMinutesPerDayStr(), false);
    }
    /**
     * Formats minutes into the text field; loadSettings uses it so the page shows text, not raw
     * minutes.
     */
    public void setMaximumMinutesPerDay(int maxmin){
        this.maximumMinutesPerDayStr = TimeUtils.formatWork(maxmin);
    }
    public String getWorkdayDurationStr() {
        return workdayDurationStr;
    }

    public void setWorkdayDurationStr(String workdayDuration) {
        this.workdayDurationStr = workdayDuration;
    }

    /**
     * Parses the workday text the same way as getMaximumMinutesPerDay; copySettingsTo stores the
     * result.
     */
    public int getWorkdayDuration(){
        return TimeUtils.parseTime(getWorkdayDurationStr(), false);
    }

    public void setWorkdayDuration(int duration){
        this.workdayDurationStr = TimeUtils.formatWork(duration);
    }
    
    public boolean isEnableCsvMultilanguage() {
        return enableCsvMultilanguage;
    }

    public void setEnableCsvMultilanguage(boolean value) {
        this.enableCsvMultilanguage = value;
    }

    /**
     * Formats one date with each supported Java pattern, keeping the order of
     * DateFormats.getDateFormats, so entry i of the result is an example for format i of that
     * list.
     */
    public static List getDateFormatExamples(Date d){
        List e = new ArrayList();
        for(Iterator i=DateFormats.getDateFormats().iterator(); i.hasNext();){
            DateFormats.DateFormat f = (DateFormats.DateFormat)i.next();
            e.add(TimeUtils.formatDate(d, f.getJavaFormat()));
        }
        return e;
    }

    /**
     * Uses the settings passed in for the number format rather than any state held by the form.
     */
    public String getFormattedOvertimeRateCoefficient(SystemSettings systemSettings) {
        return RatesFormat.formatRateCoefficient(overtimeRateCoefficient, systemSettings);
    }

    public double getOvertimeRateCoefficient() {
        return overtimeRateCoefficient;
    }

    public void setOvertimeRateCoefficient(double overtimeRateCoefficient) {
        this.overtimeRateCoefficient = overtimeRateCoefficient;
    }

         public String getSmtpHostName() {
             return smtpHostName;
         }

         public void setSmtpHostName(String smtpHostName) {
             this.smtpHostName = smtpHostName;
         }

         public String getSmtpPort() {
             return smtpPort;
         }

         public void setSmtpPort(String smtpPort) {
             this.smtpPort = smtpPort;
         }

         public boolean isEnableSMTPEncryption() {
             return enableSMTPEncryption;
         }

         public void setEnableSMTPEncryption(boolean enableSMTPEncryption) {
             this.enableSMTPEncryption = enableSMTPEncryption;
         }

         public boolean isEnableSMTPAuthentication() {
             return enableSMTPAuthentication;
         }

         public void setEnableSMTPAuthentication(boolean enableSMTPAuthentication) {
             this.enableSMTPAuthentication = enableSMTPAuthentication;
         }

         public int getSmtpEncryptionType() {
             return smtpEncryptionType;
         }

         public void setSmtpEncryptionType(int smtpEncryptionType) {
             this.smtpEncryptionType = smtpEncryptionType;
         }

         /**
          * Returns the stored plain username as Base64 of its platform-default-charset bytes, so
          * "ab" becomes "YWI="; null stays null.
          */
         public String getSmtpUsername() {
             return smtpUsername==null ? null : Base64.encodeBase64String(smtpUsername.getBytes());
         }

         /**
          * Ignores its argument, so a request parameter under the plain name leaves the username
          * unchanged; only setSmtpUsernameEncoded writes the field.
          */
         public void setSmtpUsername(String smtpUsername) {
         }

         /**
          * Returns the Base64 form of the plain password in the same way as getSmtpUsername; null
          * stays null.
          */
         public String getSmtpPassword() {
             return smtpPassword==null ? null : Base64.encodeBase64String(smtpPassword.getBytes());
         }

         /**
          * Ignores its argument; only setSmtpPasswordEncoded writes the password field.
          */
         public void setSmtpPassword(String smtpPassword) {
         }

         /**
          * Returns the same Base64 text as getSmtpUsername, so the page can read and post back one
          * encoded parameter.
          */
         public String getSmtpUsernameEncoded() {
             return getSmtpUsername();
         }

         /**
          * Decodes the posted Base64 text with the platform default charset and stores the plain
          * username, reversing getSmtpUsernameEncoded.
          */
         public void setSmtpUsernameEncoded(String smtpUsernameEncoded) {
             this.smtpUsername = new String(Base64.decodeBase64(smtpUsernameEncoded));
         }

         public String getSmtpPasswordEncoded() {
             return getSmtpPassword();
         }

         /**
          * Decodes the posted Base64 text and stores the plain password, reversing
          * getSmtpPasswordEncoded.
          */
         public void setSmtpPasswordEncoded(String smtpPasswordEncoded) {
             this.smtpPassword = new String(Base64.decodeBase64(smtpPasswordEncoded));
         }

         public String getMailAddressFrom() {
             return mailAddressFrom;
         }

         public void setMailAddressFrom(String mailAddressFrom) {
             this.mailAddressFrom = mailAddressFrom;
         }

         public String getUrlOfActitimeInstallation() {
             return urlOfActitimeInstallation;
         }

         public void setUrlOfActitimeInstallation(String urlOfActitimeInstallation) {
             this.urlOfActitimeInstallation = urlOfActitimeInstallation;
         }

         public String getMailSubjectPrefix() {
             return mailSubjectPrefix;
         }

         public void setMailSubjectPrefix(String mailSubjectPrefix) {
             // The prefix is stored in the form returned by StringUtils.getNormalizedString, not
             // as typed.
             this.mailSubjectPrefix = StringUtils.getNormalizedString(mailSubjectPrefix);
         }

         public String getMailMessageFooter() {
             return mailMessageFooter;
         }

         public void setMailMessageFooter(String mailMessageFooter) {
             this.mailMessageFooter = mailMessageFooter;
         }

         public String getDayTimeToSendNotificationAt() {
             return dayTimeToSendNotificationAt;
         }

         public void setDayTimeToSendNotificationAt(String dayTimeToSendNotificationAt) {
             this.dayTimeToSendNotificationAt = dayTimeToSendNotificationAt;
         }

         public boolean isFutureWorkingTimeTrackingEnabled() {
             return futureWorkingTimeTrackingEnabled;
         }

         public void setFutureWorkingTimeTrackingEnabled(boolean futureWorkingTimeTrackingEnabled) {
             this.futureWorkingTimeTrackingEnabled = futureWorkingTimeTrackingEnabled;
         }

         /**
          * Gives the page the full time zone list in TimeZoneInfo's sorted order to choose the
          * default from.
          */
         public Collection<TimeZoneInfo> getTimeZones() {
             return TimeZoneInfo.getAllTimeZonesSorted();
         }

    /**
     * Fills every field from the context's SystemSettings; it overwrites whatever the request left
     * in the form.
     */
    public void loadSettings(ATContext context){
        SystemSettings settings = context.getSystemSettings();

        timeFormat = settings.getTimeFormat().toString();
        dateFormat = settings.getDateFormat();
        weekStartDay = settings.getWeekStartDay();
        hoursPerDayLimited = settings.isHoursPerDayLimited();
        // When the limit is off the stored maximum is not used, and the field shows the
        // 1440-minute default.
        if(hoursPerDayLimited){
            setMaximumMinutesPerDay(settings.getMaximumMinutesPerDay());
        }else{
            setMaximumMinutesPerDay(DEFAULT_MINUTES_PER_DAY_LIMIT);
        }
        setWorkdayDuration(settings.getWorkdayDuration());
        restrictTT = settings.isAccessToOthersTTRestricted();
        // The checkbox is true only for the mode "both"; any other mode reads as false, and
        // copySettingsTo then saves "overtime".
        enableUndertimeRegistration = settings.getOvertimeUndertimeTracking().equals("both");
        separator = settings.getSeparator();
        enableCsvMultilanguage = settings.isCsvMultilanguage();
        overtimeRateCoefficient = settings.getOvertimeRateCoefficient();
        enableLeaveTT = settings.isEnableLeaveTT();
        enableBudgetFeature = settings.isEnableBudgetFeature();

        // Loaded values go into predefined through setValue; an unused digit grouping symbol
        // becomes "", which copySettingsTo reads back as "not used".
        decimalSeparator.setValue(settings.getDecimalSeparatorAsString());
        if(!settings.isDigitGroupingSymbolUsed()) digitGroupingSymbol.setValue("");
        else digitGroupingSymbol.setValue(settings.getDigitGroupingSymbolAsString());

        currencySign.setValue(settings.getCurrencySign());

        smtpHostName = settings.getSmtpHostName();
        // A missing port becomes "", the value that validate and copySettingsTo treat as no port.
        smtpPort = settings.getSmtpPort() == null?"":String.valueOf(settings.getSmtpPort());
        enableSMTPEncryption = settings.isEnableSMTPEncryption();
        smtpEncryptionType = settings.getSmtpEncryptionType();
        enableSMTPAuthentication = settings.isEnableSMTPAuthentication();
        // Credentials are kept in plain form here; the page only sees them through the Base64
        // getters.
        smtpUsername = settings.getSmtpUsername();
        smtpPassword = settings.getSmtpPassword();
        mailAddressFrom = settings.getMailAddressFrom();
        urlOfActitimeInstallation = settings.getUrlOfActitimeInstallation();
        dayTimeToSendNotificationAt = settings.getDayTimeToSendNotificationAtStr();
        mailSubjectPrefix = settings.getMailSubjectPrefix();
        mailMessageFooter = settings.getMailMessageFooter();
        adminMailAddress = settings.getAdminMailAddress();
        futureWorkingTimeTrackingEnabled = settings.isFutureWorkingTimeTrackingEnabled();
        defaultTimeZone = settings.getDefaultTimeZoneId();

        initializeHierarchyLevels(settings);
    }

    /**
     * For each of the three levels, a non-zero code means a predefined level, so its custom names
     * are cleared to null; code 0 means a custom level, so its singular and plural names are
     * copied from settings.
     */
    private void initializeHierarchyLevels(SystemSettings settings) {
        firstHierarchyLevelCode = settings.getFirstHierarchyLevel().getCode();
        if(firstHierarchyLevelCode != 0)
            firstHierarchyLevelSingularForm = firstHierarchyLevelPluralForm = null;
        else {
            firstHierarchyLevelSingularForm = settings.getFirstHierarchyLevel().getSingularForm();
            firstHierarchyLevelPluralForm = settings.getFirstHierarchyLevel().getPluralForm();
        }

        secondHierarchyLevelCode = settings.getSecondHierarchyLevel().getCode();
        if(secondHierarchyLevelCode != 0)
            secondHierarchyLevelSingularForm = secondHierarchyLevelPluralForm = null;
        else {
            secondHierarchyLevelSingularForm = settings.getSecondHierarchyLevel().getSingularForm();
            secondHierarchyLevelPluralForm = settings.getSecondHierarchyLevel().getPluralForm();
        }
        thirdHierarchyLevelCode = settings.getThirdHierarchyLevel().getCode();
        if(thirdHierarchyLevelCode != 0)
            thirdHierarchyLevelSingularForm = thirdHierarchyLevelPluralForm = null;
        else {
            thirdHierarchyLevelSingularForm = settings.getThirdHierarchyLevel().getSingularForm();
            thirdHierarchyLevelPluralForm = settings.getThirdHierarchyLevel().getPluralForm();
        }
    }

    /**
     * Writes the fields into the given settings and returns the same object. It needs smtpPort
     * non-null and the decimal separator non-empty, because it calls equals and charAt(0) on them;
     * validate reports both cases first.
     */
    public SystemSettings copySettingsTo(SystemSettings settings) throws ParseException {

        settings.setTimeFormat(TimeFormat.getTimeFormatByString(timeFormat));
        settings.setDateFormat(dateFormat);
        settings.setWeekStartDay(weekStartDay);
        settings.setHoursPerDayLimited(hoursPerDayLimited);
        // When the limit is off, null is stored and the text in the maximum field is dropped.
        if(hoursPerDayLimited){
            settings.setMaximumMinutesPerDay(new Integer(getMaximumMinutesPerDay()));
        }else{
            settings.setMaximumMinutesPerDay(null);
        }
        settings.setWorkdayDuration(getWorkdayDuration());
        settings.setRestrictAccessToOthersTT(restrictTT);
        settings.setOvertimeUndertimeTracking(enableUndertimeRegistration ? "both" : "overtime");
        settings.setSeparator(separator);
        settings.setCsvMultilanguage(enableCsvMultilanguage);
        settings.setOvertimeRateCoefficient(overtimeRateCoefficient);
        settings.setEnableLeaveTT(enableLeaveTT);
        settings.setEnableBudgetFeature(enableBudgetFeature);

        // Only the first character is kept: a value of ".," stores '.'.
        settings.setDecimalSeparator(decimalSeparator.getValue().charAt(0));
        // An empty grouping value turns grouping off instead of storing a character, which matches
        // how loadSettings writes "" for an unused symbol.
        if(digitGroupingSymbol.getValue().length() == 0){ 
             settings.setDigitGroupingSymbolUsed(false);
        }else{
            settings.setDigitGroupingSymbolUsed(true);
            settings.setDigitGroupingSymbol(digitGroupingSymbol.getValue().charAt(0));
        }

        settings.setCurrencySign(currencySign.getValue());

        settings.setSmtpHostName(smtpHostName);
        // An empty port stores null; any other text goes through Integer.parseInt, so text that is
        // not a number throws NumberFormatException here.
        settings.setSmtpPort(smtpPort.equals("") ? null:Integer.parseInt(smtpPort));
        settings.setEnableSMTPEncryption(enableSMTPEncryption);
        // With encryption off, the type is stored as 0 whatever was chosen. With authentication
        // off, the password is stored as null, but the username is still saved.
        settings.setSmtpEncryptionType(enableSMTPEncryption ? smtpEncryptionType : 0);
        settings.setEnableSMTPAuthentication(enableSMTPAuthentication);
        settings.setSmtpUsername(smtpUsername);
        settings.setSmtpPassword(enableSMTPAuthentication ? smtpPassword : null);
        settings.setMailAddressFrom(mailAddressFrom);
        settings.setUrlOfActitimeInstallation(urlOfActitimeInstallation);
        settings.setDayTimeToSendNotificationAtStr(dayTimeToSendNotificationAt);
        settings.setMailSubjectPrefix(mailSubjectPrefix);
        settings.setMailMessageFooter(mailMessageFooter);
        settings.setAdminMailAddress(adminMailAddress);
        settings.setFutureWorkingTimeTrackingEnabled(futureWorkingTimeTrackingEnabled);
        settings.setDefaultTimeZoneId(defaultTimeZone);

        setSystemSettingsHierarchyLevels(settings);

        return settings;
    }

    private void setSystemSettingsHierarchyLevels(SystemSettings settings) {
        // add level 1
        settings.setFirstHierarchyLevel(getHierarchyLevelByCode(firstHierarchyLevelCode, firstHierarchyLevelSingularForm, firstHierarchyLevelPluralForm));

        // add level 2
        settings.setSecondHierarchyLevel(getHierarchyLevelByCode(secondHierarchyLevelCode, secondHierarchyLevelSingularForm, secondHierarchyLevelPluralForm));

        // add level 3
        settings.setThirdHierarchyLevel(getHierarchyLevelByCode(thirdHierarchyLevelCode, thirdHierarchyLevelSingularForm, thirdHierarchyLevelPluralForm));
    }

    /**
     * Code 0 builds a new custom level from the form's names; any other code uses the predefined
     * level from HierarchyLevels and ignores the names.
     */
    private HierarchyLevels.HierarchyLevel getHierarchyLevelByCode(int code, String singularForm, String pluralForm) {
        return code == 0
                ? new HierarchyLevels.HierarchyLevel(code, singularForm, pluralForm)
                : HierarchyLevels.getHierarchyLevelByCode(code);
    }


    public boolean isRestrictTT() {
        return restrictTT;
    }

    public void setRestrictTT(boolean restrictTT) {
        this.restrictTT = restrictTT;
    }

    public boolean isEnableUndertimeRegistration() {
        return enableUndertimeRegistration;
    }

    public void setEnableUndertimeRegistration(boolean enableUndertimeRegistration) {
        this.enableUndertimeRegistration = enableUndertimeRegistration;
    }

    public int getSeparator() {
        return separator;
    }

    public void setSeparator(int separator) {
        this.separator = separator;
    }

    public String getFirstHierarchyLevelSingularForm() {
        return firstHierarchyLevelSingularForm;
    }

    public void setFirstHierarchyLevelSingularForm(String firstHierarchyLevelSingularForm) {
        this.firstHierarchyLevelSingularForm = StringUtils.getNormalizedString(firstHierarchyLevelSingularForm);
    }

    public String getFirstHierarchyLevelPluralForm() {
        return firstHierarchyLevelPluralForm;
    }

    public void setFirstHierarchyLevelPluralForm(String firstHierarchyLevelPluralForm) {
        this.firstHierarchyLevelPluralForm = StringUtils.getNormalizedString(firstHierarchyLevelPluralForm);
    }

    public String getSecondHierarchyLevelSingularForm() {
        return secondHierarchyLevelSingularForm;
    }

    public void setSecondHierarchyLevelSingularForm(String secondHierarchyLevelSingularForm) {
        this.secondHierarchyLevelSingularForm = StringUtils.getNormalizedString(secondHierarchyLevelSingularForm);
    }

    public String getSecondHierarchyLevelPluralForm() {
        return secondHierarchyLevelPluralForm;
    }

    public void setSecondHierarchyLevelPluralForm(String secondHierarchyLevelPluralForm) {
        this.secondHierarchyLevelPluralForm = StringUtils.getNormalizedString(secondHierarchyLevelPluralForm);
    }

    public String getThirdHierarchyLevelSingularForm() {
        return thirdHierarchyLevelSingularForm;
    }

    public void setThirdHierarchyLevelSingularForm(String thirdHierarchyLevelSingularForm) {
        this.thirdHierarchyLevelSingularForm = StringUtils.getNormalizedString(thirdHierarchyLevelSingularForm);
    }

    public String getThirdHierarchyLevelPluralForm() {
        return thirdHierarchyLevelPluralForm;
    }

    public void setThirdHierarchyLevelPluralForm(String thirdHierarchyLevelPluralForm) {
        this.thirdHierarchyLevelPluralForm = StringUtils.getNormalizedString(thirdHierarchyLevelPluralForm);
    }

    public int getFirstHierarchyLevelCode() {
        return firstHierarchyLevelCode;
    }

    public void setFirstHierarchyLevelCode(int firstHierarchyLevelCode) {
        this.firstHierarchyLevelCode = firstHierarchyLevelCode;
    }

    public int getSecondHierarchyLevelCode() {
        return secondHierarchyLevelCode;
    }

    public void setSecondHierarchyLevelCode(int secondHierarchyLevelCode) {
        this.secondHierarchyLevelCode = secondHierarchyLevelCode;
    }

    public int getThirdHierarchyLevelCode() {
        return thirdHierarchyLevelCode;
    }

    public void setThirdHierarchyLevelCode(int thirdHierarchyLevelCode) {
        this.thirdHierarchyLevelCode = thirdHierarchyLevelCode;
    }

    public List getFirstHierarchyLevelList(){
        return HierarchyLevels.getFirstHierarchyLevelList();
    }

    public List getSecondHierarchyLevelList(){
        return HierarchyLevels.getSecondHierarchyLevelList();
    }

    public List getThirdHierarchyLevelList(){
        return HierarchyLevels.getThirdHierarchyLevelList();
    }

    public String getTimeFormat() {
        return timeFormat;
    }

    public void setTimeFormat(String timeFormat) {
        this.timeFormat = timeFormat;
    }

    public boolean isEnableLeaveTT() {
        return enableLeaveTT;
    }

    public void setEnableLeaveTT(boolean enableLeaveTT) {
        this.enableLeaveTT = enableLeaveTT;
    }

    public boolean isEnableBudgetFeature() {
        return enableBudgetFeature;
    }

    public void setEnableBudgetFeature(boolean enableBudgetFeature) {
        this.enableBudgetFeature = enableBudgetFeature;
    }

    /**
     * Returns true at the first problem found. Three specific code pairs are rejected outright.
     * Each custom level (code 0) must have both names. A non-zero code may not appear on two
     * levels. A custom level's names may not match either name of another custom level. For
     * example, codes 2, 2, 0 fail on the repeated 2, and two custom levels that are both named
     * "Teams" fail on the names.
     */
    public boolean isContainsErrors() {
        /** check error combinations */
        if (firstHierarchyLevelCode == 5 &&
                secondHierarchyLevelCode == 7)
            return true;
        if (firstHierarchyLevelCode == 3 &&
            secondHierarchyLevelCode == 8)
            return true;
        if (secondHierarchyLevelCode == 10 &&
            thirdHierarchyLevelCode == 11)
            return true;

        /*custom forms errors check*/
        List levels = new ArrayList(){{
            add(new hierarchyLevelInfo(firstHierarchyLevelCode, firstHierarchyLevelSingularForm, firstHierarchyLevelPluralForm));
            add(new hierarchyLevelInfo(secondHierarchyLevelCode, secondHierarchyLevelSingularForm, secondHierarchyLevelPluralForm));
            add(new hierarchyLevelInfo(thirdHierarchyLevelCode, thirdHierarchyLevelSingularForm, thirdHierarchyLevelPluralForm));
        }};

        for (int i = 0; i < levels.size(); i++) {
            hierarchyLevelInfo curLevel = (hierarchyLevelInfo)levels.get(i);

            /** check custom forms fields: they are must be filled */
            if (curLevel.code == 0){
                // The emptiness test runs before the inner comparisons, so a custom level with a
                // missing name fails here.
                if (Util.isEmpty(curLevel.getSingularForm()) || Util.isEmpty(curLevel.getPluralForm()))
                    return true;
            }

            for (int j = 0; j < levels.size(); j++) {
                // Skips self-comparison; without it a level would always match its own code or
                // names.
                if (j == i) continue;
                hierarchyLevelInfo compairedLevel = (hierarchyLevelInfo)levels.get(j);

                /** milti compared codes check */
                if (curLevel.code != 0){
                    // Compares codes only. Because this level's code is non-zero, it can never
                    // equal a custom level's 0, so predefined and custom levels never clash here.
                    if  (curLevel.code == compairedLevel.code) return true;
                    continue;
                }

                /** compared custom forms with the same codes */
                if (compairedLevel.code == 0){
                    // Matches either name of this level against either name of the other custom
                    // level after trimming, so "Team " and "Team" count as equal; the match is
                    // case-sensitive, so "team" and "Team" differ.
                    if (compairedLevel.isEqualsOneOfForm(curLevel.getPluralForm()) ||
                            compairedLevel.isEqualsOneOfForm(curLevel.getSingularForm()))
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Unchecked checkboxes send no request parameter, so when a submission arrives every boolean
     * flag is cleared first; without this, a flag set by an earlier load would stay true after the
     * user unchecked it.
     */
    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
         super.reset(mapping, request);

         if(isFormSubmitted(request)){
             restrictTT = false;
             enableLeaveTT = false;
             enableBudgetFeature = false;
             enableUndertimeRegistration = false;
             enableCsvMultilanguage = false;
             futureWorkingTimeTrackingEnabled = false;

             noReload = false;
             enableSMTPAuthentication = false;
             enableSMTPEncryption = false;
         }
     }

     /**
      * The e1 and e2 flags are true when checkEmail reports an invalid address. The port and
      * decimal separator checks add their own messages to errors.
      */
     @Override
     public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest request) {
         ActionErrors errors = new ActionErrors();

         boolean e1 =
                 !checkEmail(errors, getMailAddressFrom(), "mailAddressFrom",
                         new ActionMessage(ERR_INVALID_ADDRESS_FROM));

         boolean e2 =
                 !checkEmail(errors, getAdminMailAddress(), "adminMailAddress",
                         new ActionMessage(ERR_INVALID_ADMIN_ADDRESS));

         try {
             // Parses the port only to test it; an empty port is allowed and left to be stored as
             // null.
             if(!smtpPort.equals("")) Integer.parseInt(smtpPort);
         } catch (NumberFormatException e) {
             errors.add("smtpPort", new ActionMessage("general_settings.edit.empty_smtp_port"));
         }
         // copySettingsTo takes charAt(0) of this value, so an empty decimal separator must be
         // rejected here.
         if(decimalSeparator.getValue().length() == 0){
             errors.add("decimalSeparator", new ActionMessage("general_settings.edit.empty_decimal_field"));
         }

         if(e1 || e2 || !errors.isEmpty()){
             setNoReload(true); // do not load settings again - we should use settings which user entered already
             setSubmitted(false);
         }

         return errors;
     }

    public String getDefaultTimeZone() {
        return defaultTimeZone;
    }

    /**
     * An unknown id is ignored and the previous value is kept, which is null if none was ever set.
     */
    public void setDefaultTimeZone(String defaultTimeZone) {
        if(TimeZoneInfo.isTimeZoneInfoWithIdExists(defaultTimeZone))
            this.defaultTimeZone = defaultTimeZone;
    }

    public String getAdminMailAddress() {
        return adminMailAddress;
    }

    public void setAdminMailAddress(String adminMailAddress) {
        this.adminMailAddress = adminMailAddress;
    }


     public boolean isNoReload() {
         return noReload;
     }

     public void setNoReload(boolean noReload) {
         this.noReload = noReload;
         
     }

    public boolean isFormDataModified() {
        return formDataModified;
    }

    public void setFormDataModified(boolean formDataModified) {
        this.formDataModified = formDataModified;
    }

    /**
     * A read-only snapshot of one level's code and names, used only by isContainsErrors.
     */
    private class hierarchyLevelInfo{
        private hierarchyLevelInfo(int code, String singularForm, String pluralForm) {
            this.code = code;
            this.singularForm = singularForm;
            this.pluralForm = pluralForm;
        }

        int code;
        String singularForm;
        String pluralForm;

        public int getCode() {
            return code;
        }

        public String getSingularForm() {
            return singularForm;
        }

        public String getPluralForm() {
            return pluralForm;
        }

        /**
         * Trims both sides and compares the given name with both stored names; all three strings
         * must be non-null.
         */
        public boolean isEqualsOneOfForm(String form){
            return form.trim().equals(singularForm.trim()) ||
                form.trim().equals(pluralForm.trim());
        }
    }

    /**
     * Wraps a minute count and formats it with TimeUtils.formatWork, the same formatting the
     * duration fields use.
     */
    public static class HourValue {
        private int minutes;

        public HourValue(int minutes) {
            this.minutes = minutes;
        }

        public String getTextPresentation() {
            return TimeUtils.formatWork(minutes);
        }

        public int getMinutes() {
            return minutes;
        }
    }

    /** this value indicates that webpages contains undefined hierarchy levels*/
    public static final String UNDEFINED_PREVIEW_HIERARCHY_LEVEL =
            FilterMessageResource.getMessageResource().getMessage("general_settings.edit.undefined_hierarchy_level");

}
