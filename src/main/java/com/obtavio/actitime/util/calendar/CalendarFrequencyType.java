package com.obtavio.actitime.util.calendar;

/**
 * How often a calendar rule (such as the PTO accrual) applies.
 */
public enum CalendarFrequencyType {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
