/*
 * Backs the work-days screen with two request paths. A post saves the submitted number of calendar
 * months for the logged-in user. A load fills the form's month count from that saved setting, or
 * from the default when none exists. It then builds consecutive month calendars with the form's
 * month placed in the middle and puts them in the request as workDaysCalendar. Both paths return a
 * null forward.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.ManagerFactory;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserWorkScheduleCalendarBean;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.resources.WorkScheduleResource;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class WorkDaysAction extends UserAction{

	protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
		return UserAccessRightsBean.getUserRights(request).hasRight(AccessRights.MANAGE_WORK_SCHEDULE);
	}

	protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response) throws SQLException {
		WorkDaysForm f = (WorkDaysForm)form;
		WorkScheduleResource r = ResourceFactory.getInstance().getWorkScheduleResource();
		UserBean u = AuthController.getLoggedInUser(request);
		r.setUserWorkScheduleCalendar(con, new UserWorkScheduleCalendarBean(u.getId(), f.getCalendarMonthCount()));
		return null;
	}

	protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response) throws SQLException {
		WorkDaysForm workDaysForm = (WorkDaysForm)form;
		// Sets the form date to now unless setDate already accepted a submitted date, in which
		// case the call does nothing.
		workDaysForm.resetDate();
		
		UserBean u = AuthController.getLoggedInUser(request);
		
		UserWorkScheduleCalendarBean calendarConfig = 
			ResourceFactory.getInstance().getWorkScheduleResource().getUserWorkScheduleCalendar(con, u.getId());
		
		workDaysForm.setCalendarMonthCount(calendarConfig != null ? calendarConfig.getMonthCount() : WorkDaysForm.DEFAULT_CALENDAR_MONTH_COUNT);
		List monthCalendars = new LinkedList();
		
		int year = workDaysForm.getYear();
		int startMonth = workDaysForm.getMonth();
		// Steps back so the selected month sits at its centre position; January with five months
		// gives position 2 and a start of -1, which the loop wraps to November of the previous
		// year.
		startMonth -= workDaysForm.getSelectedMonthPos();
		while(startMonth < 1){
			startMonth += 12;
			year--;
		}
		
		CalendarManager calendarManager = ManagerFactory.getInstance().getCalendarManager(new Capsule(con));
		int month = startMonth;
		for(int i = 0; i < workDaysForm.getCalendarMonthCount(); i++){
			monthCalendars.add(new WorkScheduleMonthCalendar(year, month, calendarManager.getMonthInvertedDays(month, year)));
			// December rolls over to January of the next year, so one window may span two years.
			if(month == 12){
				month = 1;
				year++;
			}else{
				month++;
			}
		}
		
		request.setAttribute("workDaysCalendar", monthCalendars);
		
		return null;
	}
		
}
