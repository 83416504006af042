/*
 * Keeps one process-wide holder whose model is taken from the loader of the application context.
 */
package com.android.launcher3;

import android.content.Context;

/** The launcher's process-wide state: its app model. */
public final class LauncherAppState {
    private static LauncherAppState sInstance;

    public final Context context;
    public final ModelContext model;

    private LauncherAppState(Context context) {
        this.context = context;
        // One model for the process: the loader's.
        this.model = LoaderContext.get(context).modelContext;
    }

    /**
     * Rebuilds the holder when none exists or when the argument's application context differs by
     * identity from the stored one; only the application context is ever kept.
     */
    public static synchronized LauncherAppState getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (sInstance == null || sInstance.context != app) {
            sInstance = new LauncherAppState(app);
        }
        return sInstance;
    }

    /** The state made so far, or null before the first getInstance. */
    public static synchronized LauncherAppState getCurrent() {
        return sInstance;
    }
}
