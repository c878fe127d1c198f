/*
 * Sorts rows by the single criterion DATE given to UserDatesComparator.
 */
package com.obtavio.actitime.resources;

/**
 * Orders by date.
 */
class DatesComparator extends UserDatesComparator {

    DatesComparator() {
        super(DATE);
    }
}
