/*
 * Stores and reads billing types (name, rate, position, billable, active and default flags) in the
 * billing_type table through Capsule-wrapped JDBC statements. Reads share one SELECT that also
 * reports whether any task refers to a type, and map each row to a BillingTypeBean. Every write
 * first bumps the affected ids in billing_type_revision, then changes the rows and commits.
 * Callers can then poll for rows above a known revision. Only one type should carry the default
 * flag, so setting one first clears the flag on all rows.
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
import com.obtavio.actitime.util.StringUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class BillingTypeResource extends BasicATTypeResource {

    /**
     * Column order here must match the reads in createBillingTypeBean; the joined subquery gives
     * each billing type its lowest referencing task id, so used_by is null exactly when no task
     * uses the type, and the %s slot takes the WHERE text ahead of the ORDER BY.
     */
    private static String BILLING_TYPE_SELECT = "SELECT  bt.id,"
                + "             bt.name,"
                + "           rate,"
                + "              position,"
                + "          is_billable,"
                + "       is_active,"      
                + "         is_default,"
                + "        tsk.used_by"
                + "       FROM billing_type bt LEFT JOIN (SELECT billing_type_id, MIN(id) AS used_by FROM task GROUP BY billing_type_id) AS tsk ON bt.id = tsk.billing_type_id %s ORDER BY position";

    private static String BILLING_TYPE_INSERT =
            "INSERT INTO billing_type "
                    + " ( id,           name,         name_lower,   rate,         position,     is_billable,  is_active,    is_default   ) "
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
    private static String BILLING_TYPE_UPDATE =
            "UPDATE billing_type SET "
                    + "    name = ?,         name_lower = ?,   rate = ?,         position = ?, "
                    + "    is_billable = ?,  is_active = ?,    is_default = ? "
                    + "  WHERE id = ?";
    /**
     * Positions 1 to 8 of this list are read by index in getBillingTypePortion, with the revision
     * number first.
     */
    private static final String FIELDS_WITH_REVISION=
    " rev.revision, "
    + " rev.id, bt.name, bt.rate, "
    + " bt.position, "
    + " bt.is_billable, "
    + " bt.is_active, "
    + " bt.is_default ";

private static final String BILLING_TYPE_REVISIONS_JOIN=
    " billing_type_revision rev {0} billing_type bt on bt.id=rev.id ";

/**
 * The inner join keeps only revisions whose billing type row still exists.
 */
private static final String EXISTING_TYPES = MessageFormat.format(BILLING_TYPE_REVISIONS_JOIN,"inner join");
/**
 * The left join also keeps revisions of deleted types; their bt columns come back null.
 */
