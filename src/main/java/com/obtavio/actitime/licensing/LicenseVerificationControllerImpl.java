/*
 * Performs the real license check under one static lock. It reloads the LicenseController from the
 * database and throws NoActiveLicensesException when no license is active. It throws
 * LicenseViolatedException when active users exceed the allowance. The capsule opened on the given
 * connection is cleaned up in a finally block, so it is released even when a check throws.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.Capsule;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.codec.DecoderException;

public class LicenseVerificationControllerImpl implements LicenseVerificationController {

    private static final Object lock = new Object();

    public void verifyLicense(Connection con, ATContext context) throws IOException, GeneralSecurityException, DecoderException, SQLException, LicenseViolatedException, NoActiveLicensesException {
        LicenseController lc;
        synchronized(lock){
            Capsule caps = context.getCapsuleFactory().newCapsule(con);
            try{
                LicenseController.reinit(caps.getConnection(), context);
                lc = context.getLicenseController();
                // Checked before the counters, because getLicenseUserCounters returns null when no
                // license is active.
                if(lc.getActiveLicense() == null)
                    throw new NoActiveLicensesException();
                LicenseManager lm = context.getManagerFactory().getLicenseManager();
                lm.getLicenseUserCounters(caps.getConnection()).throwLicenseViolatedExceptionIfViolated();
            }finally{
                caps.cleanup();
            }
        }
    }
}
