/*
 * Archives or restores a billing type and picks the default type, for logged-in users with
 * MANAGE_BILLING_TYPES. Each call checks rights first and opens a Capsule for the session. It
 * makes its changes through the BillingTypeResource on that capsule's connection and commits. The
 * capsule is cleaned up in finally, whether or not the commit was reached.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.administration.ATTypeArchivedException;
import com.obtavio.actitime.administration.ATTypeExistsException;
import com.obtavio.actitime.administration.NoSuchATTypeException;
import com.obtavio.actitime.beans.BillingTypeBean;
import com.obtavio.actitime.resources.BillingTypeResource;
import com.obtavio.actitime.services.BillingTypeService;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

public class BillingTypeServiceImpl extends RemoteService implements BillingTypeService {

    public void setActive(HttpSession session, int typeId, boolean active)
            throws NoRightsForRemoteCallException, SQLException, NoSuchATTypeException, ATTypeExistsException {
        checkRights(session);
        BillingTypeResource resource = getResourceFactory(session).getBillingTypeResource();
        Capsule capsule = newCapsule(session);
        try {
            BillingTypeBean type = resource.getType(capsule.getConnection(), typeId);
            // an archived type cannot stay the default one
            if (!active && type.isDefault()) {
                // The non-billable default type is where the default moves to, so when the type
                // being archived is that very type there is nowhere to move the default, and the
                // call is refused.
                if (typeId == resource.getNonBillableDefaultType(capsule.getConnection()).getId())
                    throw new IllegalArgumentException("the non-billable default type cannot be archived");
                resource.changeDefaultBillingTypeToNonBillableDefault(capsule.getConnection());
                // Re-read after the default has moved, so that updateType saves the type's state
                // after that change and not the copy read before it.
                type = resource.getType(capsule.getConnection(), typeId);
            }
            type.setActive(active);
            resource.updateType(capsule.getConnection(), type);
            // A single commit, made after both the default move and the active flag are written.
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    public void setDefault(HttpSession session, int typeId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchATTypeException, ATTypeArchivedException {
        checkRights(session);
        Capsule capsule = newCapsule(session);
        try {
            // Existence and archived-state checks are left to the resource, which can raise
            // NoSuchATTypeException or ATTypeArchivedException.
            getResourceFactory(session).getBillingTypeResource().changeDefaultBillingType(capsule.getConnection(), typeId);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }

    /**
     * Login is checked before the right, so a missing login and a missing right both end in
     * NoRightsForRemoteCallException.
     */
    private void checkRights(HttpSession session) throws NoRightsForRemoteCallException {
        checkUserLoggedIn(session);
        if (!isUserHasRight(session, AccessRight.MANAGE_BILLING_TYPES))
            throw new NoRightsForRemoteCallException();
    }
}
