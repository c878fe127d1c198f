package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.FormatSettings;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.DateFieldBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.TaskWithSubtasksBean;
import com.obtavio.actitime.util.TimeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Form of the add-new-tasks page and popup: the customer and project (an existing one, a new one, or
 * one of the selector options), the task rows (task[i].name, task[i].subtask[j].name, ...) and the
 * page to go to after the tasks are created.
 */
public class AddNewTasksForm extends ATForm {

    /** Customer selector options. */
    public static final int CUSTOMER_NOT_SELECTED = -1;
    public static final int NO_CUSTOMERS = -2;
    public static final int NEW_CUSTOMER = -3;
    public static final int ALL_ACTIVE_CUSTOMERS = -6;
    /** Project selector options. */
    public static final int PROJECT_NOT_SELECTED = -4;
    public static final int NO_PROJECTS = -5;
    public static final int SELECTED_PROJECT_NAMES = -7;
    public static final int NEW_PROJECT = -8;
    public static final int ALL_ACTIVE_PROJECTS = -9;

    /** Selector option ids, which are not ids of customers or projects. */
    public static final Set<Integer> allOptions = Collections.unmodifiableSet(new HashSet<Integer>(Arrays.asList(
            CUSTOMER_NOT_SELECTED, NO_CUSTOMERS, NEW_CUSTOMER, ALL_ACTIVE_CUSTOMERS,
            PROJECT_NOT_SELECTED, NO_PROJECTS, SELECTED_PROJECT_NAMES, NEW_PROJECT, ALL_ACTIVE_PROJECTS)));

    public static final String CREATE_TASKS_ACTION = "create_tasks";
    public static final String ADD_ROWS_ACTION = "add_rows";
    public static final String COPY_TASKS_ACTION = "copy_tasks";

    public static final int DEFAULT_ROWS_NUM = 5;

    public static final String ERR_CUSTOMER_NOT_SELECTED = "add_new_tasks.err.customer_not_selected";
    public static final String ERR_CUSTOMER_NAME_EMPTY = "add_new_tasks.err.customer_name_empty";
    public static final String ERR_PROJECT_NOT_SELECTED = "add_new_tasks.err.project_not_selected";
    public static final String ERR_PROJECT_NAME_EMPTY = "add_new_tasks.err.project_name_empty";

    /**
     * What an existing task with the name of a row turned out to be.
     */
    public enum DuplicateDetectionResult {
        OPEN_TASK, COMPLETED_TASK
    }

    /**
     * One row of the form: a task, a task with subtasks, or a subtask.
     */
    public static class TaskEntry {
        private int id = -1;
        private int selectedTaskId = -1;
        private String name = "";
        private String description = "";
        private boolean hasSubtasks;
        private String deadline = "";
        private String parsedDeadline = "";
        private int billingType;
        private String budgetedTimeStr = "";
        private boolean markedToBeAddedToUserTasks;
        private final List<TaskEntry> subtasks = new ArrayList<TaskEntry>();

        private boolean hasInvalidName;
        private boolean hasInvalidDeadline;
        private boolean hasInvalidBudgetedTime;
        private boolean hasInvalidBillingType;
        private boolean hasInvalidParent;
        private boolean hasCompletedParent;
        private DuplicateDetectionResult duplicateDetectionResult;

        public TaskEntry() {
        }

