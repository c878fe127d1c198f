/*
 * Orders objects by their toString text, ignoring case; a null element throws
 * NullPointerException.
 */
package com.obtavio.actitime.util;

import java.util.Comparator;

public class CaseInsensetiveStringComparator implements Comparator {
    public int compare(final Object o1, final Object o2) {
        return o1.toString().compareToIgnoreCase(o2.toString());
    }
}
