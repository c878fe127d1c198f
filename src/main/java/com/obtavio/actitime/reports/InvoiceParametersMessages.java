/*
 * Supplies invoice texts for the save-configuration dialogs by overriding the report wording of
 * SaveConfigurationMessages, and passes invoice message keys to its constructor. Texts used inside
 * JavaScript are escaped with StringUtils. Labels and titles are returned as the message resource
 * gives them.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.util.StringUtils;

/**
 * Invoice wording for the save-configuration dialogs: an invoice configuration keeps the
 * invoice parameters. Texts meant for JavaScript are escaped; plain labels are not.
 */
class InvoiceParametersMessages extends SaveConfigurationMessages {

    InvoiceParametersMessages() {
        super("report.common.invoice", "report.common.invoice_parameters");
    }

    @Override
    public String cancelModification() {
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.form.cancel_invoice"));
    }

    @Override
    public String saveAsSuccessfulKey() {
        // Unlike its neighbours this returns a message key, not the resolved text, so the caller
        // looks it up.
        return "report.common.save_as.successful_invoice";
    }

    @Override
    public String saveAsSave() {
        return mr.getMessage("report.common.save_as.title.save_invoice");
    }

    @Override
    public String saveAsCopy() {
        return mr.getMessage("report.common.save_as.title.copy_invoice");
    }

    @Override
    public String editTip() {
        return mr.getMessage("saved_reports.edit.title_invoice");
    }

    @Override
    public String deleteTip() {
        return mr.getMessage("saved_reports.delete.title_invoice");
    }

    @Override
    public String modificationNotSaved() {
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.form.not_saved.warning_invoice"));
    }

    @Override
    public String emptyDescriptionTip() {
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.common.description.empty_field.tip"));
    }

    @Override
    public String nameLabel() {
        return mr.getMessage("report.common.invoice_name.label");
    }

    @Override
    public String saveAsSaveButton() {
        // The name looked up through reportKey is inserted into the save-button text, and the
        // combined result is escaped once for JavaScript.
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.common.save_as.save_report", mr.getMessage(reportKey)));
    }
}
