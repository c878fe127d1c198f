package com.obtavio.actitime.beans;

import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.TimeUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This bean need to represent date in different formats: it keeps userText and Date object.
 * Also can check if date was determined (user date is parsed and represented by proper Date) and
 * can construct internal date text from stored date.
 * if {@link #allowNullDate} is true, the date value may be null (see {@link #setInternalText(String)}).
 * Otherwise {@link #setInternalText(String)} and {@link #setDate(java.util.Date)} returns silently without
 * setting {@link #date} field to null.
 */
public class DateFieldBean implements Serializable {

	/**
	 * SimpleDateFormat keeps mutable state, so this shared instance is only used inside blocks
	 * synchronized on itself. Any new use must lock it the same way.
	 */
	private static final SimpleDateFormat INTERNAL_DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd");
	static {
		// "2031-13-45" is not a date, rather than one rolled over into 2032.
		INTERNAL_DATE_FORMATTER.setLenient(false);
	}
	private String userText = "";
	private Date date = null;
	private boolean allowNullDate = true;


	public DateFieldBean() {
		this(null, true);
	}

	public DateFieldBean(final Date date, boolean allowNullDate) {
		// A bean that disallows null must start with a date, because setDate can never supply one
		// later from null.
		if (! allowNullDate && date == null) {
			throw new IllegalArgumentException("Date cannot be null");
		}

		this.date = date;
		this.allowNullDate = allowNullDate;
	}

	/**
	 * This constructor always allows null. Empty or unparsable text leaves the date null.
	 */
	public DateFieldBean(String internalText) {
		this.allowNullDate = true;
		setInternalText(internalText);
	}

	/**
	 * May return empty string if the userText is not set.
	 * @return date string typed by user.
	 */
	public String getUserText() {
		return userText;
	}

	public void setUserText(String dateText) {
		// userText is never null after this: it is trimmed, or replaced by "" when null.
		// isNotDetermined and hashCode call length() on it without a check.
		this.userText = (dateText != null)? dateText.trim() : "";
	}

	/**
	 * May return a String with internal represantation of {@link #date} or empty string if the date is not set.
	 * @return "yyyy-MM-dd" format string representation of the {@link #date}
	 */
	public String getInternalText() {
		return ((date != null)? formatDate() : "");
	}

	private String formatDate() {
		synchronized (INTERNAL_DATE_FORMATTER) {
			return INTERNAL_DATE_FORMATTER.format(date);
		}
	}

	private Date parseDateText(String text) throws ParseException {
		synchronized (INTERNAL_DATE_FORMATTER) {
			return INTERNAL_DATE_FORMATTER.parse(text);
		}
	}

	public void setInternalText(String text) {
		// Empty text clears the date. When nulls are disallowed, the previous date stays, because
		// setDate ignores null.
		if (text == null || text.length() <= 0) {
			setDate(null);
		}
		else {

			try {
				setDate(parseDateText(text));
			}
			catch (Exception e) {
				// On a parse failure the error is logged and the same null rule as for empty text
				// applies.
				Logger.logError(getClass(),"Could not parse internal date: \"" + text + "\"",e);
				setDate(null);
			}

		}
	}

	/**
	 * @return true of {@link #date} is not null
	 */
	public boolean hasDate() {
		return date != null;
	}

	/**
	 * @return year if the date, or -1 if {@link #date} is null
	 */
	public int getYear() {
		if (date == null)
			return -1;
		return TimeUtils.getYear(date);
	}

	/**
	 * @return month if the date, or -1 if {@link #date} is null
	 */
	public int getMonth() {
		if (date == null)
			return -1;
		return TimeUtils.getMonth(date);
	}

	/**
	 * @return day if the date, or -1 if {@link #date} is null
	 */
	public int getDay() {
		if (date == null)
			return -1;
		return TimeUtils.getDayOfMonth(date);
	}

	/**
	 * May return null.
	 * @return date represented by this bean.
	 */
	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		// A null date is dropped silently here rather than rejected, unlike in the constructor.
		if (! allowNullDate && date == null) {
			return;
		}

		this.date = date;
	}

    public void clear() {
		// When nulls are disallowed, clear changes nothing, not even userText.
		if (allowNullDate) {
            userText = "";
            date = null;
		}
    }

	/**
	 * @return true if userText is filled, but date can't be parsed from this userText to the {@link #date}
	 */
	public boolean isNotDetermined() {
		// For example, userText "31/02" with no parsed date gives true, while an empty userText
		// gives false.
		return (userText.length() > 0 && date == null);
	}

	/**
	 * @return {@link #date} hashCode() or {@link #userText} hashCode() or 0
	 */
	public int hashCode() {
		if (date != null)
			return date.hashCode();
		else if (userText.length() > 0)
			return userText.hashCode();
		else
			return 0;
	}

	/**
	 * @return '{@link #getInternalText()}(getUserText())'
	 */
	public String toString() {
		return getInternalText() + (userText != null? '(' + userText + ')' : "");
	}

	/**
	 * If the {@link #date} is null returns without any modification;
	 * else sets {@link #userText} = result of formating of {@link #date} in specified format.
	 * 
	 * @param format date format to format date text.
	 */
	public void formatValidUserText(String format) {
		// With a null date, userText keeps whatever the user typed.
		if (date != null)
			setUserText(TimeUtils.formatDate(date, format));
	}
}
