/*
 * Keeps Struts error and message collections in the HTTP session under the keys Struts uses for
 * request-scoped ones, and answers whether any are stored.
 */
package com.obtavio.actitime.util;

import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessages;

public class SessionErrors {
    public static void saveErrors(HttpSession session, ActionErrors errors) {
        // An empty collection is not stored, so any earlier non-empty one under the key stays in
        // place.
        if (!errors.isEmpty())
            session.setAttribute(Globals.ERROR_KEY, errors);
    }

    public static ActionErrors getErrors(HttpSession session) {
        // Null when nothing has been saved.
        return (ActionErrors) session.getAttribute(Globals.ERROR_KEY);
    }

    public static void saveMessages(HttpSession session, ActionMessages messages) {
        if (!messages.isEmpty())
            session.setAttribute(Globals.MESSAGE_KEY, messages);
    }

    public static boolean hasErrors(HttpSession session) {
        return hasActionMessages(session, Globals.ERROR_KEY);
    }

    public static boolean hasMessages(HttpSession session) {
        return hasActionMessages(session, Globals.MESSAGE_KEY);
    }

    private static boolean hasActionMessages(HttpSession session, String key) {
        ActionMessages messages = (ActionMessages)session.getAttribute(key);
        // A missing attribute and an empty collection both count as none.
        return messages != null && !messages.isEmpty();
    }
}
