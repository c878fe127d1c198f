package com.obtavio.common;

import java.util.List;

/**
 * The menu items one user sees on one page: the top level and the selected item's submenu.
 */
public class NavigatorView {
	private final List<NavigatorTopLevelMenuItemView> menuItems;
	private final List<NavigatorMenuItemView> submenuItems;

	public NavigatorView(List<NavigatorTopLevelMenuItemView> menuItems, List<NavigatorMenuItemView> submenuItems) {
		this.menuItems = menuItems;
		this.submenuItems = submenuItems;
	}

	public List<NavigatorTopLevelMenuItemView> getMenuItems() {
		return menuItems;
	}

	public List<NavigatorMenuItemView> getSubmenuItems() {
		return submenuItems;
	}
}
