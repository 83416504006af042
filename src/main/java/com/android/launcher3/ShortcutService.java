/*
 * Each getInstance call makes a new service around the application context's LauncherApps. query
 * asks LauncherApps for every shortcut kind of the given package, activity and ids. It then keeps
 * only the shortcuts whose own kind is among the requested flags, wrapping each in a
 * ShortcutCandidate. queryShortcuts is the same call under another name.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

/** Queries the deep shortcuts apps publish, through LauncherApps. */
public class ShortcutService {
    private final LauncherApps launcherApps;

    private ShortcutService(Context context) {
        launcherApps = (LauncherApps) context.getSystemService(Context.LAUNCHER_APPS_SERVICE);
    }

    public static ShortcutService getInstance(Context context) {
        // Nothing is cached: every call builds a new instance.
        return new ShortcutService(context.getApplicationContext());
    }

    /**
     * Shortcuts of the package (and activity, and ids, when given) that match the LauncherApps
     * query flags: dynamic (1), pinned (2), manifest (8). All kinds are asked for and the flags
     * are applied here. Without access to shortcuts the list is empty.
     */
    public List<ShortcutCandidate> query(int flags, String packageName, ComponentName activity,
            List<String> shortcutIds, UserHandle user) {
        LauncherApps.ShortcutQuery q = new LauncherApps.ShortcutQuery();
        q.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC
                | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED
                | LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST);
        q.setPackage(packageName);
        // A null activity or null ids leave that part of the query unrestricted.
        q.setActivity(activity);
        q.setShortcutIds(shortcutIds);
        List<ShortcutCandidate> result = new ArrayList<>();
        List<android.content.pm.ShortcutInfo> shortcuts;
        try {
            shortcuts = launcherApps.getShortcuts(q, user);
        } catch (SecurityException | IllegalStateException e) {
            return result;
        }
        // A null answer counts the same as an empty one.
        if (shortcuts != null) {
            for (android.content.pm.ShortcutInfo s : shortcuts) {
                // A shortcut is kept when any one of its kinds was asked for, e.g. flags 2 keeps a
                // pinned shortcut even if it is also dynamic, and flags 0 keeps nothing.
                if ((s.isDynamic() && (flags & LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC) != 0)
                        || (s.isPinned() && (flags & LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED) != 0)
                        || (s.isDeclaredInManifest() && (flags & LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST) != 0)) {
                    result.add(new ShortcutCandidate(s));
                }
            }
        }
        return result;
    }

    public List<ShortcutCandidate> queryShortcuts(int flags, String packageName,
            ComponentName activity, List<String> shortcutIds, UserHandle user) {
        return query(flags, packageName, activity, shortcutIds, user);
    }
}
