/*
 * Holds the logged-in user's rights collection, which is stored in the session under
 * loggedInUserRights and queried with hasRight.
 */
package com.obtavio.actitime.beans;

import java.util.Collection;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

public class UserAccessRightsBean {
  /**
   * Starts empty, so hasRight returns false until rights are set.
   */
  private Collection userRights = Collections.EMPTY_SET;

  public Collection getUserRights() {
    return userRights;
  }

  public void setUserRights(Collection userRights) {
    this.userRights = userRights;
  }

  // helper methods
  public boolean hasRight(Integer right) {
    return userRights.contains(right);
  }


  public static UserAccessRightsBean getUserRights(HttpServletRequest request) {
    return (UserAccessRightsBean)request.getSession().getAttribute("loggedInUserRights");
  }
}
