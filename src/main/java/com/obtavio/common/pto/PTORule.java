package com.obtavio.common.pto;

import com.obtavio.actitime.util.calendar.CalendarFrequency;

/**
 * A PTO balance rule (accrual or reset): the amount and when it applies.
 */
public class PTORule {
	private final double value;
	private final CalendarFrequency frequency;

	public PTORule(double value, CalendarFrequency frequency) {
		this.value = value;
		this.frequency = frequency;
	}

	public double getValue() {
		return value;
	}

	public CalendarFrequency getFrequency() {
		return frequency;
	}
}
