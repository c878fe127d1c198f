/*
 * Holds the logged-in user's access rights as a collection and answers membership checks; the
 * session stores the bean under loggedInUserRights.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.AccessRight;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

public class UserAccessRightsBean implements Serializable {

    /**
     * Starts as an empty set, so a bean that was never given rights answers false to every check.
     */
    private Collection<AccessRight> userRights = Collections.emptySet();

    public Collection<AccessRight> getUserRights() {
        return userRights;
    }

    public void setUserRights(Collection<AccessRight> userRights) {
        this.userRights = userRights;
    }

    public boolean hasRight(AccessRight right) {
        return userRights.contains(right);
    }

    /**
     * Returns true at the first right found; called with no arguments, it returns false.
     */
    public boolean hasAnyRight(AccessRight... rights) {
        for (AccessRight right : rights) {
            if (userRights.contains(right)) {
                return true;
            }
        }
        return false;
    }

    /**
     * getSession creates a session if none exists, and a missing attribute gives null.
     */
    public static UserAccessRightsBean getUserRights(HttpServletRequest request) {
        return (UserAccessRightsBean) request.getSession().getAttribute("loggedInUserRights");
    }

}
