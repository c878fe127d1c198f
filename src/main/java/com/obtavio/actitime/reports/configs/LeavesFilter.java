/*
 * Describes the leave types of a saved leave time configuration. A missing or empty
 * "selectedLeaves" set means all leave types and is shown as an escaped message. Otherwise the
 * selected ids are matched against all leave types, which are read on the first such load and
 * reused after. joinNames escapes the names, so the text is returned as stored.
 */
package com.obtavio.actitime.reports.configs;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.NamedBean;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.resources.LeaveTypeResource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Set;

import org.apache.struts.util.ResponseUtils;

/**
 * The leave types of a saved leave time configuration: all, or the names of the chosen ones.
 */
public class LeavesFilter extends Filter {

    private final FilterMessageResource resource;
    private final Connection connection;
    private final LeaveTypeResource leaveTypeResource;
    /**
     * Null until a configuration with selected leaves is loaded.
     */
    private List<NamedBean> leaveTypes;
    private String description;

    public LeavesFilter(FilterMessageResource resource, Connection connection, LeaveTypeResource leaveTypeResource) {
        this.resource = resource;
        this.connection = connection;
        this.leaveTypeResource = leaveTypeResource;
    }

    @SuppressWarnings("unchecked")
    public void load(ReportConfigBean config) throws SQLException {
        // The unchecked assignment takes the parameter as a set of id strings, which joinNames
        // compares with each type's id in text form.
        Set<String> selected = config.getParams().get("selectedLeaves");
        if (selected == null || selected.isEmpty()) {
            description = ResponseUtils.filter(resource.getMessage("report.filter.all_leave_types"));
            return;
        }
        if (leaveTypes == null)
            leaveTypes = leaveTypeResource.getAllTypes(connection);
        description = joinNames(leaveTypes, selected);
    }

    public String getHTMLDescription() {
        return description;
    }
}
