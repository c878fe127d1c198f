package com.obtavio.actitime.reports;

import com.obtavio.actitime.CustomersProjectsSelector;

/**
 * Base of the report forms that filter by customers and projects.
 */
public abstract class CustomersProjectsReportForm extends ReportForm {

    protected CustomersProjectsSelector customersProjectsSelector = new CustomersProjectsSelector();

    public CustomersProjectsSelector getCustomersProjectsSelector() {
        return customersProjectsSelector;
    }

    public void setCustomersProjectsSelector(CustomersProjectsSelector customersProjectsSelector) {
        this.customersProjectsSelector = customersProjectsSelector;
    }

    @Override
    public void clearCheckBoxes() {
        super.clearCheckBoxes();
        customersProjectsSelector.setShowArchived(false);
    }
}
