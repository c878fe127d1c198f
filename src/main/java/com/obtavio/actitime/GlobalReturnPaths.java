/*
 * Maps symbolic page keys to the paths of their Struts actions. The table is filled once by the
 * static initializer when the class loads and no method writes to it afterwards. getReturnPath
 * yields the path with a ".do" suffix and getActionPath yields the bare path. Both return an empty
 * string for a key that is unknown or null.
 */
package com.obtavio.actitime;

import java.util.HashMap;
import java.util.Map;

public class GlobalReturnPaths {

    /**
     * These constant values are the keys into PATHS, and each of the eighteen constants has an
     * entry there.
     */
    public static final String ACTIVE_CUSTOMERS_PROJECTS = "active_customers_projects";
    public static final String ARCHIVED_CUSTOMERS_PROJECTS = "archives";
    public static final String OPEN_TASKS = "open_tasks";
    public static final String COMPLETED_TASKS = "completed_tasks";
    public static final String ADD_NEW_TASKS = "add_new_tasks";
    public static final String TASK_DETAILS = "task_details";
    public static final String TASK_EDIT_COMPLETED = "task_edit_completed";
    public static final String TASK_EDIT_OPEN = "task_edit_open";
    public static final String SUBMIT_TT = "submit_tt";
    public static final String STAFF_OUTPUT_REPORT_FORM = "staff_output_report_form";
    public static final String REPORTS = "reports";
    public static final String PERSONAL_OUTPUT_REPORT_FORM = "personal_output_report_form";
    public static final String COST_REPORT_FORM = "cost_report_form";
    public static final String BILLING_SUMMARY_REPORT_FORM = "billing_summary_report_form";
    public static final String INVOICE_REPORT_FORM = "invoice_report_form";
    public static final String OVERTIME_REPORT_FORM = "overtime_report_form";
    public static final String LEAVES_REPORT_FORM = "leaves_report_form";
    public static final String BUDGETED_VS_ACTUAL_REPORT_FORM = "budgeted_vs_actual_report";

    /**
     * The raw map holds String values, which is why getActionPath casts.
     */
    private static final Map PATHS = new HashMap(16);

    static {
        PATHS.put(ACTIVE_CUSTOMERS_PROJECTS, "/project/customers_projects");
        PATHS.put(ARCHIVED_CUSTOMERS_PROJECTS, "/project/archives");
        PATHS.put(OPEN_TASKS, "/tasks/otasklist");
        PATHS.put(COMPLETED_TASKS, "/tasks/ctasklist");
        PATHS.put(ADD_NEW_TASKS, "/tasks/add_new_tasks");
        PATHS.put(TASK_DETAILS, "/tasks/task_details");
        PATHS.put(TASK_EDIT_COMPLETED, "/tasks/ctaskedit");
        PATHS.put(TASK_EDIT_OPEN, "/tasks/otaskedit");
        PATHS.put(SUBMIT_TT, "/user/submit_my_tt");
        PATHS.put(REPORTS, "/reports/reports");
        PATHS.put(STAFF_OUTPUT_REPORT_FORM, "/reports/staffoutput");
        PATHS.put(PERSONAL_OUTPUT_REPORT_FORM, "/reports/personaloutput");
        PATHS.put(COST_REPORT_FORM, "/reports/cost");
        PATHS.put(BILLING_SUMMARY_REPORT_FORM, "/reports/billingsummary");
        PATHS.put(INVOICE_REPORT_FORM, "/reports/invoice");
        PATHS.put(OVERTIME_REPORT_FORM, "/reports/overtime");
        PATHS.put(LEAVES_REPORT_FORM, "/reports/leaves");
        PATHS.put(BUDGETED_VS_ACTUAL_REPORT_FORM, "/reports/estimatedvsactual");
    }

    /**
     * The result is built by string concatenation. For example, OPEN_TASKS gives
     * "/tasks/otasklist.do" and an unknown key gives "".
     */
    public static String getReturnPath(String key) {
        return PATHS.containsKey(key) ? PATHS.get(key) + ".do" : "";
    }

    /**
     * For example, COST_REPORT_FORM gives "/reports/cost" with no suffix.
     */
    public static String getActionPath(String key) {
        return PATHS.containsKey(key) ? (String) PATHS.get(key) : "";
    }
}
