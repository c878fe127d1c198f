package com.obtavio.actitime.task;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the task has time-track or comments inside a locked period.
 */
public class TaskHasLockedTTException extends ATException {
}
