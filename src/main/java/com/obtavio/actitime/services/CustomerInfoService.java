package com.obtavio.actitime.services;

import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.services.syncbeans.Customer;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.CustomerInfoService, registered for the session's user at login (AuthController):
 * the customer description shown and edited in the description popup, and the customers of the report forms'
 * customer and project selector.
 */
public interface CustomerInfoService {

    String getDescription(HttpSession session, int customerId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchCustomerException;

    void setDescription(HttpSession session, int customerId, String description)
            throws NoRightsForRemoteCallException, SQLException, NoSuchCustomerException;

    /**
     * The customers the session's user may report on, archived ones too: all, or those of the projects assigned
     * to a user who may not see all projects.
     */
    Customer[] getAllCustomers(HttpSession session) throws NoRightsForRemoteCallException, SQLException;
}
