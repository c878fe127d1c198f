/*
 * Picks message texts for overtime labels from FilterMessageResource by the system setting for
 * overtime tracking: the value "overtime" selects the overtime-only key, and any other value, null
 * included, selects the overtime/undertime key.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.resources.SystemSettings;

public class OvertimeUtil {

    /**
     * Differs from getOvertimeMessage only in the overtime/undertime case, which uses the key
     * ending in extra_space.
     */
    public static String getOvertimeMessageWithExtraSpace(SystemSettings systemSettings) {
        if ("overtime".equals(
                        systemSettings.getOvertimeUndertimeTracking())) {
            return FilterMessageResource.getMessageResource().getMessage("overtime.overtime_lower_case");
        }
        return FilterMessageResource.getMessageResource().getMessage("overtime.overtime_undertime_lower_case_extra_space");
    }
    public static String getOvertimeMessage(SystemSettings systemSettings) {
        if ("overtime".equals(
                        systemSettings.getOvertimeUndertimeTracking())) {
            return FilterMessageResource.getMessageResource().getMessage("overtime.overtime_lower_case");
        }
        return FilterMessageResource.getMessageResource().getMessage("overtime.overtime_undertime_lower_case");
    }

    /**
     * "Overtime" or "Overtime/Undertime", as the report is named.
     */
    public static String getOvertimeReportTitle(SystemSettings systemSettings) {
        return getCapitalizedOvertimeUndertimeMessage(systemSettings);
    }

    /**
     * Uses the keys without the lower_case suffix, unlike the two methods above.
     */
    public static String getCapitalizedOvertimeUndertimeMessage(SystemSettings systemSettings) {
        if ("overtime".equals(
                        systemSettings.getOvertimeUndertimeTracking())) {
            return FilterMessageResource.getMessageResource().getMessage("overtime.overtime");
        }
        return FilterMessageResource.getMessageResource().getMessage("overtime.overtime_undertime");
    }
}
