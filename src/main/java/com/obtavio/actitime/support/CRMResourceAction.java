package com.obtavio.actitime.support;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.Constants;
import com.obtavio.actitime.Keys;
import com.obtavio.actitime.util.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The two actions top.jsp includes for the vendor's news and updates. With parameter "resource"
 * (/support/crm_resource) it asks the page, once a day per session, to check the vendor's resources;
 * with parameter "notifList" (/support/crm_notif_list) it highlights the support menu when the
 * session's resource list (ids of Constants.CRM_*_RESOURCE_ID) holds news or updates.
 * The vendor's server (SupportHost) serves its news and updates at RESOURCES_PATH, one a line:
 * the resource id, a tab and the text.
 */
public class CRMResourceAction extends Action {
    private static final long CHECK_PERIOD = 24L * 60 * 60 * 1000;
    private static final String SUPPORT_HOST = "www.vendor.example";
    private static final String RESOURCES_PATH = "/crm_resource.php";
    private static final int TIMEOUT = 5000;
    private static final String LAST_PAGE_CHECK_KEY = CRMResourceAction.class.getName() + ".lastPageCheck";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession(false);
        if (session == null || session.getAttribute(Keys.LOGGEDIN_USER_KEY) == null) {
            return null;
        }
        if ("resource".equals(mapping.getParameter())) {
            if (isCheckDue(session, LAST_PAGE_CHECK_KEY)) {
                request.setAttribute(Keys.CRM_RESOURCE_CHECK_REQUIRED_KEY, Boolean.TRUE);
            }
        } else {
            String indicator = getIndicatorKey(session);
            if (indicator != null) {
                request.setAttribute(Keys.SUPPORT_MENU_INDICATOR_KEY, indicator);
            }
        }
        return null;
    }

    /**
     * Run for every action of a signed-in user: once a day per session the session's resource list
     * is read anew from the vendor's server; while it holds news or updates, the page shows them in
     * its notification bar (request attribute userGuiNotification, the tooltip's message key).
     */
    public static void checkResources(HttpServletRequest request, ATContext context) {
        HttpSession session = request.getSession(false);
        if (session == null || session.getAttribute(Keys.LOGGEDIN_USER_KEY) == null) {
            return;
        }
        if (isCheckDue(session)) {
            Set<Integer> resources = new HashSet<Integer>();
            try {
                for (String[] resource : readResources(context)) {
                    resources.add(Integer.valueOf(resource[0]));
                }
            } catch (Exception e) {
                Logger.logInfo(CRMResourceAction.class, "The vendor's news cannot be read: " + e);
            }
            session.setAttribute(Keys.CRM_RESOURCE_LIST_KEY, resources);
        }
        String indicator = getIndicatorKey(session);
        if (indicator != null) {
            request.setAttribute("userGuiNotification", indicator);
        }
    }

    /**
     * The vendor's news and updates: the resource id and the text of each.
     */
    public static List<String[]> readResources(ATContext context) throws IOException {
        URLConnection connection = new URL("http://" + context.getConfig().getSupportHost(SUPPORT_HOST) + RESOURCES_PATH).openConnection();
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        List<String[]> resources = new ArrayList<String[]>();
        BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
        try {
            for (String line; (line = in.readLine()) != null;) {
                int tab = line.indexOf('\t');
                if (tab > 0) {
                    resources.add(new String[] {line.substring(0, tab), line.substring(tab + 1)});
                }
            }
        } finally {
            in.close();
        }
        return resources;
    }

    private static boolean isCheckDue(HttpSession session) {
        return isCheckDue(session, Keys.LAST_CRM_RESOURCE_CHECK_KEY);
    }

    private static boolean isCheckDue(HttpSession session, String key) {
        Long last = (Long) session.getAttribute(key);
        long now = System.currentTimeMillis();
        if (last == null || now - last.longValue() >= CHECK_PERIOD) {
            session.setAttribute(key, new Long(now));
            return true;
        }
        return false;
    }

    private static String getIndicatorKey(HttpSession session) {
        Collection resources = (Collection) session.getAttribute(Keys.CRM_RESOURCE_LIST_KEY);
        if (resources != null && resources.contains(new Integer(Constants.CRM_UPDATES_RESOURCE_ID))) {
            return "support.menu.updates_available_tooltip";
        } else if (resources != null && resources.contains(new Integer(Constants.CRM_NEWS_RESOURCE_ID))) {
            return "support.menu.news_available_tooltip";
        }
        return null;
    }
}
