/*
 * Keeps one shared holder per application context, created lazily under a lock. A different
 * application context replaces the holder, and its icon cache with it.
 */
package com.android.launcher3;

import android.content.Context;

/** Process-wide launcher state: the app icon cache. */
public class AppStateHolder {
    private static AppStateHolder instance;

    public final Context context;
    public final AppIconCache iconCache;

    private AppStateHolder(Context context) {
        this.context = context;
        iconCache = new AppIconCache(context);
    }

    public static synchronized AppStateHolder getInstance(Context context) {
        // An activity context is reduced to its application context before it is kept.
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AppStateHolder(app);
        }
        return instance;
    }
}
