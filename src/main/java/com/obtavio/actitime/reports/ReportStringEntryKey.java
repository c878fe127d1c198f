package com.obtavio.actitime.reports;

/**
 * A key made of a text, for example a name or a comment.
 */
public class ReportStringEntryKey extends ReportEntryKey {

    private final String key;

    public ReportStringEntryKey(String key) {
        this.key = key;
    }

    public boolean equals(Object o) {
        if (!(o instanceof ReportStringEntryKey)) {
            return false;
        }
        String other = ((ReportStringEntryKey) o).key;
        return key == null ? other == null : key.equals(other);
    }

    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }

    public String toString() {
        return key;
    }
}
