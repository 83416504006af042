/*
 * The platform type is written out in full because this package has its own ShortcutInfo;
 * ShortcutService makes one of these per matching query result.
 */
package com.android.launcher3;

/** A deep shortcut an app published, as the platform's LauncherApps returned it. */
public class ShortcutCandidate {
    public final android.content.pm.ShortcutInfo shortcut;

    public ShortcutCandidate(android.content.pm.ShortcutInfo shortcut) {
        this.shortcut = shortcut;
    }
}
