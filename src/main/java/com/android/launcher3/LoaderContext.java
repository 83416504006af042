/*
 * Keeps one loader state per process, built on the application context: get creates it lazily and
 * rebuilds it when a different application context arrives. It owns the model with its loader
 * thread, the package source and the icon size, and it works out the home grid's column count from
 * the current configuration.
 */
package com.android.launcher3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;

import projekt.launcher.App;

/** The launcher's loading state for the process: its context, model and package source. */
public class LoaderContext {
    /**
     * Read and replaced only inside get, under the class lock; getInstance also goes through get.
     */
    private static LoaderContext instance;

    public final Context context;
    public final ModelContext modelContext;
    private final PackageSource packageSource;
    /** Size of an icon bitmap in pixels: the platform's launcher icon size. */
    public final int iconSize;

    private LoaderContext(Context context) {
        this.context = context;
        modelContext = new ModelContext(context);
        packageSource = new PackageSource(context);
        iconSize = context.getSystemService(ActivityManager.class).getLauncherLargeIconSize();
    }

    public static synchronized LoaderContext get(Context context) {
        // The application context is stored rather than the caller's, so an activity is not held
        // for the life of the process.
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new LoaderContext(app);
        }
        return instance;
    }

    public PackageSource getPackageSource() {
        return packageSource;
    }

    public static LoaderContext getInstance() {
        return get(App.getInstance());
    }

    /** Five columns on screens at least 400dp wide, four on narrower ones. */
    public GridProfile getGridProfile() {
        Configuration config = context.getResources().getConfiguration();
        // smallestScreenWidthDp is the same in both orientations, so a 411dp phone gets 5 columns
        // either way and a 360dp one gets 4.
        int columns = config.smallestScreenWidthDp >= 400 ? 5 : 4;
        return new GridProfile(columns);
    }
}
