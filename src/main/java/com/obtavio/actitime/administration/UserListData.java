/*
 * Carries the user list page's data: the current page's user infos, the user total before paging,
 * and the right descriptions. getUsersCount counts only the current page, while
 * getTotalNumberOfUsers counts all users.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.AccessRights;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class UserListData{
	private List users = new LinkedList();
	private int totalNumberOfUsers;
	/**
	 * Sized for one entry per right; setRightsDescriptions replaces it.
	 */
	private List rightsDescriptions = new ArrayList(AccessRights.ORDERED_RIGHTS.length);
	
	public List getUsers() {
		return users;
	}
	

	public void setUsers(List users) {
		this.users = users;
	}
	
	public int getUsersCount(){
		return users.size();
	}
	

	public int getTotalNumberOfUsers() {
		return totalNumberOfUsers;
	}

	public int getRightsCount(){
		return rightsDescriptions.size();
	}
	
	public void setTotalNumberOfUsers(int numberOfUsers) {
		totalNumberOfUsers = numberOfUsers;
	}

	public List getRightsDescriptions() {
		return rightsDescriptions;
	}

	public void setRightsDescriptions(List rightsDescriptions) {
		this.rightsDescriptions = rightsDescriptions;
	}
}
