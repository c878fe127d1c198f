/*
 * Struts form for the user list page that also serves as a customer/project selector form, holding
 * a selector and its output data.
 */
package com.obtavio.actitime.administration.user;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.CustomerProjectSelectorForm;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.beans.CustomersProjectsOutputData;

public class UserListForm extends ATForm implements CustomerProjectSelectorForm {

    private CustomersProjectsSelector customersProjectsSelector;
    private CustomersProjectsOutputData customersProjectsOutputData;

    public UserListForm() {
        customersProjectsSelector = new CustomersProjectsSelector();
        customersProjectsOutputData = new CustomersProjectsOutputData();
        // Each new form starts with the coarse selection set to "specific".
        getCustomersProjectsSelector().setCoarseSelection("specific");
    }

    public CustomersProjectsSelector getCustomersProjectsSelector() {
        return customersProjectsSelector;
    }

    public CustomersProjectsOutputData getCustomersProjectsOutputData() {
        return customersProjectsOutputData;
    }

    /**
     * The output data can be replaced as a whole. The selector has no setter, so the constructor's
     * instance stays for the life of the form.
     */
    public void setCustomersProjectsOutputData(CustomersProjectsOutputData customersProjectsOutputData) {
        this.customersProjectsOutputData = customersProjectsOutputData;
    }

}
