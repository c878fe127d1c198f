/*
 * Handles the page where users add rows of tasks under a customer and project: loading the form,
 * appending blank rows, copying tasks from an existing project, and creating tasks, optionally
 * together with a new customer or project. A load request fills the form with billing types,
 * rights flags and request attributes holding active customers, projects and project names. A post
 * request either edits the rows or validates them and then creates tasks. Creation runs the
 * validate methods first and then hands off to one of two creators: one for a single target
 * project, one for many projects picked as all active or by name. Both creators collect problems
 * in one shared ActionErrors, roll back the connection when any error remains, and on success
 * return a redirect built by getAfterCreatePath.
 */
package com.obtavio.actitime.task;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.GlobalReturnPaths;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.administration.NoSuchATTypeException;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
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
import com.obtavio.actitime.resources.BillingTypeResource;
import com.obtavio.actitime.resources.CPFStamp;
import com.obtavio.actitime.resources.CustomerResource;
import com.obtavio.actitime.resources.CustomersProjectsFilterResource;
import com.obtavio.actitime.resources.ProjectResource;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.TaskFilter;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.user.SubmitTTAccessRightsUtils;
import com.obtavio.actitime.util.CaseInsensitiveStringComparator;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.CustomerProjectFiller;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.HierarchyLevelShortcuts;
import com.obtavio.actitime.util.MutableInt;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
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
 * Action used on the Add New Tasks page.
 */
public class AddNewTasksAction extends UserAction {

    /**
     * Message keys for customer problems. For an archived customer the plain key is used when the
     * user may manage customers and projects, and the NO_CP_RIGHT key otherwise;
     * getCustomerArchivedMessageKey makes that choice.
     */
    public static final String ERR_CUSTOMER_EXISTS = "add_new_tasks.customer_exists";
    public static final String ERR_CUSTOMER_ARCHIVED_NO_CP_RIGHT = "add_new_tasks.customer_archived.cant_manage_projects";
    public static final String ERR_CUSTOMER_ARCHIVED = "add_new_tasks.customer_archived";
    public static final String ERR_CUSTOMER_DELETED = "add_new_tasks.customer_deleted";

    /**
     * Message keys for project problems. The archived pair is chosen the same way as the customer
     * pair, through getProjectArchivedMessageKey. ERR_PROJECT_EXISTS is raised both by the
     * pre-check in validateProjectInfo and when createNewProject hits an existing name.
     */
    public static final String ERR_PROJECT_EXISTS = "add_new_tasks.project_exists";
    public static final String ERR_PROJECT_ARCHIVED_NO_CP_RIGHT = "add_new_tasks.project_archived.cant_manage_projects";
    public static final String ERR_PROJECT_ARCHIVED = "add_new_tasks.project_archived";
    public static final String ERR_PROJECT_UNAVAILABLE = "add_new_tasks.project_unavailable";
    public static final String ERR_NO_RIGHT_CREATE_PROJECT_CUSTOMER = "add_new_tasks.no_right_create_project_customer";

    /**
     * ERR_BILLING_TYPES_DELETED_OR_ARCHIVED is added by validateBillingTypes and again by either
     * creator when a billing type lookup fails during creation. ERR_NO_ACTIVE_BILLING_TYPES is
     * used only when no active type exists at all.
     */
    public static final String ERR_BILLING_TYPES_DELETED_OR_ARCHIVED = "add_new_tasks.billing_types_deleted_or_archived";
    public static final String ERR_NO_ACTIVE_BILLING_TYPES = "task.add.no_active_billing_types";
    public static final String ERR_NOTHING_TO_CREATE = "add_new_tasks.nothing_to_create";

    /**
     * Keys about the target user and time-track rights. The MY_TT key is used outside popup mode,
     * when created tasks are added to the logged-in user's own list. The plain TT key is used in
     * popup mode.
     */
    public static final String ERR_SELECTED_USER_DELETED = "submit_tt.add_task.user_deleted";
    public static final String ERR_NO_RIGHTS_TO_ADD_TASKS_TO_MY_TT = "add_new_tasks.err.no_rights_to_add_tasks_to_my_tt";
    public static final String ERR_NO_RIGHTS_TO_ADD_TASKS_TO_TT = "add_new_tasks.err.no_rights_to_add_tasks_to_tt";

    /**
     * Keys for multi-project creation, when the project list resolves to nothing or no task is
     * created. ERR_NEW_PROJECT_WAS_NOT_CREATED_EXISTS goes to the errors when other errors exist
     * and to the informational messages otherwise.
     */
    public static final String ERR_NOTHING_CREATED = "add_new_tasks.err.nothing_created";
    public static final String ERR_ALL_SELECTED_PROJECTS_NOT_EXISTS = "add_new_tasks.err.all_selected_projects_not_exists";
    public static final String ERR_THERE_ARE_NO_ACTIVE_PROJECTS = "add_new_tasks.err.there_are_no_active_projects";
    public static final String ERR_THERE_ARE_NO_ACTIVE_CP = "add_new_tasks.err.there_are_no_active_customers_or_projects";
    public static final String ERR_NEW_PROJECT_WAS_NOT_CREATED_EXISTS = "add_new_tasks.err.new_project_was_not_created_as_already_exists";
    public static final String ERR_THERE_ARE_NO_ACTIVE_PROJECTS_IN_CUSTOMER = "add_new_tasks.err.there_are_no_active_projects_in_selected_customer";

    /**
     * Success keys. ONE_TASK and SEVERAL_TASKS are resolved to text first, and that text becomes
     * the first argument of TASKS_CREATED or TASKS_WITHIN_SEVERAL_PROJECTS_CREATED.
     */
    public static final String SUCCESS_CUSTOMER_CREATED = "add_new_tasks.customer_created_successfully";
    public static final String SUCCESS_PROJECT_CREATED = "add_new_tasks.project_created_successfully";
    public static final String SUCCESS_SEVERAL_PROJECTS_CREATED = "add_new_tasks.several_projects_created_successfully";
    public static final String SUCCESS_ONE_TASK_CREATED = "add_new_tasks.one_task";
    public static final String SUCCESS_SEVERAL_TASKS_CREATED = "add_new_tasks.several_tasks";
    public static final String SUCCESS_TASKS_CREATED = "add_new_tasks.tasks_created_successfully";
    public static final String SUCCESS_TASKS_COPIED = "add_new_tasks.tasks_copied_successfully";
    /**
     * Takes five arguments in order: the task-count text, the project count, the singular or
     * plural project word, the customer count and the customer word. For example, 4 tasks spread
     * over 2 projects of 1 customer give the arguments "4 tasks" text, "2", projects word, "1",
     * customer word.
     */
    public static final String SUCCESS_TASKS_WITHIN_SEVERAL_PROJECTS_CREATED = "add_new_tasks.x_new_tasks_added_to_y_projects_in_z_customers";

