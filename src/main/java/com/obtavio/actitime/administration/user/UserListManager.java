/*
 * Serves a paged user list and its total count, both read through the user resource obtained from
 * the context's resource factory. The count and the page take the same filter and search terms, so
 * the two results describe the same set of users. Before querying the page, it loads the full set
 * of user timezone ids and translates the numeric sort code into a resource sort order.
 */
package com.obtavio.actitime.administration.user;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;
import java.util.List;
import java.util.Set;

public class UserListManager extends ATManager {

    public UserListManager(Capsule capsule, ATContext context) {
        super(capsule, context);
    }

    /**
     * Counts all matching users, ignoring offset and page size.
     */
    public int getUserListTotalCount(UserListFilter filter, String[] searchStringTerms) throws SQLException {
        UserResource userResource = getContext().getResourceFactory().getUserResource();
        // The group ids are passed through as-is; null means no group filter.
        return userResource.getUserListTotalCount(con(), filter.isShowDisabled(), filter.getUserGroupIds(), searchStringTerms);
    }

    public List<UserListUserInfo> getUserListData(UserAccessRightsBean userAccessRightsBean, UserListFilter filter
            , String[] searchStringTerms, UserListOrder order, int offset, int recordsPerPage) throws SQLException {
        UserResource userResource;
        // order 5 is not sortable here; fall back to order 1
        if (order.getOrder() == 5) {
            // This writes into the caller's order object, so after the call its order reads 1, not
            // 5.
            order.setOrder(1);
        }
        userResource = getContext().getResourceFactory().getUserResource();
        // The full set of timezone ids is fetched before the page query and passed into it.
        Set<String> allTimezones = userResource.getAllUserTimezoneIds(con());
        // Sort code 3 with isAsc true becomes WorkingWeek ascending.
        List<UserListUserInfo> userList = userResource.getUserListData(c.getConnection(), filter.isShowDisabled(), filter.getUserGroupIds()
                , searchStringTerms, convertSorting(order.getOrder()), order.isAsc(), offset, recordsPerPage
                , allTimezones);
        return userList;
    }

    /**
     * Codes 2, 3 and 4 map to group, working week and overtime. Every other value, including 1,
     * sorts by name.
     */
    private static UserResource.FindUsersOrder convertSorting(final int sortType) {
        UserResource.FindUsersOrder result;
        switch (sortType) {
            case 2:
                result = UserResource.FindUsersOrder.GroupName;
                break;
            case 3:
                result = UserResource.FindUsersOrder.WorkingWeek;
                break;
            case 4:
                result = UserResource.FindUsersOrder.Overtime;
                break;
            // A code of 5 never arrives here from getUserListData, since it is first rewritten to
            // 1; either value would fall to Name anyway.
            default:
                result = UserResource.FindUsersOrder.Name;
        }
        return result;
    }

}
