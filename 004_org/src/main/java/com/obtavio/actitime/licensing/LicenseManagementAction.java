/*
 * Struts action behind the license management page. A load request fills the request with the
 * sorted license lists through LicenseManagementHelper. A post validates the submitted key,
 * imports it through importKey, and stores either the errors or a success message for the page.
 * importKey cleans the key, then rejects it if it does not decode, has expired or is already
 * stored; otherwise it saves the key with its issue date. It reinitialises the LicenseController
 * only when the new license is active.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATForm;
import com.obtavio.actitime.AccessRights;
import com.obtavio.actitime.UserAction;
import com.obtavio.actitime.beans.LicenseKeyBean;
import com.obtavio.actitime.beans.UserAccessRightsBean;
import com.obtavio.actitime.licensing.decoder.LicenseKeyDecodingUtils;
import com.obtavio.actitime.resources.LicenseResource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

public class LicenseManagementAction extends UserAction {

    public static final String ERR_THIS_KEY_IS_ALREADY_IMPORTED = "licensing.manage.err.already_imported";

    static final String IMPORT_KEY_MSG_SUCCESS = "licensing.manage.msg.success";


    /**
     * Only fills request attributes for the page; the form and the response are not used.
     */
    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm infoForm, HttpServletRequest request, HttpServletResponse response) throws Exception {
        LicenseManagementHelper.loadLicensesDataIntoRequest(con, request, getContext());
        return null;
    }


    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form, HttpServletRequest request,
                                                   HttpServletResponse response) throws Exception {
        // When the isOl configuration flag is set, posted keys are ignored: nothing is validated
        // or stored and no message is produced.
        if(getContext().getConfig().isOl())
            return null;
        
        LicenseForm form2Handle = (LicenseForm) form;
        // Form validation runs first, and importKey runs only if it found nothing. The errors
        // importKey returns then replace the empty set.
        ActionErrors errors = form2Handle.myValidate(mapping, request);

        if(errors.isEmpty())
            errors = importKey(con, form2Handle.getKey()) ;

        if(!errors.isEmpty())
            saveErrors(request, errors);
        else {
            ActionMessages msgs = new ActionMessages();
            msgs.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(IMPORT_KEY_MSG_SUCCESS));
            saveMessages(request, msgs);
            // The form is reset only after a successful import; on errors it is left as submitted.
            form2Handle.reset(mapping, request);
        }
        return null;
    }


    /**
     * Returns an empty ActionErrors when the key was stored. The checks run in order (decode,
     * expiry, duplicate), so a key is stored only if it decodes, has not expired and is not
     * already present.
     */
    private ActionErrors importKey(Connection con, String key) throws SQLException {
        ActionErrors errors = new ActionErrors();
        // The cleaned key is used both for the duplicate check and for storage. Two submissions
        // that differ only in what cleanupKey strips therefore count as the same key.
        key = LicenseKeyDecodingUtils.cleanupKey(key);

        License newLic = LicenseKeyUtils.decodeKeyAndHandleErrors(errors, key);
        if(newLic == null)
            return errors; //license key is invalid

        if(newLic.isExpired()){
            LicenseKeyUtils.addExpiredError(errors);
            return errors;
        }

        LicenseResource lr = getResourceFactory().getLicenseResource();

        // Duplicates are found by exact string equality with every stored key, so the
        // reverse-issue-date order of the list plays no part here.
        if(containsKey(key, lr.getAllLicenseKeysInReverseIssueDateOrder(con))){
            errors.add("key", new ActionError(ERR_THIS_KEY_IS_ALREADY_IMPORTED));
            return errors;
        }

        lr.addLicenseKey(con, key, newLic.getIssueDate());

        // A stored license that is not active leaves the controller as it was. Reinitialising on
        // an active one lets it take effect at once.
        if(newLic.isActive())
            LicenseController.reinit(con, getContext());
        return errors;
    }

    /**
     * Linear scan that returns false for an empty list. Every element must be a LicenseKeyBean, or
     * the cast throws ClassCastException.
     */
    private boolean containsKey(String key, List keys) {
        for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
            LicenseKeyBean licenseKeyBean = (LicenseKeyBean) iterator.next();
            if(key.equals(licenseKeyBean.getKey()))
                return true;
        }
        return false;

    }

    /**
     * Only users holding MANAGE_GENERAL_SETTINGS pass; the connection argument is not used.
     */
    protected boolean checkRights(Connection con, HttpServletRequest request) throws SQLException {
        return UserAccessRightsBean.getUserRights(request).hasRight(AccessRights.MANAGE_GENERAL_SETTINGS);
    }


    protected ActionForward processActiveLicenseAbsence(HttpServletRequest request, ActionMapping mapping) {
        return null;
    }


    protected ActionForward processLicenseViolation(HttpServletRequest request, ActionMapping mapping, LicenseUserCounters userCounters) {
        return null;
    }
}
