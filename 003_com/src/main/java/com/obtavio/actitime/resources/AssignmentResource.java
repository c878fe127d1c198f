/*
 * Reads and changes user-to-project assignments in the user_project table, and records a per-pair
 * revision in user_project_revision whenever a pair is added or removed. The two writers,
 * setProjectAssignments and assignProjectsToUser, follow the same path: check the owner exists,
 * filter the requested ids against the database, diff them with AssignmentsDiff against the
 * current assignments, delete and re-insert rows, update revisions for changed pairs only, commit,
 * and only after cleanup report the ids that were missing. The read methods return sets or maps
 * built from single queries. Several of them run a second existence query only when the first
 * query finds nothing, to tell "none assigned" apart from "no such owner".
 * getAssignmentUpdatesWithRevisions and getMaxAssignmentUpdateRevision expose the revision rows,
 * so a caller can fetch changes after a known revision.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.AssignmentUpdateBean;
import com.obtavio.actitime.project.NoSuchProjectException;
import com.obtavio.actitime.project.NoSuchProjectsException;
import com.obtavio.actitime.user.NoSuchUsersException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DBUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Every public method takes the caller's Connection and wraps it in a Capsule. Each method that
 * opens a Capsule calls cleanup in a finally block, so cleanup runs on both the return path and
 * the exception path.
 */
public class AssignmentResource extends BasicResource {

    public AssignmentResource( ATContext context ) {
        super( context );
    }

    /**
     * Groups the rows into user id -> set of project ids in one pass. This depends on the "order
     * by user_id", because a group is closed as soon as the user id changes. Users with no rows
     * are absent from the map.
     */
    public Map<Integer, Set<Integer>> getAllUserIdsWithAssignedProjects( Connection conn ) throws SQLException {
        String query = "select user_id, project_id  \n" +
                       "from user_project           \n" +
                       "order by user_id";

        Capsule c = newCapsule( conn, query );

        try {
            Map<Integer, Set<Integer>> result = new HashMap<Integer, Set<Integer>>();
            Set<Integer> subset = new HashSet<Integer>();
            ResultSet rs = c.ps().executeQuery();
            // -1 is the "no user seen yet" marker, so the first row starts a group without storing
            // the empty initial set.
            int cursor = -1;
            while ( rs.next() ) {
                int userId = rs.getInt( 1 );
                // For example, with rows (1,10), (1,11), (2,10): at the first row for user 2,
                // {10,11} is stored under 1 and a new set is started. After the loop, {10} is
                // stored under 2.
                if ( userId != cursor ) {
                    if ( cursor != -1 ) {
                        result.put( cursor, subset );
                    }
                    cursor = userId;
                    subset = new HashSet<Integer>();
                }
                subset.add( rs.getInt( 2 ) );
            }

            // Stores the last open group, which the loop never closes. With no rows, cursor stays
            // -1 and the map is returned empty.
            if ( cursor != -1 ) {
                result.put( cursor, subset );
            }

            return result;
        } finally {
            c.cleanup();
        }
    }

    /**
     * Returns the ids of the users on the project. An empty result is ambiguous, so only then is
     * the project's existence checked. A missing project raises NoSuchProjectException, while an
     * existing project with no users yields an empty set.
     */
    public Set<Integer> getUsersAssignedToProject( Connection conn, int projectId ) throws SQLException, NoSuchProjectException {
        String query = "select user_id from user_project where project_id = ? ";
        Capsule c = newCapsule( conn, query );
        Set<Integer> result = new HashSet<Integer>();
        try {
            c.ps().setInt( 1, projectId );
            ResultSet rs = c.executeQuery();
            while ( rs.next() ) {
                result.add( rs.getInt( 1 ) );
            }
            if ( result.size() == 0 ) {
                if ( !getContext().getResourceFactory().getProjectResource().isProjectExists( conn, projectId ) )
                    throw new NoSuchProjectException();
            }

            return result;
        } finally {
            c.cleanup();
        }
    }

