// Worktree-only stand-in for area D's LauncherPreferences (src/main/java, excluded here until D's
// helper brings it in). Only what DispatchingFunction and AppListModel read. Delete at the merge.
package com.android.launcher3;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

public final class LauncherPreferences {
    public final SharedPreferences sharedPreferences;

    private LauncherPreferences(Context context) {
        sharedPreferences = context.getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE);
    }

    public static LauncherPreferences getInstance() {
        return new LauncherPreferences(ActivityThread.currentApplication());
    }
}
