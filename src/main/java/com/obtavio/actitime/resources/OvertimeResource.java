/*
 * Reads and writes a user's daily rows in the overtime table. getOvertimes loads a date-keyed map
 * for a range. setOvertimes compares incoming beans against that map and deletes, inserts or
 * updates rows through the private single-row helpers. getTotalOvertime sums the stored values.
 * Each query runs in its own Capsule on the caller's connection, and the Capsule is cleaned up in
 * a finally block.
 */
package com.obtavio.actitime.resources;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.OvertimeBean;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.DateRange;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OvertimeResource extends BasicResource{

	public OvertimeResource(ATContext context) 
	{
		super(context);
	}
	
	/**
	 * @return Map, containing OvertimeBean objects, associated with correspondent dates. 
	 * The null will be returned if the {@link DateRange} object passed in is null.
	 */
	public Map<Date, OvertimeBean> getOvertimes(Connection conn, int userId, DateRange interval) throws SQLException
	{
		if(interval == null)
			return null;
		Map<Date, OvertimeBean> res = new HashMap<Date, OvertimeBean>();
		List params = new ArrayList();		
		boolean trackOnlyOvertime = "overtime".equals(getContext().getSystemSettings().getOvertimeUndertimeTracking());
		Capsule cap = newCapsule(conn);
		try 
		{
			// The user id goes in first, because the date filter appends its own values after it
			// in placeholder order.
			params.add(userId);
			cap.setQuery(
					"select overtime_date, overtime" +
					" from overtime" +
					" where user_id = ? and  "	+
					ResourceUtil.getDateRangeFilter(params, interval, "overtime_date")
			);
			setParams(cap.ps(), params, 1);
			ResultSet rs = cap.ps().executeQuery();
			while (rs.next())
			{
				int time = rs.getInt(2);
				OvertimeBean valToInsert = new OvertimeBean(rs.getDate(1), time < 0 && trackOnlyOvertime ? 0 : time);
				res.put(valToInsert.getDate(), valToInsert);
			}
		}
		finally 
		{
			cap.cleanup();
		}
		return res;
	}
	
	/**
	 * Autocalculated beans delete an existing row, while manual beans update an existing row or
	 * insert a new one. storedOvertimes collects every date written or deleted.
	 */
	public void setOvertimes(Connection conn, int userId, DateRange interval, Map overtimes, Set exceptionDates, Set storedOvertimes, Set exDates) throws SQLException
	{	
		// get existing overtimes
		Map existingOvertimes = getOvertimes(conn, userId, interval);
		
		Set overtimesToUpdate = new HashSet();
		Set overtimesToAdd = new HashSet();
		Set overtimesToDelete = new HashSet();
		// analyze passed overtimes & separate them in groups according to their type
		Set overtimesDates = overtimes.keySet();
		//check the equality for existing overtimes dates, if overtimes for these dates has been changed, remove it from overtimesDates
		if (exceptionDates != null && exceptionDates.size() > 0) {
			for (Iterator it = overtimesDates.iterator(); it.hasNext();) {
				Date date = (Date) it.next();
				if (exceptionDates.contains(date)) {
					// For an exception date with a stored row, an incoming bean not equal to the
					// stored one is rejected and its date added to exDates. Without a stored row,
					// only an autocalculated bean is let through.
					if (existingOvertimes.containsKey(date)) {
						OvertimeBean ob = (OvertimeBean) existingOvertimes.get(date);
						if (!((OvertimeBean) overtimes.get(date)).equals(ob))	{
							if (exDates != null)
								exDates.add(date);
							it.remove();
						}
					} else {
						if (!((OvertimeBean) overtimes.get(date)).isAutocalculated()) {
							if (exDates != null)
								exDates.add(date);
							it.remove();
						}
					}					
				}
			}

		}
		// An autocalculated bean for a date with no stored row falls into none of the three sets
		// and is ignored.
		for (Iterator it_overtime = overtimesDates.iterator(); it_overtime.hasNext();)
		{			
			Object curDate = it_overtime.next();
			if (((OvertimeBean)overtimes.get(curDate)).isAutocalculated())
			{			
				if (existingOvertimes.containsKey(curDate))
					overtimesToDelete.add(overtimes.get(curDate));
			}
			else
			{
				if (existingOvertimes.containsKey(curDate))
					overtimesToUpdate.add(overtimes.get(curDate));
				else
					overtimesToAdd.add(overtimes.get(curDate));
			}
		}		
		
		
		// Deletes run first, then inserts, then updates. Each date lands in at most one set, so
		// the order never makes two statements touch the same row.
		Iterator it;
		
		// delete records
		for (it = overtimesToDelete.iterator(); it.hasNext(); )
		{
			OvertimeBean curOvertime = (OvertimeBean)it.next();
			removeOvertime(conn, userId, curOvertime.getDate());
			if (storedOvertimes != null) {
				storedOvertimes.add(curOvertime.getDate());	
			}
		}
		
		// add records
		for (it = overtimesToAdd.iterator(); it.hasNext(); )
		{
			OvertimeBean curOvertime = (OvertimeBean)it.next();
			addOvertime(conn, curOvertime, userId);
			if (storedOvertimes != null) {
				storedOvertimes.add(curOvertime.getDate());	
			}
		}
		
		//update by date
		for (it = overtimesToUpdate.iterator(); it.hasNext(); )
		{
			OvertimeBean curOvertime = (OvertimeBean)it.next();
			updateOvertime(conn, curOvertime, userId);
			if (storedOvertimes != null) {
				storedOvertimes.add(curOvertime.getDate());	
			}
		}
	}
	
	/**
	 * Sums raw stored values including negatives, whatever the tracking mode, unlike getOvertimes.
	 * A range with no rows yields SQL NULL, which getInt reads as 0.
	 */
	public int getTotalOvertime(Connection conn, int userId, DateRange interval) throws SQLException
	{
		if(interval == null)
			return 0;
		int res = 0;
		List params = new ArrayList();
		Capsule cap = newCapsule(conn);
		try 
		{
			params.add(new Integer(userId));
			cap.setQuery(
					"select sum(overtime)"+
					" from overtime" +
					" where user_id = ? and  "	+
					ResourceUtil.getDateRangeFilter(params, interval, "overtime_date")
			);
			setParams(cap.ps(), params, 1);
			ResultSet rs = cap.ps().executeQuery();
			if(rs.next())
				res = rs.getInt(1);
		}
		finally 
		{
			cap.cleanup();
		}
		return res;
	}
	
	private void addOvertime(Connection conn, OvertimeBean ot, int userId) throws SQLException
	{
		List vals = new ArrayList();
		Capsule cap = newCapsule(conn);			
		try 
		{
			// The positional insert relies on the table's columns being user id, date and overtime
			// in that order.
			cap.setQuery("insert into overtime values(?, ?, ?)" );
			vals.add(new Integer(userId));			
			// The java.util.Date is converted to java.sql.Date for binding; the delete and update
			// helpers do the same.
			vals.add(new java.sql.Date(ot.getDate().getTime()));
			vals.add(new Integer(ot.getOvertime()));
			setParams(cap.ps(), vals, 1);
			cap.ps().executeUpdate(); 
		}
		finally 
		{
			cap.cleanup();
		}
	}
	
	private void removeOvertime(Connection conn, int userId, Date date) throws SQLException
	{
		List vals = new ArrayList();
		Capsule cap = newCapsule(conn);			
		try 
		{
			cap.setQuery("delete from overtime where user_id=? and overtime_date=?");
			vals.add(new Integer(userId));
			vals.add(new java.sql.Date(date.getTime()));
			setParams(cap.ps(), vals, 1);
			cap.ps().executeUpdate();
		}
		finally 
		{
			cap.cleanup();
		}		
	}
	
	private void updateOvertime(Connection conn, OvertimeBean ot, int userId) throws SQLException
	{		
		List vals = new ArrayList();
		Capsule cap = newCapsule(conn);			
		try 
		{
			cap.setQuery("update overtime set overtime=? where user_id=? and overtime_date=?");			
			vals.add(new Integer(ot.getOvertime()));	
			vals.add(new Integer(userId));
			vals.add(new java.sql.Date(ot.getDate().getTime()));
			setParams(cap.ps(), vals, 1);
			cap.ps().executeUpdate();
		}
		finally 
		{
			cap.cleanup();
		}
	}	

}
