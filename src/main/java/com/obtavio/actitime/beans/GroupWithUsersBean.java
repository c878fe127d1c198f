/*
 * Pairs one group with a list of users and gives the pair value equality: two beans are equal when
 * their groups and their lists are equal, with null matching null.
 */
package com.obtavio.actitime.beans;

import com.obtavio.common.beans.GroupBean;

import java.io.Serializable;
import java.util.List;

/**
 * Simple structure that represents group and the list of its users.
 */
public class GroupWithUsersBean implements Serializable {

	private GroupBean group;
	private List<UserBean> users;

	/**
	 * Both references are stored as given, so later changes to the caller's list show through
	 * getUsers and also change the results of equals and hashCode.
	 */
	public GroupWithUsersBean(GroupBean group, List<UserBean> users) {
		this.group = group;
		this.users = users;
	}

	public GroupBean getGroup() {
		return group;
	}

	public List<UserBean> getUsers() {
		return users;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof GroupWithUsersBean)) return false;

		final GroupWithUsersBean that = (GroupWithUsersBean) o;
		if (group != null ? !group.equals(that.group) : that.group != null) return false;
		if (users != null ? !users.equals(that.users) : that.users != null) return false;

		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		int result = (group != null ? group.hashCode() : 0);
		result = 31 * result + (users != null ? users.hashCode() : 0);
		return result;
	}
}
