/*
 * Holds a project id with its user ids before and after a change; setProjectAssignments builds it,
 * and notifyChanges sends nothing when either collection is null or both hold the same ids.
 */
package com.obtavio.actitime.project;

import java.util.Collection;

/**
 * The team of one project before and after an assignment change.
 */
public class ProjectAssignmentsChangesBean {
	private final int projectId;
	private final Collection<Integer> oldUserIds;
	private final Collection<Integer> newUserIds;

	public ProjectAssignmentsChangesBean(int projectId, Collection<Integer> oldUserIds, Collection<Integer> newUserIds) {
		this.projectId = projectId;
		this.oldUserIds = oldUserIds;
		this.newUserIds = newUserIds;
	}

	public int getProjectId() {
		return projectId;
	}

	public Collection<Integer> getOldUserIds() {
		return oldUserIds;
	}

	public Collection<Integer> getNewUserIds() {
		return newUserIds;
	}
}
