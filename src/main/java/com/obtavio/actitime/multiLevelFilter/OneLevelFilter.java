/*
 * Selects a fixed set of ids on one level; isAll is always false, even when the id set is empty.
 */
package com.obtavio.actitime.multiLevelFilter;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/**
 * Selects the given ids on one level.
 */
public class OneLevelFilter implements LeveledFilter {

    private final byte level;
    private final Set<Integer> ids;

    public OneLevelFilter(byte level, Set<Integer> ids) {
        this.level = level;
        // The TreeSet copy keeps the ids sorted and unaffected by later changes to the caller's
        // set.
        this.ids = new TreeSet<Integer>(ids);
    }

    public OneLevelFilter(byte level, int id) {
        this(level, Collections.singleton(id));
    }

    public boolean isAll() {
        return false;
    }

    public Set<Integer> getIds(byte level) {
        // Any other level gets an empty set, and the set returned cannot be modified.
        return level == this.level ? Collections.unmodifiableSet(ids) : Collections.<Integer>emptySet();
    }
}
