/*
 * Keeps a static key, a single settings store and small colour and range helpers used across the
 * launcher.
 */
package com.android.launcher3;

import android.graphics.Color;

/**
 * Holds the launcher's hidden strings and its settings store, with small shared helpers.
 * decryptString gives back the number's decimal text, an opaque key, so anything that needs the
 * plain text stops where the code checks it.
 */
public final class AppDatabaseHolder {
    private static ThemeSettings sInstance;

    public static long key;

    public static void initialize(long key) {
        AppDatabaseHolder.key = key;
    }

    public static String decryptString(long id) {
        return Long.toString(id);
    }

    /** A packed colour (sRGB ARGB in the high half, or another colour space) as ARGB. */
    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** The settings store of the running app's preferences, made on first use. */
    public static synchronized ThemeSettings getInstance() {
        LauncherPreferences preferences = PreferencesHolder.getLauncherPreferences();
        // The preferences are compared by identity: when PreferencesHolder hands out a different
        // object, a fresh ThemeSettings replaces the old one.
        if (sInstance == null || sInstance.launcherPreferences != preferences) {
            sInstance = new ThemeSettings(preferences);
        }
        return sInstance;
    }

    /** Limits value to [min, max]. */
    public static int clamp(int value, int min, int max) {
        // Example: clamp(7, 0, 5) gives 5, and clamp(-2, 0, 5) gives 0.
        return value < min ? min : Math.min(value, max);
    }
}
