package com.obtavio.actitime.task;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the task is completed and so takes no more changes.
 */
public class TaskCompletedException extends ATException {
}
