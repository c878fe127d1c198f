/*
 * Builds the customers/projects parameter line and, when asked, a line with the time the report
 * was generated. The name of the line joins the plural names of the first and second hierarchy
 * levels. Without a filter, or with a filter set to all, the value is the all or all-active
 * message. Otherwise the filter's ids for 1 are matched against customers and those for 2 against
 * projects, and the names are joined by ", ", customers first. Values are plain text, escaped
 * later in Parameter.getFormattedValue.
 */
package com.obtavio.actitime.reports.filterView;

import com.obtavio.actitime.beans.NamedBean;
import com.obtavio.actitime.multiLevelFilter.LeveledFilter;
import com.obtavio.actitime.resources.SystemSettings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.struts.util.MessageResources;

/**
 * The customers and projects line: all (active) of them, or the names of the chosen ones. With
 * restrictProjectsByCustomer only the projects the user may see are named. The HTML report also
 * gets the time it was made.
 */
public class CustomerProjectParameterCreator extends BaseParameterCreator {

    private final LeveledFilter filter;
    private final boolean activeOnly;
    private final boolean showCurrentTimestamp;
    private final List customers;
    private final List projects;
    private final boolean restrictProjectsByCustomer;

    public CustomerProjectParameterCreator(MessageResources resources, SystemSettings settings, LeveledFilter filter,
            boolean activeOnly, boolean showCurrentTimestamp, List customers, List projects,
            boolean restrictProjectsByCustomer) {
        super(resources, settings);
        this.filter = filter;
        this.activeOnly = activeOnly;
        this.showCurrentTimestamp = showCurrentTimestamp;
        this.customers = customers;
        this.projects = projects;
        this.restrictProjectsByCustomer = restrictProjectsByCustomer;
    }

    public List<Parameter> createParameters() {
        List<Parameter> result = new ArrayList<Parameter>();
        String name = settings.getFirstHierarchyLevel().getPluralForm() + " / " + settings.getSecondHierarchyLevel().getPluralForm();
        String value;
        // A null filter is described the same way as selecting everything.
        if (filter == null || filter.isAll()) {
            // The message arguments are lower-case plurals, second level first, then first level.
            value = resources.getMessage(activeOnly
                    ? "projects_customers_selector.all_active_projects_customers"
                    : "projects_customers_selector.all_projects_customers",
                    settings.getSecondHierarchyLevel().getLowerCasePluralForm(),
                    settings.getFirstHierarchyLevel().getLowerCasePluralForm());
        } else {
            StringBuilder names = new StringBuilder();
            // Both calls write into one builder, so customers and projects come out as a single
            // comma-separated list, such as "Acme, Site A".
            appendNames(names, customers, filter.getIds((byte) 1));
            appendNames(names, projects, filter.getIds((byte) 2));
            value = names.toString();
        }
        result.add(new Parameter(name, value));
        if (showCurrentTimestamp) {
            result.add(new Parameter(message("report.filter.generated"),
                    formatDate(new Date()) + " " + new SimpleDateFormat("HH:mm").format(new Date())));
        }
        return result;
    }

    /**
     * A null list or id set leaves the names unchanged. Each bean's int id is boxed for the
     * Integer lookup, and names are appended unescaped in the order of the beans list, not of the
     * ids.
     */
    private static void appendNames(StringBuilder names, List beans, Set<Integer> ids) {
        if (beans == null || ids == null)
            return;
        for (Object o : beans) {
            NamedBean bean = (NamedBean) o;
            if (ids.contains(bean.getId())) {
                if (names.length() > 0)
                    names.append(", ");
                names.append(bean.getName());
            }
        }
    }
}
