/*
 * Builds a two-level navigation menu and, on each request, turns it into a view filtered by the
 * user's access rights and by feature checks. Static entry objects hold each item's key, message
 * title, path and right lists; the constructor wires them into an ordered tree of top-level items
 * with submenus, and getInstance hands out one shared instance that setInstance can replace.
 * getView walks that tree and keeps the items that pass isDisplayed, builds submenu views for the
 * current top item, rewrites some titles and paths, marks the first and last items and sets
 * submenu alignment for two of the items. Entry titles are looked up once when the class
 * initializes, while the overrides are looked up again on every getView call.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Feature;
import com.obtavio.actitime.util.Validate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Singleton. Used to get NavigatorView.
 *
 * @see NavigatorView
 */
public class Navigator
{
	/**
	 * These keys identify menu entries; getView compares the caller's selected top and submenu
	 * keys against them, and several of them select the title, path or alignment overrides further
	 * down.
	 */
	public static final String VIEW_TIME_TRACK_KEY         = "view_tt";
	public static final String SUBMIT_TT_KEY               = "submit_tt";
	public static final String LOCK_TT_KEY                 = "lock_tt";
	public static final String TT_KEY                      = "tt";
	public static final String OPEN_TASKS_KEY              = "otasklist";
	public static final String COMPLETED_TASKS_KEY         = "ctasklist";
	public static final String TASKS_KEY                   = "tasks"; 
	public static final String ACTIVE_CUSTOMERS_PROJECTS_KEY     = "active_customers_projects";
	public static final String ARCHIVED_CUSTOMERS_PROJECTS_KEY   = "archived_customers_projects";
	public static final String PROJECTS_CUSTOMERS_KEY      = "projects_customers";
	public static final String REPORTS_KEY                 = "reports";
	public static final String REPORTS_SUBMENU_KEY         = "reports_submenu";
	public static final String USERS_KEY                   = "users";
	public static final String USERS_SUBMENU_KEY           = "users_submenu";
	public static final String WORK_SCHEDULE_KEY           = "calendar";
	public static final String WORK_SCHEDULE_SUBMENU_KEY   = "calendar_submenu";
	public static final String SETTINGS_KEY                = "administration";
	public static final String MAIL_NOTIFICATIONS_KEY      = "notifications";
	public static final String MAIL_NOTIFICATIONS_SUBMENU_KEY = "notifications_submenu";
	public static final String BILLING_TYPES_KEY           = "btlist";
	public static final String LEAVE_TYPES_KEY             = "ltlist";
	public static final String GENERAL_SETTINGS            = "settings";
	public static final String LOGO_AND_COLOR_SCHEME       = "color_scheme_and_custom_logo";
	public static final String LICENSES_KEY                = "licenses";
	
	/**
	 * Resolved from the message resource a single time, during class initialization.
	 */
	protected static final String PERSONAL_OUTPUT_REPORT_TITLE =  FilterMessageResource.getMessageResource().getMessage("navigator.personal_output_report_title");

	
	/**
	 * Item info for the top level entry.
	 */
	public static class TopLevelMenuEntryInfo extends SubmenuEntryInfo 
	{
		/**
		 * Kept in insertion order, and getView emits submenu views in exactly this order.
		 */
		private List<SubmenuEntryInfo> submenus = new LinkedList<SubmenuEntryInfo>();
		private int width = -1;
		
		/**
		 * A null infos array leaves the submenu empty; the width is stored as given and returned
		 * by getWidth.
		 */
		public TopLevelMenuEntryInfo(String key, String title, String path, AccessRight[] includeAccessRights, AccessRight[] excludeAccessRights, SubmenuEntryInfo[] infos, int width) {
			super(key, title, path, includeAccessRights, excludeAccessRights);
			this.width = width;
			
			if ( infos != null ) submenus.addAll(Arrays.asList(infos));
			
		}
		
		/**
		 * Returns an iterator over the submenu items info.
		 */
		public Iterator<SubmenuEntryInfo> getSubmenuItems() {
			// The iterator is over the live list, so adding or clearing items while it is in use
			// makes the LinkedList iterator fail with ConcurrentModificationException.
			return submenus.iterator();
		}
		
