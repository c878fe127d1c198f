package com.obtavio.actitime.services.beans;

/**
 * The frequency of a PTO rule as sent to the pages: the frequency type's name and its parameters.
 */
public class CalendarFrequency {
	private String type;
	private String parameters;

	public CalendarFrequency() {
	}

	public CalendarFrequency(com.obtavio.actitime.util.calendar.CalendarFrequency frequency) {
		this.type = frequency.getType() == null ? null : frequency.getType().name();
		this.parameters = frequency.getParameters();
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getParameters() {
		return parameters;
	}

	public void setParameters(String parameters) {
		this.parameters = parameters;
	}
}
