/*
 * Creates tasks and subtasks in bulk from a Struts form, adds empty rows to that form, and copies
 * a project's tasks into it. processLoadFormRequest prepares the page: billing types, the customer
 * and project lists placed in the request, and default selections when the form is reset.
 * processPostFormRequest validates rights, billing types, customer and project, then sends the
 * rows to one of two paths: createTasksForSingleCustomerAndProject, which may first create a new
 * customer and project, or createTasksForSeveralCustomersAndProjects, which repeats every row in
 * each project of a list built by createAndGetProjectsList. validateCustomerProjectRight stores
 * the customer/project right on the form, and validateProjectInfo and createAndGetProjectsList
 * read it later, so it must run before them. Both creation paths set per-row flags on the form
 * entries, collect errors and messages, roll back the connection when errors remain, and on
 * success return a redirect built by getAfterCreatePath.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.administration.NoSuchATTypeException;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.TaskWithParentTaskBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.customer.CustomerArchivedException;
import com.obtavio.actitime.customer.CustomerExistsException;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.multiLevelFilter.OneLevelFilter;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.project.ProjectArchivedException;
import com.obtavio.actitime.project.ProjectExistsException;
import com.obtavio.actitime.resources.ATTypeStatusCriterion;
import com.obtavio.actitime.resources.BillingTypeBillableCriterion;
import com.obtavio.actitime.resources.BillingTypeFilter;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.resources.CustomerResource;
import com.obtavio.actitime.resources.CustomersProjectsFilterResource;
import com.obtavio.actitime.resources.ProjectResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.TaskFilter;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.user.SubmitTTAccessRightsUtils;
import com.obtavio.actitime.util.CaseInsensetiveStringComparator;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.MutableInt;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TaskUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.actitime.util.fillers.FillerFactory;
import com.obtavio.actitime.util.messages.ATMessageResources;
import com.obtavio.common.UserAction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanComparator;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.ResponseUtils;

/**
 * The connection passed into each hook below is used for every read, insert and rollback, so the
 * customers, projects and tasks created in one request share one transaction on it.
 */
public class AddNewTasksAction extends UserAction {

    /**
     * Keys resolved from the message resources through ActionMessage. The NO_CP_RIGHT variants are
     * chosen by getCustomerArchivedMessageKey and getProjectArchivedMessageKey when the logged-in
     * user cannot manage customers and projects.
     */
    public static final String ERR_CUSTOMER_EXISTS = "add_new_tasks.customer_exists";
    public static final String ERR_CUSTOMER_ARCHIVED_NO_CP_RIGHT = "add_new_tasks.customer_archived.cant_manage_projects";
    public static final String ERR_CUSTOMER_ARCHIVED = "add_new_tasks.customer_archived";
    public static final String ERR_CUSTOMER_DELETED = "add_new_tasks.customer_deleted";
    public static final String ERR_PROJECT_EXISTS = "add_new_tasks.project_exists";
    public static final String ERR_PROJECT_ARCHIVED_NO_CP_RIGHT = "add_new_tasks.project_archived.cant_manage_projects";
    public static final String ERR_PROJECT_ARCHIVED = "add_new_tasks.project_archived";
    public static final String ERR_PROJECT_UNAVAILABLE = "add_new_tasks.project_unavailable";

    /**
     * Raised by validateCustomerProjectRight when a new customer or project is requested by a user
     * without the customer/project right.
     */
    public static final String ERR_NO_RIGHT_CREATE_PROJECT_CUSTOMER = "add_new_tasks.no_right_create_project_customer";

    /**
     * The first key is used both during validation and when a NoSuchATTypeException surfaces
     * during creation. The second is used only when getActiveBillingTypes returns an empty list.
     */
    public static final String ERR_BILLING_TYPES_DELETED_OR_ARCHIVED = "add_new_tasks.billing_types_deleted_or_archived";
    public static final String ERR_NO_ACTIVE_BILLING_TYPES = "task.add.no_active_billing_types";

    /**
     * The MY_TT keys are passed to addTaskToTT, one for plain task rows and one for subtask rows.
     * The TT key is used in popup mode after creation.
     */
    public static final String ERR_NOTHING_TO_CREATE = "add_new_tasks.nothing_to_create";
    public static final String ERR_SELECTED_USER_DELETED = "submit_tt.add_task.user_deleted";
    public static final String ERR_NO_RIGHTS_TO_ADD_TASKS_TO_MY_TT = "add_new_tasks.err.no_rights_to_add_tasks_to_my_tt";
    public static final String ERR_NO_RIGHTS_TO_ADD_SUBTASKS_TO_MY_TT = "add_new_tasks.err.no_rights_to_add_subtasks_to_my_tt";
    public static final String ERR_NO_RIGHTS_TO_ADD_TASKS_TO_TT = "add_new_tasks.err.no_rights_to_add_tasks_to_tt";
    public static final String ERR_ALL_SELECTED_PROJECTS_NOT_EXISTS = "add_new_tasks.err.all_selected_projects_not_exists";
    public static final String ERR_THERE_ARE_NO_ACTIVE_PROJECTS = "add_new_tasks.err.there_are_no_active_projects";
    public static final String ERR_THERE_ARE_NO_ACTIVE_CP_CUSTOMERS = "add_new_tasks.err.there_are_no_active_customers_or_projects.customers";
    public static final String ERR_THERE_ARE_NO_ACTIVE_CP_PROJECTS = "add_new_tasks.err.there_are_no_active_customers_or_projects.projects";
    public static final String ERR_NEW_PROJECT_WAS_NOT_CREATED_EXISTS = "add_new_tasks.err.new_project_was_not_created_as_already_exists";
    public static final String ERR_THERE_ARE_NO_ACTIVE_PROJECTS_IN_CUSTOMER = "add_new_tasks.err.there_are_no_active_projects_in_selected_customer";
    public static final String ERR_CREATE_IN_NOT_EXISTENT_PARENT_TASK = "add_new_tasks.create_in_non_existent_parent_task";

    /**
     * SUCCESS_TASKS_COPIED takes five arguments in this order: the task count text, the filtered
     * customer name, the filtered project name, the descriptions text and the deadlines text.
     */
    public static final String SUCCESS_CUSTOMER_CREATED = "add_new_tasks.customer_created_successfully";
    public static final String SUCCESS_PROJECT_CREATED = "add_new_tasks.project_created_successfully";
    public static final String SUCCESS_SEVERAL_PROJECTS_CREATED = "add_new_tasks.several_projects_created_successfully";
    public static final String SUCCESS_TASKS_CREATED = "add_new_tasks.tasks_created_successfully";
    public static final String SUCCESS_TASKS_COPIED = "add_new_tasks.tasks_copied_successfully";

    /**
     * Only the MANAGE_TASKS right is required. The connection is not used.
     */
    protected boolean checkRights(final Connection con,
                                  final HttpServletRequest request) throws SQLException {
        final UserAccessRightsBean accessRights =
                UserAccessRightsBean.getUserRights(request);
        return accessRights.hasRight(AccessRight.MANAGE_TASKS);
    }

    /**
     * Returns true unconditionally. Popup mode changes which user getUser returns and how
     * getAfterCreatePath builds the redirect.
     */
    protected boolean isPopupModeSupported() {
        return true;
    }

    /**
     * True only when the id is not contained in AddNewTasksForm.allOptions. Only such ids are used
     * below for customer and project lookups by id.
     */
    private static boolean isRealId(final int id) {
        return !AddNewTasksForm.allOptions.contains(id);
    }

