/*
 * Serves projects to sync clients and applies the projects those clients create or edit. The two
 * read methods pick one of four readers, depending on whether the user sees all projects and
 * whether only active projects or all updates are wanted. Each reader pulls revision-keyed beans
 * from ProjectResource and converts them with fromBean, and the inherited getDataPortion drives
 * it. getProjectsByIds resolves IDs in stages, and IDs no stage finds are reported as deleted.
 * Create and modify check the whole array, then the manage right, give each project a result code,
 * commit once for the batch and always clean up the capsule in finally.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.beans.ProjectBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.customer.CustomerArchivedException;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.project.ProjectExistsException;
import com.obtavio.actitime.resources.ProjectResource;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;
import com.obtavio.actitime.services.impl.SyncServiceImpl;
import com.obtavio.actitime.services.syncbeans.Project;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeSet;

import javax.servlet.http.HttpSession;

/**
 * Project sync operations on top of EntityDelegate: reading portions by revision, looking up by
 * ID, and batch create and modify with per-project result codes.
 */
public class ProjectDelegate extends EntityDelegate {

    public SyncService.DataPortion<Project> getActiveProjects(HttpSession session,
                                                              int lastKnownRevision, int portionSize)
            throws SessionNotValidException, SQLException {

        // Arguments are checked before the session user is read, so bad paging input is rejected
        // without touching the database.
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);

