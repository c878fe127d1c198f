package com.obtavio.actitime.util;

import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.FormatSettings;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.reports.configs.DateType;
import com.obtavio.actitime.reports.configs.RangeType;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * Value-added utils for working with time.
 */
public class TimeUtils {

	/**
	 * Years outside MIN_YEAR..MAX_YEAR fail isDateWithinValidRange.
	 */
	public static final int MAX_YEAR = 3000;
	public static final int MIN_YEAR = 1970;
	public static final String UNIFORM_DATE_FORMAT = "yyyy-MM-dd";
	private static final Map decimalFormats = new HashMap();
	private static final FormatSettings defaultFormattingSettings = new FormatSettings();

	static {
		defaultFormattingSettings.setDecimalSeparator('.');
		defaultFormattingSettings.setDigitGroupingSymbolUsed(false);
	}

	/**
	 * When set, getCurrentTimeMillis, now, today, yesterday, tomorrow and getLocalTimeInMillis use
	 * this value instead of the system clock.
	 */
	public static Long fakeTimeMillis = null;

	public static long getCurrentTimeMillis() {
		if (fakeTimeMillis != null) {
			return fakeTimeMillis.longValue();
		} else {
			return System.currentTimeMillis();
		}
	}

	public static TimeZone getSystemTimeZone() {
		return TimeZone.getDefault();
	}

	/**
	 * Formats work hours (expecting minutes) as "h:mm"
	 *
	 * @param minutes
	 * @return
	 */
	public static String formatWork(int minutes) {
		return formatWork(minutes, defaultFormattingSettings);
	}

	/**
	 * Formats work hours (expecting minutes) as "h:mm"
	 *
	 * @param minutes
	 * @param formatSettings
	 * @return
	 */
	public static String formatWork(int minutes, FormatSettings formatSettings) {
		// Hours and minutes are formatted without sign and the sign is added once in front. -90
		// gives hours -1 and minutes -30, which prints "-1:30" rather than "-1:-30".
		String time = formatWork(Math.abs(getHours(minutes)), Math.abs(getMinutes(minutes)), formatSettings);
		return minutes < 0 ? "-" + time : time;
	}

	public static String formatWorkWithDash(int minutes, FormatSettings formatSettings) {
		// Zero and negative amounts both show as a plain dash.
		return minutes <= 0 ? "-" : formatWork(minutes, formatSettings);
	}

	/**
	 * Formats work hours (expecting minutes) as "h.dd"
	 *
	 * @param minutes
	 * @return
	 */
	public static String formatWorkDecimal(int minutes) {
		return formatWorkDecimal(minutes, defaultFormattingSettings);
	}

	public static String formatWorkDecimalWithoutDigitSeparator(int minutes, int precision, FormatSettings formatSettings) {
		// The caller's settings are cloned so turning grouping off does not change them.
		FormatSettings nonDigitGroupingFormatSettings = (FormatSettings) formatSettings.clone();
		nonDigitGroupingFormatSettings.setDigitGroupingSymbolUsed(false);
		return formatWorkDecimal(minutes, precision, nonDigitGroupingFormatSettings);
	}

	/**
	 * Formats work hours (expecting minutes) as "h.dd"
	 *
	 * @param minutes
	 * @return
	 */
	public static String formatWorkDecimal(int minutes, FormatSettings formatSettings) {
		return formatWorkDecimal(minutes, 2, formatSettings);
	}

	public static String formatByTimeFormat(int minutes, TimeFormat timeFormat) {
		return formatByTimeFormat(minutes, timeFormat, defaultFormattingSettings);
	}

	/**
	 * Formats work hours (expecting minutes) according to current time format
	 *
	 * @param minutes
	 * @param timeFormat
	 * @param formatSettings
	 * @return
	 */
	public static String formatByTimeFormat(int minutes, TimeFormat timeFormat, FormatSettings formatSettings) {
		// Any value other than TIME_FORMAT_HHMM, null included, gives the decimal form.
		return TimeFormat.TIME_FORMAT_HHMM == timeFormat ? formatWork(minutes, formatSettings) : formatWorkDecimal(minutes, formatSettings);
	}

	/**
	 * Formats work hours (expecting minutes) as "h.dd"
	 *
	 * @param minutes
	 * @param precision precision after decimal point
	 */
	public static String formatWorkDecimal(int minutes, int precision) {
		return formatWorkDecimal(minutes, precision, defaultFormattingSettings);
	}

