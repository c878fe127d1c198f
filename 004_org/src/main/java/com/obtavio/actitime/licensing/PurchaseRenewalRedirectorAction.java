/*
 * Struts action that works only for isOl configurations and only when the form value equals the
 * configured online installation code. It then reinitialises the LicenseController and forwards to
 * success with the license lists loaded into the request. Posting does nothing, and
 * verifyPermissionsAndUpdateUser is overridden to return null.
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

public class PurchaseRenewalRedirectorAction extends ATAction {


    protected ActionForward processLoadFormRequest(Connection con,
            ActionMapping mapping, ATForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if(! getContext().getConfig().isOl())
            return null;
        PurchaseRenewalRedirectorForm lrForm = (PurchaseRenewalRedirectorForm) form;

        String localconf = getContext().getConfig().getOnlineInstallationCode();

        // When no installation code is configured, every request is rejected here.
        if( localconf == null || ! localconf.equals(lrForm.getC()))
            return null; //wrong installation code

        ATContext context = getContext();
        // Reinitialised first so that the active license used while sorting the lists reflects the
        // keys currently stored.
        LicenseController.reinit(con, context);

        LicenseManagementHelper.loadLicensesDataIntoRequest(con, request, context);
        return mapping.findForward("success");
    }

    protected ActionForward processPostFormRequest(Connection con,
            ActionMapping mapping, ATForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        return null;
    }


    protected ActionForward verifyPermissionsAndUpdateUser(Capsule caps,
            HttpServletRequest request, HttpServletResponse response,
            ActionMapping mapping) throws Exception {
        return null;
    }


}
