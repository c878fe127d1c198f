package com.obtavio.actitime.reports;

/**
 * A key made of a number; keys of different classes never match.
 */
public class ReportIntegerEntryKey extends ReportEntryKey {

    private final long key;

    public ReportIntegerEntryKey(long key) {
        this.key = key;
    }

    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ReportIntegerEntryKey) o).key == key;
    }

    public int hashCode() {
        return (int) (key ^ (key >>> 32));
    }

    public String toString() {
        return String.valueOf(key);
    }
}
