package com.obtavio.actitime.services;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.DemoDataService, registered for the session's user at login (AuthController).
 */
public interface DemoDataService {

    /**
     * The user chose real data instead of demo data: the choice is not offered again.
     */
    void cancelDemoDataLoad(HttpSession session) throws NoRightsForRemoteCallException, SQLException;
}
