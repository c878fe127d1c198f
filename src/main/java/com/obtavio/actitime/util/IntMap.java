/*
 * Stores an int per key, where an int key is boxed to Integer so that put(5, v) and
 * put(Integer.valueOf(5), v) reach the same entry.
 */
package com.obtavio.actitime.util;

import java.util.HashMap;
import java.util.Map;

public class IntMap {

    private Map map = new HashMap();

    public void put(Object key, int value) {
        map.put(key, new Integer(value));
    }

    public void put(int key, int value) {
        put(new Integer(key), value);
    }

    public int get(Object key) {
        Integer integer = (Integer)map.get(key);
        // A missing key reads as 0, so sum on a new key starts from zero: sum("a", 3) called twice
        // leaves 6.
        if (integer != null) {
            return integer.intValue();
        }

        return 0;
    }

    public int get(int key) {
        return get(new Integer(key));
    }

    public void sum(Object key, int value) {
        put(key, get(key) + value);
    }

    public void sum(int key, int value) {
        put(key, get(key) + value);
    }

}
