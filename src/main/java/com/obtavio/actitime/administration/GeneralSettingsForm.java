/*
 * Carries the general settings page's values between a SystemSettings object and the submitted
 * request. loadSettings copies the stored settings into the fields, turning durations into text, a
 * missing port into "", and each naming into a code plus optional custom forms. The page then
 * fills the fields through the setters, after reset has cleared the checkbox flags. validate
 * normalizes the workday duration text and checks the addresses, port, separator, duration and
 * namings. Only after validate passes can copySettingsTo safely parse the text fields back and
 * write every value into the given settings.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.FormatSettings;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.user.rates.RatesFormat;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.TimeZoneInfo;
import com.obtavio.actitime.util.Util;
import com.obtavio.actitime.util.calendar.CalendarFrequencyType;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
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
   * Message key that validate passes to checkEmail for the sender address field.
   */
  public static final String ERR_INVALID_ADDRESS_FROM = "general_settings.edit.address_from_wrong";
  /**
   * Message key that validate passes to checkEmail for the admin address field.
   */
  public static final String ERR_INVALID_ADMIN_ADDRESS = "general_settings.edit.admin_mail_address_wrong";

  /**
   * Date format string, copied unchanged between loadSettings and copySettingsTo.
   */
  private String dateFormat;
  private int weekStartDay;
  private boolean hoursPerDayLimited;
  /**
   * Text form of the daily limit; getMaximumMinutesPerDay parses it on every call, and the int
   * setter writes formatted text back.
   */
  private String maximumMinutesPerDayStr;
  /**
   * Text form of the workday duration; validate may rewrite it from decimal hours before
   * getWorkdayDuration parses it.
   */
  private String workdayDurationStr;
  private boolean restrictTT;
  /**
   * Copied unchanged in both directions, like restrictTT.
   */
  private int separator;

  private String firstHierarchyLevelSingularForm;
  private String firstHierarchyLevelPluralForm;

  private String secondHierarchyLevelSingularForm;
  private String secondHierarchyLevelPluralForm;

  private String thirdHierarchyLevelSingularForm;
  private String thirdHierarchyLevelPluralForm;

  private String fourthHierarchyLevelSingularForm;
  private String fourthHierarchyLevelPluralForm;

  private String userGroupNamingSingularForm;
  private String userGroupNamingPluralForm;

  /**
   * Set by validate when any check fails and cleared again by reset on the next submit.
   */
  private boolean noReload;
  private boolean formDataModified;

  /**
   * For each hierarchy level, code 0 means a custom naming built from the singular and plural
   * fields. Any other code selects a predefined naming from ATNamings, and the custom forms are
   * then ignored.
   */
  private int firstHierarchyLevelCode;
  private int secondHierarchyLevelCode;
  private int thirdHierarchyLevelCode;
  private int fourthHierarchyLevelCode;

  /**
   * Same rule as the hierarchy level codes: 0 uses the custom user group forms, any other code a
   * predefined naming.
   */
  private int userGroupNamingCode;

  /**
   * Holds the TimeFormat's toString text; copySettingsTo turns it back with
   * TimeFormat.getTimeFormatByString.
   */
  private String timeFormat;
  private boolean enableCsvMultilanguage = false;
  /**
   * Starts at 1.0 until loadSettings replaces it with the stored coefficient.
   */
  private double overtimeRateCoefficient = 1.0;
  private String smtpHostName;
  private String smtpPort;
  private boolean enableSMTPEncryption = false;
  private boolean enableSMTPAuthentication = false;
  /**
   * copySettingsTo stores 0 here whenever encryption is off, whatever type is selected.
   */
  private int smtpEncryptionType;
  private String smtpUsername;
  /**
   * Filled only by loadSettings or setSmtpPasswordEncoded; no getter returns it.
   */
  private String smtpPassword;
  private String mailAddressFrom;
  private String urlOfActitimeInstallation;
  private String mailSubjectPrefix;
  private String mailMessageFooter;
  private String dayTimeToSendNotificationAt;
  private String adminMailAddress;
  private String defaultTimeZone;

  /**
   * Seven entries of minutes. Entries 1 to 5 start at 24 * 60 / 3 = 480 and entries 0 and 6 at 0,
   * until loadSettings replaces the whole array.
   */
  private int[] defaultWorkSchedule = new int[]{0, 24 * 60 / 3, 24 * 60 / 3, 24 * 60 / 3, 24 * 60 / 3, 24 * 60 / 3, 0};

  private boolean userPTOEnabled;
  private boolean accrualRuleEnabled;
  private double accrualRuleValue;
  /**
   * Name of a CalendarFrequencyType constant. copySettingsTo turns it back with valueOf, which
   * throws IllegalArgumentException for a name matching no constant.
   */
  private String accrualRuleFrequencyTypeName;
  private String accrualRuleParameters;
  private boolean resetRuleEnabled;
  private double resetRuleValue;
  private int resetRuleMonth;
  private int resetRuleDay;
  private boolean capRuleEnabled;
  private double capRuleValue;

  /**
   * Copied unchanged in both directions, like the other leave rule fields above.
   */
  private boolean showPTOInHours;

  /*Information about the currency sign presentation. Contains value in custom and
  predefined fields*/
  private CustomizableValue currencySign = new CustomizableValue();
  /*Information about the decimal separator. Contains value in custom and
  predefined fields*/
  private CustomizableValue decimalSeparator = new CustomizableValue();

  /*Information about the digit grouping symbol. Contains value in custom and
  predefined fields*/
  private CustomizableValue digitGroupingSymbol = new CustomizableValue();

  /**
   * Returns the live object, so request binding sets its predefined and custom parts in place.
   */
  public CustomizableValue getCurrencySign() {
    return currencySign;
  }

  public void setCurrencySign(CustomizableValue currencySign) {
    this.currencySign = currencySign;
  }

  public CustomizableValue getDecimalSeparator() {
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
   * Options for the date format choice; getDateFormatExamples follows the same list and order.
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

  public void setMaximumMinutesPerDayStr(String maximumMinutesPerDayStr) {
    this.maximumMinutesPerDayStr = maximumMinutesPerDayStr;
  }

  /**
   * Parses the text each time, so it reflects the latest string set by the page.
   */
  public int getMaximumMinutesPerDay() {
    return TimeUtils.parseTime(getMaximumMinutesPerDayStr(), false);
  }

  /**
   * Stores minutes as formatted work time text. For example, loadSettings passes 1440 here when
   * there is no daily limit.
   */
  public void setMaximumMinutesPerDay(int val) {
    this.maximumMinutesPerDayStr = TimeUtils.formatWork(val);
  }

  public String getWorkdayDurationStr() {
    return workdayDurationStr;
  }

  public void setWorkdayDurationStr(String workdayDurationStr) {
    this.workdayDurationStr = workdayDurationStr;
  }

  /**
   * validate treats a NumberFormatException from this parse as an invalid duration.
   */
  public int getWorkdayDuration() {
    return TimeUtils.parseTime(getWorkdayDurationStr(), false);
  }

  /**
   * Like setMaximumMinutesPerDay, this keeps only the formatted text.
   */
  public void setWorkdayDuration(int val) {
    this.workdayDurationStr = TimeUtils.formatWork(val);
  }

  public boolean isEnableCsvMultilanguage() {

    return enableCsvMultilanguage;
  }

  public void setEnableCsvMultilanguage(boolean enableCsvMultilanguage) {
    this.enableCsvMultilanguage = enableCsvMultilanguage;
  }

  /**
   * Formats one date in every supported format, in list order, so each example lines up by index
   * with getSupportedDateFormats.
   */
  public static List getDateFormatExamples(Date dateToFormat) {

    List result = new ArrayList();
    List arr = DateFormats.getDateFormats();
    for (Iterator iterator = arr.iterator(); iterator.hasNext();) {
      DateFormats.DateFormat dateFormat = (DateFormats.DateFormat)iterator.next();
      result.add(TimeUtils.formatDate(dateToFormat, dateFormat.getJavaFormat()));
    }
    return result;
  }

  /**
   * The coefficient's text depends on the passed settings, so the caller picks which formatting
   * rules apply.
   */
  public String getFormattedOvertimeRateCoefficient(SystemSettings systemSettings){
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

  public String getSmtpUsername() {
    // The username goes out Base64-encoded and comes back through setSmtpUsernameEncoded. Both
    // sides use UTF-8, as the settings page's script does.
    return smtpUsername  == null ? null:  Base64.encodeBase64String(smtpUsername.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Ignores its argument: the username is bound only through setSmtpUsernameEncoded.
   */
  public void setSmtpUsername(String smtpUsername) {
  }

  /**
   * Always null, so the stored password is never sent to the page, even in encoded form.
   */
  public String getSmtpPassword() {
    return null;
  }

  /**
   * Ignores its argument: a new password arrives only through setSmtpPasswordEncoded.
   */
  public void setSmtpPassword(String smtpPassword) {
  }

  /**
   * Returns the Base64 text made by getSmtpUsername, not the plain name.
   */
  public String getSmtpUsernameEncoded() {
    return getSmtpUsername();
  }

  /**
   * Decodes the Base64 text as UTF-8, the reverse of getSmtpUsername.
   */
  public void setSmtpUsernameEncoded(String smtpUsernameEncoded){
      smtpUsername = new String(Base64.decodeBase64(smtpUsernameEncoded), StandardCharsets.UTF_8);
  }

  /**
   * Always null, since getSmtpPassword is.
   */
  public String getSmtpPasswordEncoded() {
    return getSmtpPassword();
  }

  /**
   * An empty value leaves the field as it was, so an untouched password box keeps the loaded
   * password. copySettingsTo also falls back to the stored one.
   */
  public void setSmtpPasswordEncoded(String smtpPasswordEncoded) {
    if (!Util.isEmpty(smtpPasswordEncoded)) {
      smtpPassword = new String(Base64.decodeBase64(smtpPasswordEncoded));
    }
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
    /*store the prefix in normalized form*/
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

  /**
   * Sorted list for the page's time zone choice; setDefaultTimeZone accepts only ids found there
   * or empty.
   */
  public Collection<TimeZoneInfo> getTimeZones() {

    return TimeZoneInfo.getAllTimeZonesSorted();
  }

  /**
   * Returns the form's own array, so writes through it change what copySettingsTo stores.
   */
  public int[] getDefaultWorkScheduleArray() {
    return defaultWorkSchedule;
  }

  /**
   * Index into defaultWorkSchedule; an index outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  public int getDefaultWorkSchedule(int position) {
    return defaultWorkSchedule[position];
  }

  /**
   * Lets the page bind one schedule entry at a time by position.
   */
  public void setDefaultWorkSchedule(int position, int val) {
    defaultWorkSchedule[position] = val;
  }

  /**
   * Fills every field from the context's SystemSettings; call it before showing the page. Text
   * fields get their display forms. An absent daily limit becomes 1440 minutes, an absent port
   * becomes "", and an unused grouping symbol becomes "".
   */
  public void loadSettings(ATContext atContext) {
    SystemSettings settings = atContext.getSystemSettings();

    timeFormat = settings.getTimeFormat().toString();

    dateFormat = settings.getDateFormat();
    weekStartDay = settings.getWeekStartDay();

    hoursPerDayLimited = settings.isHoursPerDayLimited();
    // With no limit stored, the field still shows a full day of 1440 minutes, so turning the limit
    // on starts from a value.
    if (hoursPerDayLimited) {
      setMaximumMinutesPerDay(settings.getMaximumMinutesPerDay());
    } else {
      setMaximumMinutesPerDay(DEFAULT_MINUTES_PER_DAY_LIMIT);
    }
    setWorkdayDuration(settings.getWorkdayDuration());

    restrictTT = settings.isAccessToOthersTTRestricted();
    separator = settings.getSeparator();

    enableCsvMultilanguage = settings.isCsvMultilanguage();
    overtimeRateCoefficient = settings.getOvertimeRateCoefficient();

    // setValue writes only the predefined part, so a loaded value shows as the selected option.
    decimalSeparator.setValue(settings.getDecimalSeparatorAsString());
    // An empty grouping value means "not used"; copySettingsTo maps "" back to
    // setDigitGroupingSymbolUsed(false).
    if (settings.isDigitGroupingSymbolUsed()) {
      digitGroupingSymbol.setValue(settings.getDigitGroupingSymbolAsString());
    } else {
      digitGroupingSymbol.setValue("");
    }
    currencySign.setValue(settings.getCurrencySign());

    smtpHostName = settings.getSmtpHostName();
    // Turns a missing port into "", because validate and copySettingsTo call equals on smtpPort
    // without a null check.
    smtpPort = settings.getSmtpPort() == null ? "" : String.valueOf(settings.getSmtpPort());
    enableSMTPEncryption = settings.isEnableSMTPEncryption();
    smtpEncryptionType = settings.getSmtpEncryptionType();
    enableSMTPAuthentication = settings.isEnableSMTPAuthentication();
    // Kept in plain text here; the page only sees it Base64-encoded through getSmtpUsername.
    smtpUsername = settings.getSmtpUsername();
    smtpPassword = settings.getSmtpPassword();
    mailAddressFrom = settings.getMailAddressFrom();
    urlOfActitimeInstallation = settings.getUrlOfActitimeInstallation();
    dayTimeToSendNotificationAt = settings.getDayTimeToSendNotificationAtStr();
    mailSubjectPrefix = settings.getMailSubjectPrefix();
    mailMessageFooter = settings.getMailMessageFooter();
    adminMailAddress = settings.getAdminMailAddress();

    defaultTimeZone = settings.getDefaultTimeZoneId();

    // Copies the array, so setDefaultWorkSchedule changes stay in the form until copySettingsTo.
    defaultWorkSchedule = settings.getDefaultWorkSchedule().clone();

    initializeHierarchyLevels(settings);

    userPTOEnabled = settings.isUserPTOEnabled();
    accrualRuleEnabled = settings.isAccrualRuleEnabled();
    accrualRuleValue = settings.getAccrualRuleValue();
    // Stored by enum name so the page can bind it as text.
    accrualRuleFrequencyTypeName = settings.getAccrualRuleFrequencyType().name();
    accrualRuleParameters = settings.getAccrualRuleParameters();
    resetRuleEnabled = settings.isResetRuleEnabled();
    resetRuleValue = settings.getResetRuleValue();
    resetRuleMonth = settings.getResetRuleMonth();
    resetRuleDay = settings.getResetRuleDay();
    capRuleEnabled = settings.isCapRuleEnabled();
    capRuleValue = settings.getCapRuleValue();
    showPTOInHours = settings.isShowPTOInHours();
    // When user groups are off, the code of the default naming is used instead of the stored one.
    userGroupNamingCode = settings.isUserGroupsEnabled() ? settings.getUserGroupNaming().getCode() : SystemSettings.getDefaultUserGroupNaming().getCode();
    // A predefined naming clears the custom forms. Code 0 takes them from the stored user group
    // naming.
    if (userGroupNamingCode != 0){
      userGroupNamingSingularForm = null;
      userGroupNamingPluralForm = null;
    }else{
      userGroupNamingSingularForm = settings.getUserGroupNaming().getSingularForm();
      userGroupNamingPluralForm = settings.getUserGroupNaming().getPluralForm();
    }
  }

  /**
   * Applies the same rule to each of the four levels: a nonzero code clears both custom forms, and
   * code 0 copies them from the stored naming.
   */
  private void initializeHierarchyLevels(SystemSettings settings) {
    firstHierarchyLevelCode = settings.getFirstHierarchyLevel().getCode();
    if(firstHierarchyLevelCode != 0){
      firstHierarchyLevelSingularForm = null;
      firstHierarchyLevelPluralForm = null;
    }else{
      firstHierarchyLevelSingularForm = settings.getFirstHierarchyLevel().getSingularForm();
      firstHierarchyLevelPluralForm = settings.getFirstHierarchyLevel().getPluralForm();
    }

    secondHierarchyLevelCode = settings.getSecondHierarchyLevel().getCode();
    if(secondHierarchyLevelCode != 0){
      secondHierarchyLevelSingularForm = null;
      secondHierarchyLevelPluralForm = null;
    }else{
      secondHierarchyLevelSingularForm = settings.getSecondHierarchyLevel().getSingularForm();
      secondHierarchyLevelPluralForm = settings.getSecondHierarchyLevel().getPluralForm();
    }

    thirdHierarchyLevelCode = settings.getThirdHierarchyLevel().getCode();
    if(thirdHierarchyLevelCode != 0){
      thirdHierarchyLevelSingularForm = null;
      thirdHierarchyLevelPluralForm = null;
    }else{
      thirdHierarchyLevelSingularForm = settings.getThirdHierarchyLevel().getSingularForm();
      thirdHierarchyLevelPluralForm = settings.getThirdHierarchyLevel().getPluralForm();
    }

    fourthHierarchyLevelCode = settings.getFourthHierarchyLevel().getCode();
    if(fourthHierarchyLevelCode != 0){
      fourthHierarchyLevelSingularForm = null;
      fourthHierarchyLevelPluralForm = null;
    }else{
      fourthHierarchyLevelSingularForm = settings.getFourthHierarchyLevel().getSingularForm();
      fourthHierarchyLevelPluralForm = settings.getFourthHierarchyLevel().getPluralForm();
    }
  }

  /**
   * Writes every field into the given settings and returns the same object. It relies on validate
   * having run first. smtpPort must be "" or digits, and the decimal separator must be non-empty,
   * or charAt(0) throws. getWorkdayDuration must also parse.
   */
  public SystemSettings copySettingsTo(SystemSettings settings) throws ParseException {
    settings.setTimeFormat(TimeFormat.getTimeFormatByString(timeFormat));
    settings.setDateFormat(dateFormat);
    settings.setWeekStartDay(weekStartDay);
    settings.setHoursPerDayLimited(hoursPerDayLimited);
    // A disabled limit is stored as null, not as the 1440 shown on the page.
    if (hoursPerDayLimited) {
      settings.setMaximumMinutesPerDay(getMaximumMinutesPerDay());
    } else {
      settings.setMaximumMinutesPerDay(null);
    }
    settings.setWorkdayDuration(getWorkdayDuration());
    settings.setRestrictAccessToOthersTT(restrictTT);
    settings.setSeparator(separator);
    settings.setCsvMultilanguage(enableCsvMultilanguage);
    settings.setOvertimeRateCoefficient(overtimeRateCoefficient);

    // for custom values
    settings.setDecimalSeparator(decimalSeparator.getValue().charAt(0));
    // Only the first character of each separator is kept. A custom grouping value "ab" stores 'a',
    // and "" stores "not used".
    if (digitGroupingSymbol.getValue().length() == 0) {
      settings.setDigitGroupingSymbolUsed(false);
    } else {
      settings.setDigitGroupingSymbolUsed(true);
      settings.setDigitGroupingSymbol(digitGroupingSymbol.getValue().charAt(0));
    }
    // The currency sign is stored as the whole string, unlike the two separators.
    settings.setCurrencySign(currencySign.getValue());

    settings.setSmtpHostName(smtpHostName);
    // smtpPort must not be null; loadSettings turns a missing port into "". "" is stored as no
    // port; validate refuses text that is no number.
    settings.setSmtpPort(smtpPort.equals("") ? null : Integer.parseInt(smtpPort));
    settings.setEnableSMTPEncryption(enableSMTPEncryption);
    // Encryption off stores type 0 whatever type was chosen.
    settings.setSmtpEncryptionType(enableSMTPEncryption ? smtpEncryptionType : 0);
    settings.setEnableSMTPAuthentication(enableSMTPAuthentication);
    settings.setSmtpUsername(smtpUsername);
    // An empty password keeps the one the settings already hold. With authentication off, null is
    // stored instead.
    String password = Util.isEmpty(smtpPassword) ? settings.getSmtpPassword() : smtpPassword;
    settings.setSmtpPassword(enableSMTPAuthentication ? password : null);
    settings.setMailAddressFrom(mailAddressFrom);
    settings.setUrlOfActitimeInstallation(urlOfActitimeInstallation);
    settings.setDayTimeToSendNotificationAtStr(dayTimeToSendNotificationAt);
    settings.setMailSubjectPrefix(mailSubjectPrefix);
    settings.setMailMessageFooter(mailMessageFooter);
    settings.setAdminMailAddress(adminMailAddress);
    settings.setDefaultTimeZoneId(defaultTimeZone);
    setSystemSettingsHierarchyLevels(settings);

    // Code 0 stores a custom naming from the two forms; other codes store ATNamings' predefined
    // naming.
    settings.setUserGroupNaming(getUserGroupNamingByCode(userGroupNamingCode, userGroupNamingSingularForm, userGroupNamingPluralForm));

    settings.setUserPTOEnabled(userPTOEnabled);
    settings.setAccrualRuleEnabled(accrualRuleEnabled);
    settings.setAccrualRuleValue(accrualRuleValue);
    // Throws IllegalArgumentException if the bound name matches no CalendarFrequencyType constant.
    settings.setAccrualRuleFrequencyType(CalendarFrequencyType.valueOf(accrualRuleFrequencyTypeName));
    settings.setAccrualRuleParameters(accrualRuleParameters);
    settings.setResetRuleEnabled(resetRuleEnabled);
    settings.setResetRuleValue(resetRuleValue);
    settings.setResetRuleMonth(resetRuleMonth);
    settings.setResetRuleDay(resetRuleDay);
    settings.setCapRuleEnabled(capRuleEnabled);
    settings.setCapRuleValue(capRuleValue);
    settings.setShowPTOInHours(showPTOInHours);
    settings.setDefaultWorkSchedule(defaultWorkSchedule);
    return settings;
  }
  
  /**
   * Turns each of the four level codes and their forms into a naming through
   * getHierarchyLevelByCode.
   */
  private void setSystemSettingsHierarchyLevels(SystemSettings settings) {
    settings.setFirstHierarchyLevel(getHierarchyLevelByCode(firstHierarchyLevelCode, firstHierarchyLevelSingularForm, firstHierarchyLevelPluralForm));
    settings.setSecondHierarchyLevel(getHierarchyLevelByCode(secondHierarchyLevelCode, secondHierarchyLevelSingularForm, secondHierarchyLevelPluralForm));
    settings.setThirdHierarchyLevel(getHierarchyLevelByCode(thirdHierarchyLevelCode, thirdHierarchyLevelSingularForm, thirdHierarchyLevelPluralForm));
    settings.setFourthHierarchyLevel(getHierarchyLevelByCode(fourthHierarchyLevelCode, fourthHierarchyLevelSingularForm, fourthHierarchyLevelPluralForm));
  }

  /**
   * Code 0 builds a new bean from the custom forms. Any other code ignores the forms and looks up
   * the predefined naming.
   */
  private ATNamings.ATNamingBean getHierarchyLevelByCode(int code, String singularForm, String pluralForm){
    return code == 0
      ? new ATNamings.ATNamingBean(code, singularForm, pluralForm)
      : ATNamings.getHierarchyLevelByCode(code);
  }

  /**
   * Same choice as getHierarchyLevelByCode, using ATNamings' user group namings.
   */
  private ATNamings.ATNamingBean getUserGroupNamingByCode(int code, String singularForm, String pluralForm){
    return code == 0
            ? new ATNamings.ATNamingBean(code, singularForm, pluralForm)
            : ATNamings.getUserGroupNamingByCode(code);
  }

  public boolean isRestrictTT() {
    return restrictTT;
  }

  public void setRestrictTT(boolean restrictTT) {
    this.restrictTT = restrictTT;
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
    // Each hierarchy form setter normalizes its text with getNormalizedString before storing it.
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

  public String getFourthHierarchyLevelSingularForm() {
    return fourthHierarchyLevelSingularForm;
  }

  public void setFourthHierarchyLevelSingularForm(String fourthHierarchyLevelSingularForm) {
    this.fourthHierarchyLevelSingularForm = StringUtils.getNormalizedString(fourthHierarchyLevelSingularForm);
  }

  public String getFourthHierarchyLevelPluralForm() {
    return fourthHierarchyLevelPluralForm;
  }

  public void setFourthHierarchyLevelPluralForm(String fourthHierarchyLevelPluralForm) {
    this.fourthHierarchyLevelPluralForm = StringUtils.getNormalizedString(fourthHierarchyLevelPluralForm);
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

  public int getFourthHierarchyLevelCode() {
    return fourthHierarchyLevelCode;
  }

  public void setFourthHierarchyLevelCode(int fourthHierarchyLevelCode) {
    this.fourthHierarchyLevelCode = fourthHierarchyLevelCode;
  }

  public String getUserGroupNamingSingularForm() {
    return userGroupNamingSingularForm;
  }

  public void setUserGroupNamingSingularForm(String userGroupNamingSingularForm) {
    // Stored as given, without the normalization the hierarchy form setters apply.
    this.userGroupNamingSingularForm = userGroupNamingSingularForm;
  }

  public String getUserGroupNamingPluralForm() {
    return userGroupNamingPluralForm;
  }

  public void setUserGroupNamingPluralForm(String userGroupNamingPluralForm) {
    this.userGroupNamingPluralForm = userGroupNamingPluralForm;
  }

  public int getUserGroupNamingCode() {
    return userGroupNamingCode;
  }

  public void setUserGroupNamingCode(int userGroupNamingCode) {
    this.userGroupNamingCode = userGroupNamingCode;
  }

  /**
   * Choices for each level's select list, each taken from ATNamings.
   */
  public List<ATNamings.ATNamingBean> getFirstHierarchyLevelList() {
    return ATNamings.getFirstHierarchyLevelList();
  }

  public List<ATNamings.ATNamingBean> getSecondHierarchyLevelList() {
    return ATNamings.getSecondHierarchyLevelList();
  }

  public List<ATNamings.ATNamingBean> getThirdHierarchyLevelList() {
    return ATNamings.getThirdHierarchyLevelList();
  }

  public List<ATNamings.ATNamingBean> getFourthHierarchyLevelList() {
    return ATNamings.getFourthHierarchyLevelList();
  }

  public List getUserGroupNamingList() {
    return ATNamings.getUserGroupNamingList();
  }
                                                
  public String getTimeFormat() {
    return timeFormat;
  }

  public void setTimeFormat(String timeFormat) {
    this.timeFormat = timeFormat;
  }

  /**
   * Reports whether the naming choices can't be saved; validate turns true into one global
   * message. It checks three fixed pairs of codes, custom levels with a missing form, repeated
   * levels, and custom user group forms. Only the first three levels are compared; the fourth
   * level is not looked at here.
   */
  public boolean isContainsErrors() {
    // These three code pairs on neighbouring levels are refused outright: first 5 with second 7,
    // first 3 with second 8, and second 10 with third 11.
    if (firstHierarchyLevelCode == 5 && secondHierarchyLevelCode == 7) {
      return true;
    }
    if (firstHierarchyLevelCode == 3 && secondHierarchyLevelCode == 8) {
      return true;
    }
    if (secondHierarchyLevelCode == 10 && thirdHierarchyLevelCode == 11){
      return true;
    }


    // Builds a three-entry list with an anonymous ArrayList subclass whose initializer adds the
    // first three levels in order.
    List hierarchyLevelList = new ArrayList() {{add(new hierarchyLevelInfo(firstHierarchyLevelCode, firstHierarchyLevelSingularForm, firstHierarchyLevelPluralForm));
        add(new hierarchyLevelInfo(secondHierarchyLevelCode, secondHierarchyLevelSingularForm, secondHierarchyLevelPluralForm));
        add(new hierarchyLevelInfo(thirdHierarchyLevelCode, thirdHierarchyLevelSingularForm, thirdHierarchyLevelPluralForm)); }};
    for (int indexCurrentLevel = 0; indexCurrentLevel < hierarchyLevelList.size(); indexCurrentLevel++) {
      hierarchyLevelInfo currentHierarchyLevel = (hierarchyLevelInfo)hierarchyLevelList.get(indexCurrentLevel);
      // A custom level (code 0) needs both a singular and a plural form.
      if (currentHierarchyLevel.getCode() == 0 && (Util.isEmpty(currentHierarchyLevel.getSingularForm())
                                                                            || Util.isEmpty(currentHierarchyLevel.getPluralForm()))
              ) {
        return true;
      }
      // Compares the current level with each other level. Two custom levels clash if any form of
      // one equals any form of the other after trimming. For example, "Client"/"Clients" and
      // "Clients"/"Projects" clash. Two predefined levels clash on the same code. A custom level
      // never clashes with a predefined one here.
      for (int indexLevel = 0; indexLevel < hierarchyLevelList.size(); indexLevel++) {
        if (indexLevel != indexCurrentLevel) {
          hierarchyLevelInfo innerHierarchyLevel = (hierarchyLevelInfo)hierarchyLevelList.get(indexLevel);
          if (currentHierarchyLevel.getCode() == 0){
            if (
                    innerHierarchyLevel.getCode() == 0 &&
                    (
                            innerHierarchyLevel.isEqualsOneOfForm(currentHierarchyLevel.getPluralForm()) || innerHierarchyLevel.isEqualsOneOfForm(currentHierarchyLevel.getSingularForm())
                    )
                    ){
                  return true;
            }
        }else if (currentHierarchyLevel.getCode() == innerHierarchyLevel.getCode()){
          return true;
            }
          }
        }
      }
    // A custom user group naming needs both forms, like a custom hierarchy level.
    if (userGroupNamingCode == 0 &&
            (
                    Util.isEmpty(userGroupNamingSingularForm)
                            || Util.isEmpty(userGroupNamingPluralForm)
            )
            ){
      return true;
    }
    return false;
  }

  /**
   * Holds one level's code and forms so isContainsErrors can loop over the levels uniformly.
   */
  private class hierarchyLevelInfo{
    int code;
    String singularForm;
    String pluralForm;

    private hierarchyLevelInfo(int code, String singularForm, String pluralForm) {
      this.code = code;
      this.singularForm = singularForm;
      this.pluralForm = pluralForm;
    }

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
     * True if the given form matches either of this level's forms after trimming both sides, so "
     * Task " equals "Task".
     */
    public boolean isEqualsOneOfForm(String form){
      return form.trim().equals(singularForm.trim()) || form.trim().equals(pluralForm.trim());
    }
  }

  /**
   * Struts calls reset before binding the request. A checkbox left unticked sends no value, so
   * these flags are set false first on a submit, and only ticked boxes set them back. noReload is
   * cleared here as well.
   */
  @Override
  public void reset(ActionMapping mapping, HttpServletRequest request) {
    super.reset(mapping, request);
    if (isFormSubmitted(request)) {
      restrictTT = false;
      enableCsvMultilanguage = false;
      noReload = false;
      enableSMTPAuthentication = false;
      enableSMTPEncryption = false;
      userPTOEnabled = false;
    }
  }

  public static final String UNDEFINED_PREVIEW_HIERARCHY_LEVEL_KEY = "general_settings.edit.undefined_hierarchy_level";
  /**
   * A full day in minutes, 24 * 60, used as the display value when no daily limit is stored.
   */
  private static final int DEFAULT_MINUTES_PER_DAY_LIMIT = 1440;

  /**
   * Runs the checks copySettingsTo depends on and collects one message per failed field. It also
   * rewrites workdayDurationStr from decimal hours to h:mm as a side effect.
   */
  @Override
  public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest){
    ActionErrors errors = new ActionErrors();
    // Accumulates the two address checks. Placing the call before && makes checkEmail run for both
    // addresses even after the first fails.
    boolean isValidSmtpOptions = true;

    isValidSmtpOptions =
            checkEmail(errors, getMailAddressFrom(), "mailAddressFrom", new ActionMessage(ERR_INVALID_ADDRESS_FROM))
            && isValidSmtpOptions;
    isValidSmtpOptions =
            checkEmail(errors, getAdminMailAddress(), "adminMailAddress", new ActionMessage(ERR_INVALID_ADMIN_ADDRESS))
            && isValidSmtpOptions;

    // A port that is no number, a workday duration that is no positive duration, and custom names
    // that are missing or the same, get a message here: copySettingsTo would fail on the numbers
    // or store the values.
    try {
      // An empty port passes, because copySettingsTo stores "" as no port.
      if (!smtpPort.equals("")) Integer.parseInt(smtpPort);
    } catch (NumberFormatException e) {
      errors.add("smtpPort", new ActionMessage("general_settings.edit.empty_smtp_port"));
    }
    // Decimal hours typed with the page's decimal separator ("7.5") are written as h:mm ("7:30"),
    // the form getWorkdayDuration reads.
    if (decimalSeparator.getValue().length() == 0) {
      errors.add("decimalSeparator", new ActionMessage("general_settings.edit.empty_decimal_field"));
    } else {
      // Uses a FormatSettings holding only the page's decimal separator, and only its first
      // character, for the conversion. With an empty separator the text is left as typed and
      // parsed as is.
      FormatSettings separatorSettings = new FormatSettings();
      separatorSettings.setDecimalSeparator(decimalSeparator.getValue().charAt(0));
      workdayDurationStr = TimeUtils.formatDecimalAsWork(workdayDurationStr, separatorSettings);
    }
    try {
      // Zero or a negative duration is reported the same way as unparsable text. The message gets
      // the separator so it can show the expected decimal form.
      if (getWorkdayDuration() <= 0) throw new NumberFormatException();
    } catch (NumberFormatException e) {
      errors.add("workdayDurationStr", new ActionMessage("user.edit.invalid_workday_duration", decimalSeparator.getValue()));
    }
    // Naming problems get one global message, not one per field, because isContainsErrors returns
    // only true or false.
    if (isContainsErrors()) {
      errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("general_settings.edit.one_form_was_missed"));
    }

    // On a failed check the page is not reloaded and the submit is cancelled.
    if(!isValidSmtpOptions || !errors.isEmpty()){
        setNoReload(true);
        setSubmitted(false);
    }
    return errors;
  }

  public String getDefaultTimeZone() {
    return defaultTimeZone;
  }

  /**
   * An empty id (the page's "time zone of the server") clears the zone; an unknown zone id is
   * ignored, and the previous value (the loaded one) stays.
   */
  public void setDefaultTimeZone(String defaultTimeZone) {

    if (Util.isEmpty(defaultTimeZone))
      this.defaultTimeZone = null;
    else if (TimeZoneInfo.isTimeZoneInfoWithIdExists(defaultTimeZone))
      this.defaultTimeZone = defaultTimeZone;
  }

  public String getAdminMailAddress() {
    return adminMailAddress;
  }

  public void setAdminMailAddress(String adminMailAddress) {
    this.adminMailAddress = adminMailAddress;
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

  public String getAccrualRuleFrequencyTypeName() {
    return accrualRuleFrequencyTypeName;
  }

  public void setAccrualRuleFrequencyTypeName(String accrualRuleFrequencyTypeName) {
    this.accrualRuleFrequencyTypeName = accrualRuleFrequencyTypeName;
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

  /**
   * Pairs a minute count with its work time text from TimeUtils.formatWork.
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
   * This class is used to store the information about
   * "Currency sign", "Decimal separator" and "Digit grouping symbol"
   * custom settings. This settings could contain a custom value
   * or predefined value.
   */
  public class CustomizableValue implements Serializable {
    /**
     * Holds the selected option, or the marker "-custom_value-" when the user picked the custom
     * entry; custom holds the typed text.
     */
    private String predefined;
    private String custom;

    /**
     * Both getters return the resolved value, so the page shows the effective value in either
     * field.
     */
    public String getPredefined() {
      return getValue();
    }

    public String getCustom() {
      return getValue();
    }

    public void setPredefined(String predefined) {
      this.predefined = predefined;
    }

    public void setCustom(String custom) {
      this.custom = custom;
    }

    /**
     * Uses the custom text when no option is set or the marker is selected, and otherwise the
     * option, with null becoming "". For example, predefined "," gives ",", and the marker with
     * custom "#" gives "#".
     */
    public String getValue() {
      // if custom value selected
      String result = (predefined == null || predefined.equals("-custom_value-")) ? custom : predefined;
      if (result == null) {
        result = "";
      }
      return result;
    }

    /**
     * Sets only the predefined part and leaves custom unchanged, so a loaded value resolves as an
     * option until the page submits the marker.
     */
    public void setValue(String value) {
      this.predefined = value;
    }
  }
}
