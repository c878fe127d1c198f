/*
 * Serves customer descriptions and the customer list to logged-in page users. When the user cannot
 * see all projects, both are narrowed to customers with projects assigned to that user. Each call
 * runs on a Capsule connection that is released in finally. Only setDescription commits, and only
 * it needs MANAGE_CUSTOMERS_PROJECTS.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.services.CustomerInfoService;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.services.syncbeans.Customer;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpSession;

public class CustomerInfoServiceImpl extends RemoteService implements CustomerInfoService {

    public String getDescription(HttpSession session, int customerId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchCustomerException {
        checkUserLoggedIn(session);
        Capsule capsule = newCapsule(session);
        try {
            CustomerBean customer = getResourceFactory(session).getCustomerResource().getCustomer(capsule.getConnection(), customerId);
            // A customer that does not exist and one hidden from the user both end in
            // NoSuchCustomerException, so the caller sees the same result for either case.
            if (customer == null)
                throw new NoSuchCustomerException();
            if (!isAllProjectsAvailable(session)) {
                boolean visible = false;
                // Scans the whole list without stopping at a match; visible ends true if any
                // customer in it has the id.
                for (CustomerBean bean : getResourceFactory(session).getCustomerResource().getAllCustomersWithAssignedProjects(
                        capsule.getConnection(), getUserBean(session).getId()))
                    if (bean.getId() == customerId)
                        visible = true;
                if (!visible)
                    throw new NoSuchCustomerException();
            }
            // A null description is returned as an empty string, so the caller never receives
            // null.
            return customer.getDescription() == null ? "" : customer.getDescription();
        } finally {
            capsule.cleanup();
        }
    }

    public void setDescription(HttpSession session, int customerId, String description)
            throws NoRightsForRemoteCallException, SQLException, NoSuchCustomerException {
        checkUserLoggedIn(session);
        if (!isUserHasRight(session, AccessRight.MANAGE_CUSTOMERS_PROJECTS))
            throw new NoRightsForRemoteCallException();
        Capsule capsule = newCapsule(session);
        try {
            getResourceFactory(session).getCustomerResource().updateCustomerDescription(capsule.getConnection(), customerId, description);
            // The commit comes only after the update succeeds. If the update throws, finally still
            // cleans up the capsule without committing.
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    public Customer[] getAllCustomers(HttpSession session) throws NoRightsForRemoteCallException, SQLException {
        checkUserLoggedIn(session);
        Capsule capsule = newCapsule(session);
        try {
            List<CustomerBean> beans = isAllProjectsAvailable(session)
                    ? getResourceFactory(session).getCustomerResource().getAllCustomers(capsule.getConnection())
                    : getResourceFactory(session).getCustomerResource().getAllCustomersWithAssignedProjects(
                            capsule.getConnection(), getUserBean(session).getId());
            // Converted one to one, keeping the order the resource returned. An empty list gives
            // an empty array, not null.
            Customer[] customers = new Customer[beans.size()];
            for (int i = 0; i < customers.length; i++)
                customers[i] = new Customer(beans.get(i));
            return customers;
        } finally {
            capsule.cleanup();
        }
    }
}