    protected ActionForward processPostFormRequest(final Connection con,
                                                   final ActionMapping mapping,
                                                   final ATForm form,
                                                   final HttpServletRequest request,
                                                   final HttpServletResponse response) throws Exception {

        // Stays null unless a creation path succeeds and builds a redirect. The rows-addition and
        // copy branches never set it.
        ActionForward forward = null;
        final AddNewTasksForm tasksForm = (AddNewTasksForm) form;

        final ActionErrors errors = new ActionErrors();
        final ActionMessages messages = new ActionMessages();
        // Both normalisation calls run before either branch reads the task rows.
        tasksForm.formatDecimalHours(getSystemSettings(request));
        tasksForm.cleanTasksStatus();

        if (tasksForm.isCreateTasksAction()) {

            boolean valid = true;

            // With the SUB feature off, subtasks are converted into plain tasks. A true result
            // from the conversion marks the request invalid, and the conversion may also add
            // entries to errors.
            if (!Feature.SUB.isEnabled(getServlet().getServletContext())) {
                valid = !tasksForm.convertSubtasksToTasks(areEstimatesEnabled(), errors);
            }

            // Each later check in this chain runs only while valid is still true, so the first
            // failure skips the rest. If validateCustomerProjectRight is skipped this way, the
            // form keeps whatever canCreateCustomerProject value it already had.
            valid = valid && tasksForm.validateUserInput(false, areEstimatesEnabled());

            valid = valid && tasksForm.validateProjectAndCustomer(errors, request);
            valid = valid && validateCustomerProjectRight(request, tasksForm, errors);
            // The availability check applies only to a concrete project id. The all-active and
            // project-names selections are restricted per user later, when
            // createAndGetProjectsList builds the project list.
            if (isRealId(tasksForm.getProjectId())) { //if concrete project is selected, we must check if it's available to user
                valid = valid && validateAssignments(con, tasksForm, request, errors);
            }

            // This check runs whatever valid is, so the nothing-to-create error is reported
            // alongside any other validation errors.
            if (tasksForm.getNotEmptyTasksCount(areEstimatesEnabled()) == 0) {
                errors.add("tasks", new ActionMessage(ERR_NOTHING_TO_CREATE));
            }
            // These three calls also run regardless of valid, so all their errors are collected
            // together. validateBillingTypes flags each entry whose billing type is not active,
            // and the several-projects loop later skips rows with that flag.
            validateBillingTypes(con, tasksForm.getTasks(), errors);
            final CustomerBean customer =
                    validateCustomerInfo(con, tasksForm, errors, request);
            final ProjectBean project =
                    validateProjectInfo(con, customer, tasksForm, errors, request);
            // Customer and project ids that point to a missing or archived record are reset on the
            // form before any creation happens. The single-project path calls this again after it
            // creates new records.
            updateSelectedCustomerAndProjectInForm(tasksForm, customer, project);

            // Both conditions are needed, because some validators only return false while others
            // only add to errors.
            if (valid && errors.isEmpty()) {
                // Any multi-selection goes to the several-projects path. There the customer may be
                // null, for example when all active customers are selected.
                if (tasksForm.isAllActiveCustomersSelected() || tasksForm.isAllActiveProjectsSelected() || tasksForm.isProjectNamesSelected()) {
                    forward = createTasksForSeveralCustomersAndProjects(con, request, tasksForm, errors, messages, customer);
                } else {
                    forward = createTasksForSingleCustomerAndProject(con, request, tasksForm, errors, messages, customer,
                            project);
                }
            }
        } else {  //otherwise rows addition or tasks copying is requested

            // The boolean result of this validation is not used in this branch.
            tasksForm.validateUserInput(true, areEstimatesEnabled());

            if (tasksForm.isAddRowsAction()) {
                // New empty rows receive the default billing type id, which is a fixed value when
                // the BTY feature is off.
                tasksForm.appendEmptyTasks(tasksForm.getAddRowsNum(),
                        getDefaultBillingTypeId(con));
            } else if (tasksForm.isCopyTasksAction()) {
                // Copying happens only when both the customer and the project are found. Otherwise
                // the branch ends without any message.
                final CustomerBean customer = getResourceFactory().getCustomerResource().
                        getCustomer(con, tasksForm.getCopyTasksCustomerId());
                final ProjectBean project = getResourceFactory().getProjectResource().
                        getProject(con, tasksForm.getCopyTasksProjectId());
                if (customer != null && project != null) {
                    final TaskResource taskResource = getResourceFactory().getTaskResource();
                    final CustomersProjectsFilterResource cpfResource = getResourceFactory().getCustomersProjectsFilterResource();
                    final TaskFilter taskFilter = new TaskFilter();
                    // The filter covers the single copy project and uses ALL_TASKS, so both open
                    // and completed tasks are read.
                    final OneLevelFilter cpFilter = new OneLevelFilter((byte) 2,
                            tasksForm.getCopyTasksProjectId());
                    taskFilter.setTaskStatus(TaskFilter.ALL_TASKS);
                    taskFilter.setCustomersProjectsFilter(cpFilter);
                    final CPFStamp cpFilterStamp;
                    // Unless every project is available to the logged-in user, the stamp is built
                    // with that user's id, so the tasks read are limited to projects given to that
                    // user.
                    if (UserUtils.isAllProjectsAvailableToLoggedInUser(request)) {
                        cpFilterStamp = cpfResource.prepareCustomerProjectFilterIdentifiers(con, cpFilter, false);
                    } else {
                        cpFilterStamp = cpfResource.prepareCustomerProjectFilterIdentifiers(con,
                                AuthController.getLoggedInUserId(request),
                                cpFilter, false);
                    }

                    // Page 1 with a page size of Integer.MAX_VALUE reads every matching task in
                    // one call.
                    final List copyTasks =
                            taskResource.retrieveTasks(con, cpFilterStamp,
                                    taskFilter.areOpenTaskIncluded(),
                                    taskFilter.areCompletedTaskIncluded(),
                                    taskFilter.getCompletionDateRange(), null, null, null, null,
                                    taskFilter.getSortBy(),
                                    taskFilter.isAsc(), 1, Integer.MAX_VALUE);
                    // Descriptions are loaded into the same list before conversion, so they travel
                    // with the copied rows.
                    taskResource.retrieveTaskDescriptions(con, copyTasks);
                    // The flat list of tasks with parents is regrouped into top-level tasks with
                    // nested subtasks, and the tasks and subtasks are counted separately.
                    final TaskListWithCount tasksWithCount =
                            TaskUtils.convertTasksWithParentTasksListToTasksWithSubtasksList(copyTasks);
                    // Copied rows go after the last non-empty row. Descriptions are kept only when
                    // copy-with-descriptions is set.
                    tasksForm.appendTasksAfterLastNotEmpty(tasksWithCount.getTasks(),
                            tasksForm.isCopyWithDescriptions(), areEstimatesEnabled());
                    final int tasksCount = tasksWithCount.getTasksCount();
                    final int subtasksCount = tasksWithCount.getSubtasksCount();
                    // An empty source project produces no message.
                    if (!copyTasks.isEmpty()) {
                        final boolean oneMessage = tasksCount <= 1;
                        final boolean hasSubtasks = subtasksCount > 0;

                        final String taskStr;
                        if (hasSubtasks) {
                            // For example, 2 tasks with 1 subtask give the key
                            // add_new_tasks.tasks_copied_successfully.tasks_with_subtask, with
                            // arguments 2 and 1.
                            final String tasksMsgKey = "add_new_tasks.tasks_copied_successfully.task" +
                                    (tasksCount == 1 ? "" : "s") +
                                    "_with_subtask" + (subtasksCount == 1 ? "" : "s");
                            taskStr = ATMessageResources.
                                    message(request, tasksMsgKey,
                                            String.valueOf(tasksCount), String.valueOf(subtasksCount));
                        } else {
                            // Without subtasks, the count passed in is the size of the flat list,
                            // and .one_task is chosen when tasksCount is at most 1.
                            final String key = "add_new_tasks.tasks_copied_successfully" +
                                    (oneMessage ? ".one_task" : ".tasks");
                            taskStr =
                                    ATMessageResources.
                                            message(request, key, Integer.toString(copyTasks.size()));
                        }

                        // The postfix selects the wording for descriptions copied or not copied,
                        // and it is appended to each description key below.
                        final String descriptionsPostfix =
                                tasksForm.isCopyWithDescriptions() ? ".copied" : ".not_copied";
                        final String descriptionsStr;
                        if (!hasSubtasks) {
                            descriptionsStr = oneMessage ?
                                    ATMessageResources.
                                            message(request, "add_new_tasks.tasks_copied_successfully.one_description" +
                                                    descriptionsPostfix) :
                                    ATMessageResources.
                                            message(request, "add_new_tasks.tasks_copied_successfully.descriptions" +
                                                    descriptionsPostfix);

                        } else {
                            descriptionsStr = ATMessageResources.
                                    message(request, "add_new_tasks.tasks_copied_successfully.tasks_and_subtasks" +
                                            "_descriptions" + descriptionsPostfix);
                        }

                        // The singular deadline wording is used only for one task with no
                        // subtasks. Every other case uses .deadlines.
                        final String deadlinesStr = ATMessageResources.
                                message(request, "add_new_tasks.tasks_copied_successfully" +
                                        (oneMessage && !hasSubtasks ? ".one_deadline" : ".deadlines"));
                        // Customer and project names are HTML-filtered with ResponseUtils.filter
                        // before being inserted into the message.
                        messages.add(ActionMessages.GLOBAL_MESSAGE,
                                new ActionMessage(SUCCESS_TASKS_COPIED,
                                        new Object[]{taskStr, ResponseUtils.filter(customer.getName()),
                                                ResponseUtils.filter(project.getName()), descriptionsStr,
                                                deadlinesStr}));
                    }
                }
            }
        }
        // Errors and messages are saved in every branch, including when forward is null.
        saveErrors(request, errors);
        saveMessages(request, messages);
        return forward;
    }

    /**
     * Reads the EST feature flag from the servlet context on every call.
     */
    private boolean areEstimatesEnabled() {
        return Feature.EST.isEnabled(getContext());
    }

    /**
     * Returns the project to work with, or null, and adds project-related errors. When a new
     * customer is being created it returns null without checking anything, because the project is
     * created later together with the customer.
     */
    private ProjectBean validateProjectInfo(final Connection con,
                                            final CustomerBean customer,
                                            final AddNewTasksForm tasksForm,
                                            final ActionErrors errors,
                                            final HttpServletRequest request) throws SQLException {
        ProjectBean result = null;
        if (!tasksForm.isNewCustomerBeingCreated()) {
            final ProjectResource projectResource = getResourceFactory().getProjectResource();
            // For a new project, a same-named project in the chosen customer is reported as a
            // duplicate. In that case the existing project is returned, which
            // updateSelectedCustomerAndProjectInForm then sees.
            if (tasksForm.isNewProjectBeingCreated() && customer != null) {
                result = projectResource.getProject(con, customer.getId(), tasksForm.getProjectName());
                if (result != null) {
                    errors.add("projectName",
                            new ActionMessage(ERR_PROJECT_EXISTS,
                                    ResponseUtils.filter(tasksForm.getProjectName())));
                }
            } else if (!tasksForm.isAllActiveCustomersSelected() && !tasksForm.isAllActiveProjectsSelected() && !tasksForm.isProjectNamesSelected()) {
                // The customer is null both when it was not found and when getAndCheckCustomer
                // skipped the lookup. In either case getAndCheckProject treats it as deleted,
                // unless the project id is -5 or -4.
                result =
                        getAndCheckProject(con, tasksForm, errors, customer != null && !customer.isActiveCustomer(),
                                customer == null, request);
                // A user without the customer/project right whose selected project is missing or
                // archived gets the customerId field flagged, but only when the customer has no
                // active project assigned to that user.
                if (!tasksForm.isCanCreateCustomerProject() && (result == null || !result.isActiveProject()) &&
                        customer != null && !projectResource.hasActiveAssignedProjectsByCustomer(con,
                                AuthController.getLoggedInUserId(request), customer.getId())) {
                    errors.add("customerId", new ActionMessage(""));
                }
            }
        }
        return result;
    }

