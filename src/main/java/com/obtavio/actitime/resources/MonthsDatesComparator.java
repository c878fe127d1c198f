package com.obtavio.actitime.resources;

/**
 * Orders by month, then the month's row before its days.
 */
class MonthsDatesComparator extends UserDatesComparator {

    MonthsDatesComparator() {
        super(MONTH, LEVEL, DATE);
    }
}
