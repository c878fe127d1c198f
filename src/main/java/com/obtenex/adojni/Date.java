/*
 * Stores a date and time as one double, whose whole part counts days from 30 December 1899 and
 * whose fraction is the elapsed share of that day. The calendar and date setters funnel through
 * set(year, month, ...), which computes the day number arithmetically, and the calendar and date
 * getters go through initCalendar, which reverses it into Calendar fields. Calendar-taking
 * variants work in that calendar's zone and overwrite its state; the rest use a new
 * GregorianCalendar in the default zone.
 */
package com.obtenex.adojni;

import java.io.Serializable;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class Date implements Cloneable, Serializable
{
   /**
    * For example, 1.5 is noon on 31 December 1899.
    */
   private double mReal;

	//--------------------------------------------------------------------------
	public Date(double r)
	{
		mReal = r;
	}

	//--------------------------------------------------------------------------
	public Date()
	{
		set(new GregorianCalendar());
	}

	//--------------------------------------------------------------------------
	public Date(int year, int month, int day, int hour, int minute)
	{
		set(year,month,day,hour,minute,0,0);
	}

	//--------------------------------------------------------------------------
	public Date(int year, int month, int day)
	{
		set(year,month,day,0,0,0,0);
	}

	//--------------------------------------------------------------------------
	public Date(GregorianCalendar cal)
	{
		set(cal);
	}

	//--------------------------------------------------------------------------
	public Date(java.sql.Date sqldate)
	{
		setSqlDate(sqldate);
	}

	//--------------------------------------------------------------------------
	public Date(java.sql.Time sqltime)
	{
		setSqlTime(sqltime);
	}

	//--------------------------------------------------------------------------
	public Date(java.sql.Timestamp stamp)
	{
		setSqlTimestamp(stamp);
	}

	//--------------------------------------------------------------------------
	public Date(java.sql.Date sqldate, Calendar zone)
	{
		setSqlDate(sqldate,zone);
	}

	//--------------------------------------------------------------------------
	public Date(java.sql.Time sqltime, Calendar zone)
	{
		setSqlTime(sqltime,zone);
	}

	//--------------------------------------------------------------------------
	public Date(java.sql.Timestamp stamp, Calendar zone)
	{
		setSqlTimestamp(stamp,zone);
	}

	//--------------------------------------------------------------------------
	public Date(java.util.Date udate)
	{
		setDate(udate);
	}

	//--------------------------------------------------------------------------
	public void set(Calendar cal)
	{
		set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH)+1, cal.get(Calendar.DATE),
			 cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND),
			 cal.get(Calendar.MILLISECOND));
	}

	//--------------------------------------------------------------------------
	public synchronized String toString()
	{
		// Formats in the default locale and zone by rebuilding a calendar from the stored value
		// with get().
		DateFormat fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,DateFormat.MEDIUM);
		return fmt.format(get().getTime());
	}

	//--------------------------------------------------------------------------
	public synchronized double getValue()
	{
	   return mReal;
	}

	//--------------------------------------------------------------------------
	public synchronized void setValue(double real)
	{
	   mReal = real;
	}

	//--------------------------------------------------------------------------
	// gets the date in local timezone
	public java.sql.Date getSqlDate()
	{
		// get() builds a calendar in the default zone; clearing the time fields makes the result
		// midnight of the stored day there.
		Calendar cal = this.get();
		cal.set(Calendar.MILLISECOND,0);
		cal.set(Calendar.SECOND,0);
		cal.set(Calendar.MINUTE,0);
		cal.set(Calendar.HOUR_OF_DAY,0);
	   return new java.sql.Date(cal.getTime().getTime());
	}

	//--------------------------------------------------------------------------
	// gets the date in user-defined timezone
	public java.sql.Date getSqlDate(Calendar z)
	{
		// Writes the stored fields into the caller's calendar, replacing its previous time, then
		// truncates to midnight in that calendar's zone.
		initCalendar(z);
		z.set(Calendar.MILLISECOND,0);
		z.set(Calendar.SECOND,0);
		z.set(Calendar.MINUTE,0);
		z.set(Calendar.HOUR_OF_DAY,0);
	   return new java.sql.Date(z.getTime().getTime());
	}

	//--------------------------------------------------------------------------
	// gets the time in local timezone
	public java.sql.Time getSqlTime()
	{
	   Calendar cal = this.get();
	   return new java.sql.Time(cal.getTime().getTime());
	}

	//--------------------------------------------------------------------------
	// gets the time in user-defined timezone
	public java.sql.Time getSqlTime(Calendar z)
	{
		// Overwrites the caller's calendar; its zone decides which instant the fields map to.
		initCalendar(z);
	   return new java.sql.Time(z.getTime().getTime());
	}

	//--------------------------------------------------------------------------
	// gets time stamp in local timezone
	public java.sql.Timestamp getSqlTimestamp()
	{
	   Calendar cal = this.get();
	   return new java.sql.Timestamp(cal.getTime().getTime());
	}

	//--------------------------------------------------------------------------
	// gets time stamp in user-defined timezone
	public java.sql.Timestamp getSqlTimestamp(Calendar z)
	{
		initCalendar(z);
	   return new java.sql.Timestamp(z.getTime().getTime());
	}

	//--------------------------------------------------------------------------
	// gets the date in local timezone
	public java.util.Date getDate()
	{
		Calendar cal = this.get();
	   return cal.getTime();
	}

	//--------------------------------------------------------------------------
	// gets the date in user-defined timezone
	public java.util.Date getDate(Calendar z)
	{
		initCalendar(z);
	   return z.getTime();
	}

	//--------------------------------------------------------------------------
	// sql dates are assumed to occur in local timezone
	public synchronized void setSqlDate(java.sql.Date d)
	{
		// A fresh GregorianCalendar uses the default zone, so the day is read as a local date.
		setSqlDate(d, new GregorianCalendar());
	}

	//--------------------------------------------------------------------------
	public synchronized void setSqlDate(java.sql.Date d, Calendar z)
	{
		// Zeroing the time fields keeps the stored value a whole day number even when the
		// java.sql.Date carries a time of day.
		z.setTime(d);
		z.set(Calendar.MILLISECOND,0);
		z.set(Calendar.SECOND,0);
		z.set(Calendar.MINUTE,0);
		z.set(Calendar.HOUR_OF_DAY,0);
		set(z);
	}

	// times are assumed to occur in local timezone
	//--------------------------------------------------------------------------
	public synchronized void setSqlTime(Time t)
	{
		setSqlTime(t, new GregorianCalendar());
	}

	//--------------------------------------------------------------------------
	public synchronized void setSqlTime(Time t, Calendar z)
	{
		// Only the time of day is kept. The date is forced to 30 December 1899 (MONTH is
		// zero-based, so 11 is December), which set() turns into day zero, leaving just the
		// fraction; for example, 18:00 gives 0.75.
		z.setTime(t);
		z.set(Calendar.YEAR,1899);
		z.set(Calendar.MONTH,11);
		z.set(Calendar.DAY_OF_MONTH,30);
		set(z);
	}

	// sql time stamps are assumed to occur in local timezone
	//--------------------------------------------------------------------------
	public synchronized void setSqlTimestamp(Timestamp ts)
	{
		setSqlTimestamp(ts, new GregorianCalendar());
	}

	//--------------------------------------------------------------------------
	public synchronized void setSqlTimestamp(Timestamp ts, Calendar z)
	{
		z.setTime(ts);
		set(z);
	}

	// dates are assumed to occur in local timezone
	//--------------------------------------------------------------------------
	public synchronized void setDate(java.util.Date d)
	{
		Calendar cal = new GregorianCalendar();
		cal.setTime(d);
		set(cal);
	}

	// this is used to translate date/times elements into a real value
	//--------------------------------------------------------------------------
	public synchronized void set(int year, int month, int day, int hour, int minute, int second, int ms)
	{
		// first calc the day number
		if (month>2) month-=3;
		else { month+=9; year--; }
		// Months were shifted so the year starts in March, putting February and its leap day last:
		// month 3 becomes 0, while January and February become 10 and 11 of the prior year. For 30
		// December 1899: month 9, year 1899, Century 18, giving 36159 + 657436 + 275 + 30 - 693900
		// = 0.
		int Century = year/100;
		int JulianDay = (year-Century*100)*1461>>2;	// year*365.25 i.e. 1461/4
		JulianDay += Century*146097>>2;					// 36524.25*century i.e. 146097/4
		// Counts the days before the shifted month, e.g. 0 for March, 31 for April, 275 for
		// December.
		JulianDay += (153*month+2)/5;						// now month
		JulianDay += day-693900;							// adjusted to bias

		// now the millisecond part
		mReal = (hour*3600000 + minute*60000 + second*1000 + ms); // in milliseconds
		mReal = mReal / 86400000.0;	// days
		mReal += JulianDay;			// days
	}

	//--------------------------------------------------------------------------
	public GregorianCalendar get()
	{
		// The calendar starts at the current time in the default zone; initCalendar then
		// overwrites its date and time fields.
		GregorianCalendar cal = new GregorianCalendar();
		initCalendar(cal);
		return cal;
	}

	//--------------------------------------------------------------------------
	public synchronized void initCalendar(Calendar cal)
	{
	    int l, n, i, j, k, year, month, day, hour, minute, second, ms;
		double msec = mReal;

		// this is the date
	   l = (int) mReal + 693900;
	   n = ( 4 * l - 1 ) / 146097;
	   l = 4 * l - 1 - 146097 * n;
	   i = l >> 2;
	   l = ( 4 * i + 3 ) / 1461;
	   i = 4 * i + 3 - 1461 * l;
	   i = ( i + 4 ) >> 2;
	   k = ( 5 * i - 3 ) / 153;
	   i = 5 * i - 3 - 153 * k;
	   day = ( i + 5 ) / 5;
	   j = n * 100 + l;
	   // k counts months from March, so k below 10 is March to December of year j, while 10 and 11
	   // are January and February of the next year.
	   if ( k < 10 ) month = k + 3;
	   else { month = k - 9; j++; }
		year = j;

		// this is the time
		msec = Math.round((msec-(int)mReal) * 86400000.0);
		hour = (int)msec / 3600000; msec -= (hour*3600000);
		minute = (int)msec / 60000; msec -= (minute*60000);
		second = (int)msec / 1000; msec -= (second*1000);
		ms = (int)msec;

		// Months go back to zero-based for Calendar, and the fields are read in the calendar's own
		// zone.
		cal.set(year,month-1,day,hour,minute,second);
		cal.set(Calendar.MILLISECOND,ms);
	}

};
