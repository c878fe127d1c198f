/*
 * Contract for turning a DateRange into display text in an implementation-chosen format.
 */
package com.obtavio.actitime.util;

public interface DateRangeFormatter {
	String formatDateRange(DateRange dateRange);
}
