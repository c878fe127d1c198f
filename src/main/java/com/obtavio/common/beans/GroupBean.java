/*
 * Holds a user group's id and name, both set once in the constructor and only read afterwards.
 */
package com.obtavio.common.beans;

import com.obtavio.actitime.beans.NamedBean;

import java.io.Serializable;

/**
 * A user group.
 */
public class GroupBean implements NamedBean, Serializable {
	private final int id;
	private final String name;

	public GroupBean(int id, String name) {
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
