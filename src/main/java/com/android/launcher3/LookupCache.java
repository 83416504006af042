/*
 * Shared singleton holding an LruCache of up to 20 entries, read by string key.
 */
package com.android.launcher3;

import android.util.LruCache;

public final class LookupCache {
    public static final LookupCache INSTANCE = new LookupCache();

    public final LruCache cache = new LruCache(20);

    public final CachedValue lookup(String key) {
        CachedValue value;
        // android.util.LruCache rejects null keys, so null returns null first.
        if (key == null) {
            value = null;
        } else {
            value = (CachedValue) this.cache.get(key);
        }
        return value;
    }
}
