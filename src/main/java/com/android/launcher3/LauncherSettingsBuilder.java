/*
 * Builder for LauncherSettings messages, started from the default instance passed in.
 */
package com.android.launcher3;

/**
 * Builder of LauncherSettings messages.
 */
public final class LauncherSettingsBuilder extends ImmutableCollectionBase {
    public LauncherSettingsBuilder(LauncherSettings defaultInstance) {
        super(defaultInstance);
    }
}
