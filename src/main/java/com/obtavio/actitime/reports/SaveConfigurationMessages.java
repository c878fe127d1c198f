/*
 * Builds the localized texts for saving, copying, editing and deleting a saved configuration, with
 * a concrete subclass chosen by the getMessages factories. The base class fills generic phrases
 * with a report word and a configuration word read from MessageResources under the constructor's
 * keys. Subclasses supply the kind-specific texts through the abstract methods. Several strings
 * are escaped with getStringEscapedForJS.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.util.StringUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

public abstract class SaveConfigurationMessages {

    protected final String reportKey;
    protected final String configurationKey;
    /**
     * Taken once per instance at construction; every getter reads messages through it.
     */
    protected final MessageResources mr = FilterMessageResource.getMessageResource();

    protected SaveConfigurationMessages(String reportKey, String configurationKey) {
        this.reportKey = reportKey;
        this.configurationKey = configurationKey;
    }

    /**
     * Lower-case form for use inside sentences, whereas Report() keeps the message's own
     * capitalization.
     */
    protected String report() {
        return mr.getMessage(reportKey).toLowerCase();
    }

    protected String Report() {
        return mr.getMessage(reportKey);
    }

    protected String configuration() {
        return mr.getMessage(configurationKey).toLowerCase();
    }

    protected String Configuration() {
        return mr.getMessage(configurationKey);
    }

    public String cancelCreation() {
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.form.cancel_creation", Report(), report()));
    }

    public String saveReportError() {
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.common.save_report.error", configuration()));
    }

    public String creationNotSaved() {
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.form.not_created.warning", report()));
    }

    public String creationNotSavedConfirmation() {
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.form.not_created.confirmation", report()));
    }

    public abstract String modificationNotSaved();

    public abstract String cancelModification();

    public abstract String saveAsSuccessfulKey();

    public abstract String saveAsSave();

    public abstract String saveAsCopy();

    public abstract String editTip();

    public abstract String deleteTip();

    public abstract String saveAsSaveButton();

    public abstract String emptyDescriptionTip();

    public abstract String nameLabel();

    public String saveAsOpenEdit() {
        // Lower-cases the report word as report() does, but the result is not JavaScript-escaped.
        return mr.getMessage("report.common.save_as.open_editing", mr.getMessage(reportKey).toLowerCase());
    }

    public String emptyNameTip() {
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.common.report_name.empty_field.tip", report()));
    }

    public String descriptionLabel() {
        return mr.getMessage("report.common.description.label");
    }

    public static SaveConfigurationMessages getMessages(String reportClass) {
        // Matching ignores case, so "invoice" also selects invoice messages; any other text gets
        // report messages, and a null text throws NullPointerException.
        if (reportClass.equalsIgnoreCase("Invoice")) {
            return new InvoiceParametersMessages();
        }
        return new ReportConfigMessages();
    }

    public static SaveConfigurationMessages getMessages(ReportType reportClazz) {
        // Only INVOICING maps to invoice messages; every other type uses report messages.
        if (reportClazz.equals(ReportType.INVOICING)) {
            return new InvoiceParametersMessages();
        }
        return new ReportConfigMessages();
    }

    /**
     * The pages name the kind by the reportClass text they were included with.
     */
    public static SaveConfigurationMessages getMessages(HttpServletRequest request, String reportClass) {
        // The request is not consulted.
        return getMessages(reportClass);
    }

    public static SaveConfigurationMessages getMessages(HttpServletRequest request) {
        String reportClass = request.getParameter("reportClass");
        // Fails with IllegalArgumentException when the page omits reportClass, instead of
        // defaulting to report messages.
        if (reportClass == null) {
            throw new IllegalArgumentException("'reportClass' request parameter must be specified");
        }
        return getMessages(reportClass);
    }

}
