package com.android.launcher3;

/** Process-wide holder of the launcher's settings store, with small shared helpers. */
public final class AppDatabaseHolder {
    private static ThemeSettings sInstance;

    private AppDatabaseHolder() {
    }

    /** The settings store of the running app's preferences, made on first use. */
    public static synchronized ThemeSettings getInstance() {
        LauncherPreferences preferences = PreferencesHolder.getLauncherPreferences();
        if (sInstance == null || sInstance.launcherPreferences != preferences) {
            sInstance = new ThemeSettings(preferences);
        }
        return sInstance;
    }

    /** Limits value to [min, max]. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
