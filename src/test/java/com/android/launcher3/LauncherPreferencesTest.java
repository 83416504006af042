/*
 * Checks LauncherPreferences against the app's real SharedPreferences file. Tests write raw keys
 * with commit, so the values are stored before the next read, then read them back through the
 * typed getters. The getters turn stored strings into int modes and percentages into bounded float
 * scales. They drop values they don't know and fall back, and take some defaults from the locale,
 * the network country and the grid profile. setUp starts the application first, because
 * PreferencesHolder and App.getInstance both rely on it.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import projekt.launcher.App;

/** The launcher's settings, read through LauncherPreferences of the started app. */
@RunWith(RobolectricTestRunner.class)
public class LauncherPreferencesTest {
    private LauncherPreferences prefs;
    private SharedPreferences store;

    @Before
    public void setUp() {
        RuntimeEnvironment.getApplication();
        prefs = PreferencesHolder.getLauncherPreferences();
        store = App.getInstance().getSharedPreferences("projekt.launcher_preferences", 0);
    }

    @Test
    public void settingsAreReadAndAChangeReachesTheListener() {
        List<String> changed = new ArrayList<>();
        // The listener records every key it is told about; the edit below must reach it through
        // the same store.
        prefs.registerOnChangeListener((p, key) -> changed.add(key));
        store.edit().putInt("pref_custom_icon_size", 120).putInt("pref_custom_dock_icon_size", 300)
                .putInt("pref_custom_workspace_icon_size", 10).putString("status_navigation_bars", "sb_only")
                .putString("pref_lock_screen_mode", "screen_lock_accessibility")
                .putString("pref_temperature_unit", "use_kelvin").putString("pref_text_style", "3")
                .putBoolean("pref_show_drawer_search_bar", false).putString("pref_icon_pack", "org.icons")
                .putBoolean("hide_locked_apps_on_recents", true).commit();

        // Sizes are stored as percentages, so 120 reads as 1.2.
        assertEquals(1.2f, prefs.getCustomIconScale(), 0.001f);
        // Clamped to the iconography bounds of the resources (50..150)
        assertEquals(1.5f, prefs.getCustomDockIconScale(), 0.001f);
        // 10 is below the lower bound of 50, so it reads as 0.5, just as 300 above the bound of
        // 150 read as 1.5.
        assertEquals(0.5f, prefs.getCustomWorkspaceIconScale(), 0.001f);
        // Each stored string maps to a fixed mode number: sb_only to 3, screen_lock_accessibility
        // to 2 and use_kelvin to 1. The text style is a number kept as a string.
        assertEquals(3, prefs.getStatusNavigationBarMode());
        assertEquals(2, prefs.getScreenLockMode());
        assertEquals(1, prefs.getTemperatureUnit());
        assertEquals(3, prefs.getTextStyle());
        assertFalse(prefs.isDrawerSearchBarShown());
        assertEquals("org.icons", prefs.getIconPackPackage());
        assertTrue(prefs.isHideLockedAppsOnRecents());
        assertTrue(changed.contains("pref_icon_pack"));
    }

    @Test
    public void unknownValuesAreDroppedAndFallBack() {
        store.edit().putString("status_navigation_bars", "sideways").putString("pref_lock_screen_mode", "x")
                .putString("pref_temperature_unit", "use_rankine").putString("pref_override_icon_shape", "M0Z")
                .commit();

        // Unknown strings give the fallback value, and the read also removes the bad key from the
        // store, as the loop below checks.
        assertEquals(1, prefs.getStatusNavigationBarMode());
        assertEquals(1, prefs.getScreenLockMode());
        assertEquals(2, prefs.getTemperatureUnit());
        // M0Z is not one of the offered shapes, so the default shape path comes back.
        assertEquals(prefs.getDefaultIconShapePath(), prefs.getIconShapeOverridePath());
        for (String key : new String[] {"status_navigation_bars", "pref_lock_screen_mode",
                "pref_temperature_unit", "pref_override_icon_shape"}) {
            assertFalse(key, store.contains(key));
        }
    }

    @Test
    public void defaultsFollowCountryShapeListAndGrid() {
        // The default locale is process-wide, so it is saved here and restored in finally, keeping
        // other tests' temperature defaults intact.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.US);
            // With no unit stored, the default follows the country: US gives 3 and Germany gives
            // 2.
            assertEquals(3, prefs.getTemperatureUnit());
            Locale.setDefault(Locale.GERMANY);
            assertEquals(2, prefs.getTemperatureUnit());
            // The network gives its country in lower case
            shadowOf(App.getInstance().getSystemService(TelephonyManager.class)).setNetworkCountryIso("us");
            assertEquals(3, prefs.getTemperatureUnit());
        } finally {
            Locale.setDefault(saved);
        }
        String[] shapes = App.getInstance().getResources()
                .getStringArray(projekt.launcher.R.array.icon_shape_override_paths_values);
        // A value taken from the offered shapes array is accepted and returned unchanged.
        store.edit().putString("pref_override_icon_shape", shapes[1]).commit();
        assertEquals(shapes[1], prefs.getIconShapeOverridePath());

        // The first read stores the grid's column count; later reads keep it
        int columns = LoaderContext.getInstance().getGridProfile().numColumns;
        // The first read returns the grid's column count and writes it to the store, so getInt no
        // longer falls back to -1.
        assertEquals(columns, prefs.getDrawerColumns());
        assertEquals(columns, store.getInt("pref_drawer_columns", -1));
        store.edit().putInt("pref_drawer_columns", 7).commit();
        assertEquals(7, prefs.getDrawerColumns());
    }

    @Test
    public void oldDockHeightToggleIsMigratedOnce() {
        // With the old toggle off, constructing LauncherPreferences removes both the toggle and
        // the stored height.
        store.edit().putBoolean("dock_height_toggle", false).putInt("dock_height", 80).commit();
        new LauncherPreferences(App.getInstance());
        assertFalse(store.contains("dock_height"));
        assertFalse(store.contains("dock_height_toggle"));

        store.edit().putBoolean("dock_height_toggle", true).putInt("dock_height", 80).commit();
        // With the toggle on, the height of 80 survives construction.
        new LauncherPreferences(App.getInstance());
        assertEquals(80, store.getInt("dock_height", 0));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericTextStyleThrows() {
        store.edit().putString("pref_text_style", "bold").commit();
        // The text style is parsed as an integer, so a word throws NumberFormatException instead
        // of falling back.
        prefs.getTextStyle();
    }
}
