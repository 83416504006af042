/*
 * Wraps the app's private SharedPreferences file, turning stored strings and ints into typed
 * settings with defaults taken from resources, the system, or the device's country. Construction
 * migrates an older dock height toggle once. Several getters repair bad data themselves: an
 * unrecognized string is logged, its key removed with a synchronous commit, and a default code
 * returned, so the next read starts clean. The three icon scale getters share one
 * percent-to-factor path bounded by the iconography size resources, and registerOnChangeListener
 * lets callers observe changes to any key in the file.
 */
package com.android.launcher3;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.Locale;

import projekt.launcher.R;

public final class LauncherPreferences {
    public final Application application;
    public final SharedPreferences preferences;

    public LauncherPreferences(Application application) {
        this.application = application;
        this.preferences = application.getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE);

        // Runs only while the old toggle key exists: a false toggle also drops the custom dock
        // height, and the toggle itself is always removed, so the migration happens at most once.
        if (preferences.contains("dock_height_toggle")) {
            SharedPreferences.Editor editor = preferences.edit();
            if (!preferences.getBoolean("dock_height_toggle", false)) {
                editor.remove("dock_height");
            }
            editor.remove("dock_height_toggle");
            // commit writes synchronously, so the migration is on disk before any getter reads.
            editor.commit();
        }
    }

    public final int getStatusNavigationBarMode() {
        final String BAR_SHOW_BOTH = "show_both";

        String string = this.preferences.getString("status_navigation_bars", BAR_SHOW_BOTH);
        // A null or unknown value falls through to the repair path below, which removes the key
        // and returns 1, the same code as show_both.
        if (string != null) {
            switch (string) {
                case BAR_SHOW_BOTH:
                    return 1;
                case "hide_both":
                    return 2;
                case "sb_only":
                    return 3;
                case "nav_only":
                    return 4;
                default:
                    break;
            }
        }
        Log.e("Prefs", "Immersive mode " + string + " not supported");
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove("status_navigation_bars");
        editor.commit();
        return 1;
    }


    public final boolean isHideLockedAppsOnRecents() {
        return preferences.getBoolean("hide_locked_apps_on_recents", false);
    }

    public final float getCustomDockIconScale() {
        // The stored percentage goes through AppDatabaseHolder.clamp with the resource min and
        // max, then is divided by 100; a stored 120 within range gives 1.2, and an unset key gives
        // 1.0.
        return AppDatabaseHolder.clamp(this.preferences.getInt("pref_custom_dock_icon_size", 100), getIconographySizeMin(), getIconographySizeMax()) / 100.0f;
    }

    public final int getIconographySizeMax() {
        return this.application.getResources().getInteger(R.integer.iconography_size_max);
    }

    public final int getIconographySizeMin() {
        return this.application.getResources().getInteger(R.integer.iconography_size_min);
    }

    public final boolean isDrawerSearchBarShown() {
        return this.preferences.getBoolean("pref_show_drawer_search_bar", true);
    }

    public final String getIconShapeOverridePath() {
        String defaultIconShapePath = getDefaultIconShapePath();
        String string = this.preferences.getString("pref_override_icon_shape", defaultIconShapePath);
        String[] stringArray = this.application.getResources().getStringArray(R.array.icon_shape_override_paths_values);
        // A stored shape not listed in the allowed values array is erased and replaced by the
        // default path.
        if (ArrayUtils.indexOf(stringArray, string) == -1) {
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.remove("pref_override_icon_shape");
            editor.commit();
            string = getDefaultIconShapePath();
        }
        return string;
    }

    public final String getDefaultIconShapePath() {
        Context context = this.application;
        int identifier = context.getResources().getIdentifier("config_icon_mask", "string", "android");
        // An identifier of 0 means the system has no config_icon_mask string, so the app's round
        // shape is used.
        if (identifier == 0) {
            identifier = R.string.round_icon_shape_path;
        }
        return context.getString(identifier);
    }

    public final SharedPreferences getSharedPreferences() {
        return this.preferences;
    }

    public final String getIconPackPackage() {
        return this.preferences.getString("pref_icon_pack", "");
    }

    public final float getCustomWorkspaceIconScale() {
        return AppDatabaseHolder.clamp(this.preferences.getInt("pref_custom_workspace_icon_size", 100), getIconographySizeMin(), getIconographySizeMax()) / 100.0f;
    }

    public final int getScreenLockMode() {
        String string = this.preferences.getString("pref_lock_screen_mode", "screen_lock_device_admin");
        if (string != null) {
            // Each branch matches a hash code and then confirms with equals, so a colliding string
            // cannot select the wrong mode.
            int hashCode = string.hashCode();
            if (hashCode != -1045832894) {
                if (hashCode != -702122585) {
                    if (hashCode == 992831469 && string.equals("screen_lock_accessibility")) {
                        return 2;
                    }
                } else if (string.equals("screen_lock_device_admin")) {
                    return 1;
                }
            } else if (string.equals("screen_lock_rooted")) {
                return 3;
            }
        }
        // Null or unknown modes are erased and reported as 1, the device admin mode.
        Log.e("Prefs", "Screen lock mode {" + string + "} not supported");
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.remove("pref_lock_screen_mode");
        editor.commit();
        return 1;
    }

    public final float getCustomIconScale() {
        return AppDatabaseHolder.clamp(this.preferences.getInt("pref_custom_icon_size", 100), getIconographySizeMin(), getIconographySizeMax()) / 100.0f;
    }

    public final void registerOnChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public final int getTemperatureUnit() {
        String locale;
        TelephonyManager telephonyManager = (TelephonyManager) SystemServices.get(this.application, TelephonyManager.class);
        if (telephonyManager != null) {
            locale = telephonyManager.getNetworkCountryIso();
            // An empty network country falls back to the default locale's country.
            if (locale != null && locale.length() == 0) {
                locale = Locale.getDefault().getCountry();
            }
        } else {
            // Without a TelephonyManager the country is null, and equalsIgnoreCase(null) is false,
            // so the default becomes Celsius.
            locale = null;
        }
        String country = Locale.US.getCountry();
        // Only a country matching Locale.US's code, in either case, defaults to Fahrenheit; any
        // other country defaults to Celsius.
        String defaultUnit = country.equalsIgnoreCase(locale) ? "use_fahrenheit" : "use_celsius";
        SharedPreferences sharedPreferences = this.preferences;
        String unit = sharedPreferences.getString("pref_temperature_unit", defaultUnit);
        int hashCode = unit.hashCode();
        if (hashCode != -1712459199) {
            if (hashCode != -1594375154) {
                if (hashCode == -56811514 && unit.equals("use_celsius")) {
                    return 2;
                }
            } else if (unit.equals("use_fahrenheit")) {
                return 3;
            }
        } else if (unit.equals("use_kelvin")) {
            return 1;
        }
        // An unknown unit is erased and reported as 2, the Celsius code.
        Log.e("Prefs", "Weather unit {" + unit + "} not supported");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove("pref_temperature_unit");
        editor.commit();
        return 2;
    }

    public final boolean isNavBarTintEnabled() {
        boolean defaultTint;
        if (FeatureFlags2.checkNavBarScrim) {
            // When the flag is set, the default tint comes from the system's
            // config_navBarNeedsScrim boolean, read through a context for the android package.
            int identifier = Resources.getSystem().getIdentifier("config_navBarNeedsScrim", "bool", "android");
            if (identifier != 0) {
                Context context = this.application;
                try {
                    defaultTint = context.createPackageContext("android", 0).getResources().getBoolean(identifier);
                    return this.preferences.getBoolean("pages_enable_drawer_navbar_tint", defaultTint);
                } catch (PackageManager.NameNotFoundException e) {
                    // The checked NameNotFoundException leaves this method unchecked through
                    // sneakyThrow.
                    throw sneakyThrow(e);
                }
            }
        }
        // Without the flag or the system resource, tinting defaults to on.
        defaultTint = true;
        return this.preferences.getBoolean("pages_enable_drawer_navbar_tint", defaultTint);
    }

    public final int getTextStyle() {
        // A non-numeric stored value makes parseInt throw NumberFormatException.
        return Integer.parseInt(this.preferences.getString("pref_text_style", "0"));
    }

    public final int getDrawerColumns() {
        int i = LoaderContext.getInstance().getGridProfile().numColumns;
        SharedPreferences sharedPreferences = this.preferences;
        // On first call the current grid column count is stored, so later grid profile changes no
        // longer alter the drawer column setting once it exists.
        if (!sharedPreferences.contains("pref_drawer_columns")) {
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putInt("pref_drawer_columns", i);
            editor.commit();
        }
        return this.preferences.getInt("pref_drawer_columns", i);
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged; the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
