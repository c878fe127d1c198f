/*
 * Holds the work-days form state: a month count clamped to 2..5 and a date whose year is clamped
 * to the drop-down year limits from TimeUtils. A small state object makes resetDate set the date
 * to now only until a submitted date has been parsed; after that, resetDate leaves the date alone.
 * The month-selector year range and the centre position are derived from these two values.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.util.TimeUtils;

import java.text.ParseException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class WorkDaysForm extends ATForm{

	public static final int MONTH_SELECTOR_YEARS_BEFORE = 2;
	public static final int MONTH_SELECTOR_YEARS_AFTER = 1;
	/**
	 * Four years in all: two before, the selected one and one after.
	 */
	public static final int MONTH_SELECTOR_YEAR_COUNT = MONTH_SELECTOR_YEARS_BEFORE + MONTH_SELECTOR_YEARS_AFTER + 1;
	public static final int MIN_CALENDAR_MONTH_COUNT = 2;
	public static final int MAX_CALENDAR_MONTH_COUNT = 5;
	public static final int DEFAULT_CALENDAR_MONTH_COUNT = 3;
		
	private int calendarMonthCount = DEFAULT_CALENDAR_MONTH_COUNT;
	/**
	 * Stays null until setDate parses a value or resetDate runs in the initial state.
	 */
	private Date date;
	
	public int getCalendarMonthCount() {
		return calendarMonthCount;
	}
	
	public void setCalendarMonthCount(int count) {
		if(count < MIN_CALENDAR_MONTH_COUNT){
			calendarMonthCount = MIN_CALENDAR_MONTH_COUNT; 
		}else if(count > MAX_CALENDAR_MONTH_COUNT){
			calendarMonthCount = MAX_CALENDAR_MONTH_COUNT;
		}else{
			calendarMonthCount = count;
		}
	}

	/**
	 * Centre index of the month window, rounded down: 2 gives 0, 3 gives 1, 4 gives 1, 5 gives 2.
	 */
	public static int getSelectedMonthPos(int calendarMonthCount){
		return (calendarMonthCount - 1) / 2;
	}
	
	public int getSelectedMonthPos(){
		return getSelectedMonthPos(calendarMonthCount);
	}

    public int getMonth(){
        return TimeUtils.getMonth(date);
    }

    public int getYear(){
        return TimeUtils.getYear(date);
    }
	

    public int getYearLowerLimit(){
    	return TimeUtils.getStartYearForDropDown();
    }
    
    public Date getDateLowerLimit(){
    	return TimeUtils.makeDate(getYearLowerLimit(), 1, 1);
    }
    
    public int getYearUpperLimit(){
    	return TimeUtils.getEndYearForDropDown(1);
    }

    public Date getDateUpperLimit(){
    	return TimeUtils.makeDate(getYearUpperLimit(), 12, 31);
    }

    public String getDateStr() {
		return TimeUtils.toString(date, "yyyy-MM-dd");
	}    
    
	/**
	 * A null or unparseable string leaves both the date and the state unchanged; an out-of-range
	 * year is replaced by the first or last day of the allowed range.
	 */
	public void setDate(String d) {
		if(d == null){
			return;
		}
		try{
			Date parsedDate = TimeUtils.parseDate(d, "yyyy-MM-dd");
			int year = TimeUtils.getYear(parsedDate);
			if(year < getYearLowerLimit()){
				this.date = getDateLowerLimit();
			}else if(year > getYearUpperLimit()){
				this.date = getDateUpperLimit();
			}else{
				this.date = parsedDate;
			}
			workScheduleState.dateChanged();
		}catch(ParseException e){
			// swallow it
		}
	}
	
	public void resetDate(){
		workScheduleState.resetDate();
	}
	
	/**
	 * Returns the first and last selector years, shifting the four-year window to stay inside the
	 * limits: with lower limit L and form year L+1, the window starts at L and ends at L+3, or at
	 * the upper limit if that is lower.
	 */
	public List getMonthSelectorYearRange(){
		int year = getYear();
		int lowerLimit = getYearLowerLimit();
		int upperLimit = getYearUpperLimit();
		List yearRange = new LinkedList();
		if(year - MONTH_SELECTOR_YEARS_BEFORE < lowerLimit){
			yearRange.add(new Integer(lowerLimit));
			int possibleUpperLimit = lowerLimit + MONTH_SELECTOR_YEARS_BEFORE + MONTH_SELECTOR_YEARS_AFTER;
			yearRange.add(new Integer(possibleUpperLimit <= upperLimit ? possibleUpperLimit : upperLimit));
		}else if(year + MONTH_SELECTOR_YEARS_AFTER > upperLimit){
			int possibleLowerLimit = upperLimit - MONTH_SELECTOR_YEARS_BEFORE - MONTH_SELECTOR_YEARS_AFTER;
			yearRange.add(new Integer(possibleLowerLimit >= lowerLimit ? possibleLowerLimit : lowerLimit));
			yearRange.add(new Integer(upperLimit));
		}else{
			yearRange.add(new Integer(year - MONTH_SELECTOR_YEARS_BEFORE));
			yearRange.add(new Integer(year + MONTH_SELECTOR_YEARS_AFTER));
		}
		return yearRange;
	}

	/*
	 * State pattern
	 */
	private abstract class WorkScheduleState{
		abstract void dateChanged();
		abstract void resetDate();
	}
	
	private WorkScheduleState workScheduleState = new WorkScheduleState(){
		void dateChanged(){
			// Replaces itself with a state whose methods do nothing, so later resets keep the
			// submitted date.
			workScheduleState = new WorkScheduleState(){
				void dateChanged(){
				}
				void resetDate(){
				}
			};
		}
		public void resetDate(){
			date = new Date();
		}
	};
	
	// true if the given date lies in the month and year of the form's date.
	public boolean isDateInCurrentMonth(Date d){
		return getMonth() == TimeUtils.getMonth(d) && getYear() == TimeUtils.getYear(d);
	}
	
}
