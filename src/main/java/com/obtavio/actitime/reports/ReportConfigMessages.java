/*
 * Supplies report-specific wording for the shared save and configure dialogs, passing the report
 * and report-configuration keys to SaveConfigurationMessages and implementing its abstract texts
 * with report message keys. Texts escaped with getStringEscapedForJS are script-ready, while
 * labels and titles are returned unescaped.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.util.StringUtils;

class ReportConfigMessages extends SaveConfigurationMessages {
   
    ReportConfigMessages() {
        super("report.common.report", "report.common.report_configuration");
    }

    @Override
    public String cancelModification() {
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.form.cancel_report"));
    }

    @Override
    public String saveAsSuccessfulKey() {
        return "report.common.save_as.successful_report";
    }

    @Override
    public String saveAsSave() {
        return mr.getMessage("report.common.save_as.title.save_report");
    }

    @Override
    public String saveAsCopy() {
        return mr.getMessage("report.common.save_as.title.copy_report");
    }

    @Override
    public String editTip() {
        return mr.getMessage("saved_reports.edit.title_report");
    }

    @Override
    public String deleteTip() {
        return mr.getMessage("saved_reports.delete.title_report");
    }

    @Override
    public String modificationNotSaved() {
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.form.not_saved.warning_report"));
    }

    @Override
    public String emptyDescriptionTip() {
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.common.description.empty_field.tip"));
    }

    @Override
    public String nameLabel() {
        return mr.getMessage("report.common.report_name.label");
    }

    @Override
    public String saveAsSaveButton() {
        // Fills the button text with the capitalized report word, the raw message under
        // report.common.report.
        return StringUtils.getStringEscapedForJS(mr.getMessage("report.common.save_as.save_report", mr.getMessage(reportKey)));
    }
}
