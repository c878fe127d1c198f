package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.DateFieldBean;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.common.beans.DateRangeSelector;

import javax.servlet.http.HttpServletRequest;

/**
 * Report date range as separate fields. Months are 0-based, as in Calendar.MONTH.
 */
public abstract class ReportForm extends ATForm {

  private int fromMonth;
  private int fromDay;
  private int fromYear;
  private int toMonth;
  private int toDay;
  private int toYear;

  public static final int TYPE_TIME_REPORTED = 1;

  public static final int TYPE_TIME_SPENT_ON_COMPLETED_TASKS = 2;

  /**
   * The default range is the current month, from the first day to its last.
   */
  public ReportForm() {
    Calendar calendar = new GregorianCalendar();

    // Start date = first date of current month
    calendar.set(Calendar.DATE, 1);
    setFrom(calendar);

    // End date = last date of current month
    calendar.set(Calendar.DATE,calendar.getActualMaximum(Calendar.DATE));
    setTo(calendar);
  }

  /**
   * @return Returns the fromMonth.
   */
  public int getFromMonth() {
    return this.fromMonth;
  }
  /**
   * @param fromMonth The fromMonth to set.
   */
  public void setFromMonth(int fromMonth) {
    this.fromMonth = fromMonth;
  }
  /**
   * @return Returns the fromDay.
   */
  public int getFromDay() {
    return this.fromDay;
  }
  /**
   * @param fromDay The fromDay to set.
   */
  public void setFromDay(int fromDay) {
    this.fromDay = fromDay;
  }
  /**
   * @return Returns the fromYear.
   */
  public int getFromYear() {
    return this.fromYear;
  }
  /**
   * @param fromYear The fromYear to set.
   */
  public void setFromYear(int fromYear) {
    this.fromYear = fromYear;
  }

  /**
   * @return Returns the toMonth.
   */
  public int getToMonth() {
    return this.toMonth;
  }
  /**
   * @param toMonth The toMonth to set.
   */
  public void setToMonth(int toMonth) {
    this.toMonth = toMonth;
  }

  /**
   * @return Returns the toDay.
   */
  public int getToDay() {
    return this.toDay;
  }
  /**
   * @param toDay The toDay to set.
   */
  public void setToDay(int toDay) {
    this.toDay = toDay;
  }

  /**
   * @return Returns the toYear.
   */
  public int getToYear() {
    return this.toYear;
  }
  /**
   * @param toYear The toYear to set.
   */
  
  public void setToYear(int toYear) {
    this.toYear = toYear;
  }

  /**
   * The range of the date range control. When both its dates are set they are also written back
   * to the separate fields, so their getters return the same range; an unset border stays null.
   */
  public DateRange getDateRange() {
    if (dateRangeSelector.getFromDate().getDate() != null && dateRangeSelector.getToDate().getDate() != null) {
      Calendar from = new GregorianCalendar();
      from.setTime(dateRangeSelector.getFromDate().getDate());
      setFrom(from);

      Calendar to = new GregorianCalendar();
      to.setTime(dateRangeSelector.getToDate().getDate());
      setTo(to);

      return new DateRange(from.getTime(),to.getTime());
    }
    return dateRangeSelector.getDateRange();
  }

  private void setTo(Calendar to) {
    toYear = to.get(Calendar.YEAR);
    toMonth = to.get(Calendar.MONTH);
    toDay = to.get(Calendar.DATE);
  }

  private void setFrom(Calendar from) {
    fromYear = from.get(Calendar.YEAR);
    fromMonth = from.get(Calendar.MONTH);
    fromDay = from.get(Calendar.DATE);
  }

  private Calendar getDate(int year,int month,int day) {
    Calendar result = new GregorianCalendar();

    result.set(Calendar.YEAR,year);
    // Month and day are reset before the real ones are applied. Otherwise today's day, say the
    // 31st, would roll a shorter month into the next one.
    result.set(Calendar.MONTH,Calendar.JANUARY);
    result.set(Calendar.DATE,1);

    // Month is clamped to 0..11.
    if(month < 0) {
      result.set(Calendar.MONTH,Calendar.JANUARY);
    } else if(month > result.getActualMaximum(Calendar.MONTH)) {
      result.set(Calendar.MONTH,result.getActualMaximum(Calendar.MONTH));
    } else {
      result.set(Calendar.MONTH,month);
    }

    // Day is clamped to 1..(days in the chosen month).
    if(day < 1) {
      result.set(Calendar.DATE,1);
    } else if(day > result.getActualMaximum(Calendar.DATE)) {
      result.set(Calendar.DATE,result.getActualMaximum(Calendar.DATE));
    } else {
      result.set(Calendar.DATE,day);
    }

    TimeUtils.truncateTime(result);
    return result;
  }
  
  public ParametersBuilder createParametersBuilder(HttpServletRequest request) {
    return null;
  }

  /**
   * Appends the "all (active) projects and customers" text with the plural names of the first two
   * hierarchy levels, then closes the group.
   */
  protected void makeAllCustomerAndProjectsPartOfParameterString(ParametersBuilder pb,
		  CustomersProjectsSelector custSelector, SystemSettings systemSettings) {
    pb.appendText(FilterMessageResource.getMessageResource().getMessage(
        custSelector.isShowActiveCustomersProjectsOnly() ?
        "projects_customers_selector.all_active_projects_customers" : "projects_customers_selector.all_projects_customers",
        systemSettings.getSecondHierarchyLevel().getLowerCasePluralForm(), systemSettings.getFirstHierarchyLevel().getLowerCasePluralForm()));
    pb.closeGroup();
  }


  // ---- saved configuration and report options (3.x forms) ----

