package com.obtavio.actitime.services;

import com.obtavio.actitime.administration.ATTypeExistsException;
import com.obtavio.actitime.administration.NoSuchATTypeException;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.LeaveTypeService, registered for the session's user at login (AuthController):
 * the status and planned cells and the icon selectors of the leave type list.
 */
public interface LeaveTypeService {

    void setActive(HttpSession session, int typeId, boolean active)
            throws NoRightsForRemoteCallException, SQLException, NoSuchATTypeException, ATTypeExistsException;

    void setPlanned(HttpSession session, int typeId, boolean planned)
            throws NoRightsForRemoteCallException, SQLException, NoSuchATTypeException, ATTypeExistsException;

    void setIcon(HttpSession session, int typeId, int iconId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchATTypeException, ATTypeExistsException;
}
