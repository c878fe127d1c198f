/*
 * Builds, in one constructor pass, a fixed view of time-track locks for a set of selected users
 * over a date range, of whom only some are shown. Per-user data objects are created for the shown
 * users and then filled in turn with lock elements, overtime and leave records, time-track and
 * comment rows, and time zones, while lock elements of selected users who are not shown go to a
 * separate map that summarises their lock status per day. The shown users are finally arranged
 * into display groups: user-group headers, first-letter groups and a separator before disabled
 * users.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.beans.UserBean;
import com.obtavio.actitime.reports.newengine.ReportDataSet;
import com.obtavio.actitime.resources.OvertimeLeavesReport;
import com.obtavio.actitime.util.CollectionsUtils;
import com.obtavio.actitime.util.RoughDateRange;
import com.obtavio.actitime.util.TimeUtils;
import com.obtavio.actitime.util.Validate;
import com.obtavio.common.beans.GroupBean;
import com.obtavio.common.workschedule.WorkdayDurationsData;

import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.primitives.IntIterator;
import org.apache.commons.collections.primitives.IntList;

/**
 * Immutable-per-instance LockTTData class.<br><br>
 *
 * @see LockTTData
 */
public final class CompoundLockTTData implements LockTTData {

    private final long timestamp;

    private final RoughDateRange dateRange;

    /**
     * Stored with the time of day truncated, like the beyond-range date below.
     */
    private final Date allLockedTillDate;

    private final Date allLockedTillDateBeyondDateRange;

    private final IntList userIds_allSelectedUsers;

    private final IntList userIds_shownUsers;

    private final boolean disabledUserSelected;

    private final List userDataGroups;

    /**
     * Lock info of users that have lock elements but no shown-user data, keyed by user id.
     */
    private final Map<Integer, UserLocksInfo> invisibleUsersLockInfoMap;

    public CompoundLockTTData(long timestamp, RoughDateRange dateRange, List<UserBean> userBeans, List extraData,
                              IntList userIds_allSelectedUsers, IntList userIds_shownUsers,
                              Date lockedTillDate, Date lockedTillDateBeyondDateRange,
                              LockElement[] lockElements,
                              ReportDataSet dataSet,
                              OvertimeLeavesReport overtimeLeavesReport,
                              Map<Integer, GroupBean> groupsById,
                              Map<Integer, WorkdayDurationsData> workdayDurationsById)
            throws SQLException {

        // groupsById is left unchecked because a null map only turns off user-group headers.
        Validate.noNulls(dateRange, userBeans, extraData, workdayDurationsById);

        Validate.noNulls(userIds_allSelectedUsers, userIds_shownUsers, lockElements);

        Validate.noNulls(dataSet, overtimeLeavesReport);

        this.timestamp = timestamp;

        this.dateRange = dateRange;

        this.allLockedTillDate = TimeUtils.truncateTime(lockedTillDate);
        this.allLockedTillDateBeyondDateRange = TimeUtils.truncateTime(lockedTillDateBeyondDateRange);

        this.userIds_allSelectedUsers = userIds_allSelectedUsers;
        this.userIds_shownUsers = userIds_shownUsers;

        // The check runs on the truncated date, which must fall strictly after dateRange.getTo().
        Validate.isTrue(allLockedTillDateBeyondDateRange == null || allLockedTillDateBeyondDateRange.after(dateRange.getTo()),
                "lockedTillDateBeyondDateRange_allSelectedUsers must be null or after dateRange.getTo()\n" +
                " lockedTillDateBeyondDateRange: " + allLockedTillDateBeyondDateRange + ", dateRange.getTo(): " + dateRange.getTo());

        Map userDataMap = createUserDataMap(this.userIds_shownUsers, dateRange, extraData, workdayDurationsById,
                new UserDataCreator() {
                    public CompoundLockTTUserData create(int userId, RoughDateRange dateRange, List userExtraData, WorkdayDurationsData workdayDurationsData) {
                        return new CompoundLockTTUserData(userId, dateRange, userExtraData, workdayDurationsData);
                    }
                });

        invisibleUsersLockInfoMap = new HashMap<Integer, UserLocksInfo>();

        fillLockInfo(lockElements, userDataMap, invisibleUsersLockInfoMap, dateRange);

        processOvertimeAndLeaves(overtimeLeavesReport, userDataMap);

        processTimeTrackAndComments(dataSet, userDataMap);

        // The lookups below need a bean for every shown and every selected user.
        Map userBeansById = CollectionsUtils.convertToMap(userBeans);
        processTimeZones(userBeansById, userDataMap);

        this.userDataGroups = createUserDataGroups(userIds_shownUsers, userIds_allSelectedUsers, userBeansById, userDataMap, groupsById);

        // Checks all selected users, not only the shown ones.
        this.disabledUserSelected = containsDisabledUser(userBeansById, userIds_allSelectedUsers);

    }

