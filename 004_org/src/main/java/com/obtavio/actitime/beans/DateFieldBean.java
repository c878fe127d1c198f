/*
 * Holds a date field as two values: the raw text the user typed and the parsed Date, plus a flag
 * deciding whether the date may be null. The internal yyyy-MM-dd text is the round-trip form:
 * getInternalText formats the date, and setInternalText parses it back through setDate, so the
 * null rule applies there too. isNotDetermined reports text that produced no date.
 */
package com.obtavio.actitime.beans;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFieldBean implements Serializable {
    /**
     * One formatter is shared by all instances, and SimpleDateFormat keeps mutable state, so every
     * use of it locks on it.
     */
    private final static SimpleDateFormat internalDateFormatter
            = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Date text entered by the user
     */
    private String userText = "";

    private Date date = null;

    private boolean allowNullDate = true;

    public DateFieldBean() {
        this(null, true);
    }

    /**
     * Throws IllegalArgumentException for a null date only when nulls are disallowed; the flag is
     * kept for later setDate and clear calls.
     */
    public DateFieldBean(Date date, boolean allowNullDate) {
        if (!allowNullDate && date == null) {
            throw new IllegalArgumentException("Date cannot be null");
        } else {
            this.date = date;
        }

        this.allowNullDate = allowNullDate;
    }

    public String getUserText() {
        return userText;
    }

    public void setUserText(String userText) {
        this.userText = userText != null ? userText.trim() : "";
    }

    /**
     * Internal text representation of {@link #date field}.
     *
     * @return date content or empty string
     */
    public String getInternalText() {
        if (date == null) {
            return "";
        }
        synchronized (internalDateFormatter) {
            return internalDateFormatter.format(date);
        }
    }

    public void setInternalText(String internalText) {
        // Null or empty text clears the date, and unparseable text is logged to stderr and clears
        // it too; when nulls are disallowed, setDate ignores both clears, so the previous date
        // stays.
        if (internalText != null && internalText.length() > 0) {
            try {
                Date parsed;
                synchronized (internalDateFormatter) {
                    parsed = internalDateFormatter.parse(internalText);
                }
                setDate(parsed);
            } catch (ParseException e) {
                System.err.println("Could not parse internal date: \""
                   + internalText + "\"");

                setDate(null);
            }
        } else {
            setDate(null);
        }
    }

    public boolean hasDate() {
        return date != null;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        if (!allowNullDate && date == null) {
            //don't allow null
            return;
        }

        this.date = date;
    }

    /**
     * Removes good and user formats of date.
     * Available only in case allowNullDate==true.
     * Simply set date to null and userText to empty string
     */
    public void clear() {
        // With nulls disallowed, clear leaves both the text and the date untouched.
        if(allowNullDate) {
            userText = "";
            date = null;
        }
    }

    public boolean isNotDetermined() {
        return userText.length() > 0 && date == null;
    }

    /**
     * The date takes priority over the text; the text counts only when no date is set, and a bean
     * with neither hashes to 0.
     */
    public int hashCode() {
        if (date != null) {
            return date.hashCode();
        }
        if (userText.length() > 0) {
            return userText.hashCode();
        }

        return 0;
    }

    public String toString() {
        return getInternalText() +
               (userText != null ? ("(" + userText + ')') : "");
    }
}
