/*
 * Thin static pass-throughs to ColorPalette.tone; hexStyle returns exactly what toneColor does for
 * the same palette, index and tone.
 */
package com.android.launcher3;

/** Colours of a palette at a tone, as the colour schemes take them. */
public final class PaletteColors {
    private PaletteColors() {
    }

    public static int toneColor(ColorPalette palette, int index, int tone) {
        return palette.tone(index, tone);
    }

    /** The tone's colour as its #RRGGBB text gives it: opaque, as every tone already is. */
    public static int hexStyle(ColorPalette palette, int index, int tone) {
        return toneColor(palette, index, tone);
    }
}
