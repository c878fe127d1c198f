/*
 * Holds the message resources and system settings the parameter creators share. It offers message
 * lookup helpers and a date formatter that uses the date pattern from the settings, falling back
 * to the default pattern when SimpleDateFormat rejects it.
 */
package com.obtavio.actitime.reports.filterView;

import com.obtavio.actitime.resources.SystemSettings;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.struts.util.MessageResources;

/**
 * Common part of the parameter creators: messages and the date format of the settings.
 */
public abstract class BaseParameterCreator implements ParameterCreator {

    protected final MessageResources resources;
    protected final SystemSettings settings;

    protected BaseParameterCreator(MessageResources resources, SystemSettings settings) {
        this.resources = resources;
        this.settings = settings;
    }

    protected String message(String key) {
        return resources.getMessage(key);
    }

    protected String message(String key, Object arg) {
        return resources.getMessage(key, arg);
    }

    /**
     * A null date gives an empty string, so a missing range bound yields "" rather than an
     * exception.
     */
    protected String formatDate(Date date) {
        if (date == null)
            return "";
        SimpleDateFormat format;
        try {
            format = new SimpleDateFormat(settings.getDateFormat());
        } catch (IllegalArgumentException e) {
            format = new SimpleDateFormat(SystemSettings.DEFAULT_DATE_FORMAT);
        }
        return format.format(date);
    }
}