        public TaskEntry(int billingType) {
            this.billingType = billingType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * The existing parent task picked for the subtasks of this row, or -1.
         */
        public int getSelectedTaskId() {
            return selectedTaskId;
        }

        public void setSelectedTaskId(int selectedTaskId) {
            this.selectedTaskId = selectedTaskId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name == null ? "" : name.trim();
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description == null ? "" : description;
        }

        public boolean isHasSubtasks() {
            return hasSubtasks;
        }

        public void setHasSubtasks(boolean hasSubtasks) {
            this.hasSubtasks = hasSubtasks;
        }

        /**
         * The deadline as the user typed it.
         */
        public String getDeadline() {
            return deadline;
        }

        public void setDeadline(String deadline) {
            this.deadline = deadline == null ? "" : deadline.trim();
        }

        /**
         * The deadline in the internal format (yyyy-MM-dd), as parsed on the page.
         */
        public String getParsedDeadline() {
            return parsedDeadline;
        }

        public void setParsedDeadline(String parsedDeadline) {
            this.parsedDeadline = parsedDeadline == null ? "" : parsedDeadline.trim();
        }

        public Date getDeadlineDate() {
            return parsedDeadline.length() == 0 ? null : new DateFieldBean(parsedDeadline).getDate();
        }

        public int getBillingType() {
            return billingType;
        }

        public void setBillingType(int billingType) {
            this.billingType = billingType;
        }

        public String getBudgetedTimeStr() {
            return budgetedTimeStr;
        }

        public void setBudgetedTimeStr(String budgetedTimeStr) {
            this.budgetedTimeStr = budgetedTimeStr == null ? "" : budgetedTimeStr.trim();
        }

        /**
         * The estimate in minutes; null when estimates are off or none is entered.
         */
        public Integer getBudgetedTime(boolean estimatesEnabled) {
            if (!estimatesEnabled || budgetedTimeStr.length() == 0 || hasInvalidBudgetedTime) {
                return null;
            }
            return new Integer(TimeUtils.parseTime(budgetedTimeStr, false));
        }

        public boolean isMarkedToBeAddedToUserTasks() {
            return markedToBeAddedToUserTasks;
        }

        public void setMarkedToBeAddedToUserTasks(boolean markedToBeAddedToUserTasks) {
            this.markedToBeAddedToUserTasks = markedToBeAddedToUserTasks;
        }

        public List<TaskEntry> getSubtasks() {
            return subtasks;
        }

        /**
         * Indexed access of the page (task[i].subtask[j]); missing rows are added.
         */
        public TaskEntry getSubtask(int index) {
            while (subtasks.size() <= index) {
                subtasks.add(new TaskEntry(billingType));
            }
            return subtasks.get(index);
        }

        /**
         * A row without name, description, deadline and (when estimates are on) estimate. With
         * checkSubtasks, a row with subtasks is empty when all its subtasks are.
         */
        public boolean isEmpty(boolean estimatesEnabled, boolean checkSubtasks) {
            boolean ownFieldsEmpty = name.length() == 0 && description.trim().length() == 0
                    && deadline.length() == 0 && (!estimatesEnabled || budgetedTimeStr.length() == 0);
            if (checkSubtasks && hasSubtasks) {
                if (name.length() != 0) {
                    return false;
                }
                for (TaskEntry subtask : subtasks) {
                    if (!subtask.isEmpty(estimatesEnabled, false)) {
                        return false;
                    }
                }
            }
            return ownFieldsEmpty;
        }

        public boolean isHasInvalidName() {
            return hasInvalidName;
        }

        public boolean isHasInvalidDeadline() {
            return hasInvalidDeadline;
        }

        public boolean isHasInvalidBudgetedTime() {
            return hasInvalidBudgetedTime;
        }

        public boolean hasInvalidBillingType() {
            return hasInvalidBillingType;
        }

        public boolean isHasInvalidBillingType() {
            return hasInvalidBillingType;
        }

        public void setHasInvalidBillingType(boolean hasInvalidBillingType) {
            this.hasInvalidBillingType = hasInvalidBillingType;
        }

        public boolean isHasInvalidParent() {
            return hasInvalidParent;
        }

        public void setHasInvalidParent(boolean hasInvalidParent) {
            this.hasInvalidParent = hasInvalidParent;
        }

        public boolean isHasCompletedParent() {
            return hasCompletedParent;
        }

        public void setHasCompletedParent(boolean hasCompletedParent) {
            this.hasCompletedParent = hasCompletedParent;
        }

        public boolean isHasDuplicateDetected() {
            return duplicateDetectionResult != null;
        }

        public DuplicateDetectionResult getDuplicateDetectionResult() {
            return duplicateDetectionResult;
        }

        public void setDuplicateDetectionResult(DuplicateDetectionResult duplicateDetectionResult) {
            this.duplicateDetectionResult = duplicateDetectionResult;
        }

        void cleanStatus() {
            hasInvalidName = false;
            hasInvalidDeadline = false;
            hasInvalidBudgetedTime = false;
            hasInvalidBillingType = false;
            hasInvalidParent = false;
            hasCompletedParent = false;
            duplicateDetectionResult = null;
            for (TaskEntry subtask : subtasks) {
                subtask.cleanStatus();
            }
        }

        /**
         * Marks an unnamed row with other data, a deadline that did not parse and an estimate that
         * is not a time; returns true when the row is valid.
         */
        boolean validate(boolean estimatesEnabled) {
            if (name.length() == 0 && !isEmpty(estimatesEnabled, false)) {
                hasInvalidName = true;
            }
            if ((deadline.length() != 0 || parsedDeadline.length() != 0) && getDeadlineDate() == null) {
                hasInvalidDeadline = true;
            }
            if (estimatesEnabled && budgetedTimeStr.length() != 0 && !TaskEditForm.isValidBudgetedTime(budgetedTimeStr)) {
                hasInvalidBudgetedTime = true;
            }
            return !hasInvalidName && !hasInvalidDeadline && !hasInvalidBudgetedTime;
        }

        void formatValidDeadline(String dateFormat) {
            Date date = getDeadlineDate();
            if (date != null) {
                deadline = TimeUtils.formatDate(date, dateFormat);
            }
        }
    }

