/*
 * Keeps the installation's registration id and company name in the database, and mirrors the
 * stored info in the session attribute. Both methods are synchronized on the service instance, so
 * their reads and writes do not interleave with each other on that instance.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.Keys;
import com.obtavio.actitime.beans.RegistrationInfoBean;
import com.obtavio.actitime.resources.SupportResource;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.services.RegistrationInfoService;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

public class RegistrationInfoServiceImpl extends RemoteService implements RegistrationInfoService {

    public synchronized String saveRegistrationId(HttpSession session, String registrationId)
            throws NoRightsForRemoteCallException, SQLException {
        checkUserLoggedIn(session);
        SupportResource resource = getResourceFactory(session).getSupportResource();
        Capsule capsule = newCapsule(session);
        try {
            RegistrationInfoBean info = resource.getRegistrationInfo(capsule.getConnection());
            // The id is written only when none is stored yet. Once one is set, later calls return
            // the stored id, not the one passed in.
            if (info.getRegistrationId() == null || info.getRegistrationId().length() == 0) {
                info = new RegistrationInfoBean(registrationId, info.getCompanyName());
                resource.setRegistrationInfo(capsule.getConnection(), info);
                capsule.commit();
            }
            // In either case the session gets the info that is stored in the database.
            session.setAttribute(Keys.REGISTRATION_INFO_KEY, info);
            return info.getRegistrationId();
        } finally {
            capsule.cleanup();
        }
    }

    public synchronized void updateCompanyName(HttpSession session, String companyName)
            throws NoRightsForRemoteCallException, SQLException {
        checkUserLoggedIn(session);
        SupportResource resource = getResourceFactory(session).getSupportResource();
        Capsule capsule = newCapsule(session);
        try {
            // Keeps the stored registration id and replaces only the company name.
            RegistrationInfoBean info = new RegistrationInfoBean(
                    resource.getRegistrationInfo(capsule.getConnection()).getRegistrationId(), companyName);
            resource.setRegistrationInfo(capsule.getConnection(), info);
            capsule.commit();
            session.setAttribute(Keys.REGISTRATION_INFO_KEY, info);
        } finally {
            capsule.cleanup();
        }
    }
}
