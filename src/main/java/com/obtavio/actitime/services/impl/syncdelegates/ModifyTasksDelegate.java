/*
 * Creates and updates tasks sent in batches by a sync client, and returns one result code per task
 * so that a bad task does not fail the whole batch. Both public methods follow the same path. They
 * validate the array and convert it to beans, which rejects duplicate IDs. They open a Capsule
 * and, if the user may manage tasks, prefetch lookup data once. Each task is then checked and
 * written on the capsule's connection. Per-task failures become error codes in the result list.
 * The capsule is committed after the loop and cleaned up in finally. The private helpers map
 * resource exceptions to codes and collect the IDs used for the bulk lookups.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.TaskBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.project.ProjectArchivedException;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.impl.SyncServiceImpl;
import com.obtavio.actitime.services.syncbeans.Task;
import com.obtavio.actitime.task.NoSuchTaskException;
import com.obtavio.actitime.task.TaskExistsException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.servlet.http.HttpSession;

/**
 * Declares no fields, so the user, the resource factory and the connection are all read from the
 * session on each call.
 */
public class ModifyTasksDelegate extends EntityDelegate {

    /**
     * Returns a CreateResult for each processed task, in input order. Each result holds the new
     * server ID, or -1 on failure, together with the client's own task ID and a code.
     */
    public SyncService.CreateResult[] createTasks(HttpSession session, Task[] tasksArray) throws SessionNotValidException, SQLException {
        validate(tasksArray != null, "Tasks array cannot be null");
        UserBeanWithAccessRights user = getUser(session);
        // An empty array returns before a capsule is opened. The user is still fetched first, so
        // an invalid session fails even for an empty batch.
        if(tasksArray.length == 0) return new SyncServiceImpl.CreateResult[0];
        // Converting before any database work means a duplicate client ID throws
        // IllegalArgumentException and nothing is written.
        Map<Integer, TaskBean> tasks = convertToBeansOrThrow(tasksArray);
        List<SyncService.CreateResult> result = new ArrayList(tasksArray.length);
        Capsule capsule = newCapsule(session);
        try {
            if(user.isCanManageTasks()) {
                ResourceFactory resourceFactory = getResourceFactory(session);
                TaskResource taskResource = resourceFactory.getTaskResource();
                // Today's date is computed once, in the user's time zone, and becomes the
                // completion date of every task sent as already completed.
                Date today = TimeUtils.today(UserUtils.getUserTimeZone(getATContext(session).getSystemSettings() ,user.getTimeZoneId()));
                // Billing types and assignments are loaded once per batch, so the per-task checks
                // below are map and set lookups instead of queries.
                Map<Integer, BillingTypeBean> billingTypes = getBillingTypes(capsule.getConnection(), resourceFactory, tasksArray);
                Set<Integer> assignments = getAssignments(capsule.getConnection(), resourceFactory, user);
                for(Task task : tasksArray) {
                    // A missing timestamp throws instead of adding a per-task error, so the commit
                    // after the loop is never reached for this batch.
                    validate(task.getCreationTimestamp() != null, "No creation timestamp on task " + task.getId());
                    String validationError = checkTaskFields(capsule.getConnection(), task, resourceFactory, billingTypes, assignments, user);
                    if(validationError != null) {
                        result.add(new SyncServiceImpl.CreateResult(-1, task.getId(), validationError));
                        continue;
                    }
                    try {
                        BillingTypeBean billingTypeBean = billingTypes.get(task.getBillingTypeId());
                        TaskBean bean = tasks.get(task.getId());
                        // Swaps in the full billing type bean; checkTaskFields has already ensured
                        // it exists and is active.
                        bean.setBillingType(billingTypeBean);
                        if(task.isCompleted()) bean.setCompletionDate(today);
                        int serverId = taskResource.createTask(capsule.getConnection(), bean);
                        result.add(new SyncServiceImpl.CreateResult(serverId, task.getId(), "ok"));
                    } catch (TaskExistsException e) {
                        result.add(new SyncServiceImpl.CreateResult(-1, task.getId(), "error_duplicate_name"));
                    } catch (NoSuchProjectException e) {
                        result.add(new SyncServiceImpl.CreateResult(-1, task.getId(), "error_project_does_not_exist"));
                    } catch (NoSuchCustomerException e) {
                        // A missing customer is reported to the client with the same code as a
                        // missing project.
                        result.add(new SyncServiceImpl.CreateResult(-1, task.getId(), "error_project_does_not_exist"));
                    } catch (ProjectArchivedException e) {
                        result.add(new SyncServiceImpl.CreateResult(-1, task.getId(), "error_project_archived"));
                    }
                }
                // One commit covers the whole batch; tasks that got an error result were simply
                // never written.
                capsule.commit();
            } else {
                // Without the management right, every task gets the same error and nothing is
                // written, but the capsule is still cleaned up.
                fillCreateResultsWithErrors(result, Arrays.asList(tasksArray), "error_no_task_management_right");
            }
            return result.toArray(new SyncService.CreateResult[result.size()]);
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * revision is the client's last known revision; a task listed by the revision lookup below is
     * refused as concurrently modified.
     */
    public SyncService.ModifyResult[] modifyTasks(HttpSession session, Task[] tasksArray, int revision) throws SessionNotValidException, SQLException {
        validate(tasksArray != null, "Tasks array cannot be null");
        validate(revision >= 0, "Last known revision cannot be negative");
        UserBeanWithAccessRights user = getUser(session);
        if(tasksArray.length == 0) return new SyncServiceImpl.ModifyResult[0];
        Map<Integer, TaskBean> tasks = convertToBeansOrThrow(tasksArray);
        List<SyncService.ModifyResult> result = new ArrayList(tasksArray.length);
        Capsule capsule = newCapsule(session);
        try {
            if(user.isCanManageTasks()) {
                ResourceFactory resourceFactory = getResourceFactory(session);
                TaskResource taskResource = resourceFactory.getTaskResource();
                TimeZone userTimeZone = UserUtils.getUserTimeZone(getATContext(session).getSystemSettings(), user.getTimeZoneId());
                Map<Integer, BillingTypeBean> billingTypes = getBillingTypes(capsule.getConnection(), resourceFactory, tasksArray);
                Set<Integer> assignments = getAssignments(capsule.getConnection(), resourceFactory, user);
                // Any task ID that appears as a key in this map makes checkTaskFields return
                // error_concurrent_modification for that task.
                Map<Integer, Integer> revisions = taskResource.getRevisionsByIds(capsule.getConnection(), getTaskIds(tasksArray), revision);
                // Only the projects named by the incoming tasks are checked for archiving.
                Set<Integer> archivedProjectIds = resourceFactory.getProjectResource().getArchivedProjectsIds(capsule.getConnection(), getProjectIds(tasksArray));
                for(Task task : tasksArray) {
                    String validationError = checkTaskFields(capsule.getConnection(), task, resourceFactory, billingTypes, assignments, user, revisions, archivedProjectIds);
                    if(validationError != null) {
                        result.add(new SyncServiceImpl.ModifyResult(task.getId(), validationError));
                        continue;
                    }
                    // Loads the stored task and copies the client's editable fields onto it, so
                    // fields the client does not send keep their stored values.
                    TaskBean bean = taskResource.getTask(capsule.getConnection(), task.getId());
                    if(bean == null) {
                        result.add(new SyncServiceImpl.ModifyResult(task.getId(), "error_task_does_not_exist"));
                        continue;
                    }
                    // Access is also checked against the task's current project, because
                    // checkTaskFields only checked the target project. Without this check, a user
                    // could move a task out of a project they are not assigned to.
                    if(!user.isHasAccessToAllProjects() && !assignments.contains(bean.getProject().getId())) {
                        result.add(new SyncServiceImpl.ModifyResult(task.getId(), "error_access_denied"));
                        continue;
                    }
                    TaskBean toModify = tasks.get(task.getId());
                    // The project is replaced by an ID-only ProjectBean only when the client moved
                    // the task.
                    if(bean.getProject().getId() != task.getProjectId()) bean.setProject(new ProjectBean(task.getProjectId()));
                    bean.setBillingType(billingTypes.get(task.getBillingTypeId()));
                    bean.setName(toModify.getName());
                    bean.setDescription(toModify.getDescription());
                    bean.setBudgetedTime(toModify.getBudgetedTime());
                    bean.setDeadlineDate(toModify.getDeadlineDate());
                    // Every helper adds its own error result on failure, so a false return needs
                    // no further result. The completion state changes after the field update. For
                    // example, a stored completed task sent as incomplete goes to reopenTask. If
                    // that call fails, `continue` skips the "ok" and the task ends up with exactly
                    // one error result.
                    if(updateTask(capsule.getConnection(), taskResource, bean, result)) {
                        if(bean.isCompleted() && !task.isCompleted()) {
                            if(!reopenTask(capsule.getConnection(), taskResource, bean, result)) continue;
                        } else if(!bean.isCompleted() && task.isCompleted()) {
                            if(!completeTask(capsule.getConnection(), taskResource, bean, userTimeZone, result)) continue;
                        }
                        result.add(new SyncServiceImpl.ModifyResult(bean.getId(), "ok"));
                    }
                }
                capsule.commit();
            } else {
                fillModifyResultsWithErrors(result, Arrays.asList(tasksArray), "error_no_task_management_right");
            }
            return result.toArray(new SyncService.ModifyResult[result.size()]);
        } finally {
            capsule.cleanup();
        }

    }

    /**
     * Returns true on success. Each known exception adds one error result keyed by the bean's ID
     * and returns false, while an SQLException propagates and aborts the batch.
     */
    private boolean updateTask(Connection con, TaskResource taskResource, TaskBean bean, List<SyncService.ModifyResult> target) throws SQLException {
        try {
            taskResource.updateTask(con, bean);
        } catch (NoSuchTaskException e) {
            target.add(new SyncServiceImpl.ModifyResult(bean.getId(), "error_task_does_not_exist"));
            return false;
        } catch (TaskExistsException e) {
            target.add(new SyncServiceImpl.ModifyResult(bean.getId(), "error_duplicate_name"));
            return false;
        } catch (NoSuchProjectException e) {
            target.add(new SyncServiceImpl.ModifyResult(bean.getId(), "error_project_does_not_exist"));
            return false;
        }
        return true;
    }

    /**
     * Follows the same contract as updateTask, mapping a missing task or project to its own code.
     */
    private boolean reopenTask(Connection con, TaskResource taskResource, TaskBean bean, List<SyncService.ModifyResult> target) throws SQLException {
        try {
            taskResource.reopenTask(con, bean.getId(), null, null);
        } catch (NoSuchTaskException e) {
            target.add(new SyncServiceImpl.ModifyResult(bean.getId(), "error_task_does_not_exist"));
            return false;
        } catch (NoSuchProjectException e) {
            target.add(new SyncServiceImpl.ModifyResult(bean.getId(), "error_project_does_not_exist"));
            return false;
        }
        return true;
    }

    /**
     * Passes the user's time zone through to the resource. Only a missing task is mapped to a code
     * here.
     */
    private boolean completeTask(Connection con, TaskResource taskResource, TaskBean bean, TimeZone userTimeZone, List<SyncService.ModifyResult> target) throws SQLException {
        try {
            taskResource.completeTask(con, bean.getId(), userTimeZone);
        } catch (NoSuchTaskException e) {
            target.add(new SyncServiceImpl.ModifyResult(bean.getId(), "error_task_does_not_exist"));
            return false;
        }
        return true;
    }

    /**
     * Keys the beans by client ID, which both public methods use to find a task's bean. For
     * example, the IDs [5, 7, 5] throw when the second 5 is reached, before any bean is used.
     */
    private Map<Integer, TaskBean> convertToBeansOrThrow(Task[] source) {
        Map<Integer, TaskBean> result = new HashMap();
        for(Task task : source) {
            if(result.containsKey(task.getId())) throw new IllegalArgumentException("Tasks array contains duplicate IDs");
            result.put(task.getId(), toBean(task));
        }
        return result;
    }

    /**
     * Users with access to all projects get an empty set. Every access check tests
     * isHasAccessToAllProjects first, so that empty set is never consulted for them.
     */
    private Set<Integer> getAssignments(Connection con, ResourceFactory resourceFactory, UserBeanWithAccessRights user) throws SQLException {
        Set<Integer> assignedProjectIds = Collections.emptySet();
        if(!user.isHasAccessToAllProjects()) {
            try {
                assignedProjectIds = resourceFactory.getAssignmentResource().getProjectsAssignedToUser(con, user.getId());
            } catch (NoSuchUserException e) {
                // unknown user: no assigned projects
            }
        }
        return assignedProjectIds;
    }

    private Map<Integer, BillingTypeBean> getBillingTypes(Connection con, ResourceFactory resourceFactory, Task[] tasksArray) throws SQLException {
        // Issues one query for the distinct billing type IDs; callers read the returned map with
        // billing type IDs as keys.
        return CollectionsUtils.convertToMap(resourceFactory.getBillingTypeResource().getTypesByIDs(con, getBillingTypeIds(tasksArray)));
    }

    /**
     * Runs the checks in a fixed order and returns the first failing code, or null when the task
     * is valid. For example, a task flagged deleted returns error_unsupported_operation even if
     * its name is also invalid.
     */
    private String checkTaskFields(Connection con, Task task, ResourceFactory resourceFactory, Map<Integer, BillingTypeBean> billingTypes, Set<Integer> assignedProjectIds, UserBeanWithAccessRights user) throws SQLException {
        if(task.isDeleted() || task.isUnavailable()) return "error_unsupported_operation";
        String badNameOrDesc = checkNameAndDescription(task);
        if(badNameOrDesc != null) return badNameOrDesc;
        BillingTypeBean billingType = billingTypes.get(task.getBillingTypeId());
        if(billingType == null) return "error_billing_type_does_not_exist";
        if(!billingType.isActive()) return "error_billing_type_archived";
        // Costs an extra query only for an unassigned project, to tell the client whether the
        // project exists at all.
        if(!user.isHasAccessToAllProjects() && !assignedProjectIds.contains(task.getProjectId())) {
            if(resourceFactory.getProjectResource().isProjectExists(con, task.getProjectId())) {
                return "error_access_denied";
            } else {
                return "error_project_does_not_exist";
            }
        }
        return null;
    }

    /**
     * Variant for modification that runs the shared checks first, then the revision and archive
     * checks.
     */
    private String checkTaskFields(Connection con, Task task, ResourceFactory resourceFactory, Map<Integer, BillingTypeBean> billingTypes, Set<Integer> assignedProjectIds, UserBeanWithAccessRights user, Map<Integer, Integer> taskRevisions, Set<Integer> archivedProjectIds) throws SQLException {
        String error = checkTaskFields(con, task, resourceFactory, billingTypes, assignedProjectIds, user);
        if(error != null) return error;
        if(taskRevisions.containsKey(task.getId())) return "error_concurrent_modification";
        // A task sent as completed may still target an archived project. For example, an
        // incomplete task in archived project 12 gets error_project_archived, while the same task
        // marked completed passes.
        if(!task.isCompleted() && archivedProjectIds.contains(task.getProjectId())) return "error_project_archived";
        return null;
    }

    /**
     * Collecting into a set means a billing type shared by many tasks is queried only once.
     */
    private Set<Integer> getBillingTypeIds(Task[] tasks) {
        Set<Integer> result = new HashSet();
        for (Task task : tasks) result.add(task.getBillingTypeId());
        return result;
    }

    private Set<Integer> getTaskIds(Task[] tasks) {
        Set<Integer> result = new HashSet();
        for (Task task : tasks) result.add(task.getId());
        return result;
    }

    private Set<Integer> getProjectIds(Task[] tasks) {
        Set<Integer> result = new HashSet();
        for (Task task : tasks) result.add(task.getProjectId());
        return result;
    }

    /**
     * A null deadline is allowed, but an unparseable one throws with the bad string in its
     * message. The creation timestamp becomes a Date only when present, since modified tasks may
     * arrive without one.
     */
    private TaskBean toBean(Task source) {
        return new TaskBean(source.getId(),
                source.getProjectId(),
                source.getName(),
                source.getDescription(),
                parseOrThrowAllowNull(source.getDeadlineDate(), source.getDeadlineDate() + " is not a valid date string"),
                source.getBillingTypeId(),
                source.getCreationTimestamp() != null ? new Date(source.getCreationTimestamp()) : null,
                null,
                null,
                source.getEstimatedTime());
    }
}
