package com.obtavio.actitime.demodata;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.Keys;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.resources.SystemSettings;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Tells the pages whether to offer the choice between demo and real data, or the removal of
 * loaded demo data. Kept in the servlet context.
 */
public class ApplicationDemoState {

    public static void init(ServletContext servletContext, ATContext context) {
        servletContext.setAttribute(Keys.DEMO_DATA_STATE, new ApplicationDemoState());
    }

    public static ApplicationDemoState getCurrentState(ServletContext servletContext) {
        return (ApplicationDemoState) servletContext.getAttribute(Keys.DEMO_DATA_STATE);
    }

    /**
     * Only users who may manage the general settings make the choice or remove demo data.
     */
    public void performCheck(Connection con, HttpServletRequest request, ATContext context) throws SQLException {
        UserAccessRightsBean rights = UserAccessRightsBean.getUserRights(request);
        // Actions reached before login (the login page itself) have no rights yet.
        if (rights == null || !rights.hasRight(AccessRight.MANAGE_GENERAL_SETTINGS)) {
            return;
        }
        SystemSettings settings = context.getSystemSettings();
        if (!settings.isDemoDataChoicePerfomed()) {
            request.setAttribute(Keys.SHOW_DEMO_DATA_CHOICE_SPLASH_SCREEN, Boolean.TRUE);
        } else if (DemoDataController.isDemoDataPresent(con, context)) {
            request.setAttribute("canClearDemoData", Boolean.TRUE);
        }
    }
}
