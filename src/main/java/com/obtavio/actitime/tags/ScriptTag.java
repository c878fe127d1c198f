/*
 * Builds a script element at the end tag. Its src is the hashed context URL from
 * TagUtil.hashedURL, passed through addJSessionIDIfNoCookieAndPreserved. That step adds the
 * session ID only when preserveSessionID is "true" and the container decides to rewrite the URL.
 */
package com.obtavio.actitime.tags;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Writes a script element for a context-relative page
 */
public class ScriptTag extends TagSupport implements SessIDParamTag {

	private String page;

	private String defer;

	private String preserveSessionID;

	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getDefer() {
		return defer;
	}

	public void setDefer(String defer) {
		this.defer = defer;
	}

	public String getPreserveSessionID() {
		return preserveSessionID;
	}

	public void setPreserveSessionID(String preserveSessionID) {
		this.preserveSessionID = preserveSessionID;
	}

	public int doEndTag() throws JspException {
		StringBuilder results = new StringBuilder("<script type=\"text/javascript\" src=\"");
		results.append(TagUtil.addJSessionIDIfNoCookieAndPreserved((HttpServletResponse) pageContext.getResponse(),
				preserveSessionID, TagUtil.hashedURL(pageContext, page)));
		results.append('"');
		// Boolean.valueOf is true only for "true" in any letter case, so a missing or other defer
		// value leaves out the attribute.
		if (Boolean.valueOf(defer).booleanValue()) {
			results.append(" defer=\"defer\"");
		}
		results.append("></script>");
		TagUtils.getInstance().write(pageContext, results.toString());
		return EVAL_PAGE;
	}

}
