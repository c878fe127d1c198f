/*
 * Mail model for assignment notifications. getAsMap extends the base bean's map with the assigned
 * projects grouped by customer, plus the added and removed projects, under three fixed keys.
 */
package com.obtavio.actitime.notifications;

import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.common.notifications.MailNotificationBean;

import java.util.Collection;
import java.util.Map;

public class AssignmentsNotificationBean extends MailNotificationBean {
	public static final String ASSIGNMENTS = "assignments";
	public static final String ADDED_ASSIGNMENTS = "addedAssignments";
	public static final String REMOVED_ASSIGNMENTS = "removedAssignments";
	
	/**
	 * Customer to the projects assigned under that customer.
	 */
	private Map<CustomerBean, Collection<ProjectBean>> assignedProjects;
	private Collection<ProjectBean> addedProjects;
	private Collection<ProjectBean> removedProjects;
	
	@Override
	public Map<String, Object> getAsMap() {
		// The base map is extended in place, and the three fields are stored even when null.
		Map<String, Object> map = super.getAsMap();
		
		map.put(ASSIGNMENTS, getAssignedProjects());
		map.put(ADDED_ASSIGNMENTS, getAddedProjects());
		map.put(REMOVED_ASSIGNMENTS, getRemovedProjects());
		
		return map;
	}

	public Map<CustomerBean, Collection<ProjectBean>> getAssignedProjects() {
		return assignedProjects;
	}

	public void setAssignedProjects(Map<CustomerBean, Collection<ProjectBean>> assignedProjects) {
		this.assignedProjects = assignedProjects;
	}

	public Collection<ProjectBean> getAddedProjects() {
		return addedProjects;
	}

	public void setAddedProjects(Collection<ProjectBean> addedProjects) {
		this.addedProjects = addedProjects;
	}

	public Collection<ProjectBean> getRemovedProjects() {
		return removedProjects;
	}

	public void setRemovedProjects(Collection<ProjectBean> removedProjects) {
		this.removedProjects = removedProjects;
	}
}
