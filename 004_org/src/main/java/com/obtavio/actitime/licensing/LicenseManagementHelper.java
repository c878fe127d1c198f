/*
 * Builds the license management view. decodeAndFilterReplaced turns stored key beans into
 * LicenseInfo objects, dropping keys that cannot be decoded and licenses that another stored
 * license replaces. loadLicensesDataIntoRequest then sorts the survivors into the active license,
 * pending renewals, other valid licenses, and expired or incompatible ones, and sets each as a
 * request attribute. For isOl configurations it also picks one license as latestOnlineLicense. The
 * static class field is shared state that the first logged decoding error fills.
 */
package com.obtavio.actitime.licensing;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.beans.LicenseKeyBean;
import com.obtavio.actitime.licensing.decoder.InvalidLicenseKeyException;
import com.obtavio.actitime.resources.LicenseResource;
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

    static void loadLicensesDataIntoRequest(Connection con,
            HttpServletRequest request, ATContext context) throws SQLException {
        LicenseResource  res    = context.getResourceFactory().getLicenseResource();
        // Keys arrive newest issue date first. Decoding keeps that order, and it decides the
        // ordering inside each list built below.
        List             keys   = res.getAllLicenseKeysInReverseIssueDateOrder(con);
        // The same active-user count is handed to every LicenseInfo built below.
        int activeTimeTrackUsers = context.getResourceFactory().getUserResource().getActiveUsersNumber(con);

        // the keys list is in reverse order (latest is first), we need to split it into the following categories:
        LinkedList<LicenseInfo> renewalsList = new LinkedList<LicenseInfo>(); //that will be renewals - from oldest to newest
        LinkedList<LicenseInfo> expiredAndIncompatible = new LinkedList<LicenseInfo>();
        LinkedList<LicenseInfo> otherValidLicenses = new LinkedList<LicenseInfo>();
        LicenseInfo activeLic = null;
        boolean foundJustTrials = true;

        // Each surviving license goes into one category, tested in this order: expired or
        // incompatible, then equal to the active license, then not yet started (a renewal), then
        // everything else.
        for(LicenseInfo inf : (List<LicenseInfo>) decodeAndFilterReplaced(keys, activeTimeTrackUsers, context) ) {
            if(inf.getLic().isExpired() || ! inf.isCompatible())
                expiredAndIncompatible.add(inf);
            else if(inf.getLic().equals(context.getLicenseController().getActiveLicense()) || inf.getLic().equals(context.getLicenseController().getActiveLicense())) 
                activeLic = inf;
            else if (! inf.getLic().isStarted() )
                renewalsList.addFirst(inf);
            else
                otherValidLicenses.add(inf);

            // Stays true only while every listed license is a trial. It is also true for an empty
            // list, which means no latestOnlineLicense is set.
            foundJustTrials = foundJustTrials && inf.getLic().isTrial();
        }

        // activeLic is set only when found, so the page may see it absent. The three lists are
        // always set, possibly empty.
        if(activeLic != null)
            request.setAttribute("activeLic", activeLic);

        request.setAttribute("renewalsList", renewalsList);
        request.setAttribute("expiredAndIncompatibe", expiredAndIncompatible);
        request.setAttribute("otherValidLicenses", otherValidLicenses);

        // Picks the newest pending renewal (renewalsList runs oldest first, hence getLast), else
        // the active license, else the newest expired or incompatible one (that list keeps newest
        // first). For example, renewals R1 (older) and R2 (newer) give R2.
        if(context.getConfig().isOl() && ! foundJustTrials ) {
            if(renewalsList.size() > 0)
                request.setAttribute("latestOnlineLicense", renewalsList.getLast());
            else if(activeLic != null)
                request.setAttribute("latestOnlineLicense", activeLic);
            else {
                if(expiredAndIncompatible.size() > 0)
                    request.setAttribute("latestOnlineLicense", expiredAndIncompatible.getFirst());
            }
        }
    }

    /**
     * Returns LicenseInfo objects in input order. If signature verification fails with
     * InvalidLicenseKeyException, the key is decoded without verification and kept with
     * validSignature false. Keys that cannot be decoded at all are logged and skipped.
     */
    static List decodeAndFilterReplaced(List keys, int activeTimeTrackUsers, ATContext context) {
        Set replacedLicIds = new HashSet();
        List infs = new ArrayList();
        for(Iterator iter = keys.iterator(); iter.hasNext();) {
            LicenseKeyBean klb = (LicenseKeyBean) iter.next();
            License       lic = null;
            boolean       validSignature = true;
            try {
                lic = License.decodeAndVerifySignature(klb.getKey());
            } catch (InvalidLicenseKeyException e) {
                validSignature = false;
                try{
                    lic = License.decode(klb.getKey());
                } catch(IOException ie) {
                    // A failure of the unverified decode is only logged, so lic stays null and
                    // this key is skipped.
                    Logger.logError(licenseManagementActionClass == null ?
                               (licenseManagementActionClass = classForName("com.obtavio.actitime.licensing.LicenseManagementAction")) :
                               licenseManagementActionClass, "", ie);
                } catch(DecoderException de) {
                    Logger.logError(licenseManagementActionClass == null ?
                            (licenseManagementActionClass = classForName("com.obtavio.actitime.licensing.LicenseManagementAction")) :
                                licenseManagementActionClass, "", de);
                }
            } catch (IOException e) {
                // Other failures of the verified decode are logged and the key skipped; unlike
                // InvalidLicenseKeyException, they get no unverified retry.
                Logger.logError(licenseManagementActionClass == null ?
                        (licenseManagementActionClass = classForName("com.obtavio.actitime.licensing.LicenseManagementAction")) :
                            licenseManagementActionClass, "", e);
            } catch (GeneralSecurityException e) {
                Logger.logError(licenseManagementActionClass == null ?
                        (licenseManagementActionClass = classForName("com.obtavio.actitime.licensing.LicenseManagementAction")) :
                            licenseManagementActionClass, "", e);
            } catch (DecoderException e) {
                Logger.logError(licenseManagementActionClass == null ?
                        (licenseManagementActionClass = classForName("com.obtavio.actitime.licensing.LicenseManagementAction")) :
                            licenseManagementActionClass, "", e);
            }

            if(lic != null){//if license key could be decoded
                // Replacement ids are collected from every decoded license, including ones with
                // invalid signatures or ones that are themselves replaced.
                if( lic.getReplacesId() != null)
                    replacedLicIds.add(lic.getReplacesId());
                infs.add(new LicenseInfo(klb, lic, activeTimeTrackUsers, validSignature, lic.equals(context.getLicenseController().getActiveLicense())));
            }
        }
        // A separate pass is needed because a replacing license may come before or after the one
        // it replaces. Removing through the iterator avoids ConcurrentModificationException. For
        // example, A and B, where B's replacesId equals A's id, leave only B.
        for(Iterator iter = infs.iterator(); iter.hasNext();){
            LicenseInfo inf =  (LicenseInfo) iter.next();
            if(replacedLicIds.contains(inf.getLic().getId()))
                iter.remove();
        }
        return infs;
    }
    /**
     * Class used as the logging source; it stays null until the first decoding error and is then
     * kept.
     */
    static Class licenseManagementActionClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers handle no checked
     * exception.
     */
    static Class classForName(String className) {
       try {
           return  Class.forName(className);
       }catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
       }
    }
}
