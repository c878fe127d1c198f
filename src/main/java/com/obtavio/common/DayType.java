package com.obtavio.common;

/**
 * The state an inverted day of the work schedule is switched to.
 */
public enum DayType {
	WORKING,
	NONWORKING
}