    /**
     * Lets createUserDataMap build user data without fixing how each object is constructed; the
     * constructor supplies one that creates CompoundLockTTUserData.
     */
    interface UserDataCreator {
        CompoundLockTTUserData create(int userId, RoughDateRange dateRange, List userExtraData, WorkdayDurationsData workdayDurationsData);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public RoughDateRange getDateRange() {
        return dateRange;
    }

    public Date getAllLockedTillDate() {
        return allLockedTillDate;
    }

    public Date getAllLockedTillDateBeyondDateRange() {
        return allLockedTillDateBeyondDateRange;
    }

    public String getInvisibleUsersStatus(Date rawDate) {
        // Dates outside the range are rejected before any counting.
        Validate.isTrue(dateRange.isDateInside(rawDate), "date " + rawDate + " is outside the daterange " + dateRange);
        return getInvisibleUsersStatus(rawDate, invisibleUsersLockInfoMap, userIds_allSelectedUsers, userIds_shownUsers);
    }

    public boolean isDisabledUserSelected() {
        return disabledUserSelected;
    }

    public List getUserDataGroups() {
        return userDataGroups;
    }


    /**
     * Each id gets an entry, and a user with no workday durations entry receives null durations; a
     * duplicate id keeps only the data created last.
     */
    static Map<Integer, CompoundLockTTUserData> createUserDataMap(IntList userIds, RoughDateRange dateRange, List extraData,
                                                                  Map<Integer, WorkdayDurationsData> workdayDurationsById,
                                                                  UserDataCreator userDataCreator) {
        Map userDataMap = new HashMap();
        for (IntIterator i = userIds.iterator(); i.hasNext();) {
            int userId = i.next();
            CompoundLockTTUserData userData = userDataCreator.create(userId, dateRange, extraData, (WorkdayDurationsData) workdayDurationsById.get(userId));
            userDataMap.put(userId, userData);
        }

        return userDataMap;
    }


    /**
     * Walks users in the given order and appends groups: an empty header group when an active
     * user's user group differs from the previous user's, an empty separator group when activity
     * changes and the separator is enabled, and a new first-letter group whenever a header was
     * added, the letter changes or activity changes. For example, Adams and Allen in group 1,
     * Baker in group 2, then disabled Cole give: header 1, A{Adams, Allen}, header 2, B{Baker},
     * separator, C{Cole}.
     */
    static List createUserDataGroups(IntList userIds, IntList userIds_allSelectedUsers, Map<Integer, UserBean> userBeansByIdInetegerMap,
                                     Map<Integer, CompoundLockTTUserData> userDataMap, Map<Integer, GroupBean> groupBeansByIdInteger) {

        boolean display_disabled_separator = displayDisabledUserSeparator(userIds, userIds_allSelectedUsers, userBeansByIdInetegerMap);
        List usersGroups = new LinkedList();
        LockTTData.UserDataGroup currentGroup = null;
        // Starts as true, so a list beginning with a disabled user opens with the separator when
        // it is enabled.
        boolean activeFlag = true;
        UserBean previousUserBean = null;
        for(IntIterator iterator = userIds.iterator(); iterator.hasNext(); ) {
            Integer userId = iterator.next();
            UserBean userBean = userBeansByIdInetegerMap.get(userId);
            final LockTTData.UserData userData = userDataMap.get(userId);
            // Requires a non-empty last name; the letter is compared case-insensitively with the
            // current group's label.
            final String firstUC = userBean.getLastName().substring(0, 1).toUpperCase();
            // The header check comes first in the condition so it runs, and may append a header,
            // on every iteration.
            if (addGroupSeparatorIfNeed(userBean, previousUserBean, groupBeansByIdInteger, usersGroups, userIds_allSelectedUsers, userBeansByIdInetegerMap) ||
                currentGroup == null || !firstUC.equalsIgnoreCase(currentGroup.getLabel()) || userBean.isActive() != activeFlag) {

                if (display_disabled_separator && userBean.isActive() != activeFlag) {
                    usersGroups.add(new LockTTData.UserDataGroup() {
                        public String getLabel() {
                            return "";
                        }

                        public List<LockTTData.UserData> getUsersData() {
                            return Collections.emptyList();
                        }

                        public boolean isContinued() {
                            return false;
                        }
                    });
                }
                final LinkedList usersDataList = new LinkedList();
                currentGroup = new LockTTData.UserDataGroup() {
                    public String getLabel() {
                        return firstUC;
                    }

                    public List<LockTTData.UserData> getUsersData() {
                        return usersDataList;
                    }

                    public boolean isContinued() {
                        return false;
                    }
                };
                activeFlag = userBean.isActive();
                usersGroups.add(currentGroup);
            }
            currentGroup.getUsersData().add(userData);
            previousUserBean = userBean;
        }

        return usersGroups;
    }