    /**
     * Builds user id -> project ids, limited to projects of the given customer. TreeSet keeps each
     * user's project ids in ascending order. An unknown customer or a customer without assignments
     * simply yields an empty map, with no existence check.
     */
    public Map<Integer, Set<Integer>> getUsersToAssignedProjectsMapForGivenCustomer( Connection connection,
                                                                                     int customerId ) throws SQLException {
        String query = "SELECT project_id, user_id " +
                       "FROM user_project, project " +
                       "WHERE user_project.project_id=project.id AND " +
                       "project.customer_id = ?";
        Map<Integer, Set<Integer>> result = new HashMap<Integer, Set<Integer>>();  // <userId, assignedProjectIds>

        Capsule c = newCapsule( connection );
        try {
            c.setQuery( query );
            c.setInt( 1, customerId );
            ResultSet s = c.executeQuery();
            while ( s.next() ) {
                Integer projectId = s.getInt( 1 );
                Integer userId = s.getInt( 2 );
                // The first row seen for a user creates that user's set, and every row then adds
                // its project id.
                if ( !result.containsKey( userId ) ) {
                    result.put( userId, new TreeSet<Integer>() );
                }
                result.get( userId ).add( projectId );
            }
            return result;
        } finally {
            c.cleanup();
        }
    }

    /**
     * Sets project assignments.
     *
     * @param conn
     * @param projectId
     * @param userIds
     * @throws SQLException
     * @throws NoSuchProjectException
     * @throws NoSuchUsersException
     */
    public void setProjectAssignments( Connection conn, int projectId, Collection<Integer> userIds )
            throws SQLException, NoSuchProjectException, NoSuchUsersException {
        // The project check runs before any Capsule is opened, so a missing project throws before
        // anything is deleted.
        if ( !getContext().getResourceFactory().getProjectResource().isProjectExists( conn, projectId ) )
            throw new NoSuchProjectException();

        UserResource userResource = getContext().getResourceFactory().getUserResource();

        // Compute the differences.
        Capsule c = newCapsule( conn );
        AssignmentsDiff d;
        Set<Integer> nonExistingIds = new HashSet<Integer>();
        try {
            // Requested ids that are absent from at_user are collected as nonExistingIds. Only
            // existing ids take part in the diff and the inserts.
            Set<Integer> existingIds  = getExistingUsers(c, userIds);
            nonExistingIds = CollectionsUtils.difference(userIds, existingIds);
            // The current set is read before the delete below, so the diff compares the old
            // assignments with the desired ones. Passing true means removals are computed. For
            // example, current {1,2} and desired {2,3} give assigned {3} and unassigned {1}.
            d = AssignmentsDiff.get( getUsersAssignedToProject( conn, projectId ), existingIds, true );

            // Update the database.
            c.setQuery( "delete from user_project where project_id=?" );
            c.ps().setInt( 1, projectId );
            c.ps().execute();

            // Update assignments revision
            updateAssignmentsRevisionForProject( conn, projectId, d.unassigned );
            createOrUpdateAssignmentsRevisionForProject( conn, projectId, d.assigned );

            c.setQuery( "insert into user_project (project_id, user_id) values (?, ?)" );
            // The project id is bound once outside the loop. Only parameter 2 changes for each
            // insert.
            c.ps().setInt( 1, projectId );
            for ( Integer userId : existingIds ) {
                try {
                    c.setInt( 2, userId );
                    c.executeUpdate();
                } catch ( SQLException sqle ) {
                    if ( !userResource.isUserExists( conn, userId ) ) {
                        // just in case user was deleted from the database;
                        // since it has been removed from the system, we'll just skip the double check
                        nonExistingIds.add( userId );
                    } else {
                        throw sqle;
                    }
                }
            }

            // The commit comes after all inserts, so the delete, the revisions and the inserts are
            // committed together here.
            c.commit();
        } finally {
            c.cleanup();
        }

        // This is raised after the commit and the cleanup, so the valid assignments are already
        // saved when the caller learns which ids were missing.
        if ( nonExistingIds.size() > 0 )
            throw new NoSuchUsersException(nonExistingIds);
    }

