package com.obtavio.actitime.tags;

import javax.servlet.jsp.JspException;

/**
 * An img element for the interface logo or, with a logotype, for a report logo
 */
public class LogoTag extends com.obtavio.common.tags.ImgTag {

	/**
	 * null for the interface logo, "customReportLogo" or "defaultReportLogo"
	 */
	private String logotype;

	public String getLogotype() {
		return logotype;
	}

	public void setLogotype(String logotype) {
		this.logotype = logotype;
	}

	public int doEndTag() throws JspException {
		setPage(getContext().getSchemeConfig().getLogoPath(logotype));
		return super.doEndTag();
	}

	/**
	 * The logo path is already context-relative
	 */
	protected String getImagePathPrefix() {
		return "";
	}

}
