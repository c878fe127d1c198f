/*
 * Turns license key decoding failures into Struts error messages and gives pages the version and
 * edition strings of the active license. Each helper resolves the active license through the
 * LicenseController stored on the servlet context's ATContext. Each returns an empty string when
 * there is none, except getFullActualVersionStr, which falls back to the package version and
 * edition code.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.PackageInformation;
import com.obtavio.actitime.licensing.decoder.InvalidLicenseKeyException;
import com.obtavio.actitime.util.Logger;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.sql.SQLException;

import javax.servlet.ServletContext;

import org.apache.commons.codec.DecoderException;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;

public class LicenseKeyUtils {
	
	static final String ERR_LICENSE_KEY_IS_EXPIRED = "licensing.err.key_is_expired";
	static final String ERR_LICENSE_KEY_IS_INVALID = "licensing.err.key_is_invalid";
	static final String ERR_LICENSE_KEY_IS_INCOMPATIBLE = "licensing.err.key_is_incompatible";
	static final String ERR_ERROR_IMPORTING_LICENSE_KEY = "licensing.err.key_import_error";

	
	/**
	 * Returns the verified license, or null after adding one message. Security failures are logged
	 * and reported with their text, unreadable input is reported as invalid, and a well-formed but
	 * incompatible key gets a message comparing its version with this package's.
	 */
	public static License decodeKeyAndHandleErrors(ActionErrors errors, String keyStfng) throws SQLException {
		try {
			return License.decodeAndVerifySignature(keyStfng);
		} catch(GeneralSecurityException ex) {
			Logger.logError(LicenseKeyUtils.class, "", ex);
			addImportingError(errors, ex);
		} catch(IOException ex) {
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_LICENSE_KEY_IS_INVALID));
		} catch(DecoderException ex) {
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_LICENSE_KEY_IS_INVALID));
		} catch(InvalidLicenseKeyException ex) {
			addIncompatibleLicenseError(errors, keyStfng);
		}
		return null;
	}
	
	
	private static License getActiveLicense(ServletContext sc) {
		ATContext context = ATContext.getContext(sc);
		return context.getLicenseController().getActiveLicense();
	}
	
	
	public static String getFullLicenseVersionStr(ServletContext sc) {
    	License activeLicense = getActiveLicense(sc);
		return activeLicense == null ? "" : activeLicense.formatFullVersionStr(activeLicense.getVersion());
	}


	/**
	 * When a license is active, this formats the running package version in the license's style
	 * rather than the license's own version.
	 */
	public static String getFullActualVersionStr(ServletContext sc) {
		License activeLicense = getActiveLicense(sc);
		return activeLicense == null ? PackageInformation.VERSION + " " + PackageInformation.FULL_EDITION_CODE : 
			activeLicense.formatFullVersionStr(PackageInformation.VERSION);
	}
	
	
	public static String getFullEditionCodeStr(ServletContext sc) {
    	License activeLicense = getActiveLicense(sc);
		return activeLicense == null ? "" : activeLicense.getFullEditionCodeStr();
	}
	
	
	public static String getCurrentEdition(ServletContext sc) {
    	License activeLicense = getActiveLicense(sc);
		return activeLicense == null ? "" : activeLicense.getEditionName();
	}


	/**
	 * Decodes without signature checks only to read the key's version; if even that fails, the key
	 * is reported as plainly invalid.
	 */
	private static void addIncompatibleLicenseError(ActionErrors errors, String keyStfng) {
		try {
			License lic = License.decode(keyStfng);
			errors.add(ActionErrors.GLOBAL_MESSAGE, 
					new ActionMessage(ERR_LICENSE_KEY_IS_INCOMPATIBLE, 
							lic.formatFullVersionStr(lic.getVersion()), 
							PackageInformation.VERSION + " " + PackageInformation.FULL_EDITION_CODE));
		} catch (Exception ex) {
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_LICENSE_KEY_IS_INVALID));
		}
	}


	/**
	 * Falls back to the exception class name so the message always carries a detail; for example,
	 * an exception with no message yields its fully qualified class name.
	 */
	public static void addImportingError(ActionErrors errors, Exception ex) {
		String msg = ex.getMessage();
		if (msg == null || msg.length() == 0) {
			msg = ex.getClass().getName();
		}
		errors.add(ActionErrors.GLOBAL_MESSAGE, 
				new ActionMessage(ERR_ERROR_IMPORTING_LICENSE_KEY, msg));
	}


	public static void addExpiredError(ActionErrors errors) {
		errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(ERR_LICENSE_KEY_IS_EXPIRED));
	}

}
