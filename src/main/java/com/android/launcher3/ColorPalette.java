/*
 * Converts the seed's red, green and blue to hue, saturation and lightness once. tone() then
 * rebuilds an opaque colour from the palette's hue and saturation, with a lightness taken from the
 * tone. The seed's alpha is ignored.
 */
package com.android.launcher3;

/**
 * Tonal palettes made from one seed colour: 1 the accent, 2 a muted accent, 3 the accent's hue
 * turned by 60 degrees. Tone 0 is white, 1000 black.
 */
public final class ColorPalette {
    public final int seed;
    public final float hue;
    public final float saturation;

    public ColorPalette(int seed) {
        this.seed = seed;
        float r = ((seed >> 16) & 0xff) / 255f;
        float g = ((seed >> 8) & 0xff) / 255f;
        float b = (seed & 0xff) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float d = max - min;
        float l = (max + min) / 2;
        float h;
        if (d == 0) {
            h = 0;
        } else if (max == r) {
            // Java's % keeps the sign, so when blue exceeds green the hue comes out negative and
            // has 360 added below.
            h = 60 * (((g - b) / d) % 6);
        } else if (max == g) {
            h = 60 * ((b - r) / d + 2);
        } else {
            h = 60 * ((r - g) / d + 4);
        }
        this.hue = h < 0 ? h + 360 : h;
        this.saturation = d == 0 ? 0 : d / (1 - Math.abs(2 * l - 1));
    }

    /** The opaque colour of the palette (1 to 3) at the tone (0 to 1000). */
    public int tone(int palette, int tone) {
        // Any palette other than 2 or 3 uses the accent's own hue and saturation.
        float h = palette == 3 ? (hue + 60) % 360 : hue;
        float s = palette == 2 ? saturation / 3 : saturation;
        // The tone is clamped to 0 to 1000 and inverted: 0 gives lightness 1, and 500 gives 0.5.
        float l = 1 - Math.max(0, Math.min(1000, tone)) / 1000f;
        float c = (1 - Math.abs(2 * l - 1)) * s;
        float x = c * (1 - Math.abs((h / 60) % 2 - 1));
        float m = l - c / 2;
        float r;
        float g;
        float b;
        // Example: a red seed (hue 0, saturation 1) at tone 500 gives c 1, x 0 and m 0, so
        // 0xffff0000. Palette 3 moves the hue to 60 and gives yellow, 0xffffff00.
        int sector = (int) (h / 60) % 6;
        switch (sector) {
            case 0: r = c; g = x; b = 0; break;
            case 1: r = x; g = c; b = 0; break;
            case 2: r = 0; g = c; b = x; break;
            case 3: r = 0; g = x; b = c; break;
            case 4: r = x; g = 0; b = c; break;
            default: r = c; g = 0; b = x; break;
        }
        return 0xff000000 | Math.round((r + m) * 255) << 16 | Math.round((g + m) * 255) << 8
                | Math.round((b + m) * 255);
    }
}
