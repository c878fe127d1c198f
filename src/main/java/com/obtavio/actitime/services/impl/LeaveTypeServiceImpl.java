/*
 * Changes one property of a leave type per call: the active flag, the planned flag or the icon.
 * Each public setter passes its value to update in its own slot and null in the other two. update
 * checks the login and the general-settings right, then loads the type and applies only the
 * non-null values. It then writes the whole type back and commits within one capsule.
 */
package com.obtavio.actitime.services.impl;

import com.obtavio.actitime.AccessRight;
import com.obtavio.actitime.administration.ATTypeExistsException;
import com.obtavio.actitime.administration.NoSuchATTypeException;
import com.obtavio.actitime.beans.LeaveTypeBean;
import com.obtavio.actitime.resources.LeaveTypeResource;
import com.obtavio.actitime.services.LeaveTypeService;
import com.obtavio.actitime.services.NoRightsForRemoteCallException;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;

import javax.servlet.http.HttpSession;

public class LeaveTypeServiceImpl extends RemoteService implements LeaveTypeService {

    public void setActive(HttpSession session, int typeId, boolean active)
            throws NoRightsForRemoteCallException, SQLException, NoSuchATTypeException, ATTypeExistsException {
        update(session, typeId, active, null, null);
    }

    public void setPlanned(HttpSession session, int typeId, boolean planned)
            throws NoRightsForRemoteCallException, SQLException, NoSuchATTypeException, ATTypeExistsException {
        update(session, typeId, null, planned, null);
    }

    public void setIcon(HttpSession session, int typeId, int iconId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchATTypeException, ATTypeExistsException {
        update(session, typeId, null, null, iconId);
    }

    /**
     * A null argument means the property is left as is. For example, setPlanned(s, 5, true) calls
     * update(s, 5, null, true, null), so only the planned flag of type 5 changes before updateType
     * saves it.
     */
    private void update(HttpSession session, int typeId, Boolean active, Boolean planned, Integer iconId)
            throws NoRightsForRemoteCallException, SQLException, NoSuchATTypeException, ATTypeExistsException {
        checkUserLoggedIn(session);
        if (!isUserHasRight(session, AccessRight.MANAGE_GENERAL_SETTINGS))
            throw new NoRightsForRemoteCallException();
        LeaveTypeResource resource = getResourceFactory(session).getLeaveTypeResource();
        Capsule capsule = newCapsule(session);
        try {
            // The read and the write use the same connection before a single commit, so the change
            // is a read-modify-write.
            LeaveTypeBean type = resource.getType(capsule.getConnection(), typeId);
            if (active != null)
                type.setActive(active);
            if (planned != null)
                type.setPlanned(planned);
            if (iconId != null)
                type.setIconId(iconId);
            resource.updateType(capsule.getConnection(), type);
            capsule.commit();
        } finally {
            capsule.cleanup();
        }
    }
}
