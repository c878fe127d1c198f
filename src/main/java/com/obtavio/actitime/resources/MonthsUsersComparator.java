package com.obtavio.actitime.resources;

/**
 * Orders by month, then the month's row before its users.
 */
class MonthsUsersComparator extends UserDatesComparator {

    MonthsUsersComparator() {
        super(MONTH, LEVEL, USER);
    }
}
