package com.obtavio.actitime.resources;

/**
 * Orders by date, then the day's row before its users.
 */
class DatesUsersComparator extends UserDatesComparator {

    DatesUsersComparator() {
        super(DATE, LEVEL, USER);
    }
}
