package com.obtavio.common;

/**
 * A top level item. The submenu align tells top.jsp where to put the submenu of the selected
 * item: 0 under the item, 1 under the item aligned right, 2 centred below the menu.
 */
public class NavigatorTopLevelMenuItemView extends NavigatorMenuItemView {
	private int subMenuAlign = 0;

	public NavigatorTopLevelMenuItemView(Navigator.TopLevelMenuEntryInfo menuEntry, boolean selected) {
		super(menuEntry, selected);
	}

	public int subMenuAlign() {
		return subMenuAlign;
	}

	public void setSubMenuAlign(int subMenuAlign) {
		this.subMenuAlign = subMenuAlign;
	}
}
