package com.obtavio.actitime.user;

import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.util.Ref;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Settings of timetrack popup window.
 *
 */
public class UsersSelector implements Serializable {

    public int getSelectedUser() {
        return selectedUser;
    }

    public void setSelectedUser(int selectedUser) {
        this.selectedUser = selectedUser;
    }

    public UserBeanWithAccessRights getUserWithAccessRights(
            UserResource userResource,
            boolean hasRightSubmitMyTT,
            boolean hasRightSubmitOtherTT,
            UserBeanWithAccessRights currentUser,
            Connection con, Ref<Err> err)
                throws SQLException {
        err.obj = checkRights(
                userResource, hasRightSubmitMyTT, hasRightSubmitOtherTT, con);
        if (err.obj != null || isCurrentUserSelected()) return currentUser;
        UserBeanWithAccessRights user =
                getUserById(userResource, con, getSelectedUser(), hasRightSubmitMyTT);
        if (user != null) {
            return user;
        } else {
            return currentUser;
        }
    }

    Err checkRights(UserResource userResource,
            boolean hasRightSubmitMyTT,
            boolean hasRightSubmitOtherTT,
            Connection con)
        throws SQLException {
        // that means we need to find out is user should be selected
        if (getSelectedUser() == TT_NO_USER_SELECTED) {
            resetSelectedUserBySubmitTTRights(hasRightSubmitMyTT);
            return null;
            // that means user with id = -1
            // is selected to submit TT
        } else if (getSelectedUser() == TT_LOGGED_IN_USER_SELECTED) {
            // if we have no right for submitting own TT
            if (!hasRightSubmitMyTT) {
                setSelectedUser(TT_OTHER_USER_NOT_SELECTED);
                return Err.ERR_NO_RIGHTS_SUBMIT_MY_TT;
            } else {
                return null;
            }
            // that means user with different id
            // is selected to submit TT
        } else {
            if (!hasRightSubmitOtherTT) {
                setSelectedUser(TT_LOGGED_IN_USER_SELECTED);
                return Err.ERR_NO_RIGHTS_SUBMIT_OTHER_TT;
            } else if (getSelectedUser() == TT_OTHER_USER_NOT_SELECTED) {
                // we do not really know which user is selected, but we do
                // know that user does not have rights to submit his own time
                // track
                if (hasRightSubmitMyTT) {
                    setSelectedUser(TT_LOGGED_IN_USER_SELECTED);
                }
            } else {
                UserBeanWithAccessRights user = getUserById(
                        userResource, con, getSelectedUser(), hasRightSubmitMyTT);
                if (user == null) {
                    return Err.ERR_SELECTED_USER_DELETED;
                } else if (!user.isActive()) {
                    resetSelectedUserBySubmitTTRights(hasRightSubmitMyTT);
                    return Err.ERR_SELECTED_USER_IS_DISABLED;
                    // user remains selected and entitled to submit tt
                } else {
                    return null;
                }
            }
        }
        return null;
    }


    void resetSelectedUserBySubmitTTRights(boolean hasRightSubmitMyTT) {
        if (hasRightSubmitMyTT) {
            setSelectedUser(TT_LOGGED_IN_USER_SELECTED);
        } else {
            setSelectedUser(TT_OTHER_USER_NOT_SELECTED);
        }
    }

    UserBeanWithAccessRights getUserById(
            UserResource userResource,
            Connection con,
            int userId,
            boolean hasRightSubmitMyTT) throws SQLException {
        try {
            return userResource.getUserWithAccessRights(con, userId);
        } catch (NoSuchUserException e) {
            resetSelectedUserBySubmitTTRights(hasRightSubmitMyTT);
            return null;
        }
    }

    public boolean isCurrentUserSelected() {
        return getSelectedUser() == TT_LOGGED_IN_USER_SELECTED ||
                getSelectedUser() == TT_OTHER_USER_NOT_SELECTED;
    }

    public enum Err {
        ERR_NO_RIGHTS_SUBMIT_MY_TT,
        ERR_NO_RIGHTS_SUBMIT_OTHER_TT,
        ERR_SELECTED_USER_IS_DISABLED,
        ERR_SELECTED_USER_DELETED;
    }

    private int selectedUser = TT_NO_USER_SELECTED;
    /**
     * Indexes for selected user:
     * 1) there is no user selected at all so user should be selected
     * according to SUBMIT_TT_RIGHTS
     */
    public static final int TT_NO_USER_SELECTED = -2;
    /**
     * 2) current logged in user is selected to submit his timetrack.
     */
    public static final int TT_LOGGED_IN_USER_SELECTED = -1;
    /**
     * 3) current logged in user is selected but he
     * does not have right to submit his own timetrack so other user
     * must be chosen.
     */
    public static final int TT_OTHER_USER_NOT_SELECTED = 0;
    // other positive numbers - id of another user to be submitted TT to
}
