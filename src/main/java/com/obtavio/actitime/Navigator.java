/*
 * Builds the application's menu on the base Navigator. Each static entry has a key, a message key,
 * a path and a set of access rights; some entries override isDisplayed to add feature or other
 * checks. The constructor attaches the submenu items to their top-level entries and registers
 * those entries. balanceSubMenu then sets the tasks submenu's alignment, and overrideTitleAndPath
 * changes the time-track link and the view title per user.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.messages.ATMessageResources;
import com.obtavio.common.NavigatorMenuItemView;
import com.obtavio.common.NavigatorTopLevelMenuItemView;

import javax.servlet.http.HttpServletRequest;

public class Navigator extends com.obtavio.common.Navigator {
	// menu keys:
	public static final String VIEW_TIME_TRACK_KEY = "view_tt";
	public static final String SUBMIT_TT_KEY = "submit_tt";
	public static final String LOCK_TT_KEY = "lock_tt";
	public static final String TT_KEY = "tt";
	public static final String OPEN_TASKS_KEY = "otasklist";
	public static final String COMPLETED_TASKS_KEY = "ctasklist";
	public static final String TASKS_KEY = "tasks";
	public static final String ACTIVE_CUSTOMERS_PROJECTS_KEY = "active_customers_projects";
	public static final String ARCHIVED_CUSTOMERS_PROJECTS_KEY = "archived_customers_projects";
	public static final String PROJECTS_CUSTOMERS_KEY = "projects_customers";
	public static final String REPORTS_KEY = "reports";
	public static final String REPORTS_SUBMENU_KEY = "reports_submenu";
	public static final String USERS_KEY = "users";
	public static final String USERS_SUBMENU_KEY = "users_submenu";
	public static final String WORK_SCHEDULE_KEY = "calendar";
	public static final String WORK_SCHEDULE_SUBMENU_KEY = "calendar_submenu";
	public static final String MAIL_NOTIFICATIONS_KEY = "notifications";
	public static final String MAIL_NOTIFICATIONS_SUBMENU_KEY = "notifications_submenu";
	public static final String NO_SELECTION_KEY = "no_selection";


	/**
	 * Shown by the base rule for its two submit rights, or, when Feature.LTT is available, to
	 * users with MANAGE_USERS or MANAGE_CUSTOMERS_PROJECTS; overrideTitleAndPath sends the latter
	 * to the lock page.
	 */
	private static final TopLevelMenuEntryInfo TIME_TRACK_MENU = new TopLevelMenuEntryInfo(
		TT_KEY,
		"navigator.tt_menu_item",
		"/user/submit_my_tt.do?resetDate=true",
		new AccessRight[]{AccessRight.SUBMIT_TIME_TRACK, AccessRight.SUBMIT_OTHER_USER_TIME_TRACK},
		null,
		null, 77)
	{
		//also display time-track menu to managers when time-track locking is available
		public boolean isDisplayed(UserAccessRightsBean user, ATContext context) {
			return super.isDisplayed(user, context) || (
				Feature.LTT.isAvailable(context) && (
					user.hasRight(AccessRight.MANAGE_USERS)
					|| user.hasRight(AccessRight.MANAGE_CUSTOMERS_PROJECTS)
				)
			);
		}
	};
	private static final TopLevelMenuEntryInfo TASKS_MENU = new TopLevelMenuEntryInfo(
		TASKS_KEY,
		"navigator.project_tasks_menu_item",
		"/tasks/otasklist.do",
		new AccessRight[]{AccessRight.MANAGE_TASKS, AccessRight.SUBMIT_TIME_TRACK},
		null, null, 96);

	/**
	 * The override is "time right OR (money right AND (BRA OR URA))", since && binds tighter than
	 * ||; a time-report right alone always shows the menu. It does not call super.isDisplayed, so
	 * the rights array given here plays no part in it.
	 */
	private static final TopLevelMenuEntryInfo REPORTS_MENU = new TopLevelMenuEntryInfo(
		REPORTS_KEY,
		"navigator.reports_menu_item",
		"/reports/reports.do",
		new AccessRight[]{AccessRight.GENERATE_TIME_REPORTS, AccessRight.GENERATE_MONEY_REPORTS},
		null, null, 79)
	{
		//money reports alone need one of the report features to be available
		public boolean isDisplayed(UserAccessRightsBean user, ATContext context) {
			return user.hasRight(AccessRight.GENERATE_TIME_REPORTS) ||
				user.hasRight(AccessRight.GENERATE_MONEY_REPORTS)
				&& (Feature.BRA.isAvailable(context) || Feature.URA.isAvailable(context));
		}
	};
	private static final TopLevelMenuEntryInfo USERS_MENU = new TopLevelMenuEntryInfo(
		USERS_KEY,
		"navigator.users_menu_item",
		"/administration/userlist.do",
		null,
		null, null, 94);
	private static final TopLevelMenuEntryInfo WORK_SCHEDULE_MENU = new TopLevelMenuEntryInfo(
		WORK_SCHEDULE_KEY,
		"navigator.work_scedule_menu_item",
		"/administration/workingdays.do", null,
		null, null, 97);
	/**
	 * The feature is tested first, and only then the base check for MANAGE_USERS, so without
	 * Feature.EMA the menu is hidden whatever the user's rights.
	 */
	private static final TopLevelMenuEntryInfo MAIL_NOTIFICATIONS_MENU = new TopLevelMenuEntryInfo(
		MAIL_NOTIFICATIONS_KEY,
		"navigator.notifications_menu_item",
		"/administration/notifications.do",
		new AccessRight[] { AccessRight.MANAGE_USERS },
		null, null, 95)
	{
		//display email notifications menu only when the feature is available
		public boolean isDisplayed(UserAccessRightsBean user, ATContext context) {
			return Feature.EMA.isAvailable(context) && super.isDisplayed(user, context);
		}
	};



	private static final SubmenuEntryInfo SUBMIT_TT_SUBMENU = new SubmenuEntryInfo(
		SUBMIT_TT_KEY,
		"navigator.enter_tt_menu_item",
		"/user/submit_my_tt.do?resetDate=true", new AccessRight[]{
			AccessRight.SUBMIT_TIME_TRACK,
			AccessRight.SUBMIT_OTHER_USER_TIME_TRACK
		},
		null);
	private static final SubmenuEntryInfo VIEW_TT_SUBMENU = new SubmenuEntryInfo(
		VIEW_TIME_TRACK_KEY,
		"navigator.view_my_tt_menu_item",
		"/user/view_tt.do",
		new AccessRight[]{
			AccessRight.SUBMIT_TIME_TRACK,
			AccessRight.SUBMIT_OTHER_USER_TIME_TRACK
		},
		null);
	/**
	 * Needs both Feature.LTT and the base check for MANAGE_USERS or MANAGE_CUSTOMERS_PROJECTS.
	 */
	private static final SubmenuEntryInfo LOCK_TT_SUBMENU = new SubmenuEntryInfo(
		LOCK_TT_KEY,
		"navigator.lock_tt_menu_item",
		"/user/lock_tt.do",
		new AccessRight[]{
			AccessRight.MANAGE_USERS,
			AccessRight.MANAGE_CUSTOMERS_PROJECTS
		},
		null)
	{
		//display "Time-track Locking" menu only when the feature is available
		public boolean isDisplayed(UserAccessRightsBean user, ATContext context) {
			return Feature.LTT.isAvailable(context)
				&& super.isDisplayed(user, context);
		}
	};

	private static final SubmenuEntryInfo OPEN_TASKS_SUBMENU = new SubmenuEntryInfo(
		OPEN_TASKS_KEY,
		"navigator.open_tasks_menu_item",
		"/tasks/otasklist.do",
		new AccessRight[]{AccessRight.MANAGE_TASKS, AccessRight.SUBMIT_TIME_TRACK},
		null);
	private static final SubmenuEntryInfo COMPLETED_TASKS_SUBMENU = new SubmenuEntryInfo(
		COMPLETED_TASKS_KEY,
		"navigator.complete_tasks_menu_item",
		"/tasks/ctasklist.do",
		new AccessRight[]{AccessRight.MANAGE_TASKS, AccessRight.SUBMIT_TIME_TRACK},
		null);
	private static final SubmenuEntryInfo ACTIVE_CUSTOMERS_PROJECTS_SUBMENU = new SubmenuEntryInfo(
		ACTIVE_CUSTOMERS_PROJECTS_KEY,
		"navigator.project_customers_menu_item",
		"/project/customers_projects.do",
		new AccessRight[]{AccessRight.MANAGE_CUSTOMERS_PROJECTS},
		null);
	private static final SubmenuEntryInfo ARCHIVED_CUSTOMERS_PROJECTS_SUBMENU = new SubmenuEntryInfo(
		ARCHIVED_CUSTOMERS_PROJECTS_KEY,
		"navigator.archives_menu_item",
		"/project/archives.do",
		new AccessRight[]{AccessRight.MANAGE_CUSTOMERS_PROJECTS},
		null);

	/**
	 * Delegates to REPORTS_MENU so the submenu item and its menu are shown under the same rule;
	 * its own null rights are not consulted.
	 */
	private static final SubmenuEntryInfo REPORTS_SUBMENU = new SubmenuEntryInfo(
		REPORTS_SUBMENU_KEY,
		"navigator.reports_submenu_item",
		"/reports/reports.do",
		null, null)
	{
		public boolean isDisplayed(UserAccessRightsBean user, ATContext context) {
			return REPORTS_MENU.isDisplayed(user, context);
		}
	};
	private static final SubmenuEntryInfo USERS_SUBMENU = new SubmenuEntryInfo(
		USERS_SUBMENU_KEY,
		"navigator.users_submenu_item",
		"/administration/userlist.do",
		null, null);
	private static final SubmenuEntryInfo WORK_SCHEDULE_SUBMENU = new SubmenuEntryInfo(
		WORK_SCHEDULE_SUBMENU_KEY,
		"navigator.work_scedule_submenu_item",
		"/administration/workingdays.do", null, null);
	private static final SubmenuEntryInfo MAIL_NOTIFICATIONS_SUBMENU = new SubmenuEntryInfo(
		MAIL_NOTIFICATIONS_SUBMENU_KEY,
		"navigator.notifications_submenu_item",
		"/administration/notifications.do"
		,new AccessRight[] { AccessRight.MANAGE_USERS, AccessRight.MANAGE_CUSTOMERS_PROJECTS },
		null);


	public Navigator() {
		super();
		// The entries are static and shared by every Navigator, so each submenu is cleared before
		// it is filled; without that a second Navigator would add every submenu item again.
		TIME_TRACK_MENU.clearSubmenu();
		TIME_TRACK_MENU.addSubmenuItem(SUBMIT_TT_SUBMENU);
		TIME_TRACK_MENU.addSubmenuItem(VIEW_TT_SUBMENU);
		TIME_TRACK_MENU.addSubmenuItem(LOCK_TT_SUBMENU);
		addTopLevelMenuItem(TIME_TRACK_MENU);

		TASKS_MENU.clearSubmenu();
		TASKS_MENU.addSubmenuItem(OPEN_TASKS_SUBMENU);
		TASKS_MENU.addSubmenuItem(COMPLETED_TASKS_SUBMENU);
		TASKS_MENU.addSubmenuItem(ACTIVE_CUSTOMERS_PROJECTS_SUBMENU);
		TASKS_MENU.addSubmenuItem(ARCHIVED_CUSTOMERS_PROJECTS_SUBMENU);
		addTopLevelMenuItem(TASKS_MENU);

		REPORTS_MENU.clearSubmenu();
		REPORTS_MENU.addSubmenuItem(REPORTS_SUBMENU);
		addTopLevelMenuItem(REPORTS_MENU);

		USERS_MENU.clearSubmenu();
		USERS_MENU.addSubmenuItem(USERS_SUBMENU);
		addTopLevelMenuItem(USERS_MENU);

		WORK_SCHEDULE_MENU.clearSubmenu();
		WORK_SCHEDULE_MENU.addSubmenuItem(WORK_SCHEDULE_SUBMENU);
		addTopLevelMenuItem(WORK_SCHEDULE_MENU);

		MAIL_NOTIFICATIONS_MENU.clearSubmenu();
		MAIL_NOTIFICATIONS_MENU.addSubmenuItem(MAIL_NOTIFICATIONS_SUBMENU);
		addTopLevelMenuItem(MAIL_NOTIFICATIONS_MENU);
	}


	protected void balanceSubMenu(NavigatorTopLevelMenuItemView menuItem,
		int menuItemsCounter, int menuItemsTotalCount, HttpServletRequest request, ATContext context) {

		// The base alignment is applied first; only the tasks menu is then overridden.
		super.balanceSubMenu(menuItem, menuItemsCounter, menuItemsTotalCount, request, context);
		// move submenu popup to right part of the menu (2 - right, 0 - left)
		if (TASKS_KEY.equals(menuItem.getKey())) {

			// "Customers" counts twice; with the texts "Customers" (9), "Projects" (8) and "Tasks"
			// (5) width is 2 * 9 + 8 + 5 = 31.
			int width = 2 * ATMessageResources.message(request, "common.Customers").length()
				+ ATMessageResources.message(request, "common.Projects").length()
				+ ATMessageResources.message(request, "common.Tasks").length();
			// Right-aligned (2) when there are more than two top-level items and either the
			// counter is at most 5 or width exceeds 41; otherwise left (0). With 6 items and
			// counter 6, width 31 gives 0 and width 45 gives 2; with 2 items it is always 0.
			menuItem.setSubMenuAlign(
				menuItemsTotalCount > 2
				&& (menuItemsCounter <=5 || width > 41)
				? 2
				: 0);
		}
	}


	protected void overrideTitleAndPath(String key, UserAccessRightsBean user, NavigatorMenuItemView menuItem, SystemSettings settings) {
		// The base overrides run first, so the changes below take precedence over them.
		super.overrideTitleAndPath(key, user, menuItem, settings);
		if (TT_KEY.equals(key)) {
			if (!user.hasRight(AccessRight.SUBMIT_TIME_TRACK) && !user.hasRight(AccessRight.SUBMIT_OTHER_USER_TIME_TRACK)) {
				// A user with neither submit right reaches this menu only through the Feature.LTT
				// rule, so its link goes to the lock page rather than the submit page.
				menuItem.setOverridenPath("/user/lock_tt.do");
			}
		} else if (VIEW_TIME_TRACK_KEY.equals(key)) {
			//override title
			String titleKey = !user.hasRight(AccessRight.SUBMIT_OTHER_USER_TIME_TRACK) ?
				"navigator.view_my_tt_menu_item" : "navigator.view_tt_menu_item";
			// Users who may submit time for others get the general "view time-track" title; all
			// others get the "view my time-track" title.
			menuItem.setOverridenTitleKey(titleKey);

		}
	}
}
