/*
 * Compares the user limit of a product's active license with the number of active users, and loads
 * the default license key file.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.util.ContextFileHelper;
import com.obtavio.common.Product;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class LicenseManager extends ATManager {

    public LicenseManager(ATContext context) {
        super(null, context);
        this.context = context;
    }
    private final ATContext context;

    /**
     * Returns null when the product has no active license, the shared UNLIMITED instance when the
     * license sets no cap, and otherwise fresh counters from the allowed number and the user
     * resource's active count. It needs a controller already stored for the product.
     */
    public LicenseUserCounters getLicenseUserCounters(Connection con, Product product) throws SQLException {
        License license = context.getLicenseController(product).getActiveLicense(); 
        if (license == null) {
            return null;
        }
        if (license.isUnlimitedActiveUsersNumber()) {
            return LicenseUserCounters.UNLIMITED;
        }
        return new LicenseUserCounters(
                license.getAllowedActiveUsersNumber(),
                context.getResourceFactory().getUserResource().getActiveUsersNumber(con, product));
    }

    /**
     * Reads the same path as LicenseController's method, decoding the bytes with the platform
     * default charset.
     */
    public String getDefaultLicenseKey(ContextFileHelper cfh)  throws IOException {
        byte[] data = cfh.loadFile(DEFAULT_KEY_PATH);
        return new String(data);
    }
    
    static final String DEFAULT_KEY_PATH = "/WEB-INF/struts-import.xml";
    
}
