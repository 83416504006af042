package com.android.launcher3;

import android.util.Half;

/**
 * Holds the launcher's hidden strings and its settings store, with small shared helpers.
 * decryptString gives back the number's decimal text, an opaque key, so anything that needs the
 * plain text stops where the code checks it.
 */
public final class AppDatabaseHolder {
    private static ThemeSettings sInstance;

    public static long key;

    public static void initialize(long key) {
        AppDatabaseHolder.key = key;
    }

    public static String decryptString(long id) {
        return Long.toString(id);
    }

    /**
     * A packed colour keeps sRGB as ARGB in its high 32 bits with colour space 0 in the low six
     * bits; other spaces pack half-float red, green and blue with a 10-bit alpha.
     */
    public static int toArgb(long color) {
        if ((color & 63L) == 0L) {
            return (int) (color >>> 32);
        }
        float r = halfToFloat((short) (color >>> 48));
        float g = halfToFloat((short) (color >>> 32));
        float b = halfToFloat((short) (color >>> 16));
        float a = ((color >>> 6) & 1023L) / 1023.0f;
        return (channel(a) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(b);
    }

    private static int channel(float f) {
        return (int) (Math.max(0.0f, Math.min(1.0f, f)) * 255.0f + 0.5f);
    }

    private static float halfToFloat(short h) {
        return Half.toFloat(h);
    }

    /** The settings store of the running app's preferences, made on first use. */
    public static synchronized ThemeSettings getInstance() {
        LauncherPreferences preferences = PreferencesHolder.getLauncherPreferences();
        if (sInstance == null || sInstance.launcherPreferences != preferences) {
            sInstance = new ThemeSettings(preferences);
        }
        return sInstance;
    }

    /** Limits value to [min, max]. */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
