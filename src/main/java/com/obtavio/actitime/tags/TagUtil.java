package com.obtavio.actitime.tags;

import com.obtavio.actitime.util.Util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * URL helpers shared by the tags
 */
public class TagUtil {

	/**
	 * Lets the container add the session ID (it does so only when the session is not kept by a
	 * cookie), but only if preserveSessionID is "true"
	 */
	public static String addJSessionIDIfNoCookieAndPreserved(HttpServletResponse response, String preserveSessionID, String url) {
		return Boolean.valueOf(preserveSessionID).booleanValue() ? response.encodeURL(url) : url;
	}

	/**
	 * @return context path + page + hash
	 */
	static String hashedURL(PageContext pageContext, String page) {
		StringBuilder sb = new StringBuilder(100).append(((HttpServletRequest) pageContext.getRequest()).getContextPath())
				.append(page).append('?');
		return Util.addHash(sb).toString();
	}

}
