/*
 * Rebuilds one user's drawer list. For OP_RELOAD, execute asks LauncherApps for every launchable
 * activity of the user, drops those whose component the all_apps_hide preference hides, and stores
 * the rest through setApps, which notifies the model's listeners. Any other op returns without
 * effect.
 */
package com.android.launcher3;

import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** A change of the installed apps of one user for the model; OP_RELOAD reads them all anew. */
public final class PackageUpdateTask {
    public static final int OP_RELOAD = 8;

    public final int op;
    public final UserHandle user;

    public PackageUpdateTask(int op, UserHandle user) {
        this.op = op;
        this.user = user;
    }

    public void execute(ModelContext model) {
        if (op != OP_RELOAD) {
            return;
        }
        LauncherApps launcherApps = model.context.getSystemService(LauncherApps.class);
        Set<String> hidden = PreferencesHolder.getLauncherPreferences().preferences
                .getStringSet("all_apps_hide", EmptyStringSet.INSTANCE);
        List<LauncherActivityInfo> apps = new ArrayList<>();
        // A null package name asks for the activities of all packages.
        for (LauncherActivityInfo info : launcherApps.getActivityList(null, user)) {
            if (!AppListModel.isHidden(hidden, info.getComponentName())) {
                apps.add(info);
            }
        }
        model.setApps(user, apps);
    }
}
