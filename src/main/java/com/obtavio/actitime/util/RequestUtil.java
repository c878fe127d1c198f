package com.obtavio.actitime.util;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.action.ActionForward;

/**
 * Utility methods for processing server requests
 */
public class RequestUtil {

    /**
     * Extract and return the request URI for the specified request
     *
     * @param request The servlet request we are processing
     */
    public static String getPath(HttpServletRequest request) {
        String result = request.getRequestURI();

        // Cut the context path prefix (but only if this is not the root context)
        String contextPath = request.getContextPath();
        // An empty or "/" root context is left alone. Otherwise the context prefix is removed, so
        // "/app/x.do" becomes "/x.do".
        if ((contextPath.length() > 0) && !"/".equals(contextPath) && result.startsWith(contextPath))
            result = result.substring(contextPath.length());

        // Drops the ";jsessionid=..." path parameter added by URL rewriting, along with everything
        // after it.
        int jsessionIdPos = result.indexOf(";jsession");
        if (jsessionIdPos != -1)
            result = result.substring(0, jsessionIdPos);

        return result;
    }

    /**
     * Check if current request's session is expired.
     *
     * @param request - The servlet request we are processing
     * @return true if sessions's expired else false.
     */
    public static boolean isSessionExpired(HttpServletRequest request) {
        // getSession(false) keeps this check from creating a session. Expired means the client
        // sent an id with no matching session, or the current session has a different id.
        HttpSession httpSession = request.getSession(false);
        return (httpSession == null && request.getRequestedSessionId() != null)
                || (httpSession != null && !httpSession.getId().equals(request.getRequestedSessionId()));
    }

    /**
     * Add name-value pair to request url
     *
     * @param requestUrl URL to add param to
     * @param name       Parameter name.
     * @param value      Parameter value.
     * @return URL with was added name-value pair to request
     */
    public static String addParamToRequest(String requestUrl, String name, String value) {
        String result;
        // Name and value are appended as given with no URL encoding, so callers pass
        // already-encoded text.
        if (requestUrl.indexOf("?") >= 0) {
            result = requestUrl.concat("&").concat(name).concat("=").concat(value);
        } else {
            result = requestUrl.concat("?").concat(name).concat("=").concat(value);
        }
        return result;
    }

    /**
     * Is the specified substring contains in the request's URL?
     *
     * @param requestUrl request URL will be checked on the containing specified substring
     * @param param      substring will be checked on it's containing in the request's URL
     * @return true if substring is contained in the specified URL otherwise returns false.
     */
    public static boolean isRequestUrlContainsParam(String requestUrl, String param) {
        // Plain substring test: "id=" also matches inside "userid=".
        return requestUrl.indexOf(param) >= 0;
    }

    /**
     * The request parameter, or the default value when it is absent.
     */
    public static String getParamValue(HttpServletRequest request, String name, String defaultValue) {
        String value = request.getParameter(name);
        return value != null ? value : defaultValue;
    }

    /**
     * The page to include that a page's request names (a relative name resolves against the
     * including page's folder, as the include does), or null unless it lies inside the folder: its
     * steps are plain names (letters, digits, '_', '-', '.'; none starts with a dot), so no "." or "..".
     *
     * @param folder the folder with both slashes, e.g. "/reports/"
     */
    public static String getPageInFolder(HttpServletRequest request, String page, String folder) {
        String path = page == null ? null : JspRuntimeLibrary.getContextRelativePath(request, page);
        return path != null && path.startsWith(folder)
                && path.substring(folder.length()).matches("([\\w-][\\w.-]*/)*[\\w-][\\w.-]*(\\?.*)?") ? path : null;
    }

    /**
     * A copy of the forward whose path carries the parameters; names and values are appended as
     * given.
     */
    public static ActionForward appendRequestParameters(ActionForward forward, Map parameters) {
        String path = forward.getPath();
        for (Iterator it = parameters.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            path = addParamToRequest(path, String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        return new ActionForward(forward.getName(), path, forward.getRedirect());
    }

    public static boolean isRequestPathInCollection(Collection pathCollection, HttpServletRequest request) {
        String path = RequestUtil.getPath(request);
        // The query string is appended so entries in pathCollection must match the path without
        // the context plus the exact "?query" text.
        if (request.getQueryString() != null)
            path = new StringBuffer().append(path).append("?").append(request.getQueryString()).toString();
        return pathCollection.contains(path);
    }

    /**
     * Get application url
     *
     * @param request - request to get app url from
     * @return - server's url
     */
    public static String getApplicationURL(HttpServletRequest request) throws MalformedURLException {
        // The port is always written into the result, even a default one such as 80.
        URL applicationURL = new URL(request.getScheme(),
                request.getServerName(),
                request.getServerPort(),
                request.getContextPath());
        return applicationURL.toString();
    }

    public static String getValueFromCookie(HttpServletRequest request, String cookieName) {
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (int i = 0; i < cookies.length; i++) {
                if (cookieName.equals(cookies[i].getName())) {
                    String value = cookies[i].getValue();
                    // Only the first cookie with this name is read. An empty value counts as
                    // absent, which is what removeCookie leaves behind.
                    return Util.isEmpty(value) ? null : value;
                }
            }
        }
        return null;
    }

    /**
     * Return Base64-decoded value of cookie value.
     *
     * @return null if cookie is not found.
     */
    public static String getValueFromEncryptedCookie(HttpServletRequest request, String cookieName) {
        String value = RequestUtil.getValueFromCookie(request, cookieName);
        if (value != null)
            value = decodeCookieValue(value);

        return value;
    }

    /**
     * Decode cookie's value.
     * Converts '_' symbols in cookie into '='
     * Then do Base64 decoding
     */
    private static String decodeCookieValue(String cookieValue) {
        // Reverses encodeCookieValue: '_' goes back to '=' before decoding.
        return Base64.decodeString(cookieValue.replace('_', '='));
    }

    public static String getContextName(HttpServletRequest request) {
        String context = request.getContextPath();
        if (context == null || context.length() == 0) {
            return "";
        }

        // Removes one leading slash, so "/ctx" becomes "ctx".
        if ('/' == context.charAt(0)) {
            context = context.substring(1, context.length());
        }

        return context;
    }
}
