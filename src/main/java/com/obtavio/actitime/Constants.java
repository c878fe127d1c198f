/*
 * Shared constants for request parameters, filter codes, limits, message keys and form property
 * paths, inheriting more from ReportEntryKeyId. As an interface, every field is implicitly public
 * static final, so the explicit modifiers on the last ones change nothing. The selector property
 * paths name the coarseSelection, showArchived, customerList and projectList properties of
 * CustomersProjectsSelector as nested bean paths.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.reports.ReportEntryKeyId;

public interface Constants extends ReportEntryKeyId
{
  /**
   * Request parameter whose presence makes CustomersProjectsSelector.reset clear its archived
   * flag.
   */
  String SUBMITTED = "submitted";

  int OPENED_TASKS_FILTER    = 1;
  int COMPLETED_TASKS_FILTER = 2;

  int BILLABLE_STATUS_FILTER = 1;
  int NON_BILLABLE_STATUS_FILTER = 2;
  int ANY_BILLING_STATUS_FILTER = 3;

  int DEFAULT_WORKDAY_DURATION = 480;

  String PARSED_DATE_FORMAT = "yyyy-MM-dd";

  int CRM_NEWS_RESOURCE_ID = 1;
  int CRM_UPDATES_RESOURCE_ID = 2;

  int CRM_COMMAND_ADD_NOTIFICATION = 1;
  int CRM_COMMAND_REMOVE_NOTIFICATION = 2;

  int CRM_RESOURCE_ACTION_ID = 1;

  int CRM_NEWS_UPDATES_ACTION_ID = 2;

  int MAX_RATE_COEFFICIENT = 1000;
  int MAX_RATE = 100000000;
  int MAX_INVOICE_ITEM_QUANTITY = 100000000;

  String WARNING_KEY = "com.obtavio.actitime.action.WARNING";

  /**
   * Nested property paths, so they must match the selector's getter and setter names.
   */
  String CP_COARSE_SELECTION_PROPERTY = "customersProjectsSelector.coarseSelection";
  String CP_SHOW_ARCHIVED_PROPERTY = "customersProjectsSelector.showArchived";

  String CUSTOMER_LIST_PROPERTY = "customersProjectsSelector.customerList";
  String PROJECT_LIST_PROPERTY = "customersProjectsSelector.projectList";

  public static final String DB_PROPS_PARAM = "actitime-config";

  public static final String SECURITY_MANAGER_ERROR_DETECTED = "SecurityManagerErrorDetected";
  public static final String UNSUPPORTED_JVM = "UnsupportedJVM";
}
