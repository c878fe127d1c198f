/*
 * Holds a user group's id and name, exposed through NamedBean. Both are fixed at construction,
 * since no setters exist.
 */
package com.obtavio.actitime.beans;

import java.io.Serializable;

/**
 * A user group: its id and name.
 */
public class UserGroupBean implements NamedBean, Serializable {
    private int id;
    private String name;

    public UserGroupBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
