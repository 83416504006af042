/*
 * Holds the drawer's app list and a static slot for the current host. getInstance returns null
 * until setInstance runs, and each setInstance call replaces the previous host.
 */
package com.android.launcher3;

/** The app drawer of the running launcher, with its app list. */
public class AllAppsHost {
    private static AllAppsHost instance;

    public final AppListModel appList;

    public AllAppsHost(AppListModel appList) {
        this.appList = appList;
    }

    public static AllAppsHost getInstance() {
        return instance;
    }

    public static void setInstance(AllAppsHost host) {
        instance = host;
    }
}
