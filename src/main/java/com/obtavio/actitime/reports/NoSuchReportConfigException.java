package com.obtavio.actitime.reports;

import com.obtavio.actitime.ATException;

/**
 * Thrown when a saved report configuration with the requested id no longer exists.
 */
public class NoSuchReportConfigException extends ATException {
}