    private int customerId = CUSTOMER_NOT_SELECTED;
    private String customerName = "";
    private int projectId = PROJECT_NOT_SELECTED;
    private String projectName = "";
    private String[] selectedProjectNames = new String[0];
    private String afterCreateAction = "open_tasks";
    private boolean popupMode;
    private int userId;
    private boolean resetForm;
    private int addRowsNum = DEFAULT_ROWS_NUM;
    private int copyTasksCustomerId;
    private int copyTasksProjectId;
    private boolean copyWithDescriptions;

    private boolean canCreateCustomerProject;
    private boolean projectsWithTasksExist;
    private boolean noProjectsAssigned;
    private int defaultBillingTypeId;
    private List<BillingTypeBean> billingTypes;
    private List<TaskEntry> tasks = new ArrayList<TaskEntry>();

    /**
     * The form is kept in the session: a post brings all the page's rows, and only a request
     * with resetForm starts again from no customer or project (unless it names them).
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        super.reset(mapping, request);
        resetForm = false;
        if (isFormSubmitted(request)) {
            tasks = new ArrayList<TaskEntry>();
        } else if ("true".equals(request.getParameter("resetForm"))) {
            customerId = CUSTOMER_NOT_SELECTED;
            projectId = PROJECT_NOT_SELECTED;
        }
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName == null ? "" : customerName.trim();
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName == null ? "" : projectName.trim();
    }

    public String[] getSelectedProjectNames() {
        return selectedProjectNames;
    }

    public void setSelectedProjectNames(String[] selectedProjectNames) {
        this.selectedProjectNames = selectedProjectNames == null ? new String[0] : selectedProjectNames;
    }

    /**
     * Key of GlobalReturnPaths of the page to go to after the tasks are created.
     */
    public String getAfterCreateAction() {
        return afterCreateAction;
    }

    public void setAfterCreateAction(String afterCreateAction) {
        this.afterCreateAction = afterCreateAction == null ? "open_tasks" : afterCreateAction;
    }

    public boolean isPopupMode() {
        return popupMode;
    }

    public void setPopupMode(boolean popupMode) {
        this.popupMode = popupMode;
    }

    /**
     * The user whose time-track the popup adds the tasks to.
     */
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public boolean isResetFormAction() {
        return resetForm;
    }

    public void setResetForm(boolean resetForm) {
        this.resetForm = resetForm;
    }

    public boolean isCreateTasksAction() {
        return CREATE_TASKS_ACTION.equals(getPageAction());
    }

    public boolean isAddRowsAction() {
        return ADD_ROWS_ACTION.equals(getPageAction());
    }

    public boolean isCopyTasksAction() {
        return COPY_TASKS_ACTION.equals(getPageAction());
    }

    public int getAddRowsNum() {
        return addRowsNum;
    }

    public void setAddRowsNum(int addRowsNum) {
        this.addRowsNum = addRowsNum;
    }

    public int getCopyTasksCustomerId() {
        return copyTasksCustomerId;
    }

    public void setCopyTasksCustomerId(int copyTasksCustomerId) {
        this.copyTasksCustomerId = copyTasksCustomerId;
    }

    public int getCopyTasksProjectId() {
        return copyTasksProjectId;
    }

    public void setCopyTasksProjectId(int copyTasksProjectId) {
        this.copyTasksProjectId = copyTasksProjectId;
    }

    public boolean isCopyWithDescriptions() {
        return copyWithDescriptions;
    }

    public void setCopyWithDescriptions(boolean copyWithDescriptions) {
        this.copyWithDescriptions = copyWithDescriptions;
    }

    public boolean isNewCustomerBeingCreated() {
        return customerId == NEW_CUSTOMER;
    }

