/*
 * Static helpers build the description and attention texts for deleting a task, a customer or a
 * project. The task and customer variants escape each message piece through
 * ATMessageResources.jsMessage. The project variants join plain messages from a
 * FilterMessageResource and escape the joined text once at the end.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.customer.CustomerEditForm;
import com.obtavio.actitime.project.ProjectEditForm;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.messages.ATMessageResources;

import javax.servlet.http.HttpServletRequest;

/**
 * Texts of the delete confirmation dialog: what is deleted, and what is lost with it. The texts go
 * into quoted JavaScript strings of the pages, so they come escaped for JavaScript.
 */
public class DeleteConfirmMsgUtils {

    /**
     * Only static members, so instances are not allowed.
     */
    private DeleteConfirmMsgUtils() {
    }

    /**
     * For one task or subtask: nothing to add on a safe deletion, otherwise that its time-track is
     * lost.
     */
    public static String getDeleteAttention(boolean safeDeletion, String hlSuffix, HttpServletRequest request) {
        if (safeDeletion) {
            return "";
        }
        // hlSuffix is passed as an argument to the first message and also completes the key of the
        // inner one. For example, "task" reads "delete.confirm.dialog.this_task", whose plain text
        // fills the data-loss message.
        return ATMessageResources.jsMessage(request, "delete.confirm.dialog.this_task_has_tt", hlSuffix) + " "
                + ATMessageResources.jsMessage(request, "delete.confirm.dialog.loose_data_permanently",
                ATMessageResources.message(request, "delete.confirm.dialog.this_" + hlSuffix));
    }

    public static String getDeleteDescription(CustomerEditForm form, HttpServletRequest request) {
        String result = ATMessageResources.jsMessage(request, "delete.confirm.dialog.customer");
        // The along-with clause is added when the customer has at least one project, active or
        // archived. Its argument is "projects and tasks" when there are tasks and "projects"
        // otherwise.
        if (form.getActiveProjectsNum() + form.getArchivedProjectsNum() > 0) {
            result += " " + ATMessageResources.jsMessage(request, "delete.confirm.dialog.along_with_its.customer",
                    form.getTotalTasksNum() > 0 ? "projects and tasks" : "projects");
        }
        return result;
    }

    public static String getDeleteAttention(CustomerEditForm form, HttpServletRequest request) {
        // With no tasks, only the will-be-deleted text is returned and the safe-deletion flag is
        // never read. Otherwise the singular key is used for exactly 1 task, and the data-loss
        // sentence is appended unless deletion is safe.
        if (form.getTotalTasksNum() == 0) {
            return ATMessageResources.jsMessage(request, "delete.confirm.dialog.cp_will_be_deleted.customer");
        }
        return ATMessageResources.jsMessage(request, form.getTotalTasksNum() == 1
                ? "delete.confirm.dialog.projects_of_customer_contain_task"
                : "delete.confirm.dialog.projects_of_customer_contain_tasks")
                + (form.isSafeDeletion() ? "" : " " + ATMessageResources.jsMessage(request,
                "delete.confirm.dialog.loose_data_permanently.selected_customer"));
    }

    public static String getDeleteDescription(ProjectEditForm form, HierarchyLevelShortcuts hlf, FilterMessageResource messages) {
        String result = messages.getMessage("delete.confirm.dialog.project");
        if (form.getTotalNumberOfTasks() > 0) {
            // The clause is joined before escaping, so the escaping covers the whole text once.
            result += " " + messages.getMessage("delete.confirm.dialog.along_with_its.project");
        }
        return StringUtils.getStringEscapedForJS(result);
    }

    public static String getDeleteAttention(ProjectEditForm form, HierarchyLevelShortcuts hlf, FilterMessageResource messages) {
        if (form.getTotalNumberOfTasks() == 0) {
            return StringUtils.getStringEscapedForJS(messages.getMessage("delete.confirm.dialog.cp_will_be_deleted.project"));
        }
        // The task count is also passed as a message argument. For example, 3 tasks uses the
        // plural key with "3".
        String result = messages.getMessage(form.getTotalNumberOfTasks() == 1
                ? "delete.confirm.dialog.selected_cp_contains.task"
                : "delete.confirm.dialog.selected_cp_contains.tasks", String.valueOf(form.getTotalNumberOfTasks()));
        // The data-loss sentence depends on the time-track flag, whereas the customer variant uses
        // the safe-deletion flag.
        if (form.isHasTimeTrack()) {
            result += " " + messages.getMessage("delete.confirm.dialog.loose_data_permanently.selected_project");
        }
        return StringUtils.getStringEscapedForJS(result);
    }
}
