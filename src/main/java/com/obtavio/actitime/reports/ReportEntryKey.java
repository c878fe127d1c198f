package com.obtavio.actitime.reports;

/**
 * Identifies an entry among its siblings in a report tree; keys are compared with equals.
 */
public abstract class ReportEntryKey {
}
