package com.obtavio.actitime.project;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.UserBean;

import java.util.Collection;
import java.util.Map;

/**
 * Assignment changes of several users at once, one record per user.
 */
public class CustomerAssignmentsChangesBean {

	/**
	 * The projects newly assigned to one user, and all of the user's projects by customer.
	 */
	public static class UserAssignmentsChangesRecord {
		private final UserBean user;
		private final Collection<ProjectBean> newProjects;
		private final Map<CustomerBean, Collection<ProjectBean>> customerToProjectsMap;

		public UserAssignmentsChangesRecord(UserBean user, Collection<ProjectBean> newProjects,
				Map<CustomerBean, Collection<ProjectBean>> customerToProjectsMap) {
			this.user = user;
			this.newProjects = newProjects;
			this.customerToProjectsMap = customerToProjectsMap;
		}

		public UserBean getUser() {
			return user;
		}

		public Collection<ProjectBean> getNewProjects() {
			return newProjects;
		}

		public Map<CustomerBean, Collection<ProjectBean>> getCustomerToProjectsMap() {
			return customerToProjectsMap;
		}
	}
}
