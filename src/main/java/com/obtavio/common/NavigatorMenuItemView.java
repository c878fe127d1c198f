/*
 * Wraps one shared Navigator.SubmenuEntryInfo for one user's page. Navigator.getView creates it
 * with its selected flag, lets the product hook set an override title key or path, and marks the
 * final item of its list as last. The getters return an override when it is non-null and otherwise
 * fall back to the entry.
 */
package com.obtavio.common;

/**
 * One menu entry as shown to one user. The entry is shared, a title or path override stays in the view.
 */
public class NavigatorMenuItemView {
	private final Navigator.SubmenuEntryInfo menuEntry;
	private final boolean selected;
	private boolean last;
	private String overridenTitleKey;
	private String overridenPath;

	public NavigatorMenuItemView(Navigator.SubmenuEntryInfo menuEntry, boolean selected) {
		this.menuEntry = menuEntry;
		this.selected = selected;
	}

	public Navigator.SubmenuEntryInfo getMenuEntry() {
		return menuEntry;
	}

	public boolean isSelected() {
		return selected;
	}

	public String getKey() {
		return menuEntry.getKey();
	}

	public String getTitleKey() {
		// A null override means none, so an override can never blank the title; the shared entry
		// itself is never changed here.
		return overridenTitleKey != null ? overridenTitleKey : menuEntry.getTitleKey();
	}

	public void setOverridenTitleKey(String overridenTitleKey) {
		this.overridenTitleKey = overridenTitleKey;
	}

	public String getPath() {
		return overridenPath != null ? overridenPath : menuEntry.getPath();
	}

	public void setOverridenPath(String overridenPath) {
		this.overridenPath = overridenPath;
	}

	public boolean isLast() {
		return last;
	}

	public void setLast(boolean last) {
		this.last = last;
	}
}