        UserBeanWithAccessRights user = getUser(session);
        // Users with access to all projects get a reader over every active project, while other
        // users get one that is also given their user ID through getRecords and getMaxRevision.
        if (user.isHasAccessToAllProjects()) {
            SyncServiceDelegate.RecordsReader<Project, ProjectBean> reader =
                    new AllActiveProjectsReader(getResourceFactory(session).getProjectResource(),
                                                lastKnownRevision, portionSize);
            return getDataPortion(session, user, reader, lastKnownRevision);
        } else {
            SyncServiceDelegate.RecordsReader<Project, ProjectBean> reader =
                    new AssignedActiveProjectsReader(getResourceFactory(session).getProjectResource(),
                                                     lastKnownRevision, portionSize);
            return getDataPortion(session, user, reader, lastKnownRevision);
        }
    }

    public SyncService.DataPortion<Project> getProjectUpdates(HttpSession session,
                                                              int lastKnownRevision, int portionSize)
            throws SessionNotValidException, SQLException {

        // Same paging contract as getActiveProjects, but the readers use the update queries, so a
        // portion can contain changed projects beyond the active ones.
        validateRevisionAndPortionSize(lastKnownRevision, portionSize);

        UserBeanWithAccessRights user = getUser(session);
        if (user.isHasAccessToAllProjects()) {
            SyncServiceDelegate.RecordsReader<Project, ProjectBean> p =
                    new AllProjectUpdatesReader(getResourceFactory(session).getProjectResource(),
                                                lastKnownRevision, portionSize);
            return getDataPortion(session, user, p, lastKnownRevision);
        } else {
            SyncServiceDelegate.RecordsReader<Project, ProjectBean> p =
                    new AssignedProjectUpdatesReader(getResourceFactory(session).getProjectResource(),
                                                     lastKnownRevision, portionSize);
            return getDataPortion(session, user, p, lastKnownRevision);
        }
    }
    /**
     * Returns one Project per distinct requested ID, in no particular order, because both the
     * input and the result go through sets.
     */
    public Project[] getProjectsByIds(HttpSession session, int[] projectIds)
            throws SessionNotValidException, SQLException {
        validate(projectIds != null, "IDs array cannot be null");

        UserBeanWithAccessRights user = getUser(session);
        ProjectResource pr = getResourceFactory(session).getProjectResource();

        Set<Project> result = new HashSet<Project>();
        // Working set of IDs still unresolved: each stage removes the IDs it found, so later
        // stages query only the leftovers and no ID is converted twice.
        Set<Integer> toProcess = CollectionsUtils.intArrayToSet(projectIds);
        Set<ProjectBean> beans;

        Capsule cap = newCapsule(session);
        try {
            // One lookup is enough here, and anything it does not find falls through to the
            // deleted case below.
            if (user.isHasAccessToAllProjects()) {
                // return active projects + deleted
                if (!toProcess.isEmpty()) {
                    beans = pr.getProjectsByIds(cap.getConnection(), toProcess);
                    result.addAll(convertAssignedProjects(beans));
                    toProcess.removeAll(getIds(beans));
                }
            } else {
                // return assigned projects + projects with tracked time + active projects + deleted
                if (!toProcess.isEmpty()) {
                    // Example: request {1, 2, 3}. The assigned lookup finds 1 and returns it in
                    // full, the time or comments lookup finds 2 and returns it unavailable but
                    // named, the plain lookup finds nothing, so 3 is reported as deleted.
                    beans = pr.getAssignedProjectsByIds(cap.getConnection(), user.getId(), toProcess);
                    result.addAll(convertAssignedProjects(beans));
                    toProcess.removeAll(getIds(beans));
                }
                if (!toProcess.isEmpty()) {
                    // Projects with the user's time or comments are returned unavailable but keep
                    // their name and customer, unless the bean has no name, in which case they are
                    // marked deleted.
                    beans = pr.getProjectsWithTimeOrCommentsByIds(cap.getConnection(), user.getId(), toProcess);
                    result.addAll(convertUnassignedTrackedProjects(beans));
                    toProcess.removeAll(getIds(beans));
                }
                if (!toProcess.isEmpty()) {
                    // Any remaining project that still exists is exposed only as an ID with the
                    // unavailable flag and a deleted flag taken from a null name.
                    beans = pr.getProjectsByIds(cap.getConnection(), toProcess);
                    result.addAll(convertUnassignedProjects(beans));
                    toProcess.removeAll(getIds(beans));
                }
            }

            // toProcess now contains ids of deleted projects
            result.addAll(convertDeletedProjects(toProcess));

            return new ArrayList<Project>(result).toArray(new Project[result.size()]);

        } finally {
            // Runs on success and on SQLException alike, so the capsule's connection is released
            // on every path.
            cap.cleanup();
        }
    }

    /**
     * Produces one CreateResult per input project, in input order. Each result carries the new ID
     * or -1, the client's project ID, and either "ok" or an error code.
     */
    public SyncService.CreateResult[] createProjects(HttpSession session, Project[] proj)
            throws SessionNotValidException, SQLException {
        validate(proj != null, "Projects array cannot be null");
        // Duplicate client IDs abort the whole call with IllegalArgumentException before any user
        // lookup or database work.
        checkDuplicates(proj);

        UserBeanWithAccessRights user = getUser(session);
        Capsule cap = newCapsule(session);
        ProjectResource pr = getResourceFactory(session).getProjectResource();

        try {
            List<SyncService.CreateResult> ret = new ArrayList<SyncService.CreateResult>(proj.length);

            if (user.isCanManageCustomersProjects()) {
                for (Project p : proj) {
                    // A missing creation timestamp goes through validate instead of becoming a
                    // per-project error code, and toBean below depends on it being present.
                    validate(p.getCreationTimestamp() != null,
                             "Creation timestamp is null on project " + p.getId());

                    // Field errors are reported with ID -1 and never reach the database.
                    String error = checkProjectFields(p);
                    if (error != null) {
                        ret.add(new SyncServiceImpl.CreateResult(-1, p.getId(), error));
                    } else {
                        try {
                            // Known failures (duplicate name, archived customer, missing customer)
                            // become result codes, so the loop carries on with the next project.
                            int newId = pr.createProject(cap.getConnection(), toBean(p));
                            ret.add(new SyncServiceImpl.CreateResult(newId, p.getId(), "ok"));
                        } catch (ProjectExistsException e) {
                            ret.add(new SyncServiceImpl.CreateResult(-1, p.getId(), "error_duplicate_name"));
                        } catch (CustomerArchivedException e) {
                            ret.add(new SyncServiceImpl.CreateResult(-1, p.getId(), "error_customer_archived"));
                        } catch (NoSuchCustomerException e) {
                            ret.add(new SyncServiceImpl.CreateResult(-1, p.getId(), "error_customer_does_not_exist"));
                        }
                    }
                }
                // A single commit after the loop covers every successful creation. If an
                // SQLException escapes mid-loop, this commit is skipped and only cleanup runs.
                cap.commit();
            } else {
                // Without the manage right, every project gets the same error code and nothing is
                // written or committed.
                fillCreateResultsWithErrors(ret, Arrays.asList(proj), "error_no_project_management_right");
            }
            return ret.toArray(new SyncService.CreateResult[ret.size()]);
        } finally {
            cap.cleanup();
        }
    }

    /**
     * Applies edits with optimistic concurrency: a project changed on the server after
     * lastKnownRevision is refused instead of overwritten.
     */
    public SyncService.ModifyResult[] modifyProjects(HttpSession session, Project[] proj, int lastKnownRevision)
            throws SessionNotValidException, SQLException {
        validate(proj != null, "Projects array cannot be null");
        validate(lastKnownRevision >= 0, "Last known revision cannot be negative");
        checkDuplicates(proj);

        UserBeanWithAccessRights user = getUser(session);
        Capsule cap = newCapsule(session);
        ProjectResource pr = getResourceFactory(session).getProjectResource();

        try {
            List<SyncService.ModifyResult> ret = new ArrayList<SyncService.ModifyResult>(proj.length);

            if (user.isCanManageCustomersProjects()) {
                // The revisions of all submitted IDs are fetched in one query before the loop.
                // Example: if the client last saw revision 10 and project 5 appears as a key here,
                // project 5 gets error_concurrent_modification and is not updated.
                Map<Integer, Integer> conflicting = pr.getRevisionsByIds(cap.getConnection(), lastKnownRevision, getIds(proj));
                for (Project p : proj) {
                    String error = checkProjectFields(p);
                    if (error != null) {
                        ret.add(new SyncServiceImpl.ModifyResult(p.getId(), error));
                    } else if (conflicting.containsKey(p.getId())) {
                        ret.add(new SyncServiceImpl.ModifyResult(p.getId(), "error_concurrent_modification"));
                    } else {
                        try {
                            pr.updateProject(cap.getConnection(), toBean(p));
                            ret.add(new SyncServiceImpl.ModifyResult(p.getId(), "ok"));
                        } catch (ProjectExistsException e) {
                            ret.add(new SyncServiceImpl.ModifyResult(p.getId(), "error_duplicate_name"));
                        } catch (CustomerArchivedException e) {
                            ret.add(new SyncServiceImpl.ModifyResult(p.getId(), "error_customer_archived"));
                        } catch (NoSuchCustomerException e) {
                            ret.add(new SyncServiceImpl.ModifyResult(p.getId(), "error_customer_does_not_exist"));
                        } catch (NoSuchProjectException e) {
                            ret.add(new SyncServiceImpl.ModifyResult(p.getId(), "error_project_does_not_exist"));
                        }
                    }
                }
                // As in createProjects, one commit covers all the updates that succeeded in this
                // batch.
                cap.commit();
            } else {
                fillModifyResultsWithErrors(ret, Arrays.asList(proj), "error_no_project_management_right");
            }
            return ret.toArray(new SyncService.ModifyResult[ret.size()]);
        } finally {
            cap.cleanup();
        }
    }

    /**
     * A TreeSet collapses repeated IDs, and checkDuplicates relies on that.
     */
    private Set<Integer> getIds(Project[] proj) {
        Set<Integer> ids = new TreeSet<Integer>();
        for (Project p : proj) {
            ids.add(p.getId());
        }
        return ids;
    }

    private void checkDuplicates(Project[] proj) {
        // Example: IDs [4, 7, 4] give a set of size 2, which is less than 3 entries, so the call
        // throws.
        if (getIds(proj).size() < proj.length) {
            throw new IllegalArgumentException("Duplicate project IDs found");
        }
    }

    /**
     * A bean with a null name becomes a Project built from its ID and a true flag, matching how
     * the converters below treat a null name as deleted. Otherwise every field is copied from the
     * bean. Either result is marked available.
     */
    private static Project fromBean(ProjectBean proj) {
        Project result;
        if (proj.getName() == null) {
            result = new Project(proj.getId(), true);
        } else {
            result = new Project(proj);
        }
        result.setUnavailable(false);
        return result;

    }

    /**
     * The client's creation timestamp is a millisecond value wrapped in Date, the fourth bean
     * field is always null, and the client's ID is passed through, which updateProject uses to
     * find the row.
     */
    private static ProjectBean toBean(Project p) {
        return new ProjectBean(p.getId(), p.getCustomerId(),
                               p.getCreationTimestamp() != null ? new Date(p.getCreationTimestamp()) : null,
                               null, p.getName(), p.getDescription());
    }

    /**
     * Used for projects the caller may fully see, so the full fromBean conversion applies.
     */
    private static Set<Project> convertAssignedProjects(Set<ProjectBean> proj) {
        Set<Project> result = new HashSet<Project>();
        for (ProjectBean bean : proj) {
            result.add(fromBean(bean));
        }
        return result;
    }

    /**
     * The unavailable flag is set even when the project turns out to be deleted.
     */
    private static Set<Project> convertUnassignedTrackedProjects(Set<ProjectBean> proj) {
        Set<Project> result = new HashSet<Project>();
        for (ProjectBean bean : proj) {
            Project p = new Project();
            p.setUnavailable(true);
            p.setId(bean.getId());
            if (bean.getName() == null) {
                p.setDeleted(true);
            } else {
                p.setName(bean.getName());
                p.setCustomerId(bean.getCustomerId());
            }
            result.add(p);
        }
        return result;
    }

    /**
     * Only ID and flags are set, so no name or customer is sent for projects the user has no link
     * to.
     */
    private static Set<Project> convertUnassignedProjects(Set<ProjectBean> proj) {
        Set<Project> result = new HashSet<Project>();
        for (ProjectBean bean : proj) {
            Project p = new Project();
            p.setId(bean.getId());
            p.setUnavailable(true);
            p.setDeleted(bean.getName() == null);
            result.add(p);
        }
        return result;
    }

    /**
     * These IDs matched no stage, so they get only an ID and the deleted flag, with the
     * unavailable flag left unset.
     */
    private static Set<Project> convertDeletedProjects(Set<Integer> ids) {
        Set<Project> result = new HashSet<Project>();
        for (Integer id : ids) {
            Project p = new Project();
            p.setId(id);
            p.setDeleted(true);
            result.add(p);
        }
        return result;
    }

    /**
     * Returns null when the project may be written, otherwise an error code. The archived, deleted
     * and unavailable flags are server-side state, so a client that sends any of them set is
     * refused.
     */
    private String checkProjectFields(Project p) {
        // check fields which can't be edited
        if (p.isArchived() || p.isDeleted() || p.isUnavailable()) {
            return "error_unsupported_operation";
        }

        // common check
        return checkNameAndDescription(p);
    }

    /**
     * Holds the query bounds shared by the four readers. Subclasses choose which query feeds
     * getRecords and which maximum revision getMaxRevision reports.
     */
    private static abstract class ProjectsReader implements SyncServiceDelegate.RecordsReader<Project, ProjectBean> {

        protected final ProjectResource pr;
        protected final int lastKnownRevision;
        protected final int portionSize;

        protected ProjectsReader(ProjectResource pr, int lastKnownRevision, int portionSize) {
            this.pr = pr;
            this.lastKnownRevision = lastKnownRevision;
            this.portionSize = portionSize;
        }

        /**
         * Fills the array in the collection's iteration order, so records keep the order in which
         * getDataPortion passes them.
         */
        public Project[] convertBeans(Collection<ProjectBean> beans) {
            Project[] result = new Project[beans.size()];
            int i = 0;
            for (ProjectBean bean : beans) {
                result[i++] = fromBean(bean);
            }
            return result;
        }

        /**
         * A fresh zero-length array is returned on each call.
         */
        public Project[] emptyArray() { return new Project[0]; }
    }

    private static class AllActiveProjectsReader extends ProjectsReader {
        private AllActiveProjectsReader(ProjectResource pr, int lastKnownRevision, int portionSize) {
            super(pr, lastKnownRevision, portionSize);
        }

        public SortedMap<Integer, ProjectBean> getRecords(Connection c, int userId) throws SQLException {
            // The userId parameter is ignored because this reader covers every active project.
            return pr.getAllActiveProjectsWithRevisions(c, lastKnownRevision, portionSize);
        }
        public int getMaxRevision(Connection c, int userId) throws SQLException {
            // Reports the highest revision among active projects only, matching the active-only
            // records above.
            return pr.getMaxActiveProjectRevision(c);
        }
    }

    private static class AssignedActiveProjectsReader extends ProjectsReader {
        private AssignedActiveProjectsReader(ProjectResource pr, int lastKnownRevision, int portionSize) {
            super(pr, lastKnownRevision, portionSize);
        }

        public SortedMap<Integer, ProjectBean> getRecords(Connection c, int userId) throws SQLException {
            return pr.getAssignedActiveProjectsWithRevisions(c, userId, lastKnownRevision, portionSize);
        }
        public int getMaxRevision(Connection c, int userId) throws SQLException {
            return pr.getMaxAssignedActiveProjectRevision(c, userId);
        }
    }

    private static class AllProjectUpdatesReader extends ProjectsReader {
        private AllProjectUpdatesReader(ProjectResource pr, int lastKnownRevision, int portionSize) {
            super(pr, lastKnownRevision, portionSize);
        }

        public SortedMap<Integer, ProjectBean> getRecords(Connection c, int userId) throws SQLException {
            return pr.getAllProjectUpdatesWithRevisions(c, lastKnownRevision, portionSize);
        }
        public int getMaxRevision(Connection c, int userId) throws SQLException {
            // Reports the highest revision over all projects, so any change a client may need to
            // fetch counts toward it.
            return pr.getMaxProjectRevision(c);
        }
    }

    private static class AssignedProjectUpdatesReader extends ProjectsReader {
        private AssignedProjectUpdatesReader(ProjectResource pr, int lastKnownRevision, int portionSize) {
            super(pr, lastKnownRevision, portionSize);
        }

        public SortedMap<Integer, ProjectBean> getRecords(Connection c, int userId) throws SQLException {
            return pr.getAssignedProjectUpdatesWithRevisions(c, userId, lastKnownRevision, portionSize);
        }
        public int getMaxRevision(Connection c, int userId) throws SQLException {
            // The assigned-updates maximum also counts deleted projects, so a deletion moves the
            // revision forward for a user who no longer sees the project.
            return pr.getMaxAssignedOrDeletedProjectRevision(c, userId);
        }
    }
}