    /**
     * Stores the logged-in user's customer/project right on the form for later checks. It returns
     * false and adds errors only when a new customer or a new project is requested without that
     * right.
     */
    private boolean validateCustomerProjectRight(final HttpServletRequest request,
                                                 final AddNewTasksForm tasksForm,
                                                 final ActionErrors errors) {
        final boolean canManageCPs =
                AuthController.getLoggedInUserWithAccessRights(request).isCanManageCustomersProjects();
        tasksForm.setCanCreateCustomerProject(canManageCPs);
        if ((tasksForm.isNewCustomerBeingCreated() || tasksForm.isNewProjectBeingCreated()) && !canManageCPs) {
            errors.add("projectId", new ActionMessage(ERR_NO_RIGHT_CREATE_PROJECT_CUSTOMER));
            // The customer field is flagged as well only when a new customer was requested.
            if (tasksForm.isNewCustomerBeingCreated()) {
                errors.add("customerId", new ActionMessage(""));
            }
            tasksForm.setCanCreateCustomerProject(false);
            return false;
        }
        return true;
    }

    /**
     * Delegates to UserUtils.isProjectAvailableToUser with the logged-in user and the access
     * rights, and reports an unavailable project on the projectId field.
     */
    private boolean validateAssignments(final Connection con,
                                        final AddNewTasksForm tasksForm,
                                        final HttpServletRequest request,
                                        final ActionErrors errors) throws SQLException {
        if (!UserUtils.isProjectAvailableToUser(con, getContext(),
                AuthController.getLoggedInUserWithAccessRights(request), tasksForm.getProjectId())) {
            errors.add("projectId", new ActionMessage(ERR_PROJECT_UNAVAILABLE));
            return false;
        }
        return true;
    }

    /**
     * Returns the customer to work with, or null. For a new customer it reports a name clash. For
     * all active customers it returns null, and for any other selection it loads and checks the
     * customer by id.
     */
    private CustomerBean validateCustomerInfo(final Connection con,
                                              final AddNewTasksForm tasksForm,
                                              final ActionErrors errors,
                                              final HttpServletRequest request) throws SQLException {
        CustomerBean result;
        if (tasksForm.isNewCustomerBeingCreated()) {
            // A null or empty name returns null here without adding an error.
            if (tasksForm.getCustomerName() == null || "".equals(tasksForm.getCustomerName())) {
                return null;    //no customer name entered, nothing more is to be processed
            }
            // Customer names are matched through the customer resource. A match is reported as a
            // clash, and the existing customer is still returned.
            result = getResourceFactory().getCustomerResource().getCustomer(con, tasksForm.getCustomerName());
            if (result != null) {
                errors.add("customerName",
                        new ActionMessage(ERR_CUSTOMER_EXISTS,
                                ResponseUtils.filter(tasksForm.getCustomerName())));
            }
        } else if (tasksForm.isAllActiveCustomersSelected()) {
            result = null;
        } else {
            result = getAndCheckCustomer(con, tasksForm, errors, request);
        }

        return result;
    }

