// Stands in for kotlin.coroutines.CoroutineContext read by key.
package com.android.launcher3;

public interface ComponentRef {
    /** The element stored under key, or null. */
    Object get(Object key);
}
