/*
 * Base class for the application's Struts actions: `execute` runs one fixed pipeline for every
 * request, and subclasses supply the permission check and the load and post steps. An error state
 * stored in the `ATContext` cuts every request short before any database work is done. The static
 * report methods set that state, never replacing one already set, and its nested handlers choose
 * the error forward. Otherwise `execute` opens a `Capsule`, checks permissions (a non-null forward
 * means go to login), then either loads the form or validates and posts it, commits, sends new
 * mail and cleans up the capsule in a `finally` block. Errors and messages are saved both in the
 * request and in the session through `SessionErrors`.
 */
package com.obtavio.actitime;

import com.obtavio.actitime.demodata.ApplicationDemoState;
import com.obtavio.actitime.resources.ResourceFactory;
import com.obtavio.actitime.services.LoginService;
import com.obtavio.actitime.services.impl.LoginServiceImpl;
import com.obtavio.actitime.support.CRMResourceAction;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.Logger;
import com.obtavio.actitime.util.RequestUtil;
import com.obtavio.actitime.util.SessionErrors;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.logging.Level;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.DecoderException;
import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessages;

public abstract class ATAction extends Action implements Constants {
    /**
     * Computed once at class load so `logActionInfo` builds no strings when INFO is off.
     * `actionClass` is declared further down without an initializer, so it is still null here and
     * is filled in by this expression; the later declaration does not reset it.
     */
    private static final boolean infoLevelLogged =
            Logger.isLevelLoggable(ATAction.actionClass == null ? (ATAction.actionClass = classForName("com.obtavio.actitime.ATAction")) : ATAction.actionClass, Level.INFO);
    /**
     * Builds a `Capsule` around the given connection through the context's factory. `execute`
     * instead asks the factory with a null connection and takes the connection from the capsule.
     */
    public Capsule newCapsule(Connection connection) throws SQLException {
        return getContext().getCapsuleFactory().newCapsule(connection);
    }

    /**
     * Final, so every action keeps the same order: error state, welcome check, `show_form`
     * shortcut, then the transactional pipeline. A null result falls back to `show_form`, and
     * `ActionForwards.NULL_FWD` is turned into null so Struts forwards nowhere.
     */
    public final ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {

        logActionInfo("START");

        ActionForward forward = null;
        Capsule capsule = null;
        Connection conn = null;
        // A form that is not an `ATForm` throws here, before the try block, so `processError`
        // never sees that failure.
        ATForm atform = (ATForm) form;
        reloadColors();
        ATContext context = ATContext.getContext(getServlet().getServletContext());
        // When a global error state exists, no capsule is opened and the state alone picks the
        // forward.
        ErrorState inapplicableState = context.getErrorState();

        if (inapplicableState != null)
            return inapplicableState.handleActionError(mapping, request, response);

        // Without a compatible license every action goes to `welcome_license`, skipping the
        // permission check and all database work.
        if (shouldShowWelcomeAction()) {
            forward = mapping.findForward("welcome_license");
        } else if(atform.showFormWithoutRedirect()) {
            forward = mapping.findForward("show_form");
        } else {
            try {
                // All subclass steps share this one connection and transaction, committed after
                // the branches below.
                capsule = context.getCapsuleFactory().newCapsule(null);
                conn = capsule.getConnection();

                logActionInfo("verifyPermissionsAndUpdateUser() START");

                forward = verifyPermissionsAndUpdateUser(capsule, request, response, mapping);

                logActionInfo("verifyPermissionsAndUpdateUser() END");

                // The login redirect is kept, and the capsule is still committed. The current URL
                // with its parameters is stored only when the request is a `.do` request other
                // than `login.do`.
                if (forward != null) {   // redirect to login
                    if (isRequestedNotLoginAction(request)) {
                        String originalRequest = getUrlToReturnToAfterRelogin(request, atform);
                        request.getSession().setAttribute("originalRequest", originalRequest);
                    }
                } else {
                    // Demo state and notification resources are checked only for requests that
                    // passed the permission check.
                    ApplicationDemoState.getCurrentState(getServlet().getServletContext()).performCheck(conn, request, context);
                    // the vendor's news and updates for the page's notification bar
                    CRMResourceAction.checkResources(request, context);

                    if (!atform.isSubmitted()) {                    // show form
                        // The license check is skipped while the session already holds errors, so
                        // that it cannot replace them. Any forward it returns replaces the form
                        // load.
                        if(!SessionErrors.hasErrors(request.getSession())) { // avoiding of the modification of errors state
                            logActionInfo("verifyLicense() START");

                            forward = verifyLicense(capsule, request, mapping);

                            logActionInfo("verifyLicense() END");
                        }

                        if (forward == null) {
                            logActionInfo("processLoadFormRequest() START");

                            forward = processLoadFormRequest(conn, mapping, atform, request, response);

                            logActionInfo("processLoadFormRequest() END");
                        }
                    } else {                                // process user input
                        // On validation errors the post step is not run. The errors go to the
                        // request and the session, and the forward stays null, which becomes
                        // `self_redirect` below.
                        ActionErrors errors = atform.validate(mapping, request);
                        if (errors == null || errors.size() == 0) {
                            logActionInfo("processPostFormRequest() START");

                            forward = processPostFormRequest(conn, mapping, atform, request, response);

                            logActionInfo("processPostFormRequest() END");

                            // The form's redirect URL, sent as a client redirect, wins only when
                            // the post step left no errors under `Globals.ERROR_KEY`. If errors
                            // were saved, the post step's own forward is kept, or `self_redirect`
                            // if that forward is null.
                            if (atform.isNeedToRedirect() && !hasActionErrors(request)) {
                                forward = new ActionForward(atform.getRedirectUrl(), true);
                            }
                        } else {
                            saveErrors(request, errors);
                        }

                        // Any submit that ends with no forward, including a failed validation,
                        // goes to `self_redirect` and never falls through to `show_form`.
                        if (forward == null) {
                            forward = mapping.findForward("self_redirect");
                        }
                    }
                }
                // An exception here or in the mail step skips the rest and is handled like any
                // other failure in the block.
                capsule.commit();
                // Mail queued by this request goes to the sender once it is committed.
                context.getMailQueue().processNewMail();
            } catch (Exception ex) {
                // Only `Exception` is caught; `Error`s propagate, though `finally` still cleans
                // up.
                forward = processError(ex, request, mapping);
            } finally {
                // The capsule is null only if creating it threw.
                if (capsule != null) {
                    capsule.cleanup();
                }
            }
        }

        if (forward == null) {
            forward = mapping.findForward("show_form");
        }
        // An identity test against the sentinel forward.
        if (forward == ActionForwards.NULL_FWD) {
            forward = null;
        }

        logActionInfo("END");

        return forward;
    }