    /**
     * Builds "select id from at_user where id" plus an IN clause through appendInClause, which
     * adds the bind values to params. A HashSet removes duplicate ids first. The caller's Capsule
     * is reused, and its query is replaced here.
     */
    private Set<Integer> getExistingUsers( Capsule c, Collection<Integer> userIds ) throws SQLException {
        StringBuffer query = new StringBuffer( "select id from at_user where id " );
        List params = new LinkedList();
        appendInClause( query, params, new HashSet( userIds ) );
        c.setQuery( query.toString() );

        Set<Integer> existingIds = new HashSet<Integer>();
        retrieveIntegers( c, params, existingIds );

        return existingIds;
    }

    /**
     * Mirrors getUsersAssignedToProject with the roles swapped. NoSuchUserException is thrown only
     * when no projects are found and the user does not exist.
     */
    public Set<Integer> getProjectsAssignedToUser( Connection conn, int userId ) throws SQLException, NoSuchUserException {
        String query = "select project_id from user_project where user_id = ? ";
        Capsule c = newCapsule( conn, query );
        Set<Integer> result = new HashSet<Integer>();
        try {
            c.ps().setInt( 1, userId );
            ResultSet rs = c.executeQuery();
            while ( rs.next() ) {
                result.add( rs.getInt( 1 ) );
            }
            if ( result.size() == 0 ) {
                if ( !getContext().getResourceFactory().getUserResource().isUserExists( conn, userId ) )
                    throw new NoSuchUserException();
            }
            return result;
        } finally {
            c.cleanup();
        }
    }

    /**
     * @param conn
     * @param userId
     * @param projectIds
     * @throws NoSuchProjectsException
     */
    public void assignProjectsToUser( Connection conn, int userId, Collection<Integer> projectIds, boolean replaceExisting )
                 throws SQLException, NoSuchUserException, NoSuchProjectsException {

        UserResource userResource = getContext().getResourceFactory().getUserResource();
        ProjectResource projectResource = getContext().getResourceFactory().getProjectResource();

        // The user is validated before any Capsule is opened, so an unknown user throws before any
        // change is made.
        if ( !userResource.isUserExists( conn, userId ) )
            throw new NoSuchUserException();

        // Compute the differences.
        Capsule c = newCapsule( conn );
        AssignmentsDiff d;
        Set<Integer> nonExistingIds = new HashSet<Integer>();
        try {
            Set<Integer> existingIds = getExistingProjectIds(c, projectIds);
            nonExistingIds = CollectionsUtils.difference(projectIds, existingIds);
            // When replaceExisting is false, AssignmentsDiff leaves unassigned empty. Then nothing
            // is deleted and no removal revisions are written: projects are only added. For
            // example, current {5} and requested {5,6} give assigned {6} and unassigned {}.
            d = AssignmentsDiff.get( getProjectsAssignedToUser( conn, userId ), existingIds, replaceExisting );

            // Update the database.
            if ( replaceExisting ) {
                c.setQuery( "delete from user_project where user_id=?" );
                c.ps().setInt( 1, userId );
                c.ps().execute();
            }

            // Update assignments revision
            updateAssignmentsRevisionForUser( conn, userId, d.unassigned );
            createOrUpdateAssignmentsRevisionForUser( conn, userId, d.assigned );

            c.setQuery( "insert into user_project (user_id, project_id) values (?, ?)" );
            c.ps().setInt( 1, userId );
            for ( Integer projectId : existingIds ) {
                try {
                    c.setInt( 2, projectId );
                    c.executeUpdate();
                } catch ( SQLException sqle ) {
                    // An insert that failed because the pair already exists is ignored, which
                    // matters in non-replace mode. A project deleted in the meantime is reported
                    // as missing, and anything else is rethrown.
                    if ( isUserAssignedToProject( conn, userId, projectId ) ) {
                        // It already exists, so ignore
                    } else if ( !projectResource.isProjectExists( conn, projectId ) ) {
                        // just in case project was deleted from the database;
                        // since it has been removed from the system, we'll just skip the double check
                        nonExistingIds.add( projectId );
                    } else {
                        throw sqle;
                    }
                }
            }
            // The commit is reached only when every insert either succeeded or hit one of the two
            // forgiven cases.
            c.commit();
        } finally {
            c.cleanup();
        }

        // This is thrown after the commit, so the assignments that were valid stay saved.
        if ( nonExistingIds.size() > 0 )
            throw new NoSuchProjectsException(nonExistingIds);
    }

