/*
 * Serves a fixed pair of leave types, sick leave and time off, stored in the leave_type table.
 * getAllTypes first calls resetLeaveTypes, which inserts either row if it is missing, then selects
 * both ids. getType maps any requested id onto one of the two. updateType, deleteType and moveType
 * do nothing, and createType only returns the sick-leave bean. Each read fills the %s slot of the
 * shared SELECT with its own WHERE clause before ordering by position.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.ATTypeCannotBeDeletedException;
import com.obtavio.actitime.administration.ATTypeExistsException;
import com.obtavio.actitime.administration.NoSuchATTypeException;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.beans.PositionedBean;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class BasicLeaveTypeResource extends LeaveTypeResource {

	public static final int SICK_LEAVE_ID = 1;
	public static final int TIME_OFF_ID = 2;
	/**
	 * These beans are the rows that saveTypeToDB inserts. That insert writes no background colour
	 * and no usage flag, so the beans later read back take those values from the tables.
	 */
	public static LeaveTypeBean sickLeave = new LeaveTypeBean(SICK_LEAVE_ID, "Sick Leave", 1.0, true, true, 1, "sick day", 1, "f2dede", true);
	public static LeaveTypeBean timeOff = new LeaveTypeBean(TIME_OFF_ID, "Time Off", 1.0, true, true, 2, "day off", 2);

	private static final String ATTYPE_TABLE_NAME = "leave_type";
	/**
	 * The ul subquery gives, per leave type, the highest user_id found in user_date_leave. So
	 * used_by is non-null only when some user has recorded that leave, and createBean turns it
	 * into a boolean.
	 */
	private static final String LEAVE_TYPE_SELECT = "SELECT  lt.id," +
			"              name," +
			"               is_active," +
			"          is_planned," +
			"         icon_id," +
			"            whole_day_text," +
			"     position," +
			"           rate_coefficient," +
			"   background_color," +
			"   ul.used_by " +
			"        FROM (leave_type lt LEFT JOIN leave_type_icon lti ON lt.icon_id = lti.id) LEFT JOIN (SELECT leave_type_id, MAX(user_id) AS used_by FROM user_date_leave GROUP BY leave_type_id) AS ul ON lt.id = ul.leave_type_id %s ORDER BY position";

	private static final String LEAVE_TYPE_INSERT = "INSERT INTO leave_type ( id,                name,              is_active,         is_planned,        icon_id,           whole_day_text,    position,          rate_coefficient,  name_lower        ) VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ? )";

	public BasicLeaveTypeResource(ATContext ctx) {
		super(ctx);
	}

	@Override
	protected String getATTypeTableName() {
		return ATTYPE_TABLE_NAME;
	}

	@Override
	protected String getIsATTypeInUseQuery() {
		return "SELECT user_id FROM user_date_leave WHERE leave_type_id = ?";
	}

	@Override
	protected PositionedBean getPositionedType(Connection conn, int id) throws SQLException, NoSuchATTypeException {
		return getType(conn, id);
	}

	@Override
	public LeaveTypeBean getType(Connection conn, int id) throws SQLException, NoSuchATTypeException {
		// Any id other than 1 becomes 2, so getType(conn, 7) returns time off.
		// NoSuchATTypeException is thrown only when the chosen row is absent, because this path
		// never calls resetLeaveTypes.
		if (id != SICK_LEAVE_ID) {
			id = TIME_OFF_ID;
		}
		// replaceAll reads %s as a regular expression, which matches the placeholder literally;
		// the ? it inserts is bound to id below.
		Capsule capsule = newCapsule(conn, LEAVE_TYPE_SELECT.replaceAll("%s", "WHERE lt.id = ?"));
		try {
			capsule.ps().setInt(1, id);
			ResultSet rs = capsule.ps().executeQuery();
			if (!rs.next()) {
				throw new NoSuchATTypeException();
			}
			return createBean(rs);
		} finally {
			capsule.cleanup();
		}

	}

	private LeaveTypeBean createBean(ResultSet rs) throws SQLException {
		// Column indexes follow the SELECT order, not the constructor order: rate_coefficient is
		// column 8 but is passed third. The last argument is true when used_by is non-null.
		return new LeaveTypeBean(
				rs.getInt(1),
				rs.getString(2),
				rs.getDouble(8),
				rs.getBoolean(3),
				rs.getBoolean(4),
				rs.getInt(5),
				rs.getString(6),
				rs.getInt(7),
				rs.getString(9),
				rs.getObject(10) != null
		);
	}

	@Override
	public LeaveTypeBean createType(Connection conn, LeaveTypeBean type) throws SQLException, ATTypeExistsException {
		// Nothing is inserted; every call returns the shared sickLeave instance, whatever bean was
		// passed.
		return sickLeave;
	}

	@Override
	public void updateType(Connection conn, LeaveTypeBean type) throws SQLException, NoSuchATTypeException, ATTypeExistsException {

	}

	@Override
	public void deleteType(Connection conn, int id) throws SQLException, NoSuchATTypeException, ATTypeCannotBeDeletedException {

	}

	@Override
	public List getAllTypes(Connection conn) throws SQLException {
		// Running the reset first means the select below finds both rows even when the table
		// started empty.
		resetLeaveTypes(conn);
		Capsule capsule = newCapsule(conn, LEAVE_TYPE_SELECT.replaceAll("%s", "WHERE lt.id in (" + SICK_LEAVE_ID + ", " + TIME_OFF_ID + ")"));
		try {
			ResultSet rs = capsule.ps().executeQuery();
			List ret = new LinkedList();
			while (rs.next()) {
				ret.add(createBean(rs));
			}
			return ret;
		} finally {
			capsule.cleanup();
		}
	}

	@Override
	public List getFilteredTypes(Connection conn, ATTypeFilter filter) throws SQLException {
		// ignoring filtering mechanism
		return getAllTypes(conn);
	}

	@Override
	public boolean isTypeExists(Connection conn, int id) throws SQLException {
		// Answers from the two constants without querying, so it returns true even before
		// resetLeaveTypes has written the rows.
		return id == TIME_OFF_ID || id == SICK_LEAVE_ID;
	}

	@Override
	public boolean isTypeExists(Connection conn, String name) throws SQLException {
		return sickLeave.getName().equals(name) || timeOff.getName().equals(name);
	}

	@Override
	public boolean isTypeInUse(Connection conn, int id) throws SQLException {
		// Does not run getIsATTypeInUseQuery; either built-in id counts as in use.
		return isTypeExists(conn, id);
	}

	@Override
	public void moveType(Connection conn, int id, int position) throws SQLException, NoSuchATTypeException {

	}

	@Override
	public void resetLeaveTypes(Connection connection) throws SQLException {
		// Each type is checked and written separately, so a single missing row is restored without
		// touching the other. Its revision is created or updated before the row is inserted.
		if (!isTypeInDB(connection, sickLeave.getId())) {
			createOrUpdateATTypeRevision(connection, sickLeave.getId());
			saveTypeToDB(connection, sickLeave);
		}
		if (!isTypeInDB(connection, timeOff.getId())) {
			createOrUpdateATTypeRevision(connection, timeOff.getId());
			saveTypeToDB(connection, timeOff);
		}
	}

	private boolean isTypeInDB(Connection connection, int id) throws SQLException {
		Capsule capsule = newCapsule(connection, "SELECT lt.id FROM leave_type lt WHERE lt.id = ?");
		try {
			capsule.ps().setInt(1, id);
			ResultSet executeQuery = capsule.ps().executeQuery();
			return executeQuery.next();
		} finally {
			capsule.cleanup();
		}
	}

	/**
	 * Values are bound in the column order of LEAVE_TYPE_INSERT, and name_lower receives the
	 * lowercased name. commit is called on the capsule right after execute.
	 */
	private void saveTypeToDB(Connection connection, LeaveTypeBean leaveType) throws SQLException {
		Capsule capsule = newCapsule(connection);
		try {
			capsule.setQuery(LEAVE_TYPE_INSERT);
			int pos = 0;
			capsule.ps().setInt(++pos, leaveType.getId());
			capsule.setString(++pos, leaveType.getName());
			capsule.ps().setBoolean(++pos, leaveType.isActive());
			capsule.ps().setBoolean(++pos, leaveType.isPlanned());
			capsule.ps().setInt(++pos, leaveType.getIconId());
			capsule.setString(++pos, leaveType.getWholeDayText());
			capsule.ps().setInt(++pos, leaveType.getPosition());
			capsule.ps().setDouble(++pos, leaveType.getRateCoefficient());
			capsule.setString(++pos, leaveType.getName().toLowerCase());
			capsule.ps().execute();
			capsule.commit();
		}
		finally {
			capsule.cleanup();
		}

	}
}
