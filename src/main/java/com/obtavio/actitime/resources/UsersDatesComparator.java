package com.obtavio.actitime.resources;

/**
 * Orders by user, then the user's row before its days.
 */
class UsersDatesComparator extends UserDatesComparator {

    UsersDatesComparator() {
        super(USER, LEVEL, DATE);
    }
}