    /**
     * Entries are logged under `ATAction`'s class, with the concrete action's class name at the
     * start of the message.
     */
    private void logActionInfo(final String message) {
        if(infoLevelLogged)
            Logger.logInfo(actionClass == null ? (actionClass = classForName("com.obtavio.actitime.ATAction")) : actionClass,
                    getClass().getName() + ' ' + message);
    }

    /**
     * Overridable; the default answers true when the license controller reports no compatible
     * license.
     */
    protected boolean shouldShowWelcomeAction() {
        return !getContext().getLicenseController().isThereAnyCompatibleLicense();
    }

    private void reloadColors() {
    }

    /**
     * Example: "/app/tasks.do" gives true, while "/app/login.do" and "/app/" give false. A ".do"
     * at index 0 also gives false, because the test is `> 0`.
     */
    private boolean isRequestedNotLoginAction(HttpServletRequest request) {
        return request.getRequestURI() != null && (request.getRequestURI().indexOf(".do") > 0) && request.getRequestURI().indexOf("login.do") < 0;
    }

    /**
     * Example: path "/x.do" with a=1, b="x y" and submitted=true gives
     * "/x.do?a=1&b=x+y&submitted=". Only the first value of each parameter is kept, in
     * `getParameterNames` order, and `submitted` always ends the URL with an empty value.
     */
    private String getRequestUrlWithQueryParams(HttpServletRequest request) throws UnsupportedEncodingException {
        String url = RequestUtil.getPath(request);
        StringBuffer originalRequest = new StringBuffer(url).append("?");
        for (Enumeration paramNames = request.getParameterNames(); paramNames.hasMoreElements();) {
            String curName = (String) paramNames.nextElement();
            if ("submitted".equals(curName)) {
                continue;
            }
            originalRequest.append(curName).append("=").append(URLEncoder.encode(request.getParameter(curName), "UTF-8")).append("&");
        }
        originalRequest.append("submitted=");
        return originalRequest.toString();
    }