    public boolean isAllActiveCustomersSelected() {
        return customerId == ALL_ACTIVE_CUSTOMERS;
    }

    /**
     * A new customer always comes with a new project.
     */
    public boolean isNewProjectBeingCreated() {
        return projectId == NEW_PROJECT || isNewCustomerBeingCreated();
    }

    public boolean isAllActiveProjectsSelected() {
        return projectId == ALL_ACTIVE_PROJECTS && !isNewCustomerBeingCreated();
    }

    public boolean isProjectNamesSelected() {
        return projectId == SELECTED_PROJECT_NAMES && !isNewCustomerBeingCreated();
    }

    public boolean isCanCreateCustomerProject() {
        return canCreateCustomerProject;
    }

    public void setCanCreateCustomerProject(boolean canCreateCustomerProject) {
        this.canCreateCustomerProject = canCreateCustomerProject;
    }

    public boolean isProjectsWithTasksExist() {
        return projectsWithTasksExist;
    }

    public void setProjectsWithTasksExist(boolean projectsWithTasksExist) {
        this.projectsWithTasksExist = projectsWithTasksExist;
    }

    public boolean isNoProjectsAssigned() {
        return noProjectsAssigned;
    }

    public void setNoProjectsAssigned(boolean noProjectsAssigned) {
        this.noProjectsAssigned = noProjectsAssigned;
    }

    public int getDefaultBillingTypeId() {
        return defaultBillingTypeId;
    }

    public void setDefaultBillingTypeId(int defaultBillingTypeId) {
        this.defaultBillingTypeId = defaultBillingTypeId;
    }

    /**
     * The active billing types, or null when the billing types feature is off.
     */
    public List<BillingTypeBean> getBillingTypes() {
        return billingTypes;
    }

    public void setBillingTypes(List<BillingTypeBean> billingTypes) {
        this.billingTypes = billingTypes;
    }

    public List<TaskEntry> getTasks() {
        return tasks;
    }

    /**
     * Indexed access of the page (task[i].name); missing rows are added.
     */
    public TaskEntry getTask(int index) {
        while (tasks.size() <= index) {
            tasks.add(new TaskEntry(defaultBillingTypeId));
        }
        return tasks.get(index);
    }

    /**
     * Rewrites the estimates typed as a number of hours with the decimal separator of the settings
     * (which the page's message invites) as h:mm, the form they are read in.
     */
    public void formatDecimalHours(FormatSettings formatSettings) {
        for (TaskEntry entry : tasks) {
            entry.setBudgetedTimeStr(TimeUtils.formatDecimalAsWork(entry.getBudgetedTimeStr(), formatSettings));
            for (TaskEntry subtask : entry.getSubtasks()) {
                subtask.setBudgetedTimeStr(TimeUtils.formatDecimalAsWork(subtask.getBudgetedTimeStr(), formatSettings));
            }
        }
    }

    public void cleanTasksStatus() {
        for (TaskEntry entry : tasks) {
            entry.cleanStatus();
        }
    }

    /**
     * With the subtasks feature off, the subtasks of a row become rows of their own, in place of
     * the row. A row with no subtask filled in stays a row unless it is empty, so that
     * validateUserInput marks it when it has no name. Returns false: no row is refused here.
     */
    public boolean convertSubtasksToTasks(boolean estimatesEnabled, ActionErrors errors) {
        boolean invalid = false;
        List<TaskEntry> result = new ArrayList<TaskEntry>();
        for (TaskEntry entry : tasks) {
            if (!entry.isHasSubtasks()) {
                result.add(entry);
                continue;
            }
            int added = 0;
            for (TaskEntry subtask : entry.getSubtasks()) {
                if (!subtask.isEmpty(estimatesEnabled, false)) {
                    result.add(subtask);
                    added++;
                }
            }
            if (added == 0 && !entry.isEmpty(estimatesEnabled, false)) {
                entry.setHasSubtasks(false);
                result.add(entry);
            }
        }
        tasks = result;
        return invalid;
    }

    /**
     * Checks the rows (names, deadlines, estimates). With onlyNormalize the marks are cleared
     * again and the result is always true.
     */
    public boolean validateUserInput(boolean onlyNormalize, boolean estimatesEnabled) {
        boolean valid = true;
        for (TaskEntry entry : tasks) {
            valid = entry.validate(estimatesEnabled) && valid;
            if (entry.isHasSubtasks()) {
                for (TaskEntry subtask : entry.getSubtasks()) {
                    valid = subtask.validate(estimatesEnabled) && valid;
                }
            }
        }
        if (onlyNormalize) {
            cleanTasksStatus();
            return true;
        }
        return valid;
    }

