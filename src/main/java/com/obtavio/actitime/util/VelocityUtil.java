package com.obtavio.actitime.util;

import com.obtavio.common.notifications.MailNotificationBean;

import java.util.Map;

import org.apache.velocity.VelocityContext;

public class VelocityUtil {

    /**
     * Makes the notification's values available to the template under their names.
     */
    public static void putNotificationInfo(VelocityContext context, MailNotificationBean bean) {
        for (Map.Entry<String, Object> entry : bean.getAsMap().entrySet()) {
            context.put(entry.getKey(), entry.getValue());
        }
    }
}
