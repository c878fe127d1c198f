package com.obtavio.actitime.beans;

import java.util.Comparator;

/**
 * Compares alphabetically by name {@link NamedBean} objects via {@link String#compareToIgnoreCase(String)}
 */
public class NamedBeanComparatorByName implements Comparator<NamedBean> {

	/**
	 * Compares {@link NamedBean}'s names case-insensitively via {@link String#compareToIgnoreCase(String)}
	 *
	 * @param o1 first object to compare
	 * @param o2 second object to compare
	 * @return ignore case alphabetical comparison result
	 */
	public int compare(NamedBean o1, NamedBean o2) {
		// Null beans throw instead of sorting first. A null name throws from compareToIgnoreCase,
		// unless both arguments are the same bean.
		if (o1 == null || o2 == null)
			throw new NullPointerException();
		if (o1 == o2)
			return 0;

		// Names differing only in case compare as 0, for example "Alpha" and "alpha".
		return o1.getName().compareToIgnoreCase(o2.getName());
	}

}
