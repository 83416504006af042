// Stands in for Compose UI's blend mode conversions to the platform's BlendMode and PorterDuff.Mode.
package com.android.launcher3;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class BlendModeMapper {
    /** Compose's blend mode values are in android.graphics.BlendMode's order; others draw over. */
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    /** The first twelve modes share PorterDuff's names; the rest map to the nearest one there. */
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        if (mode >= 0 && mode < 12) {
            return PorterDuff.Mode.valueOf(toBlendMode(mode).name());
        }
        switch (mode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: case 24: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
