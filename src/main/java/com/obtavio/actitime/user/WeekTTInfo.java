/*
 * Stores one week of time-track input as text, with a spent-time string and a comment for each day
 * indexed 0 to 6. Spent strings are converted to minutes through Hours for the per-day figures,
 * the weekly total and the tracked-or-commented check. Day arguments are checked by
 * Week.assertValidDay everywhere except isSpentValid.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.TimeUtils;

/**
 * Defines time as well as comments data for a week
 */
public class WeekTTInfo {

    /**
     * Both arrays start as Week.LENGTH empty strings, so an unset day reads as "" and counts as 0
     * minutes.
     */
    private String spent[] = {"", "", "", "", "", "", ""};
    private String comments[] = {"", "", "", "", "", "", ""};

    public String getSpentStr(int day) {
        Week.assertValidDay(day);
        return spent[day];
    }

    public void setSpentStr(int day, String spentStr) {
        Week.assertValidDay(day);
        spent[day] = spentStr;
    }

    public int getSpent(int day) {
        Week.assertValidDay(day);
        try {
            return new Hours(spent[day]).getMinutes();
        } catch (NumberFormatException e) { // when string is empty/invalid
            return 0;
        }
    }

    /**
     * A zero value leaves the stored string untouched, so setting 0 on a day that already holds
     * text keeps that text.
     */
    public void setSpent(int day, int minutes) {
        Week.assertValidDay(day);
        if (minutes != 0) {
            spent[day] = new Hours(minutes).getTime();
        }
    }

    public int[] getSpent() {
        int[] e = new int[Week.LENGTH];
        for (int i = Week.FIRST_DAY; i <= Week.LAST_DAY; i++) {
            e[i] = getSpent(i);
        }
        return e;
    }

    public int getTotal() {
        int total = 0;
        for (int i = Week.FIRST_DAY; i <= Week.LAST_DAY; i++) {
            total += getSpent(i);
        }
        return total;
    }

    public void setComment(int day, String comment) {
        Week.assertValidDay(day);
        this.comments[day] = comment;
    }

    public String getComment(int day) {
        Week.assertValidDay(day);
        return this.comments[day];
    }

    public boolean getCommentAvailable(int day) {
        Week.assertValidDay(day);
        return this.comments[day] != null && this.comments[day].length() > 0;

    }

    public boolean hasComments() {
        for (int i = Week.FIRST_DAY; i <= Week.LAST_DAY; i++) {
            if (getCommentAvailable(i))
                return true;
        }
        return false;
    }

    /**
     * Unparsable text is invalid. Parsed time is invalid only when it is negative while the
     * overtime tracking setting equals "overtime".
     */
    public boolean isSpentValid(int day, SystemSettings systemSettings) {
        try {
            int spent = TimeUtils.parseTime(this.spent[day], false);
            return !"overtime".equals(systemSettings.getOvertimeUndertimeTracking()) || spent >= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public boolean hasTTOrCommentsAtDay(int day){
        return getSpent(day) > 0 || getCommentAvailable(day);
    }
}