		/**
		 * Adds a submenu item to the list in the end.
		 */
		public void addSubmenuItem(SubmenuEntryInfo info) {
			submenus.add(info);
		}
		
		/**
		 * Adds a submenu item to the list at the given position
		 * (starting from 0).
		 */
		public void addSubmenuItem(SubmenuEntryInfo info, int index) {
			// The index must lie in 0..size; otherwise LinkedList.add throws
			// IndexOutOfBoundsException.
			submenus.add(index, info);
		}
		
		/**
		 * Clears the list of submenu items.
		 */
		public void clearSubmenu() {
			// The Navigator constructor calls this before refilling, because the top-level entries
			// are static and shared by every Navigator instance.
			submenus.clear();
		}
		
		public int getWidth() {
			return width;
		}
	}
	
	/**
	 * Item info for submenu entry. 
	 */
	public static class SubmenuEntryInfo 
	{
		private String title;
		private String path;
		/**
		 * Any-of list: holding one of these rights is enough; null means no inclusion check.
		 */
		private AccessRight[] includeAccessRights;
		/**
		 * Any-of list: holding one of these rights hides the entry; null means no exclusion check.
		 */
		private AccessRight[] excludeAccessRights;
		private String key;
		
		public SubmenuEntryInfo(String key, String title, String path, AccessRight[] includeAccessRights, AccessRight[] excludeAccessRights) {
			this.title = title;
			this.path = path;
			this.key = key;
			this.includeAccessRights = includeAccessRights;
			this.excludeAccessRights = excludeAccessRights;
		}
		
		public String getTitle() {
			return title;
		}
		
		public String getPath() {
			return path;
		}
		
		/**
		 * Exclusion is checked first and wins, so a user holding both an excluded and an included
		 * right is hidden. A null include list then shows the entry to everyone, a non-null list
		 * needs at least one listed right, and an empty array hides it from everyone. Example:
		 * include {SUBMIT_TIME_TRACK, SUBMIT_OTHER_USER_TIME_TRACK}, user with just the second
		 * right, no exclude list, gives true. The ctx argument is consulted by the overriding
		 * entries below.
		 */
		public boolean isDisplayed(UserAccessRightsBean bean, ATContext ctx) {
			if ( excludeAccessRights != null ) {
				for ( AccessRight accessRight : excludeAccessRights ) {
					if ( bean.hasRight(accessRight) ) {
						return false;
					}
				}
			}
			if ( includeAccessRights != null ) {
				for ( AccessRight accessRight : includeAccessRights ) {
					if ( bean.hasRight(accessRight) ) {
						return true;
					}
				}
				return false;
			}
			else {
				return true;
			}
		}
		
		/**
		 * Calls equals on this entry's key, so that key must be non-null; a null argument, meaning
		 * nothing selected, yields false.
		 */
		protected boolean isCurrent(String key) {
			return this.key.equals(key);
		}

		
		public String getKey() {
			return key;
		}
		
	}
	
