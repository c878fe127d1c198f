package com.obtavio.actitime.task;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.UserUtils;

import java.sql.SQLException;
import java.util.TimeZone;

public class TaskManager extends ATManager {

    public TaskManager(Capsule capsule, ATContext context) {
        super(capsule, context);
    }

    /**
     * A null user skips the availability check.
     */
    public void completeTask(int taskId, UserBeanWithAccessRights user, TimeZone tz)
            throws SQLException, NoSuchTaskException, TaskUnavailableException {
        TaskResource tasks = getResourceFactory().getTaskResource();
        if (tasks.getTask(con(), taskId) == null)
            throw new NoSuchTaskException();
        if (user != null && !UserUtils.isTaskAvailableToUser(con(), getContext(), user, taskId))
            throw new TaskUnavailableException();
        tasks.completeTask(con(), taskId, tz);
    }
}
