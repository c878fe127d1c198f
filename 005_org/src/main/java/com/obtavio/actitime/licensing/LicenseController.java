/*
 * Decides, for each product, which stored license key governs the installation, and tells
 * registered listeners when that decision changes. doInit loads every stored key in the order the
 * license resource returns them and decodes each one. It drops keys that another key names as
 * replaced, then takes the first remaining active key for the product. It stores the result in the
 * ATContext as a controller whose fields never change. init must run once before reinit, and both
 * compare the new controller with the one they replace to choose between onNoActiveLicense,
 * onNewActiveLicense or no event.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.LicenseKeyBean;
import com.obtavio.actitime.licensing.decoder.InvalidLicenseKeyException;
import com.obtavio.actitime.util.ContextFileHelper;
import com.obtavio.actitime.util.Logger;
import com.obtavio.common.Product;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class LicenseController {
    
    private final License activeLicense;
    private final LicenseKeyBean activeLicenseKey;
    /**
     * True only if an inactive renewal key for the product comes before the selected key, because
     * the selection loop stops at the first active key.
     */
    private final boolean thereIsARenewal;
    /**
     * True if any decoded, non-replaced key belongs to the product, whether or not it is active.
     */
    private final boolean thereAnyCompatibleLicense; 
    
    private LicenseController(License activeLicense, LicenseKeyBean activeLicenseKey,
            boolean thereAnyCompatibleLicense, boolean thereIsARenewal) {
        this.activeLicense = activeLicense;
        this.activeLicenseKey = activeLicenseKey;
        this.thereIsARenewal = thereIsARenewal;
        this.thereAnyCompatibleLicense = thereAnyCompatibleLicense;
    }
    public License getActiveLicense() {
        return activeLicense;
    }

    public LicenseKeyBean getActiveLicenseKey() {
        return activeLicenseKey;
    }

    public boolean isThereAnyCompatibleLicense() {
        return thereAnyCompatibleLicense;
    }
    
    /**
     * Both init and reinit are static synchronized methods, so they share the class lock and
     * cannot interleave their check, rebuild and store of the context's controller.
     */
    public synchronized static void init(Connection con, ATContext context, Product product) throws SQLException, IOException {
        if (context.getLicenseController(product) != null) {
            throw new IllegalStateException("Already initialized");
        }
        doInit(con, context, product);
    }

    /**
     * Rebuilds the controller from the current stored keys and replaces it. Calling this before
     * init throws IllegalStateException.
     */
    public synchronized static void reinit(Connection con, ATContext context, Product product) throws SQLException {
        if (context.getLicenseController(product) == null) {
            throw new IllegalStateException("Not initialized");
        }
        doInit(con, context, product);
    }
        
    private static void doInit(Connection con, ATContext context, Product product) throws SQLException {
                
        List<LicenseStruct> keys = decodeAndFilterReplaced(
                context.getResourceFactory().getLicenseResource().getAllLicenseKeysInReverseIssueDateOrder(con));

        LicenseStruct selected = null;
        boolean thereIsARenewal = false;
        boolean thereAnyCompatibleLicense = false;
        // Example: with keys [inactive renewal R, active A, active B] for the product, R sets
        // thereIsARenewal, A is selected and B is never examined. With [A, R], the renewal flag
        // stays false.
        for (Iterator i = keys.iterator(); i.hasNext() && selected==null; ) {
            LicenseStruct key = (LicenseStruct)i.next();
            if (key.license.getProduct() == product) {
                thereAnyCompatibleLicense = true;
                if (key.license.isActive()) {
                    selected = key;
                } else if (key.license.isRenewal()) {
                    thereIsARenewal = true;
                }
            }
        }

        // The previous controller is read before it is overwritten, so the listener choice below
        // compares old and new.
        LicenseController prevController = context.getLicenseController(product);

        LicenseController controller = new LicenseController(
                selected == null ? null : selected.license,
                selected == null ? null : selected.licenseKey,
                thereAnyCompatibleLicense,
                thereIsARenewal);
        context.setLicenseController(product, controller);
        
        Set listeners = context.getLicenseListeners();
        // onNoActiveLicense fires only on the first init with nothing active, or on a change from
        // active to none. onNewActiveLicense fires when a license becomes active or the active id
        // changes. Re-initialising with the same id fires nothing.
        if (isNoActiveLicense(prevController, controller)) {
            Logger.logInfo(LicenseController.class, "No active license found for " + product);
            for (Iterator i = listeners.iterator(); i.hasNext(); ) {
                ((LicenseListener) i.next()).onNoActiveLicense(con);
            }
        } else if (isNewActiveLicense(prevController, controller)) {
            Logger.logInfo(LicenseController.class, "New active license found for " + product);
            for (Iterator i = listeners.iterator(); i.hasNext(); ) {
                ((LicenseListener) i.next()).onNewActiveLicense(con);
            }
        }
    }

    /**
     * Fires one of the two events whatever changed. It expects init to have stored a controller
     * for the product, because a null lookup throws NullPointerException here.
     */
    public static void forceNotifyListeners(Connection con, ATContext context, Product product) throws SQLException {
        Set listeners = context.getLicenseListeners();
        if (context.getLicenseController(product).getActiveLicense() == null) {
            Logger.logFine(LicenseController.class, "Force notify listeners: no active license");
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                ((LicenseListener) i.next()).onNoActiveLicense(con);
            }
        } else {
            Logger.logFine(LicenseController.class, "Force notify listeners: active license exists");
            for (Iterator i = listeners.iterator(); i.hasNext();) {
                ((LicenseListener) i.next()).onNewActiveLicense(con);
            }
        }
    }

    /**
     * Unlike doInit, this does not filter by product. It returns the first started license in
     * resource order, or null if none has started.
     */
    public License getLatestStartedLicense(Connection con, ATContext context) throws SQLException {
        List<LicenseStruct> keys = decodeAndFilterReplaced(
                context.getResourceFactory().getLicenseResource().getAllLicenseKeysInReverseIssueDateOrder(con));

        for (Iterator i = keys.iterator(); i.hasNext();  ) {
            LicenseStruct key = (LicenseStruct)i.next();
            if (key.license.isStarted()) {
                return key.license;
            }
        }
        return null;
    }
    
    private static boolean isNoActiveLicense(LicenseController prev, LicenseController current) {
        return current.getActiveLicense() == null 
            && (prev == null || prev.getActiveLicense() != null);
    }

    /**
     * Licenses are compared by id, not by object identity, so re-decoding the same key does not
     * count as a new license.
     */
    private static boolean isNewActiveLicense(LicenseController prev, LicenseController current) {
        return current.getActiveLicense() != null 
            && (prev == null || prev.getActiveLicense() == null || !prev.getActiveLicense().getId().equals(
                current.getActiveLicense().getId()));
    }

    /**
     * Works in two passes so that a replacing key anywhere in the list removes the key it
     * replaces, whatever their order. A key that fails the signature check is not kept, but its
     * replaces-id, read by decoding without the check, still counts. Any other exception, such as
     * a failed cast or decode, is logged and that key is skipped.
     */
    private static List<LicenseStruct> decodeAndFilterReplaced(List keyResources) {
        HashSet<String> replacedIds = new HashSet<String>();
        LinkedList<LicenseStruct> result = new LinkedList<LicenseStruct>();

        for (Iterator i = keyResources.iterator();  i.hasNext(); ) {
            try { 
                LicenseKeyBean keyResource = (LicenseKeyBean)i.next();
                try {
                    License license = License.decodeAndVerifySignature(keyResource.getKey());
                    collectReplacesId(replacedIds, license);
                    result.add(new LicenseStruct(license, keyResource));
                } catch (InvalidLicenseKeyException ike) {
                    collectReplacesId(replacedIds, License.decode(keyResource.getKey()));
                }
            } catch (Exception e) {
                // just skip
                Logger.logError(LicenseController.class, "", e);
            }
        }
        
        // filter out replaced
        for (Iterator i = result.iterator();  i.hasNext(); ) {
            LicenseStruct struct = (LicenseStruct)i.next();
            if (replacedIds.contains(struct.license.getId())) {
                i.remove();
            }
        }
        
        return result;
    }
    
    /**
     * A replaces-id equal to the key's own id is ignored, so a key never removes itself.
     */
    private static void collectReplacesId(HashSet<String> replacedIds, License license) {
        if (license.getReplacesId() != null && !license.getReplacesId().equals(license.getId())) {
            replacedIds.add(license.getReplacesId());
        }
    }
    
    /**
     * Loads the file at DEFAULT_KEY_PATH through the helper and turns its bytes into text with the
     * platform default charset.
     */
    public String getDefaultLicenseKey(ContextFileHelper cfh)  throws IOException {
        byte[] data = cfh.loadFile(DEFAULT_KEY_PATH);
        return new String(data);
    }
    
    /**
     * A trial is reported only while no renewal key was seen ahead of the active one.
     */
    public boolean isTrial() {
        return activeLicense != null && activeLicense.isTrial() && !thereIsARenewal;
    }
    public boolean isThereARenewal() {
        return thereIsARenewal;
    }
    
    /**
     * Takes the product from the request attribute "product" and needs an initialised controller
     * for it, otherwise the lookup result is null and this throws.
     */
    public static boolean isTrial(HttpServletRequest request){
        ServletContext context = request.getSession().getServletContext();
        Product product = (Product) request.getAttribute("product");
        return ATContext.getContext(context).getLicenseController(product).isTrial();
    }
    
    static final String DEFAULT_KEY_PATH = "/WEB-INF/struts-import.xml";
    
    /**
     * Pairs a decoded license with the stored bean it came from, so the selected key can be
     * exposed next to its license.
     */
    private static class LicenseStruct {
        private LicenseStruct(License license, LicenseKeyBean licenseKey) {
            this.license = license;
            this.licenseKey = licenseKey;
        }
        private final License license;
        private final LicenseKeyBean licenseKey;
    }

}
