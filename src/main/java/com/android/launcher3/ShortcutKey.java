/*
 * Equality and hashing use only notificationKey, so two keys that differ only in shortcutId count
 * as one in sets and maps.
 */
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** A notification's key with the id of the shortcut it belongs to (if any). */
public class ShortcutKey {
    public final String notificationKey;
    public final String shortcutId;

    public ShortcutKey(String notificationKey, String shortcutId) {
        this.notificationKey = notificationKey;
        this.shortcutId = shortcutId;
    }

    /**
     * keys is a raw list, and every element must be a ShortcutKey or the cast throws
     * ClassCastException; order is kept, e.g. [k1, k2] gives k1's key then k2's.
     */
    public static List<String> extractKeys(List keys) {
        List<String> result = new ArrayList<>(keys.size());
        for (Object key : keys) {
            result.add(((ShortcutKey) key).notificationKey);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShortcutKey && ((ShortcutKey) o).notificationKey.equals(notificationKey);
    }

    @Override
    public int hashCode() {
        return notificationKey.hashCode();
    }
}
