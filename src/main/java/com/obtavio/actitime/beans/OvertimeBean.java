/*
 * Overtime amount for one date, with a flag marking the value as autocalculated. All three fields
 * take part in equals and hashCode, so changing any of them while the bean is a hash set element
 * or map key breaks lookups.
 */
package com.obtavio.actitime.beans;

import java.io.Serializable;
import java.util.Date;

public class OvertimeBean implements Serializable {
    private Date date;
    private int overtime = 0;
    /**
     * Not set by the constructor; starts false until setAutocalculated is called.
     */
    private boolean autocalculated = false;

    /**
     * Creates instance of this class
     * with specified date
     * and overtime
     *
     * @param date
     * @param overtime
     */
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
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // OvertimeBean.
        if (o == null || getClass() != o.getClass()) return false;

        final OvertimeBean overtimeBean = (OvertimeBean) o;

        if (autocalculated != overtimeBean.autocalculated) return false;
        if (overtime != overtimeBean.overtime) return false;
        if (date != null ? !date.equals(overtimeBean.date) : overtimeBean.date != null) return false;

        return true;
    }

    public int hashCode() {
        int result;
        result = (date != null ? date.hashCode() : 0);
        // Uses multiplier 29 over the date, the overtime and the flag, the same fields that equals
        // compares.
        result = 29 * result + overtime;
        result = 29 * result + (autocalculated ? 1 : 0);
        return result;
    }

    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("OvertimeBean");
        sb.append("{date=").append(date);
        sb.append(", overtime=").append(overtime);
        sb.append(", autocalculated=").append(autocalculated);
        sb.append('}');
        return sb.toString();
    }
}
