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
 * This abstract class encapsulates methods common to report related actions:
 * <ul>
 *     <li>Report result display.
 *     <li>Saving report configurations.
 *     <li>Report settings initialisation.
 * </ul>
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
    public static final String SAVE_CONFIG_ERROR = "report.common.save_report.duplicate_name"; // $NON-NLS-1$
    public static final String ERR_CONFIG_DELETED = "report.err_config_deleted"; // $NON-NLS-1$
    public static final String CONFIG_TYPE_INCORRECT = "report.err_config_type_incorrect"; // $NON-NLS-1$

    public static final String SAVE_ERROR_OCCURRED = "save-error-occurred"; // $NON-NLS-1$

    /**
     * Key used to store reportConfigBeans in session for
     * custom reports.
     */
    public static final String NEW_CONFIGURATION_BEAN_KEY = "-new-form";
    /**
     * Mapping between filter action names and corresponding forward names.
     */
    private static final Map<String, String> forwardMap = new HashMap<String, String>();

    static {
        // Keys are page actions that leave through a forward. "csv_save" and "save_and_leave" stay
        // on the settings page via SELF_REDIRECT. "cancel", "load_config" and "delete_config" are
        // not keys.
        forwardMap.put("html", HTML_REPORT_REDIRECT);
        forwardMap.put("xml", XML_REPORT_REDIRECT);
        forwardMap.put("csv_show", CSV_REPORT_REDIRECT);
        forwardMap.put("csv_save", SELF_REDIRECT);
        forwardMap.put("csv", CSV_PREPARE_REDIRECT);
        forwardMap.put("reports", REPORTS_REDIRECT);
        forwardMap.put("save_and_leave", SELF_REDIRECT);
    }

    /**
     * Name of action asking to delete a stored config.
     */
    public static final String DELETE_CONFIG_ACTION = "delete_config";
    /**
     * Name of action asking to load selected saved config.
     */
    public static final String LOAD_CONFIG_ACTION = "load_config";
    /**
     * Name of action asking to just cancel edit on saved report entry.
     */
    public static final String CANCEL_ACTION = "cancel";


    /**
     * Handles POST requests of the report settings page.
     */
    @Override
    protected ActionForward processPostFormRequest(Connection con,
                                                                         ActionMapping mapping,
                                                                         ATForm form,
                                                                         HttpServletRequest request,
                                                                         HttpServletResponse response) throws Exception {

        ActionMessages messages = new ActionMessages();
        ActionErrors errors = new ActionErrors();
        ActionForward actionForward = null;
        Map<String, String> parameters = new HashMap<String, String>();
        ReportForm reportForm = (ReportForm) form;
        ReportType type = reportForm.getReportType();
        reportForm.adjustDateRange();

        // Only a new config that is not being saved in this request has its session copy synced
        // here. Status 2 is the one that triggers the save below.
        final boolean updateCustomConfig =
                reportForm.isNewConfig() && 2 != reportForm.getSaveConfigStatus();

        // Recorded before the action is handled; processLoadFormRequest compares it with
        // REDIRECT_AFTER_BLOCK.
        reportForm.setPreviousAction(reportForm.getPageAction());

        // Cancel is not a key of forwardMap. After this only loadReportConfigsList runs, and
        // formReset travels with the forward.
        if (CANCEL_ACTION.equals(reportForm.getPageAction())) {
            actionForward = mapping.findForward(getOriginForwardName(reportForm.getOrigin()));
            parameters.put("formReset", "true");


        } else if (updateCustomConfig) {
            // keep the session copy of an unsaved new config in sync with the form
            updateCustomConfigBean(reportForm, request);
        }

        if (LOAD_CONFIG_ACTION.equals(form.getPageAction())) {
            reportForm.reset(mapping, request);
            loadSelectedConfig(con, reportForm, request, errors);
            // Status 1 means a later redirect action does not save this config again; only status
            // 2 saves.
            reportForm.setSaveConfigStatus(1);

        } else if (isRedirectReportPageAction(form.getPageAction())) {
            try {
                // Read before saving, because a first save assigns the form a stored config id.
                boolean newConfig = reportForm.isNewConfig();
                saveReportConfigIfNeeded(con, reportForm, request, messages);
                if (newConfig) {
                    // Refreshes the session copy of the unsaved config after saving. A rebuilt
                    // copy gets id -1 even though the form may now hold the stored id.
                    updateCustomConfigBean(reportForm, request);
                }
                reportForm.setSaveConfigStatus(1);
                actionForward = mapping.findForward(getRedirectForwardName(form.getPageAction()));

            } catch (ReportConfigExistsException e) {
                errors.add("name", getErrorSaveMessage(type));
                actionForward = mapping.findForward(SELF_REDIRECT);
                if (reportForm.getOrigin() != null) {
                    parameters.put("origin", reportForm.getOrigin());
                }
                request.getSession().setAttribute("error_save_config", "error_save_config");
                request.getSession().setAttribute(SAVE_ERROR_OCCURRED, "true"); // $NON-NLS-1$
            } catch (ReportConfigOwnerIncorrect e) {
                reportForm.setSaveConfigStatus(1);
                return getSavedReportsFroward(mapping);
            } catch (NoSuchReportConfigException e) {
                reportForm.setSaveConfigStatus(1);
                return reportNoSuchReportConfig(mapping, request);
            }
        }
        loadReportConfigsList(request, con, reportForm);

        saveErrors(request, errors);
        saveMessages(request, messages);
        // configId is appended to every forward, including -1 for a config that was never stored.
        parameters.put("configId", Integer.toString(reportForm.getConfigId()));
        return RequestUtil.appendRequestParameters(actionForward, parameters);
    }

    protected boolean isRedirectReportPageAction(String pageAction) {
        return forwardMap.keySet().contains(pageAction);
    }

    protected String getRedirectForwardName(String pageAction) {
        return forwardMap.get(pageAction);
    }

    /**
     * A null or unknown origin falls back to the saved reports forward. For example, origin "html"
     * gives HTML_REPORT_REDIRECT.
     */
    protected String getOriginForwardName(String origin) {
        String forwardName = getRedirectForwardName(origin);
        return forwardName != null ? forwardName : forwardMap.get("reports");
    }

    private void loadSelectedConfig(Connection con,
                                    final ReportForm form,
                                    HttpServletRequest req,
                                    ActionErrors errors) throws SQLException {
        try {
            Map<String, Set<String>> config = loadSelectedConfigParams(con, form, req);
            // The name and description typed on the form are kept, because populateForm may set
            // any form property named in the stored params.
            String configName = form.getConfigName();
            String configDesc = form.getConfigDescription();
            populateForm(form, config);
            form.setConfigName(configName);
            form.setConfigDescription(configDesc);
        } catch (NoSuchReportConfigException e) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_CONFIG_DELETED));
        } catch (ReportConfigTypeIncorrect e) {
            errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(CONFIG_TYPE_INCORRECT));
        } catch (ReportConfigOwnerIncorrect reportConfigOwnerIncorrect) {
            /* keep form config empty */
        }
        loadReportConfigsList(req, con, form);
    }

    /**
     * Reads params of selected config from DB
     *
     * @param con  Connection to DB
     * @param form ReportForm bean
     * @param req  HttpServletRequest
     * @return map with params
     * @throws NoSuchReportConfigException   thrown if there's no config with id, determined by form
     * @throws SQLException                  thrown if there's error while reading the config
     * @throws ReportConfigTypeIncorrect     thrown if type of config does not match form report type
     * @throws ReportConfigOwnerIncorrect    thrown if owner of config is not accepted for current user
     */
    protected Map loadSelectedConfigParams(Connection con, ReportForm form, HttpServletRequest req)
            throws NoSuchReportConfigException, SQLException, ReportConfigTypeIncorrect, ReportConfigOwnerIncorrect {
        ReportConfigBean config = getReportConfigBean(con, form, req);
        return config.getParams();
    }

    /**
     * Loads ReportConfigBean instance from DB,
     * instance configuration specified by ReportForm
     *
     * @param con  Connection to DB
     * @param form ReportForm bean
     * @param req  HttpServletRequest
     * @return ReportConfigBean instance
     * @throws NoSuchReportConfigException   thrown if there's no config with id, determined by form
     * @throws SQLException                  thrown if there's error while reading the config
     * @throws ReportConfigTypeIncorrect     thrown if type of config does not match form report type
     * @throws ReportConfigOwnerIncorrect    thrown if owner of config is not accepted for current user
     */
    protected ReportConfigBean getReportConfigBean(Connection con, ReportForm form, HttpServletRequest req)
            throws NoSuchReportConfigException, SQLException, ReportConfigTypeIncorrect, ReportConfigOwnerIncorrect {
        return getResourceFactory().getReportConfigsResource().getReportConfig(con,
                form.getConfigId(),
                form.getReportType(),
                !UserUtils.isAllProjectsAvailableToLoggedInUser(req),
                AuthController.getLoggedInUserId(req));
    }

    /**
     * Returns new ReportConfigBean instance based on the current form data
     */
    protected ReportConfigBean makeReportConfigBean(ReportForm form, HttpServletRequest request) {
        Map<String, Set<String>> params = makeReportConfigParams(form);
        return new ReportConfigBean(form.getConfigId(),
                form.getConfigName(),
                form.getConfigDescription(),
                form.getReportType(),
                AuthController.getLoggedInUserId(request),
                form.getReportFormat(),
                params);
    }

    /**
     * Returns a map with params, extracted from ReportForm bean
     *
     * @param reportForm ReportForm instance
     * @return a map with generic type <code>Map&lt;String, Set&lt;String&gt;&gt;</code>
     */
    protected Map<String, Set<String>> makeReportConfigParams(ReportForm reportForm) {
        Map<String, Set<String>> params = new HashMap<String, Set<String>>();
        appendDateRangeReportConfigParams(reportForm, params);
        appendTimeFormatReportConfigParams(reportForm, params);
        return params;
    }

    /**
     * Appends report settings related to the date range to the <code>params</code>
     *
     * @param reportForm ReportForm instance
     * @param params     parameters map to which new values should be added
     */
    protected void appendDateRangeReportConfigParams(ReportForm reportForm, Map<String, Set<String>> params) {
        params.put("dateRangeState", CollectionsUtils.stringSet(reportForm.getDateRangeState()));
        // Keys are form property paths, so BeanUtils in populateForm can write them back as nested
        // properties.
        params.put("fromDate.internalText", CollectionsUtils.stringSet(reportForm.getFromDate().getInternalText()));
        params.put("toDate.internalText", CollectionsUtils.stringSet(reportForm.getToDate().getInternalText()));
    }

    /**
     * Appends report settings related to the time format to the <code>params</code>
     *
     * @param reportForm ReportForm instance
     * @param params     parameters map to which new values should be added
     */
    protected void appendTimeFormatReportConfigParams(ReportForm reportForm, Map<String, Set<String>> params) {
        params.put("timeFormat", CollectionsUtils.stringSet(reportForm.getTimeFormat()));
    }

    /**
     * Adds <code>value</code> of checkbox to report parameters
     * if the value of the checkbox equals to <code>true</code>
     *
     * @param key    parameter key
     * @param value  parameter value
     * @param params parameters map to which new values should be added
     */
    protected void appendCheckBoxValue(String key, boolean value, Map<String, Set<String>> params) {
        // Only a checked box is stored. Unchecked boxes are left out and come back false because
        // populateForm clears checkboxes first.
        if (value) {
            params.put(key, CollectionsUtils.stringSet(String.valueOf(value)));
        }
    }

    /**
     * Appends report settings related to users and user groups to the <code>params</code>
     *
     * @param reportForm ReportForm instance
     * @param params     parameters map to which new values should be added
     */
    protected void appendUsersReportConfigParams(ReportForm reportForm,
                                                        Map<String, Set<String>> params) {
        appendUsersReportConfigParams(reportForm, params, "users", "userGroups");
    }

    /**
     * Appends report settings related to users and user groups to the <code>params</code>
     *
     * @param reportForm          ReportForm instance
     * @param params              parameters map to which new values should be added
     * @param usersKey            User ids parameter string key
     * @param userGroupsKey       User group ids parameter string key
     */
    protected void appendUsersReportConfigParams(ReportForm reportForm,
                                                        Map<String, Set<String>> params,
                                                        String usersKey, String userGroupsKey) {
        // allUsers is always stored; the id lists are stored only when it is false.
        params.put("allUsers", CollectionsUtils.stringSet(String.valueOf(reportForm.isAllUsers())));

        if (!reportForm.isAllUsers()) {
            addArrayToParams(params, usersKey, reportForm.getUsers());
            addArrayToParams(params, userGroupsKey, reportForm.getUserGroups());
        }

        appendCheckBoxValue("showDisabledUsers", reportForm.isShowDisabledUsers(), params);
    }

    private void addArrayToParams(Map<String, Set<String>> params, String key, int[] ids) {
        // Ids become a string set, so duplicates collapse and order is lost. An empty array stores
        // nothing.
        Set<String> idSet = CollectionsUtils.makeSetFromArray(CollectionsUtils.intArrayToStringArray(ids));
        if (!idSet.isEmpty()) {
            params.put(key, idSet);
        }
    }

    /**
     * Fills form data from config bean
     *
     * @param form        ReportForm instance
     * @param configBean  ReportConfigBean with loaded form data
     */
    protected void populateForm(ReportForm form, ReportConfigBean configBean) {
        populateForm(form, configBean.getParams());
    }

    /**
     * Populates form with the given report settings parameters.
     *
     * @param form   ReportForm instance
     * @param params values of the report settings
     */
    protected void populateForm(ReportForm form, Map<String, Set<String>> params) {
        // reset all checkboxes before applying the stored values
        form.clearCheckBoxes();
        // Keys absent from params leave the form property untouched, which is why the checkboxes
        // are cleared first: appendCheckBoxValue stores only checked boxes. Entries come in no set
        // order.
        for (Map.Entry<String, Set<String>> param : params.entrySet()) {
            try {
                Set<String> paramValues = param.getValue();
                Object[] values = paramValues.toArray();
                if (values.length > 1) {
                    // Several values go in as int[] when CollectionsUtils accepts them as
                    // integers, otherwise as an Object array in set iteration order.
                    if (CollectionsUtils.isIntArray(values)) {
                        BeanUtils.setProperty(form, param.getKey(), CollectionsUtils.objectArrayToIntArray(values));
                    } else {
                        BeanUtils.setProperty(form, param.getKey(), values);
                    }
                } else {
                    // Each value set must hold at least one value; an empty set makes values[0]
                    // throw ArrayIndexOutOfBoundsException, which is not caught here.
                    // addArrayToParams never stores an empty set.
                    BeanUtils.setProperty(form, param.getKey(), values[0]);
                }
            } catch (IllegalAccessException e) {
                // do nothing, we just don't set the parameter
            } catch (InvocationTargetException e) {
                // do nothing, we just don't set the parameter
            }
        }
    }

    private void saveReportConfigIfNeeded(Connection con,
                                          ReportForm form,
                                          HttpServletRequest request,
                                          ActionMessages messages)
            throws SQLException, ReportConfigExistsException, ReportConfigOwnerIncorrect, NoSuchReportConfigException {
        ReportConfigsResource reportConfigsResource = getResourceFactory().getReportConfigsResource();
        // Status 1 only clears formChanged, and status 2 creates or updates the stored config. Any
        // other value saves nothing.
        switch (form.getSaveConfigStatus()) {
            case 1:
                if (form.isFormChanged()) {
                    form.setFormChanged(false);
                }
                break;

            case 2:
                ReportConfigBean configBean = makeReportConfigBean(form, request);
                // -1 marks a config that has never been stored.
                if (-1 == form.getConfigId()) {
                    // creating a new config record
                    form.setConfigId(getManagerFactory()
                            .getReportConfigsManager(configBean.getType(), newCapsule(con))
                            .createReportConfig(configBean));
                    messages.add(ActionErrors.GLOBAL_MESSAGE, getSuccessSaveMessage());
                } else {
                    try {
                        reportConfigsResource.updateReportConfig(con, configBean);
                    } catch (NoSuchReportConfigException e) {
                        // the config no longer exists, so create it anew
                        try {
                            reportConfigsResource.createReportConfig(con, configBean);
                        } catch (ReportConfigExistsException e1) {
                            // report this as a missing config
                            throw new NoSuchReportConfigException();
                        }
                    }
                    // The form takes its id from the bean after either an update or a re-creation.
                    form.setConfigId(configBean.getId());
                    messages.add(ActionErrors.GLOBAL_MESSAGE, getSuccessUpdateMessage());
                }
                break;
        }
    }

    protected ActionErrors validateForm(ActionErrors errors,  ReportForm form) {
        DateRange dateRange = form.getDateRange();
        // Only the first failing check is reported, in this order: whole range, then start, then
        // end.
        if (!dateRange.isSpecified()) {
            errors.add("dateRange", new ActionMessage("report.common.incorrect_date_range"));
        } else if (!dateRange.isFirstBorderSpecified()) {
            errors.add("fromDate", new ActionMessage("report.common.incorrect_from_date"));
        } else if (!dateRange.isLastBorderSpecified()) {
            errors.add("toDate", new ActionMessage("report.common.incorrect_to_date"));
        }
        return errors;
    }

    /**
     * Sets up reportForm for displaying report settings UI.
     */
    @Override
    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        ReportForm reportForm = (ReportForm) form;
        request.setAttribute("reportForm", reportForm);
        ActionForward checkForward = checkCustomReport(reportForm, request, mapping);
        if (checkForward != null) {
            return checkForward;
        }

        try {
            ReportConfigBean reportConfig = obtainConfigBeanAndSetToForm(reportForm, con, mapping, request);
            request.setAttribute("reportConfigBean", reportConfig);
            if (REDIRECT_AFTER_BLOCK.equals(reportForm.getPreviousAction())) {
                // After REDIRECT_AFTER_BLOCK, a csv=1 parameter makes csv the previous action.
                if (request.getParameter("csv") != null && request.getParameter("csv").equals("1")) { // $NON-NLS-1$ // $NON-NLS-2$
                    reportForm.setPreviousAction("csv"); // $NON-NLS-1$
                }
            }
            if (request.getParameter("origin") != null) { // $NON-NLS-1$
                reportForm.setOrigin(request.getParameter("origin")); // $NON-NLS-1$
            } else {
                // Cleared when the request carries no origin, so an origin from an earlier request
                // is not used again.
                reportForm.setOrigin(null);
            }
            // The time format falls back to the system setting only while the form has none yet.
            if (!reportForm.isTimeFormatInitialized()) {
                reportForm.setTimeFormat(GeneralSettingsUtil.getSystemSettings(request).getTimeFormat().toString());
            }

            loadReportConfigsList(request, con, reportForm);
            return null;
        } catch (NoSuchReportConfigException e) {
            return reportNoSuchReportConfig(mapping, request);

        } catch (ReportConfigOwnerIncorrect e) {
            return getSavedReportsFroward(mapping);

        } catch (ReportConfigTypeIncorrect reportConfigTypeIncorrect) {
            return getSavedReportsFroward(mapping);

        }
    }

    protected ActionForward checkCustomReport(ReportForm reportForm, HttpServletRequest request, ActionMapping mapping) {
        if (reportForm.isCustomReport() && isRedirectReportPageAction(reportForm.getPageAction())) {
            // The null check keeps getCustomConfigBean from calling name() on a null type.
            if (reportForm.getReportType() == null || (getCustomConfigBean(reportForm.getReportType(), request) == null)) {
                // custom report is not specified - stay on the settings page
                return mapping.findForward(SELF_REDIRECT);
            }
        }
        return null;
    }

    protected ActionForward reportNoSuchReportConfig(ActionMapping mapping, HttpServletRequest req) {
        // warn user and go to the list of report configs
        ActionErrors errors = new ActionErrors();
        errors.add(ActionErrors.GLOBAL_MESSAGE,
                new ActionMessage("saved_reports.load.no_such_config"));
        saveErrors(req, errors);
        return getSavedReportsFroward(mapping);
    }

    protected ActionForward getSavedReportsFroward(ActionMapping mapping) {
        return mapping.findForward(REPORTS_REDIRECT);
    }

    private void loadReportConfigsList(HttpServletRequest request,
                                       Connection con,
                                       ReportForm form) throws SQLException {
      request.setAttribute("reportConfigs", new ArrayList<String>());
    }

    /**
     * Writes CSV report header: filter settings.
     *
     * @param view Report filter view
     * @param stream Stream to write to
     * @param csv CSV helper
     */
    public static void writeCsvReportParameters(ReportFilterView view, PrintStream stream, CSV csv) {
        // One CSV row per filter parameter: name, then value.
        for (Iterator values = view.getParams(); values.hasNext();) {
            Parameter parameter = (Parameter) values.next();
            stream.println(csv.makeRow(new String[]{parameter.getName(), parameter.getValue()}));
        }
    }

    /**
     * Appends a request parameter to forward <code>actionForward</code>
     *
     * @param actionForward original ActionForward
     * @param name name of the appended parameter
     * @param value value of the appended parameter
     *
     * @return an action forward with appended request parameter
     */
    protected ActionForward appendRequestParameter(ActionForward actionForward, String name, String value) {
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put(name, value);
        return RequestUtil.appendRequestParameters(actionForward, parameters);
    }

    protected ReportConfigBean obtainConfigBeanAndSetToForm(ReportForm form,
                                                          Connection con, ActionMapping mapping,
                                                          HttpServletRequest req)
            throws ReportConfigTypeIncorrect, NoSuchReportConfigException, SQLException, ReportConfigOwnerIncorrect {
        String idParam = req.getParameter("configId"); // $NON-NLS-1$

        int id = -1;
        if (idParam != null) {
            // A missing configId means a new config. A non-numeric one makes parseInt throw
            // NumberFormatException.
            id = Integer.parseInt(idParam);
        }
        boolean newConfig = (id == -1);
        
        ReportConfigBean configBean = null;
        if (newConfig) {
            configBean = getCustomConfigBean(form.getReportType(), req);
        } else {
            configBean = getReportConfigBean(con, form, req);
            form.setSaveConfigStatus(1);
        }

        if (configBean == null) {
            configBean = createCustomConfigBean(req);
            setCustomConfigBean(configBean, form.getReportType(), req);
            // For a new config, the second call finds the bean just stored under the session key,
            // so the recursion goes only one level deep.
            return obtainConfigBeanAndSetToForm(form, con, mapping, req);
        }

        boolean lastConfigIdTheSame = form.getLastConfigId() == id;

        // Set when a save failed on a duplicate name. The posted form values are then kept instead
        // of being refilled from the bean, and the flag is removed so that only this one load
        // skips the refill.
        boolean reloadDueToSaveError = req.getSession().getAttribute(SAVE_ERROR_OCCURRED) != null;

        // Unsaved session beans carry id -1 (see updateCustomConfigBean), so for a new config the
        // form stays at -1 after this.
        form.setConfigId(configBean.getId());
        adjustReportParamsWithEnabledFeatures(configBean);
        if (!reloadDueToSaveError) {
            if (newConfig) {
                // Cleared on the session bean itself, so a new config never shows an earlier name
                // or description.
                configBean.setConfigName(null);
                configBean.setDescription(null);
            }
            // With noConfigReload set and the same config id as last time, the form keeps its
            // current values.
            if (!form.isNoConfigReload() || !lastConfigIdTheSame) {
                form.setConfigName(configBean.getConfigName());
                form.setConfigDescription(configBean.getDescription());
                form.setReportFormat(configBean.getFormat());

                // user and user group list need to be cleared before refilling it
                form.setUsers(new int[0]);
                form.setUserGroups(new int[0]);
                populateForm(form, configBean);
            }
        } else {
            req.getSession().removeAttribute(SAVE_ERROR_OCCURRED);
        }
        // The date range state is adjusted for the TTF feature before any dates are computed from
        // it.
        form.setDateRangeState(
                DateRangeFilter.resolveDateRangesDependentOnTTFFeature(form.getDateRangeState(),
                        Feature.TTF.isEnabled(getContext())));
        form.adjustDateRange();
        // From and to dates are recomputed from the range state, system settings and user time
        // zone, replacing what the form held.
        setFormDates(form, getSystemSettings(req), getCurrentUserTimeZone(req));
        return configBean;
    }

    protected void adjustReportParamsWithEnabledFeatures(ReportConfigBean bean) {
        // Without UGR, grouping by user groups is stripped from the bean before it reaches the
        // form.
        if (!Feature.UGR.isEnabled(getContext())) {
            discardGroupingByUserGroups(bean);
        }
    }

    protected abstract void discardGroupingByUserGroups(ReportConfigBean configBean);

    protected abstract List<String> getGroupingParamNames();

    /**
     * Replaces oldValue with newValue in the listed params and returns true if any value changed.
     * A null list changes nothing. With discardOthers false, every listed param holding oldValue
     * gets newValue.
     */
    protected boolean updateParamValue(ReportConfigBean configBean, List<String> params,
                                             String oldValue, String newValue, boolean discardOthers) {

        boolean configChanged = false;

        if (params == null) {
            return configChanged;
        }

        int i = 0;
        for (String param : params) {
            i++;
            String selectedGrouping = configBean.getParamValue(param);
            if (selectedGrouping != null && selectedGrouping.equals(oldValue)) {
                if (discardOthers) {
                    configChanged = configChanged || updateParamValue(configBean, params.subList(i, params.size()),
                            oldValue, newValue, false);
                } else {
                    configBean.setParamValue(param, newValue);
                    configChanged = true;

                }
            }
        }

        return configChanged;
    }

    protected void setFormDates(ReportForm form, SystemSettings ss, TimeZone timeZone) {
        RoughDateRange dates =
                DateRangeStateUtil.getDateRange(form.getDateRangeState(),
                        ss,
                        form.getFromDate().getDate(), form.getToDate().getDate(),
                        timeZone);
        form.setFromDate(dates.getFrom());
        form.setToDate(dates.getTo());
    }

    protected ActionMessage getSuccessSaveMessage() {
        return new ActionMessage("report.report_config_saved");
    }

    protected ActionMessage getSuccessUpdateMessage() {
        return new ActionMessage("report.report_config_updated");
    }

    protected ActionMessage getErrorSaveMessage(ReportType reportType) {
        return new ActionMessage(SAVE_CONFIG_ERROR,
                FilterMessageResource.getMessageResource().getMessage(reportType.getFullNameKey()));
    }

    /**
     * Updates the session config bean of the form's report type from the request parameters,
     * or replaces it with a new bean made from the form content
     *
     * @param form    current report form
     * @param request current http request
     */
    protected void updateCustomConfigBean(ReportForm form, HttpServletRequest request) {
        ReportType type = form.getReportType();
        ReportConfigBean config = getCustomConfigBean(type, request);
        if (config == null || !form.isUpdateCustomConfigParams()) {
            config = makeReportConfigBean(form, request);
            // The form's config id may already be a stored one after a first save. The session
            // copy must stay unsaved, so its id is set to -1.
            config.setId(-1);
        } else {
            config.updateParams(ReportParametersFilter.getFilteredReportParams(request));
        }

        setCustomConfigBean(config, type, request);
    }

    /**
     * Creates new ReportConfigBean with default values
     *
     * @param request current http request
     */
    protected ReportConfigBean createCustomConfigBean(HttpServletRequest request) {
        ReportForm newReportForm = getNewReportForm();
        // The blank form gets the system time format so the default bean stores it.
        newReportForm.setTimeFormat(getSystemSettings(request).getTimeFormat().toString());
        return makeReportConfigBean(newReportForm, request);
    }

    /**
     * Return new report form with default values
     *
     * @return new report form
     */
    protected abstract ReportForm getNewReportForm();

    /**
     * @param bean    config bean to set
     * @param type    report type
     * @param request current http request
     */
    protected void setCustomConfigBean(ReportConfigBean bean, ReportType type, HttpServletRequest request) {
        // One unsaved bean per report type per session, keyed by type.name() followed by
        // "-new-form".
        request.getSession().setAttribute(type.name() + NEW_CONFIGURATION_BEAN_KEY, bean);
    }

    /**
     * Returns ReportConfigBean corresponding to the report type, or null if
     * no corresponding bean created yet.
     *
     * @param type the type
     * @param request current http request
     * @return config bean or <code>null</code> if no such config created yet
     */
    protected ReportConfigBean getCustomConfigBean(ReportType type, HttpServletRequest request) {
        return (ReportConfigBean) request.getSession().getAttribute(type.name() + NEW_CONFIGURATION_BEAN_KEY);
    }
}
