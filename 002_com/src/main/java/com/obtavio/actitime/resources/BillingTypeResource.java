/*
 * Reads and writes billing types in the billing_type table through Capsule-wrapped JDBC
 * statements, and supplies the table name, in-use query and single-type lookup that
 * BasicATTypeResource asks for. Every read goes through one SELECT template whose placeholder is
 * replaced by a WHERE clause, and a left join to task marks a type as used when any task refers to
 * it. Create, update, delete and change-default run their statements on one Capsule, commit it and
 * clean it up in a finally block. When a create, update or delete statement fails, the
 * SQLException is turned into a domain exception if the name turns out to exist or the type is
 * still in use. A default flag is written only after is_default has been cleared on every row.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.ATTypeArchivedException;
import com.obtavio.actitime.administration.ATTypeCannotBeDeletedException;
import com.obtavio.actitime.administration.ATTypeExistsException;
import com.obtavio.actitime.administration.NoSuchATTypeException;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.PositionedBean;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DBConnectionFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BillingTypeResource extends BasicATTypeResource {

    private static final String ATTYPE_TABLE_NAME = "billing_type";

    /**
     * The %s marker is swapped textually for an empty string or a full WHERE clause. Column order
     * must match the order in which createBillingTypeBean reads: id, name, position, is_billable,
     * is_active, is_default, used_by. used_by is the smallest id of a task using the type, or NULL
     * when no task uses it.
     */
    private static String BILLING_TYPE_SELECT =
        "SELECT " +
            " bt.id," +
            "             bt.name," +
            "           position," +
            "          is_billable," +
            "       is_active," +
            "         is_default," +
            "        tsk.used_by " +
            "      FROM billing_type bt " +
            "LEFT JOIN (SELECT billing_type_id, MIN(id) AS used_by " +
            "FROM task " +
            "GROUP BY billing_type_id) AS tsk " +
            "ON bt.id = tsk.billing_type_id " +
            "%s ORDER BY position";

    private static String BILLING_TYPE_INSERT =
        "INSERT INTO billing_type ("+
            " id,           name,         name_lower,   position,     is_billable," +
            "  is_active,    is_default"+
            "   ) VALUES (?, ?, ?, ?, ?, ?, ?)";

    /**
     * The six data columns are bound first and the id for the WHERE is parameter 7, matching the
     * order in updateType.
     */
    private static String BILLING_TYPE_UPDATE =
        "UPDATE billing_type SET"+
            "    name = ?,         name_lower = ?,   position = ?,     is_billable = ?," +
            "  is_active = ?,    is_default = ? " +
            "  WHERE id = ?";

    private static String BILLING_TYPE_DELETE =
        "DELETE FROM billing_type WHERE id = ?";

    public BillingTypeResource(ATContext context) {
        super(context);
    }

    protected String getATTypeTableName() {
        return ATTYPE_TABLE_NAME;
    }

    /**
     * A returned row means at least one task still references the type whose id is bound as the
     * only parameter.
     */
    protected String getIsATTypeInUseQuery() {
        return "SELECT id FROM task WHERE billing_type_id = ?";
    }

    protected PositionedBean getPositionedType(Connection conn, int typeId) throws SQLException, NoSuchATTypeException {
        return getType(conn, typeId);
    }

    public BillingTypeBean getType(Connection conn, int typeId) throws SQLException, NoSuchATTypeException {
        return getType(conn, "WHERE bt.id = ?", new Integer(typeId));
    }

    /**
     * Shared single-row lookup. The condition is spliced into the SELECT and param is bound as
     * parameter 1, so the condition must hold exactly one placeholder. If several rows match, the
     * first in position order wins. No row raises NoSuchATTypeException, and the Capsule is
     * cleaned up on both paths.
     */
    private BillingTypeBean getType(Connection conn, String condition, Object param) throws SQLException, NoSuchATTypeException {
        BillingTypeBean billingTypeBean = null;

        Capsule capsule = newCapsule(conn, getBillingTypeSelectQuery(condition));
        try {
            capsule.ps().setObject(1, param);

            ResultSet rs = capsule.ps().executeQuery();
            if (rs.next()) {
                billingTypeBean = createBillingTypeBean(rs);
            } else {
                throw new NoSuchATTypeException();
            }
        } finally {
            capsule.cleanup();
        }
        return billingTypeBean;
    }

    public List getAllTypes(Connection con) throws SQLException {
        return getAllTypes(getConnectionFactory(), con, "");
    }

    public List getFilteredTypes(Connection con, ATTypeFilter filter) throws SQLException {
        // A null filter falls back to listing every type.
        return filter == null ? getAllTypes(con) : getAllTypes(getConnectionFactory(), con, filter.getWhereClause());
    }

    /**
     * The default is cleared before the insert on the same Capsule, and both are committed
     * together. The caller's bean receives its id and position and is returned.
     */
    public BillingTypeBean createType(Connection conn, BillingTypeBean type) throws SQLException, ATTypeExistsException {
        Capsule capsule = newCapsule(conn);
        try {
            if (type.isDefault()) clearDefaultType(capsule);

            // The new type is appended at the end. If the highest existing position is 4, the new
            // row gets 5.
            int position = getLastPosition(capsule.getConnection())+1;

            int id = getSequenceMap().getSequence(capsule.getConnection(), ATTYPE_TABLE_NAME, "id").nextId();
            capsule.setQuery(BILLING_TYPE_INSERT);

            int paramIndex = 0;
            capsule.ps().setInt(++paramIndex, id);
            capsule.ps().setString(++paramIndex, type.getName());
            capsule.ps().setString(++paramIndex, type.getName().toLowerCase());
            capsule.ps().setInt(++paramIndex, position);
            capsule.ps().setBoolean(++paramIndex, type.isBillable());
            capsule.ps().setBoolean(++paramIndex, type.isActive());
            capsule.ps().setBoolean(++paramIndex, type.isDefault());

            capsule.ps().execute();
            capsule.commit();

            // The bean changes only after the commit succeeds, so a failed insert leaves its id
            // and position untouched.
            type.setId(id);
            type.setPosition(position);

        } catch (SQLException e) {
            // Any SQLException is reported as ATTypeExistsException if a type with this name is
            // found afterwards. Otherwise the original error is rethrown.
            if(isTypeExists(capsule.getConnection(), type.getName())) {
                throw new ATTypeExistsException();
            } else {
                throw e;
            }
        } finally {
            capsule.cleanup();
        }
        return type;
    }

    /**
     * Every column is overwritten from the bean, including position. The bean must therefore carry
     * its current position, not a default.
     */
    public void updateType(Connection conn, BillingTypeBean type) throws SQLException, NoSuchATTypeException, ATTypeExistsException {
        Capsule capsule = newCapsule(conn);
        try {
            if(type.isDefault()) clearDefaultType(capsule);

            capsule.setQuery(BILLING_TYPE_UPDATE);
            int paramIndex = 0;
            capsule.ps().setString(++paramIndex, type.getName());
            capsule.ps().setString(++paramIndex, type.getName().toLowerCase());
            capsule.ps().setInt(++paramIndex, type.getPosition());
            capsule.ps().setBoolean(++paramIndex, type.isBillable());
            capsule.ps().setBoolean(++paramIndex, type.isActive());
            capsule.ps().setBoolean(++paramIndex, type.isDefault());
            capsule.ps().setInt(++paramIndex, type.getId());
            int count = capsule.ps().executeUpdate();
            // NoSuchATTypeException is not an SQLException, so it bypasses the catch below and
            // reaches the caller without a commit. Cleanup still runs.
            if (count==0) {
                throw new NoSuchATTypeException();
            }
            capsule.commit();

        } catch (SQLException e) {
            if(isTypeExists(capsule.getConnection(), type.getName())) {
                throw new ATTypeExistsException();
            } else {
                throw e;
            }
        } finally {
            capsule.cleanup();
        }
    }

    public void deleteType(Connection conn, int id) throws SQLException, NoSuchATTypeException, ATTypeCannotBeDeletedException {
        Capsule capsule = newCapsule(conn, BILLING_TYPE_DELETE);
        try {

            capsule.ps().setInt(1, id);
            int count = capsule.ps().executeUpdate();

            if (count == 0) {
                throw new NoSuchATTypeException();
            }
            capsule.commit();
        } catch (SQLException e) {
            // A failed delete of a type that tasks still reference becomes
            // ATTypeCannotBeDeletedException. Any other failure is rethrown as is.
            if(isTypeInUse(capsule.getConnection(), id)) {
                throw new ATTypeCannotBeDeletedException();
            } else {
                throw e;
            }
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Reads columns by position in the SELECT order. The third constructor argument is always 0.0
     * here. The last argument is true when used_by is non-null, meaning some task uses the type.
     */
    private static BillingTypeBean createBillingTypeBean(ResultSet rs) throws SQLException {
        int count = 0;
        return new BillingTypeBean(
                rs.getInt(++count),
                rs.getString(++count),
                new Double(0.0),
                rs.getInt(++count),
                rs.getBoolean(++count),
                rs.getBoolean(++count),
                rs.getBoolean(++count),
                rs.getObject(++count) != null);
    }

    /**
     * wasNull must be checked right after getDouble, because getDouble returns 0.0 for SQL NULL.
     * This turns that case into null.
     */
    private static Double getDoubleAsObject(ResultSet rs, int index) throws SQLException {
        double value = rs.getDouble(index);
        if (rs.wasNull()) {
            return null;
        } else {
            return new Double(value);
        }
    }

    /**
     * The inverse mapping: null is written as an SQL NULL of type DOUBLE, and any other value is
     * unboxed.
     */
    private static void setDoubleFromObject(PreparedStatement statement, int index, Double value) throws SQLException {
        if (value == null) {
            statement.setNull(index, Types.DOUBLE);
        } else {
            statement.setDouble(index, value);
        }
    }

    /**
     * The type is read through the plain connection first. An unknown id or an archived type fails
     * before any row is changed. Only then is the flag moved: every row is cleared, this one is
     * set, and the change is committed.
     */
    public void changeDefaultBillingType(Connection conn, int id)
            throws SQLException, NoSuchATTypeException, ATTypeArchivedException {
        Capsule capsule = newCapsule(conn);
        try {
            BillingTypeBean defaultBillingType = getType(conn, id);
            if(!defaultBillingType.isActive()) throw new ATTypeArchivedException();
            clearDefaultType(capsule);
            final String sql = "UPDATE billing_type SET is_default = 1 WHERE id = ?";
            capsule.setQuery(sql);
            capsule.ps().setInt(1, id);
            int count = capsule.ps().executeUpdate();
            if (count == 0) {
                throw new NoSuchATTypeException();
            }
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Existence is tested by attempting the lookup and treating NoSuchATTypeException as "no
     * default".
     */
    public boolean isDefaultTypeExists(Connection connection) throws SQLException {
        try {
            getDefaultType(connection);
            return true;
        } catch (NoSuchATTypeException e) {
            return false;
        }
    }

    /**
     * If more than one row were flagged, the ORDER BY would make the one with the lowest position
     * win.
     */
    public BillingTypeBean getDefaultType(Connection conn) throws SQLException, NoSuchATTypeException {
        return getType(conn, "WHERE is_default = ?", Boolean.TRUE);
    }

    public Integer getDefaultTypeId(Connection conn) throws SQLException, NoSuchATTypeException {
        BillingTypeBean defaultType = getDefaultType(conn);
        return new Integer(defaultType.getId());
    }

    /**
     * There is no WHERE clause, so the flag is cleared on every row. Callers then write the single
     * new default on the same Capsule.
     */
    private void clearDefaultType(Capsule capsule) throws SQLException {
        capsule.setQuery("UPDATE billing_type SET is_default = 0");
        capsule.ps().executeUpdate();
    }

    /**
     * replaceAll treats whereClause as a regex replacement, so a dollar sign or backslash in it is
     * interpreted rather than copied.
     */
    private static String getBillingTypeSelectQuery(String whereClause) {
        return BILLING_TYPE_SELECT.replaceAll("%s", whereClause); 
    }

    /**
     * The ids are inlined as digits. For example, {3, 7} gives " WHERE bt.id IN (3,7)". Null or
     * empty input returns the shared empty list without querying. Results come back in position
     * order, not in the order of ids.
     */
    public List getTypesByIDs(Connection conn, int[] ids) throws SQLException {
        if(ids == null || ids.length == 0) return Collections.EMPTY_LIST;
        StringBuffer sb = new StringBuffer(20 + 5*ids.length).append(" WHERE bt.id IN (");
        for(int i = 0; i < ids.length; i++) {
            int id = ids[i];
            sb.append(id);
            if(i < ids.length - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        return getAllTypes(getConnectionFactory(), conn, sb.toString());
    }

    /**
     * Static, with an explicit factory, so package code can use it without an instance. Entries
     * are keyed by Integer id.
     */
    static Map getBillingTypesMap(DBConnectionFactory factory, Connection conn) throws SQLException {
        List types = getAllTypes(factory, conn, "");
        Map res = new HashMap();

        Iterator iterator = types.iterator();
        while (iterator.hasNext()) {
            BillingTypeBean type = (BillingTypeBean) iterator.next();
            res.put(new Integer(type.getId()), type);
        }
        return res;
    }

    /**
     * Static, so it builds its Capsule directly rather than through newCapsule. An empty result
     * gives an empty list.
     */
    private static List getAllTypes(DBConnectionFactory factory, Connection con, String where) throws SQLException {
        Capsule capsule = new Capsule(factory, con, getBillingTypeSelectQuery(where));
        try {
            ResultSet rs = capsule.ps().executeQuery();
            ArrayList typeArrayList = new ArrayList(20);
            while (rs.next()) {
                typeArrayList.add(createBillingTypeBean(rs));
            }
            return typeArrayList;
        } finally {
            capsule.cleanup();
        }
    }
}
