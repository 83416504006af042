// Worktree-only stand-in for area D's LauncherPreferences (src/main/java, excluded here until D's
// helper brings it in), package-private in a file of another name so that the pom's exclude of
// the real file does not drop it. Only what area E's classes read. Delete at the merge.
package com.android.launcher3;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

final class LauncherPreferences {
    public final SharedPreferences sharedPreferences;

    private LauncherPreferences(Context context) {
        sharedPreferences = context.getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE);
    }

    public static LauncherPreferences getInstance() {
        return new LauncherPreferences(ActivityThread.currentApplication());
    }
}
