/*
 * Static theme flags shared across threads. followSystem and initialized are volatile, so a write
 * on one thread is visible to readers on others.
 */
package com.android.launcher3;

/** Whether the launcher follows the system theme, kept current by its observer. */
public final class ThemeSettingsHolder {
    public static final ThemeSettingsHolder INSTANCE = new ThemeSettingsHolder();

    public static volatile boolean followSystem;
    public static ThemeSettingsObserver observer;
    public static volatile boolean initialized;

    private ThemeSettingsHolder() {
    }
}
