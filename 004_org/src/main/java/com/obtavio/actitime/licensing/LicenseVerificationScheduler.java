/*
 * Wraps another LicenseVerificationController so that real verification runs at most about once an
 * hour. verifyLicense delegates only when the stored next-verification time has passed, then sets
 * it one hour ahead. init installs an instance wrapping LicenseVerificationControllerImpl into the
 * context. If the delegate throws, no reschedule happens, so the next call verifies again.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.util.TimeUtils;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.codec.DecoderException;

public class LicenseVerificationScheduler implements LicenseVerificationController {

    /**
     * Starts in the past so that the first call always verifies.
     */
    private Date nextVerificationTime = TimeUtils.yesterday();
    private final LicenseVerificationController actualController;

    public static void init(ATContext context){
        context.setScheduler(
                new LicenseVerificationScheduler(new LicenseVerificationControllerImpl()));
    }

    private LicenseVerificationScheduler(LicenseVerificationController actualController){
        this.actualController = actualController;
    }

    /**
     * Moves the next time back into the past, forcing verification on the next verifyLicense call.
     */
    public void resetVerificaitonCache(){
        nextVerificationTime = TimeUtils.yesterday();
    }

    public void verifyLicense(Connection con, ATContext context) throws IOException,
            GeneralSecurityException, DecoderException, SQLException,
            LicenseViolatedException, NoActiveLicensesException {
        if(! itsTimeToVerify() )
            return;
        actualController.verifyLicense(con, context);
        scheduleTheNextVerification();
    }

    private boolean itsTimeToVerify() {
        Date current = new Date();
        // Also verifies when the stored time is more than two hours ahead, which a one-hour
        // schedule never produces on its own; this covers the system clock moving backwards.
        return current.after(nextVerificationTime) || nextVerificationTime.getTime() - current.getTime() > 2 * 3600 * 1000;
    }

    private void scheduleTheNextVerification() {
        Calendar tmpCal = Calendar.getInstance();
        tmpCal.add(Calendar.HOUR_OF_DAY, 1);
        nextVerificationTime = tmpCal.getTime();
    }
}
