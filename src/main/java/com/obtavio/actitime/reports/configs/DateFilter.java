/*
 * Describes the single date of a saved configuration: the message text of a named date state, the
 * state id itself when it has no message, or the custom date formatted with the system date
 * pattern. load stores the raw text, and getHTMLDescription escapes it.
 */
package com.obtavio.actitime.reports.configs;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.DateFieldBean;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.resources.SystemSettings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.struts.util.ResponseUtils;

/**
 * The single date of a saved configuration (the estimated vs actual report): the name of its date
 * state, or the custom date.
 */
public class DateFilter extends Filter {

    private final TimeZone timeZone;
    private final FilterMessageResource resource;
    private final SystemSettings systemSettings;
    private String description;

    public DateFilter(TimeZone timeZone, FilterMessageResource resource, SystemSettings systemSettings) {
        this.timeZone = timeZone;
        this.resource = resource;
        this.systemSettings = systemSettings;
    }

    public void load(ReportConfigBean config) {
        String state = config.getParamValue("dateState");
        // A missing state is handled as a custom date.
        if (state == null || DateType.CUSTOM_DATE.getNameMessageId().equals(state)) {
            Date date = new DateFieldBean(config.getParamValue("date.internalText")).getDate();
            // A custom date text that yields no Date gives an empty description.
            description = date == null ? "" : format(date);
        } else {
            description = resource.getMessage(state);
            if (description == null)
                description = state;
        }
    }

    /**
     * When SimpleDateFormat rejects the pattern from the settings, the default pattern is used, so
     * a bad setting still gives a readable date.
     */
    private String format(Date date) {
        try {
            return new SimpleDateFormat(systemSettings.getDateFormat()).format(date);
        } catch (IllegalArgumentException e) {
            return new SimpleDateFormat(SystemSettings.DEFAULT_DATE_FORMAT).format(date);
        }
    }

    public String getHTMLDescription() {
        return ResponseUtils.filter(description);
    }
}
