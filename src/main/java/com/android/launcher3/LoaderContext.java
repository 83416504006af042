package com.android.launcher3;

import android.app.ActivityManager;
import android.content.Context;

/** The icon loader's per-process settings. */
public final class LoaderContext {
    private static LoaderContext instance;

    /** Size of an icon bitmap in pixels: the platform's launcher icon size. */
    public final int iconSize;

    private LoaderContext(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.iconSize = am.getLauncherLargeIconSize();
    }

    public static synchronized LoaderContext get(Context context) {
        if (instance == null) {
            instance = new LoaderContext(context.getApplicationContext());
        }
        return instance;
    }
}
