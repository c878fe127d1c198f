/*
 * One connection from a Capsule serves every database read and is released in finally, even when a
 * query throws. The settings and user-info revisions come from the value objects of the other two
 * delegates. Project and task revisions depend on whether the user has access to all projects.
 * Time-track and leave revisions are set only for users who may submit time track.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.beans.RevisionsBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.resources.ProjectResource;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.resources.TaskResource;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.RoughDateRange;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.SortedMap;

import javax.servlet.http.HttpSession;

/**
 * The latest revision of each kind of data, as far as the session user can see it: the same
 * maxima the update readers compare their portions with. Settings and user info have no revision
 * rows; the hash of their values stands in.
 */
public class RevisionsDelegate extends SyncServiceDelegate {
    /**
     * Both ends are null, so every day is covered; the inverted-day and leave queries use it with
     * revision 0, that is, from the start.
     */
    private static final RoughDateRange ALL_DAYS = new RoughDateRange(null, null);

    public SyncService.Revisions getCurrentRevisions(HttpSession session) throws SessionNotValidException, SQLException {
        UserBeanWithAccessRights user = getUser(session);
        int userId = user.getId();
        boolean allProjects = user.isHasAccessToAllProjects();
        ResourceFactory rf = getResourceFactory(session);
        RevisionsBean revisions = new RevisionsBean();
        revisions.setGeneralSettingsRevision(
                new GeneralSettingsDelegate().getGeneralSettings(session).hashCode() & Integer.MAX_VALUE);
        revisions.setUserInfoRevision(new UserInfoDelegate.UserInfo(user).hashCode() & Integer.MAX_VALUE);
        Capsule capsule = newCapsule(session);
        try {
            Connection conn = capsule.getConnection();
            ProjectResource pr = rf.getProjectResource();
            TaskResource tr = rf.getTaskResource();
            // Assignment changes are counted for this user only.
            revisions.setAssignmentsRevision(rf.getAssignmentResource().getMaxAssignmentUpdateRevision(conn, userId));
            revisions.setCustomersRevision(rf.getCustomerResource().getMaxCustomerUpdatesRevision(conn));
            // Users with access to all projects get the global maximum; the others get the maximum
            // over projects assigned to them or deleted.
            revisions.setProjectsRevision(allProjects ? pr.getMaxProjectRevision(conn)
                    : pr.getMaxAssignedOrDeletedProjectRevision(conn, userId));
            revisions.setBillingTypesRevision(rf.getBillingTypeResource().getMaxBillingTypeUpdateRevision(conn));
            revisions.setTasksRevision(allProjects ? tr.getMaxTaskRevision(conn)
                    : tr.getMaxAssignedOrDeletedTaskRevision(conn, userId));
            revisions.setLeaveTypesRevision(rf.getLeaveTypeResourceDependingOnFeature().getMaxLeaveTypeUpdateRevision(conn));
            // Derived by reading every inverted-day change from revision 0 and taking the highest
            // key.
            revisions.setInvertedDaysRevision(lastRevision(rf.getWorkScheduleResource()
                    .getInvertedDayUpdatesWithRevisions(conn, ALL_DAYS, 0)));
            // the records of users who may not track time are not served
            if (user.isCanSubmitTimeTrack()) {
                // This is the same maximum that getTTRecordUpdates in GetTTDelegate uses.
                revisions.setTtRecordsRevision(rf.getUserResource().getMaxTimeTrackRevisionForUser(conn, userId));
                revisions.setLeaveRecordsRevision(lastRevision(rf.getLeaveResource()
                        .getLeaveRecordUpdatesWithRevisionsForDateRange(conn, userId, ALL_DAYS, 0)));
            }
            return revisions;
        } finally {
            // Runs on every exit, including a thrown SQLException.
            capsule.cleanup();
        }
    }

    private static int lastRevision(SortedMap<Integer, ?> records) {
        // Gives 0 when there are no changes; otherwise the last key of the SortedMap, which is its
        // highest revision.
        return records.isEmpty() ? 0 : records.lastKey();
    }
}