    /**
     * Only users whose access rights include MANAGE_TASKS may use this action. The right is read
     * from the rights bean attached to the request.
     */
    @Override
    protected boolean checkRights(Connection connection, HttpServletRequest request) throws SQLException {
        return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_TASKS);
    }

    /**
     * Popup mode is allowed. The form's isPopupMode flag then switches target-user lookup, rights
     * checks and the redirect path throughout this class.
     */
    @Override
    protected boolean isPopupModeSupported() {
        return true;
    }


    /**
     * Dispatches a form post to one of three actions: create tasks, add blank rows or copy tasks.
     * It saves errors and messages to the request. It returns a redirect forward only when
     * creation succeeded; otherwise it returns null.
     */
    @Override
    protected ActionForward processPostFormRequest(Connection connection, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        SystemSettings sysSettings = getSystemSettings(request);
        HierarchyLevelShortcuts hls = getHLShortcuts(sysSettings);
        ActionForward resultAF = null;
        AddNewTasksForm af = (AddNewTasksForm) form;
        ActionErrors errors = new ActionErrors();
        ActionMessages msg = new ActionMessages();
        af.cleanTasksStatus();

        if (af.isCreateTasksAction()) {
            // The && short-circuits, so the project/customer check runs only if the row input is
            // valid, and the rights check below runs only if both passed.
            boolean isValid = af.validateUserInput(false, areEstimatesEnabled()) && af.validateProjectAndCustomer(errors, request);
            if (isValid) {
                isValid = validateCustomerProjectRight(request, af, errors, sysSettings);
            }
            // Assignment to an existing project is checked only for a real selected id. Ids of 0
            // or below stand for no choice, new entries or group selections.
            if (af.getProjectId() > 0) { // validate via existing project
                if (isValid) {
                    isValid = validateAssignments(connection, af, request, errors, sysSettings);
                }
            }
            // Reported independently of isValid, so a form with no filled rows shows this error
            // alongside any others.
            int notEmptyTasksCount = af.getNotEmptyTasksCount(areEstimatesEnabled());
            if (notEmptyTasksCount == 0) {
                errors.add("tasks", new ActionMessage(ERR_NOTHING_TO_CREATE, hls.tasks()));
            }
            // These three checks run even when isValid is already false, so every problem is added
            // to errors in one round trip. The customer returned here feeds the project check, and
            // both feed the form update.
            validateBillingTypes(connection, af.getTasks(), errors, sysSettings);
            CustomerBean customer = validateCustomerInfo(connection, af, errors, sysSettings, request);
            ProjectBean project = validateProjectInfo(connection, customer, af, errors, sysSettings, request);
            // Resets the form's customer or project id to -1 when the looked-up one is missing or
            // inactive, so the redisplayed form does not keep an unusable selection.
            updateSelectedCustomerAndProjectInForm(af, customer, project);

            // Creation needs both the boolean checks and an empty errors collection, because the
            // validate methods above report only through errors.
            if (isValid && errors.isEmpty()) {
                // Any group selection (all active customers, all active projects, or projects
                // picked by name) goes to the multi-project creator. Only a single concrete or new
                // project goes to the single creator.
                if (af.isAllActiveCustomersSelected() || af.isAllActiveProjectsSelected() || af.isProjectNamesSelected()) {
                    resultAF = createTasksForSeveralCustomersAndProjects(connection, request, af, errors, msg, customer);
                } else {
                    resultAF = createTasksForSingleCustomerAndProject(connection, request, af, errors, msg, customer, project);
                }
            }
        } else { // !af.isCreateTasksAction()
            // The validation result is ignored here because the rows are only being extended, not
            // saved.
            af.validateUserInput(true, areEstimatesEnabled());
            if (af.isAddRowsAction()) {
                // New rows are given the default billing type, which falls back to the first
                // active type or 0 when no default is configured.
                af.appendEmptyTasks(af.getAddRowsNum(), getDefaultBillingTypeId(connection));
            } else if (af.isCopyTasksAction()) {
                CustomerBean customer = getResourceFactory().getCustomerResource().getCustomer(connection, af.getCopyTasksCustomerId());
                ProjectBean project = getResourceFactory().getProjectResource().getProject(connection, af.getCopyTasksProjectId());

                // If either the source customer or the source project no longer exists, the copy
                // silently does nothing.
                if (customer != null && project != null) {
                    TaskResource tr = getResourceFactory().getTaskResource();
                    CustomersProjectsFilterResource cpfResource = getResourceFactory().getCustomersProjectsFilterResource();
                    TaskFilter filter = new TaskFilter();
                    OneLevelFilter customersProjectsFilter = new OneLevelFilter((byte) 2, af.getCopyTasksProjectId());
                    filter.setTaskStatus(TaskFilter.ALL_TASKS);
                    filter.setCustomersProjectsFilter(customersProjectsFilter);
                    CPFStamp cpfStamp;
                    // Users who see every project get an unrestricted filter stamp. Everyone else
                    // gets one restricted by their own user id, so only projects available to them
                    // are read.
                    if (UserUtils.isAllProjectsAvailableToLoggedInUser(request)) {
                        cpfStamp = cpfResource.prepareCustomerProjectFilterIdentifiers(connection, customersProjectsFilter, false);
                    } else {
                        cpfStamp = cpfResource.prepareCustomerProjectFilterIdentifiers(
                                connection, AuthController.getLoggedInUserId(request), customersProjectsFilter, false);
                    }
                    List tasks = tr.retrieveTasks(connection, cpfStamp,
                            filter.areOpenTaskIncluded(), filter.areCompletedTaskIncluded(), filter.getCompletionDateRange(),
                            null, null, null, filter.getSortBy(), filter.isAsc(), 1, Integer.MAX_VALUE);
                    // Descriptions are loaded onto the retrieved task beans in place, so that
                    // appendTasksAfterLastNotEmpty can copy them when requested.
                    tr.retrieveTaskDescriptions(connection, tasks);

                    af.appendTasksAfterLastNotEmpty(tasks, af.isCopyWithDescriptions(), areEstimatesEnabled());
                    if (!tasks.isEmpty()) {
                        // Selects the singular or plural sub-keys. For 3 copied tasks the keys
                        // SUCCESS_TASKS_COPIED + ".tasks", ".descriptions" and ".deadlines" are
                        // used with "3". For 1 task the ".one_task", ".one_description" and
                        // ".one_deadline" keys are used. The ".negative" text is inserted only
                        // when descriptions were not copied.
                        boolean several = tasks.size() > 1;
                        msg.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_TASKS_COPIED,
                                new Object[] {
                                        FilterMessageResource.getMessageResource().getMessage(
                                                SUCCESS_TASKS_COPIED + (several ? ".tasks" : ".one_task"),
                                                Integer.toString(tasks.size()), several ? hls.tasks() : hls.task()) ,
                                        hls.customer(),
                                        ResponseUtils.filter(customer.getName()),
                                        hls.project(),
                                        ResponseUtils.filter(project.getName()),
                                        FilterMessageResource.getMessageResource().getMessage(
                                                SUCCESS_TASKS_COPIED + (several ? ".descriptions" : ".one_description"),
                                                several ? hls.Tasks() : hls.Task(), af.isCopyWithDescriptions() ? "" : FilterMessageResource.getMessageResource().getMessage(SUCCESS_TASKS_COPIED + ".negative")),
                                        FilterMessageResource.getMessageResource().getMessage(
                                                SUCCESS_TASKS_COPIED + (several ? ".deadlines" : ".one_deadline"))
                                })); }
                }
            }
        }
        // Errors and messages are saved on every path, including the row-editing paths, where only
        // the copy path adds anything.
        saveErrors(request, errors);
        saveMessages(request, msg);
        return resultAF;
    }


    /**
     * Reads the EST feature flag from the servlet context. The value is passed to the form's
     * validation, emptiness and budgeted-time calls.
     */
    private boolean areEstimatesEnabled() {
        return Feature.EST.isEnabled(getContext());
    }


    /**
     * Returns the project tasks should go to, or null. Problems are added to errors. Nothing is
     * looked up when a new customer is being created, because any project must then be new as
     * well.
     */
    private ProjectBean validateProjectInfo(Connection connection, CustomerBean customer, AddNewTasksForm af, ActionErrors errors, SystemSettings sysSettings, HttpServletRequest request) throws SQLException {
        HierarchyLevelShortcuts hls = getHLShortcuts(sysSettings);
        ProjectBean project = null;
        if (!af.isNewCustomerBeingCreated()) {
            ProjectResource pr = getResourceFactory().getProjectResource();
            if (af.isNewProjectBeingCreated() && customer != null) {
                // Looks up by name within the chosen customer. Finding a project means the
                // requested new name is already taken there.
                project = pr.getProject(connection, customer.getId(), af.getProjectName());
                if (project != null) {
                    errors.add("projectName", new ActionMessage(ERR_PROJECT_EXISTS, ResponseUtils.filter(af.getProjectName()),
                            hls.project(), hls.projects()));
                }
            } else if (!af.isAllActiveCustomersSelected() && !af.isAllActiveProjectsSelected() && !af.isProjectNamesSelected()) {
                // The flags tell getAndCheckProject about the customer: an inactive customer
                // yields true for the first flag, and a missing one yields true for the second.
                // That way a project error does not repeat the customer message.
                project = getAndCheckProject(connection, af, errors,
                        customer != null && !customer.isActiveCustomer(), customer == null, sysSettings, request);
                // A user who cannot create customers or projects, has no usable project, and has
                // no active assigned projects in the chosen customer gets a bare customerId entry.
                // That entry alone is enough to make errors non-empty and block creation.
                if (!af.isCanCreateCustomerProject() && (project == null || !project.isActiveProject()) &&
                        customer != null && !pr.hasActiveAssignedProjectsByCustomer(connection,
                                AuthController.getLoggedInUserId(request), customer.getId())) {
                    errors.add("customerId", new ActionMessage(""));
                }
            }
        }
        return project;
    }

    /**
     * Stores the manage-customers-and-projects right on the form for later branches, then rejects
     * the request only if it asks to create a new customer or project without that right.
     */
    private boolean validateCustomerProjectRight(HttpServletRequest request, AddNewTasksForm af, ActionErrors errors, SystemSettings sysSettings) {
        boolean isValid;
        boolean hasRight = AuthController.getLoggedInUserWithAccessRights(request).isCanManageCustomersProjects();
        af.setCanCreateCustomerProject(hasRight);
        // For example, picking existing entries is valid regardless of the right. Asking for a new
        // project without the right yields false, and with the right yields true.
        isValid = (!af.isNewCustomerBeingCreated() && !af.isNewProjectBeingCreated()) || hasRight;
        if (!isValid) {
            errors.add("projectId", new ActionMessage(ERR_NO_RIGHT_CREATE_PROJECT_CUSTOMER,
                    ResponseUtils.filter(sysSettings.getSecondHierarchyLevel().getLowerCasePluralForm()),
                    ResponseUtils.filter(sysSettings.getFirstHierarchyLevel().getLowerCasePluralForm())));
            // A bare customerId entry is also added, so both selector fields carry an error when a
            // new customer was requested.
            if (af.isNewCustomerBeingCreated()) {
                errors.add("customerId", new ActionMessage(""));
            }
            af.setCanCreateCustomerProject(false);
        }
        return isValid;
    }

    /**
     * Checks that the selected existing project is available to the logged-in user, using the
     * request's access rights. Only this projectId error is added on failure.
     */
    private boolean validateAssignments(Connection connection, AddNewTasksForm af, HttpServletRequest request, ActionErrors errors, SystemSettings sysSettings) throws SQLException {
        boolean isValid = true;
        if (!UserUtils.isProjectAvailableToUser(
                connection, getContext(), AuthController.getLoggedInUserWithAccessRights(request), af.getProjectId())) {
            isValid = false;
            errors.add("projectId", new ActionMessage(ERR_PROJECT_UNAVAILABLE,
                    ResponseUtils.filter(sysSettings.getSecondHierarchyLevel().getLowerCaseSingularForm())));
        }
        return isValid;
    }

    /**
     * Returns the customer tasks should go under, or null for a new customer, for
     * all-active-customers mode, or for a failed lookup. When a new customer name already exists,
     * the existing bean is returned together with an error.
     */
    private CustomerBean validateCustomerInfo(Connection connection, AddNewTasksForm af, ActionErrors errors, SystemSettings sysSettings, HttpServletRequest request) throws SQLException {
        HierarchyLevelShortcuts hls = getHLShortcuts(sysSettings);
        CustomerBean customer = null;
        if (af.isNewCustomerBeingCreated()) {
            if (af.getCustomerName() == null || "".equals(af.getCustomerName())) { // no customer at all = nothing to create
            } else {
                customer = getResourceFactory().getCustomerResource().getCustomer(connection, af.getCustomerName());
                if (customer != null) {
                    errors.add("customerName", new ActionMessage(ERR_CUSTOMER_EXISTS,
                            ResponseUtils.filter(af.getCustomerName()), hls.customer(), hls.customers()));
                }
            }
        } else if (af.isAllActiveCustomersSelected()) {
            // no single customer is used
        } else {
            customer = getAndCheckCustomer(connection, af, errors, sysSettings, request);
        }
        return customer;
    }

    /**
     * Creates every non-empty row in each project from createAndGetProjectsList, then reports
     * totals or rolls back. For example, 2 rows into 3 projects attempts 6 task creations.
     */
    private ActionForward createTasksForSeveralCustomersAndProjects(Connection connection, HttpServletRequest request, AddNewTasksForm af, ActionErrors errors, ActionMessages msg, CustomerBean customer) throws SQLException {
        SystemSettings sysSettings;
        ActionForward resultAF;//create tasks for all active customers or all active projects of existing customer
        sysSettings = getSystemSettings(request);
        HierarchyLevelShortcuts hls = getHLShortcuts(sysSettings);
        resultAF = null;
        int tasksAdded = 0;
        MutableInt projAddedByNewProjName = new MutableInt();
        // Resolving the list may itself create projects named after the new-project field. The
        // count of those is returned through projAddedByNewProjName for the check at the end.
        List<ProjectBean> projects = createAndGetProjectsList(
                af, connection, customer, errors, msg, sysSettings, projAddedByNewProjName, request);
        Set<Integer> projectIds = new HashSet<Integer>(); //the set is used as multiple tasks may be created on the same project
        Set<Integer> customerIds = new HashSet<Integer>(); //the set is used as multiple projects may be created in the same customer
        boolean invalidBillingTypeFound = false;
        if (errors.isEmpty()) {
            TaskResource tr = getResourceFactory().getTaskResource();
            BillingTypeResource billingTypeResource = getResourceFactory().getBillingTypeResource();
            Map<Integer, BillingTypeBean> billingTypes = new HashMap<Integer, BillingTypeBean>();
            // Rows are walked from last to first for each project. A row marked with an invalid
            // billing type is skipped for all later projects.
            List tasks = af.getTasks();
            for (ProjectBean projectBean : projects) {
                ProjectBean project = projectBean;
                for (int i = tasks.size()-1; i >= 0; i--) {
                    AddNewTasksForm.TaskEntry task = (AddNewTasksForm.TaskEntry) tasks.get(i);
                    // Rows already flagged with an invalid billing type are skipped, whether the
                    // flag was set by validateBillingTypes or earlier in this loop.
                    if (!task.isEmpty(Feature.EST.isEnabled(getContext())) && !task.hasInvalidBillingType()) {
                        try {
                            // Caches billing type beans by id, so each type is fetched once across
                            // all projects. A lookup that throws caches nothing, but it marks the
                            // row so the row is skipped from then on.
                            if (!billingTypes.containsKey(task.getBillingType())) {
                                billingTypes.put(task.getBillingType(), billingTypeResource.getType(connection, task.getBillingType()));
                            }
                            BillingTypeBean billingType = billingTypes.get(task.getBillingType());
                            tr.createTask(connection, new TaskBean(-1, project, task.getName(), task.getDescription(), task.getDeadlineDate(), billingType, TimeUtils.now(), null, null, task.getBudgetedTime(Feature.EST.isEnabled(getContext()))));
                            // The id sets count distinct targets. For example, 2 rows into
                            // projects 10 and 11 of customer 3 give tasksAdded 4, two project ids
                            // and one customer id.
                            projectIds.add(project.getId()); customerIds.add(project.getCustomerId());
                            tasksAdded++;
                        } catch (NoSuchATTypeException e) {
                            invalidBillingTypeFound = true;
                            task.setHasInvalidBillingType(true);
                        } catch (TaskExistsException e) {
                            // duplicate tasks in the same project are skipped without a message
                        } catch (NoSuchProjectException e) {
                            // the project was deleted meanwhile; skipped without a message
                        } catch (NoSuchCustomerException e) {
                            // the customer was deleted meanwhile; reported only when a specific customer was selected
                            if(!af.isAllActiveCustomersSelected()){
                                errors.add("customerId", new ActionMessage(ERR_CUSTOMER_DELETED, 
                                        hls.Customer(), hls.customer()));
                            }
                        } catch (ProjectArchivedException e) {
                            // the project was archived meanwhile; skipped without a message
                        }
                    }
                }

            }
            if (invalidBillingTypeFound) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_BILLING_TYPES_DELETED_OR_ARCHIVED, hls.tasks()));
            }
            // Per-project failures are mostly ignored, so creating nothing at all is reported as
            // its own error.
            if (tasksAdded == 0) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_NOTHING_CREATED, hls.tasks(), hls.projects()));
            }
        }
        // Rolling back discards everything done on this connection during the request, including
        // projects created by createAndGetProjectsList.
        if (!errors.isEmpty()) {
            connection.rollback();
        } else {
            // The popup rights error is added after the rollback decision, so it is reported while
            // the created tasks stand and the redirect is still built.
            if (af.isPopupMode() && !SubmitTTAccessRightsUtils.hasSubmitTTRight(request)) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_NO_RIGHTS_TO_ADD_TASKS_TO_TT, hls.tasks()));
            }
            if (tasksAdded > 0) {
                String tasksAddedMsg = tasksAdded == 1 ?
                        FilterMessageResource.getMessageResource().getMessage(SUCCESS_ONE_TASK_CREATED, hls.task()) :
                        FilterMessageResource.getMessageResource().getMessage(SUCCESS_SEVERAL_TASKS_CREATED, Integer.toString(tasksAdded), hls.tasks());
                msg.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_TASKS_WITHIN_SEVERAL_PROJECTS_CREATED,
                        new Object[] {tasksAddedMsg, 
                                       Integer.toString(projectIds.size()),
                                       projectIds.size() == 1 ? hls.project() : hls.projects(),
                                       Integer.toString(customerIds.size()),
                                       customerIds.size() == 1 ? hls.customer() : hls.customers()}));
            }
            // The redirect uses the ids of every target project, including ones that got no task
            // because of duplicates or concurrent removal.
            Set projIds = CollectionsUtils.makeMapFromNamedBeanList((List)projects).keySet();
            resultAF = new ActionForward(getAfterCreatePath(request, af, projIds), true);
        }
        // Reached when a new project was requested but none was created, because every active
        // customer already had one with that name. The note becomes an error only if errors
        // already exist; otherwise it is an informational message beside the success.
        if (af.isNewProjectBeingCreated() && projAddedByNewProjName.value == 0) {
            if (!errors.isEmpty()) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(
                        ERR_NEW_PROJECT_WAS_NOT_CREATED_EXISTS, hls.project(), hls.customers()));
            } else {
                msg.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(
                        ERR_NEW_PROJECT_WAS_NOT_CREATED_EXISTS, hls.project(), hls.customers()));
            }
        }
        return resultAF;
    }

    /**
     * Resolves the target projects from the form's group selection, possibly creating a new
     * project in each active customer. It returns null or an empty list when nothing matches, and
     * it adds the fitting error only when no other error is present.
     */
    private List<ProjectBean> createAndGetProjectsList(AddNewTasksForm af, Connection connection, CustomerBean customer, ActionErrors errors, ActionMessages msg, SystemSettings sysSettings, MutableInt projAddedByNewProjName, HttpServletRequest request) throws SQLException {
        boolean allProjectsAvailableToUser = UserUtils.isAllProjectsAvailableToLoggedInUser(request);
        UserBean user = AuthController.getLoggedInUser(request);
        HierarchyLevelShortcuts hls = getHLShortcuts(sysSettings);
        List<ProjectBean> projects = null;
        List<CustomerBean> allActiveCustomers;
        ProjectResource pr = getResourceFactory().getProjectResource();
        CustomerResource cr = getResourceFactory().getCustomerResource();
        // With all active customers chosen, an empty customer list is an error at once. The
        // empty-list check at the end is then skipped because errors is no longer empty.
        if (af.isAllActiveCustomersSelected()) {
            allActiveCustomers = cr.getActiveCustomers(connection);
            if (allActiveCustomers.size() == 0) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_THERE_ARE_NO_ACTIVE_CP,
                        hls.Tasks(), hls.customers()));
            }
            if (af.isAllActiveProjectsSelected()) {
                projects = allProjectsAvailableToUser ?
                        pr.getActiveProjects(connection) :
                        pr.getActiveAssignedProjects(connection, user.getId());
            } else if (af.isProjectNamesSelected()) {
                // With all projects available, the lookup is made only by names. Otherwise it is
                // also restricted to the user's assigned projects, so the same names can yield
                // fewer projects.
                Set<String> activeProjectsNamesSet = CollectionsUtils.makeSetFromArray(af.getSelectedProjectNames()); // Names include all project duplicates also even if they exist for several customers
                projects = allProjectsAvailableToUser ?
                        pr.getActiveProjectsByNames(connection, activeProjectsNamesSet) :
                        pr.getActiveProjectsByNames(connection, activeProjectsNamesSet, user.getId()); // possible to get 0 projects
            } else { //!af.isAllActiveProjectsSelected()
                // let's try to create a new project
                if (af.isNewProjectBeingCreated() && af.isCanCreateCustomerProject()) {
                    // Starts from the active projects that already carry the name, so customers
                    // that have it still receive the tasks, and newly created projects are
                    // appended.
                    projects = pr.getActiveProjectsByNames(connection, CollectionsUtils.makeSet(new String[] {af.getProjectName()}));
                    // Tries to create the project in every active customer. Customers that already
                    // have it raise ProjectExistsException and are skipped without an error.
                    for (CustomerBean expectedOwner : allActiveCustomers) {
                        ProjectBean pb = new ProjectBean(-1, expectedOwner, TimeUtils.now(), null, af.getProjectName(), "");
                        try {
                            pb.setId(pr.createProject(connection, pb));
                            projects.add(pb);
                            MutableInt.increment(projAddedByNewProjName, 1);
                        } catch (ProjectExistsException e) {
                            // customers that already have such a project are skipped
                        } catch (CustomerArchivedException e) {
                            // customer was fetched from DB as active
                        } catch (NoSuchCustomerException e) {
                            // customer was fetched from DB as active
                        }
                    }
                    // After any creation the form is switched to selected-names mode with the new
                    // name, so a redisplay shows the projects by name rather than as a pending new
                    // entry.
                    if (projAddedByNewProjName.value > 0) {
                        if (projAddedByNewProjName.value > 1) {
                            msg.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_SEVERAL_PROJECTS_CREATED,
                                    hls.Project(), ResponseUtils.filter(af.getProjectName()), hls.customers()));
                        } else {
                            msg.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_PROJECT_CREATED,
                                    ResponseUtils.filter(af.getProjectName()), hls.Project()));
                        }
                        //remember new project within other projects
                        af.setSelectedProjectNames(new String[]{af.getProjectName()});
                        //clean input field
                        af.setProjectName(""); // as the project name was used.
                        af.setProjectId(-3); // to show in the project choice that new project created
                    }
                }
            }
        } else { //!af.isAllActiveCustomersSelected()
            // A missing or inactive customer leaves projects null. The empty-list check below then
            // reports it, unless getAndCheckCustomer already added an error.
            if (customer == null || !customer.isActiveCustomer()) {
            } else {
                if (af.isAllActiveProjectsSelected()) {
                    projects = allProjectsAvailableToUser ?
                            pr.getCustomerProjects(connection, customer.getId(), true) :
                            pr.getCustomerProjects(connection, customer.getId(), user.getId(), true);
                } else if (af.isProjectNamesSelected()) {
                    Set<String> projectNames = CollectionsUtils.makeSetFromArray(af.getSelectedProjectNames());
                    projects = allProjectsAvailableToUser ?
                            pr.getCustomerProjectsByNames(connection, customer.getId(), projectNames, true) :
                            pr.getCustomerProjectsByNames(connection, customer.getId(), projectNames, true, user.getId());
                }
            }
        }
        // Chooses the message by how the projects were picked. Names or a new project give
        // ERR_ALL_SELECTED_PROJECTS_NOT_EXISTS. Otherwise, without a chosen customer (id 0 or
        // below), it is NO_ACTIVE_CP when all projects are available and NO_ACTIVE_PROJECTS when
        // they are not. With a chosen customer it is NO_ACTIVE_PROJECTS_IN_CUSTOMER.
        if (errors.isEmpty() && (projects == null || projects.size() == 0)) {
            if (!af.isProjectNamesSelected() && !af.isNewProjectBeingCreated()) {
                if (af.getCustomerId() <= 0) {
                    if (allProjectsAvailableToUser) {
                        errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_THERE_ARE_NO_ACTIVE_CP,
                                hls.tasks(), hls.projects()));
                    } else {
                        errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_THERE_ARE_NO_ACTIVE_PROJECTS,
                                hls.tasks(), hls.projects()));
                    }
                } else {
                    errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_THERE_ARE_NO_ACTIVE_PROJECTS_IN_CUSTOMER,
                            hls.tasks(), hls.projects(), hls.customer()));
                }
            } else {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_ALL_SELECTED_PROJECTS_NOT_EXISTS, hls.Projects(),
                        hls.tasks(), hls.project()));
            }
        }
        // all tasks will be created for 'projects' list projects
        return projects;
    }

    /**
     * Creates all non-empty rows in one project, creating the customer and project first when
     * requested. Any error, or any row whose name already exists in the project, rolls the whole
     * request back.
     */
    private ActionForward createTasksForSingleCustomerAndProject(Connection connection, HttpServletRequest request, AddNewTasksForm af, ActionErrors errors, ActionMessages msg, CustomerBean customer, ProjectBean project) throws SQLException {
        ActionForward resultAF;SystemSettings sysSettings;
        //create tasks for one customer and one project - there is also a case when a new customer/project was created
        sysSettings = getSystemSettings(request);
        HierarchyLevelShortcuts hls = getHLShortcuts(sysSettings);
        resultAF = null;
        ProjectBean forTasksProject = null;
        CustomerBean forTasksCustomer;
        int tasksAdded = 0;
        boolean duplicatedTask = false;
        // createNewCustomer returns null when the name exists. No project is then attempted, and
        // the error it added stops task creation.
        if (af.isNewCustomerBeingCreated()) { //=> project also should be created
            forTasksCustomer = createNewCustomer(af, connection, errors, msg, sysSettings);
            if (forTasksCustomer != null) {
                forTasksProject = createNewProject(forTasksCustomer, af, connection, errors, msg, sysSettings, request);
            }
        } else { //new customer isn't created so the new project should be created within the existing customer
            forTasksCustomer = customer;
            if (!af.isNewProjectBeingCreated()) {
                forTasksProject = project;
            } else {
                // A new project is created only under an active existing customer. Otherwise
                // forTasksProject stays null, and the errors from validateCustomerInfo block
                // creation.
                if (forTasksCustomer == null || !forTasksCustomer.isActiveCustomer()) {
                } else {
                    forTasksProject = createNewProject(forTasksCustomer, af, connection, errors, msg, sysSettings, request);
                }
            }
        }
        // Runs again with the created entities, so ids set by createNewCustomer or
        // createNewProject stay in the form, and inactive ones are cleared.
        updateSelectedCustomerAndProjectInForm(af, forTasksCustomer, forTasksProject);
        if (errors.isEmpty()) {
            try {
                boolean invalidBillingTypeFound = false;
                TaskResource tr = getResourceFactory().getTaskResource();
                BillingTypeResource billingTypeResource = getResourceFactory().getBillingTypeResource();
                List tasks = af.getTasks();
                for (int i = tasks.size()-1; i >= 0; i--) {
                    AddNewTasksForm.TaskEntry task = (AddNewTasksForm.TaskEntry) tasks.get(i);
                    if (!task.isEmpty(Feature.EST.isEnabled(getContext()))) {
                        try {
                            // The billing type is fetched per row, without the caching used by the
                            // multi-project creator.
                            BillingTypeBean billingType = billingTypeResource.getType(connection, task.getBillingType());
                            task.setId(tr.createTask(connection, new TaskBean(
                                    -1, forTasksProject, task.getName(), task.getDescription(), task.getDeadlineDate(), billingType, TimeUtils.now(), null, null, task.getBudgetedTime(Feature.EST.isEnabled(getContext())))));
                            tasksAdded++;
                        } catch (NoSuchATTypeException e) {
                            invalidBillingTypeFound = true;
                            task.setHasInvalidBillingType(true);
                        } catch (TaskExistsException e) {
                            // A duplicate name does not add to errors, but duplicatedTask still
                            // forces a rollback. The existing task is fetched so the row can be
                            // marked as matching an open task or a completed one.
                            duplicatedTask = true;
                            task.setDuplicateDetectionResult(
                                    tr.getTask(connection, forTasksProject.getId(), task.getName()).isCompleted() ?
                                            AddNewTasksForm.DuplicateDetectionResult.COMPLETED_TASK :
                                            AddNewTasksForm.DuplicateDetectionResult.OPEN_TASK);
                        }
                    }
                }
                if (invalidBillingTypeFound) {
                    errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_BILLING_TYPES_DELETED_OR_ARCHIVED, hls.tasks()));
                }
            } catch (NoSuchProjectException e) {
                // the project is no longer available
                errors.add("projectId", new ActionMessage(ERR_PROJECT_UNAVAILABLE, hls.project(), hls.project()));
            } catch (NoSuchCustomerException e) {
                // the customer is no longer available
                errors.add("customerId", new ActionMessage(ERR_CUSTOMER_DELETED, hls.Customer(), hls.customer()));
            } catch (ProjectArchivedException e) {
                errors.add("projectId", new ActionMessage(ERR_PROJECT_ARCHIVED, ResponseUtils.filter(forTasksProject.getName()),
                                hls.Project(), hls.project(), hls.tasks()));
            }
        }
        // Because of the rollback, rows created before a duplicate was found are discarded as
        // well, and the method returns null.
        if (!errors.isEmpty() || duplicatedTask) {
            connection.rollback();
        } else {
            // Outside popup mode, rows marked for the user's own task list are added there. Only
            // rows whose id was set by createTask qualify, since ids above -1 are required.
            if (!af.isPopupMode()) { //add the new tasks to user tasks
                boolean ttRightsAvailable = SubmitTTAccessRightsUtils.hasSubmitMyTTRight(request);
                UserResource ur = getResourceFactory().getUserResource();
                try {
                    for (int i = 0; i < af.getTasks().size(); i++) {
                        AddNewTasksForm.TaskEntry task = (AddNewTasksForm.TaskEntry) af.getTasks().get(i);
                        if (task.isMarkedToBeAddedToUserTasks() && task.getId() > -1) {
                            // The right is the same for every row, so the first marked row adds
                            // one error and the loop ends with nothing added. The rollback
                            // decision has already been made, so the tasks remain created and the
                            // redirect is still returned.
                            if (!ttRightsAvailable) {
                                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_NO_RIGHTS_TO_ADD_TASKS_TO_MY_TT, hls.tasks()));
                                break;
                            }
                            ur.addUserTask(connection, AuthController.getLoggedInUser(request).getId(), task.getId());
                        }
                    }
                } catch (NoSuchTaskException e) {
                    // not expected for tasks created just above
                    throw new RuntimeException(e);
                } catch (TaskCompletedException e) {
                    // not expected for tasks created just above
                    throw new RuntimeException(e);
                } catch (NoSuchUserException e) {
                    // not expected for the logged-in user
                    throw new RuntimeException(e);
                }
            } else {
                // In popup mode no user tasks are added here; only the time-track right is checked
                // and reported.
                if (!SubmitTTAccessRightsUtils.hasSubmitTTRight(request)) {
                    errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_NO_RIGHTS_TO_ADD_TASKS_TO_TT, hls.tasks()));
                }
            }
            if (tasksAdded > 0) {
                String tasksAddedMsg = tasksAdded == 1 ?
                        FilterMessageResource.getMessageResource().getMessage(SUCCESS_ONE_TASK_CREATED, hls.task()) :
                        FilterMessageResource.getMessageResource().getMessage(SUCCESS_SEVERAL_TASKS_CREATED, Integer.toString(tasksAdded), hls.tasks());
                // The customer name comes through the project's own customer bean, which covers
                // both existing and newly created customers.
                msg.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_TASKS_CREATED, new Object[] {tasksAddedMsg,
                        hls.customer(), ResponseUtils.filter(forTasksProject.getCustomer().getName()),
                        hls.project(), ResponseUtils.filter(forTasksProject.getName())} ));
            }
            // Uses the single-project overload, so the redirect points at the form's project id as
            // updated by createNewProject.
            resultAF = new ActionForward(getAfterCreatePath(request, af), true);
        }
        return resultAF;
    }

    /**
     * Checks that every non-empty row uses one of the currently active billing types. It marks the
     * failing rows and adds one global error. When no active type exists, a single billingTypes
     * error is added instead and no row is marked.
     */
    private void validateBillingTypes(Connection connection, List tasks, ActionErrors errors, SystemSettings sysSettings) throws SQLException {
        HierarchyLevelShortcuts hls = getHLShortcuts(sysSettings);
        boolean validBillingTypes = true;
        List<BillingTypeBean> activeBillingTypes = getActiveBillingTypes(connection);
        if (activeBillingTypes.size() == 0) {
            errors.add("billingTypes", new ActionMessage(ERR_NO_ACTIVE_BILLING_TYPES, hls.tasks()));
        } else {
            for (Object task : tasks) {
                AddNewTasksForm.TaskEntry t = (AddNewTasksForm.TaskEntry) task;
                if (!t.isEmpty(areEstimatesEnabled())) {
                    boolean billingTypeFound = false;
                    for (Object activeBillingType : activeBillingTypes) {
                        BillingTypeBean billingTypeBean = (BillingTypeBean) activeBillingType;
                        // Matches by id against the freshly loaded list. For example, a row
                        // holding the id of a type archived since the page loaded finds no match
                        // and is flagged.
                        if (billingTypeBean.getId() == t.getBillingType()) {
                            billingTypeFound = true;
                            break;
                        }
                    }
                    if (!billingTypeFound) {
                        t.setHasInvalidBillingType(true);
                        validBillingTypes = false;
                    }
                }
            }
            if (!validBillingTypes) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_BILLING_TYPES_DELETED_OR_ARCHIVED, hls.tasks()));
            }
        }
    }


    /**
     * Clears the customer id and project id to -1 when the entity is missing or inactive.
     * New-entry and group selections are left alone because they do not refer to a single stored
     * entity.
     */
    private void updateSelectedCustomerAndProjectInForm(AddNewTasksForm af, CustomerBean customer, ProjectBean project) {
        if (!af.isNewCustomerBeingCreated() && !af.isAllActiveCustomersSelected() &&
                (customer == null || !customer.isActiveCustomer())) {
            af.setCustomerId(-1);
        }
        if (!af.isNewProjectBeingCreated() && !af.isAllActiveProjectsSelected() && !af.isProjectNamesSelected() &&
                (project == null || !project.isActiveProject())) {
            af.setProjectId(-1);
        }
    }

    /**
     * Used for users who cannot create customers or projects. It drops customers with no project
     * in the projectsList attribute from customersList, clearing the selection if the selected
     * customer is dropped. It flags the form when there are no projects and preselects the only
     * project when exactly one exists.
     */
    private void removeEmptyCustomersAndCheckIfProjectsAssigned(HttpServletRequest request, AddNewTasksForm af) {
        List activeProjects = (List) request.getAttribute("projectsList");
        List activeCustomers = (List) request.getAttribute("customersList");
        if (activeProjects != null && activeCustomers != null) {
            Iterator it = activeCustomers.iterator();
            while (it.hasNext()) {
                CustomerBean c = (CustomerBean) it.next();
                int projectsExistForThisCustomer = 0;
                for (Object activeProject : activeProjects) {
                    ProjectBean p = (ProjectBean) activeProject;
                    if (c.equals(p.getCustomer())) {
                        projectsExistForThisCustomer++;
                    }
                }
                if (projectsExistForThisCustomer == 0) {
                    it.remove();
                    // Removing the selected customer also resets the project, because the project
                    // belonged to that customer.
                    if (c.getId() == af.getCustomerId()) {
                        af.setCustomerId(-1);
                        af.setProjectId(-1);
                    }
                }
            }
            if (activeProjects.size() == 0) {
                af.setNoProjectsAssigned(true);
            }
            // For example, a single project with id 8 under customer 2 sets project 8 and customer
            // 2 on the form, even if the selections were cleared just above.
            if (activeProjects.size() == 1) {
                ProjectBean p = (ProjectBean) activeProjects.get(0);
                af.setProjectId(p.getId());
                af.setCustomerId(p.getCustomerId());
            }
            request.setAttribute("customersList", activeCustomers);
        }
    }

    /**
     * Loads the selected project and reports it as unavailable or archived. Ids 0 and -1 are
     * skipped and give null. The two flags keep the project error from repeating a customer error.
     */
    private ProjectBean getAndCheckProject(Connection connection, AddNewTasksForm af, ActionErrors errors, boolean customerArchived, boolean customerNotFound, SystemSettings sysSettings, HttpServletRequest request) throws SQLException {
        HierarchyLevelShortcuts hls = getHLShortcuts(sysSettings);
        ProjectBean forTasksProject = null;
        if (af.getProjectId() != 0 && 
            af.getProjectId() != -1) {
            if (!customerNotFound) {
                forTasksProject = getResourceFactory().getProjectResource().getProject(connection, af.getProjectId());
                if (forTasksProject == null) {
                    // The unavailable message is added only when projectId has no error yet, such
                    // as the one from validateAssignments, so the field does not show it twice.
                    Iterator it = errors.get("projectId");
                    if (it == null || !it.hasNext()) {
                        errors.add("projectId", new ActionMessage(ERR_PROJECT_UNAVAILABLE, hls.project(), hls.project()));
                    }
                } else if (!forTasksProject.isActiveProject()) {
                    // With an archived customer the customer message already explains the problem,
                    // so a bare projectId entry is added instead of a second archived message.
                    if (!customerArchived) {
                        errors.add("projectId", new ActionMessage(getProjectArchivedMessageKey(request), ResponseUtils.filter(forTasksProject.getName()),
                                hls.Project(), hls.project(), hls.tasks()));
                    } else {
                        errors.add("projectId", new ActionMessage(""));
                    }
                }
            } else {
                errors.add("projectId", new ActionMessage(""));
            }
        } 
        return forTasksProject;
    }

    /**
     * Loads the selected customer, skipping ids 0 and -1. A missing customer gets the deleted
     * message; an inactive one gets the archived key that matches the user's rights. The bean is
     * returned even when inactive, so callers can test its state.
     */
    private CustomerBean getAndCheckCustomer(Connection connection, AddNewTasksForm af, ActionErrors errors, SystemSettings sysSettings, HttpServletRequest request) throws SQLException {
        HierarchyLevelShortcuts hls = getHLShortcuts(sysSettings);
        CustomerBean forTasksCustomer = null;
        if (af.getCustomerId() != 0 && 
            af.getCustomerId() != -1) {
            forTasksCustomer = getResourceFactory().getCustomerResource().getCustomer(connection, af.getCustomerId());
            if (forTasksCustomer == null) {
                errors.add("customerId", new ActionMessage(ERR_CUSTOMER_DELETED, hls.Customer(), hls.customer()));
            } else if (!forTasksCustomer.isActiveCustomer()) {
                String customerArchivedKey = getCustomerArchivedMessageKey(request);
                errors.add("customerId", new ActionMessage(customerArchivedKey, ResponseUtils.filter(forTasksCustomer.getName()),
                        hls.Customer(), hls.customer(), hls.tasks()));
            }
        }
        return forTasksCustomer;
    }

    /**
     * Creates the customer from the entered name. On success it stores the new id in the form,
     * clears the name and adds a success message. If the name already exists it adds an error and
     * returns null.
     */
    private CustomerBean createNewCustomer(AddNewTasksForm af, Connection connection, ActionErrors errors, ActionMessages msg, SystemSettings sysSettings) throws SQLException {
        HierarchyLevelShortcuts hls = getHLShortcuts(sysSettings);
        CustomerResource cr = getResourceFactory().getCustomerResource();
        CustomerBean customerBean = new CustomerBean(-1, TimeUtils.now(), null, af.getCustomerName(), "");
        try {
            // createCustomer returns the generated id, which replaces the -1 placeholder in the
            // bean.
            customerBean.setId(cr.createCustomer(connection, customerBean));
            af.setCustomerId(customerBean.getId());
            af.setCustomerName(""); // the customer was created, so the entered name is not needed anymore
            msg.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_CUSTOMER_CREATED,
                    ResponseUtils.filter(customerBean.getName()), hls.Customer()));
            return customerBean;
        } catch (CustomerExistsException e) {
            errors.add("customerName", new ActionMessage(ERR_CUSTOMER_EXISTS,
                    ResponseUtils.filter(af.getCustomerName()), hls.Customer(), hls.customer()));
        }
        return null;
    }

    /**
     * Creates the project named in the form under the given customer and stores the id in the
     * form. On failure it returns null with an error: a name clash is reported on projectName, and
     * an archived or missing customer is reported on customerId with the archived customer
     * message.
     */
    private ProjectBean createNewProject(CustomerBean forTasksCustomer,
        AddNewTasksForm af, Connection connection, ActionErrors errors, ActionMessages msg, SystemSettings sysSettings, HttpServletRequest request) throws SQLException {
        HierarchyLevelShortcuts hls = getHLShortcuts(sysSettings);
        ProjectResource pr = getResourceFactory().getProjectResource();
        ProjectBean projectBean = new ProjectBean(-1, forTasksCustomer, TimeUtils.now(), null, af.getProjectName(), "");
        try {
            projectBean.setId(pr.createProject(connection, projectBean));
            af.setProjectId(projectBean.getId());
            af.setProjectName(""); // the project was created, so the entered name is not needed anymore
            msg.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(SUCCESS_PROJECT_CREATED,
                    ResponseUtils.filter(projectBean.getName()), hls.Project()));
            return projectBean;
        } catch (ProjectExistsException e) {
            errors.add("projectName", new ActionMessage(ERR_PROJECT_EXISTS,
                    ResponseUtils.filter(af.getProjectName()), hls.Project(), hls.project()));
        } catch (CustomerArchivedException e) {
            errors.add("customerId", new ActionMessage(getCustomerArchivedMessageKey(request),
                    ResponseUtils.filter(forTasksCustomer.getName()), hls.Customer(), hls.customer(), hls.tasks()));
        } catch (NoSuchCustomerException e) {
            errors.add("customerId", new ActionMessage(getCustomerArchivedMessageKey(request),
                    ResponseUtils.filter(forTasksCustomer.getName()), hls.Customer(), hls.customer(), hls.tasks()));
        }
        return null;
    }

    /**
     * Prepares the form for display. It adjusts the after-create action to the user's rights,
     * loads billing types and flags, resolves the target user, and fills the active customer and
     * project lists. It can reset the selections. Returning null leaves the outcome to the base
     * class, except for the popup error forward.
     */
    @Override
    protected ActionForward processLoadFormRequest(Connection connection, ActionMapping mapping, ATForm form,
        HttpServletRequest request, HttpServletResponse response) throws Exception {
        AddNewTasksForm af = (AddNewTasksForm) form;
        ActionErrors errors = new ActionErrors();
        SystemSettings sysSettings = getSystemSettings(request);
        boolean canCreateCustomerProject = AuthController.getLoggedInUserWithAccessRights(request).isCanManageCustomersProjects();

        // An after-create target the user lacks rights for falls back to "open_tasks".
        // getAfterCreatePath repeats this check at redirect time.
        if (af.getAfterCreateAction().equals("submit_tt") && !SubmitTTAccessRightsUtils.hasSubmitMyTTRight(request)) {
            af.setAfterCreateAction("open_tasks");
        } else if (af.getAfterCreateAction().equals("active_customers_projects") &&
                !canCreateCustomerProject) {
            af.setAfterCreateAction("open_tasks");
        }
        af.setCanCreateCustomerProject(canCreateCustomerProject);
        af.setAddExistingTasksLinkEnabled(UserUtils.isUserHasAvailableTasks(connection, getContext(), AuthController.getLoggedInUser(request).getId(), af.getUserId()));
        af.setBillingTypes(getActiveBillingTypes(connection));
        af.setDefaultBillingTypeId(getDefaultBillingTypeId(connection));
        CPFStamp cpfStamp = new CPFStamp((byte) 1, false, 0);
        // The flag is true when countTasks finds at least one task for this stamp.
        af.setProjectsWithTasksExist(getResourceFactory().getTaskResource().countTasks(connection,
                cpfStamp, true, true, null, null, null, null) > 0);

        // In popup mode the target user comes from the form. If that user no longer exists, the
        // page shows the popup error forward instead.
        UserBean user = getUser(connection, request, af, errors);
        if (user == null) {
            saveErrors(request, errors);
            return mapping.findForward("popup_error_page");
        }
        request.setAttribute("user", user);

        CustomerProjectFiller customerProjectFiller = new CustomerProjectFiller(connection, request, true);
        customerProjectFiller.fillActive();
        List projects = (List) request.getAttribute("projectsList");
        // Sorts the projectsList attribute filled by fillActive in place by name, ignoring case,
        // so later readers of that list see the same order.
        Collections.sort(projects, new BeanComparator("name", new CaseInsensitiveStringComparator()));
        // A LinkedHashSet keeps the sorted order and stores each escaped name once. For example,
        // projects named Design under two customers give a single Design entry.
        Set<String> activeProjectsNames = new LinkedHashSet<String>();
        for (Object proj : projects) {
            ProjectBean projectBean = (ProjectBean) proj;
            activeProjectsNames.add(ResponseUtils.filter(projectBean.getName()));
        }
        request.setAttribute("activeProjectsNames", activeProjectsNames);

        af.setNoProjectsAssigned(false);

        // After resetting, the stored selections are checked again with a throwaway error
        // collection. Problems only influence the adjustments below and are never shown.
        if (af.isResetFormAction()) {
            af.resetToDefaultState();
            ActionErrors tempErrors = new ActionErrors();
            CustomerBean customer = null;
            ProjectBean project = null;
            if (af.getCustomerId() > 0) {
                customer = getAndCheckCustomer(connection, af, tempErrors, sysSettings, request);
            }
            if (af.getProjectId() > 0) {
                project = getAndCheckProject(connection, af, tempErrors,
                        customer != null && !customer.isActiveCustomer(),
                        af.getCustomerId() > 0 && customer == null, 
                        sysSettings, request);
            }
            if (af.getCustomerId() > 0 ||
                af.getProjectId() > 0) {
                updateSelectedCustomerAndProjectInForm(af, customer, project);
            }
            // With no customers the selection is set to 0. A customer without active projects
            // keeps its id but has its project set to 0. A project found without a chosen customer
            // fills in its own customer.
            if (tempErrors.isEmpty()) {
                if (getCustomers(request).size() == 0) {
                    af.setCustomerId(0);
                    af.setProjectId(0);
                }
                if (af.getCustomerId() > 0 &&
                    getCustomers(request).size() > 0 &&
                    getResourceFactory().getCustomerResource().getCustomerProjectsNum(connection, af.getCustomerId(), true) == 0) {
                    af.setProjectId(0);
                }
                if (project != null && af.getCustomerId() <= 0) {
                    af.setCustomerId(project.getCustomerId());
                }
            }
        }
        // Users who may create customers and projects see every active customer, including ones
        // without projects.
        if (!canCreateCustomerProject) {
            removeEmptyCustomersAndCheckIfProjectsAssigned(request, af);
        }

        // Rows restored into the form are checked against the current active billing types, so
        // stale types are flagged before the user submits.
        validateBillingTypes(connection, af.getTasks(), errors, sysSettings);

        af.formatValidDeadlines(sysSettings.getDateFormat());

        saveErrors(request, errors);
        return null;
    }

    private HierarchyLevelShortcuts getHLShortcuts(SystemSettings sysSettings) {
        return new HierarchyLevelShortcuts(sysSettings, true);
    }

    /**
     * Returns the active billing types, both billable and non-billable.
     */
    private List getActiveBillingTypes(Connection connection) throws SQLException {
        return getResourceFactory().getBillingTypeResource().getFilteredTypes(connection, new BillingTypeFilter(ATTypeStatusCriterion.ACTIVE, BillingTypeBillableCriterion.ALL));
    }

    /**
     * Returns the configured default billing type id. If none can be found, it falls back to the
     * id of the first active type, or 0 when there are no active types.
     */
    private Integer getDefaultBillingTypeId(Connection connection) throws SQLException {
        BillingTypeResource billingTypeResource = getResourceFactory().getBillingTypeResource();
        Integer id;
        try {
            id = billingTypeResource.getDefaultTypeId(connection);
        } catch (NoSuchATTypeException e) {
            List activeBillingTypes = getActiveBillingTypes(connection);
            if (activeBillingTypes.size() == 0) {
                id = 0;
            } else {
                BillingTypeBean type = (BillingTypeBean) activeBillingTypes.get(0);
                id = type.getId();
            }
        }
        return id;
    }

    /**
     * In popup mode, returns the user whose id the form carries, adding an error and returning
     * null when that user is gone. Otherwise it returns the logged-in user.
     */
    private UserBean getUser(Connection connection, HttpServletRequest request, AddNewTasksForm af, ActionErrors errors) throws SQLException {
        UserBean result;
        if (af.isPopupMode()) {
            UserResource ur = getResourceFactory().getUserResource();
            try {
                result = ur.getUser(connection, af.getUserId());
            } catch (NoSuchUserException e) {
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(ERR_SELECTED_USER_DELETED));
                result = null;
            }
        } else {
            result = AuthController.getLoggedInUser(request);
        }
        return result;
    }


    /**
     * Builds the redirect for a single target project by passing null ids, so the form's project
     * id is used.
     */
    static String getAfterCreatePath(HttpServletRequest request, AddNewTasksForm af) {
        return getAfterCreatePath(request, af, null);
    }

    /**
     * Builds the redirect path after a successful creation. Popup mode returns to the time-track
     * update page with the ids of the marked rows. Otherwise it goes to the after-create page with
     * the customer/project selector set from the form or from hitherIds.
     */
    static String getAfterCreatePath(HttpServletRequest request, AddNewTasksForm af, Set hitherIds) {
        String afterCreatePath;
        if (af.isPopupMode()) {
            afterCreatePath = "/tasks/update_submit_tt.jsp?userId=" + af.getUserId() + "&pageAction=" + "addTasks";
            String ids = "";
            for (int i = 0; i < af.getTasks().size(); i++) {
                AddNewTasksForm.TaskEntry task = (AddNewTasksForm.TaskEntry) af.getTasks().get(i);
                if (task.isMarkedToBeAddedToUserTasks() && task.getId() > -1) {
                    // Joins the ids with commas. For example, userId 7 with marked rows 12 and 15
                    // gives
                    // "/tasks/update_submit_tt.jsp?userId=7&pageAction=addTasks&tasks_list=12,15";
                    // with no marked rows the list is left empty.
                    ids += (ids.equals("") ? "" : ",") + task.getId();
                }
            }
            afterCreatePath += "&tasks_list=" + ids;
        } else {
            String afterCreateAction = af.getAfterCreateAction();
            // Rights are checked again here because the action on the form may have been posted
            // back unchanged since load time.
            if (afterCreateAction.equals("submit_tt") && !SubmitTTAccessRightsUtils.hasSubmitMyTTRight(request)) {
                afterCreateAction = "open_tasks";
            } else if (afterCreateAction.equals("active_customers_projects") &&
                    !AuthController.getLoggedInUserWithAccessRights(request).isCanManageCustomersProjects()) {
                afterCreateAction = "open_tasks";
            }
            // All active customers with all active projects gives the coarse "all_active"
            // selection and selectedCustomer=0.
            if (af.isAllActiveCustomersSelected() && af.isAllActiveProjectsSelected()) {
                afterCreatePath = GlobalReturnPaths.getReturnPath(afterCreateAction) +
                        "?" + "customersProjectsSelector.coarseSelection" + "=" + "all_active" +
                        "&wordFilterString=" +
                        "&selectedCustomer=0";
            } else {
                // All active projects of one customer (for example customer 5) puts 5 in
                // customerList and leaves projectList empty. Otherwise customerList is empty and
                // projectList holds hitherIds, or the form's project id when hitherIds is null.
                int useCustomerId = af.isAllActiveProjectsSelected() && af.getCustomerId() > 0 ? 1 : 0;
                afterCreatePath = GlobalReturnPaths.getReturnPath(afterCreateAction) +
                        "?" + "customersProjectsSelector.coarseSelection" + "=" + "specific" +
                        "&" + "customersProjectsSelector.customerList" + "=" + (useCustomerId != 0 ? Integer.toString(af.getCustomerId()) : "") +
                        "&" + "customersProjectsSelector.projectList" + "=" + (useCustomerId != 0 ? "" : hitherIds == null ? Integer.toString(af.getProjectId()) : StringUtils.join(hitherIds)) +
                        "&wordFilterString=" +
                        "&selectedCustomer=" + (af.getCustomerId() > 0 ? Integer.toString(af.getCustomerId()) : "0");
            }
        }
        return afterCreatePath;
    }

    /**
     * Chooses between the two archived-project message keys by whether the logged-in user may
     * manage customers and projects.
     */
    private static String getProjectArchivedMessageKey(HttpServletRequest request) {
        return AuthController.getLoggedInUserWithAccessRights(request).isCanManageCustomersProjects() ?
                ERR_PROJECT_ARCHIVED : ERR_PROJECT_ARCHIVED_NO_CP_RIGHT;
    }

    private static String getCustomerArchivedMessageKey(HttpServletRequest request) {
        return AuthController.getLoggedInUserWithAccessRights(request).isCanManageCustomersProjects() ?
                ERR_CUSTOMER_ARCHIVED : ERR_CUSTOMER_ARCHIVED_NO_CP_RIGHT;
    }

}
