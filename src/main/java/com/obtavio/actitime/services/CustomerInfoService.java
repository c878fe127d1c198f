package com.obtavio.actitime.services;

import com.obtavio.actitime.customer.NoSuchCustomerException;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.CustomerInfoService, registered for the session's user at login (AuthController):
 * the customer description shown and edited in the description popup.
 */
public interface CustomerInfoService {

    String getDescription(HttpSession session, int customerId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchCustomerException;

    void setDescription(HttpSession session, int customerId, String description)
            throws NoRightsForRemoteCallException, SQLException, NoSuchCustomerException;
}
