package com.android.launcher3;

import android.content.res.Configuration;

import projekt.launcher.App;

/** Device facts the loader works with: the grid profile chosen for the screen. */
public final class LoaderContext {
    private static LoaderContext sInstance;

    public final App app;

    private LoaderContext(App app) {
        this.app = app;
    }

    public static synchronized LoaderContext getInstance() {
        if (sInstance == null || sInstance.app != App.getInstance()) {
            sInstance = new LoaderContext(App.getInstance());
        }
        return sInstance;
    }

    /** Five columns on screens at least 400dp wide, four on narrower ones; rows follow the height. */
    public GridProfile getGridProfile() {
        Configuration config = app.getResources().getConfiguration();
        int columns = config.smallestScreenWidthDp >= 400 ? 5 : 4;
        int rows = config.screenHeightDp >= 700 ? 6 : 5;
        return new GridProfile(rows, columns);
    }
}
