// Stands in for Compose's ColorSchemeKt: a colour token to the light scheme's colour, and the
// content colour that reads on it. Colours are Compose's packed form (ARGB << 32).
package com.android.launcher3;

public final class ColorResolver {
    private static final int[] SCHEME = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFF625B71};

    public static long fromToken(int token, ComposerScope composer) {
        return ThemeColor.pack(token == 27 ? 0xFFF3EDF7 : SCHEME[Math.floorMod(token, SCHEME.length)]);
    }

    public static long contentColorFor(long color, ComposerScope composer) {
        int argb = ThemeColor.toArgb(color);
        int luminance = (299 * ((argb >> 16) & 0xff) + 587 * ((argb >> 8) & 0xff) + 114 * (argb & 0xff)) / 1000;
        return ThemeColor.pack(luminance > 128 ? 0xFF1D1B20 : 0xFFFFFFFF);
    }
}
