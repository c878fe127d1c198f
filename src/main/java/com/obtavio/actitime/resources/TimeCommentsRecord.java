/*
 * Immutable, serializable holder of one row of reported time and comment: the user's id, login and
 * name parts, the day, the reported amount and the comment text. Every field is set once in the
 * constructor and read through getters.
 */
package com.obtavio.actitime.resources;

import java.io.Serializable;
import java.util.Date;

/**
 * Time and comment of one user on one task and date; sent to the page by TaskCommentService.
 */
public class TimeCommentsRecord implements Serializable {

    private final int userId;
    private final String username;
    private final String firstName;
    private final String middleName;
    private final String lastName;
    private final Date date;
    private final int actuals;
    private final String comments;

    /**
     * Each argument is stored as given, without checks; the Date is kept as the same object, not
     * copied, so a caller that changes it later also changes this record.
     */
    public TimeCommentsRecord(int userId, String username, String firstName, String middleName, String lastName,
                              Date date, int actuals, String comments) {
        this.userId = userId;
        this.username = username;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.date = date;
        this.actuals = actuals;
        this.comments = comments;
    }

    public int getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public Date getDate() {
        return date;
    }

    public int getActuals() {
        return actuals;
    }

    public String getComments() {
        return comments;
    }
}
