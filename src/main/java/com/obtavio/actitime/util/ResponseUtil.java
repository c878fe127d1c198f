/*
 * Sets HTTP response headers for turning caching off or on, for sending files as downloads and for
 * compatibility. It also creates CSV print streams and cookies scoped to the application's context
 * path. The encrypted-cookie methods pass the value through encodeCookieValue first, which
 * RequestUtil.decodeCookieValue reverses when the cookie is read back.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.SystemSettings;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ResponseUtil
{
    /**
     * The 10L keeps the product in long arithmetic, because the result, 315,360,000,000, exceeds
     * the int range; leap days are ignored.
     */
    private static final long ABOUT_10_YEARS_IN_MILLIS = 10L * 365 /*days*/ * 24 /*hours*/ * 60 /*min*/ * 60 /*sec*/ * 1000 /*millis*/;

    public static void disableCaching(HttpServletResponse res)
    {
        if (res != null)
        {
            res.setHeader("Cache-Control", "no-store, no-cache");
            res.setHeader("Pragma", "no-cache");
            res.setDateHeader("Expires", System.currentTimeMillis() - 34560000000L);
        }
    }

    public static void enableJSPCaching(HttpServletResponse res)
    {
        enableJSPCaching(res, null);
    }

    /**
     * Sets Last-Modified to 1 ms after the epoch, so a later If-Modified-Since from the browser
     * can be matched, then adds the long-lived caching headers.
     */
    public static void enableJSPCaching(HttpServletResponse res, String contentType)
    {
        // set Last-Modified header, so that If-Modified will work
        res.addDateHeader("Last-Modified", 1);

        enableStaticResCaching(res);

        // set Content-type only when it is given
        if(contentType != null) {
		    // Skipped when contentType is null, which leaves whatever content type the response
		    // already has.
		    res.addHeader("Content-type", contentType);
        }
    }

    /**
     * Uses addDateHeader for Expires, so any Expires value set earlier stays alongside the new
     * one.
     */
    public static void enableStaticResCaching(HttpServletResponse res)
    {
        // set Cache-control: public header to enable response caching
        res.setHeader("Cache-control", "public");

        // set Expires header about 10 years in the future, so that browser knows when to expire cached file
        res.addDateHeader("Expires", System.currentTimeMillis() + ABOUT_10_YEARS_IN_MILLIS);
    }

    /**
     * Makes the browser treat the body as a download named fileName; the name is written after
     * "filename=" as given, without quoting.
     */
    private static void sendSpecialExternalFileHeaders(HttpServletResponse res, String contentType, String fileName)
    {
        res.setHeader("Pragma", "cache");
        res.setHeader("Cache-Control", "private");
        res.setHeader("Expires", "0");
        res.setHeader("Accept-Ranges", "bytes");
        res.setHeader("Content-Type", contentType);
        res.setHeader("Content-Disposition", new StringBuffer()
            .append("attachment;filename=")
            .append(fileName).toString());
    }

    public static void  sendReportHeaders(HttpServletResponse res, String fileName, String contentType)
    {
        sendSpecialExternalFileHeaders(res, contentType, fileName);
    }

    /**
     * The caller must pass the exact byte count of the PDF, since Content-Length is sent as given.
     */
    public static void  sendInvoiceHeaders(HttpServletResponse res, String fileName, long fileSize)
    {
        sendSpecialExternalFileHeaders(res, "application/pdf", fileName);
        res.setHeader("Content-Length", String.valueOf(fileSize));
    }

    public static void sendCompatibilityHeaders(HttpServletResponse res)
    {
        res.setHeader("X-UA-Compatible", "IE=EmulateIE7");
    }

    /**
     * In multilanguage mode the stream writes Java's "UnicodeLittle" charset, UTF-16 little-endian
     * with a byte-order mark. Otherwise it uses the platform default encoding. In the first case
     * auto-flush is off, so the caller must flush or close the stream.
     */
    public static PrintStream createCsvPrintStream(OutputStream out, SystemSettings systemSettings) throws UnsupportedEncodingException
    {
        PrintStream csvPrinter = null;
        if (systemSettings.isCsvMultilanguage())
        {
            final boolean DO_NOT_AUTO_FLUSH = false;
            csvPrinter = new PrintStream(out, DO_NOT_AUTO_FLUSH, "UnicodeLittle");
        }
        else
        {
            csvPrinter = new PrintStream(out);
        }

        return csvPrinter;
    }

    public static void addCookie(HttpServletRequest request, HttpServletResponse response, String name, String value, int maxAgeInSeconds)
    {
        Cookie cookie = makeCookie(request, name, value, maxAgeInSeconds);
        response.addCookie(cookie);
    }

    public static Cookie makeCookie(HttpServletRequest request, String name, String value, int maxAgeInSeconds)
    {
        Cookie cookie = new Cookie(name, value);
        cookie.setMaxAge(maxAgeInSeconds);

        // Scoping the path to the context path, or to "/" for the root context, makes the cookie
        // go back with every request to this application.
        String contextPath = request.getContextPath();
        if (contextPath != null && contextPath.length() != 0)
			cookie.setPath(contextPath);
        else
			cookie.setPath("/");
        return cookie;
    }

    public static Cookie makeEncryptedCookie(HttpServletRequest request, String name, String value, int maxAgeInSeconds)
    {
        return makeCookie(request, name, encodeCookieValue(value), maxAgeInSeconds);
    }

    public static void addEncryptedCookie(HttpServletRequest request, HttpServletResponse response, String name, String value, int maxAgeInSeconds)
    {
        addCookie(request, response, name, encodeCookieValue(value), maxAgeInSeconds);
    }

    public static void removeCookie(HttpServletRequest request, HttpServletResponse response, String cookieName)
    {
        // An empty value with max age 0 tells the browser to delete the cookie. This works because
        // makeCookie gives it the same path the cookie was set with.
        ResponseUtil.addCookie(request, response, cookieName, "", 0);
    }

    public static void addCookies(HttpServletResponse response, Cookie[] cookies)
    {
        for (int i = 0; i < cookies.length; i++)
            response.addCookie(cookies[i]);
    }

    /**
     * Encode cookie's value.
     * Applies Base64 encoding for cookie value and converts symbols in cookie
     * that can be described as '=' into '_'
     *
     * @param cookieValue - Clean cookie's value.
     * @return Converted cookie value as string.
     */
    public static String encodeCookieValue(String cookieValue)
    {
        // Base64 output may end in '=' padding; it is replaced by '_', and
        // RequestUtil.decodeCookieValue turns it back before decoding.
        return Base64.encodeString(cookieValue).replace('=', '_');
    }

    public static String cookieToString(Cookie cookie)
    {
        // Produces a readable dump of every cookie attribute; null fields such as the domain or
        // comment appear as "null".
        return new StringBuffer().append("name: ").append(cookie.getName()).append(", ")
            .append("value: ").append(cookie.getValue()).append(", ")
            .append("domain: ").append(cookie.getDomain()).append(", ")
            .append("path: ").append(cookie.getPath()).append(", ")
            .append("maxAge: ").append(cookie.getMaxAge()).append(", ")
            .append("comment: ").append(cookie.getComment()).append(", ")
            .append("secure: ").append(cookie.getSecure()).append(", ")
            .append("version: ").append(cookie.getVersion()).toString();
    }
}
