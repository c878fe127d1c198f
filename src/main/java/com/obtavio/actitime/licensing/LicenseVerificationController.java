/*
 * Contract for checking that an active license exists and its user limit holds, with failures
 * reported through the declared exceptions. It is implemented by the caching scheduler and by the
 * controller that scheduler wraps.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATContext;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.codec.DecoderException;

public interface LicenseVerificationController {
    void verifyLicense(Connection con, ATContext context)
            throws IOException, GeneralSecurityException, DecoderException, SQLException, LicenseViolatedException, NoActiveLicensesException;

}
