package com.obtavio.actitime.services;

import com.obtavio.actitime.project.NoSuchProjectException;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.ProjectInfoService, registered for the session's user at login (AuthController):
 * the project description shown and edited in the description popup.
 */
public interface ProjectInfoService {

    String getDescription(HttpSession session, int projectId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchProjectException;

    void setDescription(HttpSession session, int projectId, String description)
            throws NoRightsForRemoteCallException, SQLException, NoSuchProjectException;
}
