package com.obtavio.actitime.util;

import com.obtavio.actitime.resources.SystemSettings;

import javax.servlet.http.HttpServletRequest;

public class GeneralSettingsUtil {

    /**
     * Returns a instance of the {@link com.obtavio.actitime.resources.SystemSettings} for the given request
     */
    public static SystemSettings getSystemSettings(HttpServletRequest request) {
        return (SystemSettings) request.getAttribute("systemSettingsBeanKey");
    }
}
