/*
 * Wraps one preference key with a typed default. Each get, and getValue for StateFlow readers,
 * reads the stored value afresh, choosing the SharedPreferences getter by the default's runtime
 * type.
 */
package com.android.launcher3;

import android.content.SharedPreferences;

/** One setting of the launcher's preference file: its key, its default and its stored value. */
public final class SettingSource implements Continuation, StateFlow {
    public final SharedPreferences preferences;
    public final String key;
    public final Object defaultValue;

    public SettingSource(SharedPreferences preferences, String key, Object defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The stored value, read with the type of the default; the default when none is stored. */
    public Object get() {
        // Checked first, so a missing key returns the default object itself, whatever its type.
        if (!preferences.contains(key)) {
            return defaultValue;
        }
        // e.g. the default 5 reads with getInt and 1.5f with getFloat, while a String or null
        // default reads with getString. The stored value must have the default's type, or
        // SharedPreferences throws ClassCastException.
        if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        }
        return preferences.getString(key, (String) defaultValue);
    }

    @Override
    public Object getValue() {
        return get();
    }

    public Object getDefault() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return "SettingSource(" + key + ")";
    }
}