    /**
     * Only active users get headers, and only when group beans are supplied; returning true after
     * appending a header makes the caller start a fresh letter group below it.
     */
    private static boolean addGroupSeparatorIfNeed(UserBean userBean, UserBean previousUserBean, Map<Integer, GroupBean> userGroupsByIdIntegerMap, List<LockTTData.UserDataGroup> usersGroups, IntList userIds_allSelectedUsers, Map userBeansByIdInetegerMap) {
        if (userBean.isActive()) {
            if (userGroupsByIdIntegerMap != null) {
                final int userGroupId = userBean.getUserGroupId();
                boolean isdifferentGroups = previousUserBean == null || previousUserBean.getUserGroupId() != userGroupId;
                if (isdifferentGroups) {
                    final String groupName = userGroupsByIdIntegerMap.get(userGroupId).getName();
                    // Only the first shown user can open a continued group, meaning its user group
                    // already began among the selected users before it.
                    final boolean continuedFlag = previousUserBean == null ? isContinued(userIds_allSelectedUsers, userBeansByIdInetegerMap, userBean) : false;
                    usersGroups.add(new LockTTData.UserDataGroup() {
                        public String getLabel() {
                            return groupName;
                        }

                        public boolean isContinued() {
                            return continuedFlag;
                        }

                        public List<LockTTData.UserData> getUsersData() {
                            return Collections.emptyList();
                        }
                    });
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Finds the selected user just before currentUser in the full selection and reports whether
     * both share a user group; when currentUser is the first selected, there is no such user and
     * the result is false.
     */
    private static boolean isContinued(IntList userIds_allSelectedUsers, Map userBeansById, UserBean currentUser) {
        Integer previousUserId = null;
        Integer currentUserId = currentUser.getId();
        int currentUserGroupId = currentUser.getUserGroupId();
        for(IntIterator i = userIds_allSelectedUsers.iterator(); i.hasNext(); ) {
            Integer userId = i.next();
            if (currentUserId.equals(userId))
                break;
            else {
                previousUserId = userId;
            }
        }
        if(previousUserId != null) {
            if(((UserBean)userBeansById.get(previousUserId)).getUserGroupId() == currentUserGroupId)
                return true;
        }
        return false;
    }
    
    /**
     * The separator is enabled when the first shown user is disabled, or when the selection starts
     * with an active user and the selected user just before the first shown one is active or
     * absent; an empty selection or bean map disables it.
     */
    private static boolean displayDisabledUserSeparator(IntList userIds, IntList userIds_allSelectedUsers, Map<Integer, UserBean> userBeansByIdInetegerMap) {
        if(userIds_allSelectedUsers.isEmpty() || userBeansByIdInetegerMap.isEmpty())
            return false;
        if (userIds.size() > 0) {
            UserBean firstDisplayedUserBean = userBeansByIdInetegerMap.get(userIds.get(0));
            if(!firstDisplayedUserBean.isActive())
                return true;
        }
        UserBean firstSelectedUserBean = userBeansByIdInetegerMap.get(userIds_allSelectedUsers.get(0));
        if(!firstSelectedUserBean.isActive())
            return false;

        if (userIds.isEmpty())
            return false;

        // 0 stands for no previous user, and stays 0 when the first shown user is also the first
        // selected.
        int previoUserId = 0;
        int firstDisplayedUserid = userIds.get(0);
        for(IntIterator i = userIds_allSelectedUsers.iterator(); i.hasNext(); ) {
            int next = i.next();
            if(firstDisplayedUserid == next)
                break;
            else
                previoUserId = next;
        }
        return previoUserId == 0 || userBeansByIdInetegerMap.get(previoUserId).isActive();
    }

    /**
     * Each element goes to its shown user's data when there is one, otherwise to an info object
     * created on first use per hidden user, so several elements for one user collect in the same
     * object.
     */
    static void fillLockInfo(LockElement[] lockElements, Map<Integer, CompoundLockTTUserData> userDataMap, Map<Integer, UserLocksInfo> invisibleUsersLockInfoMap, RoughDateRange dateRange) {

        for (LockElement element : lockElements) {
            Integer lockedUserId = element.getLockedUserId();
            CompoundLockTTUserData userData = (CompoundLockTTUserData) userDataMap.get(lockedUserId);
            if (userData != null)
                userData.getCompoundUserLocksInfo().addLockElement(element);
            else {
                CompoundUserLocksInfo userLocksInfo = (CompoundUserLocksInfo) invisibleUsersLockInfoMap.get(lockedUserId);
                if (userLocksInfo == null) {
                    userLocksInfo = new CompoundUserLocksInfo(lockedUserId, dateRange);
                    invisibleUsersLockInfoMap.put(lockedUserId, userLocksInfo);
                }
                userLocksInfo.addLockElement(element);
            }

        }
    }

    /**
     * Counts selected users not among the shown ones and how many of those are locked on the date:
     * with 3 hidden users, 1 locked gives "status_mixed", 0 gives "status_all_unlocked", 3 gives
     * "status_all_locked", and no hidden users gives "status_none".
     */
    static String getInvisibleUsersStatus(Date rawDate, Map<Integer, UserLocksInfo> invisibleUsersLockInfoMap, IntList userIds_allSelectedUsers, IntList userIds_shownUsers) {
        int totalNotShownUsers = 0;
        int totalLockflagsCount = 0;

        for (IntIterator i = userIds_allSelectedUsers.iterator(); i.hasNext();) {
            int userId = i.next();
            if (!userIds_shownUsers.contains(userId)) {
                totalNotShownUsers++;
                UserLocksInfo userLocksInfo = invisibleUsersLockInfoMap.get(userId);
                if (userLocksInfo != null && userLocksInfo.isLocked(rawDate)) {
                    totalLockflagsCount++;
                }
            }
        }

        if (totalNotShownUsers == 0)
            return "status_none";

        if (totalLockflagsCount == 0)
            return "status_all_unlocked";

        if (totalLockflagsCount < totalNotShownUsers)
            return "status_mixed";

        return "status_all_locked";
    }

    /**
     * Each record's user must be a shown user, since the looked-up data is used directly.
     */
    static void processOvertimeAndLeaves(OvertimeLeavesReport report, Map<Integer, CompoundLockTTUserData> userDataMap) {
        List records = report.getOvertimeRecords();
        for (Iterator i = records.iterator(); i.hasNext();) {
            OvertimeLeavesReport.Record element = (OvertimeLeavesReport.Record) i.next();
            userDataMap.get(element.getUserInfo().id).addOvertimeAndLeaveReportRecord(element);
        }
    }

    /**
     * Advances the data set cursor until it ends, so the data set is read once here; rows of users
     * without shown-user data are skipped.
     */
    static void processTimeTrackAndComments(ReportDataSet dataSet, Map<Integer, CompoundLockTTUserData> userDataMap) throws SQLException {
        while (dataSet.next()) {
            UserBean userBean = (UserBean)dataSet.getFieldValue("field.user");
            Integer userId = userBean.getId();
            CompoundLockTTUserData userData = (CompoundLockTTUserData) userDataMap.get(userId);
            if(userData != null)
                ((CompoundLockTTUserData) userDataMap.get(userId)).addTimeTrackAndCommentsReportRow(dataSet);
        }
    }

    /**
     * Needs a bean for every shown user to read its time zone id.
     */
    static void processTimeZones(Map<Integer, UserBean> userBeansByIdInetegerMap, Map<Integer, CompoundLockTTUserData> userDataMap) {
        for (Iterator i = userDataMap.keySet().iterator(); i.hasNext();) {
            Integer userId = (Integer) i.next();
            userDataMap.get(userId).setUserTimeZoneId(userBeansByIdInetegerMap.get(userId).getTimeZoneId());
        }
    }

    /**
     * Stops at the first selected user whose bean is inactive.
     */
    static boolean containsDisabledUser(Map<Integer, UserBean> userBeansByIdInetegerMap, IntList userIds) {
        for (IntIterator i = userIds.iterator(); i.hasNext();) {
            Integer userId = i.next();
            if (!userBeansByIdInetegerMap.get(userId).isActive())
                return true;
        }
        return false;
    }

}
