/*
 * Fills projects and customers into the request together by running a ProjectFiller and then a
 * CustomerFiller with the same connection, request and filter flag. fillActiveAssignedToUser works
 * differently: it trims the active project list held under "projectsList" to one user's
 * assignments. It then builds the customer list from the projects that remain and marks the
 * request so that isCustomerProjectsFiltered reports true.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.beans.ProjectBean;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class CustomerProjectFiller extends Filler {

    /**
     * True only for an attribute whose text is "true" in any letter case, for example "TRUE" or
     * Boolean.TRUE; a missing attribute or any other value gives false.
     */
    public static boolean isCustomerProjectsFiltered(HttpServletRequest request) {
        return (request.getAttribute("customer_projects_filtered") != null
                && request.getAttribute("customer_projects_filtered").toString().toLowerCase().equals("true"));
    }

    public CustomerProjectFiller(
            final Connection con,
            final HttpServletRequest request,
            boolean filterByAssignments) {
        super(con, request, filterByAssignments);
    }

    public void fillAll() throws SQLException {
        new ProjectFiller(getConnection(), getRequest(), isFilterByAssignments()).fillAll();
        new CustomerFiller(getConnection(), getRequest(), isFilterByAssignments()).fillAll();
    }

    public void fillActive() throws SQLException {
        new ProjectFiller(getConnection(), getRequest(), isFilterByAssignments()).fillActive();
        new CustomerFiller(getConnection(), getRequest(), isFilterByAssignments()).fillActive();
    }

    public void fillBillable() throws SQLException {
        new ProjectFiller(getConnection(), getRequest(), isFilterByAssignments()).fillBillable();
        new CustomerFiller(getConnection(), getRequest(), isFilterByAssignments()).fillBillable();
    }

    public void fillHavingTasks() throws SQLException {
        new ProjectFiller(getConnection(), getRequest(), isFilterByAssignments()).fillHavingTasks();
        new CustomerFiller(getConnection(), getRequest(), isFilterByAssignments()).fillHavingTasks();
    }

    public void fillAssignedOrTracked() throws SQLException {
        new ProjectFiller(getConnection(), getRequest(), isFilterByAssignments()).fillAssignedOrTracked();
        new CustomerFiller(getConnection(), getRequest(), isFilterByAssignments()).fillAssignedOrTracked();
    }

    public void fillActiveAssignedToUser(final int userId) throws SQLException {
        // The list read from "projectsList" after this call is trimmed in place, so the request
        // attribute itself ends up holding only the assigned projects.
        new ProjectFiller(getConnection(), getRequest(), isFilterByAssignments()).fillActive();
        // keep only projects assigned to the user and collect their customers

        final List assignedProjects = this.getContext().getResourceFactory().getProjectResource().getActiveAssignedProjects(
                getConnection(),
                userId);
        final List filteredProjects = (List) getRequest().getAttribute("projectsList");
        final List customers = new LinkedList();

        // MIN_VALUE makes the first kept project's customer always differ from lastId. Duplicates
        // are dropped only when adjacent: customer ids 5,5,7 give two entries, but 5,7,5 give
        // three, so the project list must be grouped by customer.
        int lastId = Integer.MIN_VALUE;
        for (Iterator iterator = filteredProjects.iterator(); iterator.hasNext();) {
            ProjectBean project = (ProjectBean) iterator.next();
            // contains relies on ProjectBean equality and scans the whole assigned list for each
            // project.
            if (!assignedProjects.contains(project)) {
                iterator.remove();
            } else {
                if (project.getCustomer().getId() != lastId)
                    customers.add(project.getCustomer());
                lastId = project.getCustomer().getId();
            }
        }
        // The customer filter flag plays no part here; customers come only from the kept projects.
        getRequest().setAttribute("customersList", customers);
        getRequest().setAttribute("customer_projects_filtered", "true");
    }
}
