package com.obtavio.actitime.beans;

import java.util.Comparator;

/**
 * Compares {@link NamedBean}s by their names.
 */
public class NamedBeanComparatorByName implements Comparator {
    /**
     * Orders by name ignoring case; null arguments throw NullPointerException, and anything that
     * is not a NamedBean throws ClassCastException. The same reference returns 0 without reading
     * names.
     */
    public int compare(Object o1, Object o2) {
        if (o1 == null || o2 == null) throw new NullPointerException();

        if (o1 == o2) return 0;

        NamedBean nb1 = (NamedBean) o1;
        NamedBean nb2 = (NamedBean) o2;
        return nb1.getName().compareToIgnoreCase(nb2.getName());
    }
}
