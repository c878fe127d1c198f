package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.reports.newengine.GroupingLevels;
import com.obtavio.actitime.reports.newengine.ReportDataSet;
import com.obtavio.actitime.reports.newengine.ReportDataSetFinalizer;
import com.obtavio.actitime.reports.newengine.ReportFilter;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DBConnectionFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of the resources that read the records of a new-engine report: builds the query for a
 * filter, runs it and hands the result set out as a ReportDataSet, which releases the statement
 * when closed.
 */
public abstract class NewReportResource extends BasicResource {

    /** order entities: what the report rows may be sorted by */
    public static final String ORD_CUSTOMER_NAME = "customer";
    public static final String ORD_PROJECT_NAME = "project";
    public static final String ORD_TASK_NAME = "task";
    public static final String ORD_BILLING_TYPE = "billing_type";
    public static final String ORD_DATE = "date";
    public static final String ORD_USER = "user";

    protected NewReportResource(ATContext context) {
        super(context);
    }

    /**
     * Runs the report query.
     *
     * @param conn connection
     * @param filter report filter
     * @param userId 0, or the user the customers/projects filter is limited to
     * @return the records; the caller closes the data set
     */
    public ReportDataSet prepareReportData(Connection conn, ReportFilter filter, int userId) throws SQLException {
        CPFStamp cpfStamp = null;
        if (filter.customersProjectsFilter != null) {
            cpfStamp = getContext().getResourceFactory().getCustomersProjectsFilterResource()
                    .prepareCustomerProjectFilterIdentifiers(conn, userId, filter.customersProjectsFilter, filter.activeOnly);
        }
        List prmSet = new ArrayList();
        String sql = constructQuery(conn, filter, cpfStamp, prmSet, getConnectionFactory());
        final Capsule capsule = newCapsule(conn, sql);
        try {
            setParams(capsule.ps(), prmSet, 1);
            ResultSet resultSet = capsule.executeQuery();
            return createReportDataSet(resultSet, new ReportDataSetFinalizer() {
                public void close() {
                    capsule.cleanup();
                }
            });
        } catch (SQLException e) {
            capsule.cleanup();
            throw e;
        } catch (RuntimeException e) {
            capsule.cleanup();
            throw e;
        }
    }

    protected abstract ReportDataSet createReportDataSet(ResultSet resultSet, ReportDataSetFinalizer finalizer);

    protected abstract String constructQuery(Connection conn, ReportFilter filter, CPFStamp cpfStamp,
                                             List prmSet, DBConnectionFactory factory) throws SQLException;

    /**
     * The order by clause: first the entities of the grouping levels in their order, then the
     * rest of the default order.
     *
     * @param groupingLevels grouping levels (Integer), may be null
     * @param orderEntitiesToColumns order entity to its column list
     * @param defaultSortOrder order entities
     * @return the clause without "order by", null when there is nothing to sort by
     */
    protected static String constructOrderBy(List groupingLevels, Map orderEntitiesToColumns, List defaultSortOrder) {
        Set entities = new LinkedHashSet();
        if (groupingLevels != null) {
            for (Iterator i = groupingLevels.iterator(); i.hasNext();) {
                String entity = getOrderEntity(((Integer) i.next()).intValue());
                if (entity != null && orderEntitiesToColumns.containsKey(entity))
                    entities.add(entity);
            }
        }
        entities.addAll(defaultSortOrder);
        StringBuffer sb = new StringBuffer();
        for (Iterator i = entities.iterator(); i.hasNext();) {
            String columns = (String) orderEntitiesToColumns.get(i.next());
            if (columns == null)
                continue;
            if (sb.length() > 0)
                sb.append(", ");
            sb.append(columns);
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    private static String getOrderEntity(int groupingLevel) {
        switch (groupingLevel) {
            case GroupingLevels.CUSTOMER:
                return ORD_CUSTOMER_NAME;
            case GroupingLevels.PROJECT:
            case GroupingLevels.PROJECT_NAME:
                return ORD_PROJECT_NAME;
            case GroupingLevels.TASK:
            case GroupingLevels.TASK_NAME:
            case GroupingLevels.BUDGETED_TASK:
                return ORD_TASK_NAME;
            case GroupingLevels.BILLING_TYPE:
                return ORD_BILLING_TYPE;
            case GroupingLevels.DATE:
                return ORD_DATE;
            case GroupingLevels.USER:
                return ORD_USER;
            default:
                return null;
        }
    }
}
