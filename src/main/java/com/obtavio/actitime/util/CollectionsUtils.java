/*
 * Static helpers that build, copy, convert and group collections, mostly raw-typed, plus a few for
 * NamedBean collections keyed by id. Nothing is kept between calls. The results differ in whether
 * they can be changed: some are unmodifiable or fixed-size, others are a plain HashSet, ArrayList
 * or HashMap, and a few methods return null instead of an empty collection.
 */
package com.obtavio.actitime.util;

import com.obtavio.actitime.beans.NamedBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.collections.primitives.ArrayIntList;
import org.apache.commons.collections.primitives.IntList;

public class CollectionsUtils {

    /**
     * A null argument counts as empty. The result is a new HashSet, so neither input is changed.
     */
    public static Set union(final Set set1, final Set set2) {
        final Set res = new HashSet();
        if (set1 != null) res.addAll(set1);
        if (set2 != null) res.addAll(set2);
        return res;
    }

    /**
     * Null or empty gives null, not an empty map. Otherwise a copy is wrapped, so later changes to
     * the argument do not show through.
     */
    public static Map immutableMap(final Map map) {
        if (map == null || map.isEmpty()) return null;
        else return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Follows the same rules as immutableMap: null for a null or empty argument, otherwise an
     * unmodifiable copy.
     */
    public static List immutableList(final Collection list) {
        if (list == null || list.isEmpty()) return null;
        else return Collections.unmodifiableList(new ArrayList(list));
    }

    /**
     * Collections.singleton gives a set that cannot be changed.
     */
    public static Set makeSet(final Object o1) {
        return Collections.singleton(o1);
    }

    public static Set makeSet(final Object o1, final Object o2) {
        final Set s = new HashSet(3);
        s.add(o1);
        s.add(o2);
        return Collections.unmodifiableSet(s);
    }

    public static Set makeSet(final Object o1, final Object o2, final Object o3) {
        final Set s = new HashSet(4);
        s.add(o1);
        s.add(o2);
        s.add(o3);
        return Collections.unmodifiableSet(s);
    }

    /**
     * The caller can change the returned HashSet.
     */
    public static Set makeSet(final Object o1, final Object o2, final Object o3, final Object o4) {
        final Set s = new HashSet(5);
        s.add(o1);
        s.add(o2);
        s.add(o3);
        s.add(o4);
        return s;
    }

    public static Set makeSet(final Object o1, final Object o2, final Object o3, final Object o4, final Object o5) {
        final Set s = new HashSet(6);
        s.add(o1);
        s.add(o2);
        s.add(o3);
        s.add(o4);
        s.add(o5);
        return s;
    }

    /**
     * The elements of the array (not a set holding the array itself).
     */
    public static Set makeSet(final Object[] objects) {
        return makeSetFromArray(objects);
    }

    /**
     * A null array gives null, and duplicate elements collapse by equals.
     */
    public static Set makeSetFromArray(final Object[] objects) {
        return (objects == null) ? null : new HashSet(Arrays.asList(objects));
    }

    /**
     * Uses natural ordering through compareTo. Elements that compare equal are kept once, and a
     * null element makes TreeSet throw.
     */
    public static Set makeSortedSetFromArray(final Comparable[] objects) {
        if (objects == null)
            return null;

        final SortedSet res = new TreeSet();
        for (final Comparable object : objects) {
            res.add(object);
        }

        return res;
    }

    public static List makeList(final Object o1) {
        final List l = new java.util.ArrayList(1);
        l.add(o1);
        return l;
    }

    public static List makeList(final Object o1, final Object o2) {
        final List l = new ArrayList(2);
        l.add(o1);
        l.add(o2);
        return l;
    }

    public static List makeList(final Object o1, final Object o2, final Object o3) {
        final List l = new ArrayList(3);
        l.add(o1);
        l.add(o2);
        l.add(o3);
        return l;
    }

    public static List makeList(final Object o1, final Object o2, final Object o3, final Object o4) {
        final List l = new ArrayList(4);
        l.add(o1);
        l.add(o2);
        l.add(o3);
        l.add(o4);
        return l;
    }

    public static List makeList(
            final Object o1,
            final Object o2,
            final Object o3,
            final Object o4,
            final Object o5) {
        final List l = new ArrayList(5);
        l.add(o1);
        l.add(o2);
        l.add(o3);
        l.add(o4);
        l.add(o5);
        return l;
    }

    public static List makeList(
            final Object o1,
            final Object o2,
            final Object o3,
            final Object o4,
            final Object o5,
            final Object o6) {
        final List l = new ArrayList(5);
        l.add(o1);
        l.add(o2);
        l.add(o3);
        l.add(o4);
        l.add(o5);
        l.add(o6);
        return l;
    }

    /**
     * Copies into an ArrayList, so the result can grow and does not depend on the array; a null
     * array throws.
     */
    public static List makeList(final Object[] objects) {
        return new ArrayList(java.util.Arrays.asList(objects));
    }

    public static List makeListFromArray(final Object[] objects) {
        // Arrays.asList gives a fixed-size view: set writes through to the array, while add and
        // remove throw.
        return java.util.Arrays.asList(objects);
    }

    public static List makeListFromIntArray(final int[] values) {
        // Boxes the values into a fresh array, so the fixed-size list is not tied to the int
        // array.
        return makeListFromArray(makeObjectArrayFromIntArray(values));
    }

    public static Map makeMap(final Object key1, final Object value1, final Object key2, final Object value2) {
        return makeMap(new Object[] {key1, value1, key2, value2});
    }

    public static Map makeMap(final Object key, final Object value) {
        return makeMap(new Object[] {key, value});
    }

    /**
     * Creates a map from array of key/value pairs (key:value:key:value....)
     */
    public static Map makeMap(final Object[] keysAndValues) {
        final Map result = new HashMap();
        // The array must have an even length. A repeated key keeps its last value, so {a,1,a,2}
        // gives {a=2}.
        Validate.isTrue(keysAndValues.length % 2 == 0);
        for (int i = 0; i < (keysAndValues.length / 2); i++)
            result.put(keysAndValues[2 * i], keysAndValues[(2 * i) + 1]);
        return result;
    }

    /**
     * null gives null and an empty collection gives "". Elements are joined with commas and no
     * spaces, so [1, 2, 3] becomes "1,2,3".
     */
    public static String collectionToCSV(final Collection ints) {
        if (ints == null) return null;
        if (ints.isEmpty()) return "";
        final StringBuffer result = new StringBuffer();
        final Iterator iter = ints.iterator();
        result.append(iter.next());
        while (iter.hasNext())
            result.append(',').append(iter.next());
        return result.toString();
    }

    public static List generateIntSequence(final int from, final int to) {
        return generateIntSequence(from, to, 1);
    }

    public static List generateIntSequence(final int from, final int to, final int step) {
        final List list = new LinkedList();
        int curr = from;
        // The signs flip the comparison so that one loop handles both directions. Ascending,
        // (1,7,3) tests curr <= 7 and gives 1,4,7. Otherwise mulFrom is -1, the test becomes curr
        // >= to and the loop steps down: (5,1,2) gives 5,3,1, and (4,4,1) gives just 4. The step
        // must be positive, or the loop never reaches its end.
        final int mulTo = to * ((from < to) ? 1 : -1);
        final int mulFrom = ((from < to) ? 1 : -1);
        while (curr * mulFrom <= mulTo) {
            list.add(new Integer(curr));
            curr += (mulFrom * step);
        }
        return list;
    }

    /**
     * A null list gives an empty map; when beans share an id, only the last one is kept.
     */
    public static Map makeMapFromNamedBeanList(final List beanList) {
        final Map map = new HashMap();
        if (beanList == null) {
            return map;
        }
        for (final Iterator iter = beanList.iterator(); iter.hasNext();) {
            final NamedBean bean = (NamedBean) iter.next();
            map.put(new Integer(bean.getId()), bean);
        }
        return map;
    }

    public static Set makeSetFromIntArray(final int[] id_list) {
        return makeSetFromArray(makeObjectArrayFromIntArray(id_list));
    }

    public static Object[] makeObjectArrayFromIntArray(final int[] id_list) {
        final Object[] idObjects = new Object[id_list.length];
        for (int i = 0; i < id_list.length; i++) {
            idObjects[i] = new Integer(id_list[i]);
        }
        return idObjects;
    }

    public static IntList makeIntList(final int[] ints) {
        final IntList res = new ArrayIntList(ints.length);
        for (int i = 0; i < ints.length; i++) {
            res.add(ints[i]);
        }
        return res;
    }

    public static Set<Integer> intArrayToSet(final int[] ints) {
        // Duplicates are dropped and the array order is not kept.
        final Set<Integer> res = new HashSet<Integer>();
        for (int i = 0; i < ints.length; i++) {
            res.add(ints[i]);
        }
        return res;
    }

    public static Set<String> asStringSet(final int[] ints) {
        // Keeps first-seen order, so {3,1,3} gives "3","1".
        final Set<String> res = new LinkedHashSet<String>();
        for (int i = 0; i < ints.length; i++) {
            res.add(String.valueOf(ints[i]));
        }
        return res;
    }

    public static Set<String> stringSet(final String value) {
        final Set<String> res = new HashSet<String>();
        res.add(value);
        return res;
    }

    public static int[] toPrimitiveArray(final Collection<Integer> values) {
        // The array size is fixed from values.size(), and a null element throws when it is
        // unboxed.
        final int[] res = new int[values.size()];
        int i = 0;
        for (Iterator<Integer> it = values.iterator(); it.hasNext();) {
            res[i++] = it.next();
        }
        return res;
    }

    /**
     * Ids of the beans, in the beans' order.
     */
    public static Set<Integer> collectIds(final Collection<? extends NamedBean> beans) {
        // A duplicate id appears once, at its first position.
        final Set<Integer> res = new LinkedHashSet<Integer>();
        for (Iterator<? extends NamedBean> it = beans.iterator(); it.hasNext();) {
            res.add(it.next().getId());
        }
        return res;
    }

    public static Set getBeanIdsSet(final Collection beans) {
        // Holds the same ids as collectIds, but in a HashSet, so their order is lost.
        final Set res = new HashSet();
        for (Iterator it = beans.iterator(); it.hasNext();) {
            res.add(new Integer(((NamedBean) it.next()).getId()));
        }
        return res;
    }

    /**
     * The beans by id, in the beans' order.
     */
    public static <T extends NamedBean> Map<Integer, T> convertToMap(final Collection<T> beans) {
        // A repeated id keeps its first position in the order but maps to the last bean with that
        // id.
        final Map<Integer, T> res = new LinkedHashMap<Integer, T>();
        for (Iterator<T> it = beans.iterator(); it.hasNext();) {
            final T bean = it.next();
            res.put(bean.getId(), bean);
        }
        return res;
    }

    /**
     * The list stored under the key, or an empty list when there is none.
     */
    public static List getNotNullList(final Map map, final int key) {
        final List list = (List) map.get(new Integer(key));
        // The fresh empty list is not put into the map, so adding to it leaves the map unchanged.
        return list != null ? list : new ArrayList();
    }

    /**
     * Tells the group of a value.
     */
    public interface GroupParameter<K, V> {
        K getGroup(V value);
    }

    /**
     * The values by group, each group keeping the values' order.
     */
    public static <K, V> Map<K, Set<V>> group(final Collection<V> values, final GroupParameter<K, V> parameter) {
        // Groups appear in the order their first value is met. A value equal to one already in its
        // group is kept only once, and a null group key is allowed.
        final Map<K, Set<V>> res = new LinkedHashMap<K, Set<V>>();
        for (Iterator<V> it = values.iterator(); it.hasNext();) {
            final V value = it.next();
            final K key = parameter.getGroup(value);
            Set<V> set = res.get(key);
            if (set == null) {
                set = new LinkedHashSet<V>();
                res.put(key, set);
            }
            set.add(value);
        }
        return res;
    }

}
