/*
 * Provides license data derived from the LicenseController's active license.
 * getLicenseUserCounters compares the license's allowed active users with the active-user count
 * from the database. getDefaultLicenseKey reads the embedded key from a fixed path inside the web
 * application.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.util.ContextFileHelper;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public class LicenseManager extends ATManager{

    static final String DEFAULT_KEY_PATH = "/WEB-INF/struts-import.xml";
    private final ATContext context;


    public LicenseManager(ATContext context) {
        super(null, context);
        this.context = context;
    }

    public LicenseUserCounters getLicenseUserCounters(Connection con) throws SQLException {
        License activeLic = context.getLicenseController().getActiveLicense();
        // Null means there is no active license; LicenseVerificationControllerImpl checks for that
        // case before calling.
        if(activeLic == null)
            return null;
        // Unlimited licenses skip the active-user query and get the shared UNLIMITED instance.
        return activeLic.isUnlimitedActiveUsersNumber() ? LicenseUserCounters.UNLIMITED : new LicenseUserCounters(activeLic.getAllowedActiveUsersNumber(), context.getResourceFactory().getUserResource().getActiveUsersNumber(con)); 
    }

    public String getDefaultLicenseKey(ContextFileHelper helper) throws IOException {
        byte file[] = helper.loadFile(DEFAULT_KEY_PATH);
        // The bytes are turned into text with the platform default charset.
        return new String(file);
    }

}
