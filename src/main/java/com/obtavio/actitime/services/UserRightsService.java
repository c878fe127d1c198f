package com.obtavio.actitime.services;

import com.obtavio.actitime.administration.UserIsLockedException;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.UserRightsService, registered for the session's user at login (AuthController):
 * the access and right cells of the user list (/js/user_rights.js), for users with MANAGE_USERS; their
 * own account stays as it is.
 */
public interface UserRightsService {

    /**
     * Enables or disables the user's account. Enabling is refused while the licence allows no more active
     * users. Returns whether the account is enabled now.
     */
    boolean setUserAccess(HttpSession session, int userId, boolean enabled)
            throws NoRightsForRemoteCallException, SQLException, UserIsLockedException;

    /**
     * Grants or revokes the right (its code), and with it the right that depends on it (AccessRightUtils).
     */
    void setUserRight(HttpSession session, int userId, int rightCode, boolean granted)
            throws NoRightsForRemoteCallException, SQLException, UserIsLockedException;
}
