/*
 * Holds the data for one rendered page of the user list: the total record count, the page number,
 * that page's rows, the viewer's settings and all user groups. All of it is set once in the
 * constructor into final fields.
 */
package com.obtavio.actitime.administration.user;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.common.beans.GroupBean;

import java.util.Collection;
import java.util.List;

public class UserListPageData {

    private final int totalRecords;
    private final int pageNum;
    private final UserListUserInfo[] records;
    private final UserListViewerSettings viewerSettings;
    private final GroupBean[] allUserGroups;

    public UserListPageData(int totalRecords, int pageNum, List<UserListUserInfo> userList
            , ATContext context, UserAccessRightsBean viewerAccessRights, Collection<GroupBean> allUserGroups) {
        this.totalRecords = totalRecords;
        this.pageNum = pageNum;
        // The rows are copied into an array, so later changes to the passed list do not show up
        // here.
        records = userList.toArray(new UserListUserInfo[userList.size()]);
        // Viewer settings are computed here from the context and the viewer's access rights.
        this.viewerSettings = new UserListViewerSettings(context, viewerAccessRights);
        // A null group collection stays null instead of becoming an empty array.
        this.allUserGroups = allUserGroups == null ? null : allUserGroups.toArray(new GroupBean[allUserGroups.size()]);
    }

    public GroupBean[] getAllUserGroups() {
        return allUserGroups;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public int getPageNum() {
        return pageNum;
    }

    public UserListUserInfo[] getRecords() {
        return records;
    }

    public UserListViewerSettings getViewerSettings() {
        return viewerSettings;
    }

}
