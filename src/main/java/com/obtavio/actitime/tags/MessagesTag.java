package com.obtavio.actitime.tags;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;

import org.apache.struts.Globals;

/**
 * Struts messages tag for the messages an action kept in the session: the shown messages are removed
 * from the session, so they appear once
 */
public class MessagesTag extends org.apache.struts.taglib.html.MessagesTag {

	/**
	 * Kind of the messages: "messages", "errors" or "warnings" (these are kept under the given name)
	 */
	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Removes the shown messages from the session
	 */
	public int doEndTag() throws JspException {
		HttpSession session = pageContext.getSession();
		if (session != null) {
			session.removeAttribute("messages".equals(type) || "true".equalsIgnoreCase(message) ? Globals.MESSAGE_KEY
					: "errors".equals(type) ? Globals.ERROR_KEY : name);
		}
		return super.doEndTag();
	}

}
