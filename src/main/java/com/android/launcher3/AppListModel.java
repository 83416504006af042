package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Process;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

/** The drawer's apps: every launchable activity that is not hidden ("all_apps_hide"). */
public class AppListModel {
    public final Context context;
    public final ArrayList<AppInfo> apps = new ArrayList<>();

    public AppListModel(Context context) {
        this.context = context;
    }

    /** Loads the list again; -1 reloads every app. */
    public void reload(int which) {
        Set<String> hidden = PreferencesHolder.getLauncherPreferences().preferences
                .getStringSet("all_apps_hide", Collections.emptySet());
        PackageManager pm = context.getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        apps.clear();
        for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
            ComponentName component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            if (!hidden.contains(component.flattenToString())) {
                AppInfo app = new AppInfo();
                app.componentName = component;
                app.intent = new Intent(main).setComponent(component);
                app.user = Process.myUserHandle();
                app.title = info.loadLabel(pm);
                apps.add(app);
            }
        }
    }
}
