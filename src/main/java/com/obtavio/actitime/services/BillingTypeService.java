package com.obtavio.actitime.services;

import com.obtavio.actitime.administration.ATTypeArchivedException;
import com.obtavio.actitime.administration.ATTypeExistsException;
import com.obtavio.actitime.administration.NoSuchATTypeException;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.BillingTypeService, registered for the session's user at login (AuthController):
 * the status and default cells of the billing type list.
 */
public interface BillingTypeService {

    void setActive(HttpSession session, int typeId, boolean active)
            throws NoRightsForRemoteCallException, SQLException, NoSuchATTypeException, ATTypeExistsException;

    void setDefault(HttpSession session, int typeId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchATTypeException, ATTypeArchivedException;
}
