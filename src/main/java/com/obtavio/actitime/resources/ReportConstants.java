package com.obtavio.actitime.resources;

/**
 * Shared by the report resource and the report actions.
 */
public interface ReportConstants {
}
