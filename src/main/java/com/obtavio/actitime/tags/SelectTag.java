package com.obtavio.actitime.tags;

/**
 * Struts select tag whose option labels are cut to maxlength characters
 */
public class SelectTag extends org.apache.struts.taglib.html.SelectTag {

	/**
	 * The longest option label; 0 means no limit
	 */
	private int maxlength;

	public int getMaxlength() {
		return maxlength;
	}

	public void setMaxlength(int maxlength) {
		this.maxlength = maxlength;
	}

	/**
	 * @return the label, cut to maxlength characters ending in "..." if it is longer
	 */
	String cut(String label) {
		if (maxlength > 0 && label != null && label.length() > maxlength) {
			return label.substring(0, Math.max(maxlength - 3, 0)) + "...";
		}
		return label;
	}

}