private static final String TYPE_UPDATES = MessageFormat.format(BILLING_TYPE_REVISIONS_JOIN,"left join");

    private static String BILLING_TYPE_DELETE =
            "DELETE FROM billing_type WHERE id = ?";

    private static final String ATTYPE_TABLE_NAME = "billing_type";
    private static final String ATTYPE_REVISION_TABLE_NAME = "billing_type_revision";

    public BillingTypeResource(ATContext atContext) {
        super(atContext);
    }

    protected String getATTypeTableName() {
        return ATTYPE_TABLE_NAME;
    }

    protected String getATTypeRevisionTableName() {
        return ATTYPE_REVISION_TABLE_NAME;
    }

    /**
     * Bound with the type id; any returned task row means the type is referenced.
     */
    protected String getIsATTypeInUseQuery() {
        return "SELECT id FROM task WHERE billing_type_id = ?";
    }

    protected PositionedBean getPositionedType(Connection conn, int id) throws SQLException, NoSuchATTypeException {
        return getType(conn, id);
    }

    public BillingTypeBean getType(Connection conn, int id) throws SQLException, NoSuchATTypeException {
        return getType(conn, "WHERE bt.id = ?", Integer.valueOf(id));
    }

    /**
     * Only the first row is turned into a bean, so with several matches the one with the lowest
     * position wins; no row at all raises NoSuchATTypeException.
     */
    private BillingTypeBean getType(Connection conn,
            String criteria, Object param)
    throws SQLException, NoSuchATTypeException {
        Capsule cpsl = newCapsule(conn, getBillingTypeSelectQuery(criteria));
        try {

            cpsl.ps().setObject(1, param);
            ResultSet rs = cpsl.ps().executeQuery();
            if (!rs.next()) {
                throw new NoSuchATTypeException();
            }
            return createBillingTypeBean(rs);
        } finally {
            cpsl.cleanup();
        }
    }

    public List<BillingTypeBean> getAllTypes(Connection conn) throws SQLException {
        return getAllTypes( getConnectionFactory(), conn, "" );
    }

    public List<BillingTypeBean> getFilteredTypes(Connection conn ,ATTypeFilter filter) throws SQLException {
        if( filter != null ){
            return getAllTypes( getConnectionFactory(), conn, filter.getWhereClause() );
        }else{
            return getAllTypes( conn );
        }
    }

    /**
     * Order matters: the name check and default clearing run before the insert, and the revision
     * row for the new id is created before the billing_type row; the passed bean is mutated with
     * the new id and position and returned.
     */
    public BillingTypeBean createType(Connection conn, BillingTypeBean bean)
    throws SQLException, ATTypeExistsException {
        Capsule cpsl = newCapsule(conn);
        try {
            if (isTypeExists(cpsl.getConnection(), bean.getName())) {
                throw new ATTypeExistsException();
            }
            if (bean.isDefault()) {
                clearDefaultType(cpsl);
            }
            // New types go to the end, e.g. last position 4 gives position 5.
            int newPosition = getLastPosition(cpsl.getConnection()) + 1;
            int newID = getSequenceMap().getSequence(cpsl.getConnection(), ATTYPE_REVISION_TABLE_NAME, "id").nextId();
            createOrUpdateATTypeRevision(cpsl.getConnection(), newID);
            cpsl.setQuery(BILLING_TYPE_INSERT);
            int idx = 0;
            cpsl.ps().setInt(++idx, newID);
            cpsl.ps().setString(++idx, bean.getName());
            // name_lower is written on every insert and update so lookups can ignore case.
            cpsl.ps().setString(++idx, bean.getName().toLowerCase());
            setDoubleFromObject(cpsl.ps(), ++idx, bean.getRate());
            cpsl.ps().setInt(++idx, newPosition);
            cpsl.ps().setBoolean(++idx, bean.isBillable());
            cpsl.ps().setBoolean(++idx, bean.isActive());
            cpsl.ps().setBoolean(++idx, bean.isDefault());
            cpsl.ps().execute();
            cpsl.commit();
            bean.setId(newID);
            bean.setPosition(newPosition);
            return bean;
        } finally {
            cpsl.cleanup();
        }
    }

    /**
     * Position is taken from the bean as given, not recomputed.
     */
    public void updateType(Connection conn, BillingTypeBean bean)
    throws SQLException, NoSuchATTypeException,ATTypeExistsException {

        Capsule cpsl = newCapsule(conn);
        try {

            BillingTypeBean oldBean = getType(cpsl.getConnection(), bean.getId());
            if (oldBean == null) {
                throw new NoSuchATTypeException();
            }

            // The uniqueness check only runs when the trimmed, lower-cased name changes, so
            // renaming "Fixed" to "fixed " does not count as a clash with itself.
            if (!oldBean.getName().trim().toLowerCase().equals(bean.getName().trim().toLowerCase())
                    && isTypeExists(cpsl.getConnection(), bean.getName())) {
                throw new ATTypeExistsException();
            }
            updateRevision(conn, ATTYPE_REVISION_TABLE_NAME, bean.getId());

            if (bean.isDefault()) {
                // The own id is excluded so its revision is bumped only once, but the clearing
                // UPDATE resets its flag too, which the UPDATE below sets back from the bean.
                clearDefaultType(cpsl, bean.getId());
            }
            cpsl.setQuery(BILLING_TYPE_UPDATE);
            int idx = 0;
            cpsl.ps().setString(++idx, bean.getName());
            cpsl.ps().setString(++idx, bean.getName().toLowerCase());
            setDoubleFromObject(cpsl.ps(), ++idx, bean.getRate());
            cpsl.ps().setInt(++idx, bean.getPosition());
            cpsl.ps().setBoolean(++idx, bean.isBillable());
            cpsl.ps().setBoolean(++idx, bean.isActive());
            cpsl.ps().setBoolean(++idx, bean.isDefault());
            cpsl.ps().setInt(++idx, bean.getId());
            cpsl.ps().executeUpdate();
            cpsl.commit();
        } finally {
            cpsl.cleanup();
        }
    }

    /**
     * A type is removed only if it exists and no task refers to it; the revision is bumped before
     * the delete so pollers of getBillingTypeUpdates still see the removal.
     */
    public void deleteType(Connection conn, int id)
    throws SQLException, NoSuchATTypeException, ATTypeCannotBeDeletedException {

        Capsule cpsl = newCapsule(conn, BILLING_TYPE_DELETE);
        try {
            if (!isTypeExists(cpsl.getConnection(), id)) {
                throw new NoSuchATTypeException();
            }
            if (isTypeInUse(cpsl.getConnection(), id)) {
                throw new ATTypeCannotBeDeletedException();
            }
            updateRevision(cpsl.getConnection(), ATTYPE_REVISION_TABLE_NAME, id);
            cpsl.ps().setInt(1, id);
            cpsl.ps().executeUpdate();
            cpsl.commit();
        } finally {
            cpsl.cleanup();
        }
    }

    /**
     * Reads by increasing index, so the argument order must follow the SELECT column order; the
     * last argument is true when any task uses the type.
     */
    private static BillingTypeBean createBillingTypeBean(ResultSet rs)
    throws SQLException {

        int i = 0;
        BillingTypeBean bean = new BillingTypeBean(
                rs.getInt(++i),
                rs.getString(++i),
                getDoubleAsObject(rs, ++i),
                rs.getInt(++i),
                rs.getBoolean(++i),
                rs.getBoolean(++i),
                rs.getBoolean(++i),
                (rs.getObject(++i) != null));
        // A billable type with no stored rate is reported with rate 0.0, while a non-billable type
        // keeps a null rate.
        if(bean.isBillable() && bean.getRate()==null){
            bean.setRate(0D);
        }
        return bean;
    }

    /**
     * getDouble returns 0 for SQL NULL, so wasNull is what tells NULL apart from a stored 0: NULL
     * gives null, 0 gives 0.0.
     */
    private static Double getDoubleAsObject(ResultSet rs, int columnIdx) throws SQLException {
        double d = rs.getDouble(columnIdx);
        if (rs.wasNull()) {
            return null;
        } else {
            return d;
        }
    }

    /**
     * Inverse of getDoubleAsObject, so a null rate is stored as SQL NULL rather than 0.
     */
    private static void setDoubleFromObject(PreparedStatement ps, int columnIdx, Double d) throws SQLException {
        if (d == null) {
            ps.setNull(columnIdx, Types.DOUBLE);
        } else {
            ps.setDouble(columnIdx, d.doubleValue());
        }
    }

    // id 2 is the built-in non-billable default billing type
    public void changeDefaultBillingTypeToNonBillableDefault(Connection conn) throws SQLException {
        // Bumps the target's revision, bumps and clears every other default, then sets the flag on
        // the target, all in one commit.
        Capsule cpsl = newCapsule(conn);
        try {
            updateRevision(cpsl.getConnection(), ATTYPE_REVISION_TABLE_NAME, 2);
            clearDefaultType(cpsl, 2);
            cpsl.setQuery("UPDATE billing_type SET is_default = 1 WHERE id = ?");
            cpsl.ps().setInt(1, 2);
            cpsl.ps().executeUpdate();
            cpsl.commit();
        } finally {
            cpsl.cleanup();
        }
    }

    /**
     * The bean is read before any change so a missing id throws NoSuchATTypeException and an
     * archived type throws ATTypeArchivedException without touching the table.
     */
    public void changeDefaultBillingType(Connection conn, int id) throws SQLException, NoSuchATTypeException, ATTypeArchivedException {
        Capsule cpsl = newCapsule(conn);
        try {
            BillingTypeBean bbean = getType(conn, id);
            if (!bbean.isActive()) {
                throw new ATTypeArchivedException();
            }
            updateRevision(cpsl.getConnection(), ATTYPE_REVISION_TABLE_NAME, id);
            clearDefaultType(cpsl, id);
            cpsl.setQuery("UPDATE billing_type SET is_default = 1 WHERE id = ?");
            cpsl.ps().setInt(1, id);
            // Zero updated rows means the row vanished after the lookup, reported as a missing
            // type before commit.
            if (cpsl.ps().executeUpdate() == 0){
                throw new NoSuchATTypeException();
            }
            cpsl.commit();
        } finally {
            cpsl.cleanup();
        }
    }

    /**
     * If more than one row carries the flag, the one with the lowest position is returned.
     */
    public BillingTypeBean getDefaultType(Connection conn)
    throws SQLException, NoSuchATTypeException {
        return getType(conn, "WHERE is_default = ?", Boolean.TRUE);
    }

    public BillingTypeBean getNonBillableDefaultType(Connection conn)
    throws SQLException, NoSuchATTypeException {
        return getType(conn, "WHERE id = ?", Integer.valueOf(2));
    }

    /**
     * Unlike getDefaultType, no order is applied, and an empty result is an SQLException rather
     * than NoSuchATTypeException.
     */
    public int getDefaultTypeId(Connection conn) throws SQLException {
        return getBillingTypeId(conn, "where is_default=?", true);
    }

    private int getBillingTypeId(Connection conn, String whereClause, Object param) throws SQLException {
        Capsule cpsl = newCapsule(conn, "select id from " + ATTYPE_TABLE_NAME + " " + whereClause);
        try {
            // set 'where' param if any
            if (param != null) {
                cpsl.ps().setObject(1, param);
            }
            ResultSet rs = cpsl.ps().executeQuery();
            if (!rs.next()) {
                throw new SQLException("There is no default billing type in the database");
            }
            return rs.getInt(1);
        } finally {
            cpsl.cleanup();
        }
    }

    /**
     * Passing -1 excludes no real id, so every current default gets its revision bumped.
     */
    private void clearDefaultType(Capsule cpsl) throws SQLException {
        clearDefaultType(cpsl, -1);
    }

    /**
     * The SELECT finds the defaults other than excludeId whose revisions must change, but the
     * UPDATE then clears is_default on all rows, the excluded one included; the caller is expected
     * to set the flag again and bump that id itself.
     */
    private void clearDefaultType(Capsule cpsl, int excludeId) throws SQLException {
        cpsl.setQuery("SELECT id FROM billing_type WHERE is_default <> 0 and id <> ?");
        cpsl.setInt(1, excludeId);
        updateRevision(cpsl.getConnection(), ATTYPE_REVISION_TABLE_NAME, cpsl.executeQuery());

        cpsl.setQuery("UPDATE billing_type SET is_default = 0");
        cpsl.ps().executeUpdate();
    }

    /**
     * An empty criteria yields every row, still ordered by position.
     */
    private static String getBillingTypeSelectQuery(String criteria) {
        return BILLING_TYPE_SELECT.replaceAll("%s",criteria);
    }

    /**
     * Empty or null input returns an empty list without a query, since an empty IN list is not
     * valid SQL.
     */
    public List<BillingTypeBean> getTypesByIDs(Connection conn, int[] ids) throws SQLException {
        if (ids == null || ids.length == 0) {
            return Collections.emptyList();
        }
         return getAllTypes( getConnectionFactory(), conn, " WHERE bt.id IN (" + StringUtils.join(ids) + ")" );
    }

    public List<BillingTypeBean> getTypesByIDs(Connection conn, Set<Integer> ids) throws SQLException {
        if (ids == null || ids.size() == 0) {
            return Collections.emptyList();
        }
        return getAllTypes(getConnectionFactory(), conn, " WHERE bt.id IN (" + StringUtils.join(ids) + ")");
    }

    /**
     * Reads every type through the given connection factory and keys it by id.
     */
    static Map<Integer, BillingTypeBean> getBillingTypesMap(DBConnectionFactory cf, Connection conn) throws SQLException {
        List<BillingTypeBean> list = getAllTypes(cf, conn, "");
        Map<Integer, BillingTypeBean> map = new HashMap<Integer,BillingTypeBean>();
        for(BillingTypeBean typeBean:list){
            map.put( typeBean.getId(), typeBean );
        }
        return map;
    }

    /**
     * Results keep the SELECT order, that is by position.
     */
    private static List<BillingTypeBean> getAllTypes(DBConnectionFactory cf, Connection conn,String where) throws SQLException {

        Capsule cpsl = new Capsule(cf, conn, getBillingTypeSelectQuery(where));
        try {
            ResultSet rs = cpsl.ps().executeQuery();
            ArrayList<BillingTypeBean> tmp = new ArrayList<BillingTypeBean>(20);
            while (rs.next()) {
                tmp.add(createBillingTypeBean(rs));
            }
            return tmp;
        } finally {
            cpsl.cleanup();
        }
    }

    /**
     * Keyed by id in a HashMap, so position order is not kept.
     */
    public Map<Integer, BillingTypeBean> getAllTypesAsMap(Connection conn) throws SQLException {
        Capsule cpsl = newCapsule(conn, getBillingTypeSelectQuery(""));
        try {
            ResultSet rs = cpsl.ps().executeQuery();
            Map<Integer, BillingTypeBean> tmp = new HashMap<Integer, BillingTypeBean>(10);
            while (rs.next()) {
                BillingTypeBean b = createBillingTypeBean(rs);
                tmp.put(b.getId(), b);
            }
            return tmp;
        } finally {
            cpsl.cleanup();
        }
    }
    
    /**
     * Returns active, still existing types changed after rev, keyed by revision.
     */
    public SortedMap<Integer, BillingTypeBean> getActiveBillingTypes(Connection conn, int rev, int limit) throws SQLException{
        String query =  " SELECT {0} "+FIELDS_WITH_REVISION +" FROM "+EXISTING_TYPES+" WHERE bt.is_active<>0 and rev.revision>? order by rev.revision asc {1} ";
        return getBillingTypePortion( conn, query, rev, limit );
    }
    
    /**
     * Unlike getActiveBillingTypes, this also returns archived and deleted types; a deleted one
     * comes back with its id but with null name and rate, position 0 and all flags false.
     */
    public SortedMap<Integer, BillingTypeBean> getBillingTypeUpdates( Connection conn, int revision, int limit ) throws SQLException{
        String query =  " SELECT {0} "+FIELDS_WITH_REVISION +" FROM "+TYPE_UPDATES+" WHERE rev.revision>? order by rev.revision asc {1} ";
        return getBillingTypePortion( conn, query, revision, limit );       
    }
    
    /**
     * The query keeps {0} and {1} slots, handed to appendQueryLimit together with limit and the
     * parameter list, which already holds the revision as parameter 1.
     */
    private SortedMap<Integer, BillingTypeBean> getBillingTypePortion( Connection conn, String query, int revision, int limit ) throws SQLException{
        List<Object> params = new LinkedList<Object>();
        params.add(revision);
        Capsule cpsl = newCapsule(conn);
        try{
            cpsl.setQuery(appendQueryLimit(query, params, limit));
            setParams(cpsl.ps(), params, 1);
            ResultSet rs = cpsl.executeQuery();
            // The TreeMap keeps entries in ascending revision order, so callers can take the last
            // key as the next starting revision.
            SortedMap<Integer, BillingTypeBean> res = new TreeMap<Integer, BillingTypeBean>();                               
            while (rs.next()) {
                int revisionToBT = rs.getInt(1);
                BillingTypeBean bt = new BillingTypeBean();                
                bt.setId( rs.getInt( 2  ) );
                bt.setName( rs.getString(3 ) );
                bt.setRate(getDoubleAsObject( rs, 4 ));
                bt.setPosition( rs.getInt( 5  ) );
                bt.setBillable( rs.getBoolean( 6  ) );
                bt.setActive( rs.getBoolean( 7  ) );
                bt.setDefault( rs.getBoolean( 8  ) );
                res.put(revisionToBT, bt);
            }
            return res;
            
        }finally{
            cpsl.cleanup();
        }
    }
    
    /**
     * Counts only revisions of types that still exist and are active.
     */
    public int getMaxActiveBillingTypeRevision(Connection conn) throws SQLException{
        return retrieveInteger(conn, " select max( rev.revision ) from "+EXISTING_TYPES+" where bt.is_active<>0 ", Collections.<Integer>emptyList() );
    }
    
    /**
     * Covers the whole revision table, deleted types included, matching the rows
     * getBillingTypeUpdates can return.
     */
    public int getMaxBillingTypeUpdateRevision( Connection conn ) throws SQLException{
        return retrieveInteger(conn, " select max( revision ) from "+ BillingTypeResource.ATTYPE_REVISION_TABLE_NAME, Collections.<Integer>emptyList() );
    }
}
