/*
 * Holds a fixed, unmodifiable list of six date patterns, each wrapped in a DateFormat, for the
 * general settings page.
 */
package com.obtavio.actitime.administration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The date formats offered on the general settings page, as java.text.SimpleDateFormat patterns.
 */
public class DateFormats {

    /**
     * The raw List holds DateFormat objects, so callers must cast. Adding, removing or replacing
     * an element throws UnsupportedOperationException.
     */
    private static final List DATE_FORMATS = Collections.unmodifiableList(Arrays.asList(new DateFormat[]{
            new DateFormat("MMM dd, yyyy"),
            new DateFormat("dd MMM yyyy"),
            new DateFormat("MM/dd/yyyy"),
            new DateFormat("dd/MM/yyyy"),
            new DateFormat("dd.MM.yyyy"),
            new DateFormat("yyyy-MM-dd")
    }));

    public static List getDateFormats() {
        return DATE_FORMATS;
    }

    /**
     * Not java.text.DateFormat: it only carries the pattern string, exposed as the bean property
     * javaFormat.
     */
    public static class DateFormat {
        private final String javaFormat;

        public DateFormat(String javaFormat) {
            this.javaFormat = javaFormat;
        }

        public String getJavaFormat() {
            return javaFormat;
        }
    }
}
