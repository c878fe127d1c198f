/*
 * Stores a list of customers in the request attribute "customersList", with one fill method per
 * kind of list. Each method builds an anonymous FillerFork over the request, supplying an
 * unfiltered query and a query narrowed to getUserId(). It then passes the assignment-filter flag
 * to execute, which returns the list. All queries use the connection handed to the Filler
 * constructor.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.CustomerResource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class CustomerFiller extends Filler {

    public CustomerFiller(Connection con, HttpServletRequest request, boolean filterByAssignments) {
        super(con, request, filterByAssignments);
    }

    /**
     * setAttribute replaces any earlier value, so after several fill calls only the last list
     * remains.
     */
    private void addToRequest(List customersList) {
        getRequest().setAttribute("customersList", customersList);
    }

    private CustomerResource getRes() {
        return getContext().getResourceFactory().getCustomerResource();
    }

    public void fillAll() throws SQLException {
        List allList = new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getAllCustomers(getConnection());
            }

            public List FilteredCase() throws SQLException {
                // The filtered case keeps only customers that have projects assigned to the user.
                return getRes().getAllCustomersWithAssignedProjects(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments());
        addToRequest(allList);
    }

    public void fillActive() throws SQLException {
        List activeList = new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getActiveCustomers(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getActiveCustomersWithAssignedProjects(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments());
        addToRequest(activeList);
    }

    public void fillBillable() throws SQLException {
        List billableList = new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getBillableCustomers(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getBillableCustomersWithAssignedProjects(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments());
        addToRequest(billableList);
    }

    public void fillHavingTasks() throws SQLException {
        List customersHavingTasks = new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getCustomersHavingTasks(getConnection());
            }

            public List FilteredCase() throws SQLException {
                // The filtered variant looks at tasks only in projects assigned to the user, not
                // at all of that customer's projects.
                return getRes().getCustomersHavingTasksAtProjectsAssignedToUser(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments());
        addToRequest(customersHavingTasks);
    }

    public void fillAssignedOrTracked() throws SQLException {
        List allAssignedList = new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                // The unfiltered case is the same query as in fillAll; only the filtered case
                // differs.
                return getRes().getAllCustomers(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getAllAssignedOrTrackedCustomers(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments());
        addToRequest(allAssignedList);
    }
}
