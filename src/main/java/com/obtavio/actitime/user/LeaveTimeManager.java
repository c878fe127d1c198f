package com.obtavio.actitime.user;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.administration.NoSuchUserException;
import com.obtavio.actitime.beans.LeaveBean;
import com.obtavio.actitime.resources.LeaveResource;
import com.obtavio.actitime.util.Capsule;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.Set;

/**
 * Writes users' leaves, one a day.
 */
public class LeaveTimeManager extends ATManager {

    public LeaveTimeManager(Capsule capsule, ATContext context) {
        super(capsule, context);
    }

    /**
     * Leaves on locked dates are not written; their dates go to skippedLeaves. An empty leave
     * removes the day's leave when clearOnEmpty is set and is passed over otherwise. The dates
     * written go to editSuccessDates. Any of the sets may be null.
     */
    public void setLeaves(int userId, Collection<LeaveBean> leaves, Set<Date> lockedDates, boolean clearOnEmpty,
                          Set<Date> editSuccessDates, Set<Date> skippedLeaves) throws SQLException, NoSuchUserException {
        LeaveResource leaveResource = getResourceFactory().getLeaveResource();
        for (LeaveBean leave : leaves) {
            Date date = leave.getLeaveDate();
            if (lockedDates != null && lockedDates.contains(date)) {
                if (skippedLeaves != null)
                    skippedLeaves.add(date);
            } else if (clearOnEmpty || !leave.isEmpty()) {
                leaveResource.setLeave(con(), userId, leave);
                if (editSuccessDates != null)
                    editSuccessDates.add(date);
            }
        }
    }
}
