/*
 * Serves report pages: a load request fills the report form from a saved configuration or from an
 * unsaved one kept in the session, and a posted form runs the page action the user chose. Posted
 * actions cancel back to the origin, load or delete a saved configuration picked by name, or, for
 * actions listed in the forward map, check the date range, save the configuration when the form's
 * save status asks for it and redirect to the matching output or page. Between requests, the
 * unsaved configuration lives in a session bean keyed by report type. A session flag carries a
 * failed save over to the next load, so the form keeps what the user typed. Subclasses supply the
 * blank form and decide how grouping by user groups is dropped.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.Keys;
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
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;
import com.obtavio.common.UserAction;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
 * Base class for the report actions; each subclass supplies its blank form, its grouping parameter
 * names and how user-group grouping is removed.
 */
public abstract class ReportAction extends UserAction implements Keys, ReportConstants {

  public final static String SHOW_REPORT = "show_report";
  /**
   * Forward names looked up in the action mapping with findForward.
   */
  public final static String HTML_REPORT_REDIRECT = "html_report_redirect";
  public final static String CSV_REPORT_REDIRECT = "csv_report_redirect";
  public final static String CSV_PREPARE_REDIRECT = "csv_prepare_redirect";
  public final static String XML_REPORT_REDIRECT = "xml_report_redirect";
  public final static String REPORTS_REDIRECT = "report_configs";
  public final static String SELF_REDIRECT = "self_redirect";
  public final static String REDIRECT_AFTER_BLOCK = "redirect_after_block";

  /**
   * Message keys added to ActionErrors when a save, load or type check fails.
   */
  public static final String SAVE_CONFIG_ERROR = "report.common.save_report.duplicate_name";
  public static final String ERR_CONFIG_DELETED = "report.err_config_deleted";
  public static final String CONFIG_TYPE_INCORRECT = "report.err_config_type_incorrect";

  /**
   * Session attribute set when a save hits a duplicate name; the next load reads it, skips
   * refilling the form and removes it.
   */
  public static final String SAVE_ERROR_OCCURRED = "save-error-occurred";

  /**
   * Suffix added to ReportType.name() to build the session key of the unsaved configuration, e.g.
   * a type named X is stored under "X-new-form".
   */
  public static final String NEW_CONFIGURATION_BEAN_KEY = "-new-form";

  /**
   * Maps page actions to forward names; its key set also decides which actions are report actions
   * that validate and save. Both "csv_save" and "save_and_leave" lead back to the form itself.
   */
  private static final Map<String, String> forwardMap = new HashMap<String, String>();

  static {
    forwardMap.put("html", HTML_REPORT_REDIRECT);
    forwardMap.put("xml", XML_REPORT_REDIRECT);
    forwardMap.put("csv_show", CSV_REPORT_REDIRECT);
    forwardMap.put("csv_save", SELF_REDIRECT);
    forwardMap.put("csv", CSV_PREPARE_REDIRECT);
    forwardMap.put("reports", REPORTS_REDIRECT);
    forwardMap.put("save_and_leave", SELF_REDIRECT);
  }

  /**
   * Page actions that processPostFormRequest handles outside the forward map.
   */
  public static final String DELETE_CONFIG_ACTION = "delete_config";
  public static final String LOAD_CONFIG_ACTION = "load_config";
  public static final String CANCEL_ACTION = "cancel";

  /**
   * Writes each filter parameter as one two-column CSV row (name, value), in the order the filter
   * view's iterator gives them.
   */
  public static void writeCsvReportParameters(ReportFilterView filterView, PrintStream out, CSV csv) {
    for (Iterator iterator = filterView.getParams(); iterator.hasNext();) {
      Parameter parameter = (Parameter)iterator.next();
      out.println(csv.makeRow(new String[] {parameter.getName(), parameter.getValue()}));
    }
  }

