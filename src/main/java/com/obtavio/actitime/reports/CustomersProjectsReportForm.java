/*
 * Holds a report form's customer-and-project selection and the display data for it. The action
 * fills the display data when the form loads. The saved configuration is built from the selector,
 * and the setter lets the posted form replace the selector.
 */
package com.obtavio.actitime.reports;

import com.obtavio.actitime.CustomerProjectSelectorForm;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.beans.CustomersProjectsOutputData;

/**
 * Base of the report forms that filter by customers and projects.
 */
public abstract class CustomersProjectsReportForm extends ReportForm implements CustomerProjectSelectorForm {

    protected CustomersProjectsSelector customersProjectsSelector = new CustomersProjectsSelector();
    private CustomersProjectsOutputData customersProjectsOutputData = new CustomersProjectsOutputData();

    public CustomersProjectsSelector getCustomersProjectsSelector() {
        return customersProjectsSelector;
    }

    public void setCustomersProjectsSelector(CustomersProjectsSelector customersProjectsSelector) {
        this.customersProjectsSelector = customersProjectsSelector;
    }

    public CustomersProjectsOutputData getCustomersProjectsOutputData() {
        return customersProjectsOutputData;
    }

    public void setCustomersProjectsOutputData(CustomersProjectsOutputData customersProjectsOutputData) {
        this.customersProjectsOutputData = customersProjectsOutputData;
    }

    @Override
    public void clearCheckBoxes() {
        super.clearCheckBoxes();
        // The selector's show-archived box is reset here with the form's other checkboxes, so an
        // unchecked box, which a post leaves out, does not keep its earlier true value.
        customersProjectsSelector.setShowArchived(false);
    }
}
