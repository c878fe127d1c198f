/*
 * Holds a user's id, user name, first and last names and active flag, either set one by one after
 * the empty constructor or copied at once from a UserBean.
 */
package com.obtavio.actitime.administration.user;

import com.obtavio.actitime.beans.UserBean;

/**
 * What every user record sent to the user management pages holds: id, user name, names and
 * whether the user is active.
 */
public class BasicUserInfo {
    private int id;
    private String username;
    private String firstName;
    private String lastName;
    private boolean active;

    /**
     * Leaves id 0, the names null and active false until the setters run.
     */
    public BasicUserInfo() {
    }

    /**
     * Copies the five values once; later changes to the UserBean are not seen here.
     */
    public BasicUserInfo(UserBean user) {
        this.id = user.getId();
        this.username = user.getUsername();
        this.firstName = user.getFirstName();
        this.lastName = user.getLastName();
        this.active = user.isActive();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
