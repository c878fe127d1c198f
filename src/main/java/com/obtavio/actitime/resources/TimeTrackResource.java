package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.task.TaskCompletedException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DateRange;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The tasks on users' time-tracks (user_task).
 */
public class TimeTrackResource extends BasicResource {

    public TimeTrackResource(ATContext context) {
        super(context);
    }

    /**
     * Puts the task on the user's time-track, completed or not. The time-track lists a task for all
     * weeks, so the week (and its Tuesday) the caller tracked changes nothing.
     */
    public void addUserTaskWithoutCompletionCheck(Connection conn, int userId, int taskId, Date tuesday, DateRange week)
            throws SQLException, NoSuchUserException, NoSuchTaskException {
        UserResource userResource = getContext().getResourceFactory().getUserResource();
        // no second row for a task already there
        userResource.deleteUserTask(conn, userId, taskId);
        Capsule capsule = newCapsule(conn, "insert into user_task (user_id, task_id) values (?, ?)");
        try {
            capsule.setInt(1, userId);
            capsule.setInt(2, taskId);
            capsule.executeUpdate();
        } catch (SQLException e) {
            if (!userResource.isUserExists(conn, userId))
                throw new NoSuchUserException();
            if (getContext().getResourceFactory().getTaskResource().getTask(conn, taskId) == null)
                throw new NoSuchTaskException();
            throw e;
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Puts the open task on the user's time-track; a completed task is refused.
     */
    public void addUserTask(Connection conn, int userId, int taskId, Date tuesday, DateRange week)
            throws SQLException, NoSuchUserException, NoSuchTaskException, TaskCompletedException {
        TaskBean task = getContext().getResourceFactory().getTaskResource().getTask(conn, taskId);
        if (task == null)
            throw new NoSuchTaskException();
        if (task.isCompleted())
            throw new TaskCompletedException();
        addUserTaskWithoutCompletionCheck(conn, userId, taskId, tuesday, week);
    }

    /**
     * Ids of the open tasks on the user's time-track.
     */
    public Set<Integer> getUserOpenTasks(Connection conn, int userId) throws SQLException {
        List<Object> params = new ArrayList<Object>();
        params.add(userId);
        Set<Integer> tasks = new HashSet<Integer>();
        retrieveIntegers(conn, "select ut.task_id from user_task ut, task t where ut.user_id = ? "
                + "and t.id = ut.task_id and t.completion_date is null", params, tasks);
        return tasks;
    }
}
