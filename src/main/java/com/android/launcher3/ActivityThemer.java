package com.android.launcher3;

import android.app.Activity;
import android.content.res.Configuration;

/** Gives an activity the light or dark theme that {@link ThemeConfig#mode} asks for. */
public final class ActivityThemer {
    public static void apply(Activity activity) {
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        boolean dark = ThemeConfig.mode == ThemeConfig.DARK
                || (ThemeConfig.mode == ThemeConfig.FOLLOW_SYSTEM && night == Configuration.UI_MODE_NIGHT_YES);
        activity.setTheme(dark ? android.R.style.Theme_Material_NoActionBar
                : android.R.style.Theme_Material_Light_NoActionBar);
    }
}