    /**
     * Same IN-clause lookup as getExistingUsers, against the project table. Duplicate ids are
     * collapsed by the HashSet.
     */
    private Set<Integer> getExistingProjectIds( Capsule c, Collection<Integer> projectIds ) throws SQLException {
        StringBuffer query = new StringBuffer( "select id from  project where id " );
        List params = new LinkedList();
        appendInClause( query, params, new HashSet( projectIds ) );
        c.setQuery( query.toString() );

        Set<Integer> existingIds = new HashSet<Integer>();
        retrieveIntegers( c, params, existingIds );

        return existingIds;
    }

    /**
     * @param conn
     * @param userId
     * @param projectId
     * @return
     */
    public boolean isUserAssignedToProject( Connection conn, int userId, int projectId ) throws SQLException {
        // A count query returns one row even when nothing matches. rs.next() guards the read, and
        // any count above zero means the pair exists.
        Capsule c = newCapsule( conn );
        try {
        c.setQuery( "select count(user_project.user_id) from user_project where user_id=? and project_id=?" );
        c.ps().setInt( 1, userId );
        c.ps().setInt( 2, projectId );
        ResultSet rs = c.executeQuery();
        return rs.next() && rs.getInt( 1 ) > 0;
        } finally {
            c.cleanup();
        }
    }

    /**
     * @param conn
     * @param userId
     * @param taskId
     * @return
     * @throws SQLException
     */
    public boolean isUserTaskBelongToAssignedProjects( Connection conn, int userId, int taskId ) throws SQLException {
        // Joins the task to its project and checks whether the user is assigned to that project.
        // An unknown task id gives a count of 0, so the result is false.
        Capsule c = newCapsule( conn );
        try {
        c.setQuery( "select count(user_project.user_id)     " +
                    "from user_project, task                " +
                    "where task.id=? and task.project_id=user_project.project_id and user_project.user_id=?" );
        c.ps().setInt( 1, taskId );
        c.ps().setInt( 2, userId );
        ResultSet rs = c.executeQuery();
        return rs.next() && rs.getInt( 1 ) > 0;
        } finally {
            c.cleanup();
        }
    }

    /**
     *
     * @param conn - sql connection to a database
     * @param hisUserId - his user id
     * @param myUserId - my user id
     *
     * @return - true if he has at lest one assigned project unassigned to me
     *
     * @throws SQLException
     */
    public boolean isHeHasAssignedProjectsUnassignedToMe( Connection conn, int hisUserId, int myUserId )
            throws SQLException 
    {
        // A user has no assigned projects that are unassigned to himself
        if( hisUserId == myUserId ) {
            // Short-circuits without a query, since his and my project sets would be the same set.
            return false;
        }
        
        Capsule c = newCapsule( conn );
        
        // Following SQL works on next entities:
        // * USER_PROJECTS table
        //
        // And works like:
        // * All records with user_id = hisUserId from USER_PROJECTS are LEFT JOINed with
        //   all records with user_id = myUserId from USER_PROJECTS by project_id
        // * Records without a match among my projects are projects
        //   that are assigned to him, but not assigned to me.
        // * Finally COUNT(his_project) clause used to return common count of that
        //   set
        try {
        // For example, if his projects are {1,2,3} and mine are {2}, projects 1 and 3 find no
        // match, so my_project is NULL for them. COUNT gives 2, and the method returns true.
        c.setQuery( 
                "SELECT COUNT(his_project)                                         \n" +
                "FROM                                                              \n" +
                "       (SELECT project_id AS his_project                          \n" +
                "       FROM    user_project                                       \n" +
                "       WHERE   user_id = ?                                        \n" +
                "       ) his_projects                                             \n" +
                "       LEFT JOIN                                                  \n" +
                "              (SELECT project_id AS my_project                    \n" +
                "              FROM    user_project                                \n" +
                "              WHERE   user_id = ?                                 \n" +
                "              ) my_projects                                       \n" +
                "       ON     his_projects.his_project = my_projects.my_project   \n" +
                "WHERE  my_project IS NULL                                         \n" );
        
        // The first placeholder belongs to the his_projects subquery and the second to
        // my_projects, so the argument order matters.
        c.ps().setInt( 1, hisUserId );
        c.ps().setInt( 2, myUserId );
        ResultSet rs = c.executeQuery();    
        
        return rs.next() && rs.getInt( 1 ) > 0;
        } finally {
            c.cleanup();
        }
    }

