/*
 * Keeps a one-to-one pairing between two value types in two HashMaps, one for each direction.
 */
package com.obtavio.actitime.util;

import java.util.HashMap;
import java.util.Map;

public class BiMap<T1, T2> {

    private Map<T1, T2> map1 = new HashMap<T1, T2>();
    private Map<T2, T1> map2 = new HashMap<T2, T1>();

    /**
     * Rejects a pair if either side is already mapped, which keeps the two maps mirror images.
     */
    public void put(T1 key1, T2 key2) {
        Validate.isFalse(map1.containsKey(key1), "T1 value " + key1 + " already exists");
        Validate.isFalse(map2.containsKey(key2), "T2 value " + key2 + " already exists");
        map1.put(key1, key2);
        map2.put(key2, key1);
    }

    public T2 get(T1 key) {
        return map1.get(key);
    }

    public T1 reverseGet(T2 key) {
        return map2.get(key);
    }
}
