/*
 * Captures an exception's class name, message, stack trace and, for SQLException, the vendor error
 * code as plain strings for display. The Throwable constructor fills everything at once, while the
 * no-argument constructor and setters let the fields be set one by one.
 */
package com.obtavio.actitime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.sql.SQLException;

public class ExceptionInfoBean implements Serializable
{
  private int    errorCode;
  private String errorMessage;
  private String stackTrace;
  private String exceptionName;
  private boolean hasErrorCode;

  public ExceptionInfoBean()
  {
    errorCode = 0;
    errorMessage = "";
    stackTrace = "";
    exceptionName = "";
    hasErrorCode = false;
  }

  public ExceptionInfoBean(Throwable ex)
  {
    // Only SQLException carries an error code, so other exceptions leave hasErrorCode false.
    if( ex instanceof SQLException ) {
      this.errorCode = ((SQLException) ex).getErrorCode();
      hasErrorCode = true;
    }
    // The message may be null here, unlike the empty string the no-argument constructor sets.
    this.errorMessage = ex.getMessage();
    this.exceptionName = ex.getClass().getName();

    // 300 is only the starting buffer size; the stream grows to fit the full trace.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(300);
    ex.printStackTrace(new PrintStream(stream));
    this.stackTrace = stream.toString();
  }

  public String getErrorCode()
  {
    // Formatted with a trailing separator for placing before the message, for example code 1062
    // gives "1062, "; a code of 0 or no code gives "".
    return hasErrorCode && 0 != errorCode ? (errorCode + ", ") : "";
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }

  public String getStackTrace()
  {
    return stackTrace;
  }

  public String getExceptionName()
  {
    return exceptionName;
  }

  public void setErrorCode(int errorCode)
  {
    // Does not set hasErrorCode, so setHasErrorCode(true) is also needed for getErrorCode to show
    // the value.
    this.errorCode = errorCode;
  }

  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }

  public void setStackTrace(String stackTrace)
  {
    this.stackTrace = stackTrace;
  }

  public void setExceptionName(String exceptionName)
  {
    this.exceptionName = exceptionName;
  }

  public void setHasErrorCode(boolean hasErrorCode)
  {
    this.hasErrorCode = hasErrorCode;
  }
}
