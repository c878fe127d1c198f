/*
 * Reads and writes a task's description for remote callers. Reading needs only a logged-in
 * session, while writing also needs the MANAGE_TASKS right. Each call opens its own capsule and
 * cleans it up in a finally block, and only the write commits.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.services.TaskInfoService;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;
import java.util.Collections;

import javax.servlet.http.HttpSession;

public class TaskInfoServiceImpl extends RemoteService implements TaskInfoService {

    public String getDescription(HttpSession session, int taskId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchTaskException {
        checkUserLoggedIn(session);
        TaskResource taskResource = getResourceFactory(session).getTaskResource();
        Capsule capsule = newCapsule(session);
        try {
            TaskBean task = taskResource.getTask(capsule.getConnection(), taskId);
            // An unknown task id is reported as NoSuchTaskException before any description is
            // read.
            if (task == null)
                throw new NoSuchTaskException();
            // Clearing the description first leaves it null, and so "" below, unless
            // retrieveTaskDescriptions sets one on this bean.
            task.setDescription(null);
            taskResource.retrieveTaskDescriptions(capsule.getConnection(), Collections.singletonList(task));
            // A missing description comes back as an empty string, so callers never receive null.
            return task.getDescription() == null ? "" : task.getDescription();
        } finally {
            capsule.cleanup();
        }
    }

    public void setDescription(HttpSession session, int taskId, String description)
            throws NoRightsForRemoteCallException, SQLException, NoSuchTaskException {
        checkUserLoggedIn(session);
        // Unlike getDescription, writing needs the task management right on top of a valid login.
        if (!isUserHasRight(session, AccessRight.MANAGE_TASKS))
            throw new NoRightsForRemoteCallException();
        Capsule capsule = newCapsule(session);
        try {
            getResourceFactory(session).getTaskResource().updateTaskDescription(capsule.getConnection(), taskId, description);
            // The commit is reached only if the update did not throw; cleanup runs in both cases.
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }
}
