/*
 * Submits a batch of leave records for the session's user and returns one result code per date.
 * The records are parsed into a date-ordered set that several check methods share. Each check
 * drops the beans it rejects from that set and appends an error result, so every later step sees
 * only what earlier steps kept. The remaining beans are written in one Capsule, which is committed
 * after submission and cleaned up in finally. Each result holds the uniformly formatted date and a
 * code.
 */
package com.obtavio.actitime.services.impl.syncdelegates;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.LeaveBean;
import com.obtavio.actitime.beans.LeaveTypeInfo;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserBeanWithAccessRights;
import com.obtavio.actitime.services.SessionNotValidException;
import com.obtavio.actitime.services.SyncService;
import com.obtavio.actitime.services.beans.LeaveRecord;
import com.obtavio.actitime.services.impl.SyncServiceDelegate;
import com.obtavio.actitime.user.UserLocksInfo;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.common.workschedule.ScheduleGenerator;
import com.obtavio.common.workschedule.WorkdayDurationsData;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.servlet.http.HttpSession;

/**
 * Encapsulates logic for method {@link SyncService#submitLeaveRecords(javax.servlet.http.HttpSession,
 * LeaveRecord[], int)}
 */
public class SubmitLeavesDelegate extends SyncServiceDelegate {

	/**
	 * Results are appended in check order, not date order. For example, a record with an unknown
	 * type on Tue and a valid one on Mon yield [Tue error_leave_type_does_not_exist, Mon ok].
	 */
	public SyncService.LeaveRecordSubmitResult[] submitLeaveRecords(HttpSession session, LeaveRecord[] leaveRecords,
		int lastKnownRevision) throws SessionNotValidException, SQLException, SyncService.NoEnterTimeTrackRightException {
		// A value of -1 means no revision is known and skips the concurrency check below. Only 0
		// and above trigger that check.
		validate(lastKnownRevision >= -1, "lastKnowRevision must be greater than -1");
		validate(leaveRecords != null, "Leave records array cannot be null");

		UserBeanWithAccessRights actor = getUser(session);

		if (!actor.isCanSubmitTimeTrack())
			throw new SyncService.NoEnterTimeTrackRightException();

		ATContext context = getATContext(session);

		// An input array with no records returns an empty result without opening a capsule.
		SortedSet<LeaveBean> leaveBeans = convertToBeans(leaveRecords);
		if (leaveBeans.isEmpty())
			return new LeaveSubmitResult[0];

		List<LeaveSubmitResult> results = new ArrayList<LeaveSubmitResult>(leaveBeans.size());

		// The capsule is opened before the try, so cleanup in finally runs whether or not commit
		// is reached.
		Capsule capsule = newCapsule(session);

		try {
			// The checks run in this order: types, then locks (only when LTT is enabled), then day
			// total, then concurrency. Each check works on the beans the previous ones left.
			checkLeaveTypes(capsule.getConnection(), context, leaveBeans, results);

			if (Feature.LTT.isEnabled(context))
				checkLockedDays(capsule.getConnection(), context, actor.getId(), leaveBeans, results);

			checkDayTotal(capsule.getConnection(), context, actor, leaveBeans, results);

			if (lastKnownRevision >= 0)
				checkConcurrentModifications(capsule.getConnection(), context, actor.getId(), lastKnownRevision,
					leaveBeans, results);

			submitLeaves(capsule, context, actor.getId(), leaveBeans, results);

			// Commit is reached only after submitLeaves succeeds; an SQLException from any step
			// skips it.
			capsule.commit();
		} catch (NoSuchUserException e) {
			// A NoSuchUserException thrown while saving leaves is reported as an invalid session.
			throw new SessionNotValidException(e);

		} finally {
			capsule.cleanup();
		}

		//noinspection ToArrayCallWithZeroLengthArrayArgument
		return results.toArray(new LeaveSubmitResult[results.size()]);
	}

	/**
	 * A time of 0 forces type 0, so a zero-time record carries no type whatever id the client
	 * sent. For example, typeId 5 with time 0 becomes (date, 0, 0).
	 */
	private SortedSet<LeaveBean> convertToBeans(LeaveRecord[] leaveRecords) {
		SortedSet<LeaveBean> leaveBeans = new TreeSet<LeaveBean>(getLeavesComparator());
		for (LeaveRecord leave : leaveRecords) {
			Date date = parseOrThrow(leave.getDate(), "Leave date cannot be parsed");

			LeaveBean leaveBean =
				new LeaveBean(date, (leave.getTime() != 0 ? leave.getTypeId() : 0), leave.getTime());

			// contains uses the date-only comparator, so a second record on the same date throws
			// and the whole call fails before any database work.
			if (leaveBeans.contains(leaveBean))
				throw new IllegalArgumentException("Duplicate leave date");

			leaveBeans.add(leaveBean);
		}

		return leaveBeans;
	}

