package com.android.launcher3;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for an LRU cache: the JDK's access-ordered LinkedHashMap, dropping the eldest entry
// past maxSize.
public final class LruCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public LruCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
