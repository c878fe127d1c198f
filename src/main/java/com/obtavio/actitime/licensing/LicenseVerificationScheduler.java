/*
 * Wraps a LicenseVerificationControllerImpl so that verifyLicense normally reaches it at most once
 * an hour, keeping the next due time in nlvt. A successful run moves that time one hour ahead,
 * while a run that throws leaves it unchanged, so the next call tries again.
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

/**
 * Ensures doing license check every one hour 
 */
public class LicenseVerificationScheduler implements LicenseVerificationController {
	
	
	/**
	 * Starts a day in the past so the first call verifies; resetVerificaitonCache restores that
	 * value to force the next check.
	 */
	private Date nlvt = yesterday();
	
	
	private final LicenseVerificationController actualController;
	

	public static void init(ATContext context) {
		context.setScheduler(new LicenseVerificationScheduler(new LicenseVerificationControllerImpl()));
	}


	private LicenseVerificationScheduler(LicenseVerificationController actualController) {
		this.actualController = actualController;
	}
	
	
	public void resetVerificaitonCache() {
		nlvt = yesterday();
	}

	
	
	public void verifyLicense(Connection connection, ATContext context) throws IOException, GeneralSecurityException,
			DecoderException, SQLException, LicenseViolatedException, NoActiveLicensesException {
		if (!itsTimeToVerify()) {
			return;
		}
		actualController.verifyLicense(connection, context);
		scheduleTheNextVerification();
	}


	/**
	 * Example: if nlvt is 3 hours ahead, as after the system clock is moved back, 3 h exceeds the
	 * 7,200,000 ms (2 h) limit and verification runs at once.
	 */
	private boolean itsTimeToVerify() {
		Date now = new Date();
		// also verify when the scheduled time is more than two hours ahead
		return now.after(nlvt) || nlvt.getTime() - now.getTime() > 7200000L;
	}


	private void scheduleTheNextVerification() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.HOUR_OF_DAY, 1);
		nlvt = cal.getTime();
	}


	private Date yesterday() {
		return TimeUtils.getNDaysBefore(TimeUtils.today(TimeUtils.getSystemTimeZone()), 1, false);
	}
	
}
