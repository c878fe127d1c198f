/*
 * Decides which stored license key is in force and publishes that choice on the shared ATContext.
 * init or reinit reads all keys newest-issued first, decodes them, drops keys that another key
 * replaces, takes the first active one and installs a new controller instance on the context.
 * Listeners hear about it only when the result moves to no license, or to a license with a
 * different id. init must run once before any reinit, and both are synchronized on the class so
 * two reloads cannot interleave.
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
	
	/**
	 * Context-relative path read by getDefaultLicenseKey; the file's whole content is returned as
	 * the key text.
	 */
	static final String DEFAULT_KEY_PATH = "/WEB-INF/struts-import.xml";
	
	private final License activeLicense;
	private final LicenseKeyBean activeLicenseKey;
	private final boolean thereAnyCompatibleLicense;
	/**
	 * Set when a renewal license is seen before the active one in the newest-first scan, so
	 * isTrial stops reporting trial mode.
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
	

	public synchronized static void init(Connection conn, ATContext cont) throws SQLException, IOException {
		if(cont.getLicenseController() != null) {
			throw new IllegalStateException("Already initialized");
		}
		doInit(conn, cont);
	}


	public synchronized static void reinit(Connection conn, ATContext cont) throws SQLException {
		if(cont.getLicenseController() == null) {
			throw new IllegalStateException("Not initialized");
		}
		doInit(conn, cont);
	}


	/**
	 * The scan stops at the first active license. As a result, thereAnyCompatibleLicense means at
	 * least one key decoded and verified, and thereIsARenewal only covers keys issued after the
	 * active one. The old controller is read before the new one is set so the transition checks
	 * can compare them.
	 */
	private static void doInit(Connection conn, ATContext cont) throws SQLException {
		List/*<LicenseStruct>*/ lics = 
			decodeAndFilterReplaced(cont.getResourceFactory().getLicenseResource().
					getAllLicenseKeysInReverseIssueDateOrder(conn));
		LicenseStruct acl = null;
		boolean thereAnyCompatibleLicense = false;
		boolean thereIsARenewal = false;
		for(Iterator iter = lics.iterator(); iter.hasNext() && acl == null; ){
			LicenseStruct lic = (LicenseStruct)iter.next();
			thereAnyCompatibleLicense = true;
			if(lic.license.isActive()) {
				acl = lic;
				continue;
			}
			if(lic.license.isRenewal()) {
				thereIsARenewal = true;
			}
		}
		
		LicenseController oldLc = cont.getLicenseController();
		LicenseController lc = new LicenseController(acl == null ? null : acl.license, 
				acl == null ? null : acl.licenseKey, thereAnyCompatibleLicense, thereIsARenewal);
		cont.setLicenseController(lc);
		Set listeners = cont.getLicenseListeners();
		// Example: the old active id is A and the new scan finds none, so onNoActiveLicense fires.
		// A rescan with A still active fires nothing, while a new active id B fires
		// onNewActiveLicense.
		if (isNoActiveLicense(oldLc, lc)) {
			Logger.logInfo(LicenseController.class, "No active license found");
			for (Iterator iterator = listeners.iterator(); iterator.hasNext();) {
				((LicenseListener) iterator.next()).onNoActiveLicense(conn);
			}
		} else if (isNewActiveLicense(oldLc, lc)) {
			Logger.logInfo(LicenseController.class, "New active license found");
			for (Iterator iterator = listeners.iterator(); iterator.hasNext();) {
				((LicenseListener) iterator.next()).onNewActiveLicense(conn);
			}
		}
	}
	
	/**
	 * Notifies every listener from the current state, whether or not anything changed; it expects
	 * init to have run first.
	 */
	public static void forceNotifyListeners(Connection conn, ATContext cont) throws SQLException {
		Set listeners = cont.getLicenseListeners();
		if (cont.getLicenseController().getActiveLicense() == null) {
			Logger.logFine(LicenseController.class, "Force notify listeners: no active license");
			for (Iterator iterator = listeners.iterator(); iterator.hasNext();) {
				((LicenseListener) iterator.next()).onNoActiveLicense(conn);
			}
		} else {
			Logger.logFine(LicenseController.class, "Force notify listeners: active license exists");
			for (Iterator iterator = listeners.iterator(); iterator.hasNext();) {
				((LicenseListener) iterator.next()).onNewActiveLicense(conn);
			}
		}
	}
	
	
	/**
	 * Returns the newest-issued verified, non-replaced license that has started, or null. It does
	 * not require the license to be active and does not touch this instance's state.
	 */
	public License getLatestStartedLicense(Connection conn, ATContext cont) throws SQLException {
		List/*<LicenseStruct>*/ lics =
			decodeAndFilterReplaced(cont.getResourceFactory().getLicenseResource().
					getAllLicenseKeysInReverseIssueDateOrder(conn));
		for (Iterator iterator = lics.iterator(); iterator.hasNext();) {
			LicenseStruct lic = (LicenseStruct) iterator.next();
			if (lic.license.isStarted()) {
				return lic.license;
			}
		}
		return null;
	}


	private static boolean isNoActiveLicense(LicenseController oldLc, LicenseController lc) {
		return lc.getActiveLicense() == null && (oldLc == null || oldLc.getActiveLicense() != null);
	}


	private static boolean isNewActiveLicense(LicenseController oldLc, LicenseController lc) {
		return lc.getActiveLicense() != null && 
			(oldLc == null || oldLc.getActiveLicense() == null || !oldLc.getActiveLicense().getId().equals(lc.getActiveLicense().getId()));
	}
	
	
	/**
	 * Replacement ids are collected even from keys that fail verification but still decode, so an
	 * incompatible key can still hide the key it replaces. Keys that throw anything else are
	 * logged and skipped. Removal is a second pass, so a replacing key hides its target wherever
	 * it sits in the list.
	 */
	private static List/*<LicenseStruct>*/ decodeAndFilterReplaced(List/*<LicenseKeyBean>*/ lics) {
		HashSet/*<String>*/ ids = new HashSet();
		List/*<LicenseStruct>*/ result = new LinkedList();
		for(Iterator iter = lics.iterator();iter.hasNext();){
			try {
				LicenseKeyBean lk = (LicenseKeyBean)iter.next();
				try {
					License lic = License.decodeAndVerifySignature(lk.getKey());
					collectReplacesId(ids, lic);
					result.add(new LicenseStruct(lic, lk));
				} catch(InvalidLicenseKeyException ex) {
					collectReplacesId(ids, License.decode(lk.getKey()));
				}
			} catch (Exception ex) {
				Logger.logError(LicenseController.class, "", ex);
			}
		}
		
		for(Iterator iter = result.iterator(); iter.hasNext();){
			LicenseStruct ls = (LicenseStruct) iter.next();
			if (ids.contains(ls.license.getId())) {
				iter.remove();
			}
		}
		return result;
	}
	
	
	/**
	 * A key naming its own id as replaced is ignored, so it cannot remove itself.
	 */
	private static void collectReplacesId(HashSet/*<String>*/ ids, License lic) {
		if (lic.getReplacesId() != null && !lic.getReplacesId().equals(lic.getId())) {
			ids.add(lic.getReplacesId());
		}
	}
	

	public String getDefaultLicenseKey(ContextFileHelper cfh) throws IOException {
		byte[] data = cfh.loadFile(DEFAULT_KEY_PATH);
		return new String(data);
	}


	private static class LicenseStruct {
		private final License license;
		private final LicenseKeyBean licenseKey;
		
		private LicenseStruct(License license, LicenseKeyBean licenseKey) {
			this.license = license;
			this.licenseKey = licenseKey;
		}
	}

	/**
	 * True only with an active trial license and no newer renewal found during the scan.
	 */
	public boolean isTrial() {
		return this.activeLicense != null && this.activeLicense.isTrial() && !this.thereIsARenewal;
	}

	public static boolean isTrial(ServletContext sc) {
		ATContext context = ATContext.getContext(sc);
		return context.getLicenseController().isTrial();
	}

}
