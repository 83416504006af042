package com.android.launcher3;

/**
 * The theme mode ActivityCreatedCallbacks reads as each activity is created: follow the system,
 * light or dark. ActivityThemer itself follows the stored theme setting.
 */
public final class ThemeConfig {
    public static final int FOLLOW_SYSTEM = 0;
    public static final int LIGHT = 1;
    public static final int DARK = 2;

    public static int mode = FOLLOW_SYSTEM;
}
