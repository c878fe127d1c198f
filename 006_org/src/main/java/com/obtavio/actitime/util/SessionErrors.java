package com.obtavio.actitime.util;

import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessages;

public class SessionErrors {

    /**
     * Save the specified errors into the session, if there are any.
     *
     * @param session  The session to store the errors
     * @param errors The set of errors to be saved
     */
    public static void saveErrors(HttpSession session,
                                  ActionErrors errors) {

        if (!errors.isEmpty()) {
            session.setAttribute("org.apache.struts.action.ERROR", errors);
        }
    }

    public static ActionErrors getErrors(HttpSession session) {
        return (ActionErrors) session.getAttribute("org.apache.struts.action.ERROR");
    }

    /**
     * Save the specified messages into the session, if there are any.
     *
     * @param session  The session to store the messages
     * @param messages The set of messages to be saved
     */
    public static void saveMessages(HttpSession session, ActionMessages messages) {
        if (!messages.isEmpty()) {
            session.setAttribute("org.apache.struts.action.ACTION_MESSAGE", messages);
        }
    }
}
