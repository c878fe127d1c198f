package com.obtavio.actitime;

import com.obtavio.actitime.util.ResponseUtil;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Keep-alive of the pages (/refreshSession): the request itself keeps the session alive. 403 when
 * the session has no logged-in user any more.
 */
public class RefreshSessionServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        HttpSession session = request.getSession(false);
        ResponseUtil.disableCaching(response);
        if (session == null || AuthController.getLoggedInUser(session) == null) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return;
        }
        response.setStatus(HttpServletResponse.SC_OK);
    }
}
