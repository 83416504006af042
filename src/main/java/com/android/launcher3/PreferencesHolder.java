/*
 * Creates one LauncherPreferences on first use and hands out that same object; the synchronized
 * getter rebuilds it whenever App.getInstance() is no longer the application it was built for.
 */
package com.android.launcher3;

import projekt.launcher.App;

/** Gives the launcher's classes the one LauncherPreferences of the running app. */
public final class PreferencesHolder {
    private static LauncherPreferences sPreferences;

    private PreferencesHolder() {
    }

    public static synchronized LauncherPreferences getLauncherPreferences() {
        // This is an identity check, so a new application instance makes the cached preferences
        // stale.
        if (sPreferences == null || sPreferences.application != App.getInstance()) {
            sPreferences = new LauncherPreferences(App.getInstance());
        }
        return sPreferences;
    }
}
