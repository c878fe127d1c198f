/*
 * Reads and edits project descriptions and lists projects for logged-in users. Reading needs
 * either a view of all projects or an assignment to the project. Writing needs the
 * manage-customers-and-projects right. The list holds all projects or only the assigned ones under
 * the same rule, each wrapped in a Project sync bean.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.services.ProjectInfoService;
import com.obtavio.actitime.services.syncbeans.Project;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpSession;

public class ProjectInfoServiceImpl extends RemoteService implements ProjectInfoService {

    public String getDescription(HttpSession session, int projectId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchProjectException {
        checkUserLoggedIn(session);
        Capsule capsule = newCapsule(session);
        try {
            ProjectBean project = getResourceFactory(session).getProjectResource().getProject(capsule.getConnection(), projectId);
            if (project == null)
                throw new NoSuchProjectException();
            // Users limited to their assignments pass only if assigned to this project. The
            // existence check comes first, so an unknown id gives NoSuchProjectException even to
            // them.
            if (!isAllProjectsAvailable(session) && !getResourceFactory(session).getAssignmentResource()
                    .isUserAssignedToProject(capsule.getConnection(), getUserBean(session).getId(), projectId))
                throw new NoRightsForRemoteCallException();
            // A missing description comes back as an empty string, never null.
            return project.getDescription() == null ? "" : project.getDescription();
        } finally {
            capsule.cleanup();
        }
    }

    public void setDescription(HttpSession session, int projectId, String description)
            throws NoRightsForRemoteCallException, SQLException, NoSuchProjectException {
        checkUserLoggedIn(session);
        if (!isUserHasRight(session, AccessRight.MANAGE_CUSTOMERS_PROJECTS))
            throw new NoRightsForRemoteCallException();
        Capsule capsule = newCapsule(session);
        try {
            // The description is passed to the resource as given, including null.
            getResourceFactory(session).getProjectResource().updateProjectDescription(capsule.getConnection(), projectId, description);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    public Project[] getAllProjects(HttpSession session) throws NoRightsForRemoteCallException, SQLException {
        checkUserLoggedIn(session);
        Capsule capsule = newCapsule(session);
        try {
            List<ProjectBean> beans = isAllProjectsAvailable(session)
                    ? getResourceFactory(session).getProjectResource().getAllProjects(capsule.getConnection())
                    : getResourceFactory(session).getProjectResource().getAllAssignedProjects(
                            capsule.getConnection(), getUserBean(session).getId());
            // The array is sized from the list, so an empty list gives an empty array.
            Project[] projects = new Project[beans.size()];
            for (int i = 0; i < projects.length; i++)
                projects[i] = new Project(beans.get(i));
            return projects;
        } finally {
            capsule.cleanup();
        }
    }
}
