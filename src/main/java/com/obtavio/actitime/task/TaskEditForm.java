/*
 * Holds the edit page's fields as strings and flags and turns them back into typed values for
 * TaskEditAction. loadTask fills both the editable fields and an initial* snapshot of the stored
 * task. validate then checks a submitted post, using that snapshot for the completion date, and
 * rewrites the estimate in place. getBudgetedTime, getDeadlineDate and getCompletionDate convert
 * the checked strings afterwards. Most text setters turn null into empty text and trim, so the
 * checks can call length() on these fields.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.beans.DateFieldBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.util.GeneralSettingsUtil;
import com.obtavio.actitime.util.TimeUtils;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * The task edit page (/tasks/otaskedit, /tasks/ctaskedit): name, description, customer and
 * project, billing type, estimate (budgetTimeStr, minutes as h:mm), deadline and completion
 * (parsed* fields hold the dates in the internal yyyy-MM-dd format), and the page to go to after
 * saving: task_details, parent_details or task_list.
 */
public class TaskEditForm extends ATForm {

    /**
     * These are message keys used by validate and TaskEditAction. The budget key takes the decimal
     * separator as its argument.
     */
    public static final String ERR_NAME_EMPTY = "task.edit.err.name_empty";
    public static final String ERR_INVALID_DEADLINE = "task.edit.err.invalid_deadline";
    public static final String ERR_INVALID_COMPLETION_DATE = "task.edit.err.invalid_completion_date";
    public static final String ERR_INVALID_BUDGET = "task.edit.js.err_invalid_budget";
    public static final String ERR_NO_SUCH_TASK = "task.edit.err.no_such_task";
    public static final String ERR_TASK_EXISTS = "task.edit.err.task_exists";
    public static final String ERR_NO_SUCH_PROJECT = "task.edit.err.no_such_project";
    public static final String ERR_PROJECT_ARCHIVED = "task.edit.err.project_archived";
    public static final String MSG_SUCCESS = "task.edit.success_message";

    /**
     * These are the values of afterSubmittingPage. TaskEditAction compares only against
     * AFTER_SUBMIT_TASK_LIST, and both page fields default to AFTER_SUBMIT_TASK_DETAILS.
     */
    public static final String AFTER_SUBMIT_TASK_DETAILS = "task_details";
    public static final String AFTER_SUBMIT_PARENT_DETAILS = "parent_details";
    public static final String AFTER_SUBMIT_TASK_LIST = "task_list";

    private int taskId;
    private String origin;
    private boolean popupMode;
    private String name = "";
    private String description = "";
    private int customerId;
    private int projectId;
    /**
     * Null for a task without a parent, which is why this is an Integer rather than an int.
     */
    private Integer parentTaskId;
    /**
     * 0 stands for no billing type; on save, TaskEditAction then keeps the task's stored type.
     */
    private int billingTypeId;
    private String budgetTimeStr = "";
    private String formattedDeadline = "";
    private String parsedDeadline = "";
    private boolean completed;
    private String formattedCompletionDate = "";
    private String parsedCompletionDate = "";

    /**
     * This snapshot is taken by loadTask. validate reads initialParsedCompletionDate to tell
     * whether the task had a completion date when it was loaded.
     */
    private int initialCustomerId;
    private int initialProjectId;
    private int initialBillingTypeId;
    private boolean initialHasParentTask;
    private boolean initialHasSubtasks;
    private String initialParsedCompletionDate = "";
    private boolean hasInitialTask;

    /**
     * TaskEditAction sets these two flags on every load, outside loadTask, so they are refreshed
     * even when a refused post keeps the typed values.
     */
    private boolean safeDeletion;
    private boolean blockedDueToLockedTime;
    private boolean timeReportedOnTask = true;
    /**
     * Cleared by loadTask and by TaskEditAction after a successful save.
     */
    private boolean formDataModified;
    private String afterSubmittingPage = AFTER_SUBMIT_TASK_DETAILS;
    private String afterSubmittingPageInPopupMode = AFTER_SUBMIT_TASK_DETAILS;

