package com.obtavio.actitime.task;

import com.obtavio.actitime.ATException;

/**
 * Thrown when a task with the same name already exists in the project.
 */
public class TaskExistsException extends ATException {
}