    /**
     * Scans all projects and find any unassigned to current user
     *
     * @param conn - connection to db
     * @param userId - current user id
     *
     * @return - true if at least one project is not assigned to the user
     *
     * @throws SQLException
     */
    public boolean isProjectsUnassignedToUserExist( Connection conn, int userId )
            throws SQLException
    {
        Capsule c = newCapsule( conn );

        // Following SQL works on next entities:
        // * PROJECT table
        // * USER_PROJECTS table
        //
        // And works like:
        // * All projects from PROJECT are LEFT JOINed with all projects, that assigned
        //   to selected user from USER_PROJECTS by project_id.
        // * Records without a match are projects not assigned to the user.
        // * Finally COUNT(project_id) clause used to return common count of that
        //   set
        try {
        // For example, with projects {1,2,3} and the user on {1,2}, only project 3 has a NULL
        // user_project_id, so the count is 1 and the result is true. When no projects exist, the
        // count is 0.
        c.setQuery(
                "SELECT COUNT(project_id)                                               \n" +
                "FROM                                                                   \n" +
                "       (SELECT id AS project_id                                        \n" +
                "       FROM    project                                                 \n" +
                "       ) all_projects                                                  \n" +
                "       LEFT JOIN                                                       \n" +
                "              (SELECT project_id AS user_project_id                    \n" +
                "              FROM    user_project                                     \n" +
                "              WHERE   user_id = ?                                      \n" +
                "              ) user_projects                                          \n" +
                "       ON     all_projects.project_id = user_projects.user_project_id  \n" +
                "WHERE  user_project_id IS NULL                                         \n" );

        c.ps().setInt( 1, userId );
        ResultSet rs = c.executeQuery();

        return rs.next() && rs.getInt( 1 ) > 0;
        } finally {
            c.cleanup();
        }
    }
    
    /**
     * Returns the number of assigned projects for every user.
     *
     * @param conn
     * @return map of user id to assigned projects count
     */
    public Map<Integer, Integer> getUserAssignedProjectsCounts( Connection conn ) throws SQLException
    {
        Capsule c = newCapsule( conn );
        try {
        // The LEFT JOIN keeps users with no assignments. COUNT(project_id) skips NULLs, so such
        // users map to 0 instead of 1.
        c.setQuery( 
                "SELECT   at_user.id,                                   \n" +
                "         COUNT(project_id)                             \n" +
                "FROM     at_user                                       \n" + 
                "         LEFT JOIN user_project                        \n" +
                "         ON       at_user.id = user_project.user_id    \n" +
                "GROUP BY at_user.id                                    \n" );
        ResultSet rs = c.executeQuery();
        Map<Integer, Integer> result = new HashMap<Integer, Integer>();
        while( rs.next() ) {
            result.put( rs.getInt( 1 ), rs.getInt( 2 ) );
        }
        
        return result;
        } finally {
            c.cleanup();
        }
    }

