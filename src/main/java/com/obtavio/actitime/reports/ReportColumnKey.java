package com.obtavio.actitime.reports;

/**
 * Identifies a value column of a report; entries keep their values by column key.
 */
public abstract class ReportColumnKey {
}
