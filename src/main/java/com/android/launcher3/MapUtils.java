/*
 * Builds maps from KeyValuePair entries and turns maps back into pair lists, choosing the result
 * type by size. Zero entries give a shared empty instance, and copyMap, toMap and toList return an
 * immutable singleton for one entry. Larger inputs, and any non-empty input to mapOf, become a new
 * LinkedHashMap or ArrayList that keeps insertion order. getOrThrow separates a key that is
 * missing from one that maps to null.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapUtils extends MapHelperBase {
    public static Object getOrThrow(HashMap hashMap, Object key) {
        Object value = hashMap.get(key);
        // A null value alone does not prove absence because a key may map to null; containsKey
        // runs only in that case, so a present null key returns null.
        if (value == null && !hashMap.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static final void putAllPairs(HashMap hashMap, KeyValuePair[] keyValuePairArr) {
        // Pairs are applied in order, so a later duplicate key overwrites the earlier value.
        for (KeyValuePair keyValuePair : keyValuePairArr) {
            hashMap.put(keyValuePair.key, keyValuePair.value);
        }
    }

    public static Map copyMap(Map map) {
        int size = map.size();
        Map result = EmptyMaps.EMPTY;
        if (size == 0) {
            return result;
        }
        if (size != 1) {
            return new LinkedHashMap(map);
        }
        // The lone entry's key and value are read once into an immutable singleton, so later
        // changes to the source map do not show through.
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        result = Collections.singletonMap(entry.getKey(), entry.getValue());
        return result;
    }

    public static Map toMap(ArrayList arrayList) {
        int size = arrayList.size();
        Object result = EmptyMaps.EMPTY;
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    KeyValuePair keyValuePair = (KeyValuePair) it.next();
                    linkedHashMap.put(keyValuePair.key, keyValuePair.value);
                }
                result = linkedHashMap;
            } else {
                KeyValuePair onlyPair = (KeyValuePair) arrayList.get(0);
                result = Collections.singletonMap(onlyPair.key, onlyPair.value);
            }
        }
        return (Map) result;
    }

    public static Map mapOf(KeyValuePair... keyValuePairArr) {
        if (keyValuePairArr.length <= 0) {
            return EmptyMaps.EMPTY;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(keyValuePairArr.length));
        putAllPairs(linkedHashMap, keyValuePairArr);
        return linkedHashMap;
    }

    public static List toList(LinkedHashMap linkedHashMap) {
        int size = linkedHashMap.size();
        EmptyList emptyList = EmptyList.INSTANCE;
        if (size == 0) {
            return emptyList;
        }
        Iterator it = linkedHashMap.entrySet().iterator();
        if (!it.hasNext()) {
            return emptyList;
        }
        Object next = it.next();
        // One entry yields an immutable single-element list; two or more fill a new ArrayList.
        if (!it.hasNext()) {
            Map.Entry entry = (Map.Entry) next;
            return Collections.singletonList(new KeyValuePair(entry.getKey(), entry.getValue()));
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Map.Entry firstEntry = (Map.Entry) next;
        arrayList.add(new KeyValuePair(firstEntry.getKey(), firstEntry.getValue()));
        // The do-while is safe because the hasNext check above already proved a second entry
        // exists.
        do {
            Map.Entry nextEntry = (Map.Entry) it.next();
            arrayList.add(new KeyValuePair(nextEntry.getKey(), nextEntry.getValue()));
        } while (it.hasNext());
        return arrayList;
    }
}
