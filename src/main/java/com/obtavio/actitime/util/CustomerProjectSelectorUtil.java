package com.obtavio.actitime.util;

import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.CustomersProjectsSelector;
import com.obtavio.actitime.beans.CustomersProjectsOutputData;
import com.obtavio.actitime.beans.NamedBean;
import com.obtavio.actitime.resources.ResourceFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

/**
 * Server side of the customers/projects selector.
 */
public class CustomerProjectSelectorUtil {

    /**
     * An existing customer or project: its id and whether it is archived.
     */
    public static class SimpleCPEntity {
        private final int id;
        private final boolean archived;

        public SimpleCPEntity(int id, boolean archived) {
            this.id = id;
            this.archived = archived;
        }
    }

    /**
     * What the selector shows: the name and archived state of the single selected customer or
     * project (empty if it is gone or, with filtering, not assigned to the logged-in user), and
     * whether the lists are filtered by the logged-in user's assignments.
     */
    public static CustomersProjectsOutputData getCustomerProjectOutputData(CustomersProjectsSelector selector,
            ResourceFactory resourceFactory, Connection con, HttpServletRequest request, boolean filterByAssignments)
            throws SQLException {
        boolean filtered = filterByAssignments && !UserUtils.isAllProjectsAvailableToLoggedInUser(request);
        Integer userId = filtered ? Integer.valueOf(AuthController.getLoggedInUserId(request)) : null;
        CustomersProjectsOutputData data = new CustomersProjectsOutputData();
        data.setCustomersProjectsFiltered(filtered);
        if (selector.isSingleCustomerSelected()) {
            List<SimpleCPEntity> found = resourceFactory.getCustomerResource()
                    .getExistingCustomerIdsFromGivenSet(con, selector.getCustomers(), false, userId);
            if (!found.isEmpty()) {
                data.setCustomerName(resourceFactory.getCustomerResource().getCustomer(con, found.get(0).id).getName());
                data.setSingleSelectedEntityArchived(found.get(0).archived);
            }
        } else if (selector.isSingleProjectSelected()) {
            List<SimpleCPEntity> found = resourceFactory.getProjectResource()
                    .getExistingProjectIdsFromGivenSet(con, selector.getProjects(), false, userId);
            if (!found.isEmpty()) {
                data.setProjectName(resourceFactory.getProjectResource().getProject(con, found.get(0).id).getName());
                data.setSingleSelectedEntityArchived(found.get(0).archived);
            }
        }
        return data;
    }

    /**
     * Keeps in a specific selection only the customers and projects the request offers (its
     * "customersList" and "projectsList" attributes, where set). If nothing is left and
     * clearIfNoneLeft is set, the selection is cleared.
     */
    public static void adjustSelectionFromRequest(CustomersProjectsSelector selector, HttpServletRequest request,
                                                  boolean clearIfNoneLeft) {
        if (!CustomersProjectsSelector.SELECT_SPECIFIC_CUSTOMERS_PROJECTS.equals(selector.getCoarseSelection())) {
            return;
        }
        selector.setCustomers(offered(selector.getCustomers(), (Collection) request.getAttribute("customersList")));
        selector.setProjects(offered(selector.getProjects(), (Collection) request.getAttribute("projectsList")));
        if (clearIfNoneLeft && selector.getCustomers().isEmpty() && selector.getProjects().isEmpty()) {
            selector.clearSelection();
        }
    }

    private static Set<Integer> offered(Set<Integer> ids, Collection beans) {
        if (beans == null) {
            return ids;
        }
        Set<Integer> result = new TreeSet<Integer>();
        for (Iterator it = beans.iterator(); it.hasNext();) {
            Integer id = ((NamedBean) it.next()).getId();
            if (ids.contains(id)) {
                result.add(id);
            }
        }
        return result;
    }
}
