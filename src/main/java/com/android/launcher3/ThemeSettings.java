/*
 * Builds one SettingSource per theme preference, each holding a key and a default value over the
 * launcher's SharedPreferences, so theme code reads settings through these fields instead of raw
 * keys. Several fields are aliases for the same SettingSource object, so reading through either
 * name gives the same key. database() builds a new LauncherDatabase from the held application.
 */
package com.android.launcher3;

import android.content.SharedPreferences;
import android.graphics.Color;

/** The theme settings of the launcher's preference file, and the launcher's database. */
public final class ThemeSettings {
    public final LauncherPreferences launcherPreferences;
    /** "dark", "light" or "follow_system". */
    public final SettingSource themeModeSource;
    /** Where the accent colour comes from: "follow_system", "wallpaper" or a custom colour. */
    public final SettingSource themePreferenceSource;
    /** The custom accent colour. */
    public final SettingSource source;
    /** Which of the wallpaper's colours is the accent. */
    public final SettingSource wallpaperId;
    /**
     * Same object as themePreferenceSource, so both names read pref_accent_color_source.
     */
    public final SettingSource colorsSource;
    /**
     * Backs pref_translucent_surfaces; themeVariantSource points at this same object.
     */
    public final SettingSource contentSource;
    /**
     * Backs pref_pure_black; themeFlagSource is the same object.
     */
    public final SettingSource contrastSource;
    /**
     * Alias of themeModeSource, reading pref_theme_mode.
     */
    public final SettingSource contextSource;
    public final SettingSource themeFlagSource;
    public final SettingSource themeVariantSource;
    public final SettingSource hueSource;
    public final SettingSource chromaSource;
    public final SettingSource toneSource;
    public final SettingSource secondaryHueSource;
    public final SettingSource tertiaryToneSource;
    public final SettingSource surfaceHueSource;
    public final SettingSource surfaceToneSource;
    public final SettingSource backgroundSource;
    public final SettingSource errorSource;
    public final SettingSource outlineSource;
    public final SettingSource onSurfaceSource;

    public ThemeSettings(LauncherPreferences launcherPreferences) {
        this.launcherPreferences = launcherPreferences;
        // Every source below shares this one SharedPreferences, so all theme keys live in the
        // launcher's preference file.
        SharedPreferences p = launcherPreferences.preferences;
        themeModeSource = new SettingSource(p, "pref_theme_mode", "follow_system");
        themePreferenceSource = new SettingSource(p, "pref_accent_color_source", "follow_system");
        source = new SettingSource(p, "pref_accent_color", 0xFF4285F4);
        wallpaperId = new SettingSource(p, "pref_wallpaper_color_index", 0);
        // Aliases must come after the fields they copy. Java rejects reading a final field before
        // it is assigned, so moving these lines earlier fails to compile.
        colorsSource = themePreferenceSource;
        contentSource = new SettingSource(p, "pref_translucent_surfaces", false);
        contrastSource = new SettingSource(p, "pref_pure_black", false);
        contextSource = themeModeSource;
        themeFlagSource = contrastSource;
        themeVariantSource = contentSource;
        // These keys are created with float defaults, while the colour keys further down use int
        // defaults.
        hueSource = new SettingSource(p, "pref_primary_hue", 0f);
        chromaSource = new SettingSource(p, "pref_primary_chroma", 0.5f);
        toneSource = new SettingSource(p, "pref_primary_tone", 0.4f);
        secondaryHueSource = new SettingSource(p, "pref_secondary_hue", 0f);
        tertiaryToneSource = new SettingSource(p, "pref_tertiary_tone", 0.6f);
        surfaceHueSource = new SettingSource(p, "pref_surface_hue", 0f);
        surfaceToneSource = new SettingSource(p, "pref_surface_tone", 0.95f);
        backgroundSource = new SettingSource(p, "pref_background_color", Color.WHITE);
        errorSource = new SettingSource(p, "pref_error_color", 0xFFB3261E);
        outlineSource = new SettingSource(p, "pref_outline_color", 0xFF79747E);
        onSurfaceSource = new SettingSource(p, "pref_on_surface_color", 0xFF1C1B1F);
    }

    /** The launcher's database. */
    public LauncherDatabase database() {
        // A new LauncherDatabase is built on every call from the application that
        // launcherPreferences holds.
        return new LauncherDatabase(launcherPreferences.application);
    }
}
