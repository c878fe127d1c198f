package com.obtavio.actitime.project;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.resources.AssignmentResource;
import com.obtavio.actitime.user.NoSuchUsersException;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class AssignmentManager extends ATManager {

    public AssignmentManager(Capsule capsule, ATContext context) {
        super(capsule, context);
    }

    /**
     * Assigns the projects to the user (replacing the user's assignments when replaceExisting is
     * set) and returns the change, or null when the user's projects stay the same.
     */
    public UserAssignmentsChangesBean assignProjectsToUser(int userId, Collection<Integer> projectIds, boolean replaceExisting)
            throws SQLException, NoSuchUserException, NoSuchProjectsException {
        AssignmentResource assignments = getResourceFactory().getAssignmentResource();
        Set<Integer> oldProjectIds = new HashSet<Integer>(assignments.getProjectsAssignedToUser(con(), userId));
        assignments.assignProjectsToUser(con(), userId, projectIds, replaceExisting);
        Set<Integer> newProjectIds = new HashSet<Integer>(assignments.getProjectsAssignedToUser(con(), userId));
        if (oldProjectIds.equals(newProjectIds)) {
            return null;
        }
        return new UserAssignmentsChangesBean(userId, oldProjectIds, newProjectIds);
    }

    /**
     * Replaces the team of the project and returns the change, or null when the team stays the
     * same. Unknown users are left out; NoSuchUsersException lists them.
     */
    public ProjectAssignmentsChangesBean setProjectAssignments(int projectId, Set<Integer> userIds)
            throws SQLException, NoSuchProjectException, NoSuchUsersException {
        AssignmentResource assignments = getResourceFactory().getAssignmentResource();
        Set<Integer> oldUserIds = new HashSet<Integer>(assignments.getUsersAssignedToProject(con(), projectId));
        assignments.setProjectAssignments(con(), projectId, userIds);
        Set<Integer> newUserIds = new HashSet<Integer>(assignments.getUsersAssignedToProject(con(), projectId));
        if (oldUserIds.equals(newUserIds)) {
            return null;
        }
        return new ProjectAssignmentsChangesBean(projectId, oldUserIds, newUserIds);
    }
}
