package com.obtavio.actitime;

import com.obtavio.actitime.beans.CustomersProjectsOutputData;

/**
 * A form that carries a customers/projects selector, read by the selector page fragments.
 */
public interface CustomerProjectSelectorForm {
    CustomersProjectsSelector getCustomersProjectsSelector();

    CustomersProjectsOutputData getCustomersProjectsOutputData();
}
