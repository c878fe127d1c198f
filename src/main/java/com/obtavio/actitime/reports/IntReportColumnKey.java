package com.obtavio.actitime.reports;

/**
 * A column per id, for example per user or user group.
 */
public class IntReportColumnKey extends ReportColumnKey {

    private final int id;

    public IntReportColumnKey(int id) {
        this.id = id;
    }

    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((IntReportColumnKey) o).id == id;
    }

    public int hashCode() {
        return id;
    }

    public String toString() {
        return String.valueOf(id);
    }
}
