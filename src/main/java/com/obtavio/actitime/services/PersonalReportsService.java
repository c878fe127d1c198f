package com.obtavio.actitime.services;

import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.reports.ReportConfigOwnerIncorrect;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.PersonalReportsService, registered for the session's user at login (AuthController):
 * the share button of the saved reports list and of the report pages gives the users a copy of a
 * report configuration, and the save-as popup of the invoice saves a copy of its configuration.
 */
public interface PersonalReportsService {

    /**
     * Copies a saved configuration of the session's user.
     */
    void shareConfig(HttpSession session, int configId, int[] userIds)
            throws NoRightsForRemoteCallException, SQLException, ReportConfigOwnerIncorrect;

    /**
     * Saves the settings of the report shown (not saved yet) for the users.
     */
    void shareNewConfig(HttpSession session, ReportConfigBean config, int[] userIds)
            throws NoRightsForRemoteCallException, SQLException;

    /**
     * Saves the settings of the report shown as a new configuration of the session's user: its id, or -1 when
     * the user has a configuration of this name and type.
     */
    int saveConfigAs(HttpSession session, ReportConfigBean config) throws NoRightsForRemoteCallException, SQLException;
}