    /**
     * Logs the request of an action that changes data, with the user's address.
     */
    protected void logActionRequest(HttpServletRequest request, ATForm form) {
        // The entry holds the remote address, the path and `pageAction`, and is logged under the
        // concrete subclass.
        Logger.logInfo(getClass(), request.getRemoteAddr() + ' ' + RequestUtil.getPath(request) + " pageAction=" + form.getPageAction());
    }

    /**
     * Logs the outcome of an action that changes data: the numbers of errors and messages, and the
     * details when given.
     */
    protected void logActionResult(HttpServletRequest request, ActionMessages errors, ActionMessages messages, String details) {
        // Example: 2 errors, null messages and null details give the address and path followed by
        // "errors=2 messages=0", with nothing after it.
        Logger.logInfo(getClass(), request.getRemoteAddr() + ' ' + RequestUtil.getPath(request) + " errors="
                + (errors == null ? 0 : errors.size()) + " messages=" + (messages == null ? 0 : messages.size())
                + (details == null ? "" : ' ' + details));
    }

    /**
     * Overridable hook; the default ignores the form and rebuilds the URL from the request alone.
     */
    protected String getUrlToReturnToAfterRelogin(HttpServletRequest request, ATForm form) throws UnsupportedEncodingException {
        return getRequestUrlWithQueryParams(request);
    }