  /**
   * Runs the posted page action and returns a redirect that carries the form's configId, so the
   * following load request restores the right configuration.
   */
  @Override
  protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping,
                                                 ATForm form, HttpServletRequest request,
                                                 HttpServletResponse response) throws Exception {
    ActionMessages msgs = new ActionMessages();
    ActionErrors errors = new ActionErrors();
    ActionForward forward = null;
    HashMap redirectParams = new HashMap();

    ReportForm reportForm = (ReportForm)form;
    ReportType reportType = reportForm.getReportType();
    // Dates are synced before validation, so validateForm sees the range the selector gives in the
    // user's time zone.
    setFormDates(reportForm, getSystemSettings(request), getCurrentUserTimeZone(request));

    // True for an unsaved configuration unless the save status is 2; such a form's values are
    // copied into the session bean below, so a later load brings them back.
    boolean isNewConfiguration =
      reportForm.isNewConfig()
      && 2 != reportForm.getSaveConfigStatus();

    // Recorded so the next load request can look at it, e.g. processLoadFormRequest checks for
    // REDIRECT_AFTER_BLOCK.
    reportForm.setPreviousAction(reportForm.getPageAction());

    // Cancel goes to the forward named by the origin, or to the saved reports list for an unknown
    // origin, and adds formReset=true to the redirect.
    if(CANCEL_ACTION.equals(reportForm.getPageAction())) {
      forward = mapping.findForward(getOriginForwardName(reportForm.getOrigin()));
      redirectParams.put("formReset", "true");
    } else if(isRedirectReportPageAction(reportForm.getPageAction()) && !validateForm(errors, reportForm).isEmpty()) {
      // No report and no save without both dates: the form shows why, and the unsaved
      // configuration keeps its dates.
      forward = mapping.findForward(SELF_REDIRECT);
    } else if(isNewConfiguration) {
      // Reached only when the action is neither cancel nor a report action that failed validation.
      updateCustomConfigBean(reportForm, request);
    }

    // When several saved configurations share the chosen name, the last one in the list wins; with
    // no match the id stays -1.
    if((LOAD_CONFIG_ACTION.equals(form.getPageAction()) || DELETE_CONFIG_ACTION.equals(form.getPageAction()))
        && reportForm.getSelectedConfigNameToLoadDelete() != null) {
      // A name chosen in the load list stands for the form's configuration (-1: it is gone).
      int selectedConfigId = -1;
      for(ReportConfigBean config : loadReportConfigsList(request, con, reportForm))
        if(reportForm.getSelectedConfigNameToLoadDelete().equals(config.getConfigName()))
          selectedConfigId = config.getId();
      reportForm.setConfigId(selectedConfigId);
    }
    if(DELETE_CONFIG_ACTION.equals(form.getPageAction())) {
      deleteSelectedConfig(con, reportForm, request, msgs);
    } else if(LOAD_CONFIG_ACTION.equals(form.getPageAction())) {
      // Resetting first means the saved params are applied to a reset form, not on top of the
      // posted values.
      reportForm.reset(mapping, request);
      loadSelectedConfig(con, reportForm, request, errors);
      // Status 1 keeps saveReportConfigIfNeeded from writing on a later post until the form sets
      // it again.
      reportForm.setSaveConfigStatus(1);
    } else if(isRedirectReportPageAction(form.getPageAction()) && errors.isEmpty()) {
      try {
        // Read before saving, since a save of a new configuration stores the new id on the form;
        // when it was unsaved, the session bean is refreshed from the form afterwards.
        boolean configIdFromRequest = reportForm.isNewConfig();
        saveReportConfigIfNeeded(con, reportForm, request, msgs);
        if(configIdFromRequest)
          updateCustomConfigBean(reportForm, request);
        // Resetting the status means a status of 2 leads to a save in only this one post.
        reportForm.setSaveConfigStatus(1);
        forward = mapping.findForward(getRedirectForwardName(form.getPageAction()));
      } catch(ReportConfigExistsException e) {
        errors.add("name", getErrorSaveMessage(request, reportType));
        forward = mapping.findForward(SELF_REDIRECT);
        if(reportForm.getOrigin()!=null) {
          redirectParams.put("origin", reportForm.getOrigin());
        }
        request.getSession().setAttribute("error_save_config", "error_save_config");
        request.getSession().setAttribute(SAVE_ERROR_OCCURRED, "true");
      } catch(ReportConfigOwnerIncorrect configOwnerIncorrect) {
        reportForm.setSaveConfigStatus(1);
        return getSavedReportsFroward(mapping);
      } catch(NoSuchReportConfigException noSuchReportConfigException) {
        reportForm.setSaveConfigStatus(1);
        return reportNoSuchReportConfig(mapping, request);
      }
    }
    // Loaded again after a delete, load or save, so the "reportConfigs" request attribute shows
    // the current list.
    loadReportConfigsList(request, con, reportForm);
    saveErrors(request, errors);
    saveMessages(request, msgs);
    // obtainConfigBeanAndSetToForm reads this on the next load; -1 selects the unsaved session
    // configuration.
    redirectParams.put("configId", Integer.toString(reportForm.getConfigId()));
    // Loading, deleting and the other page actions lead back to the form.
    if(forward == null)
      forward = mapping.findForward(SELF_REDIRECT);
    return RequestUtil.appendRequestParameters(forward, redirectParams);
  }

  /**
   * Membership in the forward map's keys: "html" or "csv_save" yield true, "cancel", "load_config"
   * or null yield false.
   */
  protected boolean isRedirectReportPageAction(String action) {
    return forwardMap.keySet().contains(action);
  }

  protected String getRedirectForwardName(String action) {
    return forwardMap.get(action);
  }

  /**
   * An origin that is a forward map key picks that forward, e.g. "xml" gives xml_report_redirect;
   * a null or unknown origin falls back to report_configs.
   */
  protected String getOriginForwardName(String origin) {
    String ret = getRedirectForwardName(origin);
    if(ret!=null)
      return ret;
    return forwardMap.get("reports");
  }


  /**
   * The name and description present before populateForm are put back afterwards, so the saved
   * params cannot replace them. A missing configuration or wrong type adds a global error; a wrong
   * owner leaves the form unchanged without a message.
   */
  private void loadSelectedConfig(Connection con, ReportForm reportForm, HttpServletRequest request, ActionErrors errors)
    throws SQLException {
    try {
      Map<String, Set<String>> reportParams =
        loadSelectedConfigParams(con, reportForm, request);
      String name = reportForm.getConfigName();
      String description = reportForm.getConfigDescription();

      populateForm(reportForm, reportParams);

      reportForm.setConfigName(name);
      reportForm.setConfigDescription(description);
    } catch(NoSuchReportConfigException e) {
      errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ReportAction.ERR_CONFIG_DELETED));
    } catch(ReportConfigTypeIncorrect reportConfigTypeIncorrect) {
      errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ReportAction.CONFIG_TYPE_INCORRECT));
    } catch(ReportConfigOwnerIncorrect reportConfigOwnerIncorrect) {

    }
    // Runs whether or not the load succeeded, so the page always gets a fresh list.
    loadReportConfigsList(request, con, reportForm);
  }

  protected Map<String, Set<String>> loadSelectedConfigParams(Connection con, ReportForm reportForm, HttpServletRequest request)
    throws NoSuchReportConfigException, SQLException, ReportConfigTypeIncorrect, ReportConfigOwnerIncorrect {
    return getReportConfigBean(con, reportForm, request).getParams();
  }

  /**
   * Fetches the configuration by the form's id and report type for the logged-in user, passing
   * true for the restriction flag when that user cannot see all projects; the resource's
   * exceptions go to the caller.
   */
  protected ReportConfigBean getReportConfigBean(Connection con, ReportForm reportForm, HttpServletRequest request)
    throws NoSuchReportConfigException, SQLException, ReportConfigTypeIncorrect, ReportConfigOwnerIncorrect {
    return getResourceFactory().getReportConfigsResource()
      .getReportConfig(con, reportForm.getConfigId(), reportForm.getReportType(),
                       !UserUtils.isAllProjectsAvailableToLoggedInUser(request),
                       AuthController.getLoggedInUserId(request));
  }

  /**
   * Snapshot of the form's current values, owned by the logged-in user; the id is the form's,
   * which is -1 for a configuration not yet saved.
   */
  protected ReportConfigBean makeReportConfigBean(ReportForm reportForm, HttpServletRequest request) {
    Map<String, Set<String>> params = makeReportConfigParams(reportForm);
    return new ReportConfigBean(reportForm.getConfigId(), reportForm.getConfigName(),
      reportForm.getConfigDescription(), reportForm.getReportType(),
      AuthController.getLoggedInUserId(request),
      reportForm.getReportFormat(), params);
  }

  /**
   * Keys are bean property paths that populateForm later sets through BeanUtils, so each key must
   * match a property path of the form; subclasses add their own params to this base set.
   */
  protected Map<String, Set<String>> makeReportConfigParams(ReportForm reportForm) {
    Map<String, Set<String>> ret = new HashMap<String, Set<String>>();
    appendDateRangeReportConfigParams(reportForm, ret);
    appendTimeFormatReportConfigParams(reportForm, ret);
    return ret;
  }

  protected void appendDateRangeReportConfigParams(ReportForm reportForm, Map<String, Set<String>> ret) {
    // The from date is read straight from the form while the to date goes through the selector;
    // both end up under dateRangeSelector paths.
    ret.put("dateRangeSelector.dateRangeState", CollectionsUtils.makeSet(reportForm.getDateRangeSelector().getDateRangeState()));
    ret.put("dateRangeSelector.fromDate.internalText",
            CollectionsUtils.makeSet(reportForm.getFromDate().getInternalText()));
    ret.put("dateRangeSelector.toDate.internalText", CollectionsUtils.makeSet(reportForm.getDateRangeSelector().getToDate().getInternalText()));
  }

  protected void appendTimeFormatReportConfigParams(ReportForm reportForm, Map<String, Set<String>> ret) {
    ret.put("timeFormat", CollectionsUtils.makeSet(reportForm.getTimeFormat()));
  }

  /**
   * Only true checkboxes are stored; populateForm clears checkboxes before applying params, so an
   * absent key reads back as false.
   */
  protected void appendCheckBoxValue(String name, boolean isSet, Map<String, Set<String>> params) {
    if(isSet)
      params.put(name, CollectionsUtils.makeSet(String.valueOf(isSet)));

  }

  protected void appendUsersReportConfigParams(ReportForm reportForm, Map<String, Set<String>> ret) {
    appendUsersReportConfigParams(reportForm, ret, "users", "userGroups");
  }

  /**
   * "allUsers" is always stored; user and group ids are stored only when not all users are chosen,
   * and only when their arrays are not empty.
   */
  protected void appendUsersReportConfigParams(ReportForm reportForm, Map<String, Set<String>> ret, String userParam, String userGroupsParam) {
    ret.put("allUsers", CollectionsUtils.makeSet(String.valueOf(reportForm.isAllUsers())));
    if(!reportForm.isAllUsers()) {
      addArrayToParams(ret, userParam, reportForm.getUsers());
      addArrayToParams(ret, userGroupsParam, reportForm.getUserGroups());
    }
    appendCheckBoxValue("showDisabledUsers", reportForm.isShowDisabledUsers(), ret);
  }

  /**
   * An empty array adds no key at all, so reloading leaves the form's list at whatever it held
   * before populateForm ran.
   */
  private void addArrayToParams(Map<String, Set<String>> params, String name, int[] numericValues) {
    Set<String> values = CollectionsUtils.asStringSet(numericValues);
    if(!values.isEmpty())
      params.put(name, values);
  }

  protected void populateForm(ReportForm form, ReportConfigBean reportConfig) {
    populateForm(form, reportConfig.getParams());
  }

  /**
   * A set with more than one value is set as a String array, a single value as a plain string.
   * Each set needs at least one entry, because next() on an empty set throws. Access and
   * invocation errors from BeanUtils are ignored and that property is skipped.
   */
  protected void populateForm(ReportForm form, Map<String, Set<String>> params) {
    form.clearCheckBoxes();
    for(Map.Entry<String, Set<String>> paramEntry : params.entrySet()) {
      try {
        Set<String> value = paramEntry.getValue();
        if(value.size() > 1) {
          BeanUtils.setProperty(form, paramEntry.getKey(), value.toArray(new String[value.size()]));
        } else {
          BeanUtils.setProperty(form, paramEntry.getKey(), value.iterator().next());
        }
      } catch(IllegalAccessException ex) {
      } catch(InvocationTargetException ex) {
      }
    }
  }

  /**
   * Status 1 only clears the form's changed flag and status 2 writes the configuration; any other
   * status does nothing.
   */
  private void saveReportConfigIfNeeded(Connection con, ReportForm form,
                                        HttpServletRequest request, ActionMessages msgs)
    throws SQLException, ReportConfigExistsException,
           ReportConfigOwnerIncorrect, NoSuchReportConfigException {

    ReportConfigsResource reportConfigsResource = getResourceFactory().getReportConfigsResource();
    switch(form.getSaveConfigStatus()) {
    case 1:
      if(form.isFormChanged()) {
        form.setFormChanged(false);
      }
      break;
    case 2:
      ReportConfigBean config = makeReportConfigBean(form, request);
      // An id of -1 creates a new configuration through the report type's manager, and the new id
      // goes onto the form so the redirect carries it.
      if(-1 == form.getConfigId()) {
        int createdReportId = getManagerFactory().getReportConfigsManager(
          config.getType(), newCapsule(con)).createReportConfig(config);
        form.setConfigId(createdReportId);
        msgs.add(ActionMessages.GLOBAL_MESSAGE, getSuccessSaveMessage());
      } else {
        try {
          reportConfigsResource.updateReportConfig(con, config);
        } catch(NoSuchReportConfigException e) {
          try {
            reportConfigsResource.createReportConfig(con, config);
          } catch(ReportConfigExistsException impossibleException) {
            throw new NoSuchReportConfigException(); // impossible case
          }
        }
        form.setConfigId(config.getId());
        msgs.add(ActionMessages.GLOBAL_MESSAGE, getSuccessUpdateMessage());
      }
    }
  }

  /**
   * Checks in order and adds at most one error: no range at all, then a missing start, then a
   * missing end. The same errors object is returned so callers can test isEmpty right away.
   */
  protected ActionErrors validateForm(ActionErrors errors, ReportForm form) {
    DateRange dateRange = form.getDateRange();
    if(!dateRange.isSpecified())
      errors.add("dateRange", new ActionMessage("report.common.incorrect_date_range"));
    else if(!dateRange.isFirstBorderSpecified())
      errors.add("fromDate", new ActionMessage("report.common.incorrect_from_date"));
    else if(!dateRange.isLastBorderSpecified())
      errors.add("toDate", new ActionMessage("report.common.incorrect_to_date"));
    return errors;
  }

  /**
   * Prepares the form for display and returns null on success; a forward is returned only to send
   * the user elsewhere, such as to the saved reports list when the configuration cannot be loaded.
   */
  @Override
  protected ActionForward processLoadFormRequest(Connection con,
                         ActionMapping mapping,
                         ATForm form,
                         HttpServletRequest request,
                         HttpServletResponse response) throws Exception {
    ReportForm reportForm = (ReportForm)form;
    request.setAttribute("reportForm", reportForm);
    // A custom report posted with a report action but without its session bean goes straight back
    // to the form.
    ActionForward forward = checkCustomReport(reportForm, request, mapping);
    if(forward != null)
      return forward;
    try {
      request.setAttribute("reportConfigBean",
        obtainConfigBeanAndSetToForm(reportForm, con, mapping, request));
      // Previous action REDIRECT_AFTER_BLOCK together with request parameter csv=1 turns the
      // previous action into "csv".
      if(REDIRECT_AFTER_BLOCK.equals(reportForm.getPreviousAction()) &&
           request.getParameter("csv") != null && request.getParameter("csv").equals("1")) {

        reportForm.setPreviousAction("csv");
      }
      // Set again on every load, so an origin from an earlier visit does not stay on the form.
      if(request.getParameter("origin") != null)
        reportForm.setOrigin(request.getParameter("origin"));
       else
        reportForm.setOrigin(null);
      // The system time format is used only when the form has none yet, so a chosen or loaded
      // format is kept.
      if (! reportForm.isTimeFormatInitialized())
        reportForm.setTimeFormat(GeneralSettingsUtil.getSystemSettings(request).getTimeFormat().toString());
      loadReportConfigsList(request, con, reportForm);
      return null;
    } catch(NoSuchReportConfigException e) {
      return reportNoSuchReportConfig(mapping, request);
    } catch(ReportConfigOwnerIncorrect reportConfigOwnerIncorrect) {
      return getSavedReportsFroward(mapping);
    } catch(ReportConfigTypeIncorrect typeIncorrect) {
      return getSavedReportsFroward(mapping);
    }
  }

  protected ActionForward checkCustomReport(ReportForm reportForm, HttpServletRequest request, ActionMapping mapping) {
    // Only custom reports with a report action are checked; a missing report type or a missing
    // session bean sends the user back to the form.
    if(reportForm.isCustomReport()) {
      if(!isRedirectReportPageAction(reportForm.getPageAction()))
        return null;
      if(reportForm.getReportType()==null || getCustomConfigBean(reportForm.getReportType(), request)==null) {
        return mapping.findForward(SELF_REDIRECT);
      }
    }
    return null;
  }

  /**
   * Adds a global "no such config" error and goes to the saved reports list.
   */
  protected ActionForward reportNoSuchReportConfig(ActionMapping mapping, HttpServletRequest request) {
    ActionErrors errors = new ActionErrors();
    errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("saved_reports.load.no_such_config"));
    saveErrors(request, errors);
    return getSavedReportsFroward(mapping);
  }

  protected ActionForward getSavedReportsFroward(ActionMapping mapping) {
    return mapping.findForward(REPORTS_REDIRECT);
  }

  /**
   * The user's saved configurations of the form's report type, by name, for the form's load list.
   */
  private List<ReportConfigBean> loadReportConfigsList(HttpServletRequest request, Connection con, ReportForm reportForm) throws SQLException {
    // Keeps only configurations whose type is the form's report type, compared by identity.
    List<ReportConfigBean> configs = new ArrayList<ReportConfigBean>();
    for(ReportConfigBean config : getResourceFactory().getReportConfigsResource().getReportConfigsForUser(con,
          AuthController.getLoggedInUserId(request), SortingOrder.BY_CONFIG_NAME, !UserUtils.isAllProjectsAvailableToLoggedInUser(request)))
      if(config.getType() == reportForm.getReportType())
        configs.add(config);
    request.setAttribute("reportConfigs", configs);
    return configs;
  }

  /**
   * Deletes the user's configuration chosen in the form; the form's values stay as an unsaved
   * configuration.
   */
  private void deleteSelectedConfig(Connection con, ReportForm reportForm, HttpServletRequest request, ActionMessages msgs)
    throws SQLException {
    ReportConfigsResource resource = getResourceFactory().getReportConfigsResource();
    // Deletes only when the user has a configuration with this id; otherwise no message is added.
    // Either way the form loses its id and its values become the unsaved session configuration.
    if(resource.doesUserHaveReportConfigWithId(con, AuthController.getLoggedInUserId(request), reportForm.getConfigId())) {
      resource.deleteReportConfig(con, reportForm.getConfigId());
      msgs.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("saved_reports.delete.success"));
    }
    reportForm.setSelectedConfigNameToLoadDelete(null);
    reportForm.setConfigId(-1);
    updateCustomConfigBean(reportForm, request);
  }

  protected ReportConfigBean obtainConfigBeanAndSetToForm(
    ReportForm form, Connection con, ActionMapping mapping,
    HttpServletRequest request) throws ReportConfigTypeIncorrect,
    NoSuchReportConfigException, SQLException, ReportConfigOwnerIncorrect {

    // A configId parameter that is not a number makes parseInt throw NumberFormatException; an
    // absent parameter and "-1" both choose the session configuration.
    String configIdParam = request.getParameter("configId");
    int configId = configIdParam != null ? Integer.parseInt(configIdParam) : -1;
    boolean noConfigIdParam = configId == -1;

    ReportConfigBean reportConfig;
    if(noConfigIdParam) {
      reportConfig = getCustomConfigBean(form.getReportType(), request);
    } else {
      // A saved configuration is fetched by the form's config id, and status 1 keeps it from being
      // written again straight away.
      reportConfig = getReportConfigBean(con, form, request);
      form.setSaveConfigStatus(1);
    }

    // With no bean in the session, a default one is built from a blank form and stored; on the
    // session path the recursive call then finds it.
    if(reportConfig == null) {
      setCustomConfigBean(createCustomConfigBean(request), form.getReportType(), request);
      return obtainConfigBeanAndSetToForm(form, con, mapping, request);
    }

    // Compared before setConfigId below replaces the form's id.
    boolean reportConfigsEquals = form.getLastConfigId() == configId;
    boolean isSaveErrorOccurred = request.getSession().getAttribute(SAVE_ERROR_OCCURRED) !=null;
    form.setConfigId(reportConfig.getId());
    adjustReportParamsWithEnabledFeatures(reportConfig);
    if(!isSaveErrorOccurred) {
      if(noConfigIdParam) {
        // An unsaved configuration shows no name or description on the form.
        reportConfig.setConfigName(null);
        reportConfig.setDescription(null);
      }
      // The form is left alone only when the form asks for no reload, the requested id equals
      // the last loaded one and its dates make a range. An absent configId compares as -1.
      if(!(form.isNoConfigReload() && reportConfigsEquals && validateForm(new ActionErrors(), form).isEmpty())){
        form.setConfigName(reportConfig.getConfigName());
        form.setConfigDescription(reportConfig.getDescription());
        form.setReportFormat(reportConfig.getFormat());
        form.setUsers(new int[0]); //this values should be cleared in the populateFrom section
        form.setUserGroups(new int[0]);
        populateForm(form, reportConfig);
      }
    } else {
      // Removed here, so only the first load after a failed save keeps the posted values.
      request.getSession().removeAttribute(SAVE_ERROR_OCCURRED);
    }
    // The date range state is resolved against whether feature TTF is on, then the range and dates
    // are recomputed from it.
    form.getDateRangeSelector().setDateRangeState(
            DateRangeFilter.resolveDateRangesDependentOnTTFFeature(form.getDateRangeSelector().getDateRangeState(),
                    Feature.TTF.isEnabled(getContext())));
    form.adjustDateRange();
    setFormDates(form, getSystemSettings(request), getCurrentUserTimeZone(request));
    return reportConfig;
  }

  /**
   * Adjusts report params to the currently enabled features.
   *
   * @param reportConfig a {@link ReportConfigBean} point. Implementations should not create new bean but rather adjust params, current
   *                bean exposes
   */
  protected void adjustReportParamsWithEnabledFeatures(ReportConfigBean reportConfig) {
    // While feature UGR is off, the subclass strips grouping by user groups from the params before
    // they reach the form.
    if(!Feature.UGR.isEnabled(getContext())) {
      discardGroupingByUserGroups(reportConfig);
    }
  }

  protected abstract void discardGroupingByUserGroups(ReportConfigBean reportConfig);

  protected abstract List<String> getGroupingParamNames();

  /**
   * With updateFollowing false, every listed param equal to oldValue becomes newValue. With it
   * true, each match changes the later params instead. E.g. names [a,b,c] with a=X, b=Y, c=X, old
   * X, new Z: a matches, the recursive call on [b,c] sets c=Z, a stays X. Returns true if any
   * value changed; a null list changes nothing.
   */
  protected boolean updateParamValue(ReportConfigBean reportConfig, List<String> paramNames,
                                   String oldValue, String newValue, boolean updateFollowing) {
    boolean ret = false;
    if(paramNames == null)
      return ret;
    int i = 1;
    for(String paramName : paramNames) {
      String paramValue = reportConfig.getParamValue(paramName);
      if(paramValue != null && paramValue.equals(oldValue)) {
        if(updateFollowing) {
          // i is one past the current param, so subList covers only the params after it.
          ret = updateParamValue(reportConfig, paramNames.subList(i, paramNames.size()), oldValue, newValue, false) || ret;
        } else {
          reportConfig.setParamValue(paramName, newValue);
          ret = true;
        }
      }
      i++;
    }
    return ret;
  }

  protected void setFormDates(ReportForm reportForm, SystemSettings settings, TimeZone timeZone) {
    // Syncs the selector's dates for the given settings and time zone; the returned range is not
    // used here.
    reportForm.getDateRangeSelector().syncAndGetDateRange(settings, timeZone);
  }

  protected ActionMessage getSuccessSaveMessage() {
    return new ActionMessage("report.report_config_saved");
  }

  protected ActionMessage getSuccessUpdateMessage() {
    return new ActionMessage("report.report_config_updated");
  }

  protected ActionMessage getErrorSaveMessage(HttpServletRequest request, ReportType type) {
    // The message's argument is the localized full name of the report type.
    return new ActionMessage(SAVE_CONFIG_ERROR, ATMessageResources.message(request, type.getFullNameKey()));
  }

  protected void updateCustomConfigBean(ReportForm form, HttpServletRequest request) {
    ReportType reportType = form.getReportType();
    ReportConfigBean config = getCustomConfigBean(reportType, request);
    // Rebuilt from the form with id -1 when no bean exists or the form does not ask for a params
    // update; otherwise the filtered request params are merged into the existing bean. Either way
    // the result is stored again.
    if(config==null || !form.isUpdateCustomConfigParams()) {
      config = makeReportConfigBean(form, request);
      config.setId(-1);
    } else {
      config.updateParams(ReportParametersFilter.getFilteredReportParams(request));
    }
    setCustomConfigBean(config, reportType, request);
  }

  protected ReportConfigBean createCustomConfigBean(HttpServletRequest request) {
    // The default configuration is a blank subclass form with the system time format.
    ReportForm form = getNewReportForm();
    form.setTimeFormat(getSystemSettings(request).getTimeFormat().toString());
    return makeReportConfigBean(form, request);
  }

  protected abstract ReportForm getNewReportForm();

  protected void setCustomConfigBean(ReportConfigBean config, ReportType reportType, HttpServletRequest request) {
    // Stored per report type, so each report keeps its own unsaved configuration in the session.
    request.getSession().setAttribute(reportType.name() + NEW_CONFIGURATION_BEAN_KEY, config);
  }

  protected ReportConfigBean getCustomConfigBean(ReportType reportType, HttpServletRequest request) {
    return (ReportConfigBean)request.getSession().getAttribute(reportType.name() + NEW_CONFIGURATION_BEAN_KEY);
  }

}
