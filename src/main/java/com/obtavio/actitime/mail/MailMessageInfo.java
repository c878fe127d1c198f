package com.obtavio.actitime.mail;

/**
 * A queued message's id and the number of sending attempts made so far.
 */
public class MailMessageInfo {
    private int id;
    private int attemptedTries;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAttemptedTries() {
        return attemptedTries;
    }

    public void setAttemptedTries(int attemptedTries) {
        this.attemptedTries = attemptedTries;
    }
}
