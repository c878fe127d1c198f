/*
 * Provides static helpers for time tracking: turning minute totals into "h:mm" or decimal-hour
 * text and back, and building, shifting, truncating and comparing java.util.Date values in the
 * default time zone. The formatWork and formatWorkDecimal overloads fall back to a shared default
 * FormatSettings (dot separator, no grouping) when none is given. Decimal output goes through a
 * synchronized cache of DecimalFormat instances keyed by precision and separators. The shared
 * SimpleDateFormat fields are used only inside synchronized blocks on themselves, while the other
 * date helpers build a fresh calendar on each call. The fakeTimeMillis field replaces the clock
 * only for getCurrentTimeMillis and now; today, yesterday, tomorrow, isToday and similar helpers
 * read the system clock directly.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.FormatSettings;
import com.obtavio.actitime.TimeFormat;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class TimeUtils {
    /**
     * SimpleDateFormat keeps mutable state while formatting and parsing, so each of these shared
     * instances is used only inside a synchronized block on that same instance.
     */
    private static final SimpleDateFormat date_formatter = new SimpleDateFormat("MMM dd, yyyy", Locale.US);
    private static final SimpleDateFormat yyyyMMdd_Format = new SimpleDateFormat("yyyyMMdd");
    private static final SimpleDateFormat yyyyMMddHHmmss_Format = new SimpleDateFormat("yyyyMMddHHmmss");

    private static final SimpleDateFormat yyyy_MM_dd_Format = new SimpleDateFormat("yyyy-MM-dd");

    public static final String DATE_FORMAT = "MMM dd, yyyy";

    public static final int MAX_YEAR = 9999;

    public static final String UNIFORM_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Raw map from a "precision separator grouping" key to a DecimalFormat; it is read and filled
     * only inside the synchronized getFormatForPrecision, which guards this plain HashMap.
     */
    private static final Map decimalFormats = new HashMap();

    /**
     * Defaults used by every overload that takes no FormatSettings: the static block below sets a
     * '.' decimal separator and turns digit grouping off.
     */
    private static final FormatSettings defaultFormattingSettings = new FormatSettings();
    static {
        defaultFormattingSettings.setDecimalSeparator('.');
        defaultFormattingSettings.setDigitGroupingSymbolUsed(false);
    }

    // When set, replaces the system clock for getCurrentTimeMillis() and now()
    public static Long fakeTimeMillis = null;

    public static long getCurrentTimeMillis() {
        if (fakeTimeMillis != null)
            return fakeTimeMillis;
        
        return System.currentTimeMillis();
    }

    public static String formatWork(int totalMinutes) {
        return formatWork(totalMinutes, defaultFormattingSettings);
    }

    public static String formatWork(int totalMinutes, FormatSettings formatSettings) {
        // For negative input both parts carry the sign (-90 gives hours -1 and minutes -30), so
        // the absolute values are formatted and the minus is added once: -90 becomes "-1:30".
        int hours = Math.abs(getHours(totalMinutes));
        int minutes = Math.abs(getMinutes(totalMinutes));
        String result = formatWork(hours, minutes, formatSettings);
        if (totalMinutes < 0) {
            result = "-" + result;
        }
        return result;
    }

    public static String formatWorkDecimal(int totalMinutes) {
        return formatWorkDecimal(totalMinutes, defaultFormattingSettings);
    }

    public static String formatWorkDecimalWithoutDigitSeparator(int totalMinutes, FormatSettings formattingSettings) {
        // Grouping is turned off on the object returned by clone, not on the settings passed in,
        // so the caller's settings keep their grouping flag.
        FormatSettings noDigitSeparatorFormattingSettings = (FormatSettings) formattingSettings.clone();
        noDigitSeparatorFormattingSettings.setDigitGroupingSymbolUsed(false);
        return formatWorkDecimal(totalMinutes, noDigitSeparatorFormattingSettings);
    }

    public static String formatWorkDecimalWithoutDigitSeparator(int totalMinutes, int precision,
                                                                FormatSettings formattingSettings) {
        FormatSettings noDigitSeparatorFormattingSettings = (FormatSettings) formattingSettings.clone();
        noDigitSeparatorFormattingSettings.setDigitGroupingSymbolUsed(false);
        return formatWorkDecimal(totalMinutes, precision, noDigitSeparatorFormattingSettings);
    }

    public static String formatWorkDecimal(int totalMinutes, FormatSettings formattingSettings) {
        return formatWorkDecimal(totalMinutes, 2, formattingSettings);
    }

    public static String formatByTimeFormat(int totalMinutes, TimeFormat timeFormat) {
        return formatByTimeFormat(totalMinutes, timeFormat, defaultFormattingSettings);
    }
    public static String formatByTimeFormat(int totalMinutes, TimeFormat timeFormat,
            FormatSettings formattingSettings) {
        // Only TIME_FORMAT_HHMM gives "h:mm" text; any other value, null included, falls through
        // to decimal hours with two digits.
        if (TimeFormat.TIME_FORMAT_HHMM == timeFormat)
            return formatWork(totalMinutes, formattingSettings);

        return formatWorkDecimal(totalMinutes, formattingSettings);
    }

    public static String formatWorkDecimal(int totalMinutes, int precision) {
        return formatWorkDecimal(totalMinutes, precision, defaultFormattingSettings);
    }

    // Formats are cached per precision, decimal separator and grouping symbol
    private static synchronized DecimalFormat getFormatForPrecision(int precision, FormatSettings formattingSettings) {
        // The key joins precision, decimal separator and grouping symbol with spaces, e.g.
        // precision 2, '.' and grouping symbol "," give "2 . ,", so formats with different
        // separators never share a cache entry.
        Integer p = new Integer(precision);
        String key = p.toString() + ' ' + formattingSettings.getDecimalSeparator();
        key = key + ' ' + formattingSettings.getDigitGroupingSymbolAsString();
        DecimalFormat df = (DecimalFormat) decimalFormats.get(key);
        if (df == null) {
            // The fraction part is one '0' per digit of precision, so precision 2 gives "0.00", or
            // "#,##0.00" when grouping is on.
            char[] ch = new char[precision];
            Arrays.fill(ch, '0');
            DecimalFormatSymbols ds = new DecimalFormatSymbols();
            ds.setDecimalSeparator(formattingSettings.getDecimalSeparator());
            if (formattingSettings.isDigitGroupingSymbolUsed()) {
                ds.setGroupingSeparator(formattingSettings.getDigitGroupingSymbol());
                df = new DecimalFormat("#,##0."+String.copyValueOf(ch), ds);
            } else {
                df = new DecimalFormat("0."+String.copyValueOf(ch), ds);
            }
            decimalFormats.put(key, df);
        }
        // A clone is handed out because DecimalFormat is not thread-safe and the cached instance
        // is shared by all callers.
        return (DecimalFormat) df.clone();
    }

    public static String formatWorkDecimal(int totalMinutes, int precision, FormatSettings formattingSettings) {
        // A negative precision would make the char array size below negative, so it is rejected
        // here first.
        if (precision < 0) {
            throw new IllegalArgumentException("precision cannot be negative");
        }
        // The value is first passed through NumberUtil.round and then formatted with a fixed
        // number of fraction digits, e.g. 90 minutes at precision 2 gives 1.5 and then "1.50".
        double time = minutesToHours(totalMinutes, precision);
        DecimalFormat df = getFormatForPrecision(precision, formattingSettings);
        return df.format(time);
    }

    public static double minutesToHours(int totalMinutes, int precision) {
        if (precision < 0) {
            throw new IllegalArgumentException("precision cannot be negative");
        }
        // Dividing by 60.0 forces floating-point division; 100 minutes gives 1.666…, which
        // NumberUtil.round then receives along with the precision.
        double hours = totalMinutes / 60.0;
        double time = NumberUtil.round(hours, precision);
        return time;
    }

    public static String formatWork(int hours, int minutes) {
        return formatWork(hours, minutes, defaultFormattingSettings);
    }

    public static String formatWork(int hours, int minutes, FormatSettings formatSettings) {
        // Hours text comes from NumberUtil.formatValue with the given settings; minutes below 10
        // get one leading zero, so 1 hour 5 minutes becomes "1:05", while minutes of 10 or more
        // are appended as they are.
        return new StringBuffer(15).append(
                NumberUtil.formatValue(hours, formatSettings, 0, 0))
                .append(':')
                .append(minutes < 10 ? "0" : "")
                .append(minutes).toString();
    }

    public static int getMinutes(long totalMinutes) {
        // Java's remainder keeps the sign of the dividend, so -90 gives -30, not 30.
        return (int) (totalMinutes % 60);
    }

    public static int getHours(long totalMinutes) {
        // The long division truncates toward zero before Math.floor sees it, so -90 gives -1,
        // matching the -30 from getMinutes.
        return (int) Math.floor(totalMinutes / 60);
    }

    public static int getEstimate(int hours, int minutes) {
        return hours * 60 + minutes;
    }

    public static String toString(Date date, String format) {
        if (date != null) {
            // A new formatter is built on each call, so no locking is needed; month names are
            // always in English because of Locale.US, and a null date gives null.
            SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.US);
            return formatter.format(date);
        }
        return null;
    }

    public static String toDateString(Date date) {
        synchronized (date_formatter) {
            return date_formatter.format(date);
        }
    }

    public static Date makeDate(int year, int month, int day) {
        Validate.isTrue(year>=0, month>0, day>0);
        Validate.isTrue(month<=12, day<=31);
        // Calendar months start at 0, so the 1-based month argument is shifted down by one.
        return new GregorianCalendar(year, month-1, day).getTime();
    }

    public static Date makeDate(int year,
                                int month,
                                int date,
                                int hrOfDay,
                                int min,
                                int sec) {
        return new GregorianCalendar(year, month - 1, date, hrOfDay, min, sec).getTime();
    }

    public static Date makeDate(Date date, int hrOfDay, int min, int sec) {
        Validate.notNull(date);

        // Only year, month and day are taken from the date, read in the default time zone; its
        // time of day is replaced by the given fields.
        Calendar c = Calendar.getInstance();
        c.setTime(date);

        return makeDate(c.get(Calendar.YEAR),
                c.get(Calendar.MONTH) + 1,
                c.get(Calendar.DATE),
                hrOfDay, min, sec);
    }

    public static Date makeDate(String dateString) {
        if(dateString == null)
            return null;
        // The string length alone picks the pattern: 8 characters for a date only, 14 for a date
        // with time. The ParsePosition form of parse returns null instead of throwing when the
        // text does not match.
        if (dateString.length() == 8) {
            synchronized (yyyyMMdd_Format) {
                return yyyyMMdd_Format.parse(dateString, new ParsePosition(0));
            }
        } else if (dateString.length() == 14) {
            synchronized (yyyyMMddHHmmss_Format) {
                return yyyyMMddHHmmss_Format.parse(dateString, new ParsePosition(0));
            }
        } else {
            throw new IllegalArgumentException(
                    "Incorrect length of the date string: \""+dateString+"\".");
        }
    }

   /**
    * Honors fakeTimeMillis through getCurrentTimeMillis, unlike the midnight helpers below.
    */
   public final static Date now() {
       return new Date(getCurrentTimeMillis());
   }

   public final static Date yesterday() {
       // Midnight of the previous day in the default time zone; today and tomorrow follow the same
       // steps with a different day shift.
       GregorianCalendar cal = new GregorianCalendar();
       cal.add(Calendar.DATE, -1);
       cal.set(Calendar.HOUR_OF_DAY, 0);
       cal.set(Calendar.MINUTE, 0);
       cal.set(Calendar.SECOND, 0);
       cal.set(Calendar.MILLISECOND, 0);
       return cal.getTime();
   }


   public final static Date today() {
       GregorianCalendar cal = new GregorianCalendar();
       cal.set(Calendar.HOUR_OF_DAY, 0);
       cal.set(Calendar.MINUTE, 0);
       cal.set(Calendar.SECOND, 0);
       cal.set(Calendar.MILLISECOND, 0);
       return cal.getTime();
   }

   public final static Date tomorrow() {
       GregorianCalendar cal = new GregorianCalendar();
       cal.add(Calendar.DATE, 1);
       cal.set(Calendar.HOUR_OF_DAY, 0);
       cal.set(Calendar.MINUTE, 0);
       cal.set(Calendar.SECOND, 0);
       cal.set(Calendar.MILLISECOND, 0);
       return cal.getTime();
   }

    public final static Date tomorrowNowTime() {
        // Unlike tomorrow, the current time of day is kept, so the result is exactly one calendar
        // day after the present moment.
        GregorianCalendar cal = new GregorianCalendar();
        cal.add(Calendar.DATE, 1);
        return cal.getTime();
    }

   public static String todayString() {
       synchronized (yyyy_MM_dd_Format) {
           return yyyy_MM_dd_Format.format(today());
       }
   }

   public static int getStartYearForDropDown() {
       return 2003;
   }
   public static int getEndYearForDropDown(int addYears) {
       // Current year in the default time zone plus addYears; a negative addYears gives an earlier
       // year.
       Calendar cal = Calendar.getInstance();
       int year = cal.get(Calendar.YEAR);
       return year + addYears;
   }

   public static Date parseDate(String dateString, String pattern) throws ParseException {
       DateFormat df;
       // A new formatter per call avoids sharing one across threads; parse throws ParseException
       // when the text does not match the pattern.
       df = new SimpleDateFormat(pattern, Locale.US);
       return df.parse(dateString);
   }

   public static String formatUniformDate(Date date) {
       return toString(date, UNIFORM_DATE_FORMAT);
   }

   public static Date parseUniformDate(String dateString) throws ParseException {
       return parseDate(dateString, UNIFORM_DATE_FORMAT);
   }

   public static Date getNYearsAfter(Date date,
                                     int years, boolean truncateTime) {
       if (date == null) {
           return null;
       }
       GregorianCalendar cal = new GregorianCalendar();
       cal.setTime(date);
       // Calendar.add clamps the day when the target month is shorter, so adding one year to
       // February 29 gives February 28.
       cal.add(java.util.Calendar.YEAR,  years);

       if (truncateTime) {
           truncateTime(cal);
       }
       return cal.getTime();
   }

   public static Date getStartDateOfWeek(Date date, int weekStartDay) {
       GregorianCalendar cal = new GregorianCalendar();
       cal.setTime(date);

       setDayToWeekStart(cal, weekStartDay);

       return cal.getTime();
   }

   // Moves the calendar back to the closest day (today included) that falls on weekStartDay
   public static void setDayToWeekStart(Calendar cal, int weekStartDay) {
       // Calendar numbers days from SUNDAY=1 to SATURDAY=7. With weekStartDay MONDAY (2) on a
       // Wednesday (4) the shift is -2; on a Sunday (1) it is +1, which is then turned into 1 - 7
       // = -6, so the result is never a day in the future.
       int daysShift = weekStartDay - cal.get(Calendar.DAY_OF_WEEK);

       if (daysShift > 0) {
           daysShift = daysShift - cal.getMaximum(Calendar.DAY_OF_WEEK);
       }

       cal.add(Calendar.DAY_OF_YEAR, daysShift);
   }


   public static Date getNDaysAfter(Date date,
                                    int days, boolean truncateTime) {
       if (date == null) {
           return null;
       }
       GregorianCalendar cal = new GregorianCalendar();
       cal.setTime(date);
       // DATE arithmetic follows calendar days in the default zone, so a daylight-saving change
       // keeps the wall-clock time rather than adding a fixed 24 hours per day.
       cal.add(java.util.Calendar.DATE,  days);

       if (truncateTime) {
           truncateTime(cal);
       }
       return cal.getTime();
   }

    public static Date getNMonthsAfter(Date date,
                                      int months, boolean truncateTime) {
        if (date == null) {
            return null;
        }
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);
        // As with years, Calendar.add clamps the day, e.g. January 31 plus one month gives the
        // last day of February.
        cal.add(java.util.Calendar.MONTH,  months);

        if (truncateTime) {
            truncateTime(cal);
        }
        return cal.getTime();
    }

   public static void truncateTime(Calendar cal) {
       // The calendar passed in is changed in place and nothing is returned; the Date overload
       // below wraps a fresh calendar around this.
       Validate.notNull(cal);
       cal.set(Calendar.HOUR_OF_DAY, 0);
       cal.set(Calendar.MINUTE, 0);
       cal.set(Calendar.SECOND, 0);
       cal.set(Calendar.MILLISECOND, 0);
   }

    public static Date truncateTime(Date date) {
        if (date == null) {
            return null;
        }
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);
        truncateTime(cal);
        return cal.getTime();
    }
    public static Calendar getCalendar() {
        Calendar cal = new GregorianCalendar();
        // The default time zone and Sunday as the first day of the week are set explicitly on
        // every calendar this returns.
        cal.setTimeZone(TimeZone.getDefault());
        cal.setFirstDayOfWeek(java.util.Calendar.SUNDAY);
        return cal;
    }

   public static int getMonth(Date date) {
       Calendar calendar = new GregorianCalendar();
       calendar.setTime(date);
       // Converts Calendar's 0-based month to the 1-based numbering used by makeDate and
       // getMaxDayOfMonth.
       return calendar.get(java.util.Calendar.MONTH)+1;
   }

   public static int getYear(Date date) {
       Calendar calendar = new GregorianCalendar();
       calendar.setTime(date);
       return calendar.get(java.util.Calendar.YEAR);
   }

   public static int getDayOfWeek(Date date) {
       Calendar calendar = new GregorianCalendar();
       calendar.setTime(date);
       return calendar.get(java.util.Calendar.DAY_OF_WEEK);
   }

   public static int getMaxDayOfMonth(int month, int year) {
       Validate.isTrue(month >= 1 && month <= 12);
       Calendar calendar = new GregorianCalendar();
       calendar.set(java.util.Calendar.MONTH, month-1);
       calendar.set(java.util.Calendar.YEAR, year);
       // Setting the day to 1 keeps the requested month intact; if the calendar still held today's
       // day, e.g. the 31st, a short month such as February would be carried over into March by
       // the lenient calendar.
       calendar.set(java.util.Calendar.DATE, 1);
       return calendar.getActualMaximum(java.util.Calendar.DATE);
   }

   public static boolean isDateExceedsMaximum(Date date) {
       Validate.isTrue(date != null);
       // The year is read in the default time zone and compared with the same limit as MAX_YEAR.
       int maxYear = 9999;
       Calendar c = Calendar.getInstance();
       c.setTime(date);
       return (c.get(Calendar.YEAR) > maxYear);

   }

    /**
     * Filled once, when the class is initialized, from FilterMessageResource; the order January to
     * December matches getMonthName's month - 1 index.
     */
    public static final String[] monthNames = {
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

    public static String getMonthName(int month) {
        if (month >= 1 && month <= 12) {
            return monthNames[month - 1];
        } else {
            return null;
        }
    }

    /**
     * Starts with Sunday so that a Calendar.DAY_OF_WEEK value d (SUNDAY=1) maps to index d - 1, as
     * getDayOfWeekName expects.
     */
    public static final String[] DAYS_OF_WEEK_SHORT = {
            FilterMessageResource.getMessageResource().getMessage("schedule.short.sun"),
            FilterMessageResource.getMessageResource().getMessage("schedule.short.mon"),
            FilterMessageResource.getMessageResource().getMessage("schedule.short.tues"),
            FilterMessageResource.getMessageResource().getMessage("schedule.short.wed"),
            FilterMessageResource.getMessageResource().getMessage("schedule.short.thur"),
            FilterMessageResource.getMessageResource().getMessage("schedule.short.fri"),
            FilterMessageResource.getMessageResource().getMessage("schedule.short.sat")
    };

    public static final String[] DAYS_OF_WEEK_FULL = {
            FilterMessageResource.getMessageResource().getMessage("schedule.full.sun"),
            FilterMessageResource.getMessageResource().getMessage("schedule.full.mon"),
            FilterMessageResource.getMessageResource().getMessage("schedule.full.tues"),
            FilterMessageResource.getMessageResource().getMessage("schedule.full.wed"),
            FilterMessageResource.getMessageResource().getMessage("schedule.full.thur"),
            FilterMessageResource.getMessageResource().getMessage("schedule.full.fri"),
            FilterMessageResource.getMessageResource().getMessage("schedule.full.sat")
    };

    static String getDayOfWeekName(String[] daysOfWeek, int dayOfWeek) {
        // Only 1 to 7 pass the check, matching the Calendar.DAY_OF_WEEK range and the seven-entry
        // arrays.
        Validate.isTrue(dayOfWeek >= 1 && dayOfWeek <= 7);
        return daysOfWeek[dayOfWeek - 1];
    }

    public static String getDayOfWeekFullName(int dayOfWeek) {
        return getDayOfWeekName(DAYS_OF_WEEK_FULL, dayOfWeek);
    }

    public static String getDayOfWeekShortName(int dayOfWeek) {
        return getDayOfWeekName(DAYS_OF_WEEK_SHORT, dayOfWeek);
    }

    public static boolean isToday(long time) {
        GregorianCalendar now = new GregorianCalendar();
        GregorianCalendar then = new GregorianCalendar();
        then.setTimeInMillis(time);
        // Comparing day of year together with year in the default time zone means equal days in
        // different years do not match.
        return now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
                && now.get (Calendar.YEAR) == then.get (Calendar.YEAR);
    }

    public static Date getFirstValidDate() {
        return makeDate(getStartYearForDropDown(), 1, 1);
    }

    public static boolean isDayLocked(Date date, Date lockDate) {
        // A null date is never locked; a date equal to lockDate, to the millisecond, or after it
        // counts as locked.
        return (date != null) && (date.compareTo(lockDate) >= 0);
    }


    // Parses "h:mm" into minutes; when fromGUI is set, unparsable parts count as 0
    public static int parseTime(String time, boolean fromGUI) {
        if (time == null) {
            return 0;
        }

        StringTokenizer tokenizer = new StringTokenizer(time, ":");
        String hours = "0";
        String minutes = "0";

        // A leading ':' means no hours were given, so the first token becomes the minutes: ":30"
        // gives 30, and "2:45" gives 2 * 60 + 45 = 165.
        if (!time.trim().startsWith(":") && tokenizer.hasMoreTokens()) {
            hours = tokenizer.nextToken().trim();
        }

        if (tokenizer.hasMoreTokens()) {
            minutes = tokenizer.nextToken().trim();
        }
        int hoursInt = getNumber(hours, fromGUI);
        // Minutes are neither capped at 59 nor allowed to be negative, so "1:90" gives 150 while a
        // negative minutes value counts as 0.
        int minutesInt = getPositiveNumber(minutes, fromGUI);
        // The sign comes only from the hours part and minutes are added to its magnitude, so
        // "-1:30" gives -(60+30) = -90, and "-0:30" gives -30.
        return (Math.abs(hoursInt) * 60 + minutesInt) * (hoursInt < 0 || hours.startsWith("-") ? -1 : 1);
    }

    private static int getNumber(String s, boolean fromGUI) {
        int res = 0;
        try {
            res = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            // From the GUI, a bad number such as "x:30" counts as 0 hours; otherwise the
            // NumberFormatException reaches the caller.
            if (!fromGUI) {
                throw e;
            }
        }
        return res;
    }

    private static int getPositiveNumber(String minutes, boolean fromGUI) {
        int minutesInt = getNumber(minutes, fromGUI);
        if (minutesInt < 0) {
            minutesInt = 0;
        }
        return minutesInt;
    }

    public static String createFilenameWithDate(String prefix, Date date, String suffix) {
        StringBuffer filenameWithDateStr = new StringBuffer();
        filenameWithDateStr.append(prefix);
        // The five-letter month pattern gives the full English month name; the result joins
        // prefix, stamp and suffix with no separators of its own.
        filenameWithDateStr.append(TimeUtils.toString(date, "MMMMM_dd_yyyy-HH_mm_ss"));
        filenameWithDateStr.append(suffix);
        return filenameWithDateStr.toString();
    }

    public static boolean isBeforeOrEqualThanToday(Date time) {
       // Both sides are reduced to midnight, so any time later on the current day still counts as
       // not after today.
       return (TimeUtils.truncateTime(time)).getTime() <= today().getTime();
    }

    public static int getDifferenceInDays(Date first, Date second){
       GregorianCalendar fromCal = new GregorianCalendar();
       GregorianCalendar toCal = new GregorianCalendar();
       // The earlier date always becomes fromCal, so the result does not depend on argument order
       // and is never negative.
       if(first.before(second)){
           fromCal.setTime(first);
           toCal.setTime(second);
       }else{
           fromCal.setTime(second);
           toCal.setTime(first);
       }
       if (fromCal.get(Calendar.YEAR)==toCal.get(Calendar.YEAR)) {
           // Only calendar days are counted and times of day are ignored, so 23:00 on one day to
           // 01:00 on the next counts as 1.
           return toCal.get(Calendar.DAY_OF_YEAR) - fromCal.get(Calendar.DAY_OF_YEAR);
       }else {
           GregorianCalendar cal = new GregorianCalendar();
           long daysCount = 0;
           cal.set(Calendar.YEAR,fromCal.get(Calendar.YEAR));
           // Days remaining in the first year, then every whole year in between, then the day of
           // year reached in the last year; day 365 of a 365-day year to day 1 of the next gives 0
           // + 1 = 1.
           daysCount=cal.getActualMaximum(Calendar.DAY_OF_YEAR)-fromCal.get(Calendar.DAY_OF_YEAR);
           for(int i=fromCal.get(Calendar.YEAR)+1;i<toCal.get(Calendar.YEAR);i++){
               cal.set(Calendar.YEAR,i);
               daysCount+=cal.getActualMaximum(Calendar.DAY_OF_YEAR);
           }
           daysCount+=toCal.get(Calendar.DAY_OF_YEAR);
           return (int) daysCount;
       }
   }

   public static Date copyDate(Date date){
       return date != null ? (Date) date.clone() : null;
   }

   public static Date getFirstDateForMonth(Date date) {
       return makeDate(getYear(date), getMonth(date), 1);
   }

   public static Date getLastDateForMonth(Date date) {
       // The month's length comes from getMaxDayOfMonth, which takes leap years into account for
       // February.
       return makeDate(getYear(date), getMonth(date), getMaxDayOfMonth(getMonth(date), getYear(date)));
   }

   public static long getLocalTimeInMillis(){
       Calendar cal = TimeUtils.getCalendar();
       long localTimeInMillis = cal.getTime().getTime();
       // Adding the default zone's offset at this instant shifts epoch milliseconds so that
       // reading them as UTC shows local wall-clock time, e.g. a +2 hour zone adds 7,200,000.
       localTimeInMillis += TimeZone.getDefault().getOffset(localTimeInMillis);
       return localTimeInMillis;
   }

}
