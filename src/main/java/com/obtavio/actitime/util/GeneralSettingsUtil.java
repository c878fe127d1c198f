/*
 * Looks up the application-wide SystemSettings through the servlet context of the request's
 * session. Calling getSession() creates a session when the request has none.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.SystemSettings;

import javax.servlet.http.HttpServletRequest;

public class GeneralSettingsUtil {

    public static SystemSettings getSystemSettings(HttpServletRequest request) {
        return SystemSettings.getSettings(request.getSession().getServletContext());
    }

}
