/*
 * Loads a list of customers from the customer resource and stores it in the request attribute
 * "customersList", with one method for each kind of list. Each method builds a FillerFork with two
 * queries: AllCase returns customers with no regard to a user, and FilteredCase limits them to the
 * user from getUserId. The fork is then given the filterByAssignments flag passed to the
 * constructor.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.CustomerResource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class CustomerFiller extends Filler {

    public CustomerFiller(
            final Connection con,
            final HttpServletRequest request,
            boolean filterByAssignments) {
        super(con, request, filterByAssignments);
    }

    /**
     * Overwrites any earlier value, so the last fill method called decides which list the request
     * carries.
     */
    private void addToRequest(final List customers) {
        getRequest().setAttribute("customersList", customers);
    }

    /**
     * The resource is looked up through the context on every query rather than kept.
     */
    private CustomerResource getRes() {
        return getContext().getResourceFactory().getCustomerResource();
    }

    public void fillAll() throws SQLException {

        addToRequest(new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getAllCustomers(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getAllCustomersWithAssignedProjects(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments()));

    }

    public void fillActive() throws SQLException {
        addToRequest(new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getActiveCustomers(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getActiveCustomersWithAssignedProjects(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments()));
    }

    public void fillBillable() throws SQLException {
        addToRequest(new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getBillableCustomers(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getBillableCustomersWithAssignedProjects(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments()));
    }

    public void fillHavingTasks() throws SQLException {
        addToRequest(new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getCustomersHavingTasks(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getCustomersHavingTasksAtProjectsAssignedToUser(getConnection(), getUserId());
            }
        }.execute(isFilterByAssignments()));
    }

    /**
     * The unfiltered case is the same full list as fillAll; only the per-user case differs, using
     * getAllAssignedOrTrackedCustomers.
     */
    public void fillAssignedOrTracked() throws SQLException {
        addToRequest(new FillerFork(getRequest()) {
            public List AllCase() throws SQLException {
                return getRes().getAllCustomers(getConnection());
            }

            public List FilteredCase() throws SQLException {
                return getRes().getAllAssignedOrTrackedCustomers(getConnection(), getUserId());

            }
        }.execute(isFilterByAssignments()));
    }
}
