/*
 * Serves the welcome page shown while no compatible license exists. Load and post share one static
 * lock, so the "is there a license" check and the import that follows never run for two requests
 * at once. Load forwards to "front_redirect" if a compatible license exists. Otherwise it shows
 * the default-key button only when the bundled default key decodes as active. Post imports either
 * the default key or the typed key and collects failures in ActionErrors, which keep the user on
 * the page. A successful import reinitialises the LicenseController and forwards to "login".
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATAction;
import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.licensing.decoder.LicenseKeyDecodingUtils;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.ContextFileHelper;
import com.obtavio.actitime.util.Logger;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

/**
 * Welcome action
 *   Loading default key if needed
 *   Handling import default license key button hit
 *   Handling custom key importing
 *   No permissions check
 *
 */
public class WelcomeLicenseAction extends ATAction {

    /**
     * Message key shown when a post arrives after another request has already added a compatible
     * license.
     */
    static final String MSG_LICENSE_KEY_WAS_ALREADY_ADDED
                                     = "licensing.welcome.msg.key_already_added";

    /**
     * Static, so it is shared by every instance of this action and serializes load and post
     * requests across all threads.
     */
    private static final Object lock = new Object();

    protected ActionForward processLoadFormRequest(final Connection connection,
                                                   final ActionMapping mapping,
                                                   final ATForm uncastedForm,
                                                   final HttpServletRequest request,
                                                   final HttpServletResponse response) throws Exception {
        synchronized (lock) {
            // If there is any compatible license - skip the page
            if (getContext().getLicenseController().isThereAnyCompatibleLicense()) {
                return mapping.findForward("front_redirect");
            }

            final LicenseForm form = (LicenseForm) uncastedForm;

            try {
                // Any failure to load, decode or verify the default key lands in the catch below,
                // so the page still renders with the button hidden.
                final boolean defaultKeyIsValid =
                        License.decodeAndVerifySignature(loadDefaultLicenseKey()).isActive();

                form.setShowDefaultLicenseImportBtn(defaultKeyIsValid);

            } catch (Exception e) {
                Logger.logError(WelcomeLicenseAction.class, "", e);
                form.setShowDefaultLicenseImportBtn(false);
            }
            return null;
        }
    }

    protected ActionForward processPostFormRequest(final Connection connection,
                                                   final ActionMapping mapping,
                                                   final ATForm uncastedForm,
                                                   final HttpServletRequest request,
                                                   final HttpServletResponse response) throws Exception {
        synchronized (lock) {

            // Checked again under the lock, so a second concurrent import sees the license added
            // by the first and does not add another key.
            if (getContext().getLicenseController().isThereAnyCompatibleLicense()) {

                // A key is already present: inform the user and go to the login page
                final ActionMessages messages = new ActionMessages();
                messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(
                        MSG_LICENSE_KEY_WAS_ALREADY_ADDED));
                saveMessages(request, messages);

            } else {

                ActionErrors errors = new ActionErrors();

                final LicenseForm form = (LicenseForm) uncastedForm;

                // The default-key path skips form validation; only the typed-key path runs
                // myValidate.
                if (form.isImportDefaultAction()) importDefaultKey(connection, errors);
                else {

                    final ActionErrors validationErrors = form.myValidate(mapping, request);

                    // Validation errors replace the empty list, so a failed validation never
                    // reaches importKey.
                    if (!validationErrors.isEmpty()) errors = validationErrors;
                    else importKey(connection, errors, form.getKey());
                }

                // Errors from any path end here: they are saved and null is returned, keeping the
                // user on the import page without reinitialising licenses.
                if (!errors.isEmpty()) {
                    saveErrors(request, errors);  // still import page
                    return null;
                }

                // Reached only after a key was stored without errors, so the controller reloads
                // with the new license before the login page.
                LicenseController.reinit(connection, getContext());
            }

            return mapping.findForward("login");
        }
    }

    private void importKey(final Connection connection, final ActionErrors errors,
                           final String key) throws SQLException {
        // The cleaned key is used both for decoding and for storage, so the stored form matches
        // the one that was verified.
        final String keyConverted = LicenseKeyDecodingUtils.cleanupKey(key);

        final License decodedLicense = LicenseKeyUtils.decodeKeyAndHandleErrors(errors, keyConverted);
        if (decodedLicense == null) return; // error handled by callee method

        // An expired but validly signed key is reported as an error and not stored.
        if (decodedLicense.isExpired()) LicenseKeyUtils.addExpiredError(errors);
        else {

            // The license's issue date is stored along with the key.
            getResourceFactory().getLicenseResource()
                    .addLicenseKey(connection, keyConverted, decodedLicense.getIssueDate());
        }

    }

    private void importDefaultKey(final Connection connection,
                                  final ActionErrors errors) throws SQLException {
        try {
            importKey(connection, errors, loadDefaultLicenseKey());
        } catch (IOException e) {
            Logger.logError(WelcomeLicenseAction.class, "", e);
            LicenseKeyUtils.addImportingError(errors, e);
        }
    }

    private String loadDefaultLicenseKey() throws IOException {
        // The license manager reads the default key through a helper built on the servlet context.
        return getManagerFactory().getLicenseManager().getDefaultLicenseKey(
                new ContextFileHelper(getServlet().getServletContext()));
    }

    protected ActionForward verifyPermissionsAndUpdateUser(final Capsule capsule,
                                                           final HttpServletRequest request,
                                                           final HttpServletResponse response,
                                                           final ActionMapping mapping) throws Exception {
        // No permission check is made, since this page must be reachable before any license
        // exists.
        return null;
    }

    protected boolean shouldShowWelcomeAction() {
        // Returns false so the welcome redirect is not applied to this action itself.
        return false;
    }
}
