package com.obtavio.actitime.tags;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.html.Constants;

/**
 * Struts option tag that keeps the label within the enclosing select's maxlength
 */
public class OptionTag extends org.apache.struts.taglib.html.OptionTag {

	protected String text() throws JspException {
		Object select = pageContext.getAttribute(Constants.SELECT_KEY);
		return select instanceof SelectTag ? ((SelectTag) select).cut(super.text()) : super.text();
	}

}
