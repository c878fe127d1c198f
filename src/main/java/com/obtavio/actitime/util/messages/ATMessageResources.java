package com.obtavio.actitime.util.messages;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.messageResources.JoinedMessageResources;
import com.obtavio.actitime.util.StringUtils;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Texts in the request user's locale. message() HTML-escapes String arguments, the NoFilterArgs
 * forms insert them as they are (for arguments that are markup already); the text itself is never
 * escaped, except by filteredMessage (HTML) and the js forms (for a quoted JavaScript string).
 */
public class ATMessageResources {

    public static String message(HttpServletRequest request, String key, Object... args) {
        Object[] filtered = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            filtered[i] = args[i] instanceof String ? ResponseUtils.filter((String) args[i]) : args[i];
        }
        return messageNoFilterArgs(request, key, filtered);
    }

    public static String messageNoFilterArgs(HttpServletRequest request, String key, Object... args) {
        return format(RequestUtils.getUserLocale(request, null), key, args);
    }

    public static String filteredMessage(HttpServletRequest request, String key) {
        return ResponseUtils.filter(messageNoFilterArgs(request, key));
    }

    public static String jsMessage(HttpServletRequest request, String key, Object... args) {
        return StringUtils.getStringEscapedForJS(message(request, key, args));
    }

    public static String jsMessageNoFilterArgs(HttpServletRequest request, String key) {
        return StringUtils.getStringEscapedForJS(messageNoFilterArgs(request, key));
    }

    /**
     * For texts made outside a request (mail, scripts): plain text, arguments as they are. Every
     * context shares the one bundle.
     */
    public static String message(ATContext context, Locale locale, String key, Object... args) {
        return format(locale, key, args);
    }

    private static String format(Locale locale, String key, Object[] args) {
        JoinedMessageResources resources = JoinedMessageResources.getInstance();
        return args.length == 0 ? resources.getMessage(locale, key) : resources.getMessage(locale, key, args);
    }
}
