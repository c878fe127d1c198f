/*
 * Decides from a try number whether a failed mail is kept and when it is next tried.
 */
package com.obtavio.actitime.mail;

import java.util.Date;

public interface FailedMailRetryCalculator {
    boolean keepMessage(int tryNumber);
    Date getNextTryTimestamp(Date now, int tryNumber);
}