    /**
     * Takes the values of the stored task; the dates are shown in the given format.
     */
    public void loadTask(TaskBean task, String dateFormat) {
        taskId = task.getId();
        name = task.getName();
        // A null description becomes empty text, matching the setter's rule.
        description = task.getDescription() == null ? "" : task.getDescription();
        // The task's project and that project's customer must both be non-null, since both are
        // dereferenced.
        projectId = task.getProject().getId();
        customerId = task.getProject().getCustomer().getId();
        parentTaskId = task.getParentTaskId();
        // A task without a billing type is kept as id 0.
        billingTypeId = task.getBillingType() == null ? 0 : task.getBillingType().getId();
        // The estimate, stored in minutes, is shown as h:mm text; a task with none gets empty
        // text.
        budgetTimeStr = task.getBudgetedTime() == null ? "" : TimeUtils.formatWork(task.getBudgetedTime().intValue());
        // Each date is kept twice: as the internal text that getDeadlineDate or getCompletionDate
        // parses back, and as text in the given date format for the field.
        parsedDeadline = new DateFieldBean(task.getDeadlineDate(), true).getInternalText();
        formattedDeadline = task.getDeadlineDate() == null ? "" : TimeUtils.formatDate(task.getDeadlineDate(), dateFormat);
        completed = task.isCompleted();
        parsedCompletionDate = new DateFieldBean(task.getCompletionDate(), true).getInternalText();
        formattedCompletionDate = task.getCompletionDate() == null ? "" : TimeUtils.formatDate(task.getCompletionDate(), dateFormat);
        // The initial* copy is taken after the editable fields are set, so it starts equal to
        // them.
        initialCustomerId = customerId;
        initialProjectId = projectId;
        initialBillingTypeId = billingTypeId;
        initialHasParentTask = task.hasParentTask();
        initialHasSubtasks = task.hasSubtasks();
        initialParsedCompletionDate = parsedCompletionDate;
        hasInitialTask = true;
        formDataModified = false;
    }

    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        // Only a submitted post is checked; a page load gets no errors.
        if (!isSubmitted()) {
            return errors;
        }
        // setName trims, so a name made only of spaces fails here too.
        if (name.length() == 0) {
            errors.add("name", new ActionMessage(ERR_NAME_EMPTY));
        }
        // the page's SmartDate empties the parsed deadline when it cannot read the typed one
        if (parsedDeadline.length() != 0 ? getDeadlineDate() == null : formattedDeadline.length() != 0) {
            // The error is raised when the internal text is present but does not parse, or when it
            // is empty while the user typed something. Example: typed text with an emptied
            // internal text gives an error, while both empty means no deadline and passes.
            errors.add("deadline", new ActionMessage(ERR_INVALID_DEADLINE));
        }
        // and the completion date's, which a task completed when loaded (initialParsedCompletionDate) must keep
        if (completed && (parsedCompletionDate.length() != 0 ? getCompletionDate() == null : initialParsedCompletionDate.length() != 0)) {
            // This is checked only while the box is ticked. Example: a task completed when loaded,
            // posted with empty internal text, fails. An open task ticked with no date passes, and
            // TaskEditAction then completes it through the manager.
            errors.add("completionDate", new ActionMessage(ERR_INVALID_COMPLETION_DATE));
        }
        // hours typed with the settings' decimal separator, as the message invites, are read as h:mm
        budgetTimeStr = TimeUtils.formatDecimalAsWork(budgetTimeStr, GeneralSettingsUtil.getSystemSettings(request));
        // The field was rewritten in place just above, so this check, getBudgetedTime and a
        // refused post's redisplay all see the converted text. An empty estimate passes and means
        // none.
        if (budgetTimeStr.length() != 0 && !isValidBudgetedTime(budgetTimeStr)) {
            errors.add("budgetTimeStr", new ActionMessage(ERR_INVALID_BUDGET,
                    GeneralSettingsUtil.getSystemSettings(request).getDecimalSeparatorAsString()));
        }
        return errors;
    }

    /**
     * Whether the estimate is a time (h:mm) that is not negative; the rows of AddNewTasksForm check
     * theirs with it too.
     */
    static boolean isValidBudgetedTime(String budgetedTimeStr) {
        try {
            // A parse failure is reported as false instead of escaping, so callers get a plain yes
            // or no.
            return TimeUtils.parseTime(budgetedTimeStr, false) >= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The estimate in minutes, or null when none is entered.
     */
    public Integer getBudgetedTime() {
        // Assumes validate has accepted the text; otherwise parseTime can throw the
        // NumberFormatException that isValidBudgetedTime catches.
        return budgetTimeStr.length() == 0 ? null : new Integer(TimeUtils.parseTime(budgetTimeStr, false));
    }

    public Date getDeadlineDate() {
        // Empty internal text means no deadline. Nothing is checked here, since validate has
        // already tested the text.
        return parsedDeadline.length() == 0 ? null : new DateFieldBean(parsedDeadline).getDate();
    }

    public Date getCompletionDate() {
        // TaskEditAction reads this for the new completion date. Null makes it keep the stored
        // date, or leave completion to the task manager when the task is newly completed.
        return parsedCompletionDate.length() == 0 ? null : new DateFieldBean(parsedCompletionDate).getDate();
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    /**
     * The list the task was opened from: open or completed.
     */
    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public boolean isPopupMode() {
        return popupMode;
    }

    public void setPopupMode(boolean popupMode) {
        this.popupMode = popupMode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Trimmed, with null turned into empty text, so validate's length check never sees null.
        this.name = name == null ? "" : name.trim();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        // Kept untrimmed, unlike the other text fields.
        this.description = description == null ? "" : description;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    /**
     * The parent task, or null for a task without one.
     */
    public Integer getParentTaskId() {
        return parentTaskId;
    }

    public void setParentTaskId(Integer parentTaskId) {
        this.parentTaskId = parentTaskId;
    }

    public int getBillingTypeId() {
        return billingTypeId;
    }

    public void setBillingTypeId(int billingTypeId) {
        this.billingTypeId = billingTypeId;
    }

    public String getBudgetTimeStr() {
        return budgetTimeStr;
    }

    public void setBudgetTimeStr(String budgetTimeStr) {
        this.budgetTimeStr = budgetTimeStr == null ? "" : budgetTimeStr.trim();
    }

    /**
     * A second name for the estimate, read and written through the same field as budgetTimeStr.
     */
    public String getBudgetedTimeStr() {
        return budgetTimeStr;
    }

    /**
     * The name the edit page posts the estimate under.
     */
    public void setBudgetedTimeStr(String budgetedTimeStr) {
        setBudgetTimeStr(budgetedTimeStr);
    }

    public String getFormattedDeadline() {
        return formattedDeadline;
    }

    public void setFormattedDeadline(String formattedDeadline) {
        this.formattedDeadline = formattedDeadline == null ? "" : formattedDeadline.trim();
    }

    public String getParsedDeadline() {
        return parsedDeadline;
    }

    public void setParsedDeadline(String parsedDeadline) {
        this.parsedDeadline = parsedDeadline == null ? "" : parsedDeadline.trim();
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public String getFormattedCompletionDate() {
        return formattedCompletionDate;
    }

    public void setFormattedCompletionDate(String formattedCompletionDate) {
        this.formattedCompletionDate = formattedCompletionDate == null ? "" : formattedCompletionDate.trim();
    }

    public String getParsedCompletionDate() {
        return parsedCompletionDate;
    }

    public void setParsedCompletionDate(String parsedCompletionDate) {
        this.parsedCompletionDate = parsedCompletionDate == null ? "" : parsedCompletionDate.trim();
    }

    public int getInitialCustomerId() {
        return initialCustomerId;
    }

    public void setInitialCustomerId(int initialCustomerId) {
        this.initialCustomerId = initialCustomerId;
    }

    public int getInitialProjectId() {
        return initialProjectId;
    }

    public void setInitialProjectId(int initialProjectId) {
        this.initialProjectId = initialProjectId;
    }

    public int getInitialBillingTypeId() {
        return initialBillingTypeId;
    }

    public void setInitialBillingTypeId(int initialBillingTypeId) {
        this.initialBillingTypeId = initialBillingTypeId;
    }

    public boolean isInitialHasParentTask() {
        return initialHasParentTask;
    }

    public void setInitialHasParentTask(boolean initialHasParentTask) {
        this.initialHasParentTask = initialHasParentTask;
    }

    public boolean isInitialHasSubtasks() {
        return initialHasSubtasks;
    }

    public void setInitialHasSubtasks(boolean initialHasSubtasks) {
        this.initialHasSubtasks = initialHasSubtasks;
    }

    public String getInitialParsedCompletionDate() {
        return initialParsedCompletionDate;
    }

    public void setInitialParsedCompletionDate(String initialParsedCompletionDate) {
        this.initialParsedCompletionDate = initialParsedCompletionDate;
    }

    public boolean isHasInitialTask() {
        return hasInitialTask;
    }

    public void setHasInitialTask(boolean hasInitialTask) {
        this.hasInitialTask = hasInitialTask;
    }

    public boolean isSafeDeletion() {
        return safeDeletion;
    }

    public void setSafeDeletion(boolean safeDeletion) {
        this.safeDeletion = safeDeletion;
    }

    public boolean isBlockedDueToLockedTime() {
        return blockedDueToLockedTime;
    }

    public void setBlockedDueToLockedTime(boolean blockedDueToLockedTime) {
        this.blockedDueToLockedTime = blockedDueToLockedTime;
    }

    public boolean isTimeReportedOnTask() {
        return timeReportedOnTask;
    }

    public void setTimeReportedOnTask(boolean timeReportedOnTask) {
        this.timeReportedOnTask = timeReportedOnTask;
    }

    public boolean isFormDataModified() {
        return formDataModified;
    }

    public void setFormDataModified(boolean formDataModified) {
        this.formDataModified = formDataModified;
    }

    public String getAfterSubmittingPage() {
        return afterSubmittingPage;
    }

    public void setAfterSubmittingPage(String afterSubmittingPage) {
        this.afterSubmittingPage = afterSubmittingPage;
    }

    public String getAfterSubmittingPageInPopupMode() {
        return afterSubmittingPageInPopupMode;
    }

    public void setAfterSubmittingPageInPopupMode(String afterSubmittingPageInPopupMode) {
        this.afterSubmittingPageInPopupMode = afterSubmittingPageInPopupMode;
    }
}