	/**
	 * Ordering by date alone makes first() and last() the bounds that getDateRange uses.
	 */
	private Comparator<LeaveBean> getLeavesComparator() {
		return new Comparator<LeaveBean>() {
			public int compare(LeaveBean leave1, LeaveBean leave2) {
				return leave1.getLeaveDate().compareTo(leave2.getLeaveDate());
			}
		};
	}

	private void checkLockedDays(Connection conn, ATContext context, int actorId, SortedSet<LeaveBean> leaveBeans,
		Collection<LeaveSubmitResult> out) throws SQLException {

		if (leaveBeans.isEmpty())
			return;

		// Lock info is fetched once for the span from the earliest to the latest submitted date.
		UserLocksInfo locksInfo = context.getResourceFactory().getLockTTResource()
			.getUserLocksInfo(conn, actorId, getDateRange(leaveBeans));

		for (Iterator<LeaveBean> it = leaveBeans.iterator(); it.hasNext(); ) {
			LeaveBean leaveBean = it.next();
			if (locksInfo.isLocked(leaveBean.getLeaveDate())) {
				// Iterator.remove drops the bean from the shared set while the loop is still
				// iterating it.
				it.remove();
				out.add(LeaveSubmitResult.withCode("error_day_is_locked", leaveBean));
			}
		}
	}

	/**
	 * Beans of type 0 skip every rule here. Otherwise the first rule that matches rejects the
	 * bean, because each rejection ends with continue or is the last rule.
	 */
	private void checkLeaveTypes(Connection conn, ATContext context, SortedSet<LeaveBean> leaveBeans,
		Collection<LeaveSubmitResult> out) throws SQLException {
		if (leaveBeans.isEmpty())
			return;

		Map<Integer, LeaveTypeInfo> typeInfos = context.getResourceFactory().getLeaveTypeResourceDependingOnFeature()
			.getLeaveTypeInfo(conn, getLeaveTypeIds(leaveBeans));

		// Leave dates after this value count as future dates for the planned-type rule.
		Date today = TimeUtils.latestToday();
		boolean isntCLTAvailable = !Feature.CLT.isAvailable(context);

		for (Iterator<LeaveBean> it = leaveBeans.iterator(); it.hasNext(); ) {
			LeaveBean leaveBean = it.next();
			if (leaveBean.getLeaveType() == 0)
				continue;

			LeaveTypeInfo leaveTypeInfo = typeInfos.get(leaveBean.getLeaveType());

			if (leaveTypeInfo == null) {
				it.remove();
				out.add(LeaveSubmitResult.withCode("error_leave_type_does_not_exist", leaveBean));
				continue;
			}

			// without CLT only basic leave types may carry time
			if (leaveTypeInfo.isArchived() ||
				(leaveBean.getLeaveTime() > 0 && isntCLTAvailable && !isBasicLeaveTypeId(leaveBean.getLeaveType()))) {
				// Archived types and the CLT time rule both report error_leave_type_archived.
				it.remove();
				out.add(LeaveSubmitResult.withCode("error_leave_type_archived", leaveBean));
				continue;
			}

			if (!leaveTypeInfo.isPlanned() && leaveBean.getLeaveDate().after(today)) {
				it.remove();
				out.add(LeaveSubmitResult.withCode("error_leave_type_non_planned", leaveBean));
			}
		}
	}

	/**
	 * Server updates made after lastKnownRevision in the submitted date range are matched to
	 * submitted beans by date. A submitted bean is rejected only if the server record for its date
	 * has a different time or type. Identical values pass, and server records on dates that were
	 * not submitted are ignored.
	 */
	private void checkConcurrentModifications(Connection conn, ATContext context, int actorId, int lastKnownRevision,
		SortedSet<LeaveBean> leaveBeans, Collection<LeaveSubmitResult> out) throws SQLException {

		if (leaveBeans.isEmpty())
			return;

		Map<?, LeaveBean> addedOnServer = context.getResourceFactory().getLeaveResource()
			.getLeaveRecordUpdatesWithRevisionsForDateRange(conn, actorId, getDateRange(leaveBeans), lastKnownRevision);

		// Dates are unique here because convertToBeans rejects duplicates.
		Map<Date, LeaveBean> submitted = new HashMap<Date, LeaveBean>(leaveBeans.size());
		for (LeaveBean leaveBean : leaveBeans) {
			submitted.put(leaveBean.getLeaveDate(), leaveBean);
		}

		for (LeaveBean leaveBean : addedOnServer.values()) {

			LeaveBean clientLeaveBean = submitted.get(leaveBean.getLeaveDate());

			if (clientLeaveBean != null && (clientLeaveBean.getLeaveTime() != leaveBean.getLeaveTime() ||
				clientLeaveBean.getLeaveType() != leaveBean.getLeaveType())) {
				// Removing from the set is allowed in this loop because the loop iterates the
				// server map's values, not the set.
				leaveBeans.remove(clientLeaveBean);
				out.add(LeaveSubmitResult.withCode("error_concurrent_modification", clientLeaveBean));
			}
		}
	}

