/*
 * Passes only the USER key to UserDatesComparator, whereas the sibling comparators add LEVEL and
 * DATE or MONTH.
 */
package com.obtavio.actitime.resources;

/**
 * Orders by user.
 */
class UsersComparator extends UserDatesComparator {

    UsersComparator() {
        super(USER);
    }
}
