package com.obtavio.actitime.reports.newengine;

/**
 * Identifiers of the different report fields that may be returned in the report data sets by some model.
 */
public interface ColumnIdentities {
  /**
   * An identifier of the data set field that returns a customer object.
   */
  String CUSTOMER = "field.customer";

  /**
   * An identifier of the data set field that returns a project object.
   */
  String PROJECT = "field.project";

  /**
   * An identifier of the data set field that returns a project object with the associated customer object.
   */
  String PROJECT_WITH_CUSTOMER = "field.project-with-customer";

  /**
   * An identifier of the data set field that returns a project name string.
   * This is different from {@link #PROJECT_WITH_CUSTOMER} because it does not include an associated customer
   * object.
   */  
  String PROJECT_NAME = "field.project-name";

  /**
   * An identifier of the data set field that returns a task object.
   */  
  String TASK = "field.task";

  /**
   * An identifier of the data set field that returns a task object with the associated project.
   */  
  String TASK_WITH_PROJECT = "field.task-with-project";

  /**
   * An identifier of the data set field that returns a task object with the associated project, with the associated customer.
   */  
  String TASK_WITH_PROJECT_AND_CUSTOMER = "field.task-with-project-and-customer";

  /**
   * An identifier of the data set field that returns a task name string.
   */  
  String TASK_NAME = "field.task-name";

  /**
   * An identifier of the data set field that returns a billing type object.
   */  
  String BILLING_TYPE = "field.billing-type";

  /**
   * An identifier of the data set field that returns a date.
   */  
  String DATE = "field.date";

  /**
   * An identifier of the data set field that returns a user object.
   */  
  String USER = "field.user";
  
  /**
   * An identifier of the data set field that returns a user group object.
   */    
  String USER_GROUP = "field.user_group";

  /**
   * An identifier of the data set field that returns a user group object in the flat mode.
   */    
  String USER_GROUP_FLAT = "field.user_group_flat";

  /**
   * An identifier of the data set field that returns the time spent as an integer value.
   */  
  String SPENT = "field.spent";

}
