/*
 * Builds the two-level navigation menu and turns it into a per-request view. The constructor
 * registers fixed top-level entries on the shared instance, each with an ordered submenu. getView
 * walks them, keeps only the entries the user's access rights allow and marks as current the
 * entries whose keys match the requested ones. It expands only the current top-level entry's
 * submenu. Some titles are replaced per request: by rights, by overtime settings, or by
 * hierarchy-level names read from SystemSettings. Finally it flags the first and last visible
 * items of each level for rendering.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.SystemSettings;
import com.obtavio.actitime.util.Assert;
import com.obtavio.actitime.util.OvertimeUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

public class Navigator {

	/**
	 * Menu keys are compared by isCurrent against the keys passed to getView, and addSubMenuItem
	 * uses them to find the parent entry, so each key must be unique.
	 */
	public static final String MY_TIME_TRACK_KEY = "my_tt";
	public static final String SUBMIT_TT_KEY = "submit_tt";
	public static final String LOCK_TT_KEY = "lock_tt";
	
	public static final String TT_KEY = "tt";
	public static final String OPEN_TASKS_KEY = "otasklist";
	public static final String COMPLETED_TASKS_KEY = "ctasklist";
	public static final String TASKS_KEY = "tasks";
	public static final String ACTIVE_CUSTOMERS_PROJECTS_KEY = "active_customers_projects";
	public static final String ARCHIVED_CUSTOMERS_PROJECTS_KEY = "archived_customers_projects";
	public static final String PROJECTS_CUSTOMERS_KEY = "projects_customers";
	public static final String BILLING_SUMMARY_KEY = "billingsummary";
	public static final String STAFF_OUTPUT_KEY = "staffoutput";
	public static final String OVERTIME_REPORT_KEY = "overtime";
    public static final String INVOICE_DATA_KEY = "prepareinvoice";
    
	public static final String REPORTS_KEY = "reports";
    
    public static final String USERS_KEY = "users";
    public static final String WORK_SCHEDULE_KEY = "calendar";
    
    public static final String SETTINGS_KEY = "administration";
    public static final String MY_ACCOUNT_KEY = "profile";
    public static final String BILLING_TYPES_KEY = "btlist";
    public static final String GENERAL_SETTINGS = "settings";


  /**
   * Both titles are looked up once, when the class is initialized, and are then reused for every
   * request.
   */
  protected final static String PERSONAL_OUTPUT_REPORT_TITLE = FilterMessageResource.getMessageResource().getMessage(
      "navigator.personal_output_report_title");
  
  protected final static String MY_TT_TITLE = FilterMessageResource.getMessageResource().getMessage(
      "navigator.my_tt_menu_item");

	/**
	 * The include array means the entry is shown if the user holds any one of these rights. The
	 * null exclude array and null submenu array leave it with no exclusions and an empty submenu,
	 * which the constructor fills.
	 */
	private final static TopLevelMenuEntryInfo TIME_TRACK_MENU = new TopLevelMenuEntryInfo(
      TT_KEY, 
      FilterMessageResource.getMessageResource().getMessage("navigator.tt_menu_item"), 
      "/user/submit_my_tt.do?resetDate=true", 
      new Integer[] {
        AccessRights.SUBMIT_TIME_TRACK, 
        AccessRights.GENERATE_REPORTS,
        AccessRights.MANAGE_CUSTOMERS_PROJECTS_TASKS,
        AccessRights.SUBMIT_OTHER_USER_TIME_TRACK}, 
      null, 
      null);

	private final static TopLevelMenuEntryInfo TASKS_MENU = new TopLevelMenuEntryInfo(
      TASKS_KEY,
      FilterMessageResource.getMessageResource().getMessage("navigator.project_tasks_menu_item"), 
      "/tasks/otasklist.do", 
      new Integer[] {
        AccessRights.MANAGE_CUSTOMERS_PROJECTS_TASKS,
        AccessRights.SUBMIT_TIME_TRACK}, 
      null, 
      null);
	
	private final static TopLevelMenuEntryInfo REPORTS_MENU = new TopLevelMenuEntryInfo(
      REPORTS_KEY,
      FilterMessageResource.getMessageResource().getMessage("navigator.reports_menu_item"), 
      "/reports/reports.do", 
      new Integer[] {
        AccessRights.GENERATE_REPORTS, 
        AccessRights.SUBMIT_TIME_TRACK,
        AccessRights.PREPARE_INVOICE_DATA}, 
      null, 
      null);

	private final static TopLevelMenuEntryInfo USERS_MENU = new TopLevelMenuEntryInfo(
      USERS_KEY, 
      FilterMessageResource.getMessageResource().getMessage("navigator.users_menu_item"), 
      "/administration/userlist.do", 
      new Integer[] {AccessRights.MANAGE_USERS}, 
      null, 
      null);
	
	private final static TopLevelMenuEntryInfo WORK_SCHEDULE_MENU = new TopLevelMenuEntryInfo(
      WORK_SCHEDULE_KEY, 
      FilterMessageResource.getMessageResource().getMessage("navigator.work_scedule_menu_item"), 
      "/administration/workingdays.do", 
      new Integer[] {AccessRights.MANAGE_WORK_SCHEDULE}, 
      null, 
      null);

	private final static TopLevelMenuEntryInfo SETTINGS_MENU = new TopLevelMenuEntryInfo(
      SETTINGS_KEY, 
      FilterMessageResource.getMessageResource().getMessage("navigator.settings_menu_item"), 
      "/administration/administration.do", 
      new Integer[] {
        AccessRights.MANAGE_GENERAL_SETTINGS,
        AccessRights.MANAGE_BILLING_TYPES}, 
      null, 
      null);

	/**
	 * Both rights arrays are null, so isDisplayed returns true and every user sees this entry.
	 */
	private final static TopLevelMenuEntryInfo MY_ACCOUNT_MENU = new TopLevelMenuEntryInfo(
      MY_ACCOUNT_KEY, 
      FilterMessageResource.getMessageResource().getMessage("navigator.my_account_menu_item"), 
      "/profile.do?resetForm=true", 
      null,
      null, 
      null);

	
	/**
	 * Submenu entries are static, so every Navigator instance shares the same objects.
	 */
	private final static SubmenuEntryInfo 
		SUBMIT_TT_SUBMENU = 
			new SubmenuEntryInfo(
        SUBMIT_TT_KEY,
        FilterMessageResource.getMessageResource().getMessage("navigator.enter_tt_menu_item"), 
        "/user/submit_my_tt.do?resetDate=true", 
        new Integer[] {
          AccessRights.SUBMIT_TIME_TRACK,
          AccessRights.SUBMIT_OTHER_USER_TIME_TRACK}, 
        null);

	private final static SubmenuEntryInfo 
		MY_TT_SUBMENU = 
			new SubmenuEntryInfo(
        MY_TIME_TRACK_KEY,
        FilterMessageResource.getMessageResource().getMessage("navigator.view_my_tt_menu_item"), 
        "/user/my_tt.do", 
        new Integer[] { AccessRights.SUBMIT_TIME_TRACK }, 
        null);


	private final static SubmenuEntryInfo 
		LOCK_TT_SUBMENU = 
			new SubmenuEntryInfo(
        LOCK_TT_KEY,
        FilterMessageResource.getMessageResource().getMessage("navigator.lock_tt_menu_item"), 
        "/user/lock_tt.do", 
        new Integer[] {
          AccessRights.GENERATE_REPORTS,
          AccessRights.MANAGE_CUSTOMERS_PROJECTS_TASKS}, 
        null);
	
	private final static SubmenuEntryInfo 
		OPEN_TASKS_SUBMENU = 
			new SubmenuEntryInfo(
        OPEN_TASKS_KEY,
        FilterMessageResource.getMessageResource().getMessage("navigator.open_tasks_menu_item"),
        "/tasks/otasklist.do", 
        new Integer[] {
          AccessRights.MANAGE_CUSTOMERS_PROJECTS_TASKS, 
          AccessRights.SUBMIT_TIME_TRACK}, 
        null);

	private final static SubmenuEntryInfo 
		COMPLETED_TASKS_SUBMENU = 
			new SubmenuEntryInfo(
        COMPLETED_TASKS_KEY,
        FilterMessageResource.getMessageResource().getMessage("navigator.complete_tasks_menu_item"),
        "/tasks/ctasklist.do",
        new Integer[] {
          AccessRights.MANAGE_CUSTOMERS_PROJECTS_TASKS, 
          AccessRights.SUBMIT_TIME_TRACK}, 
        null);

	private final static SubmenuEntryInfo 
		ACTIVE_CUSTOMERS_PROJECTS_SUBMENU = 
			new SubmenuEntryInfo(
        ACTIVE_CUSTOMERS_PROJECTS_KEY,
        FilterMessageResource.getMessageResource().getMessage("navigator.project_customers_menu_item"),
        "/project/customers_projects.do", 
        new Integer[] {AccessRights.MANAGE_CUSTOMERS_PROJECTS_TASKS}, 
        null);

	private final static SubmenuEntryInfo 
		ARCHIVED_CUSTOMERS_PROJECTS_SUBMENU = 
			new SubmenuEntryInfo(
        ARCHIVED_CUSTOMERS_PROJECTS_KEY,
        FilterMessageResource.getMessageResource().getMessage("navigator.archives_menu_item"),
        "/project/archives.do", 
        new Integer[] {AccessRights.MANAGE_CUSTOMERS_PROJECTS_TASKS},
        null);

	private final static SubmenuEntryInfo 
		STAFF_OUTPUT_SUBMENU = 
			new SubmenuEntryInfo(
        STAFF_OUTPUT_KEY,
        FilterMessageResource.getMessageResource().getMessage("navigator.staff_report_menu_item"),
        "/reports/staffoutput.do", 
        new Integer[] {
          AccessRights.GENERATE_REPORTS, 
          AccessRights.SUBMIT_TIME_TRACK}, 
        null);

	private final static SubmenuEntryInfo 
		BIL_SUMMARY_SUBMENU = 
			new SubmenuEntryInfo(
        BILLING_SUMMARY_KEY,
        FilterMessageResource.getMessageResource().getMessage("navigator.billig_summary_report_menu_item"),
        "/reports/billingsummary.do", 
        new Integer[] {AccessRights.GENERATE_REPORTS}, 
        null);

	private final static SubmenuEntryInfo 
		OVERTIME_REPORT_SUBMENU = 
			new SubmenuEntryInfo(
        OVERTIME_REPORT_KEY,
        FilterMessageResource.getMessageResource().getMessage("navigator.overtime_report_menu_item"),
        "/reports/overtime.do", 
        new Integer[] {AccessRights.GENERATE_REPORTS}, 
        null);

    private final static SubmenuEntryInfo 
        INVOICE_DATA_SUBMENU = 
            new SubmenuEntryInfo(
        INVOICE_DATA_KEY,
        FilterMessageResource.getMessageResource().getMessage("navigator.prepare_invoice_report_menu_item"),
        "/reports/prepareinvoice.do", 
        new Integer[] {AccessRights.PREPARE_INVOICE_DATA}, 
        null);

	private final static SubmenuEntryInfo 
		BILLING_TYPES_SUBMENU = 
			new SubmenuEntryInfo(
        BILLING_TYPES_KEY,
        FilterMessageResource.getMessageResource().getMessage("navigator.billing_types_menu_item"), 
        "/administration/btlist.do", 
        new Integer[] {AccessRights.MANAGE_BILLING_TYPES}, 
        null);

	private final static SubmenuEntryInfo 
		GENERAL_SETTINGS_SUBMENU = 
			new SubmenuEntryInfo(
        GENERAL_SETTINGS,
        FilterMessageResource.getMessageResource().getMessage("navigator.general_settings_menu_item"), 
        "/administration/settings.do", 
        new Integer[] {AccessRights.MANAGE_GENERAL_SETTINGS}, 
        null);

  /**
   * Maps a menu key to the message key of its replacement title. Only keys present here are
   * retitled by overrideTitleHavingHierarchyLevelsNames.
   */
  @SuppressWarnings("unchecked")
  private static final Map OVERRIDEN_TITLES = new HashMap(4);
  
  /**
   * Maps the same menu keys to SystemSettings property paths whose values become the message
   * arguments in array order. A key in OVERRIDEN_TITLES but missing here makes the lookup fail,
   * and the entry keeps its static title.
   */
  @SuppressWarnings("unchecked")
  private static final Map OVERRIDEN_TITLES_PARAMS = new HashMap(4);

  static {
    OVERRIDEN_TITLES.put(OPEN_TASKS_KEY, "navigator.open_tasks_menu_item");
    OVERRIDEN_TITLES.put(COMPLETED_TASKS_KEY, "navigator.complete_tasks_menu_item");
    OVERRIDEN_TITLES.put(ACTIVE_CUSTOMERS_PROJECTS_KEY, "navigator.project_customers_menu_item");
    OVERRIDEN_TITLES.put(TASKS_KEY, "navigator.project_tasks_menu_item");

    OVERRIDEN_TITLES_PARAMS.put(OPEN_TASKS_KEY, new String[]{"thirdHierarchyLevel.pluralForm"});
    OVERRIDEN_TITLES_PARAMS.put(COMPLETED_TASKS_KEY, new String[]{"thirdHierarchyLevel.pluralForm"});
    // Example: the active customers/projects entry gets the second-level plural name as its first
    // argument and the first-level plural name as its second.
    OVERRIDEN_TITLES_PARAMS.put(ACTIVE_CUSTOMERS_PROJECTS_KEY, 
        new String[]{"secondHierarchyLevel.pluralForm", "firstHierarchyLevel.pluralForm"});
    OVERRIDEN_TITLES_PARAMS.put(TASKS_KEY, 
        new String[]{"secondHierarchyLevel.pluralForm", "thirdHierarchyLevel.pluralForm"});

  }

  
  /**
   * Top-level entries in display order; getView iterates this list, while topMenuItemsMap serves
   * lookups by key.
   */
  @SuppressWarnings("unchecked")
  private List menuInfos = new ArrayList();
  
  // This map is used to keep link between keys and TopLevelMenuEntryInfo objects
  @SuppressWarnings("unchecked")
  private Map topMenuItemsMap = new HashMap();
  
  
  /**
   * Appends at the end of the menu. Re-adding a key leaves both entries in the list, but the map
   * then points to the later one.
   */
  public void addTopLevelMenuItem(TopLevelMenuEntryInfo item) {
    menuInfos.add(item);
    topMenuItemsMap.put(item.getKey(), item);
  }

  /**
   * The index follows List.add rules: anything below 0 or above the current size throws
   * IndexOutOfBoundsException.
   */
  public void addTopLevelMenuItem(TopLevelMenuEntryInfo item, int index) {
    menuInfos.add(index, item);
    topMenuItemsMap.put(item.getKey(), item);
  }
  
  /**
   * The parent key must already be registered; an unknown key yields null from the map and a
   * NullPointerException here. The change lands on the shared entry object, so another Navigator's
   * constructor clears it.
   */
  public void addSubMenuItem(String topLevelItemKey, SubmenuEntryInfo item) {
    ((TopLevelMenuEntryInfo)topMenuItemsMap.get(topLevelItemKey)).addSubmenuItem(item);
  }

  public void addSubMenuItem(String topLevelItemKey, SubmenuEntryInfo item, int index) {
    ((TopLevelMenuEntryInfo)topMenuItemsMap.get(topLevelItemKey)).addSubmenuItem(item, index);
  }

  /**
   * Protected so that subclasses can extend the menu and install themselves through setInstance.
   */
  @SuppressWarnings("unchecked")
	protected Navigator() {
			
		// Each entry is static, so the constructor clears its submenu before refilling it. Without
		// this, building a second Navigator, as setInstance(null) does, would append duplicate
		// submenu items. The order of the addTopLevelMenuItem calls sets the order of the menu
		// bar.
		TIME_TRACK_MENU.clearSubmenu();
		TIME_TRACK_MENU.addSubmenuItem(SUBMIT_TT_SUBMENU);
		TIME_TRACK_MENU.addSubmenuItem(MY_TT_SUBMENU);
		TIME_TRACK_MENU.addSubmenuItem(LOCK_TT_SUBMENU);
    addTopLevelMenuItem(TIME_TRACK_MENU);
		
		TASKS_MENU.clearSubmenu();
		TASKS_MENU.addSubmenuItem(OPEN_TASKS_SUBMENU);
		TASKS_MENU.addSubmenuItem(COMPLETED_TASKS_SUBMENU);
		TASKS_MENU.addSubmenuItem(ACTIVE_CUSTOMERS_PROJECTS_SUBMENU);
		TASKS_MENU.addSubmenuItem(ARCHIVED_CUSTOMERS_PROJECTS_SUBMENU);
    addTopLevelMenuItem(TASKS_MENU);

		REPORTS_MENU.clearSubmenu();
		REPORTS_MENU.addSubmenuItem(STAFF_OUTPUT_SUBMENU);
		REPORTS_MENU.addSubmenuItem(BIL_SUMMARY_SUBMENU);
		REPORTS_MENU.addSubmenuItem(OVERTIME_REPORT_SUBMENU);
		REPORTS_MENU.addSubmenuItem(INVOICE_DATA_SUBMENU);
    addTopLevelMenuItem(REPORTS_MENU);

		USERS_MENU.clearSubmenu();
    addTopLevelMenuItem(USERS_MENU);
		
		WORK_SCHEDULE_MENU.clearSubmenu();
    addTopLevelMenuItem(WORK_SCHEDULE_MENU);
		
		SETTINGS_MENU.clearSubmenu();
		SETTINGS_MENU.addSubmenuItem(BILLING_TYPES_SUBMENU);
		SETTINGS_MENU.addSubmenuItem(GENERAL_SETTINGS_SUBMENU);
    addTopLevelMenuItem(SETTINGS_MENU);
		
		MY_ACCOUNT_MENU.clearSubmenu();
    addTopLevelMenuItem(MY_ACCOUNT_MENU);
	}
	
	/**
	 * This must stay below the menu constants: static fields initialize in textual order, and the
	 * constructor would otherwise see them as null.
	 */
	private static Navigator inststance = new Navigator();
	
	public static Navigator getInstance() {
		return inststance;
	}
	
	/**
	 * Sets the global navigator object. If you call this function with null
	 * instance parameter, the default navigator object will be created
	 */
	public static void setInstance(Navigator instance) {
		// A null argument installs a fresh default Navigator, which also resets the submenus of
		// the shared static entries.
		if(instance != null) {
			inststance = instance;
		}
		else {
			inststance = new Navigator();
		}
	}
	
	/**
	 * Returns the visible top-level items and, only for the top-level entry matching
	 * topMenuItemKey, its visible submenu items. A topMenuItemKey that matches nothing yields an
	 * empty submenu list.
	 */
	public NavigatorView getView(
			UserAccessRightsBean userRights, 
      SystemSettings systemSettings,
			String topMenuItemKey, 
			String subMenuItemKey) {

    @SuppressWarnings("unchecked")
		List topItems = new ArrayList();
    
    @SuppressWarnings("unchecked")
		List subItems = new ArrayList();

    NavigatorMenuItemView navigatorMenuItemView;
    
    boolean isTopLevelItemCurrent;
		boolean isSubmenuItemCurrent;
    
    SubmenuEntryInfo submenuEntryInfo;
    TopLevelMenuEntryInfo topLevelMenuEntryInfo;
    
    Assert.notNull(userRights);
    
    for(@SuppressWarnings("unchecked")
		Iterator iter = menuInfos.iterator(); iter.hasNext(); ) {
      
      topLevelMenuEntryInfo = (TopLevelMenuEntryInfo) iter.next();
      // A hidden top-level entry contributes nothing, not even its submenu, even when its key is
      // the current one.
      if(topLevelMenuEntryInfo.isDisplayed(userRights)) {

        isTopLevelItemCurrent = topLevelMenuEntryInfo.isCurrent(topMenuItemKey);
        navigatorMenuItemView = new NavigatorMenuItemView(
            topLevelMenuEntryInfo, 
            isTopLevelItemCurrent);

        overrideTitle(
            topLevelMenuEntryInfo.getKey(), 
            userRights, 
            navigatorMenuItemView,
            systemSettings);
        
        topItems.add(navigatorMenuItemView);
        
				// Only the current top-level entry is expanded; submenus of the other entries are
				// not examined.
				if(isTopLevelItemCurrent) {
          for(Iterator iterSubmenuItems = topLevelMenuEntryInfo.getSubmenuItems(); 
              iterSubmenuItems.hasNext(); ) {
            submenuEntryInfo = (SubmenuEntryInfo) iterSubmenuItems.next();
            if(submenuEntryInfo.isDisplayed(userRights)) {
							isSubmenuItemCurrent = submenuEntryInfo.isCurrent(subMenuItemKey);
			        navigatorMenuItemView = new NavigatorMenuItemView(
			            submenuEntryInfo, 
			            isSubmenuItemCurrent);

              overrideTitle(
                  submenuEntryInfo.getKey(), 
                  userRights, 
                  navigatorMenuItemView,
                  systemSettings);
              
	            subItems.add(navigatorMenuItemView);
            }
          }
        }
      }
    }
    
    // A lone submenu item is dropped. Example: a user holding only MANAGE_BILLING_TYPES sees
    // Settings, but only its billing-types child passes isDisplayed, so the list shrinks from 1 to
    // 0.
    if(subItems.size() == 1) {
    	subItems.clear();
    }
    
    // Marking runs after the single-item removal, so a cleared list gets no flags.
    markFirstLastItem(topItems);
    markFirstLastItem(subItems);

    return new NavigatorView(topItems, subItems);
	}

  /**
   * The first matching branch wins; hierarchy-name titles are tried only when no rights- or
   * overtime-based rule applies. Example: a user with SUBMIT_TIME_TRACK but none of
   * SUBMIT_OTHER_USER_TIME_TRACK, MANAGE_CUSTOMERS_PROJECTS_TASKS or GENERATE_REPORTS sees the
   * time-track menu titled MY_TT_TITLE.
   */
  private static void overrideTitle(
      String key, 
      UserAccessRightsBean userRights, 
      NavigatorMenuItemView menuView,
      SystemSettings systemSettings) {
    
    // The staff output entry is shown to users who hold SUBMIT_TIME_TRACK without
    // GENERATE_REPORTS; for them it is retitled as a personal report.
    if(STAFF_OUTPUT_KEY.equals(key) && 
        !userRights.hasRight(AccessRights.GENERATE_REPORTS)) {
      menuView.setOverridenTitle(PERSONAL_OUTPUT_REPORT_TITLE);
    }
    else if(OVERTIME_REPORT_KEY.equals(key)) {
      // The title comes from the overtime/undertime wording in the system settings plus the fixed
      // literal " Report", which is not taken from the message resource.
      menuView.setOverridenTitle(
          new StringBuffer().append(
            OvertimeUtil.getCapitalizedOvertimeUndertimeMessage(
                systemSettings)).append(
                " Report").toString());
    }
    else if(TT_KEY.equals(key) && 
        !userRights.hasRight(AccessRights.SUBMIT_OTHER_USER_TIME_TRACK) &&
        !userRights.hasRight(AccessRights.MANAGE_CUSTOMERS_PROJECTS_TASKS) &&
        !userRights.hasRight(AccessRights.GENERATE_REPORTS)) {
      menuView.setOverridenTitle(MY_TT_TITLE);
    }
    else {
      overrideTitleHavingHierarchyLevelsNames(menuView, key, systemSettings);
    }
  }
  
  private static void overrideTitleHavingHierarchyLevelsNames(
      NavigatorMenuItemView menuView,
      String key, 
      SystemSettings systemSettings) {
    
    // Keys without a message-key mapping are left untouched, so their static title stays.
    if(OVERRIDEN_TITLES.get(key) != null) {
      
      try {
        // Any failure from here on leaves the default title: a missing params entry, a null or
        // unreadable settings bean, or a property value that is not a String.
        String[] props =  (String[])OVERRIDEN_TITLES_PARAMS.get(key);
        String[] propValues = new String[props.length];
        for(int i = 0; i < props.length; i++) {
          // PropertyUtils resolves the dotted name as a nested path, so for example
          // thirdHierarchyLevel.pluralForm reads the pluralForm property of the
          // thirdHierarchyLevel property.
          propValues[i] = (String) PropertyUtils.getProperty(systemSettings, props[i]);
        }
        menuView.setOverridenTitle(
            FilterMessageResource.getMessageResource().getMessage(
                (String)OVERRIDEN_TITLES.get(key), 
                propValues));
      }
      catch(Exception e) {
        // do nothing, the original title will be used
      }      
    }
  }
  
  @SuppressWarnings("unchecked")
  private static void markFirstLastItem(List items) {
    // An empty list is skipped. A single item is index 0 and size-1 at once, so it is flagged both
    // first and last.
    if(items.size() > 0) {
      ((NavigatorMenuItemView)items.get(0)).setFirst(true);
      ((NavigatorMenuItemView)items.get(items.size() - 1)).setLast(true);
    }
    
  }
	
  /**
   * This light-weight class stores information about top level menu entry
   */
  public static class TopLevelMenuEntryInfo extends SubmenuEntryInfo {
    /**
     * A LinkedList keeps insertion order, and that order is the submenu's display order.
     */
    @SuppressWarnings("unchecked")
    private List submenus = new LinkedList();
    
    public TopLevelMenuEntryInfo(
        String key, 
        String title, 
        String path, 
        Integer[] includeAccessRights, 
        Integer[] excludeAccessRights,
        SubmenuEntryInfo[] submenuEntries) {
      super(key, title, path, includeAccessRights, excludeAccessRights);

      // A null array leaves the submenu empty; each constant in this class passes null and is
      // filled by the constructor.
      if(submenuEntries != null) {
        submenus.addAll(Arrays.asList(submenuEntries));
      }
    }

    /**
     * The iterator runs over the live list, so adding or clearing items while getView iterates
     * would break that iteration.
     */
    public Iterator getSubmenuItems() {
      return submenus.iterator();
    }
    
    @SuppressWarnings("unchecked")
    public void addSubmenuItem(SubmenuEntryInfo submenuItemInfo) {
      submenus.add(submenuItemInfo);
    }
    
    @SuppressWarnings("unchecked")
    public void addSubmenuItem(SubmenuEntryInfo submenuItemInfo, int index) {
      submenus.add(index, submenuItemInfo);
    }

    public void clearSubmenu() {
      submenus.clear();
    }
  }
  
  public static class SubmenuEntryInfo {
    
    private String title;
    
    private String path;
    
    private String key;
    
    /**
     * The user needs any one of these rights for the entry to be shown; null means there is no
     * include restriction.
     */
    private Integer[] includeAccessRights;
    
    /**
     * Holding any one of these rights hides the entry, even if an include right also matches.
     */
    private Integer[] excludeAccessRights;
    
    public SubmenuEntryInfo(
        String key, 
        String title, 
        String path, 
        Integer[] includeAccessRights, 
        Integer[] excludeAccessRights) {
    	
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
     * Exclusions are checked before inclusions, so they take precedence. An include array that is
     * present but empty returns false, because its loop never runs. Example: the lock entry for a
     * user with only SUBMIT_TIME_TRACK matches neither listed right and is hidden.
     */
    public boolean isDisplayed(UserAccessRightsBean userRights) {
      
      // Check exclude rights list
      if(excludeAccessRights != null) {
        for(int i = 0; i < excludeAccessRights.length; i++) {
          if(userRights.hasRight(excludeAccessRights[i].intValue())) {
            return false;
          }
        }
      }
      
      // Check include rights lists if present
      if(includeAccessRights != null) {
        for(int i = 0; i < includeAccessRights.length; i++) {
          if(userRights.hasRight(includeAccessRights[i].intValue())) {
            return true;
          }
        }
        
        return false;
      }
      
      return true;
    }
    
    /**
     * A null selectedKey returns false; a null key on the entry would throw NullPointerException.
     */
    protected boolean isCurrent(String selectedKey) {
      return key.equals(selectedKey);
    }
    
    public String getKey() {
      return key;
    }
  }
  
}
