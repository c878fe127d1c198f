/*
 * Spaces out resends of a failed mail by try number: a run of short delays in minutes, then a run
 * of long delays in hours, then no further try. The four limits always come from a constructor, so
 * the field initial values are always replaced. With 4 short tries of 15 minutes and 3 long tries
 * of 8 hours, tries 0–3 get now+15 min, tries 4–6 get now+8 h, and try 7 onward gets null.
 */
package com.obtavio.actitime.mail;

import com.obtavio.actitime.ATConfig;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Date;

public class DefaultFailedMailRetryCalculator implements FailedMailRetryCalculator {
    private int shortDelaysCount = 4;
    private int longDelaysCount = 3;
    private int longDelayHours = 8;
    private int shortDelayMinutes = 15;

    public DefaultFailedMailRetryCalculator(ATConfig config) {
        this(config.getFailedMailResendPeriodMinutes(), config.getFailedMailMessageMaxShortTries(),
                config.getFailedMailMessageDelayHours(), config.getFailedMailMessageMasLongTries());
    }

    public DefaultFailedMailRetryCalculator(int shortDelayMinutes,
                                            int shortDelaysCount,
                                            int longDelayHours,
                                            int longDelaysCount) {
        this.shortDelayMinutes = shortDelayMinutes;
        this.shortDelaysCount = shortDelaysCount;
        this.longDelayHours = longDelayHours;
        this.longDelaysCount = longDelaysCount;
    }


    public Date getNextTryTimestamp(Date now, int tryNumber){
        if (tryNumber < shortDelaysCount) {
            return TimeUtils.getNMinutesAfter(now, shortDelayMinutes);
        } else if (tryNumber < shortDelaysCount + longDelaysCount) {
            return TimeUtils.getNHoursAfter(now, longDelayHours);
        } else {
            return null;
        }
    }

    public boolean keepMessage(int tryNumber) {
        // True exactly when getNextTryTimestamp would return a time, e.g. tryNumber 6 is kept and
        // 7 is not with 4+3.
        return tryNumber < shortDelaysCount + longDelaysCount;
    }
}
