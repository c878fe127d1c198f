/*
 * Decodes every stored license key, newest issue date first, drops each key whose id another key
 * names as its replacesId, and picks the first remaining license that is active. The result is
 * frozen into an immutable controller stored on the ATContext. init must run once before reinit,
 * and both are synchronized on the class, so a rebuild replaces the whole snapshot at once. Trial
 * status comes from the active license and from whether a renewal that has not started yet was
 * seen before it.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.LicenseKeyBean;
import com.obtavio.actitime.licensing.decoder.InvalidLicenseKeyException;
import com.obtavio.actitime.util.ContextFileHelper;
import com.obtavio.actitime.util.Logger;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletContext;

public class LicenseController {

	static final String DEFAULT_KEY_PATH = "/WEB-INF/struts-import.xml";

	// The active license is null if the database doesn't contain an active license
	private final License activeLicense;
	private final LicenseKeyBean activeLicenseKey;
	/**
	 * True as soon as one key survives decoding, the signature check and replacement filtering,
	 * even if none of those keys is active.
	 */
	private final boolean thereAnyCompatibleLicense;
	/**
	 * True when a license newer than the active one has not started yet; licenses older than the
	 * active one are never inspected.
	 */
	private final boolean thereIsARenewal;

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

	public static synchronized void init(Connection connection, ATContext context) throws SQLException, IOException {
		if (context.getLicenseController() != null)
			throw new IllegalStateException("Already initialized");
		doInit(connection, context);
	}

	public static synchronized void reinit(Connection connection, ATContext context) throws SQLException {
		if (context.getLicenseController() == null)
			throw new IllegalStateException("Not initialized");
		doInit(connection, context);
	}

	private static void doInit(Connection connection, ATContext context) throws SQLException {
		List validStructs = decodeAndFilterReplaced(context.getResourceFactory().getLicenseResource().
				getAllLicenseKeysInReverseIssueDateOrder(connection));
		LicenseStruct active = null;
		boolean anyCompatible = false;
		boolean renewal = false;
		Iterator it = validStructs.iterator();
		// Stops at the first active license, and since the list runs newest first, the newest
		// active key wins. Expired licenses neither become active nor set the renewal flag.
		while (it.hasNext() && active == null) {
			LicenseStruct s = (LicenseStruct)it.next();
			anyCompatible = true;
			if (s.license.isActive()) {
				active = s;
			} else if (s.license.isRenewal())
				renewal = true;
		}
		context.setLicenseController(new LicenseController(active == null ? null : active.license,
				active == null ? null : active.licenseKey, anyCompatible, renewal));
	}

	/**
	 * Keys whose signature fails are not kept, but they are still decoded unverified so that their
	 * replacesId still hides the license they replace. Filtering waits until every key is read,
	 * because a replacing key may come before or after the one it replaces. Any other failure for
	 * a key is logged and that key is skipped.
	 */
	private static List decodeAndFilterReplaced(List keys) {
		Set idsOfReplaced = new HashSet();
		List structs = new LinkedList();
		Iterator it = keys.iterator();
		while (it.hasNext()) {
			try {
				LicenseKeyBean beanFromDb = (LicenseKeyBean)it.next();
				try {
					License license = License.decodeAndVerifySignature(beanFromDb.getKey());
					if (license.getReplacesId() != null)
						idsOfReplaced.add(license.getReplacesId());
					structs.add(new LicenseStruct(license, beanFromDb));
				} catch (InvalidLicenseKeyException e) {
					License license = License.decode(beanFromDb.getKey());
					if (license.getReplacesId() != null)
						idsOfReplaced.add(license.getReplacesId());
				}
			} catch (Exception e) {
				// We should anyway iterate through all licenses, and if one of
				// them is not OK, just ignore it. 
				Logger.logError(licenseControllerClass != null ? licenseControllerClass : (licenseControllerClass = loadClass("com.obtavio.actitime.licensing.LicenseController")), "", e);
			}
		}
		it = structs.iterator();
		while (it.hasNext()) {
			LicenseStruct s = (LicenseStruct) it.next();
			if (idsOfReplaced.contains(s.license.getId()))
				it.remove();
		}
		return structs;
	}

	/**
	 * Reads the bundled default key from DEFAULT_KEY_PATH and turns the bytes into text with the
	 * platform default charset.
	 */
	public String getDefaultLicenseKey(ContextFileHelper contextFileHelper) throws IOException {
		byte[] arr = contextFileHelper.loadFile(DEFAULT_KEY_PATH);
		return new String(arr);
	}

	public boolean isTrial() {
		// An active trial license counts as a trial only while no renewal is waiting to start.
		return activeLicense != null && activeLicense.isTrial() && !thereIsARenewal;
	}

	public static boolean isTrial(ServletContext context) {
		return ATContext.getContext(context).getLicenseController().isTrial();
	}

	static Class licenseControllerClass;
	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError carrying its message, so
	 * callers need not catch a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Pairs a verified license with the database bean it came from, so the active key bean can be
	 * handed on together with the license.
	 */
	private static class LicenseStruct {
		private final License license;
		private final LicenseKeyBean licenseKey;

		private LicenseStruct(License license, LicenseKeyBean key) {
			this.license = license;
			this.licenseKey = key;
		}
	}
}
