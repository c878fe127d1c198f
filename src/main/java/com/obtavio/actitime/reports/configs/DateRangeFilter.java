/*
 * Describes the date range of a saved configuration. load passes the stored state through
 * resolveDateRangesDependentOnTTFFeature and treats a missing state as the current month. It then
 * either formats both custom bounds with the system date pattern, or looks up the message of the
 * named state and uses the state id when no message exists. The text is stored raw and escaped
 * only in getHTMLDescription.
 */
package com.obtavio.actitime.reports.configs;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.beans.DateFieldBean;
import com.obtavio.actitime.beans.ReportConfigBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.DateRangeStateUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.struts.util.ResponseUtils;

/**
 * The date range of a saved configuration: the name of its range state, or the dates of a
 * custom range.
 */
public class DateRangeFilter extends Filter {

    private final TimeZone timeZone;
    private final FilterMessageResource resource;
    private final SystemSettings systemSettings;
    private final boolean ttfEnabled;
    private String description;

    public DateRangeFilter(TimeZone timeZone, FilterMessageResource resource, SystemSettings systemSettings, boolean TTFEnabled) {
        this.timeZone = timeZone;
        this.resource = resource;
        this.systemSettings = systemSettings;
        this.ttfEnabled = TTFEnabled;
    }

    /**
     * The range states offered by the date range control do not depend on the TTF feature in this
     * release, so the stored state is kept.
     */
    public static String resolveDateRangesDependentOnTTFFeature(String dateRangeState, boolean TTFEnabled) {
        return dateRangeState;
    }

    public void load(ReportConfigBean config) {
        String state = resolveDateRangesDependentOnTTFFeature(config.getDateRangeState(), ttfEnabled);
        // A configuration saved without a range state is described as the current month.
        if (state == null)
            state = DateRangeStateUtil.CURRENT_MONTH;
        if (DateRangeStateUtil.CUSTOM.equals(state)) {
            // Each bound is formatted separately, so a bound that yields no date becomes empty; a
            // missing end gives "<from> - ".
            description = formatDate(config.getCustomDateFrom()) + " - " + formatDate(config.getCustomDateTo());
        } else {
            // The state id doubles as the message key; when the key has no message, the id itself
            // is shown.
            description = resource.getMessage(state);
            if (description == null)
                description = state;
        }
    }

    /**
     * Returns "" for text that yields no date. When SimpleDateFormat rejects the pattern from the
     * settings, the default pattern is used instead.
     */
    private String formatDate(String internalText) {
        Date date = new DateFieldBean(internalText).getDate();
        if (date == null)
            return "";
        SimpleDateFormat format;
        try {
            format = new SimpleDateFormat(systemSettings.getDateFormat());
        } catch (IllegalArgumentException e) {
            format = new SimpleDateFormat(SystemSettings.DEFAULT_DATE_FORMAT);
        }
        return format.format(date);
    }

    public String getHTMLDescription() {
        return ResponseUtils.filter(description);
    }
}
