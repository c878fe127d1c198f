package com.obtavio.actitime.task;

import com.obtavio.actitime.ATException;

/**
 * Thrown when a task cannot be changed, as its project is archived.
 */
public class TaskCannotBeModifiedException extends ATException {
}