	/**
	 * Returns a copy of a cached decimal format for the given precision and separators
	 *
	 * @param precision precision after decimal point
	 * @param formatSettings
	 * @param useNonBreakingSpace whether spaces in the grouping symbol are replaced with non-breaking ones
	 */
	private static synchronized DecimalFormat getFormatForPrecision(int precision,
													   FormatSettings formatSettings, boolean useNonBreakingSpace) {
		Integer precisionInteger = new Integer(precision);
		// The cache key is built from the precision, the decimal separator and the grouping symbol
		// after any non-breaking-space replacement. Two settings that match on all three share one
		// DecimalFormat.
		String s = precisionInteger.toString() + " " + formatSettings.getDecimalSeparator();
		String digitGroupingSymbol = useNonBreakingSpace
				? StringUtils.replaceSpacesWithNonBreakSpaces(formatSettings.getDigitGroupingSymbolAsString())
				: formatSettings.getDigitGroupingSymbolAsString();
		s = s + " " + digitGroupingSymbol;
		DecimalFormat decimalFormat = (DecimalFormat) decimalFormats.get(s);
		if (decimalFormat == null) {

			// One '0' per decimal digit. Precision 2 gives pattern "0.00" or "#,##0.00". Precision
			// 0 gives "0.", and DecimalFormat then prints no fraction.
			char[] c = new char[precision];
			Arrays.fill(c, '0');
			String patternString = new String(c);
			DecimalFormatSymbols symbols = new DecimalFormatSymbols();
			symbols.setDecimalSeparator(formatSettings.getDecimalSeparator());
			if (formatSettings.isDigitGroupingSymbolUsed()) {
				// Only the first character of the grouping symbol can be used, because
				// DecimalFormatSymbols takes a single char.
				symbols.setGroupingSeparator(digitGroupingSymbol.charAt(0));
				decimalFormat = new DecimalFormat("#,##0." + patternString, symbols);
			} else {
				decimalFormat = new DecimalFormat("0." + patternString, symbols);
			}
			decimalFormats.put(s, decimalFormat);
		}
		return (DecimalFormat) decimalFormat.clone();
	}

	public static String formatWorkDecimal(int minutes, int precision, FormatSettings formatSettings) {
		return formatWorkDecimal(minutes, precision, formatSettings, true);
	}

	public static String formatWorkDecimal(int minutes, int precision, FormatSettings formatSettings, boolean useNonBreakingSpace) {

		if (precision < 0)
			throw new IllegalArgumentException("precision cannot be negative");
		// 90 minutes becomes 1.5 and prints as "1.50" with precision 2. The value is rounded
		// before formatting so DecimalFormat's own rounding mode does not decide the last digit.
		double value = minutes / 60.0d;
		DecimalFormat decimalFormat = getFormatForPrecision(precision, formatSettings, useNonBreakingSpace);
		value = NumberUtil.round(value, precision);
		String formattedValue = decimalFormat.format(value);
		return formattedValue;
	}

	/**
	 * Converts minutes to hours with provided precision
	 *
	 * @param minutes
	 * @param precision precision after decimal point
	 * @return
	 */
	public static double minutesToHours(int minutes, int precision) {
		if (precision < 0)
			throw new IllegalArgumentException("precision cannot be negative");
		// 50 minutes with precision 1 is 0.8333, which is returned as 0.8.
		double value = minutes / 60.0d;
		return NumberUtil.round(value, precision);
	}

	/**
	 * Formats work hours (expecting hours and minutes) as "h:mm"
	 *
	 * @param hours for example 2
	 * @param minutes for example 40
	 * @return "2:40"
	 */
	public static String formatWork(int hours, int minutes) {
		return formatWork(hours, minutes, defaultFormattingSettings);
	}

	/**
	 * Formats work hours (expecting hours and minutes) as "h:mm"
	 *
	 * @param hours for example 2
	 * @param minutes for example 40
	 * @param formatSettings
	 * @return "2:40"
	 */
	public static String formatWork(int hours, int minutes, FormatSettings formatSettings) {

		StringBuffer sb = new StringBuffer(15);

		sb.append(NumberUtil.formatValue(hours, formatSettings, 0, 0));
		sb.append(':');
		// Pads single-digit minutes, so 2 and 5 give "2:05". The hours are formatted through the
		// settings, so grouping can apply to large hour counts.
		if (minutes < 10)
			sb.append("0");
		sb.append(minutes);
		return sb.toString();
	}

	/**
	 * Gets minutes part of time moment
	 *
	 * @param totalMinutes
	 * @return
	 */
	public static int getMinutes(long totalMinutes) {
		// Keeps the sign of totalMinutes: -90 gives -30.
		return (int) (totalMinutes % 60);
	}

	/**
	 * Gets hours part of time moment
	 *
	 * @param totalMinutes
	 * @return
	 */
	public static int getHours(long totalMinutes) {
		// totalMinutes / 60 is long division and truncates toward zero before floor runs, so -90
		// gives -1, not -2.
		return (int) Math.floor(totalMinutes / 60);
	}

	/**
	 * Formats date.
	 *
	 * @param date
	 * @param pattern the date format pattern.
	 * @return formatted date.
	 */
	public static String formatDate(Date date, String pattern) {
		return formatTimestamp(date, pattern, null);
	}

	public static String toString(Date date, String pattern) {
		return formatDate(date, pattern);
	}

	/**
	 * Formats the timestamp in the time zone of the logged-in user.
	 */
	public static String formatTimestamp(HttpServletRequest request, Date date, String pattern) {
		return formatTimestamp(date, pattern, AuthController.getCurrentUserTimeZone(request));
	}

