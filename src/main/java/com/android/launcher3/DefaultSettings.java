/*
 * One shared SettingsSnapshot, created when the class loads and never replaced.
 */
package com.android.launcher3;

/** The settings snapshot in use. */
public final class DefaultSettings {
    public static final SettingsSnapshot CURRENT = new SettingsSnapshot();

    private DefaultSettings() {
    }
}
