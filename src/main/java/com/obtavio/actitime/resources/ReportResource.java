/*
 * Builds a report tree from time-track records, and optionally leave records, by composing SQL
 * text, running it and folding the result rows into nested ReportEntry nodes. makeReport appends
 * the select, group-by and order-by parts from the requested level types and output mode, using
 * getFields, neededData and needType to decide which name columns each level shows. The
 * row-reading code must consume columns in exactly the order they were appended. Consecutive rows
 * that share leading keys reuse entries kept in a depth-indexed array. In cost mode, per-user
 * rates from the column beans feed both the time-track columns and the per-leave-type rate maps.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.Constants;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.beans.UserRatesBean;
import com.obtavio.actitime.reports.BillingSummaryReportColumnKey;
import com.obtavio.actitime.reports.CostReportColumnKey;
import com.obtavio.actitime.reports.IntReportColumnKey;
import com.obtavio.actitime.reports.ReportColumn;
import com.obtavio.actitime.reports.ReportColumnKey;
import com.obtavio.actitime.reports.ReportEntry;
import com.obtavio.actitime.reports.ReportEntryFactory;
import com.obtavio.actitime.reports.ReportEntryKey;
import com.obtavio.actitime.reports.ReportIntegerEntryKey;
import com.obtavio.actitime.reports.ReportLeaveEntryKey;
import com.obtavio.actitime.reports.ReportStringEntryKey;
import com.obtavio.actitime.reports.SingleReportColumnKey;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.DBUtil;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.NameUtil;
import com.obtavio.actitime.util.StringUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Validate;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ReportResource extends BasicResource implements Constants,
		ReportConstants {

	/**
	 * Quarter-hour length in milliseconds (900,000), used to turn a record date into an int key.
	 * Dividing epoch milliseconds by this keeps the result within int range; one day is 86,400,000
	 * ms, so consecutive dates differ by 96 units.
	 */
	public static final long MS_IN_15_MIN = 15 * 60 * 1000;

	public ReportResource(ATContext context) {
		super(context);
	}

	/**
	 * Create report tree.
	 * 
	 * @param params
	 *            report parameters
	 * @param costUserFilter
	 *            customers/projects filter, may be null
	 * @param reportEntryFactory
	 *            factory producing report entries
	 * @return root entry of report
	 * @throws NullPointerException
	 *             if levels is null, userIds is null
	 * @throws IllegalArgumentException
	 *             if levels is empty or has size greater than 4, if there is a
	 *             level of unknown type in levels, if outputBy is not one of
	 *             the defined constants
	 */
	public ReportEntry makeReport(Connection conn, ReportParams params,
			List billingTypeBeans, ReportEntryFactory reportEntryFactory,
			CPFStamp costUserFilter) throws SQLException {
		// check input
		Validate.notNull(params.levels);
		// Together with the next check, this limits levels to 1..4, which bounds the entries array
		// built below to at most 6 slots.
		Validate.isTrue(params.levels.length >= 1);
		Validate.isTrue(params.levels.length <= 4);

		// Collects the values that appendInClause and appendDateRangeClause add for the leave
		// query; setParams binds them from index 1, so their order must follow the order of those
		// calls.
		List params4leavesQuery = new ArrayList();
		StringBuffer fieldsClause = new StringBuffer();
		StringBuffer orderClause = new StringBuffer();
		StringBuffer groupByClause = new StringBuffer();

		// Sort columns in first-seen order; addOrderField drops repeats, so a column contributed
		// by several levels sorts at its earliest position.
		List orderFields = new ArrayList();

		// Maps a column key to its rate. It stays null unless beans are passed with output mode 10
		// or 2, and in that case every later rate lookup gives null.
		Map colHeaders4Rep = null;
		// Maps each key of a user's leave-rate map to an inner map from CostReportColumnKey to
		// rate; createLeaveEntry later looks it up by Integer leave type id.
		HashMap lvRates4RC = null;

		// The two-argument makeReport passes null here, so reports built through it never carry
		// rates.
		if(billingTypeBeans != null) {
			// output by cost
			if (params.outputBy == 10) {
				colHeaders4Rep = new HashMap(billingTypeBeans.size());
				lvRates4RC = new HashMap();
				for (Iterator iter = billingTypeBeans.iterator(); iter
						.hasNext();) {
					// Every element is cast to ReportColumn and its key to CostReportColumnKey, so
					// in this mode a list holding any other key type throws ClassCastException.
					ReportColumn billingTypeBean = (ReportColumn) iter.next();

					CostReportColumnKey key = (CostReportColumnKey) billingTypeBean
							.getKey();
					UserRatesBean rBean = key.getRates();

					// Users without a rates bean get no entry, so lookups for their columns yield
					// a null rate.
					if (rBean != null) {
						colHeaders4Rep.put(key, new Double(rBean
								.getRegularRate()));

						addLeaveRates(lvRates4RC, key, rBean.getLeaveRates());
					}
				}
			// output by billing type summary
			} else if (params.outputBy == 2) {
				colHeaders4Rep = new HashMap(billingTypeBeans.size());

				for (Iterator iter = billingTypeBeans.iterator(); iter
						.hasNext();) {
					ReportColumn billingTypeBean = (ReportColumn) iter.next();

					BillingSummaryReportColumnKey key1 = (BillingSummaryReportColumnKey) billingTypeBean
							.getKey();
					final BillingTypeBean typeBean = key1.getBillingTypeBean();

					if (typeBean != null) {
						// Only billable types receive a rate; lookups for non-billable types
						// return null.
						if (typeBean.isBillable())
							colHeaders4Rep.put(key1, typeBean.getRate());
					}
				}
			}
		}
		// prepare first two report entries
		ReportEntry topEntry = reportEntryFactory.produce(
				ReportEntry.TOP_REPORT_ENTRY_KEY, new String[] { "" }, null,
				null);

		// The leave section runs only for output by user (1) or by cost (10) with showLeaves set.
		// Its total entry is added to the top entry before the time-track total, so it comes first
		// among the top entry's children.
		if ((params.outputBy == 1 || params.outputBy == 10)
				&& params.showLeaves)
		{
			ReportEntry totalLeaveEntry = reportEntryFactory.produce(
					ReportEntry.TOTAL_LEAVE_REPORT_ENTRY_KEY,
					new String[] { "total_leave" }, null, null);

			topEntry.addChildEntry(totalLeaveEntry);

			String rateField4Sub = "";
			String rateJoin4Sub = "";

			// Builds a database-specific conditional: when a leave row has no duration, the user's
			// workday duration is summed instead, so a leave without a duration counts as a full
			// workday.
			String switchStr = DBUtil.getSQLSwitchExpression(
					getConnectionFactory(), conn, "l.leave_duration is null",
					"u.workday_duration", "l.leave_duration");
			String dateLeaveTable;

			// In cost mode, the derived table picks, for each leave row, the latest user_rate
			// effective date not after the leave date. Example: rates effective on days 1 and 60
			// and a leave on day 40 give max_effective_date 1. rateJoin4Sub then joins back to
			// user_rate on that date.
			if (params.outputBy == 10) {
				String paramsZeroPos = "\n" +

				" (select                                                                           \n" +
				"    user_date_leave.user_id as user_id,                                            \n" +
				"    user_date_leave.leave_type_id as leave_type_id,                                \n" +
				"    user_date_leave.leave_date as leave_date,                                      \n" +
				"    user_date_leave.leave_duration as leave_duration,                              \n" +
				"    max(user_rate.effective_date) as max_effective_date                            \n" +
				"  from                                                                             \n" +
				"    user_date_leave                                                                \n" +
				"    left join user_rate                                                            \n" +
				"      on user_rate.user_id = user_date_leave.user_id                               \n" +
				"      and user_rate.effective_date <= user_date_leave.leave_date                   \n" +
				"  group by                                                                         \n" +
				"    user_date_leave.user_id, user_date_leave.leave_type_id,                        \n" +
				"    user_date_leave.leave_date, user_date_leave.leave_duration                     \n" +
				" ) as l                                                                            \n";

				// Appended to the inner select, the inner group-by and the outer select, so in
				// cost mode the effective date becomes result column 5, which the read loop uses
				// for the column key.
				rateField4Sub = ", effective_date";
				rateJoin4Sub = "" +
				"  left join user_rate ur                             \n" +
				"         on ur.effective_date = l.max_effective_date \n" +
				"         and ur.user_id = l.user_id                  \n";

				dateLeaveTable = paramsZeroPos;
			} else {
				dateLeaveTable = "user_date_leave l";
			}

			StringBuffer leavesQuery = new StringBuffer("" +
					"select                                                   \n" +
					"     leaves.user_id,                                     \n" +
					"     leaves.leave_type_id,                               \n" +
					"     leaves.total_duration,                              \n" +
					"     leave_type.name                                     \n" +
					"     ").append(rateField4Sub)
					.append("           \n"+
					"from                                                     \n" +
					"     (                                                   \n" +
					"      select u.id as user_id,                            \n" +
					"             l.leave_type_id,                            \n" +
					"             sum(").append(switchStr).append(")        \n" +
					"               as total_duration                         \n" +
					"            ").append(rateField4Sub)
					.append("    \n"+
					"        from (at_user u                                  \n" +
					"         inner join ").append(dateLeaveTable).append(" \n" +
					"        on u.id = l.user_id)                             \n"
				);
			leavesQuery.append(rateJoin4Sub);
			// The always-true condition lets every later filter start with "and", whichever of
			// them are present.
			leavesQuery.append(" where 1=1 \n");

			// A null user list means no user filter at all.
			if (params.users != null) {
				leavesQuery.append("    and u.id ");
				appendInClause(leavesQuery, params4leavesQuery, params.users);
			}

			boolean cltEnabled = Feature.CLT.isEnabled(getContext());
			// With the CLT feature off, only leave type ids 1 and 2 are counted.
			if (!cltEnabled) {
				leavesQuery
						.append(" and l.leave_type_id in (1, 2) ");
			}

			// The record date range takes precedence; the task completion range is applied to
			// leave dates only when no record date range is given.
			if (params.timeTrackRecordDateRange != null) {
				appendDateRangeClause(leavesQuery, params4leavesQuery,
						"l.leave_date", params.timeTrackRecordDateRange);
			} else if (params.taskCompletionDateRange != null) {
				appendDateRangeClause(leavesQuery, params4leavesQuery,
						"l.leave_date", params.taskCompletionDateRange);
			}

			leavesQuery.append("  group by u.id,           \n" +
							   "           l.leave_type_id \n" +
					"           ").append(rateField4Sub).append("\n"+
					") leaves                                  \n" +
					" left join                                \n" +
					"      leave_type                          \n" +
					" on                                       \n" +
					"   leave_type.id = leaves.leave_type_id   \n" +
					"  order by leave_type.position            \n" +
					""
				);

			// The statement is released in the finally block even if binding or reading fails.
			Capsule cmd = newCapsule(conn, leavesQuery.toString());

			try {
				setParams(cmd.ps(), params4leavesQuery, 1);

				ResultSet rsLeaves = cmd.ps().executeQuery();
				while (rsLeaves.next()) {
					int userId = rsLeaves.getInt(1);
					int leaveTypeId = rsLeaves.getInt(2);
					int leaveDuration = rsLeaves.getInt(3);
					String leaveTypeName = rsLeaves.getString(4);

					ReportColumnKey key_ = null;
					// The leave column key has the same shape as the time-track column key for the
					// same mode: user id plus rate effective date for cost, otherwise user id
					// alone.
					if (params.outputBy == 10) {
						key_ = new CostReportColumnKey(userId, rsLeaves
								.getDate(5));
					} else {
						key_ = new IntReportColumnKey(userId);
					}

					// One child entry per leave type is created on first sight. Because rows are
					// ordered by leave_type.position, children are added in that order.
					ReportEntry leaveEntry = totalLeaveEntry
							.deepFindEntry(new ReportLeaveEntryKey(leaveTypeId));
					if (leaveEntry == null) {
						leaveEntry = createLeaveEntry(leaveTypeId,
								leaveTypeName, lvRates4RC, reportEntryFactory);

						totalLeaveEntry.addChildEntry(leaveEntry);
					}

					leaveEntry.setValue(key_, leaveDuration);
				}
			} finally {
				cmd.cleanup();
			}
		}

		// The time-track total receives the rate map, so column rates are known at the top of the
		// time-track subtree.
		ReportEntry totalTimeTrackEntry = reportEntryFactory.produce(
				ReportEntry.TOTAL_TIME_TRACK_REPORT_ENTRY_KEY, new String[] { "total_time_track" },
				null, colHeaders4Rep);

		topEntry.addChildEntry(totalTimeTrackEntry);

		// prepare memory storage for entries tree
		ReportEntry[] entries = new ReportEntry[params.levels.length + 2];
		// Slot 0 holds the root and slot 1 the time-track total; slot i+2 holds the current entry
		// for level i. The array doubles as the path from the root to the deepest entry of the
		// previous row.
		entries[0] = topEntry;
		entries[1] = totalTimeTrackEntry;

		// prepare field lists and key lists
		// we need at level of entry data which is needed to display its name
		int[][] fields = getFields(params.levels);

		// prepare query and
		// grouping header
		for (int i = 0; i < params.levels.length; i++) {
			// Key columns are appended in level order, and the read loop below must take them in
			// the same order. Each level also adds its sort columns from fields, which may include
			// name columns of other levels.
			switch (params.levels[i]) {
			case 1: // user
				fieldsClause.append("    u.id ");
				groupByClause.append("    u.id ");
				addFieldsToOrderList(orderFields, fields[i], conn);
				break;

			case 2: // billing type
				fieldsClause.append("    t.billing_type_id ");
				groupByClause.append("    t.billing_type_id ");
				addFieldsToOrderList(orderFields, fields[i], conn);
				break;

			case 3: // date
				fieldsClause.append("    tr.record_date ");
				groupByClause.append("    tr.record_date ");
				addFieldsToOrderList(orderFields, fields[i], conn);
				break;

			case 4: // customer
				fieldsClause.append("    c.id ");
				groupByClause.append("    c.id ");
				addFieldsToOrderList(orderFields, fields[i], conn);
				break;

			case 5: // project
				fieldsClause.append("    p.id ");
				groupByClause.append("    p.id ");
				addFieldsToOrderList(orderFields, fields[i], conn);
				break;

			case 6: // task
				fieldsClause.append("    t.id ");
				groupByClause.append("    t.id ");
				addFieldsToOrderList(orderFields, fields[i], conn);
				// Sorting by task id after the task names keeps one task's rows adjacent even when
				// two tasks share a name, which the reuse of entries between consecutive rows
				// depends on.
				addOrderField(orderFields, "t.id");
				break;

			case 8: // project name
				fieldsClause.append("    p.name_lower ");
				groupByClause.append("    p.name_lower ");
				addFieldsToOrderList(orderFields, fields[i], conn);
				break;

			case 9: // task name
				fieldsClause.append("    t.name_lower ");
				groupByClause.append("    t.name_lower ");
				addFieldsToOrderList(orderFields, fields[i], conn);
				break;

			case 11: // comments
				fieldsClause.append("    utc.comments ");
				groupByClause.append("    utc.comments ");
				addFieldsToOrderList(orderFields, fields[i], conn);
				break;

			default:
				throw new IllegalArgumentException("Invalid level type: "
						+ params.levels[i]);
			}
			// Separators go between key columns only; every later column starts with its own
			// ",\n".
			if (i < params.levels.length - 1) {
				fieldsClause.append(",\n");
				groupByClause.append(",\n");
			}
		}
		// The order clause lists the deduplicated sort columns with a comma after every one except
		// the last.
		for (Iterator iter = orderFields.iterator(); iter.hasNext();) {
			String field = (String) iter.next();
			orderClause.append("    ").append(field);
			if (iter.hasNext()) {
				orderClause.append(",\n");
			}
		}

		// Name columns follow all key columns in a fixed sequence: date, customer, project,
		// project name, task, comments, task name, billing type, user. The name-reading block
		// later mirrors this sequence exactly. needType also reports customer as needed when a
		// project or task level is present.
		if (needType(params.levels, 3)) {
			fieldsClause.append(",\n    tr.record_date ");
			groupByClause.append(",\n    tr.record_date ");
		}
		if (needType(params.levels, 4)) {
			fieldsClause.append(",\n    c.name_lower,\n    c.name ");
			groupByClause.append(",\n    c.name_lower,\n    c.name ");
		}
		if (needType(params.levels, 5)) {
			fieldsClause.append(",\n    p.name_lower,\n    p.name ");
			groupByClause.append(",\n    p.name_lower,\n    p.name ");
		}
		// The project-name level adds the same two columns as the project level, and the read
		// block likewise reads a pair for each level present, so column positions stay aligned.
		if (needType(params.levels, 8)) {
			fieldsClause.append(",\n    p.name_lower,\n    p.name ");
			groupByClause.append(",\n    p.name_lower,\n    p.name ");
		}

		if (needType(params.levels, 6)) {
			fieldsClause.append(",\n    t.name_lower,\n    t.name ");
			groupByClause.append(",\n    t.name_lower,\n    t.name ");
		}
		
		if (needType(params.levels, 11)) {
			fieldsClause.append(",\n    utc.comments ");
			groupByClause.append(",\n    utc.comments ");
		}

		if (needType(params.levels, 9)) {
			fieldsClause.append(",\n    t.name_lower,\n    t.name ");
			groupByClause.append(",\n    t.name_lower,\n    t.name ");
		}
		if (needType(params.levels, 2)) {
			fieldsClause.append(",\n    b.name_lower,\n    b.name,\n   b.position ");
			groupByClause.append(",\n    b.name_lower,\n    b.name,\n   b.position  ");
		}
		if (needType(params.levels, 1)) {
			fieldsClause.append(",\n    u.username_lower,\n    u.username,\n   u.first_name, u.middle_name, u.last_name ");
			groupByClause.append(",\n    u.username_lower,\n    u.username,\n   u.first_name, u.middle_name, u.last_name ");
		}
		// The output-mode columns come last before the sums: user id (1), billing type id (2), or
		// user id and rate effective date (10); single-column mode (7) adds none. Any other mode
		// fails here before the query runs.
		switch (params.outputBy) {
		case 7: // single column
			break;
		case 1: // by user
			fieldsClause.append(",\n    tr.user_id ");
			groupByClause.append(",\n    tr.user_id ");
			break;
		case 2: // by billing type summary
			fieldsClause.append(",\n    t.billing_type_id ");
			groupByClause.append(",\n    t.billing_type_id ");
			break;
		case 10: // by cost
			fieldsClause.append(",\n    tr.user_id,\n" +
			"          ur.effective_date as effective_date \n");
			groupByClause.append(",\n    tr.user_id,\n" +
			"          ur.effective_date \n");
			break;
		default:
			throw new IllegalArgumentException("Invalid output type: "
					+ params.outputBy);
		}

		groupByClause.append("\n");
		orderClause.append("\n");

		// #TT-RECORD# is a placeholder for the record source, filled in after the parentheses are
		// handled. The rate join is added only in cost mode, where the record source supplies
		// max_effective_date.
		String fromClause =
		"from                                           \n" +
"    (((((( #TT-RECORD#                         \n" +
	    "    inner join                                 \n" +
			"        task t                                 \n" +
			"        on t.id = tr.task_id )                 \n" +
	    "    inner join                                 \n" +
			"        project p                              \n" +
			"        on t.project_id = p.id )               \n" +
		"    inner join                                 \n" +
			"        customer c                             \n" +
			"        on c.id = p.customer_id )              \n" +
		"    left join                                  \n" +
			"        billing_type b                         \n" +
			"        on t.billing_type_id = b.id )          \n" +
			"    left join                                  \n" +
			"        user_task_comment utc                  \n" +
			"        on utc.comment_date = tr.record_date   \n" +
			"        and utc.task_id = tr.task_id           \n" +
			"        and utc.user_id = tr.user_id)          \n" +

		"    left join                                  \n" +
			"        at_user u                              \n" +
			"        on u.id = tr.user_id)                  \n"
			+ (params.outputBy == 10 ?
			"    left join user_rate ur                            \n" +
			"         on ur.effective_date = tr.max_effective_date \n" +
			"         and ur.user_id = tr.user_id                  \n"
			: "");

		// parentheses around the joins are needed by Access only
		if (!getConnectionFactory().isAccess()) {
			// This strips every parenthesis from the join text. It runs before the placeholder
			// replacement, so the parentheses of the cost-mode subquery inserted afterwards are
			// kept.
			fromClause = fromClause.replaceAll("[\\(\\)]", "");
		}

		// The capacity is only a size hint; 100 extra characters covers the fixed keywords
		// appended next.
		StringBuffer timetrackQuery = new StringBuffer(fieldsClause
				.length()
				+ fromClause.length()
				+ groupByClause.length()
				+ orderClause.length() + 100);
		// The two sums are the last columns, minutes and total comment length, read after the
		// output-mode columns. The condition tr.actuals > 0 drops records with zero or negative
		// actuals.
		timetrackQuery
				.append("select\n")
				.append(fieldsClause.toString())
				.append(",\n    sum(tr.actuals),\n    sum(").append(DBUtil.lengthFunction(this.getConnectionFactory(), conn, "utc.comments")).append(")\n")
				.append(fromClause).append("where tr.actuals > 0\n");

		String differentStr = "";

		// In cost mode, each record is paired with the latest rate effective date not after its
		// record date, in the same way as for leaves, so each row is grouped under the rate in
		// force on that day.
		if (params.outputBy == 10) {
			final String sql = "\n" +

			" (select                                                                           \n" +
			"    tt_record.user_id as user_id,                                                  \n" +
			"    tt_record.task_id as task_id,                                                  \n" +
			"    tt_record.record_date as record_date,                                          \n" +
			"    tt_record.actuals as actuals,                                                  \n" +
			"    max(user_rate.effective_date) as max_effective_date                            \n" +
			"  from                                                                             \n" +
			"    tt_record                                                                      \n" +
			"    left join user_rate                                                            \n" +
			"      on user_rate.user_id = tt_record.user_id                                     \n" +
			"      and user_rate.effective_date <= tt_record.record_date                        \n" +
			"  group by                                                                         \n" +
			"    tt_record.user_id, tt_record.task_id, tt_record.record_date, tt_record.actuals \n" +
			" ) as tr                                                                           \n"
			;

			differentStr = sql;
		} else {
			final String sql1 = "tt_record tr";
			differentStr = sql1;
		}

		// The replacement happens after the parentheses are stripped; swapping the order would
		// also strip the subquery's parentheses.
		StringUtils.replace(timetrackQuery, "#TT-RECORD#", differentStr);

		List params4ttrQuery = new ArrayList();

		if (params.users != null) {
			timetrackQuery.append("  and tr.user_id\n");
			appendInClause(timetrackQuery, params4ttrQuery, params.users);
		}

		// This call receives no parameter list, so it adds no values to params4ttrQuery.
		if (costUserFilter != null) {
			CustomersProjectsFilterResource.appendCustomersProjectsFilterSql(
					timetrackQuery, costUserFilter);
		}

		if (params.timeTrackRecordDateRange != null) {
			appendDateRangeClause(timetrackQuery, params4ttrQuery,
					"tr.record_date", params.timeTrackRecordDateRange);
		}

		if (params.taskCompletionDateRange != null) {
			// A completion-date range is accepted only with task status filter 2; any other value
			// fails validation. Without a range, the status filter expression is appended instead.
			Validate.isTrue(params.taskStatusFilter == 2);

			appendDateRangeClause(timetrackQuery, params4ttrQuery,
					"t.completion_date", params.taskCompletionDateRange);
		} else {
			timetrackQuery.append(getTaskStatusFilterExpr("t",
					params.taskStatusFilter));
		}

		// The b columns come from a left join, so under filter 1 or 2 a task without a
		// billing_type row has a null is_billable and fails either comparison.
		switch (params.billingStatusFilter) {
		case 3: // all
			// do nothing
			break;

		case 1: // billable
			timetrackQuery.append("  and b.is_billable <> 0 \n");
			break;

		case 2: // non-billable
			timetrackQuery.append("  and b.is_billable = 0 \n");
			break;

		default:
			throw new IllegalArgumentException(
					"Invalid billing status filter: "
							+ params.billingStatusFilter);
		}

		timetrackQuery.append("\ngroup by\n").append(
				groupByClause.toString());
		timetrackQuery
				.append("\norder by\n").append(orderClause.toString());

		DBUtil.adjustTemporaryTableNames(getConnectionFactory(),
				timetrackQuery);

		Capsule cmd = newCapsule(conn, timetrackQuery.toString());
		try {
			setParams(cmd.ps(), params4ttrQuery, 1);

			ResultSet rs = cmd.ps().executeQuery();
			// keys and keyNames are reused for every row and fully overwritten for each level.
			ReportEntryKey[] keys = new ReportEntryKey[params.levels.length];

			String[] keyNames = new String[params.levels.length];
			while (rs.next()) {
				// colIdx walks the select list left to right: key columns, then name columns, then
				// output-mode columns, then the two sums.
				int colIdx = 1;

				// read key information
				for (int i = 0; i < keys.length; i++) {
					switch (params.levels[i]) {
					case 1:
						keyNames[i] = "user";
						keys[i] = new ReportIntegerEntryKey(rs.getInt(colIdx++));
						break;

					case 2:
						keyNames[i] = "billingtype";
						keys[i] = new ReportIntegerEntryKey(rs.getInt(colIdx++));
						break;

					// The date key is the record time in quarter-hour units. For example,
					// getTime() of 864,000,000 gives key 960.
					case 3:
						keyNames[i] = "date";
						keys[i] = new ReportIntegerEntryKey((int) (rs.getDate(
								colIdx++).getTime() / MS_IN_15_MIN));
						break;

					case 4:
						keyNames[i] = "customer";
						keys[i] = new ReportIntegerEntryKey(rs.getInt(colIdx++));
						break;

					case 5:
						keyNames[i] = "project";
						keys[i] = new ReportIntegerEntryKey(rs.getInt(colIdx++));
						break;

					case 6:
						keyNames[i] = "task";
						keys[i] = new ReportIntegerEntryKey(rs.getInt(colIdx++));
						break;

					case 8:
						keyNames[i] = "project_name";
						keys[i] = new ReportStringEntryKey(rs.getString(colIdx++));
						break;

					case 9:
						keyNames[i] = "task_name";
						keys[i] = new ReportStringEntryKey(rs.getString(colIdx++));
						break;

					case 11:
						keyNames[i] = "tt_comments";
						String tt_comments = rs.getString(colIdx++);
						// Comment keys are lower-cased, and a null comment becomes the empty
						// string, so a null comment and an empty one share one entry.
						keys[i] = new ReportStringEntryKey(tt_comments!=null?tt_comments.toLowerCase():"");

						break;

					default:
						throw new IllegalArgumentException("Invalid level type: "
								+ params.levels[i]);
					}

				}

				// Counts the leading levels whose current entry id equals this row's key. The
				// first mismatch stops the count, so every deeper level is rebuilt even if its own
				// key repeats. Example: with levels customer and project, a previous row (3, 7)
				// and this row (3, 8), the count is 1 and only the project entry is recreated
				// under the existing customer entry. On the first row the null slot stops the
				// count at 0.
				int lastSameLevelIndex;
				for (lastSameLevelIndex = 0; lastSameLevelIndex < keys.length
						&& entries[lastSameLevelIndex + 2] != null
						&& entries[lastSameLevelIndex + 2].getId().equals(
								keys[lastSameLevelIndex]); lastSameLevelIndex++) {
					// just counting entries which are the same as last record
				}

				// read entry information
				java.util.Date localTaskCompletionDate = null;
				String localCustomerName = null;
				String localProjectName = null;
				String localTaskName = null;
				String localCommentsName = null;
				String localBillingTypeName = null;
				String localUserName = null;
				// These reads must match the name columns appended to the select, in the same
				// order and count.
				if (needType(params.levels, 3)) {
					localTaskCompletionDate = rs.getDate(colIdx++);
				}
				if (needType(params.levels, 4)) {
					rs.getString(colIdx++); // replace lower-case with actual
					// value
					localCustomerName = rs.getString(colIdx++);
				}
				if (needType(params.levels, 5)) {
					rs.getString(colIdx++); // replace lower-case with actual
					// value
					localProjectName = rs.getString(colIdx++);
				}
				if (needType(params.levels, 8)) {
					rs.getString(colIdx++); // replace lower-case with actual
					// value
					localProjectName = rs.getString(colIdx++);
				}
				if (needType(params.levels, 6)) {
					rs.getString(colIdx++); // replace lower-case with actual
					// value
					localTaskName = rs.getString(colIdx++);
				}
				if (needType(params.levels, 11)) {
					String comment = rs.getString(colIdx++);
					localCommentsName = comment;
				}
					

				if (needType(params.levels, 9)) {
					rs.getString(colIdx++); // replace lower-case with actual
					// value
					localTaskName = rs.getString(colIdx++);
				}
				// The billing-type columns are name_lower, name and position; only the name is
				// kept.
				if (needType(params.levels, 2)) {
					colIdx++; // skip
					localBillingTypeName = rs.getString(colIdx++);
					colIdx++; // skip
				}
				// The user columns are username_lower (skipped), username, first, middle and last
				// name; the last name is read inline as the first argument of the name formatter.
				if (needType(params.levels, 1)) {
					colIdx++; // skip
					String userName = rs.getString(colIdx++);
					String userFirstName = rs.getString(colIdx++);
					String userMiddleName = rs.getString(colIdx++);
					localUserName = NameUtil.getFormattedName(rs.getString(colIdx++),
							userFirstName, userMiddleName, userName);
				}

				// add elements to report tree
				for (int i = lastSameLevelIndex; i < params.levels.length; i++) {
					// A new entry is created for each level from the first mismatch downward and
					// attached to the entry one slot above; level 0 attaches to the time-track
					// total.
					entries[i + 2] = makeEntry(keys[i], localTaskCompletionDate,
							localCustomerName, localProjectName,
							localTaskName, localCommentsName, localBillingTypeName, 
							localUserName, fields[i], keyNames[i],
							colHeaders4Rep, reportEntryFactory);
					entries[i + 2 - 1].addChildEntry(entries[i + 2]);
				}

				// read values for columns
				ReportColumnKey rcKey = null;

				// The rate stays null for modes 1 and 7, and for keys missing from the rate map.
				Double rate = null;
				switch (params.outputBy) {
				case 7:
					rcKey = new SingleReportColumnKey();
					// all entries in one column
					break;

				case 1:
					rcKey = new IntReportColumnKey(rs.getInt(colIdx++));
					break;

				case 2:

					int billingTypeFilter = rs.getInt(colIdx++);
					rcKey = new BillingSummaryReportColumnKey(
							billingTypeFilter);
					if (colHeaders4Rep != null) {
						// The lookup finds a rate only if the key class's equality treats this key
						// as equal to the one built from the bean.
						rate = (Double) colHeaders4Rep.get(rcKey);
					}
					break;

				case 10:
					rcKey = new CostReportColumnKey(rs.getInt(colIdx++), rs
							.getDate(colIdx++));

					if (colHeaders4Rep != null) {
						rate = (Double) colHeaders4Rep.get(rcKey);
					}

					break;

				default:
					throw new IllegalArgumentException("Invalid output type: "
							+ params.outputBy);
				}

				// set time track record duration for column
				int tttMinutes = rs.getInt(colIdx++);
				// The last column; a positive total length marks that the group has at least one
				// comment.
				int commentLength = rs.getInt(colIdx);

				// Values are set on the deepest entry only; higher entries get no value here.
				entries[params.levels.length + 2 - 1].setValue(rcKey,
						tttMinutes, rate, commentLength > 0);
			}
			rs.close();

		} finally {
			cmd.cleanup();
		}

		// The root holds the optional leave total and the time-track total as children.
		return topEntry;
	}

	/**
	 * Looks up the per-user rate map for this leave type. It is null outside cost mode or when no
	 * user has a rate for the type, and the entry then gets no column headers.
	 */
	private ReportEntry createLeaveEntry(int leaveTypeId,
			String leaveTypeName, Map holidayRC, ReportEntryFactory factory) {
		Map map = holidayRC == null ? null : (Map) holidayRC.get(new Integer(
				leaveTypeId));

		return factory.produce(new ReportLeaveEntryKey(leaveTypeId),
				new String[] { leaveTypeName }, null, map);
	}

	/**
	 * Inverts one user's leave rates into holidayRates: each pair (leave key, rate) is stored as
	 * holidayRates[leave key][key] = rate. Example: key K with {1 → 20.0} adds {1 → {K → 20.0}}.
	 * leaveRates must not be null.
	 */
	private void addLeaveRates(Map holidayRates, CostReportColumnKey key,
			Map leaveRates) {
		for (Iterator iter = leaveRates.entrySet().iterator(); iter.hasNext();) {
			Map.Entry entry = (Map.Entry) iter.next();

			Object key_ = entry.getKey();
			Object val_ = entry.getValue();

			if (!holidayRates.containsKey(key_)) {
				holidayRates.put(key_, new HashMap());
			}

			((Map) holidayRates.get(key_)).put(key, val_);
		}
	}

	/**
	 * Create report tree.
	 * 
	 * @param params
	 *            report parameters
	 * @return root entry of report
	 * @throws NullPointerException
	 *             if levels is null, userIds is null
	 * @throws IllegalArgumentException
	 *             if levels is empty or has size greater than 4, if there is a
	 *             level of unknown type in levels, if outputBy is not one of
	 *             the defined constants
	 */
	public ReportEntry makeReport(Connection conn, ReportParams params)
			throws SQLException {
		// Passes no column beans and no filter, so the resulting report carries no rates.
		return makeReport(conn, params, null,
				ReportEntryFactory.GENERIC, null);
	}

	/**
	 * Compute fields used to display names at every level. Each level gets
	 * an array with its own level type; the last level (and the one before
	 * it if the last level shows comments) gets all level types needed to
	 * display its name.
	 * 
	 * @param levels
	 *            report levels
	 * @return array of arrays of level types, one array per level
	 */
	public int[][] getFields(int[] levels) {
		// Example: levels [5, 11] give fields [[4, 5], [11]], so the project level is named by
		// customer and project. Levels [6] alone give [[4, 5, 6]].
		int[][] fields = new int[levels.length][];

		for (int i = 0; i < levels.length; i++) {
			fields[i] = new int[] { levels[i] };
		}

		int[] lastFields = neededData(levels, levels.length - 1);
		fields[levels.length - 1] = lastFields;

		// When the deepest level shows comments, the level above also gets its full name data,
		// since the comment level's own name is just the comment.
		if (levels.length > 1
				&& 11 == levels[levels.length - 1]) {
			fields[levels.length - 2] = neededData(levels, levels.length - 2);
		}

		return fields;
	}

	/**
	 * Compares by exact string, so "utc.comments ASC" and "utc.comments" count as different
	 * entries.
	 */
	private void addOrderField(List orderFields, String field) {
		if (!orderFields.contains(field)) {
			orderFields.add(field);
		}
	}

	/**
	 * Maps level types to sort columns. Users sort by last, first and middle name, then username;
	 * the project level also adds the customer name after its own names.
	 */
	private void addFieldsToOrderList(List orderFields, int[] fields,
			Connection conn) throws SQLException {
		for (int i = 0; i < fields.length; i++) {
			int field = fields[i];
			switch (field) {
			case 1:
				addOrderField(orderFields, "u.last_name");
				addOrderField(orderFields, "u.first_name");
				addOrderField(orderFields, "u.middle_name");
				addOrderField(orderFields, "u.username_lower");
				addOrderField(orderFields, "u.username");
				break;

			case 2:
				addOrderField(orderFields, "b.position");
				break;

			case 3:
				addOrderField(orderFields, "tr.record_date");
				break;

			case 4:
				addOrderField(orderFields, "c.name_lower");
				break;

			case 5:
				addOrderField(orderFields, "p.name_lower");
				addOrderField(orderFields, "p.name");
				addOrderField(orderFields, "c.name_lower");
				break;

			case 6:
				addOrderField(orderFields, "t.name_lower");
				addOrderField(orderFields, "t.name");
				break;

			case 8:
				addOrderField(orderFields, "p.name_lower");
				break;

			case 9:
				addOrderField(orderFields, "t.name_lower");
				break;

			case 11:
				addOrderField(orderFields, "utc.comments ASC");
				break;

			default:
				throw new IllegalArgumentException("Invalid level type: "
						+ fields[i]);
			}
		}
	}

	/**
	 * Create report entry based on passed key and values.
	 * 
	 * @param key
	 *            entry key
	 * @param taskCompletionDate
	 *            value
	 * @param customerName
	 *            value
	 * @param projectName
	 *            value
	 * @param taskName
	 *            value
	 * @param userName
	 *            value
	 * @param fields
	 *            level types whose names make up the entry name
	 * @return entry
	 */
	private ReportEntry makeEntry(ReportEntryKey key, java.util.Date taskCompletionDate,
			String customerName, String projectName, String taskName,  String commentDetails,
			String billingTypeName, String userName, int[] fields,
			String keyName, Map colHeadersRC, ReportEntryFactory reportEntryFactory) {
		// Names are collected in fields order, and null values are added as they are, so the
		// factory receives one name per field.
		List names = new ArrayList();

		for (int i = 0; i < fields.length; i++) {
			switch (fields[i]) {
			case 1:
				names.add(userName);
				break;

			case 2:
				names.add(billingTypeName);
				break;

			case 3:
				// "MMMM" gives the full month name, so the display is year, month name and day.
				names.add(TimeUtils.formatDate(taskCompletionDate, "yyyy-MMMM-dd"));
				break;

			case 4:
				names.add(customerName);
				break;

			case 5:
				names.add(projectName);
				break;

			case 6:
				names.add(taskName);
				break;

			case 8:
				names.add(projectName);
				break;

			case 9:
				names.add(taskName);
				break;

			case 11:
				names.add(commentDetails);
				break;

			default:
				throw new IllegalArgumentException("Invalid level type: "
						+ fields[i]);
			}
		}

		// The key name is passed along with the names and the column rate map to the factory.
		return reportEntryFactory.produce(key, (String[]) names
				.toArray(new String[names.size()]), keyName, colHeadersRC);
	}

	/**
	 * If given level type is used at this level, returns this level as only one
	 * that is needed to display data for this level. If that level type is
	 * "project", returns project and customer id. If that level type is "task"
	 * returns customer, project, task ids.
	 * 
	 * @param levels
	 *            report levels
	 * @param levelIdx
	 *            level
	 * @return array of IDs
	 */
	private int[] neededData(int[] levels, int levelIdx) {
		// Starts with the full set of level types needed to name this level, then removes those
		// already shown by earlier levels.
		List result;
		switch (levels[levelIdx]) {
		case 1:
			result = CollectionsUtils.makeList(new Integer[] { new Integer(
					1) });
			break;

		case 2:
			result = CollectionsUtils.makeList(new Integer[] { new Integer(
					2) });
			break;

		case 3:
			result = CollectionsUtils.makeList(new Integer[] { new Integer(
					3) });
			break;

		case 4:
			result = CollectionsUtils.makeList(new Integer[] { new Integer(
					4) });
			break;

		case 5:
			result = CollectionsUtils.makeList(new Integer[] {
					new Integer(4), new Integer(5) });
			break;

		case 8:
			result = CollectionsUtils.makeList(new Integer[] { new Integer(
					8) });
			break;

		case 11:
			result = CollectionsUtils.makeList(new Integer[] { new Integer(
					11) });
			break;

		case 6:
			result = CollectionsUtils.makeList(new Integer[] {
					new Integer(4), new Integer(5),
					new Integer(6) });
			break;

		case 9:
			result = CollectionsUtils.makeList(new Integer[] { new Integer(
					6) });
			break;

		default:
			throw new IllegalArgumentException("Invalid level type: "
					+ levels[levelIdx]);
		}

		// exclude what was already processed
		for (int i = 0; i < levelIdx; i++) {
			// If an earlier level is project name (8) and no project level (5) exists, the project
			// id is also dropped. Example: levels [8, 6] at index 1 start with [4, 5, 6], lose 5
			// and end as [4, 6].
			if (8 == levels[i]
					&& !arrayContains(levels, 5)) {
				// Boxing to Integer makes remove(Object) delete by value; an int argument would
				// remove by position instead.
				result.remove(new Integer(5));
			}

			result.remove(new Integer(levels[i]));
		}

		// prepare result
		int[] res = new int[result.size()];
		for (int i = 0; i < res.length; i++) {
			res[i] = ((Integer) result.get(i)).intValue();
		}
		return res;
	}

	/**
	 * Checks if given array has given value.
	 * 
	 * @param a
	 *            array
	 * @param val
	 *            value
	 * @return =true if val is in a
	 */
	private boolean arrayContains(int[] a, int val) {
		// A linear scan; levels hold at most four items.
		for (int i = 0; i < a.length; i++) {
			if (a[i] == val) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Checks if given level type is needed to display values at given levels.
	 * 
	 * @param levels
	 *            report levels
	 * @param levelType
	 *            level type
	 * @return =true if the level type is needed
	 */
	private boolean needType(int[] levels, int levelType) {
		// Needed when present, or, through recursion, when a level depending on it is present:
		// customer for project, project for task. Example: levels [6] make needType(levels, 4)
		// true through 4 → 5 → 6. Types 8 and 9 do not pull in customer or project.
		if (arrayContains(levels, levelType)) {
			return true;
		}

		// customer is needed for project, project is needed for task
		if (levelType == 4) {
			return needType(levels, 5);
		}

		if (levelType == 5) {
			return needType(levels, 6);
		}

		return false;
	}
}
