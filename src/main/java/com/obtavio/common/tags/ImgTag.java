package com.obtavio.common.tags;

import javax.servlet.jsp.JspException;

/**
 * An image tag that prefixes and hashes the URL
 */
public abstract class ImgTag extends SessIDParamImgTag {

	/**
	 * This variable holds flag, that indicate that method {@link #getPrefixedAndHashedUrl(String)} was applied to the page
	 */
	private boolean alreadyCalled = false;
	
	/**
	 * Prefixes and hashes the page before writing the img element
	 */
	public int doEndTag() throws JspException {
		// Same guard as in ImgPathTag: a reused instance must not prefix and hash the page again
		// unless setPage was called.
		if(page!=null && !alreadyCalled) {
			page = getPrefixedAndHashedUrl(page);
			alreadyCalled = true;
		}
		return super.doEndTag();
	}

	public void setPage(String page){
		alreadyCalled = false;
		super.setPage(page);
	}

}
