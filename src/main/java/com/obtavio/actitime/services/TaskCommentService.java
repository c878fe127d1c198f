/*
 * Reads and writes the comment of a time-track cell, a task on a date string parsed as yyyy-MM-dd,
 * which is why ParseException is declared. getTimeCommentRecord and setComment return a
 * TimeCommentsRecord, while getTimeCommentsForUser returns one user's comments as a plain String.
 */
package com.obtavio.actitime.services;

import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.resources.TimeCommentsRecord;
import com.obtavio.actitime.task.DayIsLockedException;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.task.TaskCompletedException;

import java.sql.SQLException;
import java.text.ParseException;

import javax.servlet.http.HttpSession;

/**
 * Comments of the time-track cells (jsonrpc.TaskCommentService); dates are yyyy-MM-dd.
 */
public interface TaskCommentService {

    TimeCommentsRecord getTimeCommentRecord(HttpSession session, int taskId, String date)
            throws NoRightsForRemoteCallException, SQLException, ParseException, NoSuchTaskException;

    String getTimeCommentsForUser(HttpSession session, int taskId, int userId, String date)
            throws NoRightsForRemoteCallException, SQLException, ParseException, NoSuchTaskException;

    /**
     * Only this write declares the task-completed, locked-day and no-such-user exceptions, so only
     * writing can fail on a completed task or a locked day.
     */
    TimeCommentsRecord setComment(HttpSession session, int taskId, String date, String comment)
            throws NoRightsForRemoteCallException, SQLException, NoSuchTaskException, NoSuchUserException,
            ParseException, TaskCompletedException, DayIsLockedException;
}
