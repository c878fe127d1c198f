/*
 * Keeps billing types in the billing_type table, each with a name, an optional rate, a position
 * and billable, active and default flags, and reads them back as BillingTypeBean objects. Every
 * write opens a Capsule on the given connection, checks its preconditions, records a revision
 * through the base class's revision helpers, runs its statement, commits, and cleans up in a
 * finally block. Single and list reads share one SELECT template, and the text of its WHERE clause
 * is spliced in at run time. Writes that turn the default flag on first clear it on every row.
 * Revision queries return changed types keyed by revision number, so a caller can fetch changes
 * after a known revision.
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
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class BillingTypeResource extends BasicATTypeResource {
  private static final String ATTYPE_TABLE_NAME = "billing_type";
  private static final String ATTYPE_REVISION_TABLE_NAME = "billing_type_revision";

  /**
   * Column order here must match the positional reads in createBillingTypeBean. The subquery
   * yields the lowest task id per billing type, so used_by is non-null exactly when some task
   * references the type. %s is replaced by the WHERE clause text, which may be empty.
   */
  private static String BILLING_TYPE_SELECT =
          "SELECT  bt.id,             bt.name,           rate,              position,          is_billable,       is_active,         is_default,        tsk.used_by " +
                  "FROM billing_type bt LEFT JOIN (SELECT billing_type_id, MIN(id) AS used_by FROM task GROUP BY billing_type_id) AS tsk " +
                  "ON bt.id = tsk.billing_type_id %s ORDER BY position";
  private static String BILLING_TYPE_INSERT =
          "INSERT INTO billing_type ( id,           name,         name_lower,   rate,         position,     is_billable,  is_active,    is_default   ) " +
                  "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
  private static String BILLING_TYPE_UPDATE =
          "UPDATE billing_type SET    name = ?,         name_lower = ?,   rate = ?,         position = ?,     is_billable = ?,  is_active = ?,    is_default = ?   " +
                  "WHERE id = ?";
  private static String BILLING_TYPE_DELETE =
          "DELETE FROM billing_type WHERE id = ?";

  /**
   * Column order must match the indices 1 to 8 read in getBillingTypePortion.
   */
  private static final String FIELDS_WITH_REVISION =
          " rev.revision,  rev.id, bt.name, bt.rate,  bt.position,  bt.is_billable,  bt.is_active,  bt.is_default ";
  /**
   * {0} is filled with the join kind by MessageFormat below.
   */
  private static final String BILLING_TYPE_REVISIONS_JOIN =
          " billing_type_revision rev {0} billing_type bt on bt.id=rev.id ";
  /**
   * The inner join keeps only revisions whose billing type row still exists.
   */
  private static final String EXISTING_TYPES = MessageFormat.format( BILLING_TYPE_REVISIONS_JOIN, "inner join" );
  /**
   * The left join also keeps revisions of deleted types; their bt columns come back as SQL NULL.
   */
  private static final String TYPE_UPDATES = MessageFormat.format( BILLING_TYPE_REVISIONS_JOIN, "left join" );

  public BillingTypeResource(ATContext context) {
    super(context);
  }

  protected String getATTypeTableName() {
    return ATTYPE_TABLE_NAME;
  }

  protected String getATTypeRevisionTableName() {
    return ATTYPE_REVISION_TABLE_NAME;
  }

  /**
   * Any row returned for a type id means at least one task references that type.
   */
  protected String getIsATTypeInUseQuery() {
    return "SELECT id FROM task WHERE billing_type_id = ?";
  }

  protected PositionedBean getPositionedType(Connection conn, int typeId) throws SQLException, NoSuchATTypeException {
    return getType(conn,typeId);
  }

  public BillingTypeBean getType(Connection conn, int typeId) throws SQLException, NoSuchATTypeException {
    return getType(conn, "WHERE bt.id = ?", Integer.valueOf(typeId) );
  }

  /**
   * Only the first row is used. For the default lookup, if several rows carried the flag, the one
   * with the lowest position would be returned because of the ORDER BY.
   */
  private BillingTypeBean getType(Connection conn, String where, Object param) throws SQLException, NoSuchATTypeException {
    BillingTypeBean bb = null;
    Capsule q = newCapsule(conn,getBillingTypeSelectQuery(where));
    try {
      q.ps().setObject(1, param);
      ResultSet rs = q.ps().executeQuery();
      if(!rs.next()) {
        throw new NoSuchATTypeException();
      }
      return createBillingTypeBean(rs);
    } finally {
      q.cleanup();
    }
  }

  public List<BillingTypeBean> getAllTypes(Connection conn) throws SQLException {
    return getAllTypes(getConnectionFactory(), conn, "");
  }

  /**
   * A null filter means no WHERE clause, so every type is returned.
   */
  public List<BillingTypeBean> getFilteredTypes(Connection conn, ATTypeFilter filter) throws SQLException {
    if(filter == null) {
      return getAllTypes(conn);
    }
    else {
      return getAllTypes(getConnectionFactory(), conn, filter.getWhereClause());
    }
  }

  /**
   * Fails on a duplicate name, clears any existing default if the new type is the default, and
   * appends the new type after the last position. For example, if the last position is 4, the new
   * type gets 5. The passed bean is returned with its new id and position set.
   */
  public BillingTypeBean createType(Connection conn, BillingTypeBean bb) throws SQLException, ATTypeExistsException {
    Capsule q = newCapsule(conn);
    try {
      if(isTypeExists(q.getConnection(),bb.getName())) {
        throw new ATTypeExistsException();
      }      
      if(bb.isDefault())
        clearDefaultType(q);

      int position = getLastPosition(q.getConnection()) + 1;

      // The id is drawn from the sequence keyed on the revision table's id column, and the
      // revision row is written before the type row.
      int id =getSequenceMap().getSequence(q.getConnection(), getATTypeRevisionTableName(), "id").nextId();
      createOrUpdateATTypeRevision(q.getConnection(),  id);
      q.setQuery(BILLING_TYPE_INSERT);
      int idx = 0;
      q.ps().setInt(++idx, id);
      q.ps().setString(++idx, bb.getName());
      // toLowerCase uses the JVM default locale.
      q.ps().setString(++idx, bb.getName().toLowerCase());
      setDoubleFromObject(q.ps(), ++idx, bb.getRate());



      q.ps().setInt(++idx, position);      
      q.ps().setBoolean(++idx,bb.isBillable());
      q.ps().setBoolean(++idx,bb.isActive());
      q.ps().setBoolean(++idx,bb.isDefault());

      q.ps().execute();
      q.commit();

      bb.setId(id);
      bb.setPosition(position);
      return bb;

    } finally {
      q.cleanup();
    }
  }

  public void updateType(Connection conn,BillingTypeBean bb) throws SQLException, NoSuchATTypeException, ATTypeExistsException {
    Capsule q = newCapsule(conn);
    try {
      BillingTypeBean prev = getType(q.getConnection(),bb.getId());
      if(prev==null) {
        throw new NoSuchATTypeException();
      }

      // Names are compared trimmed and case-insensitively, so renaming "Travel" to " travel" skips
      // the duplicate check, while renaming it to "Hotel" fails if "Hotel" already exists.
      if(!prev.getName().trim().toLowerCase().equals(bb.getName().trim().toLowerCase())
              && isTypeExists(q.getConnection(), bb.getName())) {
        throw new ATTypeExistsException();
      }

      updateRevision(conn, getATTypeRevisionTableName(),bb.getId());

      // This type's id is excluded only from the revision bump, because it already got a revision
      // above. The flag is still cleared on all rows and then written back by the UPDATE below.
      if(bb.isDefault())
        clearDefaultType(q, bb.getId());

      q.setQuery(BILLING_TYPE_UPDATE);
      int idx = 0;
      q.ps().setString(++idx, bb.getName());
      q.ps().setString(++idx, bb.getName().toLowerCase());

      setDoubleFromObject(q.ps(), ++idx, bb.getRate());
      q.ps().setInt(++idx, bb.getPosition());
      q.ps().setBoolean(++idx,bb.isBillable());
      q.ps().setBoolean(++idx,bb.isActive());
      q.ps().setBoolean(++idx,bb.isDefault());
      q.ps().setInt(++idx, bb.getId());

      q.ps().executeUpdate();
      q.commit();
    } finally {
      q.cleanup();
    }

  }

  /**
   * Checks run in order: a missing type raises NoSuchATTypeException before a type still used by
   * tasks raises ATTypeCannotBeDeletedException. Only then are a revision recorded and the row
   * deleted.
   */
  public void deleteType(Connection conn, int typeId) throws SQLException, NoSuchATTypeException, ATTypeCannotBeDeletedException {
    Capsule q = newCapsule(conn, BILLING_TYPE_DELETE);
    try {
      if(!isTypeExists(q.getConnection(),typeId)) {
        throw new NoSuchATTypeException();
      }
      if(isTypeInUse(q.getConnection(),typeId)) {
        throw new ATTypeCannotBeDeletedException();
      }
      updateRevision(q.getConnection(), getATTypeRevisionTableName(), typeId);
      q.ps().setInt(1, typeId);
      q.ps().executeUpdate();
      q.commit();
    } finally {
      q.cleanup();
    }
  }


  /**
   * Reads the columns by position in BILLING_TYPE_SELECT order. A billable type with a NULL rate
   * gets a rate of 0.0, while a non-billable type keeps a null rate.
   */
  private static BillingTypeBean createBillingTypeBean(ResultSet rs) throws SQLException {
    int pos = 0;
    BillingTypeBean bb =
      new BillingTypeBean( /* id */         rs.getInt(++pos),
                           /* name */       rs.getString(++pos),
                           /* rate */       getDoubleAsObject(rs, ++pos),
                           /* position */   rs.getInt(++pos),
                           /* is_billable */rs.getBoolean(++pos),
                           /* is_active */  rs.getBoolean(++pos),
                           /* is_default */ rs.getBoolean(++pos),
                           /* in_use */     rs.getObject(++pos) != null);
    if (bb.isBillable()) {
      if (bb.getRate() == null)
        bb.setRate(0.);
    }
                  return bb;
  }

  private static Double getDoubleAsObject(ResultSet rs, int idx) throws SQLException {
    // getDouble returns 0 for SQL NULL, so wasNull is what tells a stored 0 apart from a missing
    // value.
    double v = rs.getDouble(idx);
    return rs.wasNull() ? null : Double.valueOf(v);
  }

  /**
   * A null rate is written as SQL NULL instead of being unboxed.
   */
  private static void setDoubleFromObject(PreparedStatement ps, int idx, Double v) throws SQLException {
    if(v==null) {
      ps.setNull(idx, Types.DOUBLE);
    } else {
      ps.setDouble(idx, v.doubleValue());
    }
  }

  /**
   * Integer counterpart of setDoubleFromObject: null becomes SQL NULL.
   */
  private static void setIntFromObject(PreparedStatement ps, int idx, Integer v) throws SQLException {
    if(v==null) {
      ps.setNull(idx, Types.INTEGER);
    } else {
      ps.setInt(idx, v.intValue());
    }
  }

  /**
   * getType raises NoSuchATTypeException for an unknown id, and an inactive type is rejected as
   * archived. The other defaults then get revisions and the flag is cleared on all rows before it
   * is set on this one.
   */
  public void changeDefaultBillingType(Connection conn, int typeId) throws SQLException, NoSuchATTypeException, ATTypeArchivedException {
    Capsule q = newCapsule(conn);
    try {
      if(!getType(conn,typeId).isActive()) {
        throw new ATTypeArchivedException();
      }
      updateRevision(q.getConnection(), getATTypeRevisionTableName(), typeId);
      clearDefaultType(q, typeId);
      q.setQuery("UPDATE billing_type SET is_default = 1 WHERE id = ?");
      q.ps().setInt(1, typeId);
      // Zero updated rows means the type vanished after the first check, which is reported as a
      // missing type.
      if(q.ps().executeUpdate()==0) {
        throw new NoSuchATTypeException();
      }
      q.commit();
    } finally {
      q.cleanup();
    }
  }

  /**
   * Existence is tested by catching NoSuchATTypeException from getDefaultType. An SQLException
   * still propagates.
   */
  public boolean isDefaultTypeExists(Connection conn) throws SQLException {
   try {
     getDefaultType(conn);
     return true;
   } catch(NoSuchATTypeException e){
      return false;
   }
  }

  public BillingTypeBean getDefaultType(Connection conn) throws SQLException, NoSuchATTypeException {
    // Boolean.TRUE is bound through setObject against the is_default column.
    return getType(conn, "WHERE is_default = ?", Boolean.TRUE);
  }

  public Integer getDefaultTypeId(Connection conn) throws SQLException, NoSuchATTypeException {
    return getDefaultType(conn).getId();
  }

  /**
   * Passes -1, so that every other default row gets a revision unless a row's id is -1.
   */
  private void clearDefaultType(Capsule q) throws SQLException {
    clearDefaultType(q, -1);
  }

  /**
   * Records revisions for the rows that currently carry the default flag, except withoutType. It
   * then zeroes the flag on every row, including withoutType, so the caller must set the new
   * default afterwards within the same commit.
   */
  private void clearDefaultType(Capsule q, int withoutType) throws SQLException {
    q.setQuery("SELECT id FROM billing_type WHERE is_default <> 0 and id <> ?");
    q.setInt(1, withoutType);
    updateRevision(q.getConnection(), getATTypeRevisionTableName(), q.executeQuery());
    q.setQuery("UPDATE billing_type SET is_default = 0");
    q.ps().executeUpdate();
  }

  private static String getBillingTypeSelectQuery(String whereClause) {
    // replaceAll treats whereClause as replacement text, so a backslash or dollar sign in it is
    // interpreted rather than copied.
    return BILLING_TYPE_SELECT.replaceAll("%s",whereClause);
  }

  /**
   * Builds a literal IN list, so {3, 7} becomes " WHERE bt.id IN (3,7)". A null or empty array
   * returns an empty list without querying.
   */
  public List getTypesByIDs(Connection con, int[] ids) throws SQLException {
    if(ids==null||ids.length==0) {
      return Collections.EMPTY_LIST;
    }
    StringBuffer buf = new StringBuffer(5*ids.length+20)
            .append(" WHERE bt.id IN (");
    for(int i=0;i<ids.length;i++) {
      buf.append(ids[i]);
      if(i<ids.length-1) buf.append(',');
    }
    buf.append(')');
    return getAllTypes(getConnectionFactory(), con, buf.toString());
  }

  /**
   * Maps each type's id to its bean, using one unfiltered read.
   */
  static Map<Integer,BillingTypeBean> getBillingTypesMap(DBConnectionFactory _connFactory, Connection con) throws SQLException {
      List billingTypes = getAllTypes(_connFactory, con, "");
      Map result = new HashMap();
      for(Iterator it=billingTypes.iterator();it.hasNext();) {
          BillingTypeBean billingType = (BillingTypeBean)it.next();
          result.put(billingType.getId(), billingType);
      }
      return result;
  }

  /**
   * Static, so that getBillingTypesMap can read types with a caller-supplied connection factory
   * and no instance.
   */
  private static List<BillingTypeBean> getAllTypes(DBConnectionFactory _connFactory, Connection conn, String where) throws SQLException {
    Capsule q = new Capsule(_connFactory,conn, getBillingTypeSelectQuery(where));
    try {
      ResultSet rs = q.ps().executeQuery();
      List<BillingTypeBean> billingTypes = new ArrayList<BillingTypeBean>(20);
      while(rs.next()) {
        billingTypes.add(createBillingTypeBean(rs));
      }
      return billingTypes;
    } finally {
      q.cleanup();
    }
  }

  /**
   * Returns active, still-existing types whose revision is greater than fromRevision, in ascending
   * order. The {0} and {1} slots are passed to appendQueryLimit together with maxRows.
   */
  public SortedMap<Integer, BillingTypeBean> getActiveBillingTypes(Connection conn,int fromRevision,int maxRows) throws SQLException {
    return getBillingTypePortion( conn, " SELECT {0} " + FIELDS_WITH_REVISION
            + " FROM "+ EXISTING_TYPES + " WHERE bt.is_active<>0 and rev.revision>? order by rev.revision asc {1} ", fromRevision, maxRows  );
  }

  /**
   * Also includes deleted types. For these, getInt and getBoolean turn the NULL bt columns into
   * position 0 and false flags, and the name and rate are null.
   */
  public SortedMap<Integer, BillingTypeBean> getBillingTypeUpdates(Connection conn, int fromRevision, int maxRows) throws SQLException {
    return getBillingTypePortion(conn, " SELECT {0} " + FIELDS_WITH_REVISION
            + " FROM " + TYPE_UPDATES + " WHERE rev.revision>? order by rev.revision asc {1} ", fromRevision, maxRows);
  }

  /**
   * fromRevision is the first bound parameter. Results are keyed by revision in a TreeMap, so
   * iteration follows revision order, and a repeated revision keeps only the last row read.
   */
  private SortedMap<Integer, BillingTypeBean> getBillingTypePortion( final Connection conn, String query, int fromRevision, int maxRows ) throws SQLException {
    List<Object> params = new LinkedList<Object>();
    params.add( Integer.valueOf( fromRevision ) );
    final Capsule q = newCapsule(conn);
    try {
      q.setQuery( appendQueryLimit( query, params, maxRows ) );
      setParams( q.ps(), params, 1, null );
      ResultSet rs = q.executeQuery();
      SortedMap<Integer, BillingTypeBean> result = new TreeMap<Integer, BillingTypeBean>();
      while( rs.next() ) {
        int revision = rs.getInt( 1 );
        BillingTypeBean ttb = new BillingTypeBean();
        ttb.setId( rs.getInt( 2 ) );
        ttb.setName( rs.getString( 3 ) );
        ttb.setRate( getDoubleAsObject( rs, 4 ) );
        ttb.setPosition( rs.getInt( 5 ) );
        ttb.setBillable( rs.getBoolean( 6 ) );
        ttb.setActive( rs.getBoolean( 7 ) );
        ttb.setDefault( rs.getBoolean( 8 ) );
        result.put( Integer.valueOf( revision ), ttb );
      }
      return result;
    } finally {
      q.cleanup();
    }
  }

  public int getMaxActiveBillingTypeRevision( final Connection conn ) throws SQLException {
    // Highest revision among existing active types, computed with the same inner join as
    // getActiveBillingTypes.
    return retrieveInteger( conn, " select max( rev.revision ) from " + EXISTING_TYPES + " where bt.is_active<>0 ", Collections.emptyList() );
  }

  public int getMaxBillingTypeUpdateRevision( final Connection conn ) throws SQLException {
    // Highest revision in the revision table, including revisions of deleted types.
    return retrieveInteger( conn, " select max( revision ) from " + getATTypeRevisionTableName(), Collections.emptyList() );
  }

}