	/**
	 * Formats timestamp for specified TimeZone.
	 *
	 * @param date
	 * @param pattern
	 * @return
	 */
	public static String formatTimestamp(Date date, String pattern, TimeZone zone) {
		if (date != null) {
			// Locale.US keeps month and day names in English whatever the JVM locale is. A new
			// instance is made on each call because SimpleDateFormat is not thread-safe. A null
			// zone leaves the JVM default zone.
			SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.US);
			if (zone != null) {
				df.setTimeZone(zone);
			}
			return df.format(date);
		} else {
			return null;
		}
	}

	/**
	 * Creates date
	 *
	 * @param year
	 * @param month 1..12
	 * @param day 1..31
	 * @return Date that represents specified date
	 */
	public static Date makeDate(int year, int month, int day) {
		Validate.isTrue(year >= 0, month >= 1, day >= 1);
		Validate.isTrue(month <= 12, day <= 31);
		// Calendar.getInstance() uses the same default zone as createSystemCalendar.
		Calendar c = Calendar.getInstance();
		c.set(Calendar.YEAR, year);
		// Calendar.MONTH is zero-based, so month 1 is January. Days are only checked against 31.
		// Calendar is lenient by default, so day 30 of February rolls into March.
		c.set(Calendar.MONTH, month - 1);
		c.set(Calendar.DAY_OF_MONTH, day);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/**
	 * Creates an SQL date from a java date.
	 *
	 * @param date
	 * @return
	 */
	public static java.sql.Date makeSQLDate(Date date) {
		return new java.sql.Date(date.getTime());
	}

	public static java.sql.Timestamp makeSQLTimestamp(Date date) {
		return new java.sql.Timestamp(date.getTime());
	}

	/**
	 * Creates date
	 *
	 * @param year
	 * @param month 1..12
	 * @param day 1..31
	 * @param hour
	 * @param minute
	 * @param second
	 * @return Date that represents specified date
	 */
	public static Date makeDate(int year, int month, int day, int hour, int minute, int second) {
		Validate.isTrue(year >= 0, month >= 1, day >= 1);
		Validate.isTrue(month <= 12, day <= 31);
		Validate.isTrue(hour >= 0, minute >= 0, second >= 0);
		Validate.isTrue(hour <= 23, minute <= 59, second <= 59);

		Calendar c = createSystemCalendar();
		c.set(Calendar.YEAR, year);
		c.set(Calendar.MONTH, month - 1);
		c.set(Calendar.DAY_OF_MONTH, day);
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);
		c.set(Calendar.SECOND, second);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/**
	 * Returns current system time
	 *
	 * @return the current system time
	 */
	public static Date now() {
		return new Date(getCurrentTimeMillis());
	}

	/**
	 * Returns today's date
	 *
	 * @param timezone Timezone in which today determined
	 * @return today
	 */
	public static Date today(TimeZone timezone) {

		// The client zone is used only to read which calendar day it is there; the midnight of
		// that day is then built in the system zone. With the system zone at GMT and the client at
		// GMT+12, at 15:00 GMT the client already has the next day, so the result is the next
		// day's system-zone midnight.
		Calendar clientCalendar = Calendar.getInstance(timezone); //used to read time with timezone shift

		clientCalendar.setTimeInMillis(TimeUtils.getCurrentTimeMillis()); //get current system time to get shifted time
		// Keep this calendar in the system zone: other methods here compare dates through
		// system-zone calendars, so a midnight built in the client zone would land on the wrong
		// day for them.
		Calendar c = createSystemCalendar(); //create calendar in system timezone to create moment with timezone shift transfered to system timezone

		c.set(Calendar.YEAR, clientCalendar.get(Calendar.YEAR));
		c.set(Calendar.DAY_OF_YEAR, clientCalendar.get(Calendar.DAY_OF_YEAR));
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/**
	 * Today in the system time zone.
	 */
	public static Date today() {
		return today(getSystemTimeZone());
	}

	/**
	 * Returns yesterday's date
	 *
	 * @param timezone
	 * @return yesterday in specified timezone
	 */
	public static final Date yesterday(TimeZone timezone) {
		Calendar c = createSystemCalendar();
		c.setTime(today(timezone));
		// add() moves by calendar days, so the result stays at midnight even across a
		// daylight-saving change. Truncation runs again to keep it whole.
		c.add(Calendar.DAY_OF_MONTH, -1);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/**
	 * Returns tomorrow's date
	 *
	 * @param timezone
	 * @return tomorrow in the given timezone
	 */
	public static final Date tomorrow(TimeZone timezone) {
		Calendar c = createSystemCalendar();
		c.setTime(today(timezone));
		c.add(Calendar.DAY_OF_MONTH, 1);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/**
	 * Gets Start year for Drop Down
	 *
	 * @return start year
	 */
	public static int getStartYearForDropDown() {
		return 2003;
	}

	/**
	 * Gets end year for drop down
	 *
	 * @param yearsCount number of years after the current one
	 * @param timeZone
	 * @return end year
	 */
	public static int getEndYearForDropDown(int yearsCount, TimeZone timeZone) {
		return Calendar.getInstance(timeZone).get(Calendar.YEAR) + yearsCount;
	}

	public static int getEndYearForDropDown(int yearsCount) {
		return getEndYearForDropDown(yearsCount, getSystemTimeZone());
	}

	/////////////////////
	// Parsing
	/////////////////////
	public static Date parseDate(String value, String pattern) throws ParseException {
		SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.US);
		return df.parse(value);
	}

	public static String formatUniformDate(Date date) {
		return formatDate(date, UNIFORM_DATE_FORMAT);
	}

	public static Date parseUniformDate(String value) throws ParseException {
		return parseDate(value, UNIFORM_DATE_FORMAT);
	}

	/**
	 * Looks N years after dateInYears.
	 *
	 * @param dateInYears
	 * @param nYears
	 * @param wholeDays if true then time components of date are set to zero
	 * @return
	 */
	public static Date getNYearsAfter(Date dateInYears, int nYears, boolean wholeDays) {
		if (dateInYears == null)
			return null;
		Calendar c = createSystemCalendar();
		c.setTime(dateInYears);
		// Calendar.add clamps to the month length, so Feb 29 plus one year gives Feb 28.
		c.add(Calendar.YEAR, nYears);
		if (wholeDays) {
			truncateTime(c);
		}
		return c.getTime();
	}

	/**
	 * Finds the start date of the week containing the given date
	 *
	 * @param weekStartDay date within the week
	 * @param dateType day of week the week starts on
	 * @return first date of the week
	 */
	public static Date getStartDateOfWeek(Date weekStartDay, int dateType) {
		Calendar c = createSystemCalendar();
		c.setTime(weekStartDay);
		setDayToWeekStart(c, dateType);
		return c.getTime();
	}

	/**
	 * Finds the end date of the week containing the given date
	 *
	 * @param weekStartDay date within the week
	 * @param dateType day of week the week starts on
	 * @return last date of the week
	 */
	public static Date getLastDateOfWeek(Date weekStartDay, int dateType) {
		Calendar c = createSystemCalendar();
		c.setTime(weekStartDay);
		setDayToWeekEnd(c, dateType);
		return c.getTime();
	}

	/**
	 * The whole days of the week that contains the date.
	 */
	public static DateRange makeWeekDateRange(Date date, int dateType) {
		return new DateRange(truncateTime(getStartDateOfWeek(date, dateType)), truncateTime(getLastDateOfWeek(date, dateType)));
	}

	public static DateRange makeCurrentWeekDateRange(int dateType) {
		return makeWeekDateRange(today(), dateType);
	}

	/**
	 * The Tuesday of the week that contains the date, without time.
	 */
	public static Date getTuesdayOfWeek(int dateType, Date date) {
		Calendar c = createSystemCalendar();
		c.setTime(date);
		setDayToWeekStart(c, dateType);
		while (c.get(Calendar.DAY_OF_WEEK) != Calendar.TUESDAY) {
			c.add(Calendar.DAY_OF_YEAR, 1);
		}
		truncateTime(c);
		return c.getTime();
	}

	public static Date getTuesdayOfCurrentWeek(int dateType) {
		return getTuesdayOfWeek(dateType, today());
	}

	/**
	 * Moves calendar back to the start of its week
	 *
	 * @param c
	 * @param dateType day of week the week starts on
	 */
	public static void setDayToWeekStart(Calendar c, int dateType) {
		int weekDay = c.get(Calendar.DAY_OF_WEEK);
		// DAY_OF_WEEK runs 1 (Sunday) to 7 (Saturday). For a Monday (2) start and a Wednesday (4),
		// this gives -2, which lands on Monday.
		int daysParam = dateType - weekDay;
		// A positive offset would move forward into the next week, so it is wrapped back by 7. For
		// a Monday start and a Sunday (1), 2 - 1 = 1 becomes -6, the Monday before.
		if (daysParam > 0) {
			daysParam -= c.getMaximum(Calendar.DAY_OF_WEEK);
		}
		c.add(Calendar.DAY_OF_YEAR, daysParam);
	}

	/**
	 * Moves calendar forward to the end of its week
	 *
	 * @param c
	 * @param dateType day of week the week starts on
	 */
	public static void setDayToWeekEnd(Calendar c, int dateType) {
		int weekDay = c.get(Calendar.DAY_OF_WEEK);
		// The week ends the day before its start day. For a Monday (2) start and a Wednesday (4),
		// 2 - 4 - 1 = -3 is wrapped to 4, which is Sunday. If the day is already the last day of
		// the week, the offset is 0 and the date stays.
		int daysParam = dateType - weekDay - 1;
		if (daysParam < 0) {
			daysParam += c.getMaximum(Calendar.DAY_OF_WEEK);
		}
		c.add(Calendar.DAY_OF_YEAR, daysParam);
	}

	/**
	 * Looks N days after date.
	 *
	 * @param date
	 * @param days
	 * @param wholeDays if true then time components of date are set to zero
	 * @return
	 */
	public static Date getNDaysAfter(Date date, int days, boolean wholeDays) {
		if (date == null)
			return null;
		Calendar c = createSystemCalendar();
		c.setTime(date);
		c.add(Calendar.DATE, days);
		if (wholeDays) {
			truncateTime(c);
		}
		return c.getTime();
	}

	/**
	 * Looks N days before date.
	 *
	 * @param date
	 * @param days
	 * @param wholeDays if true then time components of date are set to zero
	 * @return
	 */
	public static Date getNDaysBefore(Date date, int days, boolean wholeDays) {
		return getNDaysAfter(date, -days, wholeDays);
	}

	/**
	 * Looks N months after dateInMonths.
	 *
	 * @param dateInMonths
	 * @param nMonths
	 * @param wholeDays if true then time components of date are set to zero
	 * @return
	 */
	public static Date getNMonthsAfter(Date dateInMonths, int nMonths,
			boolean wholeDays) {
		if (dateInMonths == null) {
			return null;
		}
		Calendar c = createSystemCalendar();
		c.setTime(dateInMonths);
		// The day is clamped to the target month, so Jan 31 plus one month gives the last day of
		// February.
		c.add(Calendar.MONTH, nMonths);
		if (wholeDays) {
			truncateTime(c);
		}
		return c.getTime();
	}

	/**
	 * Truncates time (hour, minute, second, millisecond) in provided
	 * calendar impl.
	 *
	 * @param c
	 */
	public static void truncateTime(Calendar c) {
		Validate.notNull(c);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
	}

	/**
	 * Truncate time (hour, minute, second, millisecond) from
	 * java.util.Date object
	 *
	 * @param date
	 * @return truncated date without Time
	 */
	public static Date truncateTime(Date date) {
		if (date == null)
			return null;
		Calendar c = createSystemCalendar();
		c.setTime(date);
		truncateTime(c);
		return c.getTime();
	}

	/**
	 * Creates Calendar impl in the system time zone.
	 */
	public static Calendar createSystemCalendar() {
		return Calendar.getInstance(getSystemTimeZone());
	}

	/**
	 * Calendar in the system time zone whose weeks start on Sunday.
	 */
	public static Calendar getCalendar() {
		Calendar cal = createSystemCalendar();
		cal.setFirstDayOfWeek(Calendar.SUNDAY);
		return cal;
	}

	/**
	 * Gets month
	 *
	 * @param date
	 * @return month in range 1-12 (January is 1)
	 */
	public static int getMonth(Date date) {
		return getMonth(date, getSystemTimeZone());
	}

	/**
	 * Gets month
	 *
	 * @param date
	 * @param timeZone
	 * @return month in range 1-12 (January is 1)
	 */
	public static int getMonth(Date date, TimeZone timeZone) {
		return getFieldOfDate(date, timeZone, Calendar.MONTH) + 1;
	}

	/**
	 * Gets date's year in current system time zone
	 *
	 * @param date
	 * @return year
	 */
	public static int getYear(Date date) {
		return getYear(date, getSystemTimeZone());
	}

	/**
	 * Gets date's year
	 *
	 * @param date
	 * @param timeZone
	 * @return year
	 */
	public static int getYear(Date date, TimeZone timeZone) {
		return getFieldOfDate(date, timeZone, Calendar.YEAR);
	}

	/**
	 * Gets day of week (local time zone)
	 *
	 * @param date
	 * @return day numbered from 1 (Sunday) to 7 (Saturday)
	 */
	public static int getDayOfWeek(Date date) {
		return getDayOfWeek(date, getSystemTimeZone());
	}

	/**
	 * Gets day of week
	 *
	 * @param date
	 * @param timeZone
	 * @return day numbered from 1 (Sunday) to 7 (Saturday)
	 */
	public static int getDayOfWeek(Date date, TimeZone timeZone) {
		return getFieldOfDate(date, timeZone, Calendar.DAY_OF_WEEK);
	}

	/**
	 * Gets day of month (local time zone)
	 *
	 * @param date
	 * @return day of month (1..31)
	 */
	public static int getDayOfMonth(Date date) {
		return getDayOfMonth(date, getSystemTimeZone());
	}

	/**
	 * Gets day of month in the given time zone
	 *
	 * @param date
	 * @param timeZone
	 * @return day of month (1..31)
	 */
	public static int getDayOfMonth(Date date, TimeZone timeZone) {
		return getFieldOfDate(date, timeZone, Calendar.DAY_OF_MONTH);
	}

	private static int getFieldOfDate(Date date, TimeZone timeZone, int fieldCode) {
		Calendar c = Calendar.getInstance(timeZone);
		c.setTime(date);
		return c.get(fieldCode);
	}

	/**
	 * Returns maximum day of month for the specified month and year
	 *
	 * @param month 1..12
	 * @param year
	 * @return
	 */
	public static int getMaxDayOfMonth(int month, int year) {
		Validate.isTrue(month >= 1 && month <= 12);

		Calendar c = createSystemCalendar();
		c.set(Calendar.MONTH, month - 1);
		c.set(Calendar.YEAR, year);
		// Day 1 is set so that today's day of month does not push a short month over. Otherwise,
		// on the 31st, setting February would roll into March. February 2024 gives 29.
		c.set(Calendar.DAY_OF_MONTH, 1);

		return c.getActualMaximum(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Checks if date is within valid range, i.e. year
	 * cannot be less than MIN_YEAR and greater than MAX_YEAR
	 *
	 * @param date
	 * @return true if date is fits by range else false.
	 */
	public static boolean isDateWithinValidRange(final Date date) {

		Validate.isTrue(date != null);
		Calendar c = createSystemCalendar();
		c.setTime(date);
		int year = c.get(Calendar.YEAR);
		// Both bounds are inclusive, and the year is read in the system zone.
		return year <= MAX_YEAR && year >= MIN_YEAR;
	}

	/** Localized month names, January first */
	public static final String[] monthNames =
			{
					FilterMessageResource.getMessageResource().getMessage("work_schedule.month.jan"),
					FilterMessageResource.getMessageResource().getMessage("work_schedule.month.feb"),
					FilterMessageResource.getMessageResource().getMessage("work_schedule.month.mar"),
					FilterMessageResource.getMessageResource().getMessage("work_schedule.month.apr"),
					FilterMessageResource.getMessageResource().getMessage("work_schedule.month.may"),
					FilterMessageResource.getMessageResource().getMessage("work_schedule.month.jun"),
					FilterMessageResource.getMessageResource().getMessage("work_schedule.month.jul"),
					FilterMessageResource.getMessageResource().getMessage("work_schedule.month.aug"),
					FilterMessageResource.getMessageResource().getMessage("work_schedule.month.sep"),
					FilterMessageResource.getMessageResource().getMessage("work_schedule.month.oct"),
					FilterMessageResource.getMessageResource().getMessage("work_schedule.month.nov"),
					FilterMessageResource.getMessageResource().getMessage("work_schedule.month.dec")
			};

	/**
	 * Gets month name by number
	 *
	 * @param month
	 * @return name of month (for example, "Jun")
	 */
	public static String getMonthName(int month) {
		// Months outside 1..12 give null instead of throwing.
		return month < 1 || month > 12 ? null : monthNames[month - 1];
	}

	public static final String[] DAYS_OF_WEEK_SHORT =
			{
					FilterMessageResource.getMessageResource().getMessage("schedule.short.sun"),
					FilterMessageResource.getMessageResource().getMessage("schedule.short.mon"),
					FilterMessageResource.getMessageResource().getMessage("schedule.short.tues"),
					FilterMessageResource.getMessageResource().getMessage("schedule.short.wed"),
					FilterMessageResource.getMessageResource().getMessage("schedule.short.thur"),
					FilterMessageResource.getMessageResource().getMessage("schedule.short.fri"),
					FilterMessageResource.getMessageResource().getMessage("schedule.short.sat")
			};

	public static final String[] DAYS_OF_WEEK_FULL =
			{
					FilterMessageResource.getMessageResource().getMessage("schedule.full.sun"),
					FilterMessageResource.getMessageResource().getMessage("schedule.full.mon"),
					FilterMessageResource.getMessageResource().getMessage("schedule.full.tues"),
					FilterMessageResource.getMessageResource().getMessage("schedule.full.wed"),
					FilterMessageResource.getMessageResource().getMessage("schedule.full.thur"),
					FilterMessageResource.getMessageResource().getMessage("schedule.full.fri"),
					FilterMessageResource.getMessageResource().getMessage("schedule.full.sat")
			};

	static String getDayOfWeekName(String[] daysArray, int day) {
		Validate.isTrue(day >= 1 && day <= 7);
		return daysArray[day - 1];
	}

	public static String getDayOfWeekFullName(int day) {
		return getDayOfWeekName(DAYS_OF_WEEK_FULL, day);
	}

	public static String getDayOfWeekShortName(int day) {
		return getDayOfWeekName(DAYS_OF_WEEK_SHORT, day);
	}

	/**
	 * Checks if date of provided time in millis equals to today in the
	 * system time zone
	 *
	 * @param timeMillis
	 */
	public static boolean isToday(long timeMillis) {
		Calendar todayCalendar = TimeUtils.createSystemCalendar();
		Calendar timeCalendar = TimeUtils.createSystemCalendar();
		timeCalendar.setTimeInMillis(timeMillis);
		return todayCalendar.get(Calendar.DAY_OF_YEAR) == timeCalendar.get(Calendar.DAY_OF_YEAR)
				&& todayCalendar.get(Calendar.YEAR) == timeCalendar.get(Calendar.YEAR);

	}

	/**
	 * Parses string representation of time to count of minutes.
	 *
	 * @param timeString String representation
	 * @param acceptNegatives if true, unparseable parts are taken as zero
	 * instead of throwing
	 */
	public static int parseTime(String timeString, boolean acceptNegatives) {

		if (timeString == null)
			return 0;
		StringTokenizer st = new StringTokenizer(timeString, ":");
		String hoursStr = "0";
		// StringTokenizer skips leading delimiters, so for ":45" the first token would be "45".
		// The leading ":" check keeps it as minutes, so ":45" gives 45 and hours stay 0.
		if (!timeString.trim().startsWith(":") && st.hasMoreTokens()) {
			hoursStr = st.nextToken().trim();
		}
		String minutesStr = "0";
		if (st.hasMoreTokens()) {
			minutesStr = st.nextToken().trim();
		}
		int hours = getNumber(hoursStr, acceptNegatives);
		// Negative minutes are clamped to 0, so "1:-5" gives 60.
		int minutes = getPositiveNumber(minutesStr, acceptNegatives);
		// The sign comes from the text's leading "-", and the minutes take that sign. "-1:30" gives
		// (60 + 30) * -1 = -90 and "-0:45" gives -45. Minutes are not limited to 59: "1:90" gives 150.
		// Tokens after the second one are ignored.
		return (Math.abs(hours) * 60 + minutes) * (timeString.trim().startsWith("-") ? -1 : 1);
	}

	/**
	 * Parses an integer.
	 *
	 * @param value String representation of a number.
	 * @param negatives if true, an unparseable value gives 0 instead of
	 * throwing NumberFormatException.
	 * @return parsed number
	 */
	private static int getNumber(String value, boolean negatives) {
		int result = 0;
		try {
			result = Integer.parseInt(value);
		} catch (NumberFormatException e) {
			// When negatives is false, the NumberFormatException reaches the caller. Otherwise an
			// unparseable part counts as 0.
			if (!negatives) {
				throw e;
			}
		}
		return result;
	}

	private static int getPositiveNumber(String value, boolean negatives) {
		int number = getNumber(value, negatives);
		return number < 0 ? 0 : number;
	}

	/**
	 * Writes a number of hours typed with the decimal separator of the settings ("1.5") as "h:mm"
	 * ("1:30"), the form parseTime reads; any other text is returned as it is.
	 */
	public static String formatDecimalAsWork(String timeString, FormatSettings formatSettings) {
		String separator = formatSettings.getDecimalSeparatorAsString();
		if (timeString == null || !timeString.trim().matches("-?\\d*" + Pattern.quote(separator) + "\\d+")) {
			return timeString;
		}
		return formatWork((int) Math.round(Double.parseDouble(timeString.trim().replace(separator, ".")) * 60));
	}

	public static String createFilenameWithTimestamp(String filenamePrefix, Date timestamp, String filenameSuffix, TimeZone timeZone) {
		StringBuffer filename = new StringBuffer();
		filename.append(filenamePrefix);
		// The name is the full English month name, then day, year, and time as
		// hours_minutes_seconds.
		filename.append(formatTimestamp(timestamp, "MMMMM_dd_yyyy-HH_mm_ss", timeZone));
		filename.append(filenameSuffix);
		return filename.toString();
	}

	/**
	 * Computes count of days between two dates.
	 *
	 * @param date1
	 * @param date2
	 * @return number of days between date1 and date2.
	 */
	public static int getDifferenceInDays(Date date1, Date date2) {

		// Counts calendar days in the system zone and ignores the time of day. The order of the
		// arguments does not matter, so the result is never negative. A null argument throws from
		// before().
		Calendar c1 = createSystemCalendar();
		Calendar c2 = createSystemCalendar();
		if (date1.before(date2)) {
			c1.setTime(date1);
			c2.setTime(date2);
		} else {
			c1.setTime(date2);
			c2.setTime(date1);
		}
		if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) {
			return (c2.get(Calendar.DAY_OF_YEAR) - c1.get(Calendar.DAY_OF_YEAR));
		}
		// For dates in different years: the days left in the first year, plus every full year
		// between, plus the day of year in the last year. Dec 31 to Jan 1 of the next year gives
		// 365 - 365 + 1 = 1 (366 - 366 + 1 in a leap year).
		Calendar cr = createSystemCalendar();
		cr.set(Calendar.YEAR, c1.get(Calendar.YEAR));
		int result = cr.getActualMaximum(Calendar.DAY_OF_YEAR)
				- c1.get(Calendar.DAY_OF_YEAR);
		for (int i = c1.get(Calendar.YEAR) + 1; i < c2.get(Calendar.YEAR); i++) {
			cr.set(Calendar.YEAR, i);
			result += cr.getActualMaximum(Calendar.DAY_OF_YEAR);
		}
		result += c2.get(Calendar.DAY_OF_YEAR);
		return result;
	}

	/**
	 * Returns a copy of given date.
	 *
	 * @param date
	 * @return copied date
	 */
	public static Date copyDate(Date date) {
		return date != null ? (Date) date.clone() : null;
	}

	/**
	 * Compares months of two dates
	 *
	 * @param d1
	 * @param d2
	 * @return true if months are equal in current time zone
	 */
	public static boolean areMonthsEquals(Date d1, Date d2) {
		Calendar c = createSystemCalendar();
		c.setTime(d1);
		int month1 = c.get(Calendar.MONTH);
		c.setTime(d2);
		int month2 = c.get(Calendar.MONTH);
		return month1 == month2;
	}

	/**
	 * Returns the first day of the current time month
	 *
	 * @param month current month
	 * @return first date in given month
	 */
	public static Date getFirstDateForMonth(Date month) {
		return TimeUtils.makeDate(getYear(month),
				getMonth(month),
				1);
	}

	/**
	 * Returns the last day of the current time month
	 *
	 * @param month current moth
	 * @return last date in given month
	 */
	public static Date getLastDateForMonth(Date month) {
		return TimeUtils.makeDate(getYear(month),
				getMonth(month),
				getMaxDayOfMonth(getMonth(month), getYear(month)));

	}

	/**
	 * Gets local time taking into account time zone offset (in ms)
	 *
	 * @param timeZone
	 * @return local time in milliseconds
	 */
	public static long getLocalTimeInMillis(TimeZone timeZone) {
		long gmtTime = TimeUtils.getCurrentTimeMillis();
		// This is wall-clock time in the zone expressed as millis, not a real instant. The offset
		// includes daylight saving at the current moment.
		return gmtTime + timeZone.getOffset(gmtTime);
	}

	/**
	 * Looks N hours after date.
	 *
	 * @param date
	 * @param hours
	 * @return date that is hours after provided date
	 */
	public static Date getNHoursAfter(Date date, int hours) {
		if (date == null)
			return null;
		Calendar c = createSystemCalendar();
		c.setTime(date);
		c.add(Calendar.HOUR_OF_DAY, hours);
		return c.getTime();
	}

	/**
	 * Looks N minutes after date.
	 *
	 * @param date
	 * @param minutes
	 * @return date that is minutes after provided date
	 */
	public static Date getNMinutesAfter(Date date, int minutes) {
		if (date == null)
			return null;
		Calendar c = createSystemCalendar();
		c.setTime(date);
		c.add(Calendar.MINUTE, minutes);
		return c.getTime();
	}

	/**
	 * Looks N millisec after date.
	 *
	 * @param date
	 * @param millis
	 * @return date that is millis after provided date
	 */
	public static Date getNMillisAfter(Date date, int millis) {
		if (date == null)
			return null;
		Calendar c = createSystemCalendar();
		c.setTime(date);
		c.add(Calendar.MILLISECOND, millis);
		return c.getTime();
	}

	public static int getWeekDay(int weekFirstDay, int weekDay) {
		Calendar c = Calendar.getInstance();
		c.setFirstDayOfWeek(weekFirstDay);
		c.set(Calendar.DAY_OF_WEEK, weekFirstDay);
		// Adding to DAY_OF_WEEK moves whole days, so the result wraps within 1..7. A Monday (2)
		// first day with weekDay 6 gives Sunday (1).
		c.add(Calendar.DAY_OF_WEEK, weekDay);
		return c.get(Calendar.DAY_OF_WEEK);
	}

	public static Date latestToday() {
		//latest today is a today's date in GMT+12:00
		TimeZone latestTimeZone = TimeZone.getTimeZone("GMT+12:00");
		return TimeUtils.today(latestTimeZone);
	}

	public static Date addSeconds(Date date, int secondsToAdd) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.SECOND, secondsToAdd);
		return calendar.getTime();
	}


	public static String humanizeDateOrDateRange(
			String dateState, Date dateFrom, Date dateTo, String datePattern
	) {
		// A custom single date uses dateTo. The custom range key builds a range. Any other state
		// is itself a message key.
		if (dateState.equals(DateType.CUSTOM_DATE.getNameMessageId())) {
			return humanizeDate(dateState, dateTo, datePattern);
		} else if (dateState.equals("range.state.custom")) {
			return humanizeDateRange(dateState, new DateRange(dateFrom, dateTo), datePattern, false);
		} else {
			return FilterMessageResource.getMessageResource().getMessage(dateState);
		}
	}

	public static String humanizeDate(String dateState, Date date, String datePattern) {
		if (dateState.equals(DateType.CUSTOM_DATE.getNameMessageId())) {
			return TimeUtils.formatDate(date, datePattern);
		} else {
			return FilterMessageResource.getMessageResource().getMessage(dateState);
		}
	}

	public static String humanizeDateRange(
			String dateRangeState, DateRange dateRange, String datePattern, boolean showWeekDay
	) {
		if (dateRangeState.equals(RangeType.CUSTOM_DATE_RANGE.getNameMessageId())) {

			Date fromDate = dateRange.getFrom();
			Date toDate = dateRange.getTo();

			// A range covering a whole month is shown as the month name and year only.
			if (dateRange.isWholeMonth()) {
				return TimeUtils.formatDate(fromDate,"MMMM, yyyy");

			} if (dateRange.isOneDay()) {

				if (showWeekDay) {
					// "EEEE" adds the full English weekday name after the date.
					datePattern = datePattern + ", EEEE";
				}

				return TimeUtils.formatDate(fromDate, datePattern);
			} else {
				String from = TimeUtils.formatDate(fromDate, datePattern);
				String to = TimeUtils.formatDate(toDate, datePattern);

				return FilterMessageResource.getMessageResource().getMessage("range.custom.pattern", from, to);
			}
		} else {
			return FilterMessageResource.getMessageResource().getMessage(dateRangeState);
		}
	}
}
