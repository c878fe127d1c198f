package com.obtavio.actitime.task;

import com.obtavio.actitime.ATException;

/**
 * Thrown when no task has the given id.
 */
public class NoSuchTaskException extends ATException {
}
