/*
 * Robolectric puts this shadow in place of LauncherApps in tests that name it in @Config. The
 * launcher's start calls then only append to a static list and start nothing. Components and
 * "package/id" strings share that list in call order. Nothing here clears it, so each test clears
 * it before it records.
 */
package projekt.launcher;

import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;

/**
 * Robolectric's LauncherApps, recording what the launcher starts: components and "package/shortcut id"s;
 * it pins shortcuts as the platform does.
 */
@Implements(LauncherApps.class)
public class RecordingLauncherApps extends ShadowLauncherApps {
    public static final List<Object> started = new ArrayList<>();

    @Implementation
    protected void startMainActivity(ComponentName component, UserHandle user, Rect sourceBounds, Bundle opts) {
        started.add(component);
    }

    @Implementation
    @Override
    protected void startShortcut(String packageName, String shortcutId, Rect sourceBounds, Bundle opts,
            UserHandle user) {
        // For example, package pkg and shortcut id s1 are recorded as "pkg/s1".
        started.add(packageName + "/" + shortcutId);
    }

    /** The package's listed shortcuts become the launcher's pinned ones. */
    @Implementation
    @Override
    protected void pinShortcuts(String packageName, List<String> shortcutIds, UserHandle user) {
        // Fetches the package's dynamic and pinned shortcuts and pins each one that is listed,
        // unpinning the rest. One call therefore replaces the package's whole pinned set. Listed
        // ids that match no fetched shortcut are ignored.
        LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery().setPackage(packageName)
                .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED);
        for (ShortcutInfo shortcut : getShortcuts(query, user)) {
            if (shortcutIds.contains(shortcut.getId())) {
                shortcut.addFlags(ShortcutInfo.FLAG_PINNED);
            } else {
                shortcut.clearFlags(ShortcutInfo.FLAG_PINNED);
            }
        }
    }
}
