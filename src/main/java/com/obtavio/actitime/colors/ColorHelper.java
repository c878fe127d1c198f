package com.obtavio.actitime.colors;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.resources.SystemSettings;

import javax.servlet.ServletContext;

/**
 * Page access to the colour scheme chosen in the system settings.
 */
public class ColorHelper {

    /**
     * Returns a CSS colour such as "#ffffff". Without system settings (no database) the default
     * scheme is used; before SchemeConfig.init has run, or for an unknown key, the result is "".
     */
    public static String getColor(ServletContext application, String key) {
        ATContext ctx = ATContext.getContext(application);
        SchemeConfig config = ctx == null ? null : ctx.getSchemeConfig();
        if (config == null) {
            return "";
        }
        SystemSettings settings = ctx.getSystemSettings();
        return config.getColor(settings == null ? SchemeConfig.DEFAULT_SCHEME : settings.getColorScheme(), key);
    }

    public static boolean isShowReportLogo(ServletContext application) {
        SystemSettings settings = ATContext.getContext(application).getSystemSettings();
        return settings == null ? SystemSettings.DEFAULT_SHOW_REPORT_LOGO : settings.isShowReportLogo();
    }
}
