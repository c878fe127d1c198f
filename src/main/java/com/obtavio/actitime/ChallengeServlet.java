/*
 * Serves login challenges. At servlet init it registers the login and password-recovery services
 * as global services with RemoteServiceHelper. Each GET then makes a new challenge, stores it in
 * the session and answers it as plain text together with the session id.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.services.LoginService;
import com.obtavio.actitime.services.PasswordRecoveryService;
import com.obtavio.actitime.services.impl.LoginServiceImpl;
import com.obtavio.actitime.services.impl.PasswordRecoveryServiceImpl;
import com.obtavio.actitime.services.impl.RemoteServiceHelper;
import com.obtavio.actitime.util.ResponseUtil;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Hands out login challenges: over HTTP (/getChallenge, answered as "challenge-sessionId") and, from
 * start-up on, over JSON-RPC as LoginService.
 */
public class ChallengeServlet extends HttpServlet {

    public void init() throws ServletException {
        super.init();
        RemoteServiceHelper.registerGlobalService(new LoginServiceImpl(), LoginService.class);
        RemoteServiceHelper.registerGlobalService(new PasswordRecoveryServiceImpl(), PasswordRecoveryService.class);
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        HttpSession session = request.getSession();
        ResponseUtil.disableCaching(response);
        response.setContentType("text/plain");
        // For challenge "abc" in session "XYZ" the body is "abc-XYZ"; caching is disabled first
        // because every call creates a new challenge.
        response.getWriter().print(AuthController.makeAndStoreNewChallenge(session) + "-" + session.getId());
    }
}
