package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.UserUtils;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * Base of the JSON-RPC service implementations: the context, the database and the logged-in user
 * of the calling session.
 */
public abstract class RemoteService {

    protected ATContext getATContext(HttpSession session) {
        return ATContext.getContext(session.getServletContext());
    }

    protected ResourceFactory getResourceFactory(HttpSession session) {
        return getATContext(session).getResourceFactory();
    }

    /**
     * A capsule with its own connection; the caller commits and cleans it up.
     */
    protected Capsule newCapsule(HttpSession session) throws SQLException {
        return getATContext(session).getCapsuleFactory().newCapsule(null);
    }

    protected UserBean getUserBean(HttpSession session) {
        return AuthController.getLoggedInUser(session);
    }

    protected UserAccessRightsBean getUserAccessRightsBean(HttpSession session) {
        return (UserAccessRightsBean) session.getAttribute("loggedInUserRights");
    }

    protected void checkUserLoggedIn(HttpSession session) throws NoRightsForRemoteCallException {
        if (getUserBean(session) == null || getUserAccessRightsBean(session) == null)
            throw new NoRightsForRemoteCallException();
    }

    protected boolean isUserHasRight(HttpSession session, AccessRight right) {
        UserAccessRightsBean rights = getUserAccessRightsBean(session);
        return rights != null && rights.hasRight(right);
    }

    /**
     * Whether the session's user sees all projects, not only the assigned ones.
     */
    protected boolean isAllProjectsAvailable(HttpSession session) {
        return UserUtils.isAllProjectsAvailable(getUserBean(session), getUserAccessRightsBean(session).getUserRights());
    }
}
