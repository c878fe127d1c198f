/*
 * Wraps a possibly null string so that equality, hashing and ordering ignore case while toString
 * returns the text unchanged, which makes it usable as a key in hash or sorted collections.
 */
package com.obtavio.actitime.util;

import java.io.Serializable;

/**
 * A string that equals, hashes and sorts ignoring case, and prints as given. Null sorts first.
 */
public final class CaseInsensitiveString implements Comparable<CaseInsensitiveString>, Serializable {
    private final String value;

    public CaseInsensitiveString(String value) {
        this.value = value;
    }

    public int compareTo(CaseInsensitiveString other) {
        if (value == null || other.value == null) {
            // Two nulls give 0, null against text gives -1 and text against null gives 1.
            return (value == null ? 0 : 1) - (other.value == null ? 0 : 1);
        }
        return value.compareToIgnoreCase(other.value);
    }

    public boolean equals(Object obj) {
        return obj instanceof CaseInsensitiveString && compareTo((CaseInsensitiveString) obj) == 0;
    }

    public int hashCode() {
        int h = 0;
        for (int i = 0; value != null && i < value.length(); i++) {
            // Folding each char through upper then lower case gives "Ab" and "aB" the same hash,
            // which keeps hashCode in line with equals.
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(value.charAt(i)));
        }
        return h;
    }

    public String toString() {
        return value;
    }
}
