/*
 * Serves a JavaScript snippet that defines the inverted days as a nested JSON map of year, month
 * and day of month. The response is limited to logged-in, active users. It uses conditional GET: a
 * weak ETag and Last-Modified are derived from a timestamp kept in a servlet-context attribute,
 * which init first sets. When the client is stale, the days are read through a capsule's
 * connection, grouped by convertToMap and serialized with jabsorb.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CapsuleFactory;
import com.obtavio.actitime.util.DateRange;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.ResponseUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.jabsorb.JSONSerializer;

public class InvertedDaysServlet extends HttpServlet {

    /**
     * Name of the JavaScript variable that the generated script declares.
     */
    public static final String invertedDaysMapName = "invertedDays";
    private JSONSerializer serializer;
    private ServletContext appContext;
    private CapsuleFactory capsuleFactory;

    public void init() throws ServletException {
        super.init();
        appContext = getServletContext();
        // The ATContext must already exist when the servlet is initialized.
        capsuleFactory = ATContext.getContext(appContext).getCapsuleFactory();
        serializer = new JSONSerializer();
        try {
            serializer.registerDefaultSerializers();
        } catch (Exception e) {
            throw new ServletException(e);
        }

        // doGet casts this attribute to Long, so it must hold a Long whenever a request arrives.
        appContext.setAttribute("workScheduleLastUpdateTimestamp", new Long(new Date().getTime()));
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        final HttpSession session = request.getSession();
        final UserBean loggedinUser = (UserBean) session.getAttribute("loggedinUser");
        // Caching is disabled so that the 403 is not reused for a later, authorized request.
        if (loggedinUser == null || !loggedinUser.isActive()) {
            ResponseUtil.disableCaching(response);
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return;
        }

        // round to whole seconds, since Last-Modified has no sub-second precision
        final long lastModified = ((Long) appContext.getAttribute("workScheduleLastUpdateTimestamp")).longValue() / 1000 * 1000;
        // getDateHeader returns -1 when the header is absent, so a first request always passes the
        // date test.
        final long ifModifiedSinceHeader = request.getDateHeader("If-Modified-Since");
        final String ifNoneMatchHeader = request.getHeader("If-None-Match");
        // For example, a lastModified of 12000 gives W/"12000".
        final String ETag = "W/\"" + lastModified + '\"';

        response.setHeader("Content-Type", "text/javascript");
        response.setHeader("Cache-Control", "max-age=0");
        response.setHeader("Etag", ETag);

        // The body is sent only when the client's date is older and its ETag differs. A match on
        // either one answers 304, which is sent through sendError.
        if (ifModifiedSinceHeader < lastModified && !ETag.equals(ifNoneMatchHeader)) {
            response.setDateHeader("Last-Modified", lastModified);

            Capsule capsule = null;
            try {
                // The capsule supplies the connection and is cleaned up in the finally block,
                // whether or not the read succeeds.
                capsule = capsuleFactory.newCapsule(null);

                Set invertedDays = ATContext.getContext(getServletContext()).getResourceFactory().getWorkScheduleResource()
                                            .getInvertedDays(capsule.getConnection(), DateRange.EMPTY);

                PrintWriter writer = response.getWriter();
                writer.print("var " + invertedDaysMapName + " = ");
                writer.print(serializer.toJSON(convertToMap(invertedDays)));
                // the newer pages (task edit, report forms) pass the map on as invertedDaysDateMap
                writer.print(";\nvar invertedDaysDateMap = " + invertedDaysMapName + ";");
            } catch (Exception e) {
                // On any failure the client gets 503 with caching disabled, so no stale result is
                // kept.
                ResponseUtil.disableCaching(response);
                Logger.logError(InvertedDaysServlet.class, "Error reading inverted days", e);
                response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
            } finally {
                if (capsule != null) {
                    capsule.cleanup();
                }
            }
        } else {
            response.sendError(HttpServletResponse.SC_NOT_MODIFIED);
        }
    }

    // groups the days as year -> month -> set of days of month
    private Map convertToMap(Set invertedDays) {
        Map invertedDaysMap = new HashMap();

        final Calendar cal = Calendar.getInstance();
        Iterator iterator = invertedDays.iterator();
        Date invertedDay;
        while (iterator.hasNext()) {
            invertedDay = (Date) iterator.next();
            cal.setTime(invertedDay);
            final Integer year = new Integer(cal.get(Calendar.YEAR));
            // Calendar.MONTH is zero-based, so the third month is stored as 2. Fields follow the
            // default time zone of Calendar.getInstance.
            final Integer month = new Integer(cal.get(Calendar.MONTH));
            final Integer day = new Integer(cal.get(Calendar.DATE));
            // Containers are created on first use and days repeat-collapse in the Set. For
            // example, the 5th and 9th of the third month of year Y give {Y: {2: [5, 9]}}.
            Map yearInverted = (Map) invertedDaysMap.get(year);
            if (yearInverted == null) {
                yearInverted = new HashMap();
                invertedDaysMap.put(year, yearInverted);
            }
            Set monthInverted = (Set) yearInverted.get(month);
            if (monthInverted == null) {
                monthInverted = new HashSet();
                yearInverted.put(month, monthInverted);
            }
            monthInverted.add(day);
        }
        return invertedDaysMap;
    }

}
