/*
 * Rebuilds the drawer's list from the launcher context's apps on each reload, leaves out the
 * hidden ones, then notifies the listener.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import projekt.launcher.ProjektLauncher;

/** The drawer's apps: the launcher's apps, sorted by label, less the hidden ones ("all_apps_hide"). */
public class AppListModel {
    public final Context context;
    public final ArrayList<CellItemInfo> apps = new ArrayList<>();
    /** Runs after each reload: the drawer binds the apps again. */
    public Runnable listener;

    public AppListModel(Context context) {
        this.context = context;
    }

    /** Loads the list again; -1 reloads every app. */
    public void reload(int which) {
        // The hidden set is read again on every reload, so a change shows at the next reload. A
        // missing key means nothing is hidden.
        Set<String> hidden = PreferencesHolder.getLauncherPreferences().preferences
                .getStringSet("all_apps_hide", Collections.emptySet());
        apps.clear();
        // The context must be the ProjektLauncher activity, or this cast throws.
        for (CellItemInfo item : ((ProjektLauncher) context).loadApps()) {
            if (!isHidden(hidden, item.appInfo.componentName)) {
                apps.add(item);
            }
        }
        // The listener runs on the calling thread once the list is complete, and it may be null.
        if (listener != null) {
            listener.run();
        }
    }

    /** The hidden apps page stores flattened components, LauncherUtils.setAppHidden package names. */
    public static boolean isHidden(Set<String> hidden, ComponentName component) {
        return hidden.contains(component.flattenToString()) || hidden.contains(component.getPackageName());
    }
}
