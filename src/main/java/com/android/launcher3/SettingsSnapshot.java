/*
 * A plain HashMap lookup: keys need matching equals and hashCode, and a key mapped to null looks
 * the same as an absent key.
 */
package com.android.launcher3;

import java.util.HashMap;

/** Setting values by key, as they stand; converts a key to its value (null while unset). */
public class SettingsSnapshot implements ValueConverter {
    public final HashMap<Object, Object> values = new HashMap<>();

    @Override
    public Object convert(Object key) {
        return values.get(key);
    }
}
