/*
 * Orderings for the saved report configuration list; ReportConfigsForm falls back to
 * BY_REPORT_TYPE.
 */
package com.obtavio.actitime.reports;

public enum SortingOrder {

    BY_REPORT_TYPE, BY_CONFIG_NAME;
}
