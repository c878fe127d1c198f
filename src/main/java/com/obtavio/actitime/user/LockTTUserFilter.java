/*
 * Holds a set of user ids whose time-track locks are read. Instances come only from specific,
 * because the constructor is private; specific turns an int array into that set.
 */
package com.obtavio.actitime.user;

import com.obtavio.actitime.util.CollectionsUtils;

import java.util.Set;

/**
 * The users whose time-track locks are read.
 */
public class LockTTUserFilter {
    private final Set<Integer> userIds;

    private LockTTUserFilter(Set<Integer> userIds) {
        this.userIds = userIds;
    }

    public static LockTTUserFilter specific(int[] userIds) {
        return new LockTTUserFilter(CollectionsUtils.intArrayToSet(userIds));
    }

    public Set<Integer> getUserIds() {
        return userIds;
    }
}
