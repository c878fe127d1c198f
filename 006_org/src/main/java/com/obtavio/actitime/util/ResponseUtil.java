package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.SystemSettings;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ResponseUtil {

    public static void disableCaching(HttpServletResponse response) {
        if (response != null) {
            response.setHeader("Cache-Control", "no-store, no-cache");
            response.setHeader("Pragma", "no-cache");
            response.setDateHeader("Expires", System.currentTimeMillis() - 400*24*3600*1000l);
        }
    }

    public static PrintStream createCsvPrintStream(OutputStream o, SystemSettings systemSettings) throws UnsupportedEncodingException {
        if (systemSettings.isCsvMultilanguage()) {
            return new PrintStream(o, false, "UnicodeLittle");
        }
        return new PrintStream(o);
    }

    /**
     * Add cookie to response.
     * @param request Servlet request
     * @param response Servlet response
     * @param name Name of cookie
     * @param value Value of cookie
     * @param maxAge Maximum age of cookie in seconds. Value in seconds; 0 - delete cookie
     */
    public static void addCookie(HttpServletRequest request, HttpServletResponse response, String name, String value, int maxAge) {
        response.addCookie(makeCookie(request, name, value, maxAge));
    }

    public static Cookie makeCookie(HttpServletRequest request, String name, String value, int maxAge) {
        Cookie cookie = new Cookie(name, value);
        cookie.setMaxAge(maxAge);
        String path = request.getContextPath();
        if (path == null || path.length() == 0) {
            path = "/";
        }
        cookie.setPath(path);

        return cookie;
    }

    /**
     * Creates a cookie whose value is encoded with
     * {@link com.obtavio.actitime.util.Base64} utility class.
     * @param request Servlet request
     * @param name Cookie name
     * @param value Cookie value
     * @param maxAge Cookie maximum age in seconds 
     */
    public static Cookie makeEncryptedCookie(HttpServletRequest request, String name, String value, int maxAge) {
        return makeCookie(request, name, encodeCookieValue(value), maxAge);
    }

    /**
     * This method add cookie to response. Cookie value is encoded with
     * {@link com.obtavio.actitime.util.Base64} utility class.
     * @param request Servlet request
     * @param response Servlet response
     * @param name Cookie name
     * @param value Cookie value
     * @param maxAge Cookie maximum age in seconds
     */
    public static void addEncryptedCookie(HttpServletRequest request, HttpServletResponse response,
                                          String name, String value, int maxAge) {
        addCookie(request, response, name, encodeCookieValue(value), maxAge);
    }

    /**
     * Removes cookie. Really just sets cookie age to zero.
     * @param request Servlet request
     * @param response Servlet response
     * @param name Name of cookie to remove
     */
    public static void removeCookie(HttpServletRequest request, HttpServletResponse response, String name) {
        addCookie(request, response, name, "", 0);
    }

    public static void addCookies(HttpServletResponse response, Cookie[] cookies) {
        for (int i = 0; i < cookies.length; i++) {
            response.addCookie(cookies[i]);
        }
    }

    public static String encodeCookieValue(String value) {
        return Base64.encodeString(value).replace('=', '_');
    }

    public static String cookieToString(Cookie c) {
        return new StringBuffer()
                .append("name: ").append(c.getName())
                .append(", ").append("value: ").append(c.getValue())
                .append(", ").append("domain: ").append(c.getDomain())
                .append(", ").append("path: ").append(c.getPath())
                .append(", ").append("maxAge: ").append(c.getMaxAge())
                .append(", ").append("comment: ").append(c.getComment())
                .append(", ").append("secure: ").append(c.getSecure())
                .append(", ").append("version: ").append(c.getVersion())
                .toString();
    }
}
