/*
 * Reloads license data and shows the success page when the request carries the configured online
 * installation code. This happens only while the config's isOl flag is set. The load handler
 * compares the form's c value with that code. On a match it reinitialises the LicenseController,
 * puts the license data into the request and forwards to "success". Otherwise, and for every post,
 * it returns null.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATAction;
import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.util.Capsule;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Reloads license data after an online purchase or renewal and forwards to the success page.
 */
public class PurchaseRenewalRedirectorAction extends ATAction{
    protected ActionForward processLoadFormRequest(final Connection connection,
                                                   final ActionMapping mapping,
                                                   final ATForm formIn,
                                                   final HttpServletRequest request,
                                                   final HttpServletResponse response) throws Exception {

        // With the isOl flag off, the request is ignored before the form is even cast.
        if (!getContext().getConfig().isOl()) return null;

        final PurchaseRenewalRedirectorForm form = (PurchaseRenewalRedirectorForm) formIn;

        final String onlineInstallationCode =
                getContext().getConfig().getOnlineInstallationCode();

        // Only a request carrying the matching installation code is accepted
        if (onlineInstallationCode != null
                && onlineInstallationCode.equals(form.getC())) {

            final ATContext context = getContext();

            // Reinit must come first so the data put into the request reflects the newly purchased
            // or renewed license.
            LicenseController.reinit(connection, context);

            LicenseManagementHelper.loadLicensesDataIntoRequest(connection, request, context);

            return mapping.findForward("success");
        }

        return null;
    }

    protected ActionForward processPostFormRequest(final Connection connection,
                                                   final ActionMapping mapping,
                                                   final ATForm formIn,
                                                   final HttpServletRequest request,
                                                   final HttpServletResponse response) throws Exception {
        // Posts are not handled; the action acts only on load requests.
        return null;
    }

    protected ActionForward verifyPermissionsAndUpdateUser(final Capsule capuslue,
                                                           final HttpServletRequest request,
                                                           final HttpServletResponse response,
                                                           final ActionMapping mapping) throws Exception {
        // Overrides the permission step with a body that only returns null, so this action does no
        // user check of its own.
        return null;
    }
}
