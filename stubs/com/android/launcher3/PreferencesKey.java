// Stands in for androidx.datastore.preferences.core.Preferences.Key: a key known by its name.
package com.android.launcher3;

public final class PreferencesKey {
    public final String name;

    public PreferencesKey(String name) {
        this.name = name;
    }
}
