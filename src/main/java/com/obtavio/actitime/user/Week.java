package com.obtavio.actitime.user;

import com.obtavio.actitime.util.Assert;

/**
 * Defines constants like {@link #FIRST_DAY} and provides assert utility {@link #assertValidDay(int)}
 */
public class Week {

    public static final int LENGTH = 7;
    public static final int FIRST_DAY = 0;
    /**
     * Days are indexed 0..6, so LAST_DAY is 6.
     */
    public static final int LAST_DAY = LENGTH - 1;

    /**
     * Asserts that specified day is from [{@link #FIRST_DAY}..{@link #LAST_DAY}] range
     * @param day day
     */
    public static void assertValidDay(int day){
        // Every per-day accessor in WeekTTInfo depends on this check to keep indexes inside its
        // seven-element arrays.
        Assert.isTrue(day >= FIRST_DAY && day <= LAST_DAY);
    }
}
