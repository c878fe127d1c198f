package com.obtavio.actitime;

import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.ResponseUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The name of the user last logged in from this browser, kept in a cookie until the browser closes,
 * so the login page can offer it again after the session has expired.
 */
public class SessionUsernameInfo {
	private static final String USERNAME_COOKIE = "sessionUsername";

	private final String username;

	public SessionUsernameInfo(String username) {
		this.username = username;
	}

	/**
	 * @return null without the cookie
	 */
	public static SessionUsernameInfo readFromCookies(HttpServletRequest request) {
		String username = RequestUtil.getValueFromEncryptedCookie(request, USERNAME_COOKIE);
		return username == null ? null : new SessionUsernameInfo(username);
	}

	public void saveToCookies(HttpServletRequest request, HttpServletResponse response) {
		ResponseUtil.addEncryptedCookie(request, response, USERNAME_COOKIE, username, -1);
	}

	public String getUsername() {
		return username;
	}
}
