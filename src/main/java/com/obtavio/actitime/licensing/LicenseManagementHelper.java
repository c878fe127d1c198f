/*
 * Builds the license management page data. Each stored key is decoded and tagged as compatible or
 * not and as active or not, and keys replaced by others are dropped. The rest are sorted into
 * request attributes for the active license, renewals, other started licenses, and expired or
 * incompatible ones. Unlike LicenseController's filter, keys that fail verification but still
 * decode are listed, marked incompatible.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.LicenseKeyBean;
import com.obtavio.actitime.licensing.decoder.InvalidLicenseKeyException;
import com.obtavio.actitime.util.Logger;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.codec.DecoderException;

public class LicenseManagementHelper {

	static void loadLicensesDataIntoRequest(Connection conn, HttpServletRequest request, ATContext context) throws SQLException {
		List/*<LicenseKeyBean>*/ keys = 
			context.getResourceFactory().getLicenseResource().getAllLicenseKeysInReverseIssueDateOrder(conn);
		int activeUsersNumber = context.getResourceFactory().getUserResource().getActiveUsersNumber(conn); 
		/*List<LicenseInfo> */List lics = decodeAndFilterReplaced(keys, activeUsersNumber, context);
		LinkedList/*<LicenseInfo>*/ renewals = new LinkedList();
		LinkedList/*<LicenseInfo>*/ otherLics = new LinkedList();
		LinkedList/*<LicenseInfo>*/ expired = new LinkedList();
		LicenseInfo ali = null;
		// expiredOk becomes true once any listed license is not a trial; it gates
		// latestOnlineLicense.
		boolean expiredOk = false;
		for(Iterator iter = lics.iterator(); iter.hasNext(); ){
			LicenseInfo li = (LicenseInfo)iter.next();
			if(li.getLic().isExpired() || !li.isCompatible() ){
				expired.add(li);
			}else if(li.getLic().equals(context.getLicenseController().getActiveLicense()) || 
					li.getLic().equals(context.getLicenseController().getActiveLicense())){
				ali = li;
			}else{
				if(li.getLic().isStarted()){
					otherLics.add(li);
				}else{
					// Keys arrive newest first and addFirst reverses them, so renewals runs oldest
					// to newest and getLast picks the newest renewal.
					renewals.addFirst(li);
				}
			}
			expiredOk = expiredOk || !li.getLic().isTrial();
		}
		if(ali != null){
			request.setAttribute("activeLic", ali);
		}
		request.setAttribute("renewalsList", renewals);
		request.setAttribute("expiredAndIncompatibe", expired);
		request.setAttribute("otherValidLicenses", otherLics);
		// latestOnlineLicense prefers the newest renewal, then the active license, then the newest
		// expired or incompatible one. Nothing is set when all three are empty.
		if (context.getConfig().isOl() && expiredOk) {
			if (renewals.size() > 0) {
				request.setAttribute("latestOnlineLicense", renewals.getLast());
			} else if (ali != null) {
				request.setAttribute("latestOnlineLicense", ali);
			} else if (expired.size() > 0) {
				request.setAttribute("latestOnlineLicense", expired.getFirst());
			}
		}
	}


	/**
	 * Returns LicenseInfo entries in input order. Keys that fail to decode even without
	 * verification are logged and left out, and a GeneralSecurityException also drops the key
	 * because lic stays null.
	 */
	static List/*<LicenseInfo>*/ decodeAndFilterReplaced(
			List/*<LicenseKeyBean>*/ keys, int activeUsersNumber, ATContext context) {
		HashSet/*<String>*/ ids = new HashSet();
		List/*<LicenseInfo>*/ result = new ArrayList();
		for(Iterator iter = keys.iterator();iter.hasNext();){
			LicenseKeyBean lk = (LicenseKeyBean)iter.next();
			boolean isCompatible = true;
			License lic = null;
			try {
				lic = License.decodeAndVerifySignature(lk.getKey());
			} catch (InvalidLicenseKeyException ex) {
				isCompatible = false;
				try {
					lic = License.decode(lk.getKey());
				} catch (IOException ex2) {
					Logger.logError(LicenseManagementAction.class, "", ex2);
				} catch (DecoderException ex2) {
					Logger.logError(LicenseManagementAction.class, "", ex2);
				}
			} catch (IOException ex) {
				Logger.logError(LicenseManagementAction.class, "", ex);
			} catch (GeneralSecurityException ex) {
				Logger.logError(LicenseManagementAction.class, "", ex);
			} catch (DecoderException ex) {
				Logger.logError(LicenseManagementAction.class, "", ex);
			}
			if (lic == null) {
				continue;//invalid key.
			}
			// Same rule as in LicenseController: a self-reference is ignored, and removal waits
			// until every key has been read.
			if (lic.getReplacesId() != null && !lic.getReplacesId().equals(lic.getId())) {
				ids.add(lic.getReplacesId());
			}
			boolean isActive = lic.equals(context.getLicenseController().getActiveLicense());
			result.add(new LicenseInfo(lk, lic, activeUsersNumber, isCompatible, isActive));
		}
		
		for(Iterator iter = result.iterator(); iter.hasNext();){
			LicenseInfo ls = (LicenseInfo) iter.next();
			if (ids.contains(ls.getLic().getId())) {
				iter.remove();
			}
		}
		return result;
	}

}