  private int configId = -1;
  private int lastConfigId = -1;
  private String configName;
  private String configDescription;
  private ReportConfigBean.Format reportFormat = ReportConfigBean.Format.HTML;
  /** 0 nothing to save, 1 saved (clears the changed flag), 2 save pending */
  private int saveConfigStatus;
  private boolean formChanged;
  private String previousAction;
  private String origin;
  private boolean noConfigReload;
  private boolean updateCustomConfigParams;
  private String timeFormat;
  private String selectedConfigNameToLoadDelete;
  private String selectedConfigNameToSaveUpdate;
  private DateRangeSelector dateRangeSelector = new DateRangeSelector();
  private boolean allUsers = true;
  private int[] users = new int[0];
  private int[] userGroups = new int[0];
  private boolean showDisabledUsers;

  /**
   * The kind of saved configuration this form edits; null for forms without saved configurations.
   */
  public ReportType getReportType() {
    return null;
  }

  public int getConfigId() {
    return configId;
  }

  /**
   * The id held before is kept as the last config id, so a load can tell a new id from a repeated one.
   */
  public void setConfigId(int configId) {
    this.lastConfigId = this.configId;
    this.configId = configId;
  }

  public int getLastConfigId() {
    return lastConfigId;
  }

  /**
   * A form whose configuration was never stored (id -1).
   */
  public boolean isNewConfig() {
    return configId == -1;
  }

  public boolean isCustomReport() {
    return isNewConfig();
  }

  public String getConfigName() {
    return configName;
  }

  public void setConfigName(String configName) {
    this.configName = configName;
  }

  public String getConfigDescription() {
    return configDescription;
  }

  public void setConfigDescription(String configDescription) {
    this.configDescription = configDescription;
  }

  public ReportConfigBean.Format getReportFormat() {
    return reportFormat;
  }

  public void setReportFormat(ReportConfigBean.Format reportFormat) {
    this.reportFormat = reportFormat;
  }

  public int getSaveConfigStatus() {
    return saveConfigStatus;
  }

  public void setSaveConfigStatus(int saveConfigStatus) {
    this.saveConfigStatus = saveConfigStatus;
  }

  public boolean isFormChanged() {
    return formChanged;
  }

  public void setFormChanged(boolean formChanged) {
    this.formChanged = formChanged;
  }

  public String getPreviousAction() {
    return previousAction;
  }

  public void setPreviousAction(String previousAction) {
    this.previousAction = previousAction;
  }

  /**
   * The form came back after a CSV request: "csv", or "csv_save" of the report format selector, which
   * saves the configuration and returns to the form to ask for the file (csv_show).
   */
  public boolean isCSVRedirect() {
    return "csv".equals(previousAction) || "csv_save".equals(previousAction);
  }

  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public boolean isNoConfigReload() {
    return noConfigReload;
  }

  public void setNoConfigReload(boolean noConfigReload) {
    this.noConfigReload = noConfigReload;
  }

  public boolean isUpdateCustomConfigParams() {
    return updateCustomConfigParams;
  }

  public void setUpdateCustomConfigParams(boolean updateCustomConfigParams) {
    this.updateCustomConfigParams = updateCustomConfigParams;
  }

  public String getTimeFormat() {
    return timeFormat;
  }

  public void setTimeFormat(String timeFormat) {
    this.timeFormat = timeFormat;
  }

  public boolean isTimeFormatInitialized() {
    return timeFormat != null;
  }

  public String getSelectedConfigNameToLoadDelete() {
    return selectedConfigNameToLoadDelete;
  }

  public void setSelectedConfigNameToLoadDelete(String selectedConfigNameToLoadDelete) {
    this.selectedConfigNameToLoadDelete = selectedConfigNameToLoadDelete;
  }

  public String getSelectedConfigNameToSaveUpdate() {
    return selectedConfigNameToSaveUpdate;
  }

  public void setSelectedConfigNameToSaveUpdate(String selectedConfigNameToSaveUpdate) {
    this.selectedConfigNameToSaveUpdate = selectedConfigNameToSaveUpdate;
  }

  public DateRangeSelector getDateRangeSelector() {
    return dateRangeSelector;
  }

  public DateFieldBean getFromDate() {
    return dateRangeSelector.getFromDate();
  }

  public DateFieldBean getToDate() {
    return dateRangeSelector.getToDate();
  }

  public void adjustDateRange() {
    dateRangeSelector.adjustRangeType();
  }

  public boolean isAllUsers() {
    return allUsers;
  }

  public void setAllUsers(boolean allUsers) {
    this.allUsers = allUsers;
  }

  public int[] getUsers() {
    return users;
  }

  public void setUsers(int[] users) {
    this.users = users;
  }

  public int[] getUserGroups() {
    return userGroups;
  }

  public void setUserGroups(int[] userGroups) {
    this.userGroups = userGroups;
  }

  /**
   * No users or user groups chosen.
   */
  public void resetUsers() {
    users = new int[0];
    userGroups = new int[0];
  }

  public boolean isShowDisabledUsers() {
    return showDisabledUsers;
  }

  public void setShowDisabledUsers(boolean showDisabledUsers) {
    this.showDisabledUsers = showDisabledUsers;
  }

  /**
   * Disabled users are shown when one of the selected users is disabled.
   */
  public void updateShowDisabledUsers(List<UserBean> allUsers) {
    if (this.allUsers || users == null)
      return;
    for (UserBean user : allUsers) {
      for (int id : users) {
        if (user.getId() == id && !user.isActive())
          showDisabledUsers = true;
      }
    }
  }

  /**
   * Stored configurations keep only checked boxes, so loading one first clears them all.
   */
  public void clearCheckBoxes() {
    showDisabledUsers = false;
  }
}
