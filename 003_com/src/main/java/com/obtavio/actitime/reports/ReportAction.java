/*
 * Base Struts action for report pages. A page load resolves either a saved config or a per-session
 * unsaved config and copies its values into the form. A post handles one of three cases: cancel,
 * loading a saved config, or saving the config and redirecting to an output-format forward.
 * Unsaved ("custom") configs carry id -1 and live in the HTTP session under the report type's name
 * plus "-new-form". Configs are stored as string-set parameter maps built from the form and
 * written back into it through BeanUtils property names. A static table maps page actions to
 * forward names.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.Keys;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.reports.configs.DateRangeFilter;
import com.obtavio.actitime.reports.filterView.Parameter;
import com.obtavio.actitime.reports.filterView.ReportFilterView;
import com.obtavio.actitime.resources.ReportConfigsResource;
import com.obtavio.actitime.resources.ReportConstants;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.CSV;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.DateRangeStateUtil;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.UserUtils;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Subclasses must supply getNewReportForm and can override makeReportConfigParams, using the
 * append* helpers, to add their own filter keys to the stored parameter map.
 */
public abstract class ReportAction extends UserAction implements Keys, ReportConstants {

  public static final String SHOW_REPORT = "show_report";
  public static final String HTML_REPORT_REDIRECT = "html_report_redirect";
  public static final String CSV_REPORT_REDIRECT = "csv_report_redirect";
  public static final String CSV_PREPARE_REDIRECT = "csv_prepare_redirect";
  public static final String XML_REPORT_REDIRECT = "xml_report_redirect";
  public static final String REPORTS_REDIRECT = "report_configs";
  public static final String SELF_REDIRECT = "self_redirect";
  public static final String REDIRECT_AFTER_BLOCK = "redirect_after_block";

  /**
   * Message key for a duplicate config name; getErrorSaveMessage fills its argument with the
   * localized full name of the report type.
   */
  public static final String SAVE_CONFIG_ERROR = "report.common.save_report.duplicate_name";
  public static final String ERR_CONFIG_DELETED = "report.err_config_deleted";
  public static final String CONFIG_TYPE_INCORRECT = "report.err_config_type_incorrect";
  /**
   * Session flag set when a save fails on a duplicate name; the next page load sees it, keeps the
   * user's entries in the form instead of reloading the config, and removes it.
   */
  public static final String SAVE_ERROR_OCCURRED = "save-error-occurred";
  /**
   * Suffix of the session key for the unsaved config; for a report type whose name() is T the key
   * is "T-new-form", so each report type gets one such bean per session.
   */
  public static final String NEW_CONFIGURATION_BEAN_KEY = "-new-form";

  /**
   * Keys are exactly the page actions treated as "save and redirect"; it is filled once in the
   * static block below and only read afterwards.
   */
  private static final Map<String, String> forwardMap = new HashMap<String, String>();

  public static final String DELETE_CONFIG_ACTION = "delete_config";
  public static final String LOAD_CONFIG_ACTION = "load_config";
  public static final String CANCEL_ACTION = "cancel";

  static {
    // Several actions share a target: "csv_save" and "save_and_leave" both return to this same
    // page, while "csv" goes to a prepare step and "csv_show" goes straight to CSV output.
    forwardMap.put("html", HTML_REPORT_REDIRECT);
    forwardMap.put("xml", XML_REPORT_REDIRECT);
    forwardMap.put("csv_show", CSV_REPORT_REDIRECT);
    forwardMap.put("csv_save", SELF_REDIRECT);
    forwardMap.put("csv", CSV_PREPARE_REDIRECT);
    forwardMap.put("reports", REPORTS_REDIRECT);
    forwardMap.put("save_and_leave", SELF_REDIRECT);
  }

  // ------------------------------------------------------------------------------------------
  //      Common Processors
  // ------------------------------------------------------------------------------------------

