package com.obtavio.actitime.services;

import com.obtavio.actitime.task.NoSuchTaskException;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

/**
 * The pages' jsonrpc.TaskInfoService, registered for the session's user at login (AuthController):
 * the task description shown and edited in the description popup.
 */
public interface TaskInfoService {

    String getDescription(HttpSession session, int taskId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchTaskException;

    void setDescription(HttpSession session, int taskId, String description)
            throws NoRightsForRemoteCallException, SQLException, NoSuchTaskException;
}
