/*
 * Adds one date range line with both bounds formatted by the shared date formatter, or no line
 * when the range is null.
 */
package com.obtavio.actitime.reports.filterView;

import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.DateRange;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.MessageResources;

/**
 * The date range line; none when the report has no date range.
 */
public class DateRangeParameterCreator extends BaseParameterCreator {

    private final DateRange dateRange;

    public DateRangeParameterCreator(MessageResources resources, SystemSettings settings, DateRange dateRange) {
        super(resources, settings);
        this.dateRange = dateRange;
    }

    public List<Parameter> createParameters() {
        List<Parameter> result = new ArrayList<Parameter>();
        if (dateRange != null) {
            // A null bound formats as "", so a range with no end date reads "<from> - ".
            result.add(new Parameter(message("report.filter.date_range"),
                    formatDate(dateRange.getFrom()) + " - " + formatDate(dateRange.getTo())));
        }
        return result;
    }
}
