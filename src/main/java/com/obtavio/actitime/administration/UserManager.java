/*
 * Looks up and checks users, and rewrites stored work schedules after the system-wide default
 * schedule changes. findUser checks the arguments, loads the user, then compares the supplied
 * response with one computed from the user and challenge. Only after that does it check whether
 * the account is active. defaultWorkScheduleUpdated walks every user's schedule entries in one
 * pass, dated relative to that user's own "today". Entries that followed the default are
 * re-pointed to the new default durations, and entries already in effect are frozen.
 */
package com.obtavio.actitime.administration;

import com.obtavio.actitime.ATContext;
import com.obtavio.actitime.ATManager;
import com.obtavio.actitime.AuthController;
import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.beans.UserScheduleBean;
import com.obtavio.actitime.resources.UserResource;
import com.obtavio.actitime.resources.WorkScheduleResource;
import com.obtavio.actitime.util.Capsule;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.UserUtils;
import com.obtavio.common.Product;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class UserManager extends ATManager {

    public UserManager(Capsule c, ATContext context) {
        super(c, context);
    }

    /**
     * A wrong response is reported before a disabled account, so the disabled state is only
     * revealed to a caller who answered the challenge correctly.
     */
    public UserBean findUser(String userName, String password, String challenge, Product product) throws SQLException, NoSuchUserException, UserIsDisabledException, IncorrectChallengeResponseException {
        if (userName == null) {
            throw new IllegalArgumentException("User name is null");
        }
        if (password == null) {
            throw new IllegalArgumentException("Password is null");
        }
        if (challenge == null) {
            throw new IllegalArgumentException("Challenge is null");
        }

        UserBean userBean = getUserResource().getUser(con(), userName);

        if (!password.equals(AuthController.makeCrString(userBean, challenge))) {
            throw new IncorrectChallengeResponseException();
        }
        if (!userBean.isActive()) {
            throw new UserIsDisabledException();
        }
        return userBean;
    }

    private UserResource getUserResource() {
        return getResourceFactory().getUserResource();
    }

    /**
     * Each user's entries are read as ordered by effective date. Example: a default entry ten days
     * ago and a custom one five days ahead. The first loop copies the past entry as non-default
     * and stops at the future one. Because the past entry was default, an entry dated today with
     * the new default durations is added. The custom entry is then kept, giving past non-default,
     * today default, future custom.
     */
    public void defaultWorkScheduleUpdated() throws SQLException {
        UserResource userResource = getContext().getResourceFactory().getUserResource();
        WorkScheduleResource workScheduleResource = getContext().getResourceFactory().getWorkScheduleResource();
        List users = userResource.getAllUsers(c.getConnection());
        Map allUsersSchedules = workScheduleResource.getAllUsersSchedules(c.getConnection(), null, null);
        for (Object user1 : users) {
            UserBean user = (UserBean) user1;
            List newSchedule;
            boolean toSave = false;
            boolean firstSchedDefFlagChanged = false;
            // "Today" is computed in the user's time zone, so the split between past and future
            // entries can differ between users.
            Date today = TimeUtils.today(UserUtils.getUserTimeZone(getContext().getSystemSettings(), user.getTimeZoneId()));
            UserScheduleBean lastUserSchedule = null;
            final List existingModelsInv = CollectionsUtils.getNotNullList(allUsersSchedules, user.getId());
            newSchedule = new ArrayList(existingModelsInv.size());
            final ListIterator modelsInvIt = existingModelsInv.listIterator();
            while (modelsInvIt.hasNext()) {
                UserScheduleBean userSchedule = (UserScheduleBean) modelsInvIt.next();
                // Stepping back one entry lets the second loop read again the first future entry,
                // which this loop consumed.
                if (userSchedule.getEffectiveDate().after(today)) {
                    modelsInvIt.previous();
                    break;
                }
                lastUserSchedule = userSchedule;
                // Past entries are copied with the default flag false, so the schedule already
                // lived stays fixed. If any copy was default, the list is rewritten.
                newSchedule.add(new UserScheduleBean(userSchedule.getEffectiveDate(), userSchedule.getDurations(), false));
                toSave = toSave || userSchedule.isDefault();
            }
            // No entry in effect yet: only a user whose initial schedule followed the default gets
            // a default entry from today. The flag is cleared and saved separately.
            if (lastUserSchedule == null) {
                if (user.isDefaultInitialSchedule()) {
                    user.setDefaultInitialSchedule(false);
                    newSchedule.add(new UserScheduleBean(today, getContext().getSystemSettings().getDefaultWorkSchedule(), true));
                    firstSchedDefFlagChanged = true;
                    toSave = true;
                }
            } else if (lastUserSchedule.isDefault()) {
                // An entry already dated today is replaced, not duplicated, by the new default
                // entry.
                if (lastUserSchedule.getEffectiveDate().equals(today))
                    newSchedule.remove(newSchedule.size() - 1);
                newSchedule.add(new UserScheduleBean(today, getContext().getSystemSettings().getDefaultWorkSchedule(), true));
                toSave = true;
            }
            while (modelsInvIt.hasNext()) {
                UserScheduleBean userSchedule = (UserScheduleBean) modelsInvIt.next();
                // Future default entries keep their dates but take the new default durations.
                // Custom future entries are kept unchanged.
                if (userSchedule.isDefault()) {
                    newSchedule.add(new UserScheduleBean(userSchedule.getEffectiveDate(), getContext().getSystemSettings().getDefaultWorkSchedule(), true));
                    toSave = true;
                } else newSchedule.add(userSchedule);
            }
            try {
                if (firstSchedDefFlagChanged)
                    userResource.updateUserInitialScheduleDefaultFlag(c.getConnection(), user.getId(), user.isDefaultInitialSchedule());
                // Nothing is written for a user whose schedule never referred to the default.
                if (toSave) workScheduleResource.setUserSchedules(c.getConnection(), user.getId(), newSchedule);
            } catch (NoSuchUserException e) {
                throw new RuntimeException(e); //internal error: (every user is in actiTIME)
            }
        }
    }

}