    /**
     * Creates every non-empty row in each project of the list from createAndGetProjectsList,
     * counting tasks, subtasks and the distinct projects and customers touched. Failures for a
     * single row are absorbed or flagged on the entry, so one bad project does not stop the
     * others. Any error rolls back the connection. Otherwise a summary message is added and a
     * redirect is built.
     */
    private ActionForward createTasksForSeveralCustomersAndProjects(final Connection con,
                                                                    final HttpServletRequest request,
                                                                    final AddNewTasksForm tasksForm,
                                                                    final ActionErrors errors,
                                                                    final ActionMessages messages,
                                                                    final CustomerBean customer) throws SQLException {
        ActionForward forward = null;
        int tasksCreated = 0;
        int subtasksCreated = 0;
        // MutableInt lets createAndGetProjectsList report back how many projects it created.
        final MutableInt projectsCreated = new MutableInt();
        final List<ProjectBean> filteredProjectsList =
                createAndGetProjectsList(tasksForm, con, customer, errors, messages, projectsCreated, request);
        // These id sets record only projects and customers where something was actually created.
        // Their sizes drive the pluralised summary message.
        final Set<Integer> processedProjects = new HashSet<>();
        final Set<Integer> processedCustomers = new HashSet<>();
        boolean billingTypesArchived = false;
        final boolean estimatesEnabled = Feature.EST.isEnabled(getContext());
        boolean hasSubtasks = false;
        // Nothing is created when building the project list already added errors, for example when
        // no active projects were found.
        if (errors.isEmpty()) {
            final TaskResource taskResource = getResourceFactory().getTaskResource();
            final List<AddNewTasksForm.TaskEntry> entries = tasksForm.getTasks();
            for (ProjectBean project : filteredProjectsList) {
                // Within each project, rows are processed from the last to the first.
                for (int i = entries.size() - 1; i >= 0; i--) {
                    final AddNewTasksForm.TaskEntry entry = entries.get(i);
                    // Rows flagged with an invalid billing type are skipped, whether the flag came
                    // from validateBillingTypes or from an earlier project in this loop.
                    if (!entry.isEmpty(Feature.EST.isEnabled(getContext()), true) && !entry.hasInvalidBillingType()) {
                        try {
                            if (entry.isHasSubtasks()) {
                                hasSubtasks = true;
                                // The parent row is matched by name within the current project.
                                TaskBean parentTask =
                                        taskResource.getTaskOrParentTask(con, project.getId(), entry.getName());
                                // An existing same-named task that has no subtasks skips this row,
                                // and a completed parent stops row processing for this project.
                                // Unlike the single-project path, this path neither flags the row
                                // nor rolls back for it.
                                if (parentTask != null) {
                                    if (!parentTask.hasSubtasks()) {
                                        continue;
                                    }
                                    if (parentTask.isCompleted()) {
                                        entry.setHasCompletedParent(true);
                                        break;
                                    }
                                } else {
                                    // A new parent task gets the non-billable default type, no
                                    // deadline and no budget, and it counts as one created task.
                                    parentTask = new TaskBean(-1, project, entry.getName(),
                                            entry.getDescription(), null,
                                            getResourceFactory().getBillingTypeResource().getNonBillableDefaultType(con),
                                            TimeUtils.now(), null, null, null);
                                    parentTask.setId(taskResource.createTask(con, parentTask));
                                    tasksCreated++;
                                    processedProjects.add(project.getId());
                                    processedCustomers.add(project.getCustomerId());
                                }
                                // This starts false when the entry already carries the
                                // completed-parent flag, which an earlier project in this loop may
                                // have set. The first subtask created then clears that parent's
                                // completion date exactly once.
                                boolean parentIsOpen = !entry.isHasCompletedParent();
                                for (AddNewTasksForm.TaskEntry subtask : entry.getSubtasks()) {
                                    if (subtask.isEmpty(estimatesEnabled, true)) {
                                        continue;
                                    }
                                    try {
                                        final BillingTypeBean billingType = getBillingTypeOrNomBillableDefaultIfFeatureIsOff(con,
                                                subtask.getBillingType());
                                        final TaskBean newSubtask = new TaskBean(-1,
                                                project, subtask.getName(), subtask.getDescription(),
                                                subtask.getDeadlineDate(), billingType, TimeUtils.now(),
                                                null, null, subtask.getBudgetedTime(estimatesEnabled));
                                        final TaskWithParentTaskBean taskWithParentTaskBean =
                                                new TaskWithParentTaskBean(newSubtask, parentTask);
                                        // Each project overwrites the id stored on the subtask, so
                                        // after the loop the id refers to the last project in
                                        // which it was created. getAfterCreatePath reads those
                                        // ids.
                                        subtask.setId(taskResource.createTask(con, taskWithParentTaskBean));
                                        subtasksCreated++;
                                        if (!parentIsOpen) {
                                            taskResource.setTaskCompletionDate(con, parentTask.getId(), null);
                                            parentIsOpen = true;
                                        }
                                        processedProjects.add(project.getId());
                                        processedCustomers.add(project.getCustomerId());
                                    } catch (final NoSuchATTypeException e) {
                                        billingTypesArchived = true;
                                        subtask.setHasInvalidBillingType(true);
                                    } catch (final TaskExistsException e) {
                                        //just nothing in this case
                                    }
                                }
                            } else {
                                final BillingTypeBean billingType = getBillingTypeOrNomBillableDefaultIfFeatureIsOff(con,
                                        entry.getBillingType());
                                // Same as above for a plain task: its id is overwritten per
                                // project, and the billing type falls back only when the BTY
                                // feature is off.
                                entry.setId(taskResource.createTask(con,
                                        new TaskBean(-1,
                                                project, entry.getName(), entry.getDescription(),
                                                entry.getDeadlineDate(), billingType, TimeUtils.now(),
                                                null, null, entry.getBudgetedTime(estimatesEnabled))));
                                tasksCreated++;
                                processedProjects.add(project.getId());
                                processedCustomers.add(project.getCustomerId());
                            }
                        } catch (final NoSuchATTypeException e) {
                            billingTypesArchived = true;
                            entry.setHasInvalidBillingType(true);
                        } catch (final ProjectArchivedException | NoSuchProjectException | TaskExistsException e) {
                            //   exceptions: just nothing to do on this attempt
                        } catch (final NoSuchCustomerException e) {
                            if (!tasksForm.isAllActiveCustomersSelected()) {
                                errors.add("customerId", new ActionMessage(ERR_CUSTOMER_DELETED));
                            }
                        }
                    }
                }
            }

            if (billingTypesArchived) {
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage(ERR_BILLING_TYPES_DELETED_OR_ARCHIVED));
            }

            // For example, when rows had subtasks and nothing was created, the key is
            // add_new_tasks.err.nothing_created_tasks_with_subtasks.
            if (tasksCreated == 0 && subtasksCreated == 0) {
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage("add_new_tasks.err.nothing_created_tasks" +
                                (hasSubtasks ? "_with_subtasks" : "")));
            }
        }

        if (!errors.isEmpty()) {
            // Discards the changes made on this connection since its last commit, including
            // projects created by createAndGetProjectsList.
            con.rollback();
        } else {
            // This check comes after the rollback decision, so adding this error leaves the
            // created rows in place and the forward is still built.
            if (tasksForm.isPopupMode() && !SubmitTTAccessRightsUtils.hasSubmitTTRight(request)) {
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage(ERR_NO_RIGHTS_TO_ADD_TASKS_TO_TT));
            }
            if (tasksCreated > 0 || subtasksCreated > 0) {
                // For example, 3 projects in 1 customer give
                // add_new_tasks.x_new_tasks_added_to_y_projects_in_z_customer, with the
                // created-count text, 3 and 1.
                messages.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage("add_new_tasks.x_new_tasks_added_to_y_project" +
                                (processedProjects.size() == 1 ? "" : "s") + "_in_z_customer" +
                                (processedCustomers.size() == 1 ? "" : "s"),
                                getSuccessfulCreateMessage(request, tasksCreated, subtasksCreated),
                                Integer.toString(processedProjects.size()),
                                Integer.toString(processedCustomers.size())));
            }

            // The redirect lists the key set of CollectionsUtils.convertToMap over the whole
            // filtered list, not only the projects where something was created.
            final Set<Integer> projectIds = CollectionsUtils.convertToMap(filteredProjectsList).keySet();
            forward = new ActionForward(getAfterCreatePath(request, tasksForm, projectIds), true);
        }

        // A requested new project that was not created in any customer is reported as an error
        // when errors exist, and as a plain message otherwise.
        if (tasksForm.isNewProjectBeingCreated() && projectsCreated.value == 0) {
            if (!errors.isEmpty()) {
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage(ERR_NEW_PROJECT_WAS_NOT_CREATED_EXISTS));
            } else {
                messages.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage(ERR_NEW_PROJECT_WAS_NOT_CREATED_EXISTS));
            }
        }
        return forward;
    }

    /**
     * Builds the target project list for the multi-selection cases, restricted to projects
     * assigned to the current user unless all projects are available to them. With all active
     * customers and a new project name, it also creates that project in each active customer.
     * Returns null when no branch applies. Adds an error when the list is null or empty and no
     * error was added before.
     */
    private List<ProjectBean> createAndGetProjectsList(final AddNewTasksForm tasksForm,
                                                       final Connection con,
                                                       final CustomerBean customer,
                                                       final ActionErrors errors,
                                                       final ActionMessages messages,
                                                       final MutableInt projectsCreated,
                                                       final HttpServletRequest request) throws SQLException {
        final boolean allProjectsAvailableToLoggedInUser =
                UserUtils.isAllProjectsAvailableToLoggedInUser(request);
        final UserBean currentUser =
                AuthController.getLoggedInUser(request);
        List<ProjectBean> filteredProjectsList = null;
        final ProjectResource projectResource =
                getResourceFactory().getProjectResource();
        final CustomerResource customerResource =
                getResourceFactory().getCustomerResource();
        if (tasksForm.isAllActiveCustomersSelected()) {
            final List<CustomerBean> customers = customerResource.getActiveCustomers(con);
            // An empty customer list adds an error, but the project list is still built below.
            if (customers.size() == 0) {
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage(ERR_THERE_ARE_NO_ACTIVE_CP_CUSTOMERS));
            }
            if (tasksForm.isAllActiveProjectsSelected()) {
                if (allProjectsAvailableToLoggedInUser) {
                    filteredProjectsList = projectResource.getActiveProjects(con);
                } else {
                    filteredProjectsList =
                            projectResource.getActiveAssignedProjects(con, currentUser.getId());
                }
            } else if (tasksForm.isProjectNamesSelected()) {
                final Set<String> selectedProjectsNamesList =
                        CollectionsUtils.makeSet(tasksForm.getSelectedProjectNames());
                if (allProjectsAvailableToLoggedInUser) {
                    filteredProjectsList =
                            projectResource.getActiveProjectsByNames(con, selectedProjectsNamesList);
                } else {
                    filteredProjectsList = projectResource.getActiveProjectsByNames(con, selectedProjectsNamesList,
                            currentUser.getId());
                }
            } else {
                // The list starts with the active same-named projects of any customer. A copy is
                // made because projects are added to it as they are created.
                if (tasksForm.isNewProjectBeingCreated() && tasksForm.isCanCreateCustomerProject()) {
                    filteredProjectsList = new ArrayList<>(projectResource.
                            getActiveProjectsByNames(con, Collections.singleton(tasksForm.getProjectName())));
                    for (final CustomerBean curCustomer : customers) {
                        final ProjectBean newProject =
                                new ProjectBean(-1, curCustomer, TimeUtils.now(), null,
                                        tasksForm.getProjectName(), "");
                        // A customer that already has the project, or is archived or gone, is
                        // skipped without an error.
                        try {
                            newProject.setId(projectResource.createProject(con, newProject));
                            filteredProjectsList.add(newProject);
                            MutableInt.increment(projectsCreated, 1);
                        } catch (final ProjectExistsException | CustomerArchivedException | NoSuchCustomerException e) {
                            //just doing nothing
                        }
                    }
                    if (projectsCreated.value > 0) {
                        if (projectsCreated.value > 1) {
                            messages.add(ActionMessages.GLOBAL_MESSAGE,
                                    new ActionMessage(SUCCESS_SEVERAL_PROJECTS_CREATED,
                                            ResponseUtils.filter(tasksForm.getProjectName())));
                        } else {
                            messages.add(ActionMessages.GLOBAL_MESSAGE,
                                    new ActionMessage(SUCCESS_PROJECT_CREATED,
                                            ResponseUtils.filter(tasksForm.getProjectName())));
                        }
                        // After at least one creation, the form is switched to a project-names
                        // selection holding the new name, the name field is cleared and the
                        // project id is set to -7.
                        tasksForm.setSelectedProjectNames(new String[]{tasksForm.getProjectName()});
                        tasksForm.setProjectName("");
                        tasksForm.setProjectId(-7);
                    }
                }
            }
        } else if (customer != null && customer.isActiveCustomer()) {
            if (tasksForm.isAllActiveProjectsSelected()) {
                if (allProjectsAvailableToLoggedInUser) {
                    filteredProjectsList = projectResource.getCustomerProjects(con, customer.getId(), true);
                } else {
                    filteredProjectsList =
                            projectResource.getCustomerProjects(con, customer.getId(), currentUser.getId(),
                                    true);
                }
            } else if (tasksForm.isProjectNamesSelected()) {
                final Set<String> selectedProjectsNamesList =
                        CollectionsUtils.makeSet(tasksForm.getSelectedProjectNames());
                if (allProjectsAvailableToLoggedInUser) {
                    filteredProjectsList =
                            projectResource.getCustomerProjectsByNames(con, customer.getId(),
                                    selectedProjectsNamesList, true);
                } else {
                    filteredProjectsList =
                            projectResource.getCustomerProjectsByNames(con, customer.getId(),
                                    selectedProjectsNamesList, true, currentUser.getId());
                }
            }
        }

        // For example, customer id 5 with all projects selected and none found gives
        // ERR_THERE_ARE_NO_ACTIVE_PROJECTS_IN_CUSTOMER. A names selection or a new project gives
        // ERR_ALL_SELECTED_PROJECTS_NOT_EXISTS instead.
        if (errors.isEmpty() && (filteredProjectsList == null || filteredProjectsList.size() == 0)) {
            if (!tasksForm.isProjectNamesSelected() && !tasksForm.isNewProjectBeingCreated()) {
                if (tasksForm.getCustomerId() > 0) {
                    errors.add(ActionMessages.GLOBAL_MESSAGE,
                            new ActionMessage(ERR_THERE_ARE_NO_ACTIVE_PROJECTS_IN_CUSTOMER));
                } else {
                    if (!allProjectsAvailableToLoggedInUser) {
                        errors.add(ActionMessages.GLOBAL_MESSAGE,
                                new ActionMessage(ERR_THERE_ARE_NO_ACTIVE_PROJECTS));
                    } else {
                        errors.add(ActionMessages.GLOBAL_MESSAGE,
                                new ActionMessage(ERR_THERE_ARE_NO_ACTIVE_CP_PROJECTS));
                    }
                }
            } else {
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage(ERR_ALL_SELECTED_PROJECTS_NOT_EXISTS));
            }
        }
        return filteredProjectsList;
    }

    /**
     * Creates the rows in one project, first creating a new customer and/or project if the form
     * asks for them. A duplicate name, or a row whose chosen parent cannot hold subtasks, sets
     * tasksMustBeAssigned. That flag, like any error, rolls back everything and leaves forward
     * null. On success, rows marked for it are added to the user's time-track.
     */
    private ActionForward createTasksForSingleCustomerAndProject(final Connection con,
                                                                 final HttpServletRequest request,
                                                                 final AddNewTasksForm tasksForm,
                                                                 final ActionErrors errors,
                                                                 final ActionMessages messages,
                                                                 CustomerBean customer,
                                                                 ProjectBean project) throws SQLException {
        ActionForward forward = null;
        // A new customer is always followed by a new project under it, built from the project name
        // on the form.
        if (tasksForm.isNewCustomerBeingCreated()) { //checking a project next if needed
            project = null;
            customer = createNewCustomer(tasksForm, con, errors, messages);
            if (customer != null) {
                project = createNewProject(customer, tasksForm, con, errors, messages, request);
            }
        } else {
            // A new project alone is created only in an active customer. Otherwise project stays
            // null.
            if (tasksForm.isNewProjectBeingCreated()) {
                project = null;
                if (customer != null && customer.isActiveCustomer()) {
                    project = createNewProject(customer, tasksForm, con, errors, messages, request);
                }
            }
        }
        // Runs again so the form reflects the customer and project just created, or gets reset
        // when creation failed.
        updateSelectedCustomerAndProjectInForm(tasksForm, customer, project);

        boolean tasksMustBeAssigned = false;
        int tasksCreated = 0;
        int subtasksCreated = 0;

        if (errors.isEmpty()) {
            try {
                boolean billingTypesArchived = false;
                final TaskResource taskResource = getResourceFactory().getTaskResource();
                final List<AddNewTasksForm.TaskEntry> entries = tasksForm.getTasks();
                for (int i = entries.size() - 1; i >= 0; i--) { //task should now always have correct billing type, as it's checked at the beginning of the page processing
                    final AddNewTasksForm.TaskEntry entry = entries.get(i);
                    final boolean estimatesEnabled = Feature.EST.isEnabled(getContext());
                    if (!entry.isEmpty(estimatesEnabled, true)) {
                        try {
                            // A positive selected task id picks an existing parent by id.
                            // Otherwise the parent is looked up by the row's name, or created.
                            int parentTaskId = entry.getSelectedTaskId();
                            if (entry.isHasSubtasks()) {
                                TaskBean parentTask = parentTaskId > 0 ?
                                        taskResource.getTask(con, parentTaskId) :
                                        taskResource.getTaskOrParentTask(con, project.getId(), entry.getName());
                                if (parentTask != null) {
                                    // An existing parent that has no subtasks cannot take new
                                    // ones. The row is flagged and skipped, and the batch will
                                    // roll back.
                                    if (!parentTask.hasSubtasks()) {
                                        tasksMustBeAssigned = true;
                                        entry.setHasInvalidParent(true);
                                        continue;
                                    }
                                    // Subtasks are still created under a completed parent. The
                                    // first one created reopens it further down.
                                    if (parentTask.isCompleted()) {
                                        entry.setHasCompletedParent(true);
                                    }
                                } else {
                                    // A selected parent id that no longer exists adds an error and
                                    // stops processing the remaining rows. Rows already created
                                    // are discarded by the rollback.
                                    if (parentTaskId > 0) {
                                        errors.add(ActionMessages.GLOBAL_MESSAGE,
                                                new ActionMessage(ERR_CREATE_IN_NOT_EXISTENT_PARENT_TASK,
                                                        ResponseUtils.filter(entry.getName())));
                                        break;
                                    } else {
                                        parentTask = new TaskBean(-1, project, entry.getName(),
                                                entry.getDescription(), null, getResourceFactory().getBillingTypeResource().
                                                getNonBillableDefaultType(con), TimeUtils.now(), null, null, null);
                                        parentTask.setId(taskResource.createTask(con, parentTask));
                                        tasksCreated++;
                                    }
                                }

                                boolean parentIsOpen = !entry.isHasCompletedParent();
                                for (AddNewTasksForm.TaskEntry subtask : entry.getSubtasks()) {
                                    if (subtask.isEmpty(estimatesEnabled, true)) {
                                        continue;
                                    }
                                    try {
                                        final BillingTypeBean billingType = getBillingTypeOrNomBillableDefaultIfFeatureIsOff(con,
                                                subtask.getBillingType());
                                        final TaskBean newSubtask = new TaskBean(-1,
                                                project, subtask.getName(), subtask.getDescription(),
                                                subtask.getDeadlineDate(), billingType, TimeUtils.now(),
                                                null, null, subtask.getBudgetedTime(estimatesEnabled));
                                        final TaskWithParentTaskBean taskWithParentTaskBean =
                                                new TaskWithParentTaskBean(newSubtask, parentTask);
                                        subtask.setId(taskResource.createTask(con, taskWithParentTaskBean));
                                        subtasksCreated++;
                                        // Clearing the completion date reopens the parent once, on
                                        // the first successful subtask.
                                        if (!parentIsOpen) {
                                            taskResource.setTaskCompletionDate(con, parentTask.getId(), null);
                                            parentIsOpen = true;
                                        }
                                    } catch (final NoSuchATTypeException e) {
                                        billingTypesArchived = true;
                                        subtask.setHasInvalidBillingType(true);
                                    } catch (final TaskExistsException e) {
                                        // The duplicate is looked up under this parent, and the
                                        // row is marked as an open or completed duplicate.
                                        tasksMustBeAssigned = true;
                                        handleTaskExistsException(subtask, con,
                                                project.getId(), parentTask.getId());
                                    }
                                }
                            } else {
                                final BillingTypeBean billingType = getBillingTypeOrNomBillableDefaultIfFeatureIsOff(con,
                                        entry.getBillingType());
                                entry.setId(taskResource.createTask(con,
                                        new TaskBean(-1, project, entry.getName(),
                                                entry.getDescription(), entry.getDeadlineDate(), billingType,
                                                TimeUtils.now(), null, null, entry.getBudgetedTime(estimatesEnabled))));
                                tasksCreated++;
                            }
                        } catch (final NoSuchATTypeException e) {
                            billingTypesArchived = true;
                            entry.setHasInvalidBillingType(true);
                        } catch (final TaskExistsException e) {
                            tasksMustBeAssigned = true;
                            if (entry.getSelectedTaskId() > 0 && entry.isHasSubtasks()) {
                                entry.setHasInvalidParent(true);
                            } else {
                                handleTaskExistsException(entry, con, project.getId(), null);
                            }
                        }
                    }
                }

                if (billingTypesArchived) {
                    errors.add(ActionMessages.GLOBAL_MESSAGE,
                            new ActionMessage(ERR_BILLING_TYPES_DELETED_OR_ARCHIVED));
                }

            } catch (final NoSuchProjectException e) {
                errors.add("projectId", new ActionMessage(ERR_PROJECT_UNAVAILABLE));
            } catch (final NoSuchCustomerException e) {
                errors.add("customerId", new ActionMessage(ERR_CUSTOMER_DELETED));
            } catch (final ProjectArchivedException e) {
                errors.add("projectId",
                        new ActionMessage(ERR_PROJECT_ARCHIVED,
                                ResponseUtils.filter(project.getName())));
            }
        }

        if (!errors.isEmpty() || tasksMustBeAssigned) {
            // Discards every customer, project and task created on this connection since its last
            // commit.
            con.rollback();
        } else {
            if (tasksForm.isPopupMode()) {
                if (!SubmitTTAccessRightsUtils.hasSubmitTTRight(request)) {
                    errors.add(ActionMessages.GLOBAL_MESSAGE,
                            new ActionMessage(ERR_NO_RIGHTS_TO_ADD_TASKS_TO_TT));
                }
            } else {
                // Outside popup mode, rows marked for it are added to the logged-in user's
                // time-track. A missing right stops at the first marked row, and inside a subtask
                // row only the subtask loop stops.
                final boolean hasSubmitMyTTRights =
                        SubmitTTAccessRightsUtils.hasSubmitMyTTRight(request);
                try {
                    for (int i = 0; i < tasksForm.getTasks().size(); i++) {
                        final AddNewTasksForm.TaskEntry entry = tasksForm.getTasks().get(i);
                        if (!entry.isHasSubtasks()) {
                            if (!addTaskToTT(entry, hasSubmitMyTTRights, errors,
                                    ERR_NO_RIGHTS_TO_ADD_TASKS_TO_MY_TT, con, request)) {
                                break;
                            }
                        } else {
                            for (final AddNewTasksForm.TaskEntry subtask : entry.getSubtasks()) {
                                if (!addTaskToTT(subtask, hasSubmitMyTTRights, errors,
                                        ERR_NO_RIGHTS_TO_ADD_SUBTASKS_TO_MY_TT, con, request)) {
                                    break;
                                }
                            }
                        }
                    }
                } catch (final NoSuchTaskException e) {
                    throw new RuntimeException(e);
                } catch (final TaskCompletedException e) {
                    throw new RuntimeException(e);
                } catch (final NoSuchUserException e) {
                    throw new RuntimeException(e);
                }
            }

            // The customer name comes from the project bean, which holds the customer even when
            // both were just created.
            if (tasksCreated > 0 || subtasksCreated > 0) {
                messages.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage(SUCCESS_TASKS_CREATED, getSuccessfulCreateMessage(request, tasksCreated,
                                subtasksCreated), ResponseUtils.filter(project.getCustomer().getName()),
                                ResponseUtils.filter(project.getName())));
            }
            forward = new ActionForward(getAfterCreatePath(request, tasksForm), true); //otherwise let's go to the next screen
        }
        return forward;
    }

    /**
     * Builds the created-count text. For example, 2 and 1 give key
     * add_new_tasks.tasks_with_subtask with arguments 2 and 1. 1 and 0 give
     * add_new_tasks.one_task. 0 and 3 give add_new_tasks.several_subtasks with 3. Callers use it
     * only when at least one count is positive.
     */
    private String getSuccessfulCreateMessage(final HttpServletRequest request,
                                              final int tasksCreated,
                                              final int subtasksCreated) {
        final String tasksName = tasksCreated > 1 ? "tasks" : "task";
        final String subtasksName = subtasksCreated > 1 ? "subtasks" : "subtask";
        final String result;
        if (tasksCreated > 0 && subtasksCreated > 0) {
            result = ATMessageResources.message(request,
                    "add_new_tasks." + tasksName + "_with_" + subtasksName,
                    Integer.toString(tasksCreated),
                    Integer.toString(subtasksCreated));
        } else {
            final boolean onlyTasks = subtasksCreated == 0;
            final String objectType = onlyTasks ? tasksName : subtasksName;
            final int objectsCount = onlyTasks ? tasksCreated : subtasksCreated;
            if (onlyTasks && tasksCreated == 1 || (!onlyTasks && subtasksCreated == 1)) {
                result = ATMessageResources.message(request,
                        "add_new_tasks.one_" + objectType);
            } else {
                result = ATMessageResources.message(request,
                        "add_new_tasks.several_" + objectType,
                        Integer.toString(objectsCount));
            }
        }
        return result;
    }

    /**
     * Finds the task that caused a TaskExistsException, as a subtask of parentTaskId when one is
     * given, or else by name in the project. It marks the entry as a completed or an open
     * duplicate. If nothing is found, the entry's result is left unchanged.
     */
    private void handleTaskExistsException(final AddNewTasksForm.TaskEntry entry,
                                           final Connection con,
                                           final int projectId,
                                           final Integer parentTaskId) throws SQLException {
        final TaskBean existingTask;
        final TaskResource taskResource = getResourceFactory().getTaskResource();
        existingTask = parentTaskId != null ?
                taskResource.getSubtask(con, projectId, parentTaskId,
                        entry.getName()) :
                taskResource.getTaskOrParentTask(con, projectId,
                        entry.getName());
        if (existingTask != null) {
            if (existingTask.isCompleted()) { //let's check if it's completed
                entry.setDuplicateDetectionResult(AddNewTasksForm.DuplicateDetectionResult.COMPLETED_TASK);
            } else {
                entry.setDuplicateDetectionResult(AddNewTasksForm.DuplicateDetectionResult.OPEN_TASK);
            }
        }
    }


    /**
     * Adds the created task to the logged-in user's time-track for the current week and returns
     * true. It skips rows that are not marked or have an id of -1 or below. It returns false and
     * adds errorMessage when the user lacks the right.
     */
    private boolean addTaskToTT(final AddNewTasksForm.TaskEntry entry,
                                final boolean isSubmitTTAllowed,
                                final ActionErrors errors,
                                final String errorMessage,
                                final Connection con,
                                final HttpServletRequest request) throws SQLException, NoSuchUserException,
            NoSuchTaskException, TaskCompletedException {
        if (entry.isMarkedToBeAddedToUserTasks() && entry.getId() > -1) {
            if (!isSubmitTTAllowed) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(errorMessage));
                return false;
            }
            // The week start day from system settings fixes both the Tuesday date and the
            // current-week range passed to addUserTask.
            final int wsd = getSystemSettings(request).getWeekStartDay();
            final UserBean currentUser = AuthController.getLoggedInUser(request);
            final int taskId = entry.getId();
            getResourceFactory().getTimeTrackResource().addUserTask(con, currentUser.getId(), taskId,
                    TimeUtils.getTuesdayOfCurrentWeek(wsd),
                    TimeUtils.makeCurrentWeekDateRange(wsd));
        }
        return true;
    }

    /**
     * Flags every non-empty row, or subtask row, whose billing type id is not among the active
     * types, and adds one global error if any were flagged. Only subtasks are checked for rows
     * that have subtasks.
     */
    private void validateBillingTypes(final Connection con,
                                      final List<AddNewTasksForm.TaskEntry> entries,
                                      final ActionErrors errors) throws SQLException {
        boolean hasValidBillingTypes = true;
        final List<BillingTypeBean> billingTypes = getActiveBillingTypes(con);
        // With no active types at all, a single error is added and no entry is flagged.
        if (billingTypes.size() == 0) {
            errors.add("billingTypes", new ActionMessage(ERR_NO_ACTIVE_BILLING_TYPES));
            return;
        }
        for (AddNewTasksForm.TaskEntry entry : entries) {
            if (entry.isEmpty(areEstimatesEnabled(), true)) {
                continue;
            }
            if (entry.isHasSubtasks()) {
                for (AddNewTasksForm.TaskEntry subtask : entry.getSubtasks()) {
                    if (subtask.isEmpty(areEstimatesEnabled(), true)) {
                        continue;
                    }
                    // The call is placed before && so every row is still checked and flagged after
                    // the first failure.
                    hasValidBillingTypes = validateOneTaskBillingType(subtask, billingTypes) && hasValidBillingTypes;
                }
            } else {
                hasValidBillingTypes = validateOneTaskBillingType(entry, billingTypes) && hasValidBillingTypes;
            }
        }

        if (!hasValidBillingTypes) {
            errors.add(ActionMessages.GLOBAL_MESSAGE,
                    new ActionMessage(ERR_BILLING_TYPES_DELETED_OR_ARCHIVED));
        }
    }

    /**
     * Linear search by id. On no match it sets the entry's invalid-billing-type flag and returns
     * false.
     */
    private boolean validateOneTaskBillingType(final AddNewTasksForm.TaskEntry entry,
                                               final List<BillingTypeBean> billingTypes) {
        boolean exists = false;
        for (BillingTypeBean billingType : billingTypes) {
            if (billingType.getId() == entry.getBillingType()) {
                exists = true;
                break;
            }
        }

        if (!exists) {
            entry.setHasInvalidBillingType(true);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Resets the customer id to -1 and the project id to -4 when they point to a missing or
     * archived record. Neither id is reset when the form is creating that record or has a
     * multi-selection for it.
     */
    private void updateSelectedCustomerAndProjectInForm(final AddNewTasksForm tasksForm,
                                                        final CustomerBean customer,
                                                        final ProjectBean project) {
        if (!tasksForm.isNewCustomerBeingCreated() &&
                !tasksForm.isAllActiveCustomersSelected() &&
                (customer == null || !customer.isActiveCustomer())) {
            tasksForm.setCustomerId(-1);
        }
        if (!tasksForm.isNewProjectBeingCreated() &&
                !tasksForm.isAllActiveProjectsSelected() &&
                !tasksForm.isProjectNamesSelected() &&
                (project == null || !project.isActiveProject())) {
            tasksForm.setProjectId(-4);
        }
    }

    /**
     * Works on the projectsList and customersList request attributes. Customers with no project in
     * the list are removed, and the form ids are reset when the removed customer was selected.
     * With exactly one project, that project and its customer are preselected. For example,
     * customers A and B with only project p of A: B is dropped, and p and A are selected.
     */
    private void removeEmptyCustomersAndCheckIfProjectsAssigned(final HttpServletRequest request,
                                                                final AddNewTasksForm form) {
        final List<ProjectBean> projects =
                (List<ProjectBean>) request.getAttribute("projectsList");
        final List<CustomerBean> customers =
                (List<CustomerBean>) request.getAttribute("customersList");
        if (projects != null && customers != null) {
            final Iterator<CustomerBean> it = customers.iterator();
            while (it.hasNext()) {
                final CustomerBean curCustomer = it.next();
                int numOfProjects = 0;
                for (final ProjectBean curProject : projects) {
                    // Customers are matched with equals against each project's customer, so this
                    // counts projects per customer by comparing every pair.
                    if (curCustomer.equals(curProject.getCustomer())) {
                        numOfProjects++;
                    }
                }
                if (numOfProjects == 0) {
                    it.remove();
                    if (curCustomer.getId() == form.getCustomerId()) {
                        form.setCustomerId(-1);
                        form.setProjectId(-4);
                    }
                }
            }
            if (projects.size() == 0) {
                form.setNoProjectsAssigned(true);
            }
            if (projects.size() == 1) {
                final ProjectBean currentProject = projects.get(0);
                form.setProjectId(currentProject.getId()); //preselecting
                form.setCustomerId(currentProject.getCustomerId());
            }
            request.setAttribute("customersList", customers);
        }
    }

    /**
     * Loads the project selected on the form and adds a projectId error when it is missing or
     * archived. Project ids -5 and -4 return null without any check.
     */
    private ProjectBean getAndCheckProject(final Connection con,
                                           final AddNewTasksForm tasksForm,
                                           final ActionErrors errors,
                                           final boolean customerIsArchived,
                                           final boolean customerIsDeleted,
                                           final HttpServletRequest request) throws SQLException {
        ProjectBean result;
        if (tasksForm.getProjectId() == -5 ||
                tasksForm.getProjectId() == -4) {
            result = null;
        } else if (customerIsDeleted) {
            errors.add("projectId", new ActionMessage(""));
            result = null;
        } else {
            final ProjectResource projectResource = getResourceFactory().getProjectResource();
            result = projectResource.getProject(con, tasksForm.getProjectId());
            if (result == null) {
                // ERR_PROJECT_UNAVAILABLE is added only when the projectId field has no error yet,
                // so an earlier message is not repeated.
                final Iterator<ActionMessage> projectIdErrors = errors.get("projectId");
                if (projectIdErrors == null || !projectIdErrors.hasNext()) {
                    errors.add("projectId", new ActionMessage(ERR_PROJECT_UNAVAILABLE));
                }
            } else if (!result.isActiveProject()) {
                // When the customer is archived too, only the field is flagged here. The archived
                // customer's own error comes from getAndCheckCustomer.
                if (!customerIsArchived) {
                    errors.add("projectId",
                            new ActionMessage(getProjectArchivedMessageKey(request),
                                    ResponseUtils.filter(result.getName())));
                } else {
                    errors.add("projectId", new ActionMessage(""));
                }
            }
        }
        return result;
    }

    /**
     * Loads the customer selected on the form, adding an error when it is missing or archived.
     * Customer ids -2 and -1 return null without an error.
     */
    private CustomerBean getAndCheckCustomer(final Connection con,
                                             final AddNewTasksForm tasksForm,
                                             final ActionErrors errors,
                                             final HttpServletRequest request) throws SQLException {
        CustomerBean result;
        if (tasksForm.getCustomerId() == -2 ||
                tasksForm.getCustomerId() == -1) {
            result = null;
        } else {
            final CustomerResource customerResource = getResourceFactory().getCustomerResource();
            result = customerResource.getCustomer(con, tasksForm.getCustomerId());
            if (result == null) {
                errors.add("customerId", new ActionMessage(ERR_CUSTOMER_DELETED));
            } else if (!result.isActiveCustomer()) {
                errors.add("customerId",
                        new ActionMessage(getCustomerArchivedMessageKey(request),
                                ResponseUtils.filter(result.getName())));
            }
        }
        return result;
    }

    /**
     * Inserts a customer named from the form. On success the form gets the new id, the name field
     * is cleared and a success message is added. A name clash adds an error and returns null.
     */
    private CustomerBean createNewCustomer(final AddNewTasksForm tasksForm,
                                           final Connection con,
                                           final ActionErrors errors,
                                           final ActionMessages messages) throws SQLException {
        final CustomerResource customerResource = getResourceFactory().getCustomerResource();
        final CustomerBean customer =
                new CustomerBean(-1, TimeUtils.now(), null, tasksForm.getCustomerName(), "");
        try {
            customer.setId(customerResource.createCustomer(con, customer));
            tasksForm.setCustomerId(customer.getId());
            tasksForm.setCustomerName("");
            messages.add(ActionMessages.GLOBAL_MESSAGE,
                    new ActionMessage(SUCCESS_CUSTOMER_CREATED, ResponseUtils.filter(customer.getName())));
            return customer;
        } catch (final CustomerExistsException e) {
            errors.add("customerName",
                    new ActionMessage(ERR_CUSTOMER_EXISTS,
                            ResponseUtils.filter(tasksForm.getCustomerName())));
            return null;
        }
    }

    /**
     * Inserts a project named from the form under the given customer. On success the form gets the
     * new id and the name field is cleared. A duplicate name or a customer that is archived or
     * missing adds an error and returns null.
     */
    private ProjectBean createNewProject(final CustomerBean customer,
                                         final AddNewTasksForm tasksForm,
                                         final Connection con,
                                         final ActionErrors errors,
                                         final ActionMessages messages,
                                         final HttpServletRequest request) throws SQLException {
        final ProjectResource projectResource = getResourceFactory().getProjectResource();
        final ProjectBean project = new ProjectBean(-1, customer,
                TimeUtils.now(), null, tasksForm.getProjectName(), "");
        try {
            project.setId(projectResource.createProject(con, project));
            tasksForm.setProjectId(project.getId());
            tasksForm.setProjectName("");
            messages.add(ActionMessages.GLOBAL_MESSAGE,
                    new ActionMessage(SUCCESS_PROJECT_CREATED,
                            ResponseUtils.filter(project.getName())));
            return project;
        } catch (final ProjectExistsException e) {
            errors.add("projectName",
                    new ActionMessage(ERR_PROJECT_EXISTS,
                            ResponseUtils.filter(tasksForm.getProjectName())));
        } catch (final CustomerArchivedException | NoSuchCustomerException e) {
            errors.add("customerId",
                    new ActionMessage(getCustomerArchivedMessageKey(request),
                            ResponseUtils.filter(customer.getName())));
        }
        return null;
    }

    /**
     * Prepares the page on load. It downgrades after-create actions the user has no right for,
     * loads billing types, puts the active customers, projects and open tasks in the request, and
     * applies default selections when the form is reset. It returns null, or the popup error page
     * when the popup's user no longer exists.
     */
    protected ActionForward processLoadFormRequest(final Connection con,
                                                   final ActionMapping mapping,
                                                   final ATForm form,
                                                   final HttpServletRequest request,
                                                   final HttpServletResponse response) throws Exception {
        final AddNewTasksForm tasksForm = (AddNewTasksForm) form;
        final ActionErrors errors = new ActionErrors();
        final SystemSettings systemSettings = getSystemSettings(request);
        final boolean canManageCPs =
                AuthController.getLoggedInUserWithAccessRights(request).isCanManageCustomersProjects();

        //checking if we must change the afterCreateAction because of the lack of rights
        if (tasksForm.getAfterCreateAction().equals("submit_tt")
                && !SubmitTTAccessRightsUtils.hasSubmitMyTTRight(request)) {
            tasksForm.setAfterCreateAction("open_tasks");
        } else if (tasksForm.getAfterCreateAction().equals("active_customers_projects")
                && !canManageCPs) {
            tasksForm.setAfterCreateAction("open_tasks");
        }

        // The customer/project right is stored on the form on every load, as on every post.
        tasksForm.setCanCreateCustomerProject(canManageCPs);
        if (Feature.BTY.isEnabled(getContext())) {
            tasksForm.setBillingTypes(getActiveBillingTypes(con));
        }
        tasksForm.setDefaultBillingTypeId(getDefaultBillingTypeId(con));
        // Set to true when the count of tasks under this filter stamp is above zero.
        tasksForm.setProjectsWithTasksExist(getResourceFactory().getTaskResource().
                countTasks(con, new CPFStamp((byte) 1, false, 0),
                        true, true, null, null, null, null, null) > 0);
        // In popup mode the form's user id may point to a deleted user. The error is saved before
        // switching to the error page.
        final UserBean currentUser = getUser(con, request, tasksForm, errors);
        if (currentUser == null) {
            saveErrors(request, errors);
            return mapping.findForward("popup_error_page");
        }
        request.setAttribute("user", currentUser);
        // Collections.sort below needs the projectsList request attribute, which is read right
        // after this fill.
        new FillerFactory().getCustomerProjectFiller(con, request, true).fillActive();

        setTasksToRequest(request, getResourceFactory().getTaskResource().
                getOpenTasksWithSubtasks(con));

        final List<ProjectBean> projects =
                (List<ProjectBean>) request.getAttribute("projectsList");
        Collections.sort(projects, new BeanComparator("name",
                new CaseInsensetiveStringComparator()));
        // Filtered names go into a LinkedHashSet, so same-named projects of different customers
        // appear once, in the sorted order.
        final Set<String> projectNames = new LinkedHashSet<>();
        for (ProjectBean project : projects) {
            projectNames.add(ResponseUtils.filter(project.getName()));
        }
        request.setAttribute("activeProjectsNames",
                projectNames);

        // Cleared on every load. removeEmptyCustomersAndCheckIfProjectsAssigned may set it again.
        tasksForm.setNoProjectsAssigned(false);


        if (tasksForm.isResetFormAction()) {
            tasksForm.resetToDefaultState();
            // This separate error list is never saved. It only decides whether the default
            // selections below are applied.
            final ActionErrors selCust_Proj_Errors = new ActionErrors(); //for error checks only
            CustomerBean customer = null;
            ProjectBean project = null;
            if (isRealId(tasksForm.getCustomerId())) {
                customer = getAndCheckCustomer(con, tasksForm, selCust_Proj_Errors, request);
            }
            if (isRealId(tasksForm.getProjectId())) {
                project = getAndCheckProject(con, tasksForm, selCust_Proj_Errors,
                        customer != null && !customer.isActiveCustomer(), isRealId(tasksForm.getCustomerId()) &&
                                customer == null, request);
            }
            // The form ids are normalised unless neither a real customer is selected nor the
            // project id differs from -5.
            if (isRealId(tasksForm.getCustomerId()) || tasksForm.getProjectId() != -5) {
                updateSelectedCustomerAndProjectInForm(tasksForm, customer, project);
            }
            if (selCust_Proj_Errors.isEmpty()) { //only setting initial customer and project choice if they exist
                // With no customers available, both ids are set to -2 and -5.
                if (getCustomers(request).size() == 0) {
                    tasksForm.setCustomerId(-2);
                    tasksForm.setProjectId(-5);
                }
                // A real customer with no active projects left gets project id -5.
                if (isRealId(tasksForm.getCustomerId()) && getCustomers(request).size() > 0 &&
                        getResourceFactory().getCustomerResource().
                                getCustomerProjectsNum(con, tasksForm.
                                        getCustomerId(), true) == 0) { //customer has no projects anymore
                    tasksForm.setProjectId(-5);
                }
                // A valid project without a real customer id takes its own customer.
                if (project != null && !isRealId(tasksForm.getCustomerId())) {
                    tasksForm.setCustomerId(project.getCustomerId());
                }
            }
        }
        //if has no right to manage cust/proj - selecting only really assigned ones to the user
        if (!canManageCPs) {
            // Runs after the reset defaults, so it can still remove the selected customer or
            // preselect the only project.
            removeEmptyCustomersAndCheckIfProjectsAssigned(request, tasksForm);
        }

        // Rows are flagged for invalid billing types on load as well, so the page can show them
        // before any post.
        validateBillingTypes(con, tasksForm.getTasks(), errors);

        tasksForm.formatValidDeadlines(systemSettings.getDateFormat());

        saveErrors(request, errors);
        return null;
    }

    /**
     * Active types are returned whether billable or not.
     */
    private List<BillingTypeBean> getActiveBillingTypes(final Connection con) throws SQLException {
        return getResourceFactory().getBillingTypeResource().getFilteredTypes(con,
                new BillingTypeFilter(ATTypeStatusCriterion.ACTIVE, BillingTypeBillableCriterion.ALL));
    }

    /**
     * With the BTY feature off, an unknown type id falls back to the non-billable default, so
     * creation never fails on billing type in that mode.
     */
    private BillingTypeBean getBillingTypeOrNomBillableDefaultIfFeatureIsOff(final Connection con,
                                                                             final int typeId) throws SQLException,
            NoSuchATTypeException {
        try {
            return getResourceFactory().getBillingTypeResource().getType(con, typeId);
        } catch (final NoSuchATTypeException e) {
            if (Feature.BTY.isEnabled(getContext())) {
                throw e; //rethrowing, let the caller handle it
            } else { //otherwise if the feature is off, the non-billable default type is used without telling anything to the user
                return getResourceFactory().getBillingTypeResource().getNonBillableDefaultType(con);
            }
        }
    }

    /**
     * Queries the resource only when the BTY feature is on. Otherwise it returns the fixed id 2.
     */
    private int getDefaultBillingTypeId(final Connection con) throws SQLException {
        return Feature.BTY.isEnabled(getContext()) ? getResourceFactory().
                getBillingTypeResource().getDefaultTypeId(con) :
                2;
    }

    /**
     * In popup mode, returns the user named by the form, or null with an error when that user is
     * gone. Otherwise returns the logged-in user.
     */
    private UserBean getUser(final Connection con,
                             final HttpServletRequest request, final AddNewTasksForm tasksForm,
                             final ActionErrors errors) throws SQLException {
        final UserBean currentUser;
        if (tasksForm.isPopupMode()) {
            final UserResource userResource = getResourceFactory().getUserResource();
            try {
                currentUser = userResource.getUser(con, tasksForm.getUserId());
            } catch (final NoSuchUserException e) {
                errors.add(ActionMessages.GLOBAL_MESSAGE,
                        new ActionMessage(ERR_SELECTED_USER_DELETED));
                return null;
            }
        } else {
            currentUser = AuthController.getLoggedInUser(request);
        }
        return currentUser;
    }

    /**
     * Without project ids, the specific-selection path falls back to the form's project id.
     */
    static String getAfterCreatePath(final HttpServletRequest request, final AddNewTasksForm tasksForm) {
        return getAfterCreatePath(request, tasksForm, null);
    }


    /**
     * Appends the entry's id, comma-separated, only when the entry is marked for the time-track
     * and has an id above -1.
     */
    private static void appendTaskId(final StringBuilder idsBuilder,
                                     final AddNewTasksForm.TaskEntry entry) {
        if (entry.isMarkedToBeAddedToUserTasks() && entry.getId() > -1) {
            if (idsBuilder.length() != 0) {
                idsBuilder.append(",");
            }
            idsBuilder.append(entry.getId());
        }
    }

    /**
     * Builds the redirect after creation. Popup mode returns to the popup's time-track page with
     * the ids of the rows marked for it. Otherwise it returns to the path for the after-create
     * action, with a customer/project selector built from the form.
     */
    static String getAfterCreatePath(final HttpServletRequest request,
                                     final AddNewTasksForm tasksForm,
                                     final Set<Integer> projectIds) {
        String path;
        // For example, user 7 with marked rows 12 and 15 gives
        // /tasks/update_submit_tt.jsp?userId=7&pageAction=addTasks&tasks_list=12,15. Rows with
        // subtasks contribute only their subtasks' ids.
        if (tasksForm.isPopupMode()) {
            path = "/tasks/update_submit_tt.jsp" +
                    "?" + "userId" + "=" + tasksForm.getUserId() +
                    "&" + "pageAction" + "=" + "addTasks";
            final StringBuilder idsBuilder = new StringBuilder();
            for (AddNewTasksForm.TaskEntry entry : tasksForm.getTasks()) {
                if (entry.isHasSubtasks()) {
                    for (AddNewTasksForm.TaskEntry subtask : entry.getSubtasks()) {
                        appendTaskId(idsBuilder, subtask);
                    }
                } else {
                    appendTaskId(idsBuilder, entry);
                }
            }
            path += "&" + "tasks_list" + "=" + idsBuilder.toString();
        } else {
            // Applies the same right checks as processLoadFormRequest to the posted value, falling
            // back to open_tasks.
            String afterActionCreateValue = tasksForm.getAfterCreateAction();
            if (afterActionCreateValue.equals("submit_tt")
                    && !SubmitTTAccessRightsUtils.hasSubmitMyTTRight(request)) {
                afterActionCreateValue = "open_tasks";
            } else if (afterActionCreateValue.equals("active_customers_projects") &&
                    !AuthController.getLoggedInUserWithAccessRights(request).isCanManageCustomersProjects()) {
                afterActionCreateValue = "open_tasks";
            }
            // All customers with all projects gives the selector coarseSelection=all_active, an
            // empty wordFilterString and selectedCustomer=0.
            if (tasksForm.isAllActiveCustomersSelected() && tasksForm.isAllActiveProjectsSelected()) {
                path = GlobalReturnPaths.
                        getReturnPath(afterActionCreateValue) + "?" +
                        "customersProjectsSelector.coarseSelection" + "=" + "all_active" +
                        "&" + "wordFilterString" + "=" +
                        "&" + "selectedCustomer" + "=" +
                        "0";
            } else {
                // with all projects of a concrete customer selected, the customer is passed instead of projects
                final boolean customerSpecific =
                        tasksForm.isAllActiveProjectsSelected() && isRealId(tasksForm.getCustomerId());
                // For example, all projects of customer 9 give customerList=9, an empty
                // projectList and selectedCustomer=9. Otherwise projectList holds the form's
                // project id or the joined projectIds, and selectedCustomer is -2 when the
                // customer id is not real.
                path = GlobalReturnPaths.
                        getReturnPath(afterActionCreateValue) + "?" +
                        "customersProjectsSelector.coarseSelection" + "=" + "specific" +
                        "&" + "customersProjectsSelector.customerList" + "=" +
                        (customerSpecific ? Integer.toString(tasksForm.getCustomerId()) : "") +
                        "&" + "customersProjectsSelector.projectList" + "=" +
                        (customerSpecific ? "" :
                                projectIds == null ? Integer.toString(tasksForm.getProjectId()) : StringUtils.join(projectIds)) +
                        "&" + "wordFilterString" + "=" +
                        "&" + "selectedCustomer" + "=" +
                        (isRealId(tasksForm.getCustomerId()) ? Integer.toString(tasksForm.getCustomerId()) :
                                String.valueOf(-2));
            }
        }
        return path;
    }

    /**
     * Chooses the archived-project wording by whether the logged-in user can manage customers and
     * projects.
     */
    private static String getProjectArchivedMessageKey(final HttpServletRequest request) {
        return AuthController.getLoggedInUserWithAccessRights(request).isCanManageCustomersProjects() ?
                ERR_PROJECT_ARCHIVED : ERR_PROJECT_ARCHIVED_NO_CP_RIGHT;
    }

    /**
     * Chooses the archived-customer wording by the same right as the project key.
     */
    private static String getCustomerArchivedMessageKey(final HttpServletRequest request) {
        return AuthController.getLoggedInUserWithAccessRights(request).isCanManageCustomersProjects() ?
                ERR_CUSTOMER_ARCHIVED : ERR_CUSTOMER_ARCHIVED_NO_CP_RIGHT;
    }
}
