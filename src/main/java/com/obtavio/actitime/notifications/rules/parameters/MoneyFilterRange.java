package com.obtavio.actitime.notifications.rules.parameters;

/**
 * The period money rules look at.
 */
public enum MoneyFilterRange {
    CURRENT_WEEK, CURRENT_MONTH, ALL_TIME
}
