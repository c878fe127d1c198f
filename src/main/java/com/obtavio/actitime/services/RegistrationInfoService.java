package com.obtavio.actitime.services;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.RegistrationInfoService, registered for the session's user at login (AuthController).
 */
public interface RegistrationInfoService {

    /**
     * @return the registration id now stored: an id saved before is kept
     */
    String saveRegistrationId(HttpSession session, String registrationId)
            throws NoRightsForRemoteCallException, SQLException;

    void updateCompanyName(HttpSession session, String companyName)
            throws NoRightsForRemoteCallException, SQLException;
}
