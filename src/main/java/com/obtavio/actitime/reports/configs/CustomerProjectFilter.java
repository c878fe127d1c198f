/*
 * Builds the customers-and-projects text of a saved report configuration for the list of reports.
 * For any selection value other than the specific-selection constant, load produces an escaped
 * message for all, or all active, customers and projects. For a specific selection it matches the
 * stored comma-separated id lists against all customers and projects, which are read on the first
 * such load and reused for later configurations. The stored text is already escaped, so
 * getHTMLDescription returns it unchanged.
 */
package com.obtavio.actitime.reports.configs;

import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.resources.CustomerResource;
import com.obtavio.actitime.resources.ProjectResource;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.struts.util.ResponseUtils;

/**
 * The customers and projects of a saved configuration: all (active) of them, or the names of the
 * chosen ones. Customers and projects are read once, on the first load of a specific selection.
 */
public class CustomerProjectFilter extends Filter {

    private final FilterMessageResource resource;
    private final Connection connection;
    private final CustomerResource customerResource;
    private final ProjectResource projectResource;
    private final HierarchyLevelShortcuts translations;
    private final boolean allProjectsAvailable;
    /**
     * Null until the first specific selection is loaded, then kept, so one instance can describe
     * many configurations with a single read.
     */
    private List customers;
    private List projects;
    private String description;

    public CustomerProjectFilter(FilterMessageResource resource, Connection connection, CustomerResource customerResource,
            ProjectResource projectResource, HierarchyLevelShortcuts translations, boolean allProjectsAvailable) {
        this.resource = resource;
        this.connection = connection;
        this.customerResource = customerResource;
        this.projectResource = projectResource;
        this.translations = translations;
        this.allProjectsAvailable = allProjectsAvailable;
    }

    public void load(ReportConfigBean config) throws SQLException {
        String selection = config.getParamValue("customersProjectsSelector.coarseSelection");
        if (!CustomersProjectsSelector.SELECT_SPECIFIC_CUSTOMERS_PROJECTS.equals(selection)) {
            // A null or unknown selection also lands here and is described as all customers and
            // projects, not as only the active ones.
            boolean activeOnly = CustomersProjectsSelector.SELECT_ALL_ACTIVE_CUSTOMERS_PROJECTS.equals(selection);
            description = ResponseUtils.filter(resource.getMessage(activeOnly
                    ? "projects_customers_selector.all_active_projects_customers"
                    : "projects_customers_selector.all_projects_customers",
                    translations.projects(), translations.customers()));
            return;
        }
        // customers and projects are filled together, so checking one of them is enough.
        if (customers == null) {
            customers = customerResource.getAllCustomers(connection);
            projects = projectResource.getAllProjects(connection);
        }
        String customerNames = joinNames(customers, split(config.getParamValue("customersProjectsSelector.customerList")));
        String projectNames = joinNames(projects, split(config.getParamValue("customersProjectsSelector.projectList")));
        // ", " is inserted only when both parts are non-empty. For example, "Acme" and "" give
        // "Acme", while "Acme" and "Site A" give "Acme, Site A".
        description = customerNames.length() > 0 && projectNames.length() > 0
                ? customerNames + ", " + projectNames
                : customerNames + projectNames;
    }

    /**
     * Turns a stored list such as "3, 7,,3" into the set {"3", "7"}: entries are trimmed, blanks
     * are dropped and duplicates merge. Null gives an empty set, which matches no names.
     */
    private static Set<String> split(String list) {
        Set<String> result = new HashSet<String>();
        if (list != null) {
            for (String id : list.split(",")) {
                if (id.trim().length() > 0)
                    result.add(id.trim());
            }
        }
        return result;
    }

    public String getHTMLDescription() {
        return description;
    }
}
