/*
 * Copies the session user's id, names, time zone and three rights into an immutable UserInfo. That
 * object is both the reply of getUserInfo and, through its hashCode, the source of the user-info
 * revision RevisionsDelegate reports. A change to any copied value changes the hash in most cases,
 * so clients re-fetch; a value added without entering hashCode would not trigger that.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;

import java.util.Arrays;

import javax.servlet.http.HttpSession;

/**
 * Serves the session user's identity and the rights that decide what a client may change.
 */
public class UserInfoDelegate extends SyncServiceDelegate {

    public SyncService.UserInfo getUserInfo(HttpSession session) throws SessionNotValidException {
        // Builds a new snapshot on each call; nothing is cached between calls.
        return new UserInfo(getUser(session));
    }

    /**
     * The hash of the values serves as the user info revision.
     */
    public static class UserInfo implements SyncService.UserInfo {
        private final int id;
        private final String username;
        private final String fullName;
        private final String timeZoneId;
        private final boolean canManageTasks;
        private final boolean canManageCustomersProjects;
        private final boolean hasAccessToAllProjects;

        /**
         * All values are read once here, so later changes to the user bean do not show in this
         * object.
         */
        public UserInfo(UserBeanWithAccessRights user) {
            id = user.getId();
            username = user.getUsername();
            fullName = user.getFullName();
            timeZoneId = user.getTimeZoneId();
            canManageTasks = user.isCanManageTasks();
            canManageCustomersProjects = user.isCanManageCustomersProjects();
            hasAccessToAllProjects = user.isHasAccessToAllProjects();
        }

        public int getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getFullName() {
            return fullName;
        }

        public String getTimeZoneId() {
            return timeZoneId;
        }

        public boolean isCanManageTasks() {
            return canManageTasks;
        }

        public boolean isCanManageCustomersProjects() {
            return canManageCustomersProjects;
        }

        public boolean isHasAccessToAllProjects() {
            return hasAccessToAllProjects;
        }

        public int hashCode() {
            // Arrays.hashCode over the seven values; a null username, full name or time zone
            // hashes as 0 instead of throwing.
            return Arrays.hashCode(new Object[]{id, username, fullName, timeZoneId, canManageTasks,
                    canManageCustomersProjects, hasAccessToAllProjects});
        }
    }
}
