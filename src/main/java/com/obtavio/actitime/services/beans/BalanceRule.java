/*
 * Pairs a numeric balance amount with a calendar frequency, given directly or read from a PTORule;
 * the no-argument constructor leaves the value zero and the frequency null.
 */
package com.obtavio.actitime.services.beans;

import com.obtavio.common.pto.PTORule;

public class BalanceRule {
	private double value;
	private CalendarFrequency frequency;
	
	public BalanceRule(double value, com.obtavio.actitime.util.calendar.CalendarFrequency freq) {
		this.value = value;
		// The util frequency is wrapped in this package's CalendarFrequency rather than being
		// stored as passed.
		frequency = new CalendarFrequency(freq);
	}

	public BalanceRule(PTORule rule) {
		this(rule.getValue(), rule.getFrequency());
	}
	
	public BalanceRule() {
	}

	public double getValue() {
		return value;
	}

	public CalendarFrequency getFrequency() {
		return frequency;
	}

	public void setValue(double value) {
		this.value = value;
	}

	public void setFrequency(CalendarFrequency frequency) {
		this.frequency = frequency;
	}
}
