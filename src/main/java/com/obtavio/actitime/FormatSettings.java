/*
 * Holds a user's number, time and date display settings as a serializable bean, with defaults of a
 * '.' decimal separator, grouping switched off and DEFAULT_DATE_FORMAT.
 */
package com.obtavio.actitime;

import java.io.Serializable;

/**
 * Bean containing format settings of a user
 */
public class FormatSettings implements Serializable {

	public static final String DEFAULT_DATE_FORMAT = "MMM dd, yyyy";
	
	private char decimalSeparator = '.';
	private char digitGroupingSymbol = ' ';
	private boolean digitGroupingSymbolUsed = false;
	private TimeFormat timeFormat = TimeFormat.DEFAULT_TIME_FORMAT;
	private String dateFormat = DEFAULT_DATE_FORMAT;

	public char getDecimalSeparator() {
		return this.decimalSeparator;
	}
	
	public String getDecimalSeparatorAsString() {
		return String.valueOf(this.decimalSeparator);
	}

	public void setDecimalSeparator(char decimalSeparator) {
		this.decimalSeparator = decimalSeparator;
	}

	public char getDigitGroupingSymbol() {
		return this.digitGroupingSymbol;
	}
	
	/**
	 * The symbol is kept even while grouping is off, and this returns the empty string in that
	 * case; for example, symbol ' ' with the flag false gives "".
	 */
	public String getDigitGroupingSymbolAsString() {
		if (this.digitGroupingSymbolUsed) {
			return String.valueOf(this.digitGroupingSymbol);
		} else {
			return "";
		}
	}

	/**
	 * Setting a symbol also switches grouping on, so a caller that wants it off must call
	 * setDigitGroupingSymbolUsed(false) afterwards.
	 */
	public void setDigitGroupingSymbol(char digitGroupingSymbol) {
		this.digitGroupingSymbol = digitGroupingSymbol;
		this.digitGroupingSymbolUsed = true;
	}
	
	public boolean isDigitGroupingSymbolUsed() {
		return this.digitGroupingSymbolUsed;
	}
 
	public void setDigitGroupingSymbolUsed(boolean useDigitGroupingSymbol) {
		this.digitGroupingSymbolUsed = useDigitGroupingSymbol;
	}
	
	public TimeFormat getTimeFormat() {
		return this.timeFormat;
	}

	public void setTimeFormat(TimeFormat timeFormat) {
		this.timeFormat = timeFormat;
	}
	
	public String getExtendedDateFormat() {
		return dateFormat + ", EEEE"; // e.g. DEFAULT_DATE_FORMAT + ", EEEE"
	}

	public String getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}
	
	/**
	 * Method Overridden from Object class
	 * @return a shallow copy of this object
	 */
	public Object clone() {
		FormatSettings data = new FormatSettings();
		
		data.setDateFormat(this.getDateFormat());
		data.setDecimalSeparator(this.getDecimalSeparator());
		// setDigitGroupingSymbol forces the used flag to true, so the next line must run after it
		// to restore the original flag; swapping the two would switch grouping on in every copy.
		data.setDigitGroupingSymbol(this.getDigitGroupingSymbol());
		data.setDigitGroupingSymbolUsed(this.isDigitGroupingSymbolUsed());
		data.setTimeFormat(this.getTimeFormat());
		
		return data;
	}


}
