/*
 * Struts form of the month summary page. It carries the chosen month and year and builds the month
 * and year selector options from them. It also holds the ViewTTResults and the totals that
 * MonthSummaryAction fills in on load.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.ATForm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

/**
 * Form of the month summary page (/user/my_tt.do): the chosen month and year, the summary of that
 * month (its days) and the month totals.
 */
public class MonthSummaryForm extends ATForm {

    /**
     * Labels are indexed by the 0-based Calendar month, so MONTH_LABELS[Calendar.JANUARY] is
     * January.
     */
    private static final String[] MONTH_LABELS = {"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"};

    /**
     * Month 0..11 (Calendar.MONTH) and the year; -1 until the action sets the current month.
     */
    private int month = -1;
    private int year = -1;
    /**
     * Summary of the chosen month; it is null until the action sets it.
     */
    private ViewTTResults monthSummary;
    private int totalSpentTime;
    private int totalTimeOff;
    private int totalSickLeave;
    /**
     * Set by the action only for users with overtime tracking.
     */
    private int reportedOvertime;
    private int calculatedOvertime;

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * Values of the month selector, 0..11.
     */
    public Collection getMonths() {
        // The option values are the strings "0" to "11" and match the labels of getMonthsLabels by
        // position.
        List months = new ArrayList();
        for (int i = Calendar.JANUARY; i <= Calendar.DECEMBER; i++) {
            months.add(String.valueOf(i));
        }
        return months;
    }

    public Collection getMonthsLabels() {
        List labels = new ArrayList();
        for (int i = 0; i < MONTH_LABELS.length; i++) {
            labels.add(MONTH_LABELS[i]);
        }
        return labels;
    }

    /**
     * The years of the year selector: five years back to one year ahead of the chosen year.
     */
    public Collection getYears() {
        // Year 2024 gives the seven strings "2019" to "2025"; while year is still -1 the list runs
        // from "-6" to "0".
        List years = new ArrayList();
        for (int i = year - 5; i <= year + 1; i++) {
            years.add(String.valueOf(i));
        }
        return years;
    }

    public String getMonthLabel() {
        // The label is empty for any month outside 0..11, such as the initial -1. For example,
        // month 2 with year 2024 gives "March 2024".
        return month >= 0 && month < MONTH_LABELS.length ? MONTH_LABELS[month] + " " + year : "";
    }

    public ViewTTResults getMonthSummary() {
        return monthSummary;
    }

    public void setMonthSummary(ViewTTResults monthSummary) {
        this.monthSummary = monthSummary;
    }

    public int getTotalSpentTime() {
        return totalSpentTime;
    }

    public void setTotalSpentTime(int totalSpentTime) {
        this.totalSpentTime = totalSpentTime;
    }

    public int getTotalTimeOff() {
        return totalTimeOff;
    }

    public void setTotalTimeOff(int totalTimeOff) {
        this.totalTimeOff = totalTimeOff;
    }

    public int getTotalSickLeave() {
        return totalSickLeave;
    }

    public void setTotalSickLeave(int totalSickLeave) {
        this.totalSickLeave = totalSickLeave;
    }

    public int getReportedOvertime() {
        return reportedOvertime;
    }

    public void setReportedOvertime(int reportedOvertime) {
        this.reportedOvertime = reportedOvertime;
    }

    public int getCalculatedOvertime() {
        return calculatedOvertime;
    }

    public void setCalculatedOvertime(int calculatedOvertime) {
        this.calculatedOvertime = calculatedOvertime;
    }
}
