/*
 * Builds the data for the user list page. It loads the logged-in user's saved list settings and
 * removes group ids that no longer exist from the filter, or clears the group filter when the
 * group feature is off. It then fetches the total user count and the first page of users and puts
 * them on the request, together with the license counters. Posting the form gives the same result
 * as loading it. License handling is changed so that a viewer with MANAGE_USERS can still open the
 * page when the license is violated, and so that verification is redone when no more users are
 * allowed.
 */
package com.obtavio.actitime.administration.user;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.licensing.LicenseUserCounters;
import com.obtavio.actitime.resources.UserSettingsResource;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.Feature;
import com.obtavio.common.Product;
import com.obtavio.common.UserAction;
import com.obtavio.common.beans.GroupBean;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.DecoderException;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class UserListAction extends UserAction {

    /**
     * Posts have no handling of their own and rebuild the page exactly as a load does.
     */
    protected ActionForward processPostFormRequest(Connection con,
                                                   ActionMapping actionMapping, ATForm actionForm,
                                                   HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
            throws Exception {
        return processLoadFormRequest(con, actionMapping, actionForm,
                httpServletRequest, httpServletResponse);
    }

    @Override
    protected ActionForward processLicenseViolation(HttpServletRequest request, ActionMapping actionMapping, LicenseUserCounters licenseUserCounters) {
        //for the user with the MANAGE_USERS access right we don't do
        //anything here; this page stays available to them.
        boolean isAllowedToManageUsers = checkAccessRightNullSafe(request, AccessRight.MANAGE_USERS);
        // A viewer with MANAGE_USERS gets null without the base violation handling running; any
        // other viewer gets whatever the base class returns.
        boolean isPageForBlockingAction = isAllowedToManageUsers;
        return (isPageForBlockingAction) ? null : super.processLicenseViolation(request, actionMapping, licenseUserCounters);
    }

    @Override
    protected ActionForward verifyLicense(Capsule capsule, HttpServletRequest request, ActionMapping actionMapping) throws IOException, GeneralSecurityException, DecoderException, SQLException {
        // A null counters result skips the reset and goes straight to the base check.
        LicenseUserCounters licenseUserCounters = getManagerFactory().getLicenseManager().getLicenseUserCounters(capsule.getConnection());
        if (licenseUserCounters != null && !licenseUserCounters.moreUsersAllowed()) {
            //enforce re-validation if the license allows no more users
            getContext().getScheduler().resetVerificaitonCache();
        }
        // The cache reset above comes first, so the base verification runs after the cache has
        // been cleared.
        return super.verifyLicense(capsule, request, actionMapping);
    }

    @Override
    protected ActionForward processLoadFormRequest(Connection con, ActionMapping actionMapping, ATForm actionForm
            , HttpServletRequest request, HttpServletResponse response) throws Exception {
        final ATContext context = getContext();
        final UserBean loggedUser = AuthController.getLoggedInUser(request);
        // Settings start from defaults and are passed to loadSettings together with the logged-in
        // user's id and CATEGORY.
        UserListSettings settings = UserListSettings.createDefault();
        UserSettingsResource settingsResource = context.getResourceFactory().getUserSettingsResource();
        UserAccessRightsBean userAccessRightsBean = AuthController.getLoggedInUserAccessRightsBean(request);
        // The capsule is committed only after every read succeeds and is cleaned up in finally, so
        // it is released even when a load throws.
        Capsule capsule = newCapsule(con);
        try {
            settingsResource.loadSettings(capsule.getConnection(), loggedUser.getId(), UserListSettings.CATEGORY, settings);
            // The request holds this same settings object, so the group filter changes made below
            // are also visible through the attribute.
            request.setAttribute("usersListSettings", settings);
            List<GroupBean> allGroups = null;
            if (Feature.UGR.isEnabled(context)) {
                allGroups = getResourceFactory().getUserGroupResource().getAllGroups(capsule.getConnection());
                if (settings.getFilter().getUserGroupIds() != null) {
                    //remove currently non-existing groups from filter
                    removeNonExistingGroupsFromSettings(settings, allGroups);
                }
            } else {
                // With the group feature off, any stored group filter is dropped and allGroups
                // stays null, which UserListPageData keeps as a null group array.
                settings.getFilter().setUserGroupIds(null);
            }
            UserListManager userListPageDataManager = context.getManagerFactory().getUserListManager(capsule);
            // The count and the page both use the filter after the group cleanup. The page is
            // requested from offset 0 with recordsPerPage rows, which is why currentPage is fixed
            // at 1.
            int totalUsersCount = userListPageDataManager.getUserListTotalCount(settings.getFilter(), null);
            List<UserListUserInfo> usersList = userListPageDataManager.getUserListData(userAccessRightsBean, settings.getFilter()
                    , null, settings.getOrder(), 0, settings.getRecordsPerPage());
            int currentPage = 1;
            UserListPageData userListPageData = new UserListPageData(totalUsersCount, currentPage, usersList, context
                    , userAccessRightsBean, allGroups);
            request.setAttribute("usersListData", userListPageData);
            LicenseUserCounters licenseUserCounters = getManagerFactory().getLicenseManager().getLicenseUserCounters(capsule.getConnection());
            // The attribute holds the counters object itself, or null when the license manager
            // returns none.
            request.setAttribute("showLicenseViolatedWarning", licenseUserCounters);
            if (licenseUserCounters != null && licenseUserCounters.isLicenseViolated()) {
                //revalidate the license whenever this page is opened while it is violated
                context.getScheduler().resetVerificaitonCache();
            }
            // If any step above throws, this commit is skipped and only cleanup runs.
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
        return null;
    }

    /**
     * Keeps the filter ids that match an existing group, plus -1, in their original order. The
     * caller must make sure the id array is not null. For example, filter {3, 7, -1} with groups
     * {3, 5} gives {3, -1}, while filter {7} leaves an empty list, which is stored as null.
     */
    private void removeNonExistingGroupsFromSettings(UserListSettings settings, List<GroupBean> allGroups) {
        Set<Integer> validIds = CollectionsUtils.collectIds(allGroups);
        List<Integer> newUserGroupIds = new ArrayList<Integer>(settings.getFilter().getUserGroupIds().length);
        for (int userGroupId : settings.getFilter().getUserGroupIds()) {
            if (validIds.contains(userGroupId) || userGroupId == -1) {
                newUserGroupIds.add(userGroupId);
            }
        }
        settings.getFilter().setUserGroupIds(newUserGroupIds.isEmpty() ? null : CollectionsUtils.toPrimitiveArray(newUserGroupIds));
    }
}
