package com.obtavio.actitime.util;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Utility methods for working with servlet requests
 */
public class RequestUtil {
    /**
     * Re-construct and return the request URI for the given request, stripped
     * of the context path and the session ID.
     *
     * @param request The servlet request we are processing
     */
    public static String getPath(HttpServletRequest request) {
        String result = request.getRequestURI();

        // Strip the context path from the URI
        String uri = request.getContextPath();
        if ((uri.length() > 0) && !"/".equals(uri)) {
            if (result.startsWith(uri)) {
                result = result.substring(uri.length());
            }
        }

        // Remove jsession from url when cookie are not enabled.
        int semicolon = result.indexOf(";jsession");
        if (semicolon != -1) {
            result = result.substring(0, semicolon);
        }

        return result;
    }

    /**
     * Check if http session in this request expired.
     *
     * @param request   Servlet request
     * @return true if session expired
     */
    public static boolean isSessionExpired(HttpServletRequest request) {
        HttpSession session = request.getSession(false);

        return (session == null && request.getRequestedSessionId() != null
                || (session != null && !session.getId().equals(request.getRequestedSessionId())));

    }

    public static String addParamToRequest(String request, String paramName, String paramValue) {
        String result;

        if (request.indexOf("?") >= 0) {
            result = request.concat("&").concat(paramName).concat("=").concat(paramValue);
        } else {
            result = request.concat("?").concat(paramName).concat("=").concat(paramValue);
        }
        return result;
    }

    public static boolean isRequestUrlContainsParam(String request, String paramToCheck) {
        return request.indexOf(paramToCheck) >= 0;
    }

    public static boolean isRequestPathInCollection(Collection collection,
                                                    HttpServletRequest request) {
        String path = RequestUtil.getPath(request);

        // add query string
        if (request.getQueryString() != null) {
            path = new StringBuffer().append(path).append("?")
                    .append(request.getQueryString()).toString();
        }

        return collection.contains(path);
    }

    /**
     * Returns an application URL for the request. This URL includes hostname,
     * port and context path.
     *
     * @param request The servlet request
     *
     * @return Base URL 
     */
    public static String getApplicationURL(HttpServletRequest request) throws MalformedURLException {
        URL url = new URL(request.getScheme(), request.getServerName(),
                                      request.getServerPort(), request.getContextPath());

        return url.toString();
    }

    /**
     * Return value of the cookie with given name.
     *
     * @param request   servlet request where cookies are looking for
     * @param name      name of the cookie.
     * @return          value of the cookie; or <code>null<code> if cookies are missing
     * or if there is no cookie with such name.
     */
    public static String getValueFromCookie(HttpServletRequest request, String name) {
        String cookieValue = null;
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (int i = 0; i < cookies.length; i++) {
                if (name.equals(cookies[i].getName())) {
                    cookieValue = cookies[i].getValue();
                    if(Util.isEmpty(cookieValue)) {
                        cookieValue = null;
                        break;
                    }
                    break;
                }
            }
        }
        return cookieValue;
    }

    /**
     * Return value of the cookie with given name.
     * Cookie value is encoded with {@link com.obtavio.actitime.util.Base64}
     *
     * @param request servlet request where cookies are looking for  in this request
     * @param name name of the cookie.
     * @return value of the cookie; or <code>null<code> if cookies are missing
     * or if there is no cookie with such name.
     */
    public static String getValueFromEncryptedCookie(HttpServletRequest request, String name) {
        String value = getValueFromCookie(request, name);
        if (value != null) {
            value = decodeCookieValue(value);
        }
        return value;
    }

    private static String decodeCookieValue(String value) {
        return Base64.decodeString(value.replace('_', '='));
    }
}
