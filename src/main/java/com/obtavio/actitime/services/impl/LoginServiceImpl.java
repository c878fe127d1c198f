/*
 * Handles a two-step remote login. getChallenge stores a fresh challenge in the session and
 * returns it together with the session id, and login then checks a challenge response for a user
 * name. login returns a message key early if the application is in an error state or no compatible
 * license exists. Otherwise it runs AuthController.login in a capsule and maps the known failures
 * to message keys. A LoginResultImpl with a null key means success.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.ErrorState;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.administration.IncorrectChallengeResponseException;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.administration.UserIsDisabledException;
import com.obtavio.actitime.services.LoginService;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class LoginServiceImpl implements LoginService {

    public Challenge getChallenge(HttpServletRequest request) {
        HttpSession session = request.getSession();
        // The challenge is stored in this request's session, and login passes the same session to
        // AuthController, so both calls must share one session.
        return new ChallengeImpl(AuthController.makeAndStoreNewChallenge(session), session.getId());
    }

    public LoginResult login(HttpServletRequest request, String username, String crString) {
        ATContext context = ATContext.getContext(request.getSession().getServletContext());
        ErrorState errorState = context.getErrorState();
        // An error state takes precedence over both the license check and the login itself.
        if (errorState != null)
            return errorState.handleRPCLoginError();
        if (!context.getLicenseController().isThereAnyCompatibleLicense())
            return new LoginResultImpl("licensing.err.no_active_license");
        Capsule capsule = null;
        try {
            // The capsule is created inside the try, so the finally block tests it for null in
            // case creation fails.
            capsule = context.getCapsuleFactory().newCapsule(null);
            new AuthController(capsule, context).login(request.getSession(), username, crString, false);
            capsule.commit();
            return new LoginResultImpl(null);
        } catch (UserIsDisabledException e) {
            return new LoginResultImpl(UserAction.ERR_USER_DISABLED);
        } catch (NoSuchUserException e) {
            // An unknown user gets the same key as a wrong challenge response, so the result does
            // not show which check failed.
            return new LoginResultImpl("login.failed_to_login");
        } catch (IncorrectChallengeResponseException e) {
            return new LoginResultImpl("login.failed_to_login");
        } catch (SQLException e) {
            // Database errors are not turned into a message; they leave as an unchecked exception
            // wrapping the SQLException.
            throw new RuntimeException(e);
        } finally {
            if (capsule != null)
                capsule.cleanup();
        }
    }

    public static class ChallengeImpl implements LoginService.Challenge {
        private final String challengeValue;
        private final String sessionId;

        public ChallengeImpl(String challengeValue, String sessionId) {
            this.challengeValue = challengeValue;
            this.sessionId = sessionId;
        }

        public String getChallengeValue() {
            return challengeValue;
        }

        public String getSessionId() {
            return sessionId;
        }
    }

    public static class LoginResultImpl implements LoginService.LoginResult {
        private final String messageKey;

        /**
         * @param messageKey the message resource key the client shows; null for a successful login
         */
        public LoginResultImpl(String messageKey) {
            this.messageKey = messageKey;
        }

        /**
         * Success is derived from the message key alone.
         */
        public boolean isSuccess() {
            return messageKey == null;
        }

        public String getMessageKey() {
            return messageKey;
        }
    }
}