    /**
     * Reports a customer or project that is neither chosen nor named.
     */
    public boolean validateProjectAndCustomer(ActionErrors errors, HttpServletRequest request) {
        boolean valid = true;
        if (customerId == CUSTOMER_NOT_SELECTED || customerId == NO_CUSTOMERS) {
            errors.add("customerId", new ActionMessage(ERR_CUSTOMER_NOT_SELECTED));
            valid = false;
        } else if (isNewCustomerBeingCreated() && customerName.length() == 0) {
            errors.add("customerName", new ActionMessage(ERR_CUSTOMER_NAME_EMPTY));
            valid = false;
        }
        if (!isNewCustomerBeingCreated() && (projectId == PROJECT_NOT_SELECTED || projectId == NO_PROJECTS)) {
            errors.add("projectId", new ActionMessage(ERR_PROJECT_NOT_SELECTED));
            valid = false;
        } else if (isNewProjectBeingCreated() && projectName.length() == 0) {
            errors.add("projectName", new ActionMessage(ERR_PROJECT_NAME_EMPTY));
            valid = false;
        } else if (isProjectNamesSelected() && selectedProjectNames.length == 0) {
            errors.add("projectId", new ActionMessage(ERR_PROJECT_NOT_SELECTED));
            valid = false;
        }
        return valid;
    }

    public int getNotEmptyTasksCount(boolean estimatesEnabled) {
        int count = 0;
        for (TaskEntry entry : tasks) {
            if (!entry.isEmpty(estimatesEnabled, true)) {
                count++;
            }
        }
        return count;
    }

    public void appendEmptyTasks(int count, int billingTypeId) {
        for (int i = 0; i < count; i++) {
            tasks.add(new TaskEntry(billingTypeId));
        }
    }

    /**
     * Puts the given tasks (with their subtasks) into the rows after the last filled row, with
     * their billing types, estimates and, if asked, descriptions; deadlines are not copied.
     */
    public void appendTasksAfterLastNotEmpty(List<TaskBean> copiedTasks, boolean withDescriptions,
                                             boolean estimatesEnabled) {
        int last = tasks.size() - 1;
        while (last >= 0 && tasks.get(last).isEmpty(estimatesEnabled, true)) {
            last--;
        }
        List<TaskEntry> result = new ArrayList<TaskEntry>(tasks.subList(0, last + 1));
        for (TaskBean task : copiedTasks) {
            TaskEntry entry = toEntry(task, withDescriptions, estimatesEnabled);
            if (task instanceof TaskWithSubtasksBean && ((TaskWithSubtasksBean) task).hasSubtasks()) {
                entry.setHasSubtasks(true);
                for (TaskBean subtask : ((TaskWithSubtasksBean) task).getSubtasks()) {
                    entry.getSubtasks().add(toEntry(subtask, withDescriptions, estimatesEnabled));
                }
            }
            result.add(entry);
        }
        tasks = result;
    }

    private TaskEntry toEntry(TaskBean task, boolean withDescriptions, boolean estimatesEnabled) {
        TaskEntry entry = new TaskEntry(task.getBillingType() != null ? task.getBillingType().getId() : defaultBillingTypeId);
        entry.setName(task.getName());
        if (withDescriptions) {
            entry.setDescription(task.getDescription());
        }
        if (estimatesEnabled && task.getBudgetedTime() != null) {
            entry.setBudgetedTimeStr(TimeUtils.formatWork(task.getBudgetedTime().intValue()));
        }
        return entry;
    }

    /**
     * Shows the valid deadlines in the date format of the system settings.
     */
    public void formatValidDeadlines(String dateFormat) {
        for (TaskEntry entry : tasks) {
            entry.formatValidDeadline(dateFormat);
            for (TaskEntry subtask : entry.getSubtasks()) {
                subtask.formatValidDeadline(dateFormat);
            }
        }
    }

    /**
     * Empty rows; the customer and project asked for (see reset) and the page after creation stay.
     */
    public void resetToDefaultState() {
        customerName = "";
        projectName = "";
        selectedProjectNames = new String[0];
        copyWithDescriptions = false;
        tasks = new ArrayList<TaskEntry>();
        appendEmptyTasks(DEFAULT_ROWS_NUM, defaultBillingTypeId);
    }
}
