/*
 * Marks the demo-data choice as performed for a logged-in user with the general-settings right. It
 * does this by saving a changed copy of the system settings in one committed capsule.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.services.DemoDataService;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

public class DemoDataServiceImpl extends RemoteService implements DemoDataService {

    public void cancelDemoDataLoad(HttpSession session) throws NoRightsForRemoteCallException, SQLException {
        checkUserLoggedIn(session);
        if (!isUserHasRight(session, AccessRight.MANAGE_GENERAL_SETTINGS))
            throw new NoRightsForRemoteCallException();
        ATContext context = getATContext(session);
        // If the choice was already made, it returns before opening a capsule, so repeated calls
        // write nothing.
        if (context.getSystemSettings().isDemoDataChoicePerfomed())
            return;
        // The flag is set on a clone, and the context's settings object is left as is until the
        // save call is given the clone.
        SystemSettings settings = (SystemSettings) context.getSystemSettings().clone();
        settings.setDemoDataChoicePerfomed(true);
        Capsule capsule = newCapsule(session);
        try {
            settings.saveSettingsToDBAndATContext(capsule.getConnection(), context);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }
}