	/**
	 * When a user sees this item without either submit right, overrideTitleAndPath points it at
	 * the lock page instead of this path.
	 */
	private static final TopLevelMenuEntryInfo TIME_TRACK_MENU = new TopLevelMenuEntryInfo(TT_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.tt_menu_item"), "/user/submit_my_tt.do?resetDate=true", new AccessRight[] { AccessRight.SUBMIT_TIME_TRACK, AccessRight.SUBMIT_OTHER_USER_TIME_TRACK }, null, null, 77) 
	{
		// this code handles the case when the user has LTT feature
		// and he is not Ordinary user (for example, a manager, or admin, or system admin)
		// for such user this item should be displayed, having child item Lock Time-Track inside
		public boolean isDisplayed(UserAccessRightsBean bean, ATContext ctx)
		{
			return super.isDisplayed(bean, ctx) || 
					(Feature.LTT.isAvailable(ctx) && (bean.hasRight(AccessRight.MANAGE_USERS) || bean.hasRight(AccessRight.MANAGE_CUSTOMERS_PROJECTS)));
		}
	};
	
	/**
	 * Its title is replaced on every view by overrideTitleHavingHierarchyLevelsNames through
	 * OVERRIDEN_TITLES.
	 */
	private static final TopLevelMenuEntryInfo TASKS_MENU = new TopLevelMenuEntryInfo(TASKS_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.project_tasks_menu_item"), "/tasks/otasklist.do", new AccessRight[] { AccessRight.MANAGE_TASKS, AccessRight.SUBMIT_TIME_TRACK }, null, null, 96);
	
	/**
	 * The override does not call super, so the right arrays passed to this constructor take no
	 * part in deciding visibility.
	 */
	private static final TopLevelMenuEntryInfo REPORTS_MENU = new TopLevelMenuEntryInfo(REPORTS_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.reports_menu_item"), "/reports/reports.do", new AccessRight[] { AccessRight.GENERATE_TIME_REPORTS, AccessRight.GENERATE_MONEY_REPORTS }, null, null, 79) {
		// money reports alone are only enough if a report feature is available
		public boolean isDisplayed(UserAccessRightsBean bean, ATContext ctx) {
			return bean.hasRight(AccessRight.GENERATE_TIME_REPORTS) || (bean.hasRight(AccessRight.GENERATE_MONEY_REPORTS) && (Feature.BRA.isAvailable(ctx) || Feature.URA.isAvailable(ctx))); 
		}
	};

	private static final TopLevelMenuEntryInfo USERS_MENU = new TopLevelMenuEntryInfo(USERS_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.users_menu_item"), "/administration/userlist.do", new AccessRight[] { AccessRight.MANAGE_USERS }, null, null, 94);
	
	/**
	 * Null include and exclude arrays make this item visible to every user.
	 */
	private static final TopLevelMenuEntryInfo WORK_SCHEDULE_MENU = new TopLevelMenuEntryInfo(WORK_SCHEDULE_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.work_scedule_menu_item"), "/administration/workingdays.do", null, null, null, 97);

	private static final TopLevelMenuEntryInfo SETTINGS_MENU = new TopLevelMenuEntryInfo(SETTINGS_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.settings_menu_item"), "/administration/administration.do", new AccessRight[] { AccessRight.MANAGE_GENERAL_SETTINGS, AccessRight.MANAGE_BILLING_TYPES }, null, null, 77);

	/**
	 * The EMA feature check and the MANAGE_USERS right from the include list must both pass.
	 */
	private static final TopLevelMenuEntryInfo MAIL_NOTIFICATIONS_MENU = new TopLevelMenuEntryInfo(MAIL_NOTIFICATIONS_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.notifications_menu_item"), "/administration/notifications.do", new AccessRight[] { AccessRight.MANAGE_USERS }, null, null, 95) {
		public boolean isDisplayed(UserAccessRightsBean bean, ATContext ctx)
		{
			return Feature.EMA.isAvailable(ctx) && super.isDisplayed(bean, ctx);
		}
	};

	
	
	/**
	 * A submenu entry is considered only while its parent is the current top item, and getView
	 * then applies the entry's own isDisplayed as well.
	 */
	private static final SubmenuEntryInfo SUBMIT_TT_SUBMENU = new SubmenuEntryInfo(SUBMIT_TT_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.enter_tt_menu_item"), "/user/submit_my_tt.do?resetDate=true", new AccessRight[] { AccessRight.SUBMIT_TIME_TRACK, AccessRight.SUBMIT_OTHER_USER_TIME_TRACK }, null);
	private static final SubmenuEntryInfo VIEW_TT_SUBMENU = new SubmenuEntryInfo(VIEW_TIME_TRACK_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.view_my_tt_menu_item"), "/user/view_tt.do", new AccessRight[] { AccessRight.SUBMIT_TIME_TRACK, AccessRight.SUBMIT_OTHER_USER_TIME_TRACK }, null);
	/**
	 * Requires LTT to be available plus either manager right, matching the second branch of
	 * TIME_TRACK_MENU.isDisplayed.
	 */
	private static final SubmenuEntryInfo LOCK_TT_SUBMENU = new SubmenuEntryInfo(LOCK_TT_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.lock_tt_menu_item"), "/user/lock_tt.do", new AccessRight[] {AccessRight.MANAGE_USERS, AccessRight.MANAGE_CUSTOMERS_PROJECTS}, null) {
		public boolean isDisplayed(UserAccessRightsBean bean, ATContext ctx) {
			return Feature.LTT.isAvailable(ctx) && super.isDisplayed(bean, ctx);
		}
	};
	private static final SubmenuEntryInfo OPEN_TASKS_SUBMENU = new SubmenuEntryInfo(OPEN_TASKS_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.open_tasks_menu_item"), "/tasks/otasklist.do", new AccessRight[] { AccessRight.MANAGE_TASKS, AccessRight.SUBMIT_TIME_TRACK }, null);
	private static final SubmenuEntryInfo COMPLETED_TASKS_SUBMENU = new SubmenuEntryInfo(COMPLETED_TASKS_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.complete_tasks_menu_item"), "/tasks/ctasklist.do", new AccessRight[] { AccessRight.MANAGE_TASKS, AccessRight.SUBMIT_TIME_TRACK }, null);
	private static final SubmenuEntryInfo ACTIVE_CUSTOMERS_PROJECTS_SUBMENU = new SubmenuEntryInfo(ACTIVE_CUSTOMERS_PROJECTS_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.project_customers_menu_item"), "/project/customers_projects.do", new AccessRight[] { AccessRight.MANAGE_CUSTOMERS_PROJECTS }, null);
	private static final SubmenuEntryInfo ARCHIVED_CUSTOMERS_PROJECTS_SUBMENU = new SubmenuEntryInfo(ARCHIVED_CUSTOMERS_PROJECTS_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.archives_menu_item"), "/project/archives.do", new AccessRight[] { AccessRight.MANAGE_CUSTOMERS_PROJECTS }, null);
	private static final SubmenuEntryInfo REPORTS_SUBMENU = new SubmenuEntryInfo(REPORTS_SUBMENU_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.reports_submenu_item"), "/reports/reports.do", null, null) {
		// displayed exactly when the Reports top level item is
		public boolean isDisplayed(UserAccessRightsBean bean, ATContext ctx) {
			return REPORTS_MENU.isDisplayed(bean, ctx);
		}
	};
	private static final SubmenuEntryInfo USERS_SUBMENU = new SubmenuEntryInfo(USERS_SUBMENU_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.users_submenu_item"), "/administration/userlist.do", new AccessRight[] { AccessRight.MANAGE_USERS }, null);
	/**
	 * Null arrays make this submenu visible to every user.
	 */
	private static final SubmenuEntryInfo WORK_SCHEDULE_SUBMENU = new SubmenuEntryInfo(WORK_SCHEDULE_SUBMENU_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.work_scedule_submenu_item"), "/administration/workingdays.do", null, null);
	private static final SubmenuEntryInfo BILLING_TYPES_SUBMENU = new SubmenuEntryInfo(BILLING_TYPES_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.billing_types_menu_item"), "/administration/btlist.do", new AccessRight[] {AccessRight.MANAGE_BILLING_TYPES}, null);
	/**
	 * All three must hold: Feature.CLT.isEnabled, the leave time-track switch in system settings,
	 * and MANAGE_GENERAL_SETTINGS.
	 */
	private static final SubmenuEntryInfo LEAVE_TYPES_SUBMENU = new SubmenuEntryInfo(LEAVE_TYPES_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.leave_types_menu_item"), "/administration/ltlist.do", new AccessRight[] {AccessRight.MANAGE_GENERAL_SETTINGS}, null) {
		public boolean isDisplayed(UserAccessRightsBean bean, ATContext ctx){
			return Feature.CLT.isEnabled(ctx) && ctx.getSystemSettings().isEnableLeaveTT() && super.isDisplayed(bean, ctx);
		}
	};
	private static final SubmenuEntryInfo GENERAL_SETTINGS_SUBMENU = new SubmenuEntryInfo(GENERAL_SETTINGS, FilterMessageResource.getMessageResource().getMessage("navigator.general_settings_menu_item"), "/administration/settings.do?noReload=false", new AccessRight[] { AccessRight.MANAGE_GENERAL_SETTINGS }, null);
	private static final SubmenuEntryInfo COLOR_SCHEME_AND_CUSTOM_LOGO = new SubmenuEntryInfo(LOGO_AND_COLOR_SCHEME, FilterMessageResource.getMessageResource().getMessage("navigator.color_scheme_and_custom_logo"), "/administration/customization.do", new AccessRight[] {AccessRight.MANAGE_GENERAL_SETTINGS}, null);
	private static final SubmenuEntryInfo LICENSES =  new SubmenuEntryInfo(LICENSES_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.licenses"), "/administration/licensing/manage_licenses.do",
			new AccessRight[] { AccessRight.MANAGE_GENERAL_SETTINGS }, null);
	private static final SubmenuEntryInfo MAIL_NOTIFICATIONS_SUBMENU = new SubmenuEntryInfo(MAIL_NOTIFICATIONS_SUBMENU_KEY, FilterMessageResource.getMessageResource().getMessage("navigator.notifications_submenu_item"), "/administration/notifications.do", new AccessRight[] { AccessRight.MANAGE_USERS, AccessRight.MANAGE_CUSTOMERS_PROJECTS }, null);
	
	/**
	 * Maps an entry key to a message key whose parameters come from SystemSettings; a key needs an
	 * entry in both maps, and the parameter array lists property paths in the order the message
	 * takes them.
	 */
	private static final Map<String,String> OVERRIDEN_TITLES = new HashMap<String, String>(4);
	private static final Map<String, String[]> OVERRIDEN_TITLES_PARAMS = new HashMap<String, String[]>(4);
	static {
		OVERRIDEN_TITLES.put(OPEN_TASKS_KEY, "navigator.open_tasks_menu_item");
		OVERRIDEN_TITLES.put(COMPLETED_TASKS_KEY, "navigator.complete_tasks_menu_item");
		OVERRIDEN_TITLES.put(ACTIVE_CUSTOMERS_PROJECTS_KEY, "navigator.project_customers_menu_item");
		OVERRIDEN_TITLES.put(TASKS_KEY, "navigator.project_tasks_menu_item");
		// Each string is a nested bean path for PropertyUtils.getProperty, so
		// thirdHierarchyLevel.pluralForm reads getThirdHierarchyLevel().getPluralForm() on
		// SystemSettings.
		OVERRIDEN_TITLES_PARAMS.put(OPEN_TASKS_KEY, new String[]{ "thirdHierarchyLevel.pluralForm" });
		OVERRIDEN_TITLES_PARAMS.put(COMPLETED_TASKS_KEY, new String[]{ "thirdHierarchyLevel.pluralForm" });
		OVERRIDEN_TITLES_PARAMS.put(ACTIVE_CUSTOMERS_PROJECTS_KEY, new String[] { "secondHierarchyLevel.pluralForm", "firstHierarchyLevel.pluralForm" });
		OVERRIDEN_TITLES_PARAMS.put(TASKS_KEY, new String[]{ "thirdHierarchyLevel.pluralForm" });
	}
	
	/**
	 * Declared after every static entry and the static block, so these are already initialized
	 * when this constructor runs during class initialization; placed earlier, the constructor
	 * would see null entries.
	 */
	private static Navigator instance = new Navigator();
	/**
	 * menuInfos keeps display order and may hold repeated keys, while topMenuItemsMap keeps the
	 * last entry registered under each key and serves addSubMenuItem.
	 */
	private List<TopLevelMenuEntryInfo> menuInfos = new ArrayList<TopLevelMenuEntryInfo>();
	private Map<String, TopLevelMenuEntryInfo> topMenuItemsMap =  new HashMap<String, TopLevelMenuEntryInfo>();
	
	public void addTopLevelMenuItem(TopLevelMenuEntryInfo info)
	{
		menuInfos.add(info);
		// Registering another entry with the same key replaces it in the map but leaves both in
		// the list.
		topMenuItemsMap.put(info.getKey(), info);
	}
	
	public void addTopLevelMenuItem(TopLevelMenuEntryInfo info, int index)
	{
		// The index must lie in 0..size of the list, or ArrayList.add throws
		// IndexOutOfBoundsException.
		menuInfos.add(index, info);
		topMenuItemsMap.put(info.getKey(), info);
	}
	
	public void addSubMenuItem(String key, SubmenuEntryInfo submenuInfo)
	{
		// Precondition: the key must have been registered through addTopLevelMenuItem, otherwise
		// get returns null and this throws NullPointerException.
		topMenuItemsMap.get(key).addSubmenuItem(submenuInfo);
	}
	
	public void addSubMenuItem(String key, SubmenuEntryInfo submenuInfo, int index)
	{
		topMenuItemsMap.get(key).addSubmenuItem(submenuInfo, index);
	}
	
	/**
	 * Use getInstance method instead.
	 */
	protected Navigator() 
	{	
		//time track
		TIME_TRACK_MENU.clearSubmenu();
		// The clear just above is needed because TIME_TRACK_MENU is static; a second construction
		// through setInstance(null) or a subclass would otherwise append these entries again.
		TIME_TRACK_MENU.addSubmenuItem(SUBMIT_TT_SUBMENU);
		TIME_TRACK_MENU.addSubmenuItem(VIEW_TT_SUBMENU);
		TIME_TRACK_MENU.addSubmenuItem(LOCK_TT_SUBMENU);
		// The order of these addTopLevelMenuItem calls is the order in which top items appear in
		// every view.
		addTopLevelMenuItem(TIME_TRACK_MENU);
		
		//tasks
		TASKS_MENU.clearSubmenu();
		TASKS_MENU.addSubmenuItem(OPEN_TASKS_SUBMENU);
		TASKS_MENU.addSubmenuItem(COMPLETED_TASKS_SUBMENU);
		TASKS_MENU.addSubmenuItem(ACTIVE_CUSTOMERS_PROJECTS_SUBMENU);
		TASKS_MENU.addSubmenuItem(ARCHIVED_CUSTOMERS_PROJECTS_SUBMENU);
		addTopLevelMenuItem(TASKS_MENU);
		
		//reports
		REPORTS_MENU.clearSubmenu();
		REPORTS_MENU.addSubmenuItem(REPORTS_SUBMENU);
		addTopLevelMenuItem(REPORTS_MENU);

		//users
		USERS_MENU.clearSubmenu();
		USERS_MENU.addSubmenuItem(USERS_SUBMENU);
		addTopLevelMenuItem(USERS_MENU);

		//work schedule
		WORK_SCHEDULE_MENU.clearSubmenu();
		WORK_SCHEDULE_MENU.addSubmenuItem(WORK_SCHEDULE_SUBMENU);
		addTopLevelMenuItem(WORK_SCHEDULE_MENU);

		//general settings
		SETTINGS_MENU.clearSubmenu();
		SETTINGS_MENU.addSubmenuItem(GENERAL_SETTINGS_SUBMENU);
		SETTINGS_MENU.addSubmenuItem(BILLING_TYPES_SUBMENU);
		SETTINGS_MENU.addSubmenuItem(LEAVE_TYPES_SUBMENU);
		SETTINGS_MENU.addSubmenuItem(COLOR_SCHEME_AND_CUSTOM_LOGO);
		SETTINGS_MENU.addSubmenuItem(LICENSES);
		
		addTopLevelMenuItem(SETTINGS_MENU);

		//mail notifications
		MAIL_NOTIFICATIONS_MENU.clearSubmenu();
		MAIL_NOTIFICATIONS_MENU.addSubmenuItem(MAIL_NOTIFICATIONS_SUBMENU);
		addTopLevelMenuItem(MAIL_NOTIFICATIONS_MENU);
	}
	
	/**
	 * Returns the shared instance, built during class initialization unless setInstance replaced
	 * it.
	 */
	public static Navigator getInstance() {
		return instance;
	}
	
	/**
	 * A null argument restores a freshly built default, which also clears and refills the shared
	 * static submenus.
	 */
	public static void setInstance(Navigator newInstance) {
		if (newInstance != null)
			instance = newInstance;
		else
			instance = new Navigator();
	}
	
	/**
	 * Returns all displayable top items in menu order, plus submenu views for the top item whose
	 * key equals topItemKey; if none matches, or the key is null, the submenu list stays empty and
	 * no alignment is set. The bean must be non-null.
	 */
	public NavigatorView getView(UserAccessRightsBean bean, ATContext ctx, String topItemKey, String submenuItemKey) 
	{
		//create primitive views for the top and sub level menu items
		List menuItems = new ArrayList();
		List submenuItems = new ArrayList();
		
		//current top item is set to -1 by default (-1 means: no top items are selected)
		int currentTopItem = -1;
		
		// The bean is validated before the loop; ctx is not, and it is dereferenced for system
		// settings whenever a top item is displayed.
		Validate.notNull(bean);
		// Each top view receives the summed widths of the displayed views before it: if the first
		// two displayed views report 77 and 96, the third gets offset 173. Hidden items add
		// nothing.
		int offset = 0;
		//walk through the top level entries
		Iterator topLevelMenuIter = menuInfos.iterator();
		while ( topLevelMenuIter.hasNext() ) 
		{
			//if the item is not displayed, skip it
			TopLevelMenuEntryInfo entryInfo = (TopLevelMenuEntryInfo)topLevelMenuIter.next();
			if ( entryInfo.isDisplayed(bean, ctx) ) 
			{
				// If several displayed top items share topItemKey, each adds its submenus to the
				// same list and currentTopItem ends at the last of them.
				boolean isCurrent = entryInfo.isCurrent(topItemKey);
				NavigatorTopLevelMenuItemView topItemView = new NavigatorTopLevelMenuItemView(entryInfo, isCurrent, offset);
				overrideTitleAndPath(entryInfo.getKey(), bean , topItemView, ctx.getSystemSettings());
				menuItems.add(topItemView);
				
				//if the item is current, remember the item's index and create primitive views for this item's submenu items
				if ( isCurrent ) 
				{
					// An index among displayed items, not into menuInfos, so ballanceSubmenu can
					// read it back from menuItems.
					currentTopItem = menuItems.size() - 1;
					
					//walk through submenu items
					Iterator submenuItemsIter = entryInfo.getSubmenuItems();
					while ( submenuItemsIter.hasNext() ) 
					{
						//if the submenu item should not be displayed, don't create primitive view for it
						SubmenuEntryInfo submenuItemInfo = (SubmenuEntryInfo)submenuItemsIter.next();
						if ( submenuItemInfo.isDisplayed(bean, ctx) ) 
						{
							// The submenu item is current when its key equals submenuItemKey,
							// independent of the top-level match.
							NavigatorMenuItemView submenuItemView = new NavigatorMenuItemView(submenuItemInfo, submenuItemInfo.isCurrent(submenuItemKey));
							overrideTitleAndPath(submenuItemInfo.getKey(), bean , submenuItemView, ctx.getSystemSettings());
							submenuItems.add(submenuItemView);
						}
					}
				}
				// Added after the submenu walk, so the current item's own offset excludes its
				// width.
				offset += topItemView.getWidth();
			}
		}
		
		//mark first/last top level and/or subitems if any
		markFirstLastItem(menuItems);
		markFirstLastItem(submenuItems);
		
		//if the current menu item index is not -1 - do "submenu balancing"
		if (currentTopItem >= 0) {
			// itemCount is the number of displayed top items and submenuCount the number of
			// displayed submenu items.
			ballanceSubmenu((NavigatorTopLevelMenuItemView)menuItems.get(currentTopItem), menuItems.size(), menuItems.size() - currentTopItem, submenuItems.size(), ctx, bean);
		}
		
		return new NavigatorView(menuItems, submenuItems);
	}

	/**
	 * Depending on the number of items in the top menu and the number of items in the submenu 
	 * set the subMenuAlign property for the different top menu items (Tasks and Administration).
	 * 
	 * Currently there's no "configurable" way to do this, the following code does it purely 
	 * by testing conditions.
	 */
	private static void ballanceSubmenu(NavigatorTopLevelMenuItemView tiView, int itemCount, int itemsAfterCurrent, int submenuCount, ATContext ctx, UserAccessRightsBean userAccessRights) {
		
		// Hierarchy plural lengths from these settings drive the Tasks alignment.
		SystemSettings systemSettings = ctx.getSystemSettings();
		// tasks
		if (TASKS_KEY == tiView.getKey()) {
			
			// The first-level plural counts twice. Example: first 9, second 8, third 5 gives
			// 2*9+8+5 = 31.
			int pluralLength = 2* systemSettings.getFirstHierarchyLevel().getPluralFormLength()
								+ systemSettings.getSecondHierarchyLevel().getPluralFormLength()
								+ systemSettings.getThirdHierarchyLevel().getPluralFormLength();
			//check the conditions
			int align = (submenuCount > 2 && (itemCount <=5 || (pluralLength > 41))) ? 2 : 0;
			tiView.setSubMenuAlign(align);
		}
		// administration
		else if (SETTINGS_KEY == tiView.getKey()) {
			// Example: 7 top items and 5 submenu items give 7 > 6, so align 1; 4 top items and 5
			// submenu items give align 2.
			if (itemCount > submenuCount + 1) {
				tiView.setSubMenuAlign(1);
			} else {
				tiView.setSubMenuAlign(2);
			}			
		}
		
	}
	
	/**
	 * Override title or path of a menu item if needed.
	 */
	private static void overrideTitleAndPath(String key, UserAccessRightsBean bean, NavigatorMenuItemView menuItemView, SystemSettings settings) 
	{
		// The Time-Track item can be shown without submit rights through its LTT branch, and then
		// its link is redirected.
		if ( TT_KEY.equals(key) ) {
			if ( !bean.hasRight(AccessRight.SUBMIT_TIME_TRACK) && !bean.hasRight(AccessRight.SUBMIT_OTHER_USER_TIME_TRACK) ) {
				//if no right for Enter & Submit and no right for Other time-track
				//then as more targeted action this user can do he can Lock Time Track 
				menuItemView.setOverridenPath("/user/lock_tt.do");
			}
		}
		else if (VIEW_TIME_TRACK_KEY.equals(key)) {
			String title;
			// The title is chosen per request from the user's rights, replacing the one fixed at
			// class load.
			if (!bean.hasRight(AccessRight.SUBMIT_OTHER_USER_TIME_TRACK)) {
				title = FilterMessageResource.getMessageResource().getMessage("navigator.view_my_tt_menu_item");
			} else {
				title = FilterMessageResource.getMessageResource().getMessage("navigator.view_tt_menu_item");
			}
			menuItemView.setOverridenTitle(title); 
		}
		else {
			// Keys absent from OVERRIDEN_TITLES leave the view unchanged in that method.
			overrideTitleHavingHierarchyLevelsNames(menuItemView, key, settings);
		}
	}
	
	/**
	 * Override menu item's view title with a message having the parameter corresponding to 
	 * project hierarchy level (according to the passed key).
	 */
	private static void overrideTitleHavingHierarchyLevelsNames(NavigatorMenuItemView menuItemView, String key, SystemSettings systemSettings) {
		
		// Any exception here, from a missing property to a failing message lookup, is swallowed
		// and the view keeps its original title.
		if ( OVERRIDEN_TITLES.get(key) != null ) try {
			
			String[] properties = OVERRIDEN_TITLES_PARAMS.get(key);
			// If a key is in OVERRIDEN_TITLES but not in OVERRIDEN_TITLES_PARAMS, properties is
			// null and the resulting NullPointerException ends in the catch below.
			String[] values = new String[properties.length];
			for (int i = 0; i < properties.length; i++) {
				String systemSettingsFieldName = properties[i];
				// The cast requires each property value to be a String; anything else throws
				// ClassCastException into the same catch.
				values[i] =  (String) PropertyUtils.getProperty(systemSettings, systemSettingsFieldName);
			}
			String titleKey = (String) OVERRIDEN_TITLES.get(key);
			// The values fill the message's parameters in array order, so for the active customers
			// and projects key the second-level plural comes first.
			String modifiedTitle = FilterMessageResource.getMessageResource().getMessage(titleKey, values); 
			menuItemView.setOverridenTitle(modifiedTitle); 
			
		} catch (Exception e) {/*intentionally ignoring exception*/}
	}
	
	/**
	 * A single-item list gets both first and last set on that item; an empty list is left
	 * untouched.
	 */
	private static void markFirstLastItem(List itemWrappers) {
		if ( itemWrappers.size() > 0 ) {
			((NavigatorMenuItemView)itemWrappers.get(0)).setFirst(true);
			((NavigatorMenuItemView)itemWrappers.get(itemWrappers.size() - 1)).setLast(true);
		}
	}

}
