/*
 * Keeps a logged-in user's access rights and answers membership checks against them. The static
 * getUserRights reads the instance kept in the HTTP session under "loggedInUserRights". Because
 * the field starts as an empty set, every check returns false until setUserRights is called.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.AccessRight;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

public class UserAccessRightsBean implements Serializable {

  private Collection<AccessRight> userRights = Collections.emptySet();

  public Collection getUserRights() {
    return userRights;
  }

  public void setUserRights(Collection<AccessRight> userRights) {
    this.userRights = userRights;
  }

  public boolean hasRight(AccessRight right) {
    return userRights.contains(right);
  }

  /**
   * Returns true at the first match. With no arguments it returns false.
   */
  public boolean hasAnyRight(AccessRight... rights) {
    for (AccessRight right : rights) {
      if (userRights.contains(right)) return true;
    }
    return false;
  }

  public static UserAccessRightsBean getUserRights(HttpServletRequest request) {
    return (UserAccessRightsBean) request.getSession().getAttribute("loggedInUserRights");
  }

}
