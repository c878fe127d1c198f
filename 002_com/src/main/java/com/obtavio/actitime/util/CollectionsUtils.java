package com.obtavio.actitime.util;

import com.obtavio.actitime.beans.NamedBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Utilities for work with collections.
 */
public class CollectionsUtils {


    /**
     * Always returns a new mutable HashSet. A null argument counts as empty.
     */
    public static Set union(Set s1, Set s2) {
        Set set = new HashSet();
        if(s1 != null){
            set.addAll(s1);
        }
        if(s2 != null){
            set.addAll(s2);
        }
        return set;

    }



    /**
     * Returns immutable <code>Map</code> instance with the same keys and elements as original <code>map</code>.
     * If empty or null <code>map</code> passed as argument, <code>null</code> will be returned.
     */
    public static Map immutableMap(Map map) {
        // Empty or null input gives null, not an empty map, so callers must check for null. The
        // copy keeps later changes to the argument out of the result.
        if (map == null || map.isEmpty()) {
            return null;
        } else {
            return Collections.unmodifiableMap(new HashMap(map));
        }
    }


    /**
     * Returns immutable <code>List</code> instance with the same elements as original <code>col</code>.
     * If empty or null <code>col</code> passed as argument, <code>null</code> will be returned.
     */
    public static List immutableList(Collection col) {
        // Empty or null input gives null, not an empty list. The copy keeps later changes to the
        // argument out of the result.
        if (col == null || col.isEmpty()) {
            return null;
        } else {
            return Collections.unmodifiableList(new ArrayList(col));
        }
    }


    /**
     * Returns <code>Set</code> containing single element <code>o</code>.
     */
    public static Set makeSet(Object o) {
        // The returned set is immutable.
        return Collections.singleton(o);
    }


    /**
     * Returns <code>Set</code> containing elements <code>o1</code> and <code>o2</code>.
     */
    public static Set makeSet(Object o1, Object o2) {
        // The two- and three-element forms are unmodifiable, while the four- and five-element
        // forms are mutable. Equal arguments collapse, so the size can be smaller than the
        // argument count.
        Set s = new HashSet(3);
        s.add(o1);
        s.add(o2);
        return Collections.unmodifiableSet(s);
    }


    /**
     * Returns <code>Set</code> containing elements <code>o1</code>, <code>o2</code> and <code>o3</code>.
     */
    public static Set makeSet(Object o1, Object o2, Object o3) {
        Set s = new HashSet(4);
        s.add(o1);
        s.add(o2);
        s.add(o3);
        return Collections.unmodifiableSet(s);
    }


    /**
     * Returns mutable <code>Set</code> containing elements <code>o1</code>, <code>o2</code>, <code>o3</code> and <code>o4</code>.
     */
    public static Set makeSet(Object o1, Object o2, Object o3, Object o4) {
        Set s = new HashSet(5);
        s.add(o1);
        s.add(o2);
        s.add(o3);
        s.add(o4);
        return s;
    }


    /**
     * Returns mutable <code>Set</code> containing elements <code>o1</code>, <code>o2</code>, <code>o3</code>, <code>o4</code> and <code>o5</code>.
     */
    public static Set makeSet(Object o1, Object o2, Object o3, Object o4, Object o5) {
        Set s = new HashSet(6);
        s.add(o1);
        s.add(o2);
        s.add(o3);
        s.add(o4);
        s.add(o5);
        return s;
    }


    /**
     * Returns mutable <code>Set</code> containing elements of <code>array</code>.
     */
    public static Set makeSetFromArray(Object[] array) {
        // Null gives null, and duplicate elements collapse.
        if (array == null) {
            return null;
        } else {
            return new HashSet(Arrays.asList(array));
        }
    }


    /**
     * Returns mutable sorted <code>Set</code> containing elements of <code>array</code>.
     */
    public static Set makeSortedSetFromArray(Comparable[] array) {
        if (array == null) {
            return null;
        } else {
            // Uses natural ordering, so elements must be mutually comparable. A null element
            // throws NullPointerException.
            SortedSet set = new TreeSet();
            for (int i = 0; i < array.length; i++) {
                set.add(array[i]);
            }
            return set;
        }
    }


    /**
     * Returns mutable <code>List</code> containig 'o'.
     */
    public static List makeList(Object o) {
        List list = new ArrayList(1);
        list.add(o);
        return list;
    }


    /**
     * Returns mutable <code>List</code> containig 'o1' and 'o2'.
     */
    public static List makeList(Object o1, Object o2) {
        List list = new ArrayList(2);
        list.add(o1);
        list.add(o2);
        return list;
    }


    /**
     * Returns mutable <code>List</code> containig 'o1', 'o2' and 'o3'.
     */
    public static List makeList(Object o1, Object o2, Object o3) {
        List list = new ArrayList(3);
        list.add(o1);
        list.add(o2);
        list.add(o3);
        return list;
    }


    /**
     * Returns mutable <code>List</code> containig 'o1', 'o2', 'o3' and 'o4'.
     */
    public static List makeList(Object o1, Object o2, Object o3, Object o4) {
        List list = new ArrayList(4);
        list.add(o1);
        list.add(o2);
        list.add(o3);
        list.add(o4);
        return list;
    }


