/*
 * Struts action for the first-run license page used while no compatible license exists. Loading
 * decides whether to offer import of the embedded default key. Posting imports either that default
 * key or a key the user entered, then reinitialises the LicenseController and forwards to login.
 * Both handlers hold one static lock, so concurrent posts cannot both pass the
 * no-compatible-license check and import twice. Once a compatible license exists, loads redirect
 * to front_redirect and posts only report that a key was already added.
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

public class WelcomeLicenseAction extends ATAction {

    static final String MSG_LICENSE_KEY_WAS_ALREADY_ADDED = "licensing.welcome.msg.key_already_added";

    /**
     * Shared by every instance and both handlers; it serialises the check-then-import sequence.
     */
    private static final Object lock = new Object();


    protected boolean shouldShowWelcomeAction() {
        return false;
    }

    protected ActionForward processLoadFormRequest(Connection con, ActionMapping mapping, ATForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
        synchronized(lock){
            if(getContext().getLicenseController().isThereAnyCompatibleLicense())
                return mapping.findForward("front_redirect");

            LicenseForm form2Handle = (LicenseForm) form;

            // show the default key import button only if the embedded key is active
            try{
                // The button appears only if the default key loads, passes signature checks and is
                // active. Any exception, including an unreadable file, hides it.
                form2Handle.setShowDefaultLicenseImportBtn(License.decodeAndVerifySignature(loadDefaultLicenseKey()).isActive());
            }catch(Exception e){
                Logger.logError(welcomeLicenseActionClass == null ?
                        (welcomeLicenseActionClass = classForName("com.obtavio.actitime.licensing.WelcomeLicenseAction")) :
                            welcomeLicenseActionClass, "", e);
                form2Handle.setShowDefaultLicenseImportBtn(false);
            }

            return null;
        }
    }

    protected ActionForward processPostFormRequest(Connection con, ActionMapping mapping, ATForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        synchronized(lock){
            // Another request already installed a usable key: nothing is imported, and the user is
            // still sent to login.
            if(getContext().getLicenseController().isThereAnyCompatibleLicense()){
                ActionMessages msgs = new ActionMessages();
                msgs.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(MSG_LICENSE_KEY_WAS_ALREADY_ADDED));
                saveMessages(request, msgs);
            }else{
                ActionErrors errors = new ActionErrors();
    
                LicenseForm form2Handle = (LicenseForm) form;
    
                if(form2Handle.isImportDefaultAction())
                    importDefaultKey(con, errors);
                else{
                    // Only the user-entered path runs form validation; the default-key path skips
                    // it.
                    errors = form2Handle.myValidate(mapping, request);
                    if(errors.isEmpty())
                        importKey(con, errors, form2Handle.getKey()) ;
                }
                if(!errors.isEmpty()){
                    saveErrors(request, errors);
                    return null;
                }
                // Runs only after an error-free import, so the controller sees the new key before
                // the user logs in.
                LicenseController.reinit(con, getContext());
            }
            return mapping.findForward("login");
        }
    }

    /**
     * Adds errors to the caller's collection instead of returning them. Unlike
     * LicenseManagementAction, it does no duplicate check and no reinitialisation; the caller
     * reinitialises only when no errors were added.
     */
    private void importKey(Connection con, ActionErrors errors, String key) throws SQLException{
        String mod = LicenseKeyDecodingUtils.cleanupKey(key);
        License newLic = LicenseKeyUtils.decodeKeyAndHandleErrors(errors, mod);
        if(newLic == null)
            return; //license key is invalid
        if(newLic.isExpired()){
            LicenseKeyUtils.addExpiredError(errors);
            return;
        }
        getResourceFactory().getLicenseResource().addLicenseKey(con, mod, newLic.getIssueDate());
    }

    /**
     * A failure to read the default key file is logged and reported as an import error instead of
     * being thrown.
     */
    private void importDefaultKey(Connection con, ActionErrors errors) throws SQLException {
        try {
            importKey(con, errors, loadDefaultLicenseKey());
        } catch (IOException e) {
            Logger.logError(welcomeLicenseActionClass == null ?
                    (welcomeLicenseActionClass = classForName("com.obtavio.actitime.licensing.WelcomeLicenseAction")) :
                        welcomeLicenseActionClass, "", e);
            LicenseKeyUtils.addImportingError(errors, e);
        }
    }

    /**
     * Reads the embedded key through the license manager, with file access based on this servlet's
     * context.
     */
    private String loadDefaultLicenseKey() throws IOException {
        return getManagerFactory().getLicenseManager().getDefaultLicenseKey(new ContextFileHelper(getServlet().getServletContext()));
    }

    protected ActionForward verifyPermissionsAndUpdateUser(Capsule caps, HttpServletRequest request, HttpServletResponse response,
            ActionMapping mapping) throws Exception {
        return null;
    }

    /**
     * Class used as the logging source; it stays null until the first logged error and is then
     * kept.
     */
    static Class welcomeLicenseActionClass;

    static Class classForName(String className) {
       try {
           return  Class.forName(className);
       }catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
       }
    }
}
