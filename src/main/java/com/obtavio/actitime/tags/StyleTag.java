/*
 * Writes a stylesheet link at the end tag whose href is the context path, the page and a hash,
 * built by TagUtil.hashedURL. Unlike the script tag, it has no preserveSessionID setting.
 */
package com.obtavio.actitime.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Writes a stylesheet link for a context-relative page
 */
public class StyleTag extends TagSupport {

	private String page;

	private String media;

	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getMedia() {
		return media;
	}

	public void setMedia(String media) {
		this.media = media;
	}

	public int doEndTag() throws JspException {
		StringBuilder results = new StringBuilder("<link rel=\"stylesheet\" href=\"");
		results.append(TagUtil.hashedURL(pageContext, page)).append("\" type=\"text/css\"");
		// The media attribute is written only when it is set, so otherwise the browser's default
		// applies.
		if (media != null) {
			results.append(" media=\"").append(media).append('"');
		}
		results.append('>');
		TagUtils.getInstance().write(pageContext, results.toString());
		return EVAL_PAGE;
	}

}
