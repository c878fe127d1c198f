package com.obtavio.actitime.multiLevelFilter;

import java.util.Set;
import java.util.TreeSet;

/**
 * Passes what either filter passes.
 */
public class UnionFilter implements LeveledFilter {

    private final LeveledFilter first;
    private final LeveledFilter second;

    public UnionFilter(LeveledFilter first, LeveledFilter second) {
        this.first = first;
        this.second = second;
    }

    public boolean isAll() {
        return first.isAll() || second.isAll();
    }

    public Set<Integer> getIds(byte level) {
        Set<Integer> ids = new TreeSet<Integer>(first.getIds(level));
        ids.addAll(second.getIds(level));
        return ids;
    }

    /**
     * @return an equivalent filter that is no union when one side already decides
     */
    public LeveledFilter simplify() {
        if (first.isAll() || second.isAll()) {
            return new AllObjectsFilter();
        }
        return this;
    }
}
