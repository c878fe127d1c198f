package com.obtavio.actitime.task;

import com.obtavio.actitime.ATException;

/**
 * Thrown when a task cannot be deleted.
 */
public class TaskCannotBeDeletedException extends ATException {
}
