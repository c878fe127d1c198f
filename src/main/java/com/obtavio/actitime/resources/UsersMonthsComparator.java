package com.obtavio.actitime.resources;

/**
 * Orders by user, then the user's row before its months.
 */
class UsersMonthsComparator extends UserDatesComparator {

    UsersMonthsComparator() {
        super(USER, LEVEL, MONTH);
    }
}
