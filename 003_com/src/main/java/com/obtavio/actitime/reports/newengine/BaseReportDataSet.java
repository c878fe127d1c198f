/*
 * Wraps a JDBC result set as a row cursor that builds report field values on demand, by field key.
 * The constructor registers one retriever per key in a map. Each retriever reads the current row
 * at the column positions given in the Config. Callers must call next() and get true before
 * calling getFieldValue(), which looks up the retriever and builds a new object on every call.
 * close() passes cleanup to the configured finalizer, and this class does not open the result set
 * or the finalizer itself.
 */
package com.obtavio.actitime.reports.newengine;

import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.util.CaseInsensitiveString;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class BaseReportDataSet implements ReportDataSet {

  /**
   * Shared by every retriever, which reads this field when called, so each value comes from
   * whatever row is current at call time, not at construction.
   */
  protected ResultSet resultSet;
  /**
   * True only while the last next() returned true; it stays false before the first row and after
   * the cursor runs past the end.
   */
  private boolean valid = false;
  private ReportDataSetFinalizer finalizer;
  /**
   * Raw map from field-name keys such as "field.task" to ValueRetriever instances; it is protected
   * so subclasses can add or replace keys.
   */
  protected Map retrievers = new HashMap();

  public BaseReportDataSet(final Config config) {
    resultSet = config.resultSet;
    finalizer = config.finalizer;

    // Only the id and name come from the row; the other constructor arguments are left null.
    retrievers.put("field.customer", new ValueRetriever() {
      public Object createValue() throws SQLException {
        return new CustomerBean(resultSet.getInt(config.customerIdPos),
                                null, null, resultSet.getString(config.customerNamePos), null);
      }
    });

    retrievers.put("field.project", new ValueRetriever() {
      public Object createValue() throws SQLException {
        return new ProjectBean(resultSet.getInt(config.projectIdPos),
                               null, null, null, resultSet.getString(config.projectNamePos), null);
      }
    });

    // Customer and project come from the same row, so the query must return both sets of columns
    // together for this key.
    retrievers.put("field.project-with-customer", new ValueRetriever() {
      public Object createValue() throws SQLException {
      	CustomerBean customerBean = new CustomerBean(resultSet.getInt(config.customerIdPos),
      			                                         null, null, resultSet.getString(config.customerNamePos), null);        
        return new ProjectBean(resultSet.getInt(config.projectIdPos),
                               customerBean, null, null, resultSet.getString(config.projectNamePos), null);
      }
    });
    
    // Returns the bare name wrapped in CaseInsensitiveString rather than a whole bean.
    retrievers.put("field.project-name", new ValueRetriever() {
      public Object createValue() throws SQLException {
        return new CaseInsensitiveString(resultSet.getString(config.projectNamePos));
      }
    });

    // JDBC column indexes start at 1, so a completion-date position of 0 means the column is
    // absent; the date is then null instead of read.
    retrievers.put("field.task", new ValueRetriever() {
      public Object createValue() throws SQLException {
        return new TaskBean(resultSet.getInt(config.taskIdPos),
                            null,
                            resultSet.getString(config.taskNamePos),
                            null,
                            null,
                            null,
                            null,
                            config.taskCompletionDatePos != 0 ? resultSet.getDate(config.taskCompletionDatePos) : null, null, null
        );
      }
    });

    retrievers.put("field.task-with-project", new ValueRetriever() {
      public Object createValue() throws SQLException {
        ProjectBean projectBean = new ProjectBean(resultSet.getInt(config.projectIdPos), null, null, null,
        		                                       resultSet.getString(config.projectNamePos), null);
        return new TaskBean(resultSet.getInt(config.taskIdPos),
                            projectBean,
                            resultSet.getString(config.taskNamePos),
                            null,
                            null,
                            null,
                            null,
                            config.taskCompletionDatePos != 0 ? resultSet.getDate(config.taskCompletionDatePos) : null, null, null
        );
      }
    });
    
    // Builds the full chain task to project to customer from one row, which needs all id and name
    // positions set in the Config.
    retrievers.put("field.task-with-project-and-customer", new ValueRetriever() {
      public Object createValue() throws SQLException {
      	CustomerBean customerBean = new CustomerBean(resultSet.getInt(config.customerIdPos),
      			                                         null, null, resultSet.getString(config.customerNamePos), null);
        ProjectBean projectBean = new ProjectBean(resultSet.getInt(config.projectIdPos), customerBean, null, null,
        		                                       resultSet.getString(config.projectNamePos), null);
        return new TaskBean(resultSet.getInt(config.taskIdPos),
                            projectBean,
                            resultSet.getString(config.taskNamePos),
                            null,
                            null,
                            null,
                            null,
                            config.taskCompletionDatePos != 0 ? resultSet.getDate(config.taskCompletionDatePos) : null, null, null
        );
      }
    });

    retrievers.put("field.task-name", new ValueRetriever() {
      public Object createValue() throws SQLException {
        return new CaseInsensitiveString(resultSet.getString(config.taskNamePos));
      }
    });

    // Only the id and name come from the row; the numeric value and the three flags are fixed at
    // zero and false.
    retrievers.put("field.billing-type", new ValueRetriever() {
      public Object createValue() throws SQLException {
        return new BillingTypeBean(resultSet.getInt(config.billingTypeIdPos),
                                   resultSet.getString(config.billingTypeNamePos),
                                   new Double(0),
                                   0,
        		                   false, false, false);
      }
    });

    // Returns the java.sql.Date as read, which is null when the column holds SQL NULL.
    retrievers.put("field.date", new ValueRetriever() {
      public Object createValue() throws SQLException {
        return resultSet.getDate(config.recordDatePos);
      }
    });
	    
    retrievers.put("field.user", new ValueRetriever() {
      public Object createValue() throws SQLException {
      	// getInt returns 0 for SQL NULL, so the value is checked with getObject first; a row with
      	// no user yields null instead of a bean with id 0.
      	if (resultSet.getObject(config.userIdPos)==null) return null; 
        return new UserBean(resultSet.getInt(config.userIdPos),
                            resultSet.getString(config.userUsernamePos),
                            null,
                            resultSet.getString(config.userFirstNamePos),
                            resultSet.getString(config.userMiddleNamePos),
                            resultSet.getString(config.userLastNamePos),
                            null, null, null, null, null, false, 0, false, 0, false, null, null, false);
      }
    });
    
    // getInt maps SQL NULL to 0, so a row with no actuals reports 0.
    retrievers.put("field.spent", new ValueRetriever() {
      public Object createValue() throws SQLException {
        return new Integer(resultSet.getInt(config.actualsPos));
      }
    });

  }

  /**
   * Advances the cursor and records whether a current row exists, which getFieldValue checks.
   */
  public boolean next() throws SQLException {
    valid = resultSet.next();
    return valid;
  }

  /**
   * fieldName must be a registered key; the map returns null for an unknown key, and the call then
   * throws NullPointerException.
   */
  public Object getFieldValue(Object fieldName) throws SQLException {
    if (!valid) {
      throw new IllegalStateException();
    }
    return ((ValueRetriever) retrievers.get(fieldName)).createValue();
  }

  /**
   * Only the finalizer is called here; the result set is not closed directly by this method.
   */
  public void close() {
    finalizer.close();
  }

  protected interface ValueRetriever {
    Object createValue() throws SQLException;
  }

  /**
   * Plain holder filled in by the caller; positions are 1-based JDBC column indexes, and only the
   * columns for the keys actually requested must be valid.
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
