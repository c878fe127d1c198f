package com.obtavio.actitime;

/**
 * View of one entry for one request. The entry object is shared, so per-user title changes go into
 * overridenTitle, never into the entry.
 */
public class NavigatorMenuItemView {
 
  private Navigator.SubmenuEntryInfo menuEntry;
  
  private boolean selected;
  
  private boolean first = false;
  
  private boolean last = false;
  
  private String overridenTitle = null;

  /**
   * Represents required data about single top or submenu entry
   */
	public NavigatorMenuItemView(
	    Navigator.SubmenuEntryInfo menuEntry, 
	    boolean selected) {
    
    this.menuEntry = menuEntry;
		this.selected = selected;
	}

	public boolean isSelected() {
		return selected;
	}

  /**
   * Passing null to setOverridenTitle brings back the entry's own title.
   */
  public String getTitle() {
    return overridenTitle != null ? overridenTitle : menuEntry.getTitle();
  }

  public String getPath() {
    return menuEntry.getPath();
  }
  
  protected String getKey() {
    return menuEntry.getKey();
  }
  
  public void setOverridenTitle(String overridenTitle) {
    this.overridenTitle = overridenTitle;
  }

	/**
	 * @return Returns the first.
	 */
	public boolean isFirst() {
		return first;
	}
	/**
	 * @param first The first to set.
	 */
	public void setFirst(boolean first) {
		this.first = first;
	}
	/**
	 * @return Returns the last.
	 */
	public boolean isLast() {
		return last;
	}
	/**
	 * @param last The last to set.
	 */
	public void setLast(boolean last) {
		this.last = last;
	}
}
