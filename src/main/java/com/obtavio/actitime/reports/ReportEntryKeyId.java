/*
 * Declares a marker type with no members, so implementing it adds no behavior.
 */
package com.obtavio.actitime.reports;

public interface ReportEntryKeyId {
}