	/**
	 * Rejects beans whose time exceeds the scheduled workday duration for their date. For example,
	 * with a duration of 480 for a date, a time of 540 is rejected and 480 passes.
	 */
	private void checkDayTotal(Connection conn, ATContext context, UserBean actor, Set<LeaveBean> leaveBeans,
		Collection<LeaveSubmitResult> out) throws SQLException, SessionNotValidException {

		if (leaveBeans.isEmpty())
			return;

		List schedules =
			context.getResourceFactory().getWorkScheduleResource().getUserSchedules(conn, actor.getId());

		// The minimum and maximum dates are found by a scan, because the parameter is a plain Set
		// with no guaranteed order.
		Date from = null;
		Date to = null;
		for (LeaveBean leaveBean : leaveBeans) {
			if (from == null || from.after(leaveBean.getLeaveDate()))
				from = leaveBean.getLeaveDate();

			if (to == null || to.before(leaveBean.getLeaveDate()))
				to = leaveBean.getLeaveDate();
		}

		Map nonstandardDays = context.getResourceFactory().getWorkScheduleResource()
			.getInvertedDaysMap(conn, new DateRange(from, to));

		// The schedule covers from..to and applies nonstandard days, the user's initial schedule
		// and the stored schedules.
		WorkdayDurationsData schedule = new ScheduleGenerator(context.getSystemSettings()).getUserSchedule(from, to,
			nonstandardDays, actor.getInitialSchedule(), schedules);

		for (Iterator<LeaveBean> it = leaveBeans.iterator(); it.hasNext(); ) {
			LeaveBean leaveBean = it.next();
			int maxDuration = schedule.getWorkdayDuration(leaveBean.getLeaveDate());
			if (leaveBean.getLeaveTime() > maxDuration) {
				it.remove();
				out.add(LeaveSubmitResult.withCode("error_day_maximum_exceeded", leaveBean));
			}
		}
	}

	/**
	 * Writes all remaining beans in one setLeaves call and reports ok for each. It then clears the
	 * set, so no bean is reported twice.
	 */
	private void submitLeaves(Capsule capsule, ATContext context, int actorId, SortedSet<LeaveBean> leaveBeans,
		Collection<LeaveSubmitResult> out) throws SQLException, NoSuchUserException {

		if (leaveBeans.isEmpty())
			return;

		context.getManagerFactory().getLeaveTimeManager(capsule).setLeaves(actorId, leaveBeans, null, true, null, null);

		for (LeaveBean leaveBean : leaveBeans) {
			out.add(LeaveSubmitResult.withCode("ok", leaveBean));
		}

		leaveBeans.clear();
	}

	/**
	 * An empty set gives a range with null ends. Every caller returns early on an empty set, so
	 * they never receive it.
	 */
	private RoughDateRange getDateRange(SortedSet<LeaveBean> leaveBeans) {
		if (leaveBeans.isEmpty())
			return new RoughDateRange(null, null);
		else
			return new RoughDateRange(leaveBeans.first().getLeaveDate(), leaveBeans.last().getLeaveDate());
	}

	/**
	 * Type 0 is left out because those beans skip the type lookup.
	 */
	private Set<Integer> getLeaveTypeIds(Set<LeaveBean> leaveBeans) {
		Set<Integer> ids = new HashSet<Integer>();
		for (LeaveBean leaveBean : leaveBeans) {
			if (leaveBean.getLeaveType() != 0)
				ids.add(leaveBean.getLeaveType());
		}
		return ids;
	}

	/**
	 * Stores the date as a formatted string at construction, with the code exactly as given.
	 */
	public static class LeaveSubmitResult implements SyncService.LeaveRecordSubmitResult {
		private final String date;
		private final String resultCode;

		public LeaveSubmitResult(Date date, String resultCode) {
			this.date = TimeUtils.formatUniformDate(date);
			this.resultCode = resultCode;
		}

		public String getDate() {
			return date;
		}

		public String getResultCode() {
			return resultCode;
		}

		/**
		 * Takes the result date from the bean's leave date.
		 */
		public static LeaveSubmitResult withCode(String resultCode, LeaveBean leave) {
			return new LeaveSubmitResult(leave.getLeaveDate(), resultCode);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			LeaveSubmitResult that = (LeaveSubmitResult) o;

			if (date != null ? !date.equals(that.date) : that.date != null) return false;
			if (resultCode != null ? !resultCode.equals(that.resultCode) : that.resultCode != null) return false;

			return true;
		}

		@Override
		public int hashCode() {
			int result = date != null ? date.hashCode() : 0;
			result = 31 * result + (resultCode != null ? resultCode.hashCode() : 0);
			return result;
		}

		@Override
		public String toString() {
			return "LeaveSubmitResult{" +
				"date='" + date + '\'' +
				", resultCode='" + resultCode + '\'' +
				'}';
		}
	}
}