  @Override
  protected ActionForward processPostFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    ActionMessages messages = new ActionMessages();
    ActionErrors errors = new ActionErrors();
    ActionForward forward = null;
    Map addParams = new HashMap();
    String pageAction;
    ReportForm reportForm = (ReportForm) form;
    ReportType reportType = reportForm.getReportType();
    // Adjusted first so that any parameters saved below reflect the dates implied by the selected
    // range state.
    reportForm.adjustDateRange();
    // Save as custom new config every time (except the following conditions)
    boolean saveNewCustomConfig =
        reportForm.isNewConfig() && 2 != reportForm.getSaveConfigStatus();
    // Recorded before branching so the following page load can tell which action produced it;
    // processLoadFormRequest checks for REDIRECT_AFTER_BLOCK.
    reportForm.setPreviousAction(reportForm.getPageAction());
    // "cancel" is not a key of forwardMap, so only this branch and the common tail run for it; an
    // unknown origin falls back to the saved-reports forward.
    if (CANCEL_ACTION.equals(reportForm.getPageAction())) {
      String origin = getOriginForwardName(reportForm.getOrigin());
      forward = mapping.findForward(origin);
      addParams.put("formReset", "true");
    } else {
      if (saveNewCustomConfig) {
        updateCustomConfigBean(reportForm, request);
      }
    }

