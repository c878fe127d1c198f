package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DateRange;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;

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
}
