/*
 * Checks how the launcher theme follows stored preferences: whether it is dark, which source the
 * accent colour comes from, how a colour scheme is built from a palette, and what the activity
 * ends up with. All settings live in one shared preference file of the App instance. Each test
 * writes keys with commit, so the change is stored before the next line reads it or an observer
 * reacts. Robolectric's configuration qualifiers set the system night mode.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;

/** Theme mode, colour source, colour schemes and the activity theme. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private SharedPreferences store() {
        return App.getInstance().getSharedPreferences("projekt.launcher_preferences", 0);
    }

    @Test
    public void startInitializesThemeAndObserverFollowsColourSource() {
        // Getting the application starts App, which initializes the theme settings holder; from
        // then on followSystem tracks each write of the colour-source key.
        RuntimeEnvironment.getApplication();
        assertTrue(ThemeSettingsHolder.initialized);
        store().edit().putString("pref_accent_color_source", "wallpaper").commit();
        assertFalse(ThemeSettingsHolder.followSystem);
        store().edit().putString("pref_accent_color_source", "follow_system").commit();
        assertTrue(ThemeSettingsHolder.followSystem);
    }

    @Test
    public void darkThemeFollowsStoredModeElseSystemNight() {
        App app = App.getInstance();
        store().edit().putString("pref_theme_mode", "dark").commit();
        assertTrue(ThemeSettings2.isDarkTheme(app));
        store().edit().putString("pref_theme_mode", "light").commit();
        // The system is switched to night, yet an explicit light mode still wins; only
        // follow_system defers to the night qualifier.
        RuntimeEnvironment.setQualifiers("+night");
        assertFalse(ThemeSettings2.isDarkTheme(app));
        store().edit().putString("pref_theme_mode", "follow_system").commit();
        assertTrue(ThemeSettings2.isDarkTheme(app));
        RuntimeEnvironment.setQualifiers("+notnight");
        assertFalse(ThemeSettings2.isDarkTheme(app));
    }

    @Test
    public void resolverPicksColourBySource() {
        ThemeSettings settings = AppDatabaseHolder.getInstance();
        ThemeSettingResolver resolver = new ThemeSettingResolver(settings.themePreferenceSource, settings, null);
        // Both a custom colour and a wallpaper index are stored up front; which one counts depends
        // on the source set below.
        store().edit().putInt("pref_accent_color", 0xff112233).putInt("pref_wallpaper_color_index", 1).commit();
        int defaultColour = (Integer) settings.source.getDefault();

        store().edit().putString("pref_accent_color_source", "follow_system").commit();
        // follow_system takes the first colour in the list, and no list at all falls back to the
        // source's default.
        assertEquals(0xffaa0000, resolver.invoke(Arrays.asList(0xffaa0000, 0xff00bb00), null));
        assertEquals(defaultColour, resolver.invoke(null, null));

        store().edit().putString("pref_accent_color_source", "wallpaper").commit();
        // wallpaper takes the list entry at the stored index 1; a one-element list has no index 1,
        // so the default comes back.
        assertEquals(0xff00bb00, resolver.invoke(Arrays.asList(0xffaa0000, 0xff00bb00), null));
        assertEquals(defaultColour, resolver.invoke(Arrays.asList(0xffaa0000), null));

        store().edit().putString("pref_accent_color_source", "custom").commit();
        // custom ignores the list and returns the stored accent.
        assertEquals(0xff112233, resolver.invoke(Arrays.asList(0xffaa0000), null));
    }

    @Test
    public void schemesForLightDarkTranslucentAndPureBlack() {
        ColorPalette palette = new ColorPalette(0xff3366cc);
        // As this test uses them, the arguments after the palette are dark, translucent and pure
        // black.
        LauncherColorScheme light = LauncherUtils.createColorScheme(palette, false, false, false);
        LauncherColorScheme dark = LauncherUtils.createColorScheme(palette, true, false, false);
        // Light schemes use tone 700 of palette 1 for primary, dark ones the lighter tone 200,
        // with a tone 900 background.
        assertEquals(palette.tone(1, 700), light.primary);
        assertEquals(palette.tone(1, 200), dark.primary);
        assertEquals(palette.tone(1, 900), dark.background);
        assertTrue(lightness(light.background) > lightness(dark.background));

        LauncherColorScheme black = LauncherUtils.createColorScheme(palette, true, false, true);
        // Pure black replaces the dark background with opaque black and sets surfaceVariant to
        // tone 800 of palette 2.
        assertEquals(0xff000000, black.background);
        assertEquals(palette.tone(2, 800), black.surfaceVariant);

        LauncherColorScheme glass = LauncherUtils.createColorScheme(palette, false, true, false);
        // Translucent makes the background fully transparent and gives the surface alpha round(0.8
        // × 255) = 204, keeping the light surface's RGB.
        assertEquals(0, glass.background >>> 24);
        assertEquals(Math.round(0.8f * 255), glass.surface >>> 24);
        assertEquals(light.surface & 0xffffff, glass.surface & 0xffffff);
    }

    @Test
    public void activityGetsThemeAndSchemeColours() {
        store().edit().putString("pref_theme_mode", "dark").putString("pref_accent_color_source", "custom")
                .putInt("pref_accent_color", 0xff3366cc).putBoolean("pref_pure_black", true).commit();
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // The applied scheme must match one built directly from the stored accent with dark on,
        // translucent off and pure black on, and its surface also colours the navigation bar.
        LauncherColorScheme scheme = ActivityThemer.apply(launcher);
        assertEquals(LauncherUtils.createColorScheme(new ColorPalette(0xff3366cc), true, false, true).surface,
                scheme.surface);
        assertEquals(scheme.surface, launcher.getWindow().getNavigationBarColor());
        assertEquals(android.R.style.Theme_Material_NoActionBar, launcher.getThemeResId());
        assertNotEquals(0, scheme.primary);
    }

    private static int lightness(int color) {
        // Sum of the red, green and blue channels, from 0 to 765, with alpha masked off; a rough
        // brightness used only to compare the two backgrounds.
        return ((color >> 16) & 0xff) + ((color >> 8) & 0xff) + (color & 0xff);
    }
}
