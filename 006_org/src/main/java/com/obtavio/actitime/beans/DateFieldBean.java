/*
 * Pairs the raw text a user typed with a date that is set separately. The date round-trips through
 * a fixed yyyy-MM-dd internal text form.
 */
package com.obtavio.actitime.beans;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFieldBean {
  /**
   * Every instance shares this formatter. SimpleDateFormat keeps mutable state, so each use is
   * wrapped in synchronized on this object.
   */
  private static final SimpleDateFormat internalDateFormatter = new SimpleDateFormat("yyyy-MM-dd");

  private String userText = "";
  private Date date = null;

  public String getUserText() {
    return userText;
  }

  public void setUserText(String userText) {
    this.userText = userText != null ? userText.trim() : "";
  }

  public String getInternalText() {
    synchronized (internalDateFormatter) {
      return date != null ? internalDateFormatter.format(date) : "";
    }
  }

  /**
   * Null, empty or unparseable text all leave the date null instead of throwing.
   */
  public void setInternalText(String internalText) {
    if(internalText == null || internalText.length() <= 0) {
      date = null;
      return;
    }
    try {
      synchronized (internalDateFormatter) {
        date = internalDateFormatter.parse(internalText);
      }
    } catch (ParseException e) {
      date = null;
    }
  }

  public boolean hasDate() {
    return date != null;
  }

  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public void clear() {
    userText = "";
    date = null;
  }

  /**
   * True when the user typed some text but no date is held, so the input could not be turned into
   * a date.
   */
  public boolean isNotDetermined() {
    return (userText.length() > 0) && date == null;
  }

  public int hashCode() {
    if (date != null) {
      return date.hashCode();
    }
    if (userText.length() > 0) {
      return userText.hashCode();
    }
    return 0;
  }

  public String toString() {
    return getInternalText() + (userText != null ? '(' + userText + ')' : "");
  }
}