    /**
     * Called only after `validate` found no errors. A null return leads to `self_redirect`, and
     * `NULL_FWD` leads to no forward.
     */
    protected abstract ActionForward processPostFormRequest(
        Connection conn,
        ActionMapping mapping,
        ATForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * Called when the form is not submitted and the license check gave no forward; a null return
     * leads to `show_form`.
     */
    protected abstract ActionForward processLoadFormRequest(
        Connection conn,
        ActionMapping mapping,
        ATForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception;

    /**
     * A non-null return sends the user to login and makes `execute` store the URL to return to;
     * null lets the request go on. Thrown exceptions reach `processError`.
     */
    protected abstract ActionForward verifyPermissionsAndUpdateUser(Capsule capsule, HttpServletRequest request, HttpServletResponse response, ActionMapping mapping) throws Exception;

    /**
     * Overridable; the default logs the error, stores it in the session and forwards to "error".
     */
    protected ActionForward processError(Throwable throwable, HttpServletRequest request, ActionMapping mapping) {
        return processUnexpectedError(throwable, request, mapping);
    }

    /**
     * The `ExceptionInfoBean` is stored in the session under "error", not in the request.
     */
    private static ActionForward processUnexpectedError(Throwable throwable, HttpServletRequest request, ActionMapping mapping) {
        Logger.logError(actionClass == null ? (actionClass = classForName("com.obtavio.actitime.ATAction")) : actionClass, "Unexpected error occured", throwable);
        setUpExceptionInfoBean(throwable, request);
        return mapping.findForward("error");
    }

    private static void setUpExceptionInfoBean(Throwable throwable, HttpServletRequest request) {
        request.getSession().setAttribute("error", new ExceptionInfoBean(throwable));
    }

    /**
     * The session copy kept by `SessionErrors` is what `execute` checks before running the license
     * check.
     */
    protected void saveErrors(HttpServletRequest request, ActionErrors errors) {
        super.saveErrors(request, errors);
        SessionErrors.saveErrors(request.getSession(), errors);
    }

    /**
     * Reads what `saveErrors` placed under `Globals.ERROR_KEY`; a missing or empty collection
     * counts as no errors.
     */
    private boolean hasActionErrors(HttpServletRequest request) {
        ActionErrors errors = (ActionErrors) request.getAttribute(Globals.ERROR_KEY);
        return errors != null && errors.size() > 0;
    }

    protected ActionErrors getActionErrors(HttpServletRequest request) {
        return (ActionErrors) request.getAttribute(Globals.ERROR_KEY);
    }


    /**
     * Like `saveErrors`, messages go to both the request and the session.
     */
    protected void saveMessages(HttpServletRequest request, ActionMessages messages) {
        super.saveMessages(request, messages);
        SessionErrors.saveMessages(request.getSession(), messages);
    }

    /**
     * Default: no license check; null lets `execute` go on to the form load.
     */
    protected ActionForward verifyLicense(Capsule capsule, HttpServletRequest request, ActionMapping mapping) throws IOException, GeneralSecurityException, DecoderException, SQLException {
        return null;
    }


    /**
     * Synchronized on the class, so concurrent reports cannot both set a state. The first state
     * reported wins and later ones are dropped.
     */
    private static synchronized void setupErrorState(ErrorState state, ATContext context) {
        if(context.getErrorState() == null) context.setErrorState(state);
    }

    /**
     * The exception becomes the info's reason, so the handler shows an unexpected error when it is
     * non-null and `license_violated` when it is null.
     */
    static void reportModificationDetected(Exception e, ATContext context) {
        FileErrorInfo info = new FileErrorInfo();
        info.setReason(e);
        info.setViolationStatus(true);

        setupErrorState(new ModificationDetectedError(info), context);
    }

    /**
     * Reported when the database connection factory fails on the native link error at servlet
     * startup.
     */
    static void reportAccessDriverReinitError(Throwable e, ATContext context) {
        setupErrorState(new AccessDriverReinitError(e), context);
    }

    /**
     * Reported when the startup permission check returns an exception.
     */
    static void reportInsuficientSecurityPermissionsError(Throwable e, ATContext context) {
        setupErrorState(new InsuficientSecurityPermissionsError(e), context);
    }

    /**
     * With a detection failure, it is shown as an unexpected error; without one, it forwards to
     * license_violated.
     */
    static ActionForward handleModificationDetectedError(Exception detectionFailure, ActionMapping mapping, HttpServletRequest request, HttpServletResponse response) {
        return detectionFailure != null ? processUnexpectedError(detectionFailure, request, mapping) : mapping.findForward("license_violated");
    }

    /**
     * Gives the error page the details of the environment (Java, container, database).
     */
    private static ActionForward addEnvParams(HttpServletRequest request, ActionForward forward) {
        // Calling `getSession` here creates a session when none exists.
        request.setAttribute("environmentInfo", new EnvironmentInfoBean(request.getSession().getServletContext()));
        return forward;
    }

    /**
     * Keeps the full `FileErrorInfo`, while the superclass receives only its reason.
     */
    private static class ModificationDetectedError extends ModificationDetectedErrorState {
        private final FileErrorInfo fileErrorInfo;

        private ModificationDetectedError(FileErrorInfo fileErrorInfo) {
            super(fileErrorInfo.getReason());
            this.fileErrorInfo = fileErrorInfo;
        }

        /**
         * Chooses the forward the same way as `handleModificationDetectedError`, using the stored
         * reason.
         */
        public ActionForward handleActionError(ActionMapping mapping, HttpServletRequest request, HttpServletResponse response) {
            return fileErrorInfo.getReason() != null ? processUnexpectedError(fileErrorInfo.getReason(), request, mapping) : mapping.findForward("license_violated");
        }
    }

    /**
     * Web actions and RPC logins both answer with the `access_driver_error` key while this state
     * is set.
     */
    private static class AccessDriverReinitError extends ErrorState {
        private final Throwable error;

        private AccessDriverReinitError(Throwable error) {
            this.error = error;
        }

        public ActionForward handleActionError(ActionMapping mapping, HttpServletRequest request, HttpServletResponse response) {
            setUpExceptionInfoBean(error, request);
            return addEnvParams(request, mapping.findForward("access_driver_error"));
        }

        public LoginService.LoginResult handleRPCLoginError() {
            return new LoginServiceImpl.LoginResultImpl("access_driver_error");
        }
    }
    /**
     * The counterpart for failed security permissions, answering with the `security_error` key on
     * both paths.
     */
    private static class InsuficientSecurityPermissionsError extends ErrorState {
        private final Throwable error;

        protected InsuficientSecurityPermissionsError(Throwable error) {
            this.error = error;
        }


        public ActionForward handleActionError(ActionMapping mapping, HttpServletRequest request, HttpServletResponse response) {
            setUpExceptionInfoBean(error, request);

            return addEnvParams(request, mapping.findForward("security_error"));
        }

        public LoginService.LoginResult handleRPCLoginError() {
            return new LoginServiceImpl.LoginResultImpl("security_error");
        }
    }


    protected ResourceFactory getResourceFactory() {
        return getContext().getResourceFactory();
    }

    protected ManagerFactory getManagerFactory() {
        return getContext().getManagerFactory();
    }

    /**
     * Looks the context up from the servlet context on every call; `execute` fetches it once at
     * its start.
     */
    protected ATContext getContext() {
        return ATContext.getContext(getServlet().getServletContext());
    }

    /**
     * Lazy class cache used by the logging calls. Without synchronization, racing threads only
     * compute the same `Class`. A missing class is turned into `NoClassDefFoundError`.
     */
    static Class actionClass;
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
