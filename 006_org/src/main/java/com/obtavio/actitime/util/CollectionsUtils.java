package com.obtavio.actitime.util;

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
 * A bunch of cool functions for Collection manipulations
 */
public class CollectionsUtils {

    /**
     * Creates new <code>HashSet</code> containing all objects contained in both <code>set1</code>
     * and <code>set2</code> sets. I.e. finds union of these sets
     * @param set1 a set
     * @param set2 other set
     * @return union of two specified sets
     */
    public static Set union(Set set1, Set set2) {
        // Null sets are treated as empty; the result is always a new modifiable set.
        Set result = new HashSet();

        if (set1 != null)
            result.addAll(set1);

        if (set2 != null)
            result.addAll(set2);
        return result;
    }

    /**
     * Creates immutable (unmodifiable) map which is the copy of the specified one.
     * Optimizes empty cases. If specified map is empty, returns <b>null</b>
     * @param map a map
     * @return immutable  map which is the copy of the specified one, or null if the map is empty
     */
    public static Map immutableMap(Map map){
        // Empty and null both give null, so callers must check for null rather than for emptiness.
        if (map == null || map.isEmpty())
            return null;
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Creates immutable (unmodifiable) list which is the copy of the specified one.
     * Optimizes empty cases. If specified collection is empty, returns <b>null</b>
     * @param coll a collection
     * @return immutable  list which is the copy of the specified one, or null if the collection is empty
     */
    public static List immutableList(Collection coll){
        if (coll == null || coll.isEmpty())
            return null;

        return Collections.unmodifiableList(new ArrayList(coll));
    }

    /**
     * Creates an immutable set  with one element - <code>val1</code>
     */
    public static Set makeSet(Object val1){
        // The set cannot be modified.
        return Collections.singleton(val1);
    }

 /**
     * Creates a set with two elements - <code>val1</code> and <code>val2</code>
     */
    public static Set makeSet(Object val1, Object val2){

        Set result = new HashSet(3);
        result.add(val1);
        result.add(val2);

        return Collections.unmodifiableSet(result);
    }

    /**
     * Creates a set with three elements - val1, val2 and val3
     */
    public static Set makeSet(Object val1, Object val2, Object val3) {

        Set result = new HashSet(4);
        result.add(val1);
        result.add(val2);
        result.add(val3);

        return Collections.unmodifiableSet(result);
    }

   /**
     * Creates a set with four elements - val1, val2, val3 and val4
     */
    public static Set makeSet(Object val1, Object val2, Object val3, Object val4){
        // Duplicate arguments collapse, so the set may hold fewer than four elements. This set can
        // be modified, unlike the two- and three-element versions.
        Set result = new HashSet(5);
        result.add(val1);
        result.add(val2);
        result.add(val3);
        result.add(val4);

        return result;
    }

    /**
     * Creates a set with five elements - val1, val2, val3, val4 and val5
     */
    public static Set makeSet(Object val1, Object val2, Object val3, Object val4, Object val5){
        // Duplicates collapse here too, and the result is modifiable.
        Set result = new HashSet(6);
        result.add(val1);
        result.add(val2);
        result.add(val3);
        result.add(val4);
        result.add(val5);

        return result;
    }

    /**
     * Applying Arrays.asList() and constructing HashSet
     * @param objects  objects
     * @return set, elements of which match specified objects
     */
    public static Set makeSetFromArray(Object[] objects){
        // Null in gives null out; duplicate array elements collapse.
        return objects == null ? null : new HashSet(Arrays.asList(objects));
    }

   /**
    * Converts an array of Comparables to SortedSet
    * @param objs array of  Comparables
    * @return SortedSet containing Comparables from source array
    */
    public static Set makeSortedSetFromArray(Comparable[] objs){
        if (objs == null)
            return null;

        // Elements must be mutually comparable; a null element or mixed incompatible types throw
        // during add.
        SortedSet result = new TreeSet();
        for (int i = 0; i < objs.length; i++) {
            result.add(objs[i]);
        }
        return result;
    }

    public static List makeList(Object val1){
        List list = new ArrayList(1);
        list.add(val1);
        return list;
    }

   public static List makeList(Object val1, Object val2){
        List list = new ArrayList(2);
        list.add(val1);
        list.add(val2);
        return list;
    }

    public static List makeList(Object val1, Object val2, Object val3){
        List list = new ArrayList(3);
        list.add(val1);
        list.add(val2);
        list.add(val3);
        return list;
    }

    public static List makeList(Object val1, Object val2, Object val3, Object val4){
        List list = new ArrayList(4);
        list.add(val1);
        list.add(val2);
        list.add(val3);
        list.add(val4);
        return list;
    }

    public static List makeList(Object val1, Object val2, Object val3, Object val4, Object val5){
        List list = new ArrayList(5);
        list.add(val1);
        list.add(val2);
        list.add(val3);
        list.add(val4);
        list.add(val5);
        return list;
    }

    /**
     * Makes a list from array - just applying Arrays.asList()
     * @param objects
     * @return list, elements of which match specified objects
     */
    public static List makeListFromArray(Object[] objects){
        // The list is fixed-size and backed by the array, so writes go through to it and
        // add/remove throw. A null array throws.
        return Arrays.asList(objects);
    }

    /**
     * Converts two key-value pairs to map.
     * @param key1
     * @param val1
     * @param key2
     * @param val2
     * @return map as specified
     */
    public static Map makeMap(Object key1, Object val1, Object key2, Object val2) {
        return makeMap(new Object[] {key1, val1, key2, val2});
    }

    /**
     * Converts a key-value pair to map.
     * @param key1
     * @param val1
     * @return map as specified
     */
    public static Map makeMap(Object key1, Object val1) {
        return makeMap(new Object[] {key1, val1});
    }

    /**
     * Converts array of key-value pairs to map. Asserts that keyAndValues.length is even.
     * @param keyAndValues Array of key-value pairs of even length
     * @return map as specified
     */
    public static Map makeMap(Object[] keyAndValues) {
        Map map = new HashMap();
        // An odd length fails here, before any entry is added.
        Assert.isTrue(keyAndValues.length % 2 == 0);

        // For a repeated key the later value wins.
        for (int i = 0; i < keyAndValues.length / 2; i++) {
            map.put(keyAndValues[2 * i], keyAndValues[2 * i + 1]);
        }
        return map;
    }

    /**
     * Makes String in CSV format by the source collection. Each element is obtained by its String representaion and separated by comma
     * @param collection a collection
     * @return collection in CVS format, or null if the params is null and single empty string ("") if collection is empty
     */
    public static String collectionToCSV(Collection collection){
        if (collection == null)
            return null;

        if (collection.isEmpty())
            return "";

        StringBuffer sb = new StringBuffer();
        Iterator i = collection.iterator();

        // Elements are joined by toString with no quoting, so an element containing a comma cannot
        // be told apart; a null element appears as "null". For example [1, 2, 3] gives "1,2,3".
        sb.append(i.next());
        while (i.hasNext()){
            sb.append(',').append(i.next());
        }

        return sb.toString();
    }

    /**
      * Generates a list of int values starting from specified <code>from</code> and  specified <code>to</code> with step 1.
      * @param from start value
      * @param to end value
      * @return List of integer values
      */
     public static List generateIntSequence(int from, int to) {
         return generateIntSequence(from, to, 1);
     }

     /**
      * Generates a list of int values starting from specified <code>from</code> and  specified <code>to</code> with specified step
      * @param from start value
      * @param to end value
      * @return List of integer values
      */
     public static List generateIntSequence(int from, int to, int step) {

         List list = new LinkedList();
         // Direction comes from the bounds, so step must be positive; a zero step never ends the
         // loop.
         int dir = (from < to) ? +1 : -1;

         int value = from;
         // Both bounds are inclusive: (1, 6, 2) gives 1, 3, 5; (5, 1, 2) gives 5, 3, 1; from == to
         // gives just [from].
         while (value * dir <= to * dir) {
             list.add(new Integer(value));
             value += dir * step;
         }
         return list;
     }
}
