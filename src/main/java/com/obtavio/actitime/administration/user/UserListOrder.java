package com.obtavio.actitime.administration.user;

/**
 * The sorting of the user list: the sort column (1 name, 2 group, 3 working week, 4 overtime) and
 * the direction.
 */
public class UserListOrder {
    private int order;
    private boolean asc;

    public UserListOrder(int order, boolean asc) {
        this.order = order;
        this.asc = asc;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public boolean isAsc() {
        return asc;
    }

    public void setAsc(boolean asc) {
        this.asc = asc;
    }

    /**
     * By name, ascending.
     */
    public static UserListOrder createDefault() {
        return new UserListOrder(1, true);
    }
}
