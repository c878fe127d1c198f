package com.obtavio.actitime.task;

import com.obtavio.actitime.ATException;

/**
 * Thrown when the time-track of the day is locked for editing.
 */
public class DayIsLockedException extends ATException {
}
