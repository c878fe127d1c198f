/*
 * Exception type with no members of its own; it carries meaning only through its class.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATException;

public class TaskCannotSwitchReportingModeToTaskLevelException extends ATException
{
}
