/*
 * Listens for preference changes. Only when the changed key equals its source's key does it set
 * ThemeSettingsHolder.followSystem from that setting's new value.
 */
package com.android.launcher3;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/** Sets ThemeSettingsHolder.followSystem each time the colour source setting changes. */
public final class ThemeSettingsObserver implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SettingSource source;

    public ThemeSettingsObserver(SettingSource source, ThemeSettings settings, Continuation completion) {
        this.source = source;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Android passes a null key when preferences are cleared. equals then returns false, so
        // the flag is left unchanged.
        if (source.key.equals(key)) {
            // areEqual accepts a null value, so an unset setting yields false rather than
            // throwing.
            ThemeSettingsHolder.followSystem = Intrinsics.areEqual(source.get(), "follow_system");
        }
    }
}
