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
    /**
     * get alone cannot tell a missing key from a key mapped to null, so containsKey is consulted
     * only when get returns null.
     */
    public static Object getOrThrow(HashMap hashMap, Object obj) {
        Object obj2 = hashMap.get(obj);
        if (obj2 == null && !hashMap.containsKey(obj)) {
            throw new NoSuchElementException("Key " + obj + " is missing in the map.");
        }
        return obj2;
    }

    /**
     * Pairs are applied in array order, so for a repeated key the last value wins.
     */
    public static final void putAllPairs(HashMap hashMap, KeyValuePair[] keyValuePairArr) {
        for (KeyValuePair keyValuePair : keyValuePairArr) {
            hashMap.put(keyValuePair.key, keyValuePair.value);
        }
    }

    /**
     * The result's type depends on size: the shared EMPTY map for 0, an immutable singleton for 1,
     * otherwise a fresh LinkedHashMap keeping the source's iteration order. Callers must not
     * assume it is mutable.
     */
    public static Map copyMap(Map map) {
        int size = map.size();
        Map map2 = EmptyMaps.EMPTY;
        if (size == 0) {
            return map2;
        }
        if (size != 1) {
            return new LinkedHashMap(map);
        }
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        map2 = Collections.singletonMap(entry.getKey(), entry.getValue());
        return map2;
    }

    /**
     * Same size-based choice as copyMap; with duplicate keys the later pair overwrites, so the map
     * can be smaller than the list.
     */
    public static Map toMap(ArrayList arrayList) {
        int size = arrayList.size();
        Object obj = EmptyMaps.EMPTY;
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    KeyValuePair keyValuePair = (KeyValuePair) it.next();
                    linkedHashMap.put(keyValuePair.key, keyValuePair.value);
                }
                obj = linkedHashMap;
            } else {
                KeyValuePair keyValuePair2 = (KeyValuePair) arrayList.get(0);
                obj = Collections.singletonMap(keyValuePair2.key, keyValuePair2.value);
            }
        }
        return (Map) obj;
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
        // Guards against the entry set being empty even though size was non-zero.
        if (!it.hasNext()) {
            return emptyList;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            Map.Entry entry = (Map.Entry) next;
            return Collections.singletonList(new KeyValuePair(entry.getKey(), entry.getValue()));
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Map.Entry entry2 = (Map.Entry) next;
        arrayList.add(new KeyValuePair(entry2.getKey(), entry2.getValue()));
        do {
            Map.Entry entry3 = (Map.Entry) it.next();
            arrayList.add(new KeyValuePair(entry3.getKey(), entry3.getValue()));
        } while (it.hasNext());
        return arrayList;
    }
}
