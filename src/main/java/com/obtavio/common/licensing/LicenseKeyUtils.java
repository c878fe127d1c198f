/*
 * Request-based front to the actitime licence key utilities: each method looks up the servlet
 * context and returns the delegate's string unchanged.
 */
package com.obtavio.common.licensing;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Version and edition strings of the active licence, for pages.
 */
public class LicenseKeyUtils {

	public static String getFullActualVersionStr(HttpServletRequest request) {
		return com.obtavio.actitime.licensing.LicenseKeyUtils.getFullActualVersionStr(getServletContext(request));
	}

	public static String getFullEditionCodeStr(HttpServletRequest request) {
		return com.obtavio.actitime.licensing.LicenseKeyUtils.getFullEditionCodeStr(getServletContext(request));
	}

	private static ServletContext getServletContext(HttpServletRequest request) {
		// getSession() creates a session if the request has none, so these helpers may start one.
		return request.getSession().getServletContext();
	}
}
