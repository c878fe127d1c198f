package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.reports.newengine.ReportDataSet;
import com.obtavio.actitime.reports.newengine.ReportDataSetFinalizer;
import com.obtavio.actitime.reports.newengine.ReportFilter;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DBConnectionFactory;
import com.obtavio.actitime.util.DBUtil;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 *
 * Abstract class for detailed reports
 *
 */
public abstract class BasicDetailedReportResource extends NewReportResource {

    /**
     * 1-based JDBC column indexes that must match the select list order in constructWhat.
     * COMMENTS_POS is the first column produced by constructCommentsWhat.
     */
    public static final int CUSTOMER_ID_POS = 1;
    public static final int CUSTOMER_NAME_POS = 2;
    public static final int PROJECT_ID_POS = 3;
    public static final int PROJECT_NAME_POS = 4;
    public static final int TASK_ID_POS = 5;
    public static final int TASK_NAME_POS = 6;
    public static final int TASK_COMPLETION_DATE_POS = 7;
    public static final int BILLING_TYPE_ID_POS = 8;
    public static final int BILLING_TYPE_NAME_POS = 9;
    public static final int RECORD_DATE_POS = 10;
    public static final int USER_ID_POS = 11;
    public static final int USER_USERNAME_POS = 12;
    public static final int USER_FIRST_NAME_POS = 13;
    public static final int USER_MIDDLE_NAME_POS = 14;
    public static final int USER_LAST_NAME_POS = 15;
    public static final int ACTUALS_POS = 16;
    public static final int COMMENTS_POS = 17;

    /** initial sort order */
    private static final List DEFAULT_SORT_ORDER = new LinkedList();

    static {
        // Define sort order
        DEFAULT_SORT_ORDER.add( ORD_CUSTOMER_NAME );
        DEFAULT_SORT_ORDER.add( ORD_PROJECT_NAME );
        DEFAULT_SORT_ORDER.add( ORD_TASK_NAME );
        DEFAULT_SORT_ORDER.add( ORD_DATE );
        DEFAULT_SORT_ORDER.add( ORD_USER );
    }

    /**
     * The table aliases must match those in constructFrom. ORD_USER expands to four columns, so
     * users sort by last, first and middle name, then username. Billing types sort by position,
     * not name.
     */
    private static final Map ORDER_ENTITIES_TO_COLUMNS_MAP;

    static {
        // Define order entities to columns dependencies
        ORDER_ENTITIES_TO_COLUMNS_MAP = new HashMap();
        ORDER_ENTITIES_TO_COLUMNS_MAP.put( ORD_CUSTOMER_NAME, "c.name" );
        ORDER_ENTITIES_TO_COLUMNS_MAP.put( ORD_PROJECT_NAME, "p.name" );
        ORDER_ENTITIES_TO_COLUMNS_MAP.put( ORD_TASK_NAME, "t.name" );
        ORDER_ENTITIES_TO_COLUMNS_MAP.put( ORD_BILLING_TYPE, "b.position" );
        ORDER_ENTITIES_TO_COLUMNS_MAP.put( ORD_DATE, "trc.record_date" );
        ORDER_ENTITIES_TO_COLUMNS_MAP.put( ORD_USER, "u.last_name, u.first_name, u.middle_name, u.username" );
    }

    public BasicDetailedReportResource( ATContext context ) {
        super( context );
    }

