/*
 * Reads and saves per-task, per-day time-track comments through the remote service. It can return
 * a record for the session user or comment text for a given user, and it can save the session
 * user's comment for one day. Each public call first requires a logged-in user holding at least
 * one of three rights, and each database read or write then requires that the task be reachable
 * through the session user's projects. Each operation opens its own Capsule and cleans it up in a
 * finally block. A save commits and then reads the record back through a second capsule.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.resources.AssignmentResource;
import com.obtavio.actitime.resources.LockTTResource;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.resources.TimeCommentsRecord;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.services.TaskCommentService;
import com.obtavio.actitime.task.DayIsLockedException;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.task.TaskCompletedException;
import com.obtavio.actitime.task.TaskDetailsForm;
import com.obtavio.actitime.user.LockTTUserFilter;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;

import javax.servlet.http.HttpSession;

public class TaskCommentServiceImpl extends RemoteService implements TaskCommentService {


    /**
     * The date must match the yyyy-MM-dd pattern and is parsed before any capsule is opened; the
     * record is looked up for the session's own user.
     */
    public TimeCommentsRecord getTimeCommentRecord(HttpSession session, int taskId, String date) throws NoRightsForRemoteCallException, SQLException, ParseException, NoSuchTaskException {
        checkUserRights(session);
        return getTimeCommentsRecord(session, taskId, getUserBean(session).getId(), TimeUtils.parseDate(date, "yyyy-MM-dd"));
    }

    /**
     * Any userId may be requested, but the assignment check still tests the caller's own projects,
     * not that user's.
     */
    public String getTimeCommentsForUser(HttpSession session, int taskId, int userId, String date) throws NoRightsForRemoteCallException, SQLException, ParseException, NoSuchTaskException {
        checkUserRights(session);
        TimeCommentsRecord commentsRecord = getTimeCommentsRecord(session, taskId, userId, TimeUtils.parseDate(date, "yyyy-MM-dd"));
        // Flattens the result to plain text, turning a missing record or a null comment into an
        // empty string.
        return commentsRecord != null && commentsRecord.getComments() != null ? commentsRecord.getComments() : "";
    }

    /**
     * Checks run in a fixed order before any write: the task exists, the task is not completed,
     * the date is not in the future unless TTF is on, the day is not locked when LTT is on, and
     * the caller has project access. Any failure throws before commit is reached, and the finally
     * block cleans up the capsule either way.
     */
    public TimeCommentsRecord setComment(HttpSession session, int taskId, String date, String comment)
            throws NoRightsForRemoteCallException, SQLException, NoSuchTaskException, NoSuchUserException,
            ParseException, TaskCompletedException, DayIsLockedException {
        checkUserRights(session);
        UserResource userResource = getResourceFactory(session).getUserResource();
        TaskResource taskResource = getResourceFactory(session).getTaskResource();
        LockTTResource lockTTResource = getResourceFactory(session).getLockTTResource();
        Capsule capsule = newCapsule(session);
        try {
            TaskBean task = taskResource.getTask(capsule.getConnection(), taskId);
            if (task == null)
                throw new NoSuchTaskException();
            if (task.isCompleted())
                throw new TaskCompletedException();
            UserBean userBean = getUserBean(session);
            Date dateBean = TimeUtils.parseDate(date, "yyyy-MM-dd");
            // The future test uses a strict after against today in the user's time zone, so
            // today's date is still accepted.
            if (!Feature.TTF.isEnabled(getATContext(session)) &&
                    dateBean.after(TimeUtils.today(AuthController.getCurrentUserTimeZone(session))))
                throw new IllegalArgumentException("can not modify comments for future");
            if (Feature.LTT.isEnabled(getATContext(session))) {
                LockTTUserFilter filter = LockTTUserFilter.specific(new int[]{userBean.getId()});
                RoughDateRange dateRange = new RoughDateRange(dateBean, dateBean);
                // The lock query covers a one-day range for this user only; a single lock entry is
                // enough to reject the save.
                if (lockTTResource.getLockInfo(capsule.getConnection(), filter, dateRange).length > 0)
                    throw new DayIsLockedException();
            }
            // throws exception if current user has no right to modify the time-track of the task:
            if (!checkAssignments(session, capsule.getConnection(), taskId)) {
                // Marks the session's TaskDetailsForm with a modify-comments error before
                // throwing.
                setCommentsSaveError(session);
                throw new NoRightsForRemoteCallException();
            }
            // Always writes under the session user's id and then updates the task's last
            // time-track date. Both calls run on the capsule's connection before the single commit
            // call.
            userResource.setTaskComment(capsule.getConnection(), getUserBean(session).getId(), taskId, dateBean, comment);
            taskResource.updateLastTTDate(capsule.getConnection(), taskId);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
        // return a record from the new state of db:
        return getTimeCommentsRecord(session, taskId, getUserBean(session).getId(), TimeUtils.parseDate(date, "yyyy-MM-dd"));
    }

    /**
     * Returns silently when the session lacks the attribute or holds an object of another type.
     */
    private void setCommentsSaveError(HttpSession session) {
        Object form = session.getAttribute("TaskDetailsForm");
        if (form == null)
            return;
        if (!(form instanceof TaskDetailsForm))
            return;
        ((TaskDetailsForm) form).setModifyCommentsError(true);
    }

    /**
     * Shared read path: checks project access for the session user on a fresh capsule, then
     * returns the resource's record as is, so any null handling is left to callers.
     */
    private TimeCommentsRecord getTimeCommentsRecord(HttpSession session, int taskId, int userId, Date date) throws SQLException, NoRightsForRemoteCallException {
        TaskResource taskResource = getResourceFactory(session).getTaskResource();
        Capsule capsule = newCapsule(session);
        try {
            if (!checkAssignments(session, capsule.getConnection(), taskId))
                throw new NoRightsForRemoteCallException();
            return taskResource.getTimeCommentsRecord(capsule.getConnection(), taskId, userId, date);
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Login is checked first. After that, holding any one of SUBMIT_TIME_TRACK, MANAGE_TASKS or
     * MANAGE_USERS is enough, and only a user with none of them is rejected.
     */
    private void checkUserRights(HttpSession session) throws NoRightsForRemoteCallException {
        checkUserLoggedIn(session);
        if (!isUserHasRight(session, AccessRight.SUBMIT_TIME_TRACK) &&
                !isUserHasRight(session, AccessRight.MANAGE_TASKS) &&
                !isUserHasRight(session, AccessRight.MANAGE_USERS))
            throw new NoRightsForRemoteCallException();

    }

    /**
     * Short-circuits: the assignment query runs only when the user's rights do not already grant
     * all projects. Callers turn a false result into NoRightsForRemoteCallException.
     */
    private boolean checkAssignments(HttpSession session, Connection connection, int taskId)
            throws NoRightsForRemoteCallException, SQLException {
        UserBean userBean = getUserBean(session);
        AssignmentResource assignmentResource = getResourceFactory(session).getAssignmentResource();
        return UserUtils.isAllProjectsAvailable(userBean,
                getUserAccessRightsBean(session).getUserRights()) ||
                assignmentResource.isUserTaskBelongToAssignedProjects(connection, userBean.getId(), taskId);
    }
}
