/*
 * Orders users by their formatted names, handing the last, first and middle names and the username
 * of both users to NameUtil.compareFormattedNames.
 */
package com.obtavio.actitime.beans;

import com.obtavio.actitime.util.NameUtil;

import java.util.Comparator;

public class UserFormattedNamesComparator implements Comparator<UserBean> {

    public int compare(UserBean o1, UserBean o2) {
        return NameUtil.compareFormattedNames(o1.getLastName(), o1.getFirstName(), o1.getMiddleName(), o1.getUsername(),
                                 o2.getLastName(), o2.getFirstName(), o2.getMiddleName(), o2.getUsername());
    }

}