    /**
     * Creates instance of the class implementing scrollable cursor/dataSet
     * based on query result set
     *
     * @param resultSet Query result set
     * @param finalizer Finalizer to be used on dataSet.cleanup() call
     * @return Instance of the implementation of ReportDataSet
     */
    @Override
    protected ReportDataSet createReportDataSet( final ResultSet resultSet, final ReportDataSetFinalizer finalizer ) {
        // The dataset reads columns by these indexes, so the config must mirror the *_POS
        // constants.
        final BasicDetailedReportDataSet.Config config = new BasicDetailedReportDataSet.Config();

        config.customerIdPos = CUSTOMER_ID_POS;
        config.customerNamePos = CUSTOMER_NAME_POS;
        config.projectIdPos = PROJECT_ID_POS;
        config.projectNamePos = PROJECT_NAME_POS;
        config.taskIdPos = TASK_ID_POS;
        config.taskNamePos = TASK_NAME_POS;
        config.taskCompletionDatePos = TASK_COMPLETION_DATE_POS;
        config.billingTypeIdPos = BILLING_TYPE_ID_POS;
        config.billingTypeNamePos = BILLING_TYPE_NAME_POS;
        config.recordDatePos = RECORD_DATE_POS;
        config.userIdPos = USER_ID_POS;
        config.userUsernamePos = USER_USERNAME_POS;
        config.userFirstNamePos = USER_FIRST_NAME_POS;
        config.userMiddleNamePos = USER_MIDDLE_NAME_POS;
        config.userLastNamePos = USER_LAST_NAME_POS;
        config.actualsPos = ACTUALS_POS;
        config.commentsPos = COMMENTS_POS;

        config.resultSet = resultSet;
        config.finalizer = finalizer;

        return createReportDataSet( config );
    }

    /**
     * Creates instance of the class implementing scrollable cursor/dataSet
     * based on query result set
     *
     * @param config - dataSet configuration object
     * @return new report dataset
     */
    protected abstract ReportDataSet createReportDataSet( final BasicDetailedReportDataSet.Config config );

    /**
     * Constructs sql query, that can result in list of objects, that matched by constraints set.
     *
     * @param conn connection
     * @param filter filter
     * @param cpfStamp CtmProjectFilter stamp
     * @param prmSet parameters
     * @param factory connection factory
     * @return SQL query string
     * @throws SQLException
     */
    @Override
    protected String constructQuery( final Connection conn, final ReportFilter filter, final CPFStamp cpfStamp,
                                     final List prmSet, final DBConnectionFactory factory )
            throws SQLException
    {
        // The from clause depends on the database because the union parts are parenthesized
        // differently for Access.
        return constructQuery( constructWhat(), constructFrom( factory.isAccess() ),
                constructWhere( filter, cpfStamp, prmSet ), constructOrderBy( filter.groupingLevels,
                        ORDER_ENTITIES_TO_COLUMNS_MAP, DEFAULT_SORT_ORDER ) );
    }

    /**
      * Constructs sql query from the given select, from, where and order by parts.
      * The where and order by parts are omitted when null.
      *
      * @param what What to request
      * @param from From what entities to request
      * @param where Where to request
      * @param orderBy Orders for selected rows
      * @return SQL query string
      */
    private String constructQuery( final String what, final String from, final String where, final String orderBy ) {
        StringBuffer sql = new StringBuffer();

        sql.append( "select\n" ).append( what );

        sql.append( " from\n" ).append( from );

        // Subqueries pass null for where and order by, which omits those clauses.
        if ( where != null ) {
            sql.append( " where\n" ).append( where );
        }

        if ( orderBy != null ) {
            sql.append( " order by\n" ).append( orderBy );
        }

        // Runs on every query built here, including both inner union parts and the enclosing
        // query.
        DBUtil.adjustTemporaryTableNames( getConnectionFactory(), sql );
        return sql.toString();
    }

