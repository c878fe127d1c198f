package com.obtavio.actitime.support;

import com.obtavio.actitime.Constants;
import com.obtavio.actitime.Keys;

import java.util.Collection;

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
 */
public class CRMResourceAction extends Action {
    private static final long CHECK_PERIOD = 24L * 60 * 60 * 1000;

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession(false);
        if (session == null || session.getAttribute(Keys.LOGGEDIN_USER_KEY) == null) {
            return null;
        }
        if ("resource".equals(mapping.getParameter())) {
            Long last = (Long) session.getAttribute(Keys.LAST_CRM_RESOURCE_CHECK_KEY);
            long now = System.currentTimeMillis();
            if (last == null || now - last.longValue() >= CHECK_PERIOD) {
                session.setAttribute(Keys.LAST_CRM_RESOURCE_CHECK_KEY, new Long(now));
                request.setAttribute(Keys.CRM_RESOURCE_CHECK_REQUIRED_KEY, Boolean.TRUE);
            }
        } else {
            Collection resources = (Collection) session.getAttribute(Keys.CRM_RESOURCE_LIST_KEY);
            if (resources != null && resources.contains(new Integer(Constants.CRM_UPDATES_RESOURCE_ID))) {
                request.setAttribute(Keys.SUPPORT_MENU_INDICATOR_KEY, "support.menu.updates_available_tooltip");
            } else if (resources != null && resources.contains(new Integer(Constants.CRM_NEWS_RESOURCE_ID))) {
                request.setAttribute(Keys.SUPPORT_MENU_INDICATOR_KEY, "support.menu.news_available_tooltip");
            }
        }
        return null;
    }
}
