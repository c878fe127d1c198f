/*
 * Turns a license key string into a verified License or into Struts global errors, and formats
 * license editions for those messages. decodeKeyAndHandleErrors returns null whenever it has added
 * an error, so callers check for null rather than catch an exception. The other helpers read the
 * active license from the ATContext controller or add a fixed error key.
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
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;

public class LicenseKeyUtils {

	
	static final String ERR_LICENSE_KEY_IS_EXPIRED = "licensing.err.key_is_expired";
	static final String ERR_LICENSE_KEY_IS_INVALID = "licensing.err.key_is_invalid";
	static final String ERR_LICENSE_KEY_IS_INCOMPATIBLE = "licensing.err.key_is_incompatible";
	static final String ERR_ERROR_IMPORTING_LICENSE_KEY = "licensing.err.key_import_error"; 

	/**
	 * Each failure maps to one error. A security-provider failure is logged and reported with its
	 * message, malformed input (IOException or DecoderException) becomes the invalid-key error,
	 * and a signature mismatch becomes the incompatible error built from the unverified contents.
	 */
	public static License decodeKeyAndHandleErrors(ActionErrors errors, String key) throws SQLException {
			try {
				return License.decodeAndVerifySignature(key);
			} catch (GeneralSecurityException e) {
				Logger.logError(licenseKeyUtilsClass != null ? licenseKeyUtilsClass : (licenseKeyUtilsClass = loadClass("com.obtavio.actitime.licensing.LicenseKeyUtils")), "", e);
				addImportingError(errors, e);
			} catch (IOException e) {
				errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_LICENSE_KEY_IS_INVALID));
			} catch (DecoderException e) {
				errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_LICENSE_KEY_IS_INVALID));
			} catch (InvalidLicenseKeyException e) {
				addIncompatibleLicenseError(errors, key);
			}
		return null;
	}

	private static License getActiveLicense(ServletContext servletContext) {
		return ATContext.getContext(servletContext).getLicenseController().getActiveLicense();
	}

	public static String getVersionStr(ServletContext servletContext) {
		License license = getActiveLicense(servletContext);
		// Yields an empty string while no active license is selected.
		return license == null ? "" : license.getVersion();
	}

	private static void addIncompatibleLicenseError(ActionErrors errors, String key) {
		// The key is decoded again without verification only to name its edition; if even that
		// fails, the plain invalid-key error is used.
		try {
			License l = License.decode(key);
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_LICENSE_KEY_IS_INCOMPATIBLE, formatLicenseEdition(l),
					PackageInformation.VERSION + " " + PackageInformation.FULL_EDITION_CODE));
		} catch (Exception e) {
			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_LICENSE_KEY_IS_INVALID));
		}
	}

	/**
	 * For example, version 2.0, edition code X and features f1,f2 give "2.0 X + f1, f2". Edition
	 * code B or an empty one is left out, which gives "2.0 + f1, f2".
	 */
	static String formatLicenseEdition(License license) {
		StringBuffer buf = new StringBuffer(25);
		buf.append(license.getVersion());	
		if (!"B".equals(license.getEditionCode()) && license.getEditionCode().length() > 0)
			buf.append(' ').append(license.getEditionCode());
		String features = license.getFeatures();
		if (features != null && features.length() > 0)
			buf.append(" + ").append(features.replaceAll(",", ", "));
		return buf.toString();
	}

	public static void addImportingError(ActionErrors errors, Exception e) {
		String msg = e.getMessage();
		// Exceptions without a message fall back to their class name, so the error text is never
		// empty.
		if (msg == null || msg.length() == 0)
			msg = e.getClass().getName();
		errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_ERROR_IMPORTING_LICENSE_KEY, msg));
	}

	public static void addExpiredError(ActionErrors errors) {
		errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(ERR_LICENSE_KEY_IS_EXPIRED));
	}

	static Class licenseKeyUtilsClass;
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
