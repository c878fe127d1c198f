package com.obtavio.actitime.services;

import com.obtavio.actitime.notifications.rules.Rule;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.MailNotificationsService, registered for the session's user at login (AuthController).
 */
public interface MailNotificationsService {
    /**
     * Stores the rule (a new one when its id is 0) and returns its id.
     */
    int saveRule(HttpSession session, Rule rule) throws NoRightsForRemoteCallException, SQLException;

    void deleteRule(HttpSession session, int ruleId) throws NoRightsForRemoteCallException, SQLException;
}