    /**
     * Returns mutable <code>List</code> containig 'o1', 'o2', 'o3', 'o4' and 'o5'.
     */
    public static List makeList(Object o1, Object o2, Object o3, Object o4, Object o5) {
        List list = new ArrayList(5);
        list.add(o1);
        list.add(o2);
        list.add(o3);
        list.add(o4);
        list.add(o5);
        return list;
    }


    /**
     * Returns mutable <code>List</code> containig 'o1', 'o2', 'o3', 'o4', 'o5' and 'o6'.
     */
    public static List makeList(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        List list = new ArrayList(5);
        list.add(o1);
        list.add(o2);
        list.add(o3);
        list.add(o4);
        list.add(o5);
        list.add(o6);
        return list;
    }


    /**
     * Returns fixed-size <code>List</code> backed by <code>array</code>.
     */
    public static List makeListFromArray(Object[] array) {
        // Writes go through to the array, while add and remove throw.
        return Arrays.asList(array);
    }


    /**
     * Returns fixed-size <code>List</code> containing elements of <code>array</code>.
     */
    public static List makeListFromIntArray(int[] array) {
        // Backed by a new Integer array, so it is not linked to the int array. A null array
        // throws.
        return makeListFromArray(makeObjectArrayFromIntArray(array));
    }


    /**
     * Returns mutable <code>Map</code> containing <code>key1</code>, <code>value1</code>,
     * <code>key2</code>, <code>value2</code>.
     */
    public static Map makeMap(Object key1, Object value1, Object key2, Object value2) {
        return makeMap(new Object[]{key1, value1, key2, value2});
    }


    /**
     * Returns mutable <code>Map</code> containing <code>key1</code>, <code>value1</code>.
     */
    public static Map makeMap(Object key1, Object value1) {
        return makeMap(new Object[]{key1, value1});
    }


    /**
     * Returns mutable <code>Map</code> containing elements of <code>array</code>.
     *
     * @param array key1, value1, key2, value2, ... A way of filling this array is:
     *              <pre> new Object[]{key1, value1, key2, value2}</pre>.
     */
    public static Map makeMap(Object[] array) {
        Map map = new HashMap();
        // An odd length fails validation. A repeated key keeps the value that appears later.
        Validate.isTrue(array.length % 2 == 0);
        for (int i = 0; i < array.length / 2; i++) {
            map.put(array[i * 2], array[i * 2 + 1]);
        }
        return map;
    }


    /**
     * Concatenates collection's elements to comma-separated list.
     * Returns null if null passed and "" if empty <code>Collection</code> passed.
     */
    public static String collectionToCSV(Collection c) {
        if (c == null) {
            return null;
        }
        // Null gives null and empty gives "". Elements are written with String.valueOf, so a null
        // element appears as "null". Commas inside elements are not escaped.
        if (c.isEmpty()) {
            return "";
        } else {
            StringBuffer buffer = new StringBuffer();
            Iterator iterator = c.iterator();
            buffer.append(iterator.next());
            while (iterator.hasNext()) {
                buffer.append(',').append(iterator.next());
            }
            return buffer.toString();
        }
    }


    /**
     * Generates list of sequential integers. Each <code>Integer</code> increments by 1.
     * Both values are included in the result list.
     * @param from first value
     * @param to last value
     */
    public static List generateIntSequence(int from, int to) {
        return generateIntSequence(from, to, 1);
    }


    /**
     * Generates list of sequential integers. Each <code>Integer</code> increments by 'increment'.
     * Both values are included in the result list.
     * @param from first value
     * @param to last value
     * @param increment increment for each number
     */
    public static List generateIntSequence(int from, int to, int increment) {
        List result = new LinkedList();
        // The direction comes from comparing from and to, and increment must be positive. (1,7,3)
        // gives 1,4,7 and (5,1,2) gives 5,3,1. from == to gives a single element. An increment of
        // 0 never ends.
        int sign = (from < to) ? 1 : -1;
        for (int i = from; i*sign <= to*sign; i += increment*sign) {
            result.add(new Integer(i));
        }

        return result;
    }


    /**
     * Returns <code>Map</code> with key IDs and NamedBean as values. One can use this Map to
     * conveniently access NamedBeans by ID.
     * @param namedBeanList beans to be represented in Map
     * @return A mutable <code>Map</code> instance.
     */
    public static Map makeMapFromNamedBeanList(List namedBeanList) {
        // A null list gives an empty mutable map. For a repeated id, the later bean wins.
        Map map = new HashMap();
        if(namedBeanList==null) {
            return map;
        }
        for (Iterator iterator = namedBeanList.iterator(); iterator.hasNext();) {
            NamedBean namedBean = (NamedBean) iterator.next();
            //noinspection UnnecessaryBoxing
            map.put(new Integer(namedBean.getId()), namedBean);
        }
        return map;
    }


    /**
     * Returns a mutable <code>Set</code> instance with the specified array's elements.
     */
    public static Set makeSetFromIntArray(int[] array) {
        Set set = makeSetFromArray(makeObjectArrayFromIntArray(array));
        return set;
    }

    public static Object[] makeObjectArrayFromIntArray(int[] array){
        // A null array throws NullPointerException, unlike makeSetFromArray, which returns null.
        Object[] result = new Object[array.length];
        for (int i = 0; i < array.length; i++) {
            result[i] = new Integer(array[i]);
        }
        return result;
    }
}
