/*
 * Builds an ARGB colour channel by channel from fractions, and can keep chosen channels of an
 * existing colour.
 */
package com.android.launcher3;

/** ARGB colour helpers. */
public final class ColorOps {
    public static final int BLACK = 0xff000000;

    private ColorOps() {
    }

    /**
     * The colour with the given alpha, red, green and blue (0 to 1); bits of mask (1 alpha, 2 red,
     * 4 green, 8 blue) keep the colour's own channel instead. 14 changes the alpha only.
     */
    public static int copy(int color, float alpha, float red, float green, float blue, int mask) {
        // Example: copy(0xff336699, 0.5f, 0, 0, 0, 14) keeps red, green and blue and rounds 127.5
        // to 128, giving 0x80336699. The unsigned shift keeps alpha from being sign-extended.
        int a = (mask & 1) != 0 ? color >>> 24 : Math.round(alpha * 255);
        int r = (mask & 2) != 0 ? (color >> 16) & 0xff : Math.round(red * 255);
        int g = (mask & 4) != 0 ? (color >> 8) & 0xff : Math.round(green * 255);
        int b = (mask & 8) != 0 ? color & 0xff : Math.round(blue * 255);
        return a << 24 | r << 16 | g << 8 | b;
    }
}
