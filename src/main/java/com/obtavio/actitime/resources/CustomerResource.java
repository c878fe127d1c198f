/*
 * Reads and changes customer rows over JDBC and keeps the customer, project and task revision
 * tables in step with each change. Every method opens a Capsule on the caller's connection, binds
 * parameters, runs the query and releases the capsule in a finally block. Writes bump the affected
 * revision rows before the data statement and then commit through the same capsule, so both land
 * together. Reads that join customer_revision return maps keyed by revision number, which is what
 * the incremental fetch methods page over. Most readers turn rows into CustomerBean through
 * CustomerUtil.createBean, passing a column offset that matches the select layout.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.Constants;
import com.obtavio.actitime.beans.CustomerBean;
import com.obtavio.actitime.customer.CustomerCannotBeArchivedException;
import com.obtavio.actitime.customer.CustomerCannotBeDeletedException;
import com.obtavio.actitime.customer.CustomerExistsException;
import com.obtavio.actitime.customer.NoSuchCustomerException;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CustomerProjectSelectorUtil;
import com.obtavio.actitime.util.DBUtil;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class CustomerResource extends BasicResource implements Constants {

	/**
	 * Shared five-column select list; {0} picks which table supplies the id, so revision queries
	 * can take it from customer_revision and still have an id when the customer row itself is
	 * missing.
	 */
	public static final String CUSTOMER_FIELDS_TEMPLATE = " {0}.id, "
			+ " customer.create_timestamp, "
			+ " customer.name as customer_name, "
			+ " customer.archiving_timestamp, "
			+ " customer.description ";

	/**
	 * Column order here (id, create_timestamp, name, archiving_timestamp, description) is what
	 * CustomerUtil.createBean reads at offset 0.
	 */
	public static final String CUSTOMER_FIELDS = MessageFormat.format(CUSTOMER_FIELDS_TEMPLATE, "customer");

	/**
	 * Appends revision as the sixth column, which readCustomersWithRevisions reads by position 6.
	 */
	public static final String CUSTOMER_WITH_REVISIONS_FIELDS = MessageFormat.format(CUSTOMER_FIELDS_TEMPLATE, "customer_revision")
			+ ", customer_revision.revision ";

	/**
	 * Same five-column layout as CUSTOMER_FIELDS, so createBean still works at offset 0, but the
	 * description is cut to its first 255 characters.
	 */
	public static final String CUSTOMER_FIELDS_BRIEF = " customer.id, "
			+ " customer.create_timestamp, "
			+ " customer.name, "
			+ " customer.archiving_timestamp, "
			+ " left(customer.description, 255) ";

	/**
	 * name_lower comes first so it can serve distinct and the sort key; readers of this query must
	 * therefore use field offset 1. The text ends inside a where clause, so callers extend it with
	 * " and ..." before the order by.
	 */
	private static final String CUSTOMERS_WITH_ASSIGNED_PROJECTS_SQL = "select distinct customer.name_lower, " + CUSTOMER_FIELDS + " "
			+ "from user_project up, project p, customer "
			+ "where up.user_id=? and up.project_id = p.id and p.customer_id = customer.id ";

	/**
	 * {0} is the join keyword; it decides whether revision rows without a matching customer row
	 * are kept.
	 */
	private static final String CUSTOMERS_REVISIONS_JOIN_TEMPLATE = " customer {0} customer_revision on customer.id=customer_revision.id";

	/**
	 * Inner join: only customers that still exist and have a revision row.
	 */
	private static final String CUSTOMERS_REVISIONS = MessageFormat.format(CUSTOMERS_REVISIONS_JOIN_TEMPLATE, "inner join");

	/**
	 * Right join keeps every customer_revision row, so a customer deleted after its revision was
	 * bumped still comes back, with null customer columns but the revision-side id.
	 */
	private static final String CUSTOMERS_UPDATES_REVISIONS = MessageFormat.format(CUSTOMERS_REVISIONS_JOIN_TEMPLATE, "right join");


	public CustomerResource(ATContext context) {
		super(context);
	}


	/**
	 * Returns true when at least one row matches the id; no data is read beyond the first row.
	 */
	public boolean isCustomerExists(Connection connection, int id) throws SQLException {
		boolean result = false;

		Capsule s = newCapsule(connection, "select id from customer where id = ? ");
		try {
			s.ps().setInt(1, id);
			result = s.ps().executeQuery().next();

		} finally {
			s.cleanup();
		}
		return result;
	}


	/**
	 * Matches on the lower-cased name column, so the check ignores case; an empty name returns
	 * false without touching the database.
	 */
	public boolean isCustomerExists(Connection connection, String customerName) throws SQLException {
		boolean result = false;
		if (!Util.isEmpty(customerName)) {
			Capsule s = newCapsule(connection, "select id from customer where name_lower = ? ");
			try {
				s.setString(1, customerName.toLowerCase());
				result = s.ps().executeQuery().next();
			} finally {
				s.cleanup();
			}
		}
		return result;
	}


	/**
	 * Returns ids in whatever order the database yields them; an unknown customer gives an empty
	 * list.
	 */
	public List<Integer> getCustomerProjectsIDs(Connection connection, int customerId) throws SQLException {
		List<Integer> result = new ArrayList<>(20);
		Capsule s = newCapsule(connection, "select id from project where customer_id = ? ");
		try {
			s.ps().setInt(1, customerId);
			ResultSet resultSet = s.ps().executeQuery();
			while (resultSet.next()) {
				result.add(resultSet.getInt(1));
			}

		} finally {
			s.cleanup();
		}
		return result;
	}


	/**
	 * With activeOnly the count excludes projects that have an archiving timestamp; count(*)
	 * always yields one row, so 0 means no matching projects.
	 */
	public int getCustomerProjectsNum(Connection connection, int customerId, boolean activeOnly) throws SQLException {
		int result = 0;
		Capsule s = newCapsule(connection, "select count(*) from project where customer_id = ? " +
				(activeOnly ? " and archiving_timestamp is null " : ""));
		try {
			s.ps().setInt(1, customerId);
			ResultSet resultSet = s.ps().executeQuery();
			if (resultSet.next()) {
				result = resultSet.getInt(1);
			}

		} finally {
			s.cleanup();
		}
		return result;
	}


	/**
	 * The argument is lower-cased again before binding, so a mixed-case name also matches; returns
	 * null when nothing matches.
	 */
	public CustomerBean getCustomer(Connection connection, String customerNameLower) throws SQLException {
		CustomerBean result = null;
		Capsule s = newCapsule(connection, "select " + CUSTOMER_FIELDS + "from customer "
				+ "where name_lower = ? ");
		try {
			s.setString(1, customerNameLower.toLowerCase());
			ResultSet resultSet = s.ps().executeQuery();
			if (resultSet.next()) {
				result = CustomerUtil.createBean(resultSet, 0);
			}
		} finally {
			s.cleanup();
		}
		return result;
	}


	/**
	 * Delegates to CustomerUtil.getCustomer using a fresh capsule that is released afterwards.
	 */
	public CustomerBean getCustomer(Connection connection, int id) throws SQLException {
		Capsule s = newCapsule(connection);
		try {
			return CustomerUtil.getCustomer(s, id);
		} finally {
			s.cleanup();
		}
	}


	/**
	 * An empty filter makes getCustomers emit no where clause.
	 */
	public List<CustomerBean> getAllCustomers(Connection connection) throws SQLException {
		return getCustomers(connection, "");
	}


	public List<CustomerBean> getAllCustomersWithAssignedProjects(Connection connection, int userId) throws SQLException {
		return getCustomersWithAssignedProjects(connection, userId, "");
	}


	/**
	 * A missing customer surfaces from CustomerUtil as NoSuchCustomerException and is reported as
	 * inactive.
	 */
	public boolean isCustomerExistsAndActive(Connection connection, int customerId) throws SQLException {
		Capsule s = newCapsule(connection);
		try {
			return CustomerUtil.isCustomerActive(s, customerId);
		} catch (NoSuchCustomerException ncex) {
			// not a problem, means the customer does not exist and it is not active
			return false;
		} finally {
			s.cleanup();
		}
	}


	/**
	 * A missing customer counts as not archived, so false covers both "active" and "absent".
	 */
	public boolean isArchivedCustomer(Connection connection, int customerId) throws SQLException {
		CustomerBean customer = getCustomer(connection, customerId);
		return (customer != null) && !customer.isActiveCustomer();
	}


	/**
	 * Active means archiving_timestamp is null; results are sorted by name_lower.
	 */
	public List<CustomerBean> getActiveCustomers(Connection connection) throws SQLException {
		return getCustomers(connection, " archiving_timestamp is null ");
	}


	/**
	 * Despite the id set going in, the returned map is keyed by revision number (column 6), not by
	 * customer id, because it shares readCustomersWithRevisions with the paging methods.
	 */
	public Map<Integer, CustomerBean> getCustomers(Connection connection, Set<Integer> customerIds) throws SQLException {
		StringBuffer sb = new StringBuffer();
		sb.append("select ").append(CUSTOMER_WITH_REVISIONS_FIELDS).append(" from ");
		sb.append(CUSTOMERS_REVISIONS).append(" where customer.id ");
		List<Object> params = new LinkedList<>();
		// appendInClause writes the placeholder list into the SQL and collects the matching values
		// into params, which are bound from index 1 below.
		appendInClause(sb, params, customerIds);

		Capsule s = newCapsule(connection);
		try {
			s.setQuery(sb.toString());
			setParams(s.ps(), params, 1);
			return readCustomersWithRevisions(s.executeQuery());
		} finally {
			s.cleanup();
		}
	}


	/**
	 * Pages through active customers whose revision is above lastKnownRevision, oldest first; the
	 * {0} and {1} slots are left for appendQueryLimit, which receives the limit.
	 */
	public SortedMap<Integer, CustomerBean> getActiveCustomers(Connection connection, int lastKnownRevision, int limit) throws SQLException {
		return getCustomersPortion(connection, " select {0} "
				+ CUSTOMER_WITH_REVISIONS_FIELDS
				+ " from " + CUSTOMERS_REVISIONS + " where customer_revision.revision>? and customer.archiving_timestamp is null "
				+ " order by customer_revision.revision asc {1}", Collections.singletonList((Object) lastKnownRevision), limit);
	}


	/**
	 * Uses the right join so deleted customers appear as updates too; e.g. with lastKnownRevision
	 * 40 and revisions 41 and 42 present, both come back, keyed 41 and 42, even if one customer
	 * row is gone.
	 */
	public SortedMap<Integer, CustomerBean> getCustomerUpdates(Connection connection, int lastKnownRevision, int limit) throws SQLException {
		return getCustomersPortion(connection, " select {0} "
				+ CUSTOMER_WITH_REVISIONS_FIELDS
				+ " from " + CUSTOMERS_UPDATES_REVISIONS
				+ " where customer_revision.revision>? "
				+ " order by customer_revision.revision asc {1}", Collections.singletonList((Object) lastKnownRevision), limit);
	}


	/**
	 * Shared by both paging queries: the limit is applied to the SQL text and params before
	 * binding, and binding then starts at index 1.
	 */
	private SortedMap<Integer, CustomerBean> getCustomersPortion(Connection connection, String query, List<Object> params, int limit) throws SQLException {
		Capsule s = newCapsule(connection);
		try {
			s.setQuery(appendQueryLimit(query, params, limit));
			setParams(s.ps(), params, 1);
			return readCustomersWithRevisions(s.executeQuery());
		} finally {
			s.cleanup();
		}
	}


	/**
	 * TreeMap keeps entries in ascending revision order, so the last key of a page is the revision
	 * a caller can pass as lastKnownRevision next time.
	 */
	private SortedMap<Integer, CustomerBean> readCustomersWithRevisions(ResultSet rs) throws SQLException {
		SortedMap<Integer, CustomerBean> res = new TreeMap<>();
		while (rs.next()) {
			CustomerBean customerBean = CustomerUtil.createBean(rs, 0);
			res.put(rs.getInt(6), customerBean);
		}
		rs.close();
		return res;
	}


	/**
	 * Highest revision among customers that still exist and are not archived.
	 */
	public int getMaxExistingActiveCustomerRevision(Connection connection) throws SQLException {
		return retrieveInteger(connection, "select max(customer_revision.revision) from "
				+ CUSTOMERS_REVISIONS + " where customer.archiving_timestamp is null ", Collections.emptyList());
	}


	/**
	 * Highest revision overall, including revision rows left by deleted customers, matching
	 * getCustomerUpdates.
	 */
	public int getMaxCustomerUpdatesRevision(Connection connection) throws SQLException {
		return retrieveInteger(connection, "select max(customer_revision.revision) from "
				+ CUSTOMERS_UPDATES_REVISIONS, Collections.emptyList());
	}


	/**
	 * Adds the active-only condition after the user filter in
	 * CUSTOMERS_WITH_ASSIGNED_PROJECTS_SQL.
	 */
	public List<CustomerBean> getActiveCustomersWithAssignedProjects(Connection connection, int userId) throws SQLException {
		return getCustomersWithAssignedProjects(connection, userId, " customer.archiving_timestamp is null ");
	}


	/**
	 * Joining through task means customers with projects but no tasks are left out; distinct
	 * removes one copy per task.
	 */
	public List<CustomerBean> getCustomersHavingTasks(Connection connection) throws SQLException {
		Capsule s = newCapsule(connection, "select distinct "
				+ CUSTOMER_FIELDS_BRIEF + "from customer, project, task where "
				+ "project.customer_id = customer.id "
				+ "  and task.project_id = project.id " +
				"order by customer.name ");
		try {
			return convertToCustomersList(s.ps().executeQuery());

		} finally {
			s.cleanup();
		}
	}


	/**
	 * Same as getCustomersHavingTasks but limited to projects assigned to the given user through
	 * user_project.
	 */
	public List<CustomerBean> getCustomersHavingTasksAtProjectsAssignedToUser(Connection connection, int userId) throws SQLException {
		Capsule s = newCapsule(connection, "select distinct "
				+ CUSTOMER_FIELDS_BRIEF + "from user_project up, project p, task t, customer where "
				+ "up.user_id=? and up.project_id = p.id and "
				+ " t.project_id = p.id and p.customer_id = customer.id "
				+ "order by customer.name ");
		try {
			s.ps().setInt(1, userId);
			return convertToCustomersList(s.ps().executeQuery());

		} finally {
			s.cleanup();
		}
	}


	/**
	 * The left join keeps customers without projects, so an archived customer with no projects
	 * still qualifies; distinct collapses one row per matching project.
	 */
	public List<CustomerBean> getArchivedCustomersOrCustomersHavingArchivedProjects(Connection connection) throws SQLException {
		Capsule s = newCapsule(connection);
		try {
			StringBuilder sb = new StringBuilder(100);
			sb.append(" select distinct ").append(CUSTOMER_FIELDS);
			sb.append(" from customer left join project p on p.customer_id = customer.id ");
			sb.append(" where customer.archiving_timestamp is not null or p.archiving_timestamp is not null");
			sb.append(" order by customer.name");

			s.setQuery(sb.toString());

			return convertToCustomersList(s.ps().executeQuery());
		} finally {
			s.cleanup();
		}
	}


	/**
	 * Billable here means at least one task with a non-null billing_type_id.
	 */
	public List<CustomerBean> getBillableCustomers(Connection connection) throws SQLException {
		Capsule _s = newCapsule(connection, "select distinct "
				+ CUSTOMER_FIELDS_BRIEF + "from customer, project, task where "
				+ "project.customer_id = customer.id "
				+ "  and task.project_id = project.id "
				+ "and task.billing_type_id is not null order by customer.name ");
		try {
			return convertToCustomersList(_s.ps().executeQuery());
		} finally {
			_s.cleanup();
		}
	}


	/**
	 * Billable customers restricted to projects assigned to the user; one bound parameter, the
	 * user id.
	 */
	public List<CustomerBean> getBillableCustomersWithAssignedProjects(Connection connection, int userId) throws SQLException {
		Capsule s = newCapsule(connection, "select distinct "
				+ CUSTOMER_FIELDS_BRIEF + "from user_project up, project p, task t, customer where "
				+ "up.user_id=? and up.project_id = p.id and "
				+ " t.project_id = p.id "
				+ "and t.billing_type_id is not null "
				+ "and p.customer_id = customer.id "
				+ "order by customer.name ");
		try {
			s.ps().setInt(1, userId);
			return convertToCustomersList(s.ps().executeQuery());
		} finally {
			s.cleanup();
		}
	}


	private List<CustomerBean> convertToCustomersList(ResultSet resultSet) throws SQLException {
		return convertToCustomersList(resultSet, 0);
	}


	/**
	 * fieldOffset skips leading columns that are not part of the customer layout, such as the
	 * name_lower column in the assigned-projects queries.
	 */
	private List<CustomerBean> convertToCustomersList(ResultSet resultSet, int fieldOffset) throws SQLException {
		List<CustomerBean> result = new ArrayList<>(20);
		while (resultSet.next()) {
			result.add(CustomerUtil.createBean(resultSet, fieldOffset));
		}
		return result;
	}


	/**
	 * A null or blank filter leaves out the where clause entirely; otherwise addSql is inserted
	 * as-is before the name_lower sort.
	 */
	private List<CustomerBean> getCustomers(Connection connection, String addSql) throws SQLException {
		Capsule s = newCapsule(connection, "select " + CUSTOMER_FIELDS + "from customer "
				+ ((addSql == null || addSql.trim().length() == 0) ? "" : (" where " + addSql))
				+ " order by name_lower ");
		try {
			return convertToCustomersList(s.ps().executeQuery());

		} finally {
			s.cleanup();
		}
	}


	/**
	 * Reads with offset 1 because the base query puts name_lower before the customer fields.
	 */
	private List<CustomerBean> getCustomersWithAssignedProjects(Connection connection, int userId, String addSql) throws SQLException {
		StringBuilder sb = new StringBuilder(100);
		sb.append(CUSTOMERS_WITH_ASSIGNED_PROJECTS_SQL);
		if (addSql == null || addSql.trim().length() > 0) {
			sb.append(" and ");
			sb.append(addSql);
		}
		sb.append(" order by customer.name_lower");
		Capsule s = newCapsule(connection, sb.toString());
		try {
			s.ps().setInt(1, userId);
			return convertToCustomersList(s.ps().executeQuery(), 1);

		} finally {
			s.cleanup();
		}
	}


	/**
	 * Unions customers reached three ways: projects assigned to the user, tasks the user has time
	 * records on, and tasks the user has commented on. union drops rows duplicated across
	 * branches, and order by 1 sorts on name_lower.
	 */
	public List<CustomerBean> getAllAssignedOrTrackedCustomers(Connection connection, int userId) throws SQLException {
		StringBuilder sb = new StringBuilder(100);
		sb.append("(");
		sb.append(CUSTOMERS_WITH_ASSIGNED_PROJECTS_SQL);
		sb.append(") union ");
		sb.append("(select distinct customer.name_lower, ").append(CUSTOMER_FIELDS).append(" ");
		sb.append("  from project, customer, task, tt_record \n");
		sb.append("  where user_id = ? \n");
		sb.append("    and tt_record.task_id = task.id \n");
		sb.append("    and task.project_id = project.id \n");
		sb.append("    and project.customer_id = customer.id) \n");
		sb.append("union ");
		sb.append("(select customer.name_lower, ").append(CUSTOMER_FIELDS).append(" ");
		sb.append("         from project, customer, task, user_task_comment\n");
		sb.append("        where user_id = ?\n");
		sb.append("          and user_task_comment.task_id = task.id\n");
		sb.append("          and task.project_id = project.id\n");
		sb.append("          and project.customer_id = customer.id)");
		sb.append("  order by 1");

		Capsule s = newCapsule(connection, sb.toString());
		try {
			// Each of the three union branches has one user_id placeholder, bound in order to the
			// same user id.
			for (int i = 1; i <= 3; i++) {
				s.ps().setInt(i, userId);
			}
			return convertToCustomersList(s.ps().executeQuery(), 1);

		} finally {
			s.cleanup();
		}
	}


	/**
	 * Looks up the stored row first; a missing id throws NoSuchCustomerException before any write.
	 */
	public void updateCustomer(Connection connection, CustomerBean bean) throws SQLException, NoSuchCustomerException, CustomerExistsException {
		Capsule s = newCapsule(connection);
		try {
			CustomerBean existing = getCustomer(connection, bean.getId());
			if (existing == null) {
				throw new NoSuchCustomerException();
			}
			// The duplicate check runs only when the trimmed, lower-cased name changes, so
			// changing "Acme" to "ACME" does not collide with the customer's own row.
			if (!existing.getName().trim().toLowerCase().equals(bean.getName().trim().toLowerCase())) {
				if (isCustomerExists(connection, bean.getName())) {
					throw new CustomerExistsException();
				}
			}
			// The revision bump and the update are committed together by s.commit() below.
			updateRevision(s.getConnection(), "customer_revision", bean.getId());
			int idx = 0;
			s.setQuery("update customer set name = ?, name_lower = ?, description = ? where id = ?");
			s.setString(++idx, bean.getName());
			s.setString(++idx, bean.getName().toLowerCase());
			s.setString(++idx, bean.getDescription());
			s.ps().setInt(++idx, bean.getId());

			s.ps().executeUpdate();
			s.commit();

		} finally {
			s.cleanup();
		}
	}


	/**
	 * With checkExistingTasks, any task belonging to the customer blocks deletion before any
	 * revision is touched.
	 */
	public void deleteCustomer(Connection connection, int customerId, boolean checkExistingTasks) throws
			SQLException, NoSuchCustomerException, CustomerCannotBeDeletedException {
		if (checkExistingTasks && getTaskCount(connection, customerId) > 0) {
			throw new CustomerCannotBeDeletedException();
		}
		Capsule s = newCapsule(connection);
		try {
			// revisioning tasks and projects of the customer as well
			updateTasksRevision(s, customerId);
			// Projects, then the customer, get new revisions so update feeds report the removal of
			// all three levels.
			updateProjectsRevision(s, customerId);
			updateRevision(s.getConnection(), "customer_revision", customerId);
			s.setQuery("delete from customer where id = ?");
			s.ps().setInt(1, customerId);
			int rs = s.ps().executeUpdate();
			// Zero affected rows means the id did not exist; the exception skips the commit.
			if (rs == 0) {
				throw new NoSuchCustomerException();
			}
			s.commit();
		} finally {
			s.cleanup();
		}
	}


	/**
	 * count always returns one row, so next() is not checked before reading.
	 */
	private int getTaskCount(Connection connection, int customerId) throws SQLException {
		Capsule s = newCapsule(connection);
		try {
			s.setQuery(" select count(id) from task where customer_id=?");
			s.ps().setInt(1, customerId);
			ResultSet rs = s.ps().executeQuery();
			rs.next();
			return rs.getInt(1);
		} finally {
			s.cleanup();
		}
	}


	/**
	 * The name check uses getCustomer, which ignores case, so "acme" is refused when "Acme"
	 * exists.
	 */
	public int createCustomer(Connection connection, CustomerBean bean) throws SQLException, CustomerExistsException {
		Capsule s = newCapsule(connection);
		try {
			CustomerBean existing = getCustomer(s.getConnection(), bean.getName());
			if (existing != null) {
				throw new CustomerExistsException();
			}
			// The new customer id comes from the sequence named after customer_revision, and the
			// same number keys its revision row.
			int id = getSequenceMap().getSequence(s.getConnection(), "customer_revision", "id").nextId();
			createOrUpdateRevision(connection, "customer_revision", id);
			s.setQuery("insert into customer "
					+ "(id, create_timestamp, archiving_timestamp, name, name_lower, description) values (?, ?, ?, ?, ?, ?)");

			int idx = 0;
			s.ps().setInt(++idx, id);
			s.ps().setTimestamp(++idx, new Timestamp(bean.getCreationTimestamp().getTime()));
			// New customers always start active, whatever the bean holds.
			s.ps().setNull(++idx, Types.TIMESTAMP);
			s.setString(++idx, bean.getName());
			s.setString(++idx, bean.getName().toLowerCase());
			s.setString(++idx, bean.getDescription());

			s.ps().execute();
			s.commit();

			return id;

		} finally {
			s.cleanup();
		}
	}


	/**
	 * Refuses when the customer is missing or still has any task without a completion date.
	 */
	public void archiveCustomer(Connection connection, int customerId) throws SQLException, NoSuchCustomerException, CustomerCannotBeArchivedException {
		checkCustomerExists(connection, customerId);

		if (isOpenTaskAvailable(connection, customerId)) {
			throw new CustomerCannotBeArchivedException();
		}

		Capsule s = newCapsule(connection);
		try {
			updateProjectsRevision(s, customerId);

			updateRevision(s.getConnection(), "customer_revision", customerId);
			// Archives every project of the customer first, then the customer itself; each
			// statement reads the clock on its own.
			s.setQuery(" update project set archiving_timestamp = ? where customer_id = ? ");
			s.ps().setTimestamp(1, new Timestamp(TimeUtils.now().getTime()));
			s.ps().setInt(2, customerId);
			s.ps().executeUpdate();
			s.setQuery(" update customer set archiving_timestamp = ? where id = ? ");
			s.ps().setTimestamp(1, new Timestamp(TimeUtils.now().getTime()));
			s.ps().setInt(2, customerId);
			s.ps().executeUpdate();
			s.commit();
		} finally {
			s.cleanup();
		}
	}


	/**
	 * Feeds the ids of all the customer's projects into updateRevision for project_revision.
	 */
	private void updateProjectsRevision(Capsule s, int customerId) throws SQLException {
		s.setQuery("select id from project where customer_id = ?");
		s.setInt(1, customerId);
		updateRevision(s.getConnection(), "project_revision", s.executeQuery());
	}


	/**
	 * Feeds the ids of all tasks with this customer_id into updateRevision for task_revision.
	 */
	private void updateTasksRevision(Capsule s, int customerId) throws SQLException {
		s.setQuery("select id from task where customer_id = ?");
		s.setInt(1, customerId);
		updateRevision(s.getConnection(), "task_revision", s.executeQuery());
	}


	private void checkCustomerExists(Connection connection, int customerId) throws SQLException, NoSuchCustomerException {
		if (!isCustomerExists(connection, customerId)) {
			throw new NoSuchCustomerException();
		}
	}


	public void restoreCustomer(Connection connection, int customerId) throws SQLException, NoSuchCustomerException {
		restoreCustomer(connection, customerId, true);
	}


	/**
	 * Package-private variant lets callers skip the existence check; only the customer's archiving
	 * timestamp is cleared, its projects keep theirs.
	 */
	void restoreCustomer(Connection connection, int customerId, boolean checkCustomerExists) throws SQLException, NoSuchCustomerException {

		if (checkCustomerExists) {
			checkCustomerExists(connection, customerId);
		}

		Capsule s = newCapsule(connection);
		try {
			updateRevision(connection, "customer_revision", customerId);
			s.setQuery(" update customer set archiving_timestamp = null where id = ? ");
			s.ps().setInt(1, customerId);
			s.ps().executeUpdate();
			s.commit();
		} finally {
			s.cleanup();
		}
	}


	/**
	 * Returns an array of N=2 int items [o, c], where o -- number of open tasks, c -- number of completed tasks
	 */
	public int[] getNumberOfTasksInActiveProjects(Connection connection, int customerId) throws SQLException {
		return getNumberOfTasks(connection, customerId, true);
	}


	/**
	 * Returns the number of completed tasks
	 */

	public int getNumberOfTasksInArchivedProjects(Connection connection, int customerId) throws SQLException {
		// Takes index 1 of the pair, the completed count, for archived projects only.
		return getNumberOfTasks(connection, customerId, false)[1];
	}


	/**
	 * Each sum adds the per-row expression that DBUtil builds from the condition, over tasks of
	 * the customer's active or archived projects; element 0 comes from the open-task sum, element
	 * 1 from the completed one.
	 */
	private int[] getNumberOfTasks(Connection connection, int customerId, boolean activeProjects) throws SQLException {
		int[] result = new int[]{0, 0};

		StringBuilder sb = new StringBuilder(100);
		sb.append(" select sum(abs(");
		sb.append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), connection, "t.completion_date is null")).append("))");
		sb.append(", sum(abs(");
		sb.append(DBUtil.convertBoolToSwitchExpression(getConnectionFactory(), connection, "t.completion_date is not null")).append(")) ");
		sb.append("       from customer c, project p, task t ");
		sb.append("       where c.id = p.customer_id and t.project_id = p.id and c.id = ?").append(" and ");

		if (activeProjects) {
			sb.append(" p.archiving_timestamp is null ");
		} else {
			sb.append(" p.archiving_timestamp is not null ");
		}

		Capsule s = newCapsule(connection);
		s.setQuery(sb.toString());
		try {
			s.ps().setInt(1, customerId);
			ResultSet rs = s.ps().executeQuery();
			// With no matching tasks the sums are SQL null, which getInt reads as 0, so the result
			// stays {0, 0}.
			if (rs.next()) {
				result[0] = rs.getInt(1);
				result[1] = rs.getInt(2);
			}
		} finally {
			s.cleanup();
		}
		return result;
	}


	/**
	 * Counts tasks without a completion date across all the customer's projects, archived ones
	 * included.
	 */
	private boolean isOpenTaskAvailable(Connection connection, int customerId) throws SQLException {
		Capsule s = newCapsule(connection);
		s.setQuery(" select count(t.id) from "
				+ "(task t "
				+ "       inner join project p on t.project_id = p.id) "
				+ "       inner join customer c on p.customer_id = c.id "
				+ "    where c.id = ? and t.completion_date is null ");

		try {
			s.ps().setInt(1, customerId);
			ResultSet rs = s.ps().executeQuery();
			if (!rs.next()) {
				return false;
			}

			return rs.getInt(1) > 0;
		} finally {
			s.cleanup();
		}
	}


	/**
	 * Returns 0 when no row comes back.
	 */
	public int getArchivedProjectsCount(Connection connection, int customerId) throws SQLException {
		Capsule s = newCapsule(connection);
		s.setQuery("select count(*) from project where customer_id = ? and archiving_timestamp is not null");
		try {
			s.ps().setInt(1, customerId);
			ResultSet rs = s.ps().executeQuery();
			if (!rs.next()) {
				return 0;
			}
			return rs.getInt(1);
		} finally {
			s.cleanup();
		}
	}


	/**
	 * The revision is bumped even when the new description equals the stored one.
	 */
	public void updateCustomerDescription(Connection connection, int customerId, String description) throws SQLException, NoSuchCustomerException {
		checkCustomerExists(connection, customerId);

		Capsule s = newCapsule(connection);
		try {
			updateRevision(s.getConnection(), "customer_revision", customerId);
			s.setQuery(" update customer set description = ? where id = ? ");
			s.setString(1, description);
			s.ps().setInt(2, customerId);
			s.ps().executeUpdate();
			s.commit();
		} finally {
			s.cleanup();
		}
	}


	/**
	 * max(last_tt_date) is null when the customer has no tasks or none has a tracked date, and
	 * that null gives false.
	 */
	public boolean hasTimeTrack(Connection connection, int customerId) throws SQLException {
		Capsule s = newCapsule(connection);
		try {
			s.setQuery("select max(last_tt_date) from task where customer_id = ?");
			s.ps().setInt(1, customerId);
			ResultSet resultSet = s.ps().executeQuery();
			return resultSet.next() && resultSet.getDate(1) != null;
		} finally {
			s.cleanup();
		}
	}


	/**
	 * The optional userId adds a join through user_project, which limits results to customers with
	 * projects in that table; each row gives the id and the boolean read from column 2.
	 */
	public List<CustomerProjectSelectorUtil.SimpleCPEntity> getExistingCustomerIdsFromGivenSet(
			Connection connection, Set<Integer> customerIds, boolean activeOnly, Integer userId) throws SQLException {

		String selectClause = "";
		if (activeOnly) {
			selectClause = "customer.archiving_timestamp is null";
		}
		String joinClause = "";
		if (userId != null) {
			joinClause = " inner join (project inner join user_project on project.id = user_project.project_id) on customer.id = project.customer_id";
		}

		Capsule s = createExistingEntitiesFromGivenSetCapsule(connection, customerIds, "customer", true, selectClause, joinClause, userId);

		List<CustomerProjectSelectorUtil.SimpleCPEntity> res = new ArrayList<>();
		try {
			ResultSet rs = s.ps().executeQuery();
			while (rs.next()) {
				res.add(new CustomerProjectSelectorUtil.SimpleCPEntity(rs.getInt(1), rs.getBoolean(2)));
			}
		} finally {
			s.cleanup();
		}
		return res;
	}
}