    // The form is reset before loading so that fields absent from the saved parameter map do not
    // keep stale values; status 1 afterwards means no save is pending.
    if (LOAD_CONFIG_ACTION.equals(form.getPageAction())) {
      reportForm.reset(mapping, request);
      loadSelectedConfig(connection, reportForm, request, errors);
      reportForm.setSaveConfigStatus(1);
    } else if (isRedirectReportPageAction(pageAction = form.getPageAction())) {
      try {
        // Captured before saving because saving in create mode assigns a real id to the form,
        // which can change what isNewConfig reports.
        boolean isNewConfig = reportForm.isNewConfig();
        saveReportConfigIfNeeded(connection, reportForm, request, messages);
        if (isNewConfig) {
          updateCustomConfigBean(reportForm, request);
        }
        reportForm.setSaveConfigStatus(1);
        // Forward name comes from forwardMap, e.g. "html" leads to html_report_redirect.
        forward = mapping.findForward(getRedirectForwardName(pageAction));
      } catch (ReportConfigExistsException e) {
        errors.add("name", getErrorSaveMessage(reportType));

        forward = mapping.findForward(SELF_REDIRECT);

        if (reportForm.getOrigin() != null) {
          addParams.put("origin", reportForm.getOrigin());
        }

        request.getSession().setAttribute("error_save_config", "error_save_config");

        request.getSession().setAttribute(SAVE_ERROR_OCCURRED, "true");
      } catch (ReportConfigOwnerIncorrect e) {
        reportForm.setSaveConfigStatus(1);
        return getSavedReportsFroward(mapping);
      } catch (NoSuchReportConfigException e) {
        reportForm.setSaveConfigStatus(1);
        return reportNoSuchReportConfig(mapping, request);
      }
    }
    // Reached for cancel, load_config, successful saves, duplicate names and any unmapped action;
    // forward remains null for load_config and for unmapped actions.
    loadReportConfigsList(request, connection, reportForm);
    saveErrors(request, errors);
    saveMessages(request, messages);
    // Always appended, so an unsaved custom config sends configId=-1.
    addParams.put("configId", Integer.toString(reportForm.getConfigId()));
    return RequestUtil.appendRequestParameters(forward, addParams);
  }

  /**
   * True only for the seven table keys; "cancel", "load_config" and "delete_config" are not
   * included.
   */
  protected boolean isRedirectReportPageAction(String action) {
    return forwardMap.keySet().contains(action);
  }

  protected String getRedirectForwardName(String action) {
    return forwardMap.get(action);
  }

  /**
   * A null or unknown origin yields the "report_configs" forward, because HashMap.get returns null
   * for a missing key.
   */
  protected String getOriginForwardName(String action) {
    String forward = getRedirectForwardName(action);
    return forward != null ? forward : forwardMap.get("reports");
  }

  /**
   * The name and description the user has already entered are saved before populateForm and
   * restored afterwards, so loading a config overwrites only filter values. A deleted config or a
   * type mismatch adds a global error; an owner mismatch leaves the freshly reset form as it is.
   */
  private void loadSelectedConfig(Connection conn, ReportForm reportForm, HttpServletRequest request, ActionErrors errors)
      throws SQLException {
    try {
      Map newParams = loadSelectedConfigParams(conn, reportForm, request);
      String configName = reportForm.getConfigName();
      String configDescription = reportForm.getConfigDescription();
      populateForm(reportForm, newParams);
      reportForm.setConfigName(configName);
      reportForm.setConfigDescription(configDescription);
    } catch (NoSuchReportConfigException e) {
      errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_CONFIG_DELETED));
    } catch (ReportConfigTypeIncorrect e) {
      errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(CONFIG_TYPE_INCORRECT));
    } catch (ReportConfigOwnerIncorrect e) {
      // Nothing here
    }
    loadReportConfigsList(request, conn, reportForm);
  }

  protected Map loadSelectedConfigParams(Connection conn, ReportForm form, HttpServletRequest request)
      throws NoSuchReportConfigException, SQLException, ReportConfigTypeIncorrect, ReportConfigOwnerIncorrect {
    return getReportConfigBean(conn, form, request).getParams();
  }

  /**
   * The owner check is requested only when the user cannot see all projects; the lookup key is the
   * form's configId and report type, and lookup failures propagate as the declared exceptions.
   */
  protected ReportConfigBean getReportConfigBean(Connection conn, ReportForm form, HttpServletRequest request)
      throws NoSuchReportConfigException, SQLException, ReportConfigTypeIncorrect, ReportConfigOwnerIncorrect {

    boolean checkOwner = !UserUtils.isAllProjectsAvailableToLoggedInUser(request);
    int userId = AuthController.getLoggedInUserId(request);
    ReportConfigBean config = getResourceFactory().getReportConfigsResource().getReportConfig(conn, form.getConfigId(), form.getReportType(),
        checkOwner, userId);
    return config;
  }


  /**
   * Snapshot of the current form with the logged-in user as owner; the id is copied from the form
   * and can be -1 for an unsaved config.
   */
  protected ReportConfigBean makeReportConfigBean(ReportForm form, HttpServletRequest request) {
    Map params = makeReportConfigParams(form);
    ReportConfigBean config =
        new ReportConfigBean(form.getConfigId(), form.getConfigName(), form.getConfigDescription(), form.getReportType(),
            AuthController.getLoggedInUserId(request), form.getReportFormat(), params);
    return config;
  }

  /**
   * The base parameter set holds only the date range and time format; overriding methods add their
   * filter keys to the same map.
   */
  protected Map<String, Set<String>> makeReportConfigParams(ReportForm form) {
    Map<String, Set<String>> params = new HashMap<String, Set<String>>();
    appendDateRangeReportConfigParams(form, params);
    appendTimeFormatReportConfigParams(form, params);
    return params;
  }

  /**
   * Keys are BeanUtils property paths, so populateForm can later write them back to nested
   * properties such as fromDate.internalText.
   */
  protected void appendDateRangeReportConfigParams(ReportForm form, Map<String, Set<String>> params) {
    params.put("dateRangeState", CollectionsUtils.stringSet(form.getDateRangeState()));
    params.put("fromDate.internalText", CollectionsUtils.stringSet(form.getFromDate().getInternalText()));
    params.put("toDate.internalText", CollectionsUtils.stringSet(form.getToDate().getInternalText()));
  }

  protected void appendTimeFormatReportConfigParams(ReportForm form, Map<String, Set<String>> params) {
    params.put("timeFormat", CollectionsUtils.stringSet(form.getTimeFormat()));
  }
  
  /**
   * Only true is stored and false is left out; this works because populateForm clears all
   * checkboxes before applying a map.
   */
  protected void appendCheckBoxValue(final String paramKey, final boolean isChecked, final Map<String, Set<String>> params) {
    if (isChecked) {
      params.put(paramKey, CollectionsUtils.stringSet(String.valueOf(isChecked)));
    }
  }

  protected void appendUsersReportConfigParams(ReportForm form, Map<String, Set<String>> params) {
    appendUsersReportConfigParams(form, params, "users");
  }

  /**
   * Explicit users are stored only when "all users" is off; for example users 3 and 7 become
   * {"3","7"} under paramName.
   */
  protected void appendUsersReportConfigParams(ReportForm form, Map<String, Set<String>> params, final String paramName) {
    params.put("allUsers", CollectionsUtils.stringSet(String.valueOf(form.isAllUsers())));
    if (!form.isAllUsers()) {
      params.put(paramName, CollectionsUtils.makeSetFromArray(CollectionsUtils.intArrayToStringArray(form.getUsers())));
    }
    appendCheckBoxValue("showDisabledUsers", form.isShowDisabledUsers(), params);
  }


  protected void populateForm(ReportForm form, ReportConfigBean params) {
    populateForm(form, params.getParams());
  }

  /**
   * Checkboxes are cleared first because unchecked boxes have no entry in the map. Each entry is
   * set on its own, and a failure on one property is skipped so the remaining entries are still
   * applied.
   */
  protected void populateForm(ReportForm form, Map<String, Set<String>> params) {
    form.clearCheckBoxes();
    for (Map.Entry<String, Set<String>> param : params.entrySet()) {
      try {
        Object[] valueArray = param.getValue().toArray();
        // A multi-value set becomes an int array when every element parses as an int, for example
        // {"3","7"} becomes int[]{3,7}, and otherwise an Object array; a single value such as
        // {"true"} is set as a scalar.
        if (valueArray.length > 1) {
          if (CollectionsUtils.isIntArray(valueArray)) {
            BeanUtils.setProperty(form, param.getKey(), CollectionsUtils.objectArrayToIntArray(valueArray));
          } else {
            BeanUtils.setProperty(form, param.getKey(), valueArray);
          }
        } else {
          BeanUtils.setProperty(form, param.getKey(), valueArray[0]);
        }
      } catch (IllegalAccessException e) {
      } catch (InvocationTargetException e) {
      }
    }
  }

  // -------------------------------------------------------------------------------------------------
  //   Save
  // -------------------------------------------------------------------------------------------------

  private void saveReportConfigIfNeeded(Connection conn, ReportForm form, HttpServletRequest request, ActionMessages messages)
      throws SQLException, ReportConfigExistsException, ReportConfigOwnerIncorrect, NoSuchReportConfigException {
    ReportConfigsResource resource = getResourceFactory().getReportConfigsResource();
    // Status 1 only clears the changed flag, status 2 writes to storage, and any other value does
    // nothing.
    switch (form.getSaveConfigStatus()) {
      case 1:
        if (form.isFormChanged()) {
          form.setFormChanged(false);
        }
        break;

      case 2:
        ReportConfigBean config = makeReportConfigBean(form, request);
        // An id of -1 creates a new row through the manager. Otherwise the config is updated, and
        // if the row is gone it is created again; a name clash during that re-create is reported
        // as NoSuchReportConfigException so the caller goes to the saved-reports list.
        if (-1 == form.getConfigId()) {
          // Create Mode
          int configId = getManagerFactory().getReportConfigsManager(config.getType(), newCapsule(conn)).createReportConfig(config);
          form.setConfigId(configId);
          messages.add(ActionMessages.GLOBAL_MESSAGE, getSuccessSaveMessage());
        } else {
          try {
            resource.updateReportConfig(conn, config);
          } catch (NoSuchReportConfigException e) {
            try {
              resource.createReportConfig(conn, config);
            } catch (ReportConfigExistsException noCareOnExists) {
              throw new NoSuchReportConfigException();
            }
          }
          // The form takes its id from the bean after the update or re-create, keeping the two
          // aligned.
          form.setConfigId(config.getId());
          messages.add(ActionMessages.GLOBAL_MESSAGE, getSuccessUpdateMessage());
        }
        break;
    }
  }

  // ---------------------------------------------------------------------------------------------------
  //   Validate
  // ---------------------------------------------------------------------------------------------------

  protected ActionErrors validateForm(ActionErrors errors, ReportForm form) {
    // At most one error is added, checked in order: whole range, then start, then end; the
    // passed-in errors object is returned.
    DateRange dateRange = form.getDateRange();
    if (!dateRange.isSpecified()) {
      errors.add("dateRange", new ActionMessage("report.common.incorrect_date_range"));
    } else if (!dateRange.isFirstBorderSpecified()) {
      errors.add("fromDate", new ActionMessage("report.common.incorrect_from_date"));
    } else if (!dateRange.isLastBorderSpecified()) {
      errors.add("toDate", new ActionMessage("report.common.incorrect_to_date"));
    }
    return errors;
  }

  // ---------------------------------------------------------------------------------------------------
  //   Load Page
  // ---------------------------------------------------------------------------------------------------

  @Override
  protected ActionForward processLoadFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    ActionForward forward = null;
    ReportForm reportForm = (ReportForm) form;
    // Exposed as a request attribute so the page can read the form under this name.
    request.setAttribute("reportForm", reportForm);

    // A custom report posted with a redirect action, but with no report type or no session config,
    // is sent back to this page rather than rendered.
    if ((forward = checkCustomReport(reportForm, request, mapping)) != null) {
      return forward;
    }

    try {
      ReportConfigBean configBean = obtainConfigBeanAndSetToForm(reportForm, connection, mapping, request);
      request.setAttribute("reportConfigBean", configBean);

      // After redirect_after_block, a request parameter csv=1 rewrites previousAction to "csv" so
      // the page treats the request as CSV preparation.
      if (REDIRECT_AFTER_BLOCK.equals(reportForm.getPreviousAction()) && request.getParameter("csv") != null
          && request.getParameter("csv").equals("1")) {
        reportForm.setPreviousAction("csv");
      }
      // Origin is overwritten on every load, becoming null when the request omits it, so a stale
      // origin does not carry over.
      String origin = request.getParameter("origin");
      if (origin != null) {
        reportForm.setOrigin(origin);
      } else {
        reportForm.setOrigin(null);
      }
      // The time format defaults to the system setting only when the form has not initialized it
      // yet.
      if (!reportForm.isTimeFormatInitialized()) {
        reportForm.setTimeFormat(GeneralSettingsUtil.getSystemSettings(request).getTimeFormat().toString());
      }
      loadReportConfigsList(request, connection, reportForm);
      return null;
    } catch (NoSuchReportConfigException e) {
      return reportNoSuchReportConfig(mapping, request);
    } catch (ReportConfigOwnerIncorrect e) {
      return getSavedReportsFroward(mapping);
    } catch (ReportConfigTypeIncorrect e) {
      return getSavedReportsFroward(mapping);
    }
  }

  protected ActionForward checkCustomReport(ReportForm form, HttpServletRequest request, ActionMapping mapping) {
    if (form.isCustomReport() && isRedirectReportPageAction(form.getPageAction())) {
      if (form.getReportType() == null || getCustomConfigBean(form.getReportType(), request) == null) {
        return mapping.findForward(SELF_REDIRECT);
      }
    }
    return null;
  }

  protected ActionForward reportNoSuchReportConfig(ActionMapping mapping, HttpServletRequest request) {
    ActionErrors errors = new ActionErrors();
    errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("saved_reports.load.no_such_config"));
    saveErrors(request, errors);
    return getSavedReportsFroward(mapping);
  }

  protected ActionForward getSavedReportsFroward(ActionMapping mapping) {
    return mapping.findForward(REPORTS_REDIRECT);
  }

  private void loadReportConfigsList(HttpServletRequest request, Connection conn, ReportForm form) throws SQLException {
    // Report configs are not loaded; the page gets an empty list
    Collection configs = new ArrayList();
    request.setAttribute("reportConfigs", configs);
  }

  public static void writeCsvReportParameters(ReportFilterView view, PrintStream os, CSV csv) {
    for (Iterator iterator = view.getParams(); iterator.hasNext();) {
      Parameter param = (Parameter) iterator.next();
      os.println(csv.makeRow(new String[] {param.getName(), param.getValue()}));
    }
  }

  protected ActionForward appendRequestParameter(ActionForward forward, String name, String value) {
    HashMap map = new HashMap();
    map.put(name, value);
    return RequestUtil.appendRequestParameters(forward, map);
  }

  protected ReportConfigBean obtainConfigBeanAndSetToForm(ReportForm form, Connection conn, ActionMapping mapping,
      HttpServletRequest request) throws ReportConfigTypeIncorrect, NoSuchReportConfigException, SQLException,
      ReportConfigOwnerIncorrect {
    ReportConfigBean customBean = null;
    // A missing parameter means -1, the unsaved config; a non-numeric value throws
    // NumberFormatException from parseInt.
    String reportConfigIdPar = request.getParameter("configId");
    int reportConfigId = -1;
    if (reportConfigIdPar != null) {
      reportConfigId = Integer.parseInt(reportConfigIdPar);
    }
    boolean newReportConfig = reportConfigId == -1;

    // Unsaved configs come from the session; saved ones come from storage and mark the form as
    // having no pending save (status 1).
    if (newReportConfig) {
      customBean = getCustomConfigBean(form.getReportType(), request);
    } else {
      customBean = getReportConfigBean(conn, form, request);
      form.setSaveConfigStatus(1);
    }
    // When no session config exists, a default one is stored and the method calls itself again;
    // the second pass finds the stored bean in the session.
    if (customBean == null) {
      setCustomConfigBean(createCustomConfigBean(request), form.getReportType(), request);
      return obtainConfigBeanAndSetToForm(form, conn, mapping, request);
    } else {
      // True when the requested id equals the form's last config id; together with
      // isNoConfigReload it can skip overwriting the form.
      boolean isNewReportConfig = form.getLastConfigId() == reportConfigId;
      boolean saveErrorOccurred = (request.getSession().getAttribute(SAVE_ERROR_OCCURRED)) != null;
      form.setConfigId(customBean.getId());
      if (!saveErrorOccurred) {
        if (newReportConfig) {
          // The session bean's name and description are blanked so an unsaved config is always
          // shown without them.
          customBean.setConfigName(null);
          customBean.setDescription(null);
        }
        if (!form.isNoConfigReload() || !isNewReportConfig) {
          form.setConfigName(customBean.getConfigName());
          form.setConfigDescription(customBean.getDescription());
          form.setReportFormat(customBean.getFormat());
          populateForm(form, customBean);
        }
      } else {
        //Clear save error flag
        request.getSession().removeAttribute(SAVE_ERROR_OCCURRED);
      }

      // CHECK if TTF is enabled
      form.setDateRangeState(DateRangeFilter.resolveDateRangesDependentOnTTFFeature(form.getDateRangeState(), Feature.TTF.isEnabled(getContext())));
      // Correct the dates if they don't correspond wih selected state!
      form.adjustDateRange();
      // Range state is first resolved against the TTF feature flag and adjusted, then concrete
      // dates are computed from it in the user's time zone.
      setFormDates(form, getSystemSettings(request), getCurrentUserTimeZone(request));

      return customBean;
    }
  }

  /**
   * From and to dates are computed from the range state, system settings and time zone, with the
   * form's current dates as input, and replace the form's dates.
   */
  protected void setFormDates(final ReportForm form, final SystemSettings systemSettings, final TimeZone timeZone) {
    final RoughDateRange rd = DateRangeStateUtil.getDateRange(form.getDateRangeState(), systemSettings, form.getFromDate().getDate(), form.getToDate()
        .getDate(), timeZone);
    form.setFromDate(rd.getFrom());
    form.setToDate(rd.getTo());
  }

  protected ActionMessage getSuccessSaveMessage() {
    return new ActionMessage("report.report_config_saved");
  }

  protected ActionMessage getSuccessUpdateMessage() {
    return new ActionMessage("report.report_config_updated");
  }

  /**
   * The report type's full-name key is translated here so the duplicate-name message can name the
   * report.
   */
  protected ActionMessage getErrorSaveMessage(ReportType reportType) {
    final String translatedReportName =
        FilterMessageResource.getMessageResource().getMessage(reportType.getFullNameKey());
    return new ActionMessage(SAVE_CONFIG_ERROR, translatedReportName);
  }

  // ------------------------------------------------------------------------------
  //  Manage custom report configs ( when configId = -1 )
  // ------------------------------------------------------------------------------

  protected void updateCustomConfigBean(ReportForm form, HttpServletRequest request) {
    // The session bean is rebuilt from the form with id -1 when none exists or parameter updating
    // is off; otherwise only the filtered request parameters are merged into it.
    ReportType reportType = form.getReportType();
    ReportConfigBean config = getCustomConfigBean(reportType, request);
    if (config == null || !form.isUpdateCustomConfigParams()) {
      config = makeReportConfigBean(form, request);
      config.setId(-1);
    } else {
      config.updateParams(ReportParametersFilter.getFilteredReportParams(request));
    }
    setCustomConfigBean(config, reportType, request);
  }

  /**
   * Defaults come from a fresh subclass form plus the system time format, so a new session config
   * starts with those values.
   */
  protected ReportConfigBean createCustomConfigBean(HttpServletRequest request) {
    ReportForm form = getNewReportForm();
    form.setTimeFormat(getSystemSettings(request).getTimeFormat().toString());
    ReportConfigBean customReportConfigBean = makeReportConfigBean(form, request);
    return customReportConfigBean;
  }

  protected abstract ReportForm getNewReportForm();

  /**
   * Stored per session and report type; setting it replaces any earlier unsaved config of that
   * type.
   */
  protected void setCustomConfigBean(ReportConfigBean config, ReportType type, HttpServletRequest request) {
    request.getSession().setAttribute(type.name() + NEW_CONFIGURATION_BEAN_KEY, config);
  }

  protected ReportConfigBean getCustomConfigBean(ReportType type, HttpServletRequest request) {
    return (ReportConfigBean) request.getSession().getAttribute(type.name() + NEW_CONFIGURATION_BEAN_KEY);
  }

}
