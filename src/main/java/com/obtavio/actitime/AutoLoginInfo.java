/*
 * Keeps the three values of a "keep me logged in" set (username, challenge and crString) and moves
 * them between this object and encrypted cookies. buildInstance makes a fresh set for a user at
 * login, saveToCookies writes it, readFromCookies rebuilds it from a later request, and
 * removeFromCookies clears it. The class does not check the values itself; it only stores them as
 * given or as read.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.ResponseUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * "Keep me logged in": the username with a challenge and its response, kept in cookies. The
 * response stays valid until the password changes.
 */
public class AutoLoginInfo {
	private static final String USERNAME_COOKIE = "autoLoginUsername";
	private static final String CHALLENGE_COOKIE = "autoLoginChallenge";
	private static final String CR_COOKIE = "autoLoginCr";
	/**
	 * 60 * 60 * 24 * 365 = 31,536,000 seconds, so each cookie written by saveToCookies lives 365
	 * days from that save.
	 */
	private static final int MAX_AGE = 60 * 60 * 24 * 365;

	private final String username;
	private final String challenge;
	private final String crString;

	private AutoLoginInfo(String username, String challenge, String crString) {
		this.username = username;
		this.challenge = challenge;
		this.crString = crString;
	}

	public static AutoLoginInfo buildInstance(UserBean user) {
		// A new challenge is drawn on every build, and makeCrString derives the stored response
		// from the user together with this challenge.
		String challenge = AuthController.makeNewChallenge();
		return new AutoLoginInfo(user.getUsername(), challenge, AuthController.makeCrString(user, challenge));
	}

	/**
	 * @return null unless all three cookies are present
	 */
	public static AutoLoginInfo readFromCookies(HttpServletRequest request) {
		String username = RequestUtil.getValueFromEncryptedCookie(request, USERNAME_COOKIE);
		String challenge = RequestUtil.getValueFromEncryptedCookie(request, CHALLENGE_COOKIE);
		String crString = RequestUtil.getValueFromEncryptedCookie(request, CR_COOKIE);
		// A partial set, for example only the username cookie left, gives null rather than an
		// object with null fields.
		if (username == null || challenge == null || crString == null)
			return null;
		return new AutoLoginInfo(username, challenge, crString);
	}

	public void saveToCookies(HttpServletRequest request, HttpServletResponse response) {
		// All three cookies get the same MAX_AGE so they expire together, since readFromCookies
		// needs all three.
		ResponseUtil.addEncryptedCookie(request, response, USERNAME_COOKIE, username, MAX_AGE);
		ResponseUtil.addEncryptedCookie(request, response, CHALLENGE_COOKIE, challenge, MAX_AGE);
		ResponseUtil.addEncryptedCookie(request, response, CR_COOKIE, crString, MAX_AGE);
	}

	public static void removeFromCookies(HttpServletRequest request, HttpServletResponse response) {
		// Removing any one of these would already make readFromCookies return null; all three are
		// removed so no stale value stays behind.
		ResponseUtil.removeCookie(request, response, USERNAME_COOKIE);
		ResponseUtil.removeCookie(request, response, CHALLENGE_COOKIE);
		ResponseUtil.removeCookie(request, response, CR_COOKIE);
	}

	public String getUsername() {
		return username;
	}

	public String getChallenge() {
		return challenge;
	}

	public String getCrString() {
		return crString;
	}
}
