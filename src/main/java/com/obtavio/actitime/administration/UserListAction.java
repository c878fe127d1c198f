/*
 * Shows one page of the user list to users holding MANAGE_USERS, and a post simply reloads it. The
 * load builds a description for each right in ORDERED_RIGHTS order, fetches all users and keeps
 * only the slice for the pager's current page. Each user in that slice becomes a UserInfoBean
 * carrying its enabled rights from a map covering all users. The list data goes into the request
 * as usersListData, the pager into the session as pager, and the licence user counters into the
 * request as showLicenseViolatedWarning.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.FilterMessageResource;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserInfoBean;
import com.obtavio.actitime.licensing.LicenseUserCounters;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.util.Pager;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class UserListAction extends UserAction {

	protected ActionForward processPostFormRequest(Connection con, 
													ActionMapping mapping, 
													ATForm form, 
													HttpServletRequest request, 
													HttpServletResponse response) throws Exception{
		return processLoadFormRequest(con, mapping, form, request, response);
	}
	
	protected ActionForward processLoadFormRequest(	Connection con, 
													ActionMapping mapping, 
													ATForm form, 
													HttpServletRequest request, 
													HttpServletResponse response) throws Exception{
		SystemSettings systemSettings = getSystemSettings(request);
		UserListForm lForm = (UserListForm)form;
		UserListData listData = new UserListData();
		UserResource resource = getResourceFactory().getUserResource();
		// build right descriptions and add them to the list.
		List rightsDescriptions = new LinkedList();
		// The list follows ORDERED_RIGHTS order, one entry per right.
		for (int i = 0; i < AccessRights.ORDERED_RIGHTS.length; i++) {
			rightsDescriptions.add(getAccessRightDescription(AccessRights.ORDERED_RIGHTS[i], systemSettings));
		}
		listData.setRightsDescriptions(rightsDescriptions);

		UserBean manager = AuthController.getLoggedInUser(request);
		List users = resource.getAllUsers(con);
		// The total counts every user, before paging.
		listData.setTotalNumberOfUsers(users.size());
		// A missing or non-positive page size falls back to the first entry of
		// Pager.DEFAULT_PAGES.
		if(lForm.getRecordsPerPage() <= 0){// default value
			lForm.setRecordsPerPage(Pager.DEFAULT_PAGES[0]);
		}
		// only the users of the current page are shown
		Pager pager = new Pager(users.size(), lForm.getShowRecord(), lForm.getRecordsPerPage());
		List pageUsers = Collections.EMPTY_LIST;
		if(pager.getCurrentPage() != null){
			// The subList end index is exclusive, hence the +1: records 0 to 9 give subList(0,
			// 10). With no current page the list stays empty.
			pageUsers = users.subList(pager.getCurrentPage().getFirstRecordNumber(), pager.getCurrentPage().getLastRecordNumber() + 1);
		}
		
		// Kept in the session rather than the request, so it outlives this request.
		request.getSession().setAttribute("pager", pager);

		// Keyed by Integer user id; a user with no entry gets null as its enabled rights.
		Map accessRights = resource.getRightsForAllUsers(con);
		List userInfos = new LinkedList();
		Iterator it = pageUsers.iterator();
		while(it.hasNext()){
			UserBean user = (UserBean)it.next();
			UserInfoBean info = new UserInfoBean(	user.getId(),
													user.getFormattedName(),
													user.getFullNameWithoutUserName(),
													user.isActive(),
													user.getId() == manager.getId(),
													user.isLocked(),
													user.isAllProjectsAssigned(), false, 0,
													user.isOvertimeTracking(), null, null);
			info.setWorkdayDuration(user.getWorkdayDuration());
			info.setEnabledRights((Set)accessRights.get(new Integer(user.getId())));
			userInfos.add(info);
		}
		listData.setUsers(userInfos);
		request.setAttribute("usersListData", listData);
		request.setAttribute("showLicenseViolatedWarning", getManagerFactory().getLicenseManager().getLicenseUserCounters(con));
		return null;
	}

	/**
	 * Over the licence's user limit the list stays open to the users with MANAGE_USERS (the other
	 * pages send them here), so they can disable users.
	 */
	protected ActionForward processLicenseViolation(HttpServletRequest request, ActionMapping mapping, LicenseUserCounters counters) {
		return checkAccessRightNullSafe(request, AccessRight.MANAGE_USERS) ? null : super.processLicenseViolation(request, mapping, counters);
	}
	
	/**
	 * Looks up the message for the right's description key; only the customer, project and task
	 * right passes the plural names of the three configured hierarchy levels as message arguments.
	 */
	private String getAccessRightDescription(Integer right, SystemSettings settings) {
		String result;
		if (right == AccessRights.MANAGE_CUSTOMERS_PROJECTS_TASKS) {
			result = FilterMessageResource.getMessageResource().getMessage((String)AccessRights.ORDERED_RIGHTS_DESCRIPTIONS_KEYS.get(right), 
								settings.getFirstHierarchyLevel().getPluralForm(),
								settings.getSecondHierarchyLevel().getPluralForm(),
								settings.getThirdHierarchyLevel().getPluralForm());
		}else{
			result = FilterMessageResource.getMessageResource().getMessage((String)AccessRights.ORDERED_RIGHTS_DESCRIPTIONS_KEYS.get(right));					
		}
		return result;
	}

	
	/**
	 * Opening the list at all requires MANAGE_USERS.
	 */
	protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException{
		return UserAccessRightsBean.getUserRights(request).hasRight(AccessRight.MANAGE_USERS);
	}

}
