/*
 * Groups the user list's filter, sort order and page size, which are loaded per user under
 * CATEGORY.
 */
package com.obtavio.actitime.administration.user;

import com.obtavio.actitime.util.Pager;

public class UserListSettings {

    /**
     * Settings category key that the list action uses when it loads these settings.
     */
    public static final String CATEGORY = "user_list";

    private UserListFilter filter;
    private UserListOrder order;
    private int recordsPerPage;

    public UserListSettings() {
    }

    public UserListSettings(UserListFilter filter, UserListOrder order, int recordsPerPage) {
        this.filter = filter;
        this.order = order;
        this.recordsPerPage = recordsPerPage;
    }

    public UserListFilter getFilter() {
        return filter;
    }

    public void setFilter(UserListFilter filter) {
        this.filter = filter;
    }

    public void setOrder(UserListOrder order) {
        this.order = order;
    }

    public UserListOrder getOrder() {
        return order;
    }

    public int getRecordsPerPage() {
        return recordsPerPage;
    }

    public void setRecordsPerPage(int recordsPerPage) {
        this.recordsPerPage = recordsPerPage;
    }

    //-- Static part

    public static UserListSettings createDefault() {
        // Defaults combine the default filter, the default order and the first entry of
        // Pager.DEFAULT_PAGES as the page size.
        return new UserListSettings(UserListFilter.createDefault(), UserListOrder.createDefault(), Pager.DEFAULT_PAGES[0]);
    }
}
