/*
 * Writes the context path followed by the page attribute at the end tag, without encodeURL, so no
 * session ID is added. For example, context /at and page /x.do give /at/x.do.
 */
package com.obtavio.actitime.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Writes the URL of a context-relative page, without the session ID
 */
public class RewriteTag extends TagSupport {

	private String page;

	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public int doEndTag() throws JspException {
		TagUtils.getInstance().write(pageContext, ((HttpServletRequest) pageContext.getRequest()).getContextPath() + page);
		return EVAL_PAGE;
	}

}
