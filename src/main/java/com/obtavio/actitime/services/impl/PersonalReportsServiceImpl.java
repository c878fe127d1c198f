/*
 * Shares and saves report configurations for the logged-in user. Each method checks the login and,
 * through checkReportRight, the access right of the report type's category and whether the type's
 * feature is enabled. It then gets the report-configs manager for that type within a capsule and
 * commits. shareConfig shares only a configuration the caller owns, and saveConfigAs creates a
 * configuration under the caller's id.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.reports.ReportConfigExistsException;
import com.obtavio.actitime.reports.ReportConfigOwnerIncorrect;
import com.obtavio.actitime.reports.ReportType;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.services.PersonalReportsService;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

public class PersonalReportsServiceImpl extends RemoteService implements PersonalReportsService {

    public void shareConfig(HttpSession session, int configId, int[] userIds)
            throws NoRightsForRemoteCallException, SQLException, ReportConfigOwnerIncorrect {
        checkUserLoggedIn(session);
        Capsule capsule = newCapsule(session);
        try {
            ReportConfigBean config = getResourceFactory(session).getReportConfigsResource()
                    .getUserReportConfig(capsule.getConnection(), getUserBean(session).getId(), configId);
            // A null result means the id is not among the caller's own configurations, so sharing
            // another user's configuration fails here.
            if (config == null)
                throw new ReportConfigOwnerIncorrect();
            // The right is checked only after the lookup, because the type comes from the stored
            // configuration rather than from the client.
            checkReportRight(session, config.getType());
            getATContext(session).getManagerFactory().getReportConfigsManager(config.getType(), capsule)
                    .copyReportConfigTo(config, userIds);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    public void shareNewConfig(HttpSession session, ReportConfigBean config, int[] userIds)
            throws NoRightsForRemoteCallException, SQLException {
        checkUserLoggedIn(session);
        checkReportRight(session, config.getType());
        Capsule capsule = newCapsule(session);
        try {
            getATContext(session).getManagerFactory().getReportConfigsManager(config.getType(), capsule)
                    .saveReportConfigTo(config, userIds);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    public int saveConfigAs(HttpSession session, ReportConfigBean config) throws NoRightsForRemoteCallException, SQLException {
        checkUserLoggedIn(session);
        checkReportRight(session, config.getType());
        // The owner is always set to the caller, whatever user id the client sent.
        config.setUserId(getUserBean(session).getId());
        Capsule capsule = newCapsule(session);
        try {
            int id = getATContext(session).getManagerFactory().getReportConfigsManager(config.getType(), capsule)
                    .createReportConfig(config);
            capsule.commit();
            return id;
        } catch (ReportConfigExistsException e) {
            // An existing configuration is reported as -1 instead of an exception, and the commit
            // is skipped.
            return -1;
        } finally {
            capsule.cleanup();
        }
    }

    private void checkReportRight(HttpSession session, ReportType type) throws NoRightsForRemoteCallException {
        // A null type is refused just like a missing right or a disabled feature.
        if (type == null || !isUserHasRight(session, type.getCategory().getAccessRight())
                || !type.isFeatureEnabled(getATContext(session)))
            throw new NoRightsForRemoteCallException();
    }
}
