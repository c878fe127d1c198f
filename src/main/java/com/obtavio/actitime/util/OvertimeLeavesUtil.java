/*
 * Chooses the overtime wording from system settings and formats titles and values for overtime
 * report records. The message keys depend only on whether the tracking setting equals "overtime"
 * exactly. Any other value, null included, selects the combined overtime/undertime wording.
 * printTitle uses isGroupingShown to decide whether a record's row is headed by a date, a month, a
 * user group or a user name.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.TimeFormat;
import com.obtavio.actitime.reports.BaseOvertimeLeavesReportForm;
import com.obtavio.actitime.resources.OvertimeLeavesReport;
import com.obtavio.actitime.resources.SystemSettings;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.ResponseUtils;

public class OvertimeLeavesUtil {
    public static String getOvertimeMessageWithExtraSpaceKey(SystemSettings systemSettings) {
        // Differs from getOvertimeMessageKey only in the combined case, which uses the extra_space
        // variant of the key.
        return "overtime".equals(systemSettings.getOvertimeUndertimeTracking())
                ? "overtime.overtime_lower_case"
                : "overtime.overtime_undertime_lower_case_extra_space";
    }

    public static String getOvertimeMessageWithExtraSpace(SystemSettings systemSettings) {
        return FilterMessageResource.getMessageResource().getMessage(getOvertimeMessageWithExtraSpaceKey(systemSettings));
    }

    public static String getCapitalizedOvertimeUndertimeMessage(SystemSettings systemSettings) {
        return FilterMessageResource.getMessageResource().getMessage(getCapitalizedOvertimeUndertimeMessageKey(systemSettings));
    }

    public static String getOvertimeMessageKey(SystemSettings systemSettings) {
        return "overtime".equals(systemSettings.getOvertimeUndertimeTracking())
                ? "overtime.overtime_lower_case"
                : "overtime.overtime_undertime_lower_case";
    }

    public static String getCapitalizedOvertimeUndertimeMessageKey(SystemSettings systemSettings) {
        return "overtime".equals(systemSettings.getOvertimeUndertimeTracking())
                ? "overtime.overtime"
                : "overtime.overtime_undertime";
    }

    public static String printTitle(HttpServletRequest request, BaseOvertimeLeavesReportForm reportForm, OvertimeLeavesReport.Record record, SystemSettings systemSettings){
        // grouping by date
        if (isGroupingShown(reportForm, record, 2)){
            return TimeUtils.formatDate(record.getDate(), systemSettings.getExtendedDateFormat());
        }
        // grouping by month
        if (isGroupingShown(reportForm, record, 3)){
            return record.getMonthYear(request);
        }
        // grouping by user group
        if (isGroupingShown(reportForm, record, 4)){
            // Group and user names pass through ResponseUtils.filter for HTML escaping; the date
            // and month titles are returned unescaped.
            return ResponseUtils.filter(record.getUserGroupInfo().getName());
        }
        return ResponseUtils.filter(NameUtil.getFormattedName(record.getUserInfo().lastName, record.getUserInfo().firstName, record.getUserInfo().middleName, record.getUserInfo().userName));
    }

    public static String printValueIgnoreZeros(int value, TimeFormat timeFormat, SystemSettings systemSettings){
        // Zero prints as a dash. printValue instead shows a dash only for null and formats zero
        // normally.
        if (value == 0){
            return "-";
        }
        return TimeUtils.formatByTimeFormat(value, timeFormat, systemSettings);
    }

    public static String printValue(Integer value, TimeFormat timeFormat, SystemSettings systemSettings){
        if (value == null){
            return "-";
        }
        return TimeUtils.formatByTimeFormat(value, timeFormat, systemSettings);
    }

    public static boolean isGroupingShown(BaseOvertimeLeavesReportForm form, OvertimeLeavesReport.Record record, int groupingLevel) {
        // A level-1 record is matched against the form's first level, and a level-2 record against
        // its details level. For example, a level-2 record with details level 3 is titled by
        // month.
        return record.getGroupingLevel() == 1 && form.getFirstLevel() == groupingLevel ||
                record.getGroupingLevel() == 2 && form.getDetailsLevel() == groupingLevel;
    }
}
