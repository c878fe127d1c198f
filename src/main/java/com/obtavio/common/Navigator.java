package com.obtavio.common;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.SystemSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * The main menu of a product: top level items, each with its submenu. A product fills it in its
 * constructor; getView picks the items a user may see.
 */
public class Navigator {

	/**
	 * Submenu entry. Titles are message keys.
	 */
	public static class SubmenuEntryInfo {
		private final String key;
		private String titleKey;
		private final String path;
		private final AccessRight[] includeAccessRights;
		private final AccessRight[] excludeAccessRights;

		public SubmenuEntryInfo(String key, String titleKey, String path, AccessRight[] includeAccessRights, AccessRight[] excludeAccessRights) {
			this.key = key;
			this.titleKey = titleKey;
			this.path = path;
			this.includeAccessRights = includeAccessRights;
			this.excludeAccessRights = excludeAccessRights;
		}

		public String getKey() {
			return key;
		}

		public String getTitleKey() {
			return titleKey;
		}

		public void setTitleKey(String titleKey) {
			this.titleKey = titleKey;
		}

		public String getPath() {
			return path;
		}

		/**
		 * Any exclude right hides the entry. Otherwise a null include list shows it to everyone,
		 * else one include right is needed.
		 */
		public boolean isDisplayed(UserAccessRightsBean user, ATContext context) {
			if (excludeAccessRights != null) {
				for (AccessRight right : excludeAccessRights) {
					if (user.hasRight(right)) {
						return false;
					}
				}
			}
			if (includeAccessRights == null) {
				return true;
			}
			for (AccessRight right : includeAccessRights) {
				if (user.hasRight(right)) {
					return true;
				}
			}
			return false;
		}

		protected boolean isCurrent(String key) {
			return this.key.equals(key);
		}
	}

	/**
	 * Top level entry; its submenu is shown in the given order.
	 */
	public static class TopLevelMenuEntryInfo extends SubmenuEntryInfo {
		private final List<SubmenuEntryInfo> submenus = new LinkedList<SubmenuEntryInfo>();

		/**
		 * The width (pixels of the old fixed layout) is not used by the current menu.
		 */
		public TopLevelMenuEntryInfo(String key, String titleKey, String path, AccessRight[] includeAccessRights, AccessRight[] excludeAccessRights, SubmenuEntryInfo[] infos, int width) {
			super(key, titleKey, path, includeAccessRights, excludeAccessRights);
			if (infos != null) {
				submenus.addAll(Arrays.asList(infos));
			}
		}

		public List<SubmenuEntryInfo> getSubmenuItems() {
			return submenus;
		}

		public void addSubmenuItem(SubmenuEntryInfo info) {
			submenus.add(info);
		}

		public void clearSubmenu() {
			submenus.clear();
		}
	}

	private final List<TopLevelMenuEntryInfo> menuInfos = new ArrayList<TopLevelMenuEntryInfo>();

	public void addTopLevelMenuItem(TopLevelMenuEntryInfo info) {
		menuInfos.add(info);
	}

	/**
	 * Builds the views of the items the user may see. Only the selected top item gets its submenu.
	 */
	public NavigatorView getView(UserAccessRightsBean user, HttpServletRequest request, ATContext context, String topItemKey, String submenuItemKey) {
		SystemSettings settings = context.getSystemSettings();
		List<NavigatorTopLevelMenuItemView> menuItems = new ArrayList<NavigatorTopLevelMenuItemView>();
		List<NavigatorMenuItemView> submenuItems = new ArrayList<NavigatorMenuItemView>();
		NavigatorTopLevelMenuItemView selected = null;
		for (TopLevelMenuEntryInfo info : menuInfos) {
			if (!info.isDisplayed(user, context)) {
				continue;
			}
			NavigatorTopLevelMenuItemView item = new NavigatorTopLevelMenuItemView(info, info.isCurrent(topItemKey));
			overrideTitleAndPath(info.getKey(), user, item, settings);
			menuItems.add(item);
			if (item.isSelected()) {
				selected = item;
				for (SubmenuEntryInfo subInfo : info.getSubmenuItems()) {
					if (subInfo.isDisplayed(user, context)) {
						NavigatorMenuItemView subItem = new NavigatorMenuItemView(subInfo, subInfo.isCurrent(submenuItemKey));
						overrideTitleAndPath(subInfo.getKey(), user, subItem, settings);
						submenuItems.add(subItem);
					}
				}
			}
		}
		markLast(menuItems);
		markLast(submenuItems);
		if (selected != null) {
			balanceSubMenu(selected, menuItems.size(), submenuItems.size(), request, context);
		}
		return new NavigatorView(menuItems, submenuItems);
	}

	/**
	 * Sets where the submenu of the selected item is placed (see NavigatorTopLevelMenuItemView);
	 * by default it stays under the item.
	 */
	protected void balanceSubMenu(NavigatorTopLevelMenuItemView menuItem, int menuItemsCounter, int menuItemsTotalCount, HttpServletRequest request, ATContext context) {
	}

	/**
	 * Lets a product change an item's title or path for this user; by default nothing changes.
	 */
	protected void overrideTitleAndPath(String key, UserAccessRightsBean user, NavigatorMenuItemView menuItem, SystemSettings settings) {
	}

	private static void markLast(List<? extends NavigatorMenuItemView> items) {
		if (!items.isEmpty()) {
			items.get(items.size() - 1).setLast(true);
		}
	}
}