    /**
     * Joins two sets of records and comments
     *
     * @param binder - alias of the joined subquery
     * @param forAccess - true for MS Access database
     * @return - constructed inner query
     */
    private String joinTTRecordsAndComments( final String binder, final boolean forAccess ) {

        // A record and a comment belong together when they share date, task and user.
        final String joinCriteria = "utc.comment_date = tr.record_date and " +
                                    "utc.task_id = tr.task_id and " +
                                    "utc.user_id = tr.user_id";

        // Every time record, carrying its comment when one matches.
        String part1 = constructQuery( "tr.user_id, tr.task_id, tr.record_date, tr.actuals, utc.comments",
                                       "tt_record as tr left join user_task_comment as utc on " + joinCriteria,
                                       null, null );
        // Keeps only comments whose right join found no record, taking user, task and date from
        // the comment. Together with part1, this makes UNION ALL yield each pair once. The columns
        // must keep the same order as part1.
        String part2 = constructQuery( "utc.user_id, utc.task_id, utc.comment_date, tr.actuals, utc.comments",
                                       "tt_record as tr right join user_task_comment as utc on " + joinCriteria,
                                       "tr.actuals is null", null );
        // union parts are put in braces for all databases except access
        if ( !forAccess ) {
            // Parentheses around each union part are added for all databases except Access.
            part1 = '(' + part1 + ')';
            part2 = '(' + part2 + ')';
        }

        // The union's column names come from part1, so the comment date is exposed as
        // trc.record_date. For comment-only rows, trc.actuals is null.
        return "( " + part1 + " union all " + part2 + " ) as " + binder;
    }

    /**
     * Query selection-clause constructor.
     *
     * @return Select clause string
     */
    private String constructWhat() throws SQLException {
        // The order of these columns defines the *_POS constants, so any change here must update
        // them.
        return "    c.id, c.name,                                               \n" +
               "    p.id, p.name,                                               \n" +
               "    t.id, t.name, t.completion_date,                            \n" +
               "    b.id, b.name,                                               \n" +
               "    trc.record_date,                                            \n" +
               "    u.id, u.username, u.first_name, u.middle_name, u.last_name, \n" +
               "    trc.actuals,                                                \n" +
                constructCommentsWhat();
    }

    protected abstract String constructCommentsWhat();

    /**
     * Query from-clause constructor.
     *
     * @return "From" clause string
     */
    private String constructFrom( boolean isAccess ) {
        // The joins are explicitly nested in parentheses. Billing type is a left join, so tasks
        // without one keep their rows with null b columns.
        return "    ((((                                       \n" +
               joinTTRecordsAndComments( "trc", isAccess ) + "\n" +
               "    inner join                                 \n" +
               "        at_user u                              \n" +
               "        on u.id = trc.user_id )                \n" +
               "    inner join                                 \n" +
               "        task t                                 \n" +
               "        on t.id = trc.task_id )                \n" +
               "    inner join                                 \n" +
               "        project p                              \n" +
               "        on t.project_id = p.id )               \n" +
               "    inner join                                 \n" +
               "        customer c                             \n" +
               "        on c.id = p.customer_id )              \n" +
               "    left join                                  \n" +
               "        billing_type b                         \n" +
               "        on t.billing_type_id = b.id            \n";
    }

    /**
     * Query where clause constructor.
     *
     * @param filter Report filter
     * @param cpfStamp CtmProjectFilter stamp
     * @param prmSet Parameter set
     * @return "Where" clause string
     */
    private String constructWhere( final ReportFilter filter, final CPFStamp cpfStamp, final List prmSet )
            throws SQLException {
        final StringBuffer result = new StringBuffer();

        // "1=1" lets every condition append " and ..." unconditionally. With no filters, the where
        // clause is just "1=1".
        result.append( "1=1" );

        // Customers/projects/tasks filter condition
        if ( filter.customersProjectsFilter != null ) {
            // This condition draws on cpfStamp and adds nothing to prmSet.
            CustomersProjectsFilterResource.appendCustomersProjectsFilterSql( result, cpfStamp );
        }

        // Date range condition
        if ( filter.dateRange != null ) {
            // prmSet is filled in the order conditions are appended, which must match the order of
            // the placeholders in the final query.
            appendDateRangeClause( result, prmSet, "trc.record_date", filter.dateRange );
        }

        // Users condition
        if ( filter.users != null ) {
            result.append( " and u.id " );
            // Converting the users array to a set removes duplicate ids before the IN clause.
            appendInClause( result, prmSet, CollectionsUtils.makeSetFromIntArray( filter.users ) );
        }

        return result.toString();
    }
}
