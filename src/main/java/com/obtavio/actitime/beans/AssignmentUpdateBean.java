package com.obtavio.actitime.beans;

/**
 * A change of a user's assignment to a project: the project and whether it is assigned now.
 */
public class AssignmentUpdateBean {
    private int projectId;
    private boolean assigned;

    public AssignmentUpdateBean(int projectId, boolean assigned) {
        this.projectId = projectId;
        this.assigned = assigned;
    }

    public int getProjectId() {
        return projectId;
    }

    public boolean isAssigned() {
        return assigned;
    }
}
