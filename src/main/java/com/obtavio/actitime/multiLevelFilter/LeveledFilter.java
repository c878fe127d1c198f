package com.obtavio.actitime.multiLevelFilter;

import java.io.Serializable;
import java.util.Set;

/**
 * Selects objects of a hierarchy (level 1 customers, level 2 projects) by id.
 */
public interface LeveledFilter extends Serializable {

    /**
     * @return true when every object passes
     */
    boolean isAll();

    /**
     * @return the ids selected on the level; meaningless when isAll()
     */
    Set<Integer> getIds(byte level);
}
