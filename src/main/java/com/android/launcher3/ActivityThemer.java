/*
 * Themes an activity from the launcher's settings. It picks the dark or light Material theme,
 * resolves an accent colour from the settings and the wallpaper's colours, builds a colour scheme
 * from that accent and colours the system bars. The scheme is returned so the caller can colour
 * its own views with the same roles.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

/** Gives an activity the launcher's theme: dark or light, and bar colours of its colour scheme. */
public final class ActivityThemer {
    private ActivityThemer() {
    }

    public static LauncherColorScheme apply(Activity activity) {
        boolean dark = ThemeSettings2.isDarkTheme(activity);
        // setTheme only affects views inflated after it, so apply must run before the activity
        // sets its content view.
        activity.setTheme(dark ? android.R.style.Theme_Material_NoActionBar
                : android.R.style.Theme_Material_Light_NoActionBar);
        ThemeSettings settings = AppDatabaseHolder.getInstance();
        // The resolver is handed the wallpaper colours, which may be null, and its result is cast
        // to the accent colour.
        Integer accent = (Integer) new ThemeSettingResolver(settings.themePreferenceSource, settings, null)
                .invoke(wallpaperColors(activity), null);
        LauncherColorScheme scheme = LauncherUtils.createColorScheme(new ColorPalette(accent), dark,
                (Boolean) settings.contentSource.get(), (Boolean) settings.contrastSource.get());
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(scheme.surface);
        return scheme;
    }

    /** The wallpaper's main colours, or null when there are none. */
    private static List<Integer> wallpaperColors(Activity activity) {
        WallpaperColors colors;
        try {
            colors = WallpaperManager.getInstance(activity).getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
        } catch (LinkageError e) {
            // A platform without the wallpaper service's classes has no wallpaper colours
            return null;
        }
        if (colors == null) {
            return null;
        }
        // Primary is always present, and secondary and tertiary are added only when set, so the
        // list holds one to three colours in that order.
        List<Integer> list = new ArrayList<>();
        list.add(colors.getPrimaryColor().toArgb());
        if (colors.getSecondaryColor() != null) {
            list.add(colors.getSecondaryColor().toArgb());
        }
        if (colors.getTertiaryColor() != null) {
            list.add(colors.getTertiaryColor().toArgb());
        }
        return list;
    }
}
