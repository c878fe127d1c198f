package com.obtavio.actitime.services;

import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.services.syncbeans.Project;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.ProjectInfoService, registered for the session's user at login (AuthController):
 * the project description shown and edited in the description popup, and the projects of the report forms'
 * customer and project selector.
 */
public interface ProjectInfoService {

    String getDescription(HttpSession session, int projectId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchProjectException;

    void setDescription(HttpSession session, int projectId, String description)
            throws NoRightsForRemoteCallException, SQLException, NoSuchProjectException;

    /**
     * The projects the session's user may report on, archived ones too: all, or the assigned ones of a user who
     * may not see all projects.
     */
    Project[] getAllProjects(HttpSession session) throws NoRightsForRemoteCallException, SQLException;
}
