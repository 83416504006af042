package com.android.launcher3;

/**
 * The theme mode ActivityCreatedCallbacks reads as each activity is created. ActivityThemer itself
 * follows the stored theme setting.
 */
public final class ThemeConfig {
    public static int mode;
}