    /**
     * afterUserID is bound to rev.user_id and afterRev to the revision lower bound, which is
     * exclusive. The result is keyed by revision number.
     */
    public SortedMap<Integer, AssignmentUpdateBean> getAssignmentUpdatesWithRevisions( Connection conn, int afterUserID,
                                                                                       int afterRev, int limit ) throws SQLException 
    {
        // The #assigned# marker is replaced below. The {0} and {1} markers are left in the string
        // passed to appendQueryLimit.
        final String query = " select {0} rev.revision, rev.project_id, #assigned# as is_assigned from " +
                "    user_project_revision rev left join user_project up on up.user_id=rev.user_id and up.project_id=rev.project_id " +
                " where rev.user_id=? and rev.revision>? order by rev.revision {1} ";

        Capsule c = newCapsule( conn );
        try {
            // replacing the placeholder with a database-specific switch expression
            String modQuery = query.replace("#assigned#", DBUtil.convertBoolToSwitchExpression(getConnectionFactory(),
                    c.getConnection(), " up.project_id is not null "));

            // The order of params must match the placeholders: user id first, then revision.
            // appendQueryLimit receives the same list.
            List params = new LinkedList();
            params.add( afterUserID );
            params.add( afterRev );

            modQuery = appendQueryLimit( modQuery, params, limit );
            c.setQuery( modQuery );
            // Supply the params
            setParams( c.ps(), params, 1, null );
            ResultSet rs = c.executeQuery();

            // The TreeMap returns the updates in ascending revision order. If two rows share a
            // revision, the later row overwrites the earlier one.
            SortedMap<Integer, AssignmentUpdateBean> res = new TreeMap<Integer, AssignmentUpdateBean>();

            while ( rs.next() ) {
                res.put( rs.getInt( 1 ), new AssignmentUpdateBean(rs.getInt( 2 ), rs.getBoolean( 3 ) ));
            }

            rs.close();

            return res;
        } finally {
            c.cleanup();
        }
    }

    /**
     * Returns the highest revision recorded for the given user, through retrieveInteger with the
     * id as its only parameter.
     */
    public int getMaxAssignmentUpdateRevision(Connection conn, int afterUserID) throws SQLException {
        return retrieveInteger( conn, " select max( revision ) from user_project_revision where user_id=? ",
                Collections.singletonList((Object)afterUserID) );
    }

    /**
     * Each of these four helpers runs one revision call per pair, using AssignmentsKey as the
     * composite key into user_project_revision.
     */
    private void createOrUpdateAssignmentsRevisionForUser( Connection conn, int userId, Set<Integer> projectIds ) throws SQLException {
        for ( Integer projectId : projectIds ) {
            createOrUpdateRevision( conn, "user_project_revision", new AssignmentsKey(userId, projectId) );
        }
    }
    private void updateAssignmentsRevisionForUser( Connection conn, int userId, Set<Integer> projectIds ) throws SQLException {
        for ( Integer projectId : projectIds ) {
            updateRevision( conn, "user_project_revision", new AssignmentsKey(userId, projectId) );
        }
    }
    /**
     * Project-side counterpart of the user helpers above. The pair order in AssignmentsKey stays
     * (userId, projectId) whichever side iterates.
     */
    private void createOrUpdateAssignmentsRevisionForProject( Connection conn, int projectId, Set<Integer> userIds ) throws SQLException {
        for ( Integer userId : userIds ) {
            createOrUpdateRevision( conn, "user_project_revision", new AssignmentsKey(userId, projectId) );
        }
    }

    private void updateAssignmentsRevisionForProject( Connection conn, int projectId, Set<Integer> userIds ) throws SQLException {
        for ( Integer userId : userIds ) {
            updateRevision( conn, "user_project_revision", new AssignmentsKey(userId, projectId) );
        }
    }

    // key holder class
    static class AssignmentsKey extends AbstractCompositeKey {

        /**
         * The column names match the positions of the values: user_id to userId and project_id to
         * projectId.
         */
        protected AssignmentsKey( int userId, int projectId ) {
            super(new String[] { "user_id", "project_id" }, userId, projectId);
        }

    }

    /**
     * An immutable pair of sets: ids to add (assigned) and ids to remove (unassigned), relative to
     * the current assignments.
     */
    static class AssignmentsDiff {
        public final Set<Integer> unassigned;
        public final Set<Integer> assigned;

        public static AssignmentsDiff get( Collection<Integer> current, Collection<Integer> desired,
                                           boolean allowUnassigned ) {
            // The first argument is assigned = desired minus current. The second is unassigned =
            // current minus desired, or an empty set when unassignment is not allowed. This
            // matches the constructor's order of (assigned, unassigned).
            return new AssignmentsDiff( CollectionsUtils.difference( desired, current ),
                    allowUnassigned ? CollectionsUtils.difference( current, desired ) : Collections.<Integer>emptySet() );
        }

        private AssignmentsDiff( Set<Integer> assigned, Set<Integer> unassigned ) {
            this.assigned = assigned;
            this.unassigned = unassigned;
        }
    }
}
