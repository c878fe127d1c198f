/*
 * A mutable record of one user's project ids before and after a change, plus two all-projects
 * flags. assignProjectsToUser fills it through the three-argument constructor, which leaves both
 * flags false. notifyChanges sends nothing when allProjectsAvailable is true. When
 * allProjectsWereAvailable is true it sends no old list.
 */
package com.obtavio.actitime.project;

import java.util.Collection;

/**
 * The projects of one user before and after an assignment change, and whether the user could see
 * all projects before and after it.
 */
public class UserAssignmentsChangesBean {
	private int userId;
	private Collection<Integer> oldProjectIds;
	private Collection<Integer> newProjectIds;
	/**
	 * True means the user sees all projects after the change.
	 */
	private boolean allProjectsAvailable;
	/**
	 * True means the user saw all projects before the change, so the old list is not used.
	 */
	private boolean allProjectsWereAvailable;

	/**
	 * Leaves the id at 0, both lists null and both flags false until the setters run.
	 */
	public UserAssignmentsChangesBean() {
	}

	public UserAssignmentsChangesBean(int userId, Collection<Integer> oldProjectIds, Collection<Integer> newProjectIds) {
		this.userId = userId;
		this.oldProjectIds = oldProjectIds;
		this.newProjectIds = newProjectIds;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public Collection<Integer> getOldProjectIds() {
		return oldProjectIds;
	}

	public void setOldProjectIds(Collection<Integer> oldProjectIds) {
		this.oldProjectIds = oldProjectIds;
	}

	public Collection<Integer> getNewProjectIds() {
		return newProjectIds;
	}

	public void setNewProjectIds(Collection<Integer> newProjectIds) {
		this.newProjectIds = newProjectIds;
	}

	public boolean isAllProjectsAvailable() {
		return allProjectsAvailable;
	}

	public void setAllProjectsAvailable(boolean allProjectsAvailable) {
		this.allProjectsAvailable = allProjectsAvailable;
	}

	public boolean isAllProjectsWereAvailable() {
		return allProjectsWereAvailable;
	}

	public void setAllProjectsWereAvailable(boolean allProjectsWereAvailable) {
		this.allProjectsWereAvailable = allProjectsWereAvailable;
	}
}
