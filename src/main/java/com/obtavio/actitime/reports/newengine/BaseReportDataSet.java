/*
 * Reads report rows from a JDBC result set and turns the current row into typed report values on
 * request. The constructor registers one retriever per column identity in the retrievers map. Each
 * retriever reads the columns whose 1-based positions Config supplies and builds a fresh bean or
 * value. Callers advance with next(), ask getFieldValue for identities, and finally call close,
 * which hands cleanup to the configured finalizer. All retrievers share the one result set, so
 * every value reflects whichever row next() last moved to.
 */
package com.obtavio.actitime.reports.newengine;

import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.SimpleUserBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.util.CaseInsensitiveString;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class BaseReportDataSet implements ReportDataSet {

  /**
   * Shared by every retriever closure; protected so subclasses can register retrievers that read
   * further columns of the same row.
   */
  protected ResultSet resultSet;
  private ReportDataSetFinalizer finalizer;

  /**
   * False until next() lands on a row, and false again once next() runs past the last row;
   * getFieldValue checks it before reading.
   */
  private boolean valid = false;

  /**
   * Maps a ColumnIdentities string to the ValueRetriever that builds that field from the current
   * row. Only identities put here in the constructor, or by a subclass, can be asked for.
   */
  protected Map retrievers = new HashMap();

  public BaseReportDataSet(final Config config) {
    resultSet = config.resultSet;
    finalizer = config.finalizer;

    retrievers.put(ColumnIdentities.CUSTOMER, new ValueRetriever() {
      public Object createValue() throws SQLException {
        final int customerId = resultSet.getInt(config.customerIdPos);
        final String customerName = resultSet.getString(config.customerNamePos);

        // Only the id and the name come from the row; the other bean fields are passed as null.
        return new CustomerBean(customerId, null, null, customerName, null);
      }
    });

    retrievers.put(ColumnIdentities.PROJECT, new ValueRetriever() {
      public Object createValue() throws SQLException {
        final int projectId = resultSet.getInt(config.projectIdPos);
        final String projectName = resultSet.getString(config.projectNamePos);
        return new ProjectBean(projectId, null, null, null, projectName, null);
      }
    });

    // Builds the project and its customer from the same row, so the row must carry both the
    // customer columns and the project columns.
    retrievers.put(ColumnIdentities.PROJECT_WITH_CUSTOMER, new ValueRetriever() {
      public Object createValue() throws SQLException {
        CustomerBean customer = new CustomerBean(resultSet.getInt(config.customerIdPos), null, null,
            resultSet.getString(config.customerNamePos), null);
        int projectId = resultSet.getInt(config.projectIdPos);
        String projectName = resultSet.getString(config.projectNamePos);

        return new ProjectBean(projectId, customer, null, null, projectName, null);
      }
    });

    retrievers.put(ColumnIdentities.PROJECT_NAME, new ValueRetriever() {
      public Object createValue() throws SQLException {
        String projectName = resultSet.getString(config.projectNamePos);
        return new CaseInsensitiveString(projectName);
      }
    });

    retrievers.put(ColumnIdentities.TASK, new ValueRetriever() {

      public Object createValue() throws SQLException {
        final int taskId = resultSet.getInt(config.taskIdPos);
        final String taskName = resultSet.getString(config.taskNamePos);
        // JDBC column positions start at 1, so a completion date position of 0 means the query has
        // no such column. In that case the task gets a null completion date and no column is read.
        return new TaskBean(taskId, null, taskName, null, null, null, null,
            config.taskCompletionDatePos != 0 ? resultSet.getDate(config.taskCompletionDatePos):null, null, null);
      }
    });

    retrievers.put(ColumnIdentities.TASK_WITH_PROJECT, new ValueRetriever() {
      public Object createValue() throws SQLException {
        ProjectBean project = new ProjectBean(resultSet.getInt(config.projectIdPos), null, null, null,
            resultSet.getString(config.projectNamePos), null);
        final int taskId = resultSet.getInt(config.taskIdPos);
        final String taskName = resultSet.getString(config.taskNamePos);
        return new TaskBean(taskId, project, taskName, null, null, null, null,
            config.taskCompletionDatePos != 0 ? resultSet.getDate(config.taskCompletionDatePos):null, null, null);
      }
    });

    retrievers.put(ColumnIdentities.TASK_WITH_PROJECT_AND_CUSTOMER, new ValueRetriever() {
      public Object createValue() throws SQLException {
        CustomerBean customer = new CustomerBean(resultSet.getInt(config.customerIdPos), null, null,
            resultSet.getString(config.customerNamePos), null);
        ProjectBean project = new ProjectBean(resultSet.getInt(config.projectIdPos), customer, null, null,
            resultSet.getString(config.projectNamePos), null);
        final int taskId = resultSet.getInt(config.taskIdPos);
        final String taskName = resultSet.getString(config.taskNamePos);
        return new TaskBean(taskId, project, taskName, null, null, null, null,
            config.taskCompletionDatePos != 0 ? resultSet.getDate(config.taskCompletionDatePos):null, null, null);
      }
    });

    retrievers.put(ColumnIdentities.BILLING_TYPE, new ValueRetriever() {
      public Object createValue() throws SQLException {
        int id = resultSet.getInt(config.billingTypeIdPos);
        // Only the id and the name come from the row; the remaining constructor arguments are
        // fixed constants.
        return new BillingTypeBean(id, resultSet.getString(config.billingTypeNamePos),
            new Double(0f), 0, false, false, false);
      }
    });

    retrievers.put(ColumnIdentities.TASK_NAME, new ValueRetriever() {
      public Object createValue() throws SQLException {
        String taskName = resultSet.getString(config.taskNamePos);
        return new CaseInsensitiveString(taskName);
      }
    });

    retrievers.put(ColumnIdentities.DATE, new ValueRetriever() {
      public Object createValue() throws SQLException {
        return resultSet.getDate(config.recordDatePos);
      }
    });

    retrievers.put(ColumnIdentities.USER, new ValueRetriever() {
      public Object createValue() throws SQLException {
        // No user in this row
        if (resultSet.getObject(config.userIdPos) == null)
          return null;

        // getInt returns 0 for SQL NULL, so the getObject test above is what tells a missing user
        // apart from a user with id 0.
        int id = resultSet.getInt(config.userIdPos);
        String username = resultSet.getString(config.userUsernamePos);
        String firstName = resultSet.getString(config.userFirstNamePos);
        String middleName = resultSet.getString(config.userMiddleNamePos);
        String lastName = resultSet.getString(config.userLastNamePos);
        
        return new SimpleUserBean(id,username,null,firstName,middleName,lastName, null, null, null, null, null, false, 0, false, 0, false, null, null, false, 0, null);
      }
    });

    retrievers.put(ColumnIdentities.SPENT, new ValueRetriever() {
      public Object createValue() throws SQLException {
        // getInt maps SQL NULL to 0, so a row without spent time yields 0.
        return new Integer(resultSet.getInt(config.actualsPos));
      }
    });
  }

  /**
   * Must return true before any getFieldValue call; its result is also kept in valid.
   */
  public boolean next() throws SQLException {
    valid = resultSet.next();
    return valid;
  }

  /**
   * Throws IllegalStateException before the first next() or after the rows are used up. Each call
   * reads the row again and builds a new object, so two calls for the same id give equal content
   * but separate instances. An id with no registered retriever leaves retriever null, and the call
   * fails.
   */
  public Object getFieldValue(Object id) throws SQLException {
    if (!valid)
      throw new IllegalStateException();

    ValueRetriever retriever = (ValueRetriever) retrievers.get(id);
    Object value = retriever.createValue();
    return value;
  }

  /**
   * Closing is delegated entirely to the finalizer taken from Config; this method does not touch
   * resultSet itself.
   */
  public void close() {
    finalizer.close();
  }

  protected interface ValueRetriever {
    Object createValue() throws SQLException;
  }

  /**
   * Plain holder filled by whoever creates the data set: the result set, the 1-based column
   * position of each field, and the finalizer. A retriever reads only its own positions, so
   * positions for fields that are never requested may stay 0. The exception is
   * taskCompletionDatePos, where 0 is read as absent.
   */
  public static class Config {
    public ResultSet resultSet;
    public int customerIdPos;
    public int customerNamePos;
    public int projectIdPos;
    public int projectNamePos;
    public int taskIdPos;
    public int taskNamePos;
    public int taskCompletionDatePos;
    public int billingTypeIdPos;
    public int billingTypeNamePos;
    public int recordDatePos;
    public int userIdPos;
    public int userUsernamePos;
    public int userFirstNamePos;
    public int userMiddleNamePos;
    public int userLastNamePos;
    public int actualsPos;
    public ReportDataSetFinalizer finalizer;
  }
}
