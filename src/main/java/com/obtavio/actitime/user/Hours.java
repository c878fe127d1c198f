package com.obtavio.actitime.user;

import com.obtavio.actitime.FormatSettings;
import com.obtavio.actitime.util.TimeUtils;

/**
 * An amount of work time in minutes, made from minutes or from the text typed in a time-track
 * field ("h:mm", "h" or ":mm").
 */
public class Hours {

	private final int minutes;

	public Hours(int minutes) {
		this.minutes = minutes;
	}

	/**
	 * Text that is not a time throws NumberFormatException; null or empty text is 0.
	 */
	public Hours(String time) {
		this.minutes = TimeUtils.parseTime(time, false);
	}

	public int getMinutes() {
		return minutes;
	}

	/**
	 * As "h:mm", the form the time fields are filled with.
	 */
	public String getTime() {
		return TimeUtils.formatWork(minutes);
	}

	/**
	 * In the time format of the settings ("h:mm" or decimal hours).
	 */
	public String getFormattedTime(FormatSettings settings) {
		return TimeUtils.formatByTimeFormat(minutes, settings.getTimeFormat(), settings);
	}
}
