package com.obtavio.actitime.task;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the task exists but is not open to the acting user.
 */
public class TaskUnavailableException extends ATException {
}
