// Stands in for Compose's ColorSchemeKt: a colour token to the light scheme's colour, and the
// content colour that reads on it. Colours are Compose's packed form (ARGB << 32).
package com.android.launcher3;

import android.graphics.Color;

public final class ColorResolver {
    // The tokens the composables ask for: 0 primary, 2 primary container, 27 surface container.
    public static long fromToken(int token, ComposerScope composer) {
        switch (token) {
            case 0:
                return ThemeColor.pack(0xFF6750A4);
            case 2:
                return ThemeColor.pack(0xFFEADDFF);
            case 27:
                return ThemeColor.pack(0xFFF3EDF7);
            default:
                throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }

    /**
     * Compose returns the scheme's matching on-colour; this guesses by luminance: primary gives
     * 96, so white.
     */
    public static long contentColorFor(long color, ComposerScope composer) {
        int argb = ThemeColor.toArgb(color);
        int luminance = (299 * ((argb >> 16) & 0xff) + 587 * ((argb >> 8) & 0xff) + 114 * (argb & 0xff)) / 1000;
        return ThemeColor.pack(luminance > 128 ? 0xFF1D1B20 : Color.WHITE);
    }
}
