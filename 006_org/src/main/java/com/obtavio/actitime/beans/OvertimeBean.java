/*
 * Carries an overtime amount for a date, plus a flag telling whether the amount was
 * autocalculated. equals and hashCode cover all three fields and require exactly the same class,
 * so a subclass instance never equals an OvertimeBean.
 */
package com.obtavio.actitime.beans;

import java.util.Date;

public class OvertimeBean {
  private Date date;
  private int overtime = 0;
  /**
   * Not a constructor argument, so a new bean is not autocalculated until setAutocalculated is
   * called.
   */
  private boolean autocalculated = false;

  public OvertimeBean(Date date, int overtime) {
    this.overtime = overtime;
    this.date = date;
  }

  public int getOvertime() {
    return overtime;
  }

  public void setOvertime(int overtime) {
    this.overtime = overtime;
  }

  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public boolean isAutocalculated() {
    return autocalculated;
  }

  public void setAutocalculated(boolean autocalculated) {
    this.autocalculated = autocalculated;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    OvertimeBean that = (OvertimeBean)o;

    if (autocalculated != that.autocalculated) return false;
    if (overtime != that.overtime) return false;
    // A null date matches only another null date.
    if (date != null ? !date.equals(that.date) : that.date != null) return false;

    return true;
  }

  public int hashCode() {
    int result;
    result = (date != null ? date.hashCode() : 0);
    result = 29 * result + overtime;
    result = 29 * result + (autocalculated ? 1 : 0);
    return result;
  }

  /**
   * Produces text like OvertimeBean{date=..., overtime=90, autocalculated=false}, with the date in
   * Date.toString form.
   */
  public String toString() {
    final StringBuffer buffer = new StringBuffer();
    buffer.append("OvertimeBean");
    buffer.append("{date=").append(date);
    buffer.append(", overtime=").append(overtime);
    buffer.append(", autocalculated=").append(autocalculated);
    buffer.append("}");
    return buffer.toString();
  }
}
