package com.android.launcher3;

/** The theme mode the activities get: follow the system, light or dark. */
public final class ThemeConfig {
    public static final int FOLLOW_SYSTEM = 0;
    public static final int LIGHT = 1;
    public static final int DARK = 2;

    public static int mode = FOLLOW_SYSTEM;
}
