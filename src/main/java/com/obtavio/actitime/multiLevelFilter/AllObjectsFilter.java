/*
 * Passes everything: isAll always holds, so getIds returns an empty set for every level.
 */
package com.obtavio.actitime.multiLevelFilter;

import java.util.Collections;
import java.util.Set;

/**
 * Lets every object pass.
 */
public class AllObjectsFilter implements LeveledFilter {

    public boolean isAll() {
        return true;
    }

    public Set<Integer> getIds(byte level) {
        return Collections.emptySet();
    }
}
