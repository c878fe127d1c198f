package com.obtavio.actitime;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class LoginActionUtil {
    /**
     * Key of the first error kept for the login page, in the request or else in the session;
     * null when there is none. The errors stay where they are.
     */
    public static String getFirstError(HttpServletRequest request) {
        ActionMessages errors = (ActionMessages) request.getAttribute(Globals.ERROR_KEY);
        HttpSession session = request.getSession(false);
        if ((errors == null || errors.isEmpty()) && session != null)
            errors = (ActionMessages) session.getAttribute(Globals.ERROR_KEY);
        if (errors == null)
            return null;
        Iterator i = errors.get();
        return i.hasNext() ? ((ActionMessage) i.next()).getKey() : null;
    }
}
