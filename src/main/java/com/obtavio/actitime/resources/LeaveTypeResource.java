/*
 * Stores leave types in the leave_type table and keeps a revision row in leave_type_revision for
 * every create, update, rate change and delete, so that clients can fetch changes by revision.
 * Reads go through one shared SELECT template whose %s slot receives a WHERE clause, and every row
 * it returns becomes a bean through createBean. Writes run on a Capsule, which supplies the
 * connection and statement; each write first checks the name or id, then records the revision,
 * then changes the row, and commits only after both steps succeed.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.ATTypeCannotBeDeletedException;
import com.obtavio.actitime.administration.ATTypeExistsException;
import com.obtavio.actitime.administration.NoSuchATTypeException;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.beans.LeaveTypeInfo;
import com.obtavio.actitime.beans.PositionedBean;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class LeaveTypeResource extends BasicATTypeResource {

  /**
   * Table names handed to the base class; deleteType and the revision queries below also spell
   * them out directly.
   */
  private static final String ATTYPE_TABLE_NAME     = "leave_type";
  private static final String ATTYPE_REVISION_TABLE_NAME = "leave_type_revision";

  public LeaveTypeResource(ATContext context) {
    super(context);
  }

  @Override
  protected String getATTypeTableName() {
    return ATTYPE_TABLE_NAME;
  }

  @Override
  protected String getATTypeRevisionTableName() {
    return ATTYPE_REVISION_TABLE_NAME;
  }

  @Override
  protected String getIsATTypeInUseQuery() {
    // Any row returned means some user has leave of this type recorded, which blocks deletion.
    return "SELECT user_id FROM user_date_leave WHERE leave_type_id = ?";
  }

  @Override
  protected PositionedBean getPositionedType(Connection con, int id) throws SQLException, NoSuchATTypeException {
    return getType(con, id);
  }

  // %s is replaced with the WHERE clause (or nothing)
  private static final String LEAVE_TYPE_SELECT =
      "SELECT  lt.id,              name,               is_active,          is_planned,         icon_id,            whole_day_text,     position,           rate_coefficient,   background_color,   ul.used_by        " +
      " FROM (leave_type lt LEFT JOIN leave_type_icon lti ON lt.icon_id = lti.id)" +
      " LEFT JOIN (SELECT leave_type_id, MAX(user_id) AS used_by FROM user_date_leave GROUP BY leave_type_id) AS ul ON lt.id = ul.leave_type_id" +
      " %s ORDER BY position";

  public LeaveTypeBean getType(Connection con, int id) throws SQLException, NoSuchATTypeException {
    // replaceAll treats "%s" as a regex, and it matches the literal text; the single placeholder
    // is the id.
    Capsule cap = newCapsule(con, LEAVE_TYPE_SELECT.replaceAll("%s", "WHERE lt.id = ?"));
    try {
      cap.ps().setInt(1, id);
      ResultSet rs = cap.ps().executeQuery();
      if (!rs.next()) {
        // No row for the id throws rather than returning null.
        throw new NoSuchATTypeException();
      }
      return createBean(rs);
    }
    finally {
      cap.cleanup();
    }
  }

  private static final String LEAVE_TYPE_INSERT = "INSERT INTO leave_type (" +
      " id,                name,              is_active,         is_planned,        icon_id,           whole_day_text,    position,          rate_coefficient,  name_lower        )" +
      " VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";

  /**
   * Rejects a duplicate name, takes the new id from the sequence registered as
   * ("leave_type_revision", "id"), and appends the type after the current last position. For
   * example, with positions 1 to 4 in use the new type gets position 5. The passed bean is filled
   * with that id and position and returned, not a freshly read one.
   */
  public LeaveTypeBean createType(Connection con, LeaveTypeBean type) throws SQLException, ATTypeExistsException {
    Capsule cap = newCapsule(con);
    try {
      if (isTypeExists(cap.getConnection(), type.getName())) {
        throw new ATTypeExistsException();
      }
      int id = getSequenceMap().getSequence(cap.getConnection(), "leave_type_revision", "id").nextId();
      int position = getLastPosition(cap.getConnection()) + 1;
      // The revision row is written before the insert, in the same Capsule, so both become visible
      // together at commit.
      createOrUpdateATTypeRevision(cap.getConnection(), id);
      cap.setQuery(LEAVE_TYPE_INSERT);
      int i = 0;
      cap.ps().setInt(++i, id);
      cap.setString(++i, type.getName());
      cap.ps().setBoolean(++i, type.isActive());
      cap.ps().setBoolean(++i, type.isPlanned());
      cap.ps().setInt(++i, type.getIconId());
      cap.setString(++i, type.getWholeDayText());
      cap.ps().setInt(++i, position);
      cap.ps().setDouble(++i, type.getRateCoefficient());
      // name_lower holds the name lowercased with the default locale, next to the name as typed.
      cap.setString(++i, type.getName().toLowerCase());
      cap.ps().execute();
      cap.commit();

      type.setId(id);
      type.setPosition(position);
      return type;
    }
    finally {
      cap.cleanup();
    }
  }

  private static final String LEAVE_TYPE_UPDATE = "UPDATE leave_type SET" +
      " name = ?," +
      "             name_lower = ?," +
      "       is_active = ?," +
      "        is_planned = ?," +
      "       icon_id = ?," +
      "          whole_day_text = ?," +
      "   rate_coefficient = ?" +
      " WHERE id = ?";

  public void updateType(Connection con, LeaveTypeBean type) throws SQLException, NoSuchATTypeException, ATTypeExistsException {
    Capsule cap = newCapsule(con);
    try {
      LeaveTypeBean old = getType(cap.getConnection(), type.getId());
      if (old == null) {
        throw new NoSuchATTypeException();
      }
      // The duplicate check runs only when the name really changes; case and surrounding blanks
      // are ignored. Renaming "Vacation" to " vacation" skips isTypeExists, so the type does not
      // clash with itself.
      if (!old.getName().trim().toLowerCase().equals(type.getName().trim().toLowerCase()) &&
          isTypeExists(cap.getConnection(), type.getName())) {
        throw new ATTypeExistsException();
      }
      // Records the revision before overwriting the row; position is not in the UPDATE, so updates
      // keep the type's order.
      updateRevision(cap.getConnection(), "leave_type_revision", type.getId());
      cap.setQuery(LEAVE_TYPE_UPDATE);
      int i = 0;
      cap.ps().setString(++i, type.getName());
      cap.ps().setString(++i, type.getName().toLowerCase());
      cap.ps().setBoolean(++i, type.isActive());
      cap.ps().setBoolean(++i, type.isPlanned());
      cap.setInt(++i, type.getIconId());
      cap.ps().setString(++i, type.getWholeDayText());
      cap.ps().setDouble(++i, type.getRateCoefficient());
      cap.ps().setInt(++i, type.getId());
      cap.ps().executeUpdate();
      cap.commit();
    }
    finally {
      cap.cleanup();
    }
  }

  @Override
  public void deleteType(Connection con, int id) throws SQLException, NoSuchATTypeException, ATTypeCannotBeDeletedException {
    Capsule cap = newCapsule(con);
    try {
      // Existence is checked before use, so an unknown id yields NoSuchATTypeException rather than
      // a deletion error.
      if (!isTypeExists(cap.getConnection(), id)) {
        throw new NoSuchATTypeException();
      }
      if (isTypeInUse(cap.getConnection(), id)) {
        throw new ATTypeCannotBeDeletedException();
      }
      updateRevision(cap.getConnection(), "leave_type_revision", id);
      cap.setQuery("DELETE FROM leave_type WHERE id = ?");
      cap.ps().setInt(1, id);
      cap.ps().executeUpdate();
      cap.commit();
    }
    catch (SQLException e) {
      // If the DELETE itself fails, usage is checked again so that a row added after the first
      // check is reported as "cannot be deleted"; any other SQL failure is rethrown unchanged.
      if (isTypeInUse(cap.getConnection(), id)) {
        throw new ATTypeCannotBeDeletedException();
      }
      else {
        throw e;
      }
    }
    finally {
      cap.cleanup();
    }
  }

  @Override
  public List getAllTypes(Connection con) throws SQLException {
    // An empty WHERE clause returns every type, sorted by position.
    Capsule cap = newCapsule(con, LEAVE_TYPE_SELECT.replaceAll("%s", ""));
    try {
      ResultSet rs = cap.ps().executeQuery();
      LinkedList types = new LinkedList();
      while (rs.next()) {
        types.add(createBean(rs));
      }
      return types;
    }
    finally {
      cap.cleanup();
    }
  }

  @Override
  public List getFilteredTypes(Connection con, ATTypeFilter filter) throws SQLException {
    // The filter is not applied; callers get the same list as getAllTypes.
    return getAllTypes(con);
  }

  private LeaveTypeBean createBean(ResultSet rs) throws SQLException {
    // Columns map by index to the query order: rate_coefficient is column 8 and background_color
    // column 9, and column 10 is only tested for null. Queries that feed this method must keep the
    // same column order.
    return new LeaveTypeBean(rs.getInt(1), rs.getString(2), rs.getDouble(8), rs.getBoolean(3), rs.getBoolean(4), rs.getInt(5), rs.getString(6), rs.getInt(7), rs.getString(9), rs.getObject(10) != null);
  }

  public double getRateCoefficient(Connection con, int id) throws SQLException, NoSuchATTypeException {
    Capsule cap = newCapsule(con);
    try {
      cap.setQuery("SELECT rate_coefficient FROM leave_type WHERE id=?");
      cap.setInt(1, id);
      ResultSet rs = cap.ps().executeQuery();
      if (!rs.next()) {
        throw new NoSuchATTypeException();
      }
      return rs.getDouble(1);
    }
    finally {
      cap.cleanup();
    }
  }

  public void setRateCoefficient(Connection con, int id, double rateCoefficient) throws SQLException, NoSuchATTypeException {
    Capsule cap = newCapsule(con);
    try {
      // The revision is recorded before the UPDATE; a row count of 0 then throws, and commit is
      // skipped.
      updateRevision(con, "leave_type_revision", id);
      cap.setQuery("UPDATE leave_type SET rate_coefficient = ? WHERE id = ?");
      cap.ps().setDouble(1, rateCoefficient);
      cap.setInt(2, id);
      int n = cap.ps().executeUpdate();
      if (n == 0) {
        throw new NoSuchATTypeException();
      }
      cap.commit();
    }
    finally {
      cap.cleanup();
    }
  }

  public Map<Integer, LeaveTypeInfo> getLeaveTypeInfo(Connection con, Set<Integer> ids) throws SQLException {
    // appendInClause adds the IN clause after "where id " and collects the values, which are then
    // bound starting at index 1.
    StringBuffer sb = new StringBuffer("select id, is_planned, is_active from leave_type where id ");
    LinkedList params = new LinkedList();
    appendInClause(sb, params, ids);
    Capsule cap = newCapsule(con);
    try {
      cap.setQuery(sb.toString());
      setParams(cap.ps(), params, 1);
      ResultSet rs = cap.executeQuery();
      Map res = new HashMap();
      while (rs.next()) {
        // The first constructor argument is the negation of is_active and the second is
        // is_planned; ids not found in the table are simply absent from the map.
        res.put(rs.getInt(1), new LeaveTypeInfo(!rs.getBoolean(3), rs.getBoolean(2)));
      }
      rs.close();
      return res;
    }
    finally {
      cap.cleanup();
    }
  }

  public Set<LeaveTypeBean> getLeaveTypesByIds(Connection con, Set<Integer> ids) throws SQLException {
    // Same IN-clause building as getLeaveTypeInfo, but spliced into the shared SELECT so full
    // beans with the in-use flag are returned.
    StringBuffer sb = new StringBuffer(" WHERE lt.id ");
    LinkedList params = new LinkedList();
    appendInClause(sb, params, ids);
    Capsule cap = newCapsule(con);
    try {
      cap.setQuery(LEAVE_TYPE_SELECT.replaceAll("%s", sb.toString()));
      setParams(cap.ps(), params, 1);
      ResultSet rs = cap.executeQuery();
      Set res = new HashSet();
      while (rs.next()) {
        res.add(createBean(rs));
      }
      rs.close();
      return res;
    }
    finally {
      cap.cleanup();
    }
  }

  public void resetLeaveTypes(Connection con) throws SQLException {
  }

  /**
   * Returns revisions newer than lastId, but only for types that still exist and are active, keyed
   * and sorted by revision. The {0} and {1} slots are left for appendQueryLimit together with
   * limit.
   */
  public SortedMap<Integer, LeaveTypeBean> getActiveLeaveTypesWithRevisions(Connection connection, int lastId, int limit) throws SQLException {
    return getLeaveTypesPortion(
      connection,
      " select {0} rev.id, name, is_active, is_planned, icon_id, whole_day_text, position, rate_coefficient, null, null, rev.revision " +
      " from " + EXISTING_LEAVE_TYPES + " where lt.is_active<>0 and rev.revision>? order by rev.revision asc {1} ",
      CollectionsUtils.makeList(new Object[]{lastId}),
      limit
    );
  }

  /**
   * Like the active query, but the left join also returns revisions of deleted types. Their lt
   * columns are null, so createBean reads 0, false or null for them while the id still comes from
   * rev.id.
   */
  public SortedMap<Integer, LeaveTypeBean> getLeaveTypeUpdatesWithRevisions(Connection connection, int lastId, int limit) throws SQLException {
    return getLeaveTypesPortion(
      connection,
      " select {0}  rev.id, name, is_active, is_planned, icon_id, whole_day_text, position, rate_coefficient, null, null, rev.revision " +
      " from " + LEAVE_TYPES_UPDATES + " where rev.revision>? order by rev.revision asc {1} ",
      CollectionsUtils.makeList(new Object[]{lastId}),
      limit
    );
  }

  private static final String LEAVE_TYPES_REVISIONS = " leave_type_revision rev {0} leave_type lt on lt.id=rev.id ";
  /**
   * Formats to " leave_type_revision rev inner join leave_type lt on lt.id=rev.id ", keeping only
   * revisions whose type row exists.
   */
  private static final String EXISTING_LEAVE_TYPES = MessageFormat.format(LEAVE_TYPES_REVISIONS, "inner join");
  private static final String LEAVE_TYPES_UPDATES = MessageFormat.format(LEAVE_TYPES_REVISIONS, "left join");

  private static final String LEAVE_TYPE_WITH_REVISION = " rev.id, name, is_active, is_planned, icon_id, whole_day_text, position, rate_coefficient, null, null, rev.revision ";

  /**
   * Columns 9 and 10 are selected as null, so the beans built here have no background color and an
   * in-use flag of false. The TreeMap keys them by revision, so iteration follows revision order
   * even if later rows repeat a key.
   */
  private SortedMap<Integer, LeaveTypeBean> getLeaveTypesPortion(Connection connection, String query, List<Object> params, int limit) throws SQLException {
    Capsule cap = newCapsule(connection);
    try {
      cap.setQuery(appendQueryLimit(query, params, limit));
      setParams(cap.ps(), params, 1, null);
      ResultSet rs = cap.executeQuery();
      SortedMap res = new TreeMap();
      while (rs.next()) {
        // column 11 is rev.revision
        res.put(rs.getInt(11), createBean(rs));
      }
      rs.close();
      return res;
    }
    finally {
      cap.cleanup();
    }
  }

  public int getMaxActiveLeaveTypeRevision(Connection connection) throws SQLException {
    // Highest revision among existing active types, matching the filter of
    // getActiveLeaveTypesWithRevisions, so it can serve as that query's upper bound.
    return retrieveInteger(connection, "select max( rev.revision ) from "+EXISTING_LEAVE_TYPES+" where lt.is_active<>0 ", Collections.emptyList());
  }

  public int getMaxLeaveTypeUpdateRevision(Connection connection) throws SQLException {
    // Counts every revision, including those of deleted types, matching
    // getLeaveTypeUpdatesWithRevisions.
    return retrieveInteger(connection, "select max(revision) from leave_type_revision", Collections.emptyList());
  }
}
