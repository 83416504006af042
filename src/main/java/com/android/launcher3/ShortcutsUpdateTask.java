/*
 * Puts a package's pinned-shortcut list into the model's map under a key of package and user, then
 * posts that same list to the launcher on its UI thread if one is attached.
 */
package com.android.launcher3;

import android.os.UserHandle;

import java.util.List;

import projekt.launcher.ProjektLauncher;

/** Puts a package's pinned shortcuts, as queried anew, into the model; the home screen's cells follow. */
public class ShortcutsUpdateTask {
    public final String packageName;
    public final List shortcuts;
    public final UserHandle user;

    public ShortcutsUpdateTask(String packageName, List shortcuts, UserHandle user, boolean updateIdMap) {
        this.packageName = packageName;
        this.shortcuts = shortcuts;
        this.user = user;
    }

    public void execute(ModelContext model) {
        synchronized (model.pinnedShortcuts) {
            model.pinnedShortcuts.put(new PackageKey(packageName, user), (List<ShortcutCandidate>) shortcuts);
        }
        ProjektLauncher launcher = model.launcher;
        // With no launcher attached, only the model changes. The put comes before the post, so the
        // map already holds the list when the bind runs.
        if (launcher != null) {
            launcher.runOnUiThread(() -> launcher.bindPinnedShortcuts(packageName, user, shortcuts));
        }
    }
}
