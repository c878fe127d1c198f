package com.obtavio.actitime.reports;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Form of the cost of work report: users, customers and projects, and which of time, user rates
 * and average rates to show next to the costs.
 */
public class CostReportForm extends BaseOutputReportForm {

    public CostReportForm() {
        setFirstGrouping(REPORT_GROUPING_BY_CUSTOMER);
        setSecondGrouping(REPORT_GROUPING_BY_PROJECT);
    }

    @Override
    public ReportType getReportType() {
        return ReportType.COST_OF_WORK;
    }

    /**
     * The form is kept in the session; a posted form sends only its checked boxes, so they are all
     * cleared before it is filled.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        super.reset(mapping, request);
        if (isFormSubmitted(request))
            clearCheckBoxes();
    }
}
