/*
 * Supplies three report strategies. Each one pairs a list of data sources to read with a rule that
 * turns one user-day of actuals, regular time, leaves and reported overtime into a TimeInfo. The
 * overtime strategy reads timetrack records, stored overtime sums and, when leave tracking is on,
 * leave records. It computes overtime through an inner calculator that combines the workday
 * duration, hire and release dates and the user's overtime level. The leaves strategy reads only
 * leaves and reports no time. The total-time strategy reads timetrack records and leaves and
 * passes regular time through unchanged.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.reports.OvertimeLeavesReportFilter;
import com.obtavio.actitime.util.DBConnectionFactory;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class OvertimeLeavesReportStrategy {



	/**
	 * In all three shown implementations the sources are built from the filter passed here, which
	 * shadows the filter captured by the factory method.
	 */
	public abstract List<OvertimeLeavesReportDataSource> makeDataSources(OvertimeLeavesReportFilter filter) throws SQLException;


	/**
	 * In the case of simple leaves report no overtime or actual time is calculated
	 */
	public abstract OvertimeLeavesReport.TimeInfo calculateTimeInfo(Date date, OvertimeLeavesReport.UserInfo userInfo, boolean trackUndertime,
			int actuals, int regular, Map<Integer, Integer> leaves, Integer reportedOvertime);
	

	
	public abstract String getName();



	/**
	 * Builds the overtime strategy. fstamp goes only to the timetrack source. settings decide
	 * whether undertime is summed and whether leaves are read, and also give the calculator its
	 * time zone.
	 */
	public static OvertimeLeavesReportStrategy getOvertimeReportStrategy(final DBConnectionFactory cf, final Connection con, final OvertimeLeavesReportFilter filter, 
			final CPFStamp fstamp, final SystemSettings settings) {
		// Any non-null leave-type selection is rejected. The calculation subtracts the total of
		// every leave entry from the workday length, so a subset would distort it.
		if (filter.getSelectedLeaves() != null)
			throw new UnsupportedOperationException("Calculating overtime on a subset of leave types is not supported");
		OvertimeLeavesReportStrategy res = new OvertimeLeavesReportStrategy() {

			@Override
			public List<OvertimeLeavesReportDataSource> makeDataSources(OvertimeLeavesReportFilter filter) throws SQLException {
				List<OvertimeLeavesReportDataSource> ds = new LinkedList<OvertimeLeavesReportDataSource>();
				ds.add(new TimetrackRecordsDataSource(cf, con, filter, filter.getGroupingLevel1(), filter.getGroupingLevel2(), fstamp));
				// The stored overtime source sums negative values as undertime only when the
				// tracking mode is "both". In every other mode negatives are clamped to zero in
				// SQL.
				ds.add(new OvertimeRecordsDataSource(cf, con, filter, filter.getGroupingLevel1(), filter.getGroupingLevel2(), 
                        settings.getOvertimeUndertimeTracking().equals("both")));
				// Leave records join the source list only when leave time tracking is enabled.
				if (settings.isEnableLeaveTT())
					ds.add(new UserLeavesDataSource(cf, con, filter, filter.getGroupingLevel1(), filter.getGroupingLevel2()));				
				return ds;

			}
			
			@Override
			public OvertimeLeavesReport.TimeInfo calculateTimeInfo(Date date, OvertimeLeavesReport.UserInfo userInfo, boolean trackUndertime, int actuals, int regular,
					Map<Integer, Integer> leaves, Integer reportedOvertime) {
				// A fresh calculator is made for each call, so nothing carries over between days
				// or users.
				return new OvertimeCalculator(date, userInfo, trackUndertime, actuals, regular, leaves, reportedOvertime, settings).getTimeInfo();			
			}
			
			@Override
			public String getName() {
				return "Data source factory for overtime report";
			}
			
			// Produces two overtime figures for one user-day: the reported value and the value
			// derived from actual work and leaves.
			class OvertimeCalculator {
							
				private final Date date;

				private final OvertimeLeavesReport.UserInfo user;

				private final int actuals;

				private final int regular;

				private final Map <Integer, Integer> leaves;

				private final Integer reportedOvertime;

				private final  boolean trackUndertime;
				
				private final SystemSettings settings;


				public OvertimeCalculator(Date date, OvertimeLeavesReport.UserInfo user, boolean trackUndertime, int actuals, int regular, Map<Integer, Integer> leaves, Integer reportedOvertime, SystemSettings settings) {
					this.user = user;
					this.actuals = actuals;
					this.regular = regular;
					this.leaves = leaves;
					this.reportedOvertime = reportedOvertime;
					this.date = date;
					this.trackUndertime = trackUndertime;
					this.settings = settings;
				}

				/**
				 * Returns null unless overtime is enabled and the user is on level 2. A stored
				 * value is kept as is when undertime is tracked and otherwise clamped at zero, so
				 * -60 becomes 0. With no stored value, the auto-calculated figure is used.
				 */
				private Integer getReportedOvertime() {
					if (!user.overtimeEnabled)
						return null;
					if (!isTrustedLevel())
						return null;
					if (reportedOvertime == null)
						return getAutoCalculatedOvertime();
					else
						return trackUndertime ? reportedOvertime : new Integer(Math.max(0, reportedOvertime)); 
				}
				
				private boolean hasData() {
					// An empty leaves map, zero actuals and no stored value together mean no data.
					return (!leaves.isEmpty() || actuals > 0 || reportedOvertime != null);
				}
				
				private boolean hasUndertime() {
					// Undertime is possible only when it is tracked, on working days inside the
					// employment interval.
					return (trackUndertime && inHireReleaseDateInterval() && isWorkingDay());
				}
				
				/**
				 * Returns null for users with overtime disabled and for dates after today in the
				 * user's time zone. It also returns null for level-2 users on days with no data
				 * and no possible undertime. Otherwise the result is actuals plus any shortfall of
				 * leaves below the workday duration.
				 */
				private Integer getAutoCalculatedOvertime() {
					if (!user.overtimeEnabled)
						return null;		

					Date userDate;;
					userDate = TimeUtils.today(UserUtils.getUserTimeZone(settings, user.timeZone));
					// compareTo is positive only for dates strictly after today, so today itself
					// is still calculated.
					if (date.compareTo(userDate) > 0)
						return null;
					// Users below level 2 always get a number for past days, 0 when nothing was
					// recorded.
					if (isTrustedLevel() && !hasData() && !hasUndertime())
						return null;
					
					int overtime = 0;
					// Outside the hire/release interval the result stays 0 rather than null.
					if (inHireReleaseDateInterval()) {
						int dayDuration = user.workdayDurationsData.getWorkdayDuration(date);
						// With a workday of 480, leaves of 120 and actuals of 400, the result is
						// 400 + min(0, 120 - 480) = 40. If leaves reach the workday length, the
						// min term is 0 and overtime equals actuals.
						overtime = actuals + Math.min(0, getTotalLeaves() - dayDuration);
						// Without undertime tracking, 200 actuals on a 480 workday with no leaves
						// gives -280, which becomes 0.
						if (!trackUndertime && overtime < 0)
							overtime = 0;
					}
					return overtime;
				}

				// overtime level 2 is the trusted level
				private boolean isTrustedLevel() {
					return user.overtimeLevel == 2;
				}
								
				public OvertimeLeavesReport.TimeInfo getTimeInfo() {
					// Reported overtime comes first and auto-calculated second; either may be
					// null.
					return new OvertimeLeavesReport.TimeInfo(getReportedOvertime(), getAutoCalculatedOvertime(), regular, leaves);
				}
				
				private boolean isWorkingDay() {
					return user.workdayDurationsData.isWorkingDay(date);
				}


				private boolean inHireReleaseDateInterval() {
					// Both ends of the interval are inclusive, and a null hire or release date
					// leaves that side open.
					boolean inReleaseInterval = (user.releaseDate == null || !date.after(user.releaseDate));
					boolean inHireInterval = (user.hireDate == null) || !user.hireDate.after(date);
					return inReleaseInterval && inHireInterval;
				}

				private int getTotalLeaves() {
					int res = 0;
					// Null leave values are skipped rather than causing an unboxing failure.
					for (Integer l : leaves.values()) {
						if (l != null)
							res += l;
					}
					return res;
				}
			
			}
		};
		return res;
	}	
	
	
	/**
	 * Ignores all time inputs and always yields zero regular time with no overtime figures,
	 * keeping only the leaves map.
	 */
	public static OvertimeLeavesReportStrategy getLeavesReportStrategy(final DBConnectionFactory cf, final Connection con, 
			final OvertimeLeavesReportFilter filter) {
		OvertimeLeavesReportStrategy res = new OvertimeLeavesReportStrategy() {

			@Override
			public List<OvertimeLeavesReportDataSource> makeDataSources(OvertimeLeavesReportFilter filter) throws SQLException {
				List<OvertimeLeavesReportDataSource> ds = new LinkedList<OvertimeLeavesReportDataSource>();
				ds.add(new UserLeavesDataSource(cf, con, filter, filter.getGroupingLevel1(), filter.getGroupingLevel2()));
				return ds;
			}
			
			@Override
			public OvertimeLeavesReport.TimeInfo calculateTimeInfo(Date date, OvertimeLeavesReport.UserInfo userInfo, boolean trackUndertime, int actuals, int regular,
					Map<Integer, Integer> leaves,
					Integer reportedOvertime) {
				return new OvertimeLeavesReport.TimeInfo(null, null, 0, leaves);
			}
			
			
			@Override
			public String getName() {
				return "Data source factory for leaves report";
			}
			
		};

		return res;
	}
	
	/**
	 * Reports regular time and leaves but never overtime, so its calculateTimeInfo ignores actuals
	 * and reportedOvertime.
	 */
	public static OvertimeLeavesReportStrategy getTotalTimeReportStrategy(final DBConnectionFactory cf, final Connection con, 
			final OvertimeLeavesReportFilter filter) {
		OvertimeLeavesReportStrategy res = new OvertimeLeavesReportStrategy() {

			@Override
			public List<OvertimeLeavesReportDataSource> makeDataSources(OvertimeLeavesReportFilter filter) throws SQLException {
				List<OvertimeLeavesReportDataSource> ds = new LinkedList<OvertimeLeavesReportDataSource>();
				// Here the timetrack source receives null where the overtime strategy passes its
				// stamp.
				ds.add(new TimetrackRecordsDataSource(cf, con, filter, filter.getGroupingLevel1(), filter.getGroupingLevel2(), null));
				ds.add(new UserLeavesDataSource(cf, con, filter, filter.getGroupingLevel1(), filter.getGroupingLevel2()));
				return ds;
			}
			
			@Override
			public OvertimeLeavesReport.TimeInfo calculateTimeInfo(Date date, OvertimeLeavesReport.UserInfo userInfo, boolean trackUndertime, int actuals, int regular,
					Map<Integer, Integer> leaves,
					Integer reportedOvertime) {
				return new OvertimeLeavesReport.TimeInfo(null, null, regular, leaves);
			}
			
			
			@Override
			public String getName() {
				return "Data source factory for leaves report";
			}
			
		};
		return res;
	}
	
}
